package com.torratix.homemap;

/**
 * Holds only int constants grouped in nested classes, with no state or behavior. Every field is
 * static final and set from an integer literal, so each is a compile-time constant. javac copies
 * the value into any class that reads it, so a changed value reaches that class only once it is
 * recompiled. Because they are constant expressions, they can also be used as annotation attribute
 * values and switch case labels, which a non-final or computed field could not.
 */
public final class R2 {

    /**
     * Values here run without gaps from 0x17EA to 0x1883, one per field in name order. 0x1883 -
     * 0x17EA = 0x99 = 153 steps, giving 154 distinct values. No two fields in this class share a
     * value, and the range does not overlap the one in dimen.
     */
    public static final class drawable {
        /**
         * Lowest value in drawable. Each field after it is exactly one higher, so putting a new
         * name anywhere but the end means renumbering every later field to keep the run unbroken.
         */
        public static final int shape_infor_default_img = 0x17EA;
        public static final int shape_line_left = 0x17EB;
        public static final int shape_line_left_congestion = 0x17EC;
        public static final int shape_line_left_normal = 0x17ED;
        public static final int shape_line_left_severe_congestion = 0x17EE;
        public static final int shape_line_mid = 0x17EF;
        public static final int shape_line_mid_congestion = 0x17F0;
        public static final int shape_line_mid_normal = 0x17F1;
        public static final int shape_line_mid_severe_congestion = 0x17F2;
        public static final int shape_line_right = 0x17F3;
        public static final int shape_line_right_congestion = 0x17F4;
        public static final int shape_line_right_normal = 0x17F5;
        public static final int shape_line_right_severe_congestion = 0x17F6;
        public static final int shape_map_default_img = 0x17F7;
        public static final int shape_map_periphery_bg = 0x17F8;
        public static final int shape_map_periphery_top_bg = 0x17F9;
        public static final int shape_map_zoom_click = 0x17FA;
        public static final int shape_map_zoom_unuse = 0x17FB;
        public static final int shape_newmessage_point = 0x17FC;
        public static final int shape_notice_bg = 0x17FD;
        public static final int shape_pay_tip = 0x17FE;
        public static final int shape_payment = 0x17FF;
        public static final int shape_payment_advert = 0x1800;
        public static final int shape_payment_bottom = 0x1801;
        public static final int shape_payment_btn_bg = 0x1802;
        public static final int shape_periphery_back = 0x1803;
        public static final int shape_popup_window_bottom = 0x1804;
        public static final int shape_radius6 = 0x1805;
        public static final int shape_refund_account_remove_btn_bg = 0x1806;
        public static final int shape_remind_tip_bg = 0x1807;
        public static final int shape_reward_tips_normal = 0x1808;
        public static final int shape_reward_tips_press = 0x1809;
        public static final int shape_search_bg = 0x180A;
        public static final int shape_signed_bg = 0x180B;
        /**
         * Names are ordered by plain string comparison, not by what they describe. So
         * shape_transfer_end (0x180C) comes before shape_transfer_start (0x180D), since 'e' sorts
         * before 's'.
         */
        public static final int shape_transfer_end = 0x180C;
        public static final int shape_transfer_start = 0x180D;
        public static final int shape_unsign_bg = 0x180E;
        public static final int shape_white = 0x180F;
        public static final int shape_white_5 = 0x1810;
        public static final int share_bottom = 0x1811;
        public static final int share_close_24 = 0x1812;
        public static final int share_cloud = 0x1813;
        public static final int share_group = 0x1814;
        public static final int shiyewang = 0x1815;
        public static final int sig_cta_bg = 0x1816;
        public static final int sig_dislike_layout_background = 0x1817;
        public static final int sig_dislike_suggest_ev = 0x1818;
        public static final int sig_image_shake = 0x1819;
        public static final int sig_image_video_back_left = 0x181A;
        public static final int sig_image_video_back_left_black = 0x181B;
        public static final int sig_image_video_back_right = 0x181C;
        public static final int sig_image_video_background_block = 0x181D;
        public static final int sig_image_video_background_white = 0x181E;
        public static final int sig_image_video_fullscreen = 0x181F;
        public static final int sig_image_video_mute = 0x1820;
        public static final int sig_image_video_play = 0x1821;
        public static final int sig_image_video_replay = 0x1822;
        public static final int sig_image_video_small = 0x1823;
        public static final int sig_image_video_unmute = 0x1824;
        public static final int sig_shake_layout_background = 0x1825;
        public static final int sig_video_bottom_progress = 0x1826;
        /**
         * A name that is a prefix of another sorts first, and '_' (0x5F) sorts before 'a' (0x61).
         * That fixes the order sign (0x1827), sign_2 (0x1828), signal (0x1829).
         */
        public static final int sign = 0x1827;
        public static final int sign_2 = 0x1828;
        public static final int signal = 0x1829;
        public static final int sina_32 = 0x182A;
        public static final int skin_btn_check = 0x182B;
        public static final int skin_btn_check_box = 0x182C;
        public static final int skin_btn_check_box_outline_blank = 0x182D;
        public static final int skin_btn_radio = 0x182E;
        public static final int skin_btn_radio_checked = 0x182F;
        public static final int skin_btn_radio_unchecked = 0x1830;
        public static final int splash_bottom = 0x1831;
        public static final int start = 0x1832;
        public static final int start_bus_time = 0x1833;
        public static final int stat_sys_third_app_notify = 0x1834;
        public static final int stop = 0x1835;
        public static final int subway = 0x1836;
        public static final int success_bow = 0x1837;
        public static final int success_circle = 0x1838;
        public static final int surprised = 0x1839;
        public static final int tab_selector = 0x183A;
        public static final int taohuawang = 0x183B;
        public static final int test_custom_background = 0x183C;
        public static final int toast_tip_error = 0x183D;
        public static final int toast_tip_success = 0x183E;
        public static final int tooltip_frame_dark = 0x183F;
        public static final int tooltip_frame_light = 0x1840;
        public static final int trans_ad = 0x1841;
        public static final int trans_delete = 0x1842;
        public static final int trans_detail_ad = 0x1843;
        public static final int trans_station = 0x1844;
        public static final int transfer = 0x1845;
        public static final int transparent_icon = 0x1846;
        public static final int tt_appdownloader_action_bg = 0x1847;
        public static final int tt_appdownloader_action_new_bg = 0x1848;
        public static final int tt_appdownloader_ad_detail_download_progress = 0x1849;
        public static final int tt_appdownloader_detail_download_success_bg = 0x184A;
        public static final int tt_appdownloader_download_progress_bar_horizontal = 0x184B;
        public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x184C;
        public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x184D;
        public static final int ttdownloader_bg_appinfo_btn = 0x184E;
        public static final int ttdownloader_bg_appinfo_dialog = 0x184F;
        public static final int ttdownloader_bg_button_blue_corner = 0x1850;
        public static final int ttdownloader_bg_kllk_btn1 = 0x1851;
        public static final int ttdownloader_bg_kllk_btn2 = 0x1852;
        public static final int ttdownloader_bg_transparent = 0x1853;
        public static final int ttdownloader_bg_white_corner = 0x1854;
        public static final int ttdownloader_dash_line = 0x1855;
        public static final int ttdownloader_icon_back_arrow = 0x1856;
        public static final int ttdownloader_icon_download = 0x1857;
        public static final int ttdownloader_icon_yes = 0x1858;
        public static final int umeng_socialize_back_icon = 0x1859;
        public static final int umeng_socialize_btn_bg = 0x185A;
        public static final int umeng_socialize_copy = 0x185B;
        public static final int umeng_socialize_copyurl = 0x185C;
        public static final int umeng_socialize_delete = 0x185D;
        public static final int umeng_socialize_edit_bg = 0x185E;
        public static final int umeng_socialize_fav = 0x185F;
        public static final int umeng_socialize_menu_default = 0x1860;
        public static final int umeng_socialize_more = 0x1861;
        public static final int umeng_socialize_qq = 0x1862;
        public static final int umeng_socialize_qzone = 0x1863;
        public static final int umeng_socialize_share_music = 0x1864;
        public static final int umeng_socialize_share_video = 0x1865;
        public static final int umeng_socialize_share_web = 0x1866;
        public static final int umeng_socialize_sina = 0x1867;
        public static final int umeng_socialize_wechat = 0x1868;
        public static final int umeng_socialize_wxcircle = 0x1869;
        public static final int uncollection_48 = 0x186A;
        public static final int update_button_selector = 0x186B;
        public static final int update_notification_icon = 0x186C;
        public static final int upsdk_btn_emphasis_normal_layer = 0x186D;
        public static final int upsdk_cancel_bg = 0x186E;
        public static final int upsdk_cancel_normal = 0x186F;
        public static final int upsdk_cancel_pressed_bg = 0x1870;
        public static final int upsdk_third_download_bg = 0x1871;
        public static final int upsdk_update_all_button = 0x1872;
        public static final int user_icon = 0x1873;
        public static final int walking = 0x1874;
        public static final int wanglaila = 0x1875;
        public static final int wangnianyilufa = 0x1876;
        public static final int wangshiruyi = 0x1877;
        public static final int wangshishunxin = 0x1878;
        public static final int warning_circle = 0x1879;
        public static final int warning_sigh = 0x187A;
        public static final int web_loading = 0x187B;
        public static final int weixin_32 = 0x187C;
        public static final int weixin_circle_32 = 0x187D;
        public static final int white_radius = 0x187E;
        public static final int wire = 0x187F;
        public static final int xingyunwang = 0x1880;
        public static final int yt_shape_tips = 0x1881;
        public static final int zixun_graydrawable = 0x1882;
        /**
         * Highest value in drawable. It ends the run that starts at 0x17EA.
         */
        public static final int zoom = 0x1883;
    }

    /**
     * Same layout as drawable, with its own run from 0xC37 to 0xD6C. 0xD6C - 0xC37 = 0x135 = 309
     * steps, giving 310 fields with distinct values. The whole run lies below 0x17EA, so no dimen
     * value can equal a drawable value.
     */
    public static final class dimen {
        /**
         * Lowest value in dimen. Every field after it is one higher than the field before.
         */
        public static final int abc_action_bar_content_inset_material = 0xC37;
        public static final int abc_action_bar_content_inset_with_nav = 0xC38;
        public static final int abc_action_bar_default_height_material = 0xC39;
        public static final int abc_action_bar_default_padding_end_material = 0xC3A;
        public static final int abc_action_bar_default_padding_material = 0xC3B;
        public static final int abc_action_bar_default_padding_start_material = 0xC3C;
        public static final int abc_action_bar_elevation_material = 0xC3D;
        public static final int abc_action_bar_icon_vertical_padding_material = 0xC3E;
        public static final int abc_action_bar_overflow_padding_end_material = 0xC3F;
        public static final int abc_action_bar_overflow_padding_start_material = 0xC40;
        public static final int abc_action_bar_progress_bar_size = 0xC41;
        public static final int abc_action_bar_stacked_max_height = 0xC42;
        public static final int abc_action_bar_stacked_tab_max_width = 0xC43;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 0xC44;
        public static final int abc_action_bar_subtitle_top_margin_material = 0xC45;
        public static final int abc_action_button_min_height_material = 0xC46;
        public static final int abc_action_button_min_width_material = 0xC47;
        public static final int abc_action_button_min_width_overflow_material = 0xC48;
        public static final int abc_alert_dialog_button_bar_height = 0xC49;
        public static final int abc_alert_dialog_button_dimen = 0xC4A;
        public static final int abc_button_inset_horizontal_material = 0xC4B;
        public static final int abc_button_inset_vertical_material = 0xC4C;
        public static final int abc_button_padding_horizontal_material = 0xC4D;
        public static final int abc_button_padding_vertical_material = 0xC4E;
        public static final int abc_cascading_menus_min_smallest_width = 0xC4F;
        public static final int abc_config_prefDialogWidth = 0xC50;
        public static final int abc_control_corner_material = 0xC51;
        public static final int abc_control_inset_material = 0xC52;
        public static final int abc_control_padding_material = 0xC53;
        public static final int abc_dialog_corner_radius_material = 0xC54;
        public static final int abc_dialog_fixed_height_major = 0xC55;
        public static final int abc_dialog_fixed_height_minor = 0xC56;
        public static final int abc_dialog_fixed_width_major = 0xC57;
        public static final int abc_dialog_fixed_width_minor = 0xC58;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 0xC59;
        public static final int abc_dialog_list_padding_top_no_title = 0xC5A;
        public static final int abc_dialog_list_padding_vertical_material = 0xC5B;
        public static final int abc_dialog_min_width_major = 0xC5C;
        public static final int abc_dialog_min_width_minor = 0xC5D;
        public static final int abc_dialog_padding_material = 0xC5E;
        public static final int abc_dialog_padding_top_material = 0xC5F;
        public static final int abc_dialog_title_divider_material = 0xC60;
        public static final int abc_disabled_alpha_material_dark = 0xC61;
        public static final int abc_disabled_alpha_material_light = 0xC62;
        public static final int abc_dropdownitem_icon_width = 0xC63;
        public static final int abc_dropdownitem_text_padding_left = 0xC64;
        public static final int abc_dropdownitem_text_padding_right = 0xC65;
        public static final int abc_edit_text_inset_bottom_material = 0xC66;
        public static final int abc_edit_text_inset_horizontal_material = 0xC67;
        public static final int abc_edit_text_inset_top_material = 0xC68;
        public static final int abc_floating_window_z = 0xC69;
        public static final int abc_list_item_height_large_material = 0xC6A;
        public static final int abc_list_item_height_material = 0xC6B;
        public static final int abc_list_item_height_small_material = 0xC6C;
        public static final int abc_list_item_padding_horizontal_material = 0xC6D;
        public static final int abc_panel_menu_list_width = 0xC6E;
        public static final int abc_progress_bar_height_material = 0xC6F;
        public static final int abc_search_view_preferred_height = 0xC70;
        public static final int abc_search_view_preferred_width = 0xC71;
        public static final int abc_search_view_text_min_width = 0xC72;
        public static final int abc_seekbar_track_background_height_material = 0xC73;
        public static final int abc_seekbar_track_progress_height_material = 0xC74;
        public static final int abc_select_dialog_padding_start_material = 0xC75;
        public static final int abc_switch_padding = 0xC76;
        public static final int abc_text_size_body_1_material = 0xC77;
        public static final int abc_text_size_body_2_material = 0xC78;
        public static final int abc_text_size_button_material = 0xC79;
        public static final int abc_text_size_caption_material = 0xC7A;
        public static final int abc_text_size_display_1_material = 0xC7B;
        public static final int abc_text_size_display_2_material = 0xC7C;
        public static final int abc_text_size_display_3_material = 0xC7D;
        public static final int abc_text_size_display_4_material = 0xC7E;
        public static final int abc_text_size_headline_material = 0xC7F;
        public static final int abc_text_size_large_material = 0xC80;
        public static final int abc_text_size_medium_material = 0xC81;
        public static final int abc_text_size_menu_header_material = 0xC82;
        public static final int abc_text_size_menu_material = 0xC83;
        public static final int abc_text_size_small_material = 0xC84;
        public static final int abc_text_size_subhead_material = 0xC85;
        public static final int abc_text_size_subtitle_material_toolbar = 0xC86;
        public static final int abc_text_size_title_material = 0xC87;
        public static final int abc_text_size_title_material_toolbar = 0xC88;
        public static final int action_bar_size = 0xC89;
        public static final int activity_horizontal_margin = 0xC8A;
        public static final int activity_vertical_margin = 0xC8B;
        public static final int alert_width = 0xC8C;
        public static final int appcompat_dialog_background_inset = 0xC8D;
        public static final int browser_actions_context_menu_max_width = 0xC8E;
        public static final int browser_actions_context_menu_min_padding = 0xC8F;
        public static final int cardview_compat_inset_shadow = 0xC90;
        public static final int cardview_default_elevation = 0xC91;
        public static final int cardview_default_radius = 0xC92;
        public static final int common_circle_width = 0xC93;
        public static final int compat_button_inset_horizontal_material = 0xC94;
        public static final int compat_button_inset_vertical_material = 0xC95;
        public static final int compat_button_padding_horizontal_material = 0xC96;
        public static final int compat_button_padding_vertical_material = 0xC97;
        public static final int compat_control_corner_material = 0xC98;
        public static final int compat_notification_large_icon_max_height = 0xC99;
        public static final int compat_notification_large_icon_max_width = 0xC9A;
        public static final int def_height = 0xC9B;
        public static final int default_dimension = 0xC9C;
        public static final int design_appbar_elevation = 0xC9D;
        public static final int design_bottom_navigation_active_item_max_width = 0xC9E;
        public static final int design_bottom_navigation_active_item_min_width = 0xC9F;
        public static final int design_bottom_navigation_active_text_size = 0xCA0;
        public static final int design_bottom_navigation_elevation = 0xCA1;
        public static final int design_bottom_navigation_height = 0xCA2;
        public static final int design_bottom_navigation_icon_size = 0xCA3;
        public static final int design_bottom_navigation_item_max_width = 0xCA4;
        public static final int design_bottom_navigation_item_min_width = 0xCA5;
        public static final int design_bottom_navigation_margin = 0xCA6;
        public static final int design_bottom_navigation_shadow_height = 0xCA7;
        public static final int design_bottom_navigation_text_size = 0xCA8;
        public static final int design_bottom_sheet_elevation = 0xCA9;
        public static final int design_bottom_sheet_modal_elevation = 0xCAA;
        public static final int design_bottom_sheet_peek_height_min = 0xCAB;
        public static final int design_fab_border_width = 0xCAC;
        public static final int design_fab_elevation = 0xCAD;
        public static final int design_fab_image_size = 0xCAE;
        public static final int design_fab_size_mini = 0xCAF;
        public static final int design_fab_size_normal = 0xCB0;
        public static final int design_fab_translation_z_hovered_focused = 0xCB1;
        public static final int design_fab_translation_z_pressed = 0xCB2;
        public static final int design_navigation_elevation = 0xCB3;
        public static final int design_navigation_icon_padding = 0xCB4;
        public static final int design_navigation_icon_size = 0xCB5;
        public static final int design_navigation_item_horizontal_padding = 0xCB6;
        public static final int design_navigation_item_icon_padding = 0xCB7;
        public static final int design_navigation_max_width = 0xCB8;
        public static final int design_navigation_padding_bottom = 0xCB9;
        public static final int design_navigation_separator_vertical_padding = 0xCBA;
        public static final int design_snackbar_action_inline_max_width = 0xCBB;
        public static final int design_snackbar_action_text_color_alpha = 0xCBC;
        public static final int design_snackbar_background_corner_radius = 0xCBD;
        public static final int design_snackbar_elevation = 0xCBE;
        public static final int design_snackbar_extra_spacing_horizontal = 0xCBF;
        public static final int design_snackbar_max_width = 0xCC0;
        public static final int design_snackbar_min_width = 0xCC1;
        public static final int design_snackbar_padding_horizontal = 0xCC2;
        public static final int design_snackbar_padding_vertical = 0xCC3;
        public static final int design_snackbar_padding_vertical_2lines = 0xCC4;
        public static final int design_snackbar_text_size = 0xCC5;
        public static final int design_tab_max_width = 0xCC6;
        public static final int design_tab_scrollable_min_width = 0xCC7;
        public static final int design_tab_text_size = 0xCC8;
        public static final int design_tab_text_size_2line = 0xCC9;
        public static final int design_textinput_caption_translate_y = 0xCCA;
        public static final int dialog_fixed_height_major = 0xCCB;
        public static final int dialog_fixed_height_minor = 0xCCC;
        public static final int dialog_fixed_width_major = 0xCCD;
        public static final int dialog_fixed_width_minor = 0xCCE;
        public static final int disabled_alpha_material_dark = 0xCCF;
        public static final int disabled_alpha_material_light = 0xCD0;
        public static final int download_bar_height = 0xCD1;
        public static final int download_bar_item_icon_size = 0xCD2;
        public static final int download_bar_item_min_text = 0xCD3;
        public static final int download_bar_item_text = 0xCD4;
        /**
         * The dp_ fields sort as strings, not as numbers. dp_10 (0xCD7) is followed by dp_100
         * (0xCD8), and dp_11 (0xCDD) only appears after dp_104 through dp_108.
         */
        public static final int dp_0_5 = 0xCD5;
        public static final int dp_1 = 0xCD6;
        public static final int dp_10 = 0xCD7;
        public static final int dp_100 = 0xCD8;
        public static final int dp_104 = 0xCD9;
        public static final int dp_105 = 0xCDA;
        public static final int dp_106 = 0xCDB;
        public static final int dp_108 = 0xCDC;
        public static final int dp_11 = 0xCDD;
        public static final int dp_110 = 0xCDE;
        public static final int dp_111 = 0xCDF;
        public static final int dp_114 = 0xCE0;
        public static final int dp_117 = 0xCE1;
        public static final int dp_12 = 0xCE2;
        public static final int dp_120 = 0xCE3;
        public static final int dp_121 = 0xCE4;
        public static final int dp_122 = 0xCE5;
        public static final int dp_123 = 0xCE6;
        public static final int dp_124 = 0xCE7;
        public static final int dp_125 = 0xCE8;
        public static final int dp_126 = 0xCE9;
        public static final int dp_127 = 0xCEA;
        public static final int dp_128 = 0xCEB;
        public static final int dp_129 = 0xCEC;
        public static final int dp_13 = 0xCED;
        public static final int dp_130 = 0xCEE;
        public static final int dp_131 = 0xCEF;
        public static final int dp_132 = 0xCF0;
        public static final int dp_135 = 0xCF1;
        public static final int dp_138 = 0xCF2;
        public static final int dp_14 = 0xCF3;
        public static final int dp_140 = 0xCF4;
        public static final int dp_142 = 0xCF5;
        public static final int dp_144 = 0xCF6;
        public static final int dp_146 = 0xCF7;
        public static final int dp_148 = 0xCF8;
        public static final int dp_149 = 0xCF9;
        public static final int dp_15 = 0xCFA;
        public static final int dp_150 = 0xCFB;
        public static final int dp_152 = 0xCFC;
        public static final int dp_153 = 0xCFD;
        public static final int dp_155 = 0xCFE;
        public static final int dp_159 = 0xCFF;
        public static final int dp_16 = 0xD00;
        public static final int dp_160 = 0xD01;
        public static final int dp_164 = 0xD02;
        public static final int dp_165 = 0xD03;
        public static final int dp_166 = 0xD04;
        public static final int dp_169 = 0xD05;
        public static final int dp_17 = 0xD06;
        public static final int dp_170 = 0xD07;
        public static final int dp_172 = 0xD08;
        public static final int dp_173 = 0xD09;
        public static final int dp_175 = 0xD0A;
        public static final int dp_176 = 0xD0B;
        public static final int dp_178 = 0xD0C;
        public static final int dp_18 = 0xD0D;
        public static final int dp_180 = 0xD0E;
        public static final int dp_185 = 0xD0F;
        public static final int dp_186 = 0xD10;
        public static final int dp_19 = 0xD11;
        public static final int dp_192 = 0xD12;
        public static final int dp_194 = 0xD13;
        public static final int dp_198 = 0xD14;
        /**
         * dp_2 (0xD15) lands right after dp_198 (0xD14) because at the first differing character
         * '2' is greater than '1'. It comes before dp_20 (0xD16) because it is a prefix of that
         * name.
         */
        public static final int dp_2 = 0xD15;
        public static final int dp_20 = 0xD16;
        public static final int dp_200 = 0xD17;
        public static final int dp_201 = 0xD18;
        public static final int dp_206 = 0xD19;
        public static final int dp_21 = 0xD1A;
        public static final int dp_210 = 0xD1B;
        public static final int dp_211 = 0xD1C;
        public static final int dp_216 = 0xD1D;
        /**
         * dp_21_5 (0xD1E) follows dp_216 (0xD1D) because '_' (0x5F) is greater than every digit
         * ('0' to '9' are 0x30 to 0x39).
         */
        public static final int dp_21_5 = 0xD1E;
        public static final int dp_22 = 0xD1F;
        public static final int dp_220 = 0xD20;
        public static final int dp_222 = 0xD21;
        public static final int dp_225 = 0xD22;
        public static final int dp_226 = 0xD23;
        public static final int dp_22_5 = 0xD24;
        public static final int dp_23 = 0xD25;
        public static final int dp_230 = 0xD26;
        public static final int dp_231 = 0xD27;
        public static final int dp_233 = 0xD28;
        public static final int dp_24 = 0xD29;
        public static final int dp_240 = 0xD2A;
        public static final int dp_246 = 0xD2B;
        public static final int dp_25 = 0xD2C;
        public static final int dp_250 = 0xD2D;
        public static final int dp_251 = 0xD2E;
        public static final int dp_254 = 0xD2F;
        public static final int dp_26 = 0xD30;
        public static final int dp_269 = 0xD31;
        public static final int dp_27 = 0xD32;
        public static final int dp_270 = 0xD33;
        public static final int dp_279 = 0xD34;
        public static final int dp_28 = 0xD35;
        public static final int dp_280 = 0xD36;
        public static final int dp_29 = 0xD37;
        public static final int dp_290 = 0xD38;
        public static final int dp_294 = 0xD39;
        public static final int dp_297 = 0xD3A;
        /**
         * For the same reason dp_2_5 (0xD3B) sits after dp_297 (0xD3A) and before dp_3 (0xD3C),
         * not next to dp_2.
         */
        public static final int dp_2_5 = 0xD3B;
        public static final int dp_3 = 0xD3C;
        public static final int dp_30 = 0xD3D;
        public static final int dp_300 = 0xD3E;
        public static final int dp_304 = 0xD3F;
        public static final int dp_307 = 0xD40;
        public static final int dp_31 = 0xD41;
        public static final int dp_32 = 0xD42;
        public static final int dp_320 = 0xD43;
        public static final int dp_33 = 0xD44;
        public static final int dp_34 = 0xD45;
        public static final int dp_340 = 0xD46;
        public static final int dp_35 = 0xD47;
        public static final int dp_352 = 0xD48;
        public static final int dp_356 = 0xD49;
        public static final int dp_358 = 0xD4A;
        public static final int dp_36 = 0xD4B;
        public static final int dp_360 = 0xD4C;
        public static final int dp_37 = 0xD4D;
        public static final int dp_374 = 0xD4E;
        public static final int dp_375 = 0xD4F;
        public static final int dp_38 = 0xD50;
        public static final int dp_39 = 0xD51;
        public static final int dp_4 = 0xD52;
        public static final int dp_40 = 0xD53;
        public static final int dp_409 = 0xD54;
        public static final int dp_41 = 0xD55;
        public static final int dp_42 = 0xD56;
        public static final int dp_43 = 0xD57;
        public static final int dp_430 = 0xD58;
        public static final int dp_432 = 0xD59;
        public static final int dp_438 = 0xD5A;
        public static final int dp_44 = 0xD5B;
        public static final int dp_45 = 0xD5C;
        public static final int dp_46 = 0xD5D;
        public static final int dp_47 = 0xD5E;
        public static final int dp_48 = 0xD5F;
        public static final int dp_49 = 0xD60;
        public static final int dp_5 = 0xD61;
        public static final int dp_50 = 0xD62;
        public static final int dp_51 = 0xD63;
        public static final int dp_52 = 0xD64;
        public static final int dp_53 = 0xD65;
        public static final int dp_54 = 0xD66;
        public static final int dp_55 = 0xD67;
        public static final int dp_558 = 0xD68;
        public static final int dp_56 = 0xD69;
        public static final int dp_57 = 0xD6A;
        public static final int dp_58 = 0xD6B;
        /**
         * Highest value in dimen. It ends the run that starts at 0xC37.
         */
        public static final int dp_59 = 0xD6C;
    }

}
