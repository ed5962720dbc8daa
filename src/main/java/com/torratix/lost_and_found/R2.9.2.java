package com.torratix.lost_and_found;

/**
 * Resource constant holders, which map resource names to their integer identifiers.
 */
public final class R2 {
  /**
   * Every field is a static final int set from a literal, so it is a compile-time constant. javac
   * copies the number into each class that reads it, and that class keeps the old number until it
   * is recompiled. The same property lets these fields appear in switch case labels and annotation
   * arguments, where a non-constant field would not compile. Values run one per name with no gaps,
   * from 0x17fb to 0x188a, which makes 144 entries.
   */
  public static final class drawable {
    /**
     * This is the first drawable value, and each later line adds one. A field's distance from here
     * is therefore its position in the list. For example, shape_white at 0x1816 is 0x1816 - 0x17fb
     * = 27 entries after this one.
     */
    public static final int shape_line_right_congestion=0x17fb;
    public static final int shape_line_right_normal=0x17fc;
    public static final int shape_line_right_severe_congestion=0x17fd;
    public static final int shape_map_default_img=0x17fe;
    public static final int shape_map_periphery_bg=0x17ff;
    public static final int shape_map_periphery_top_bg=0x1800;
    public static final int shape_map_zoom_click=0x1801;
    public static final int shape_map_zoom_unuse=0x1802;
    public static final int shape_newmessage_point=0x1803;
    public static final int shape_notice_bg=0x1804;
    public static final int shape_pay_tip=0x1805;
    public static final int shape_payment=0x1806;
    public static final int shape_payment_advert=0x1807;
    public static final int shape_payment_bottom=0x1808;
    public static final int shape_payment_btn_bg=0x1809;
    public static final int shape_periphery_back=0x180a;
    public static final int shape_popup_window_bottom=0x180b;
    public static final int shape_radius6=0x180c;
    public static final int shape_refund_account_remove_btn_bg=0x180d;
    public static final int shape_remind_tip_bg=0x180e;
    public static final int shape_reward_tips_normal=0x180f;
    public static final int shape_reward_tips_press=0x1810;
    public static final int shape_search_bg=0x1811;
    public static final int shape_signed_bg=0x1812;
    public static final int shape_transfer_end=0x1813;
    public static final int shape_transfer_start=0x1814;
    public static final int shape_unsign_bg=0x1815;
    public static final int shape_white=0x1816;
    public static final int shape_white_5=0x1817;
    /**
     * share_bottom follows shape_white_5 because 'r' sorts after 'p' at the fourth character. The
     * run simply continues at 0x1818.
     */
    public static final int share_bottom=0x1818;
    public static final int share_close_24=0x1819;
    public static final int share_cloud=0x181a;
    public static final int share_group=0x181b;
    public static final int shiyewang=0x181c;
    public static final int sig_cta_bg=0x181d;
    public static final int sig_dislike_layout_background=0x181e;
    public static final int sig_dislike_suggest_ev=0x181f;
    public static final int sig_image_shake=0x1820;
    public static final int sig_image_video_back_left=0x1821;
    public static final int sig_image_video_back_left_black=0x1822;
    public static final int sig_image_video_back_right=0x1823;
    public static final int sig_image_video_background_block=0x1824;
    public static final int sig_image_video_background_white=0x1825;
    public static final int sig_image_video_fullscreen=0x1826;
    public static final int sig_image_video_mute=0x1827;
    public static final int sig_image_video_play=0x1828;
    public static final int sig_image_video_replay=0x1829;
    public static final int sig_image_video_small=0x182a;
    public static final int sig_image_video_unmute=0x182b;
    public static final int sig_shake_layout_background=0x182c;
    public static final int sig_video_bottom_progress=0x182d;
    /**
     * sign, sign_2 and signal take 0x182e, 0x182f and 0x1830 in that order. '_' (0x5F) sorts
     * before 'a' (0x61), so sign_2 falls between the other two.
     */
    public static final int sign=0x182e;
    public static final int sign_2=0x182f;
    public static final int signal=0x1830;
    public static final int sina_32=0x1831;
    public static final int skin_btn_check=0x1832;
    public static final int skin_btn_check_box=0x1833;
    public static final int skin_btn_check_box_outline_blank=0x1834;
    public static final int skin_btn_radio=0x1835;
    public static final int skin_btn_radio_checked=0x1836;
    public static final int skin_btn_radio_unchecked=0x1837;
    public static final int splash_bottom=0x1838;
    public static final int start=0x1839;
    public static final int start_bus_time=0x183a;
    public static final int stat_sys_third_app_notify=0x183b;
    public static final int stop=0x183c;
    public static final int subway=0x183d;
    public static final int success_bow=0x183e;
    public static final int success_circle=0x183f;
    public static final int surprised=0x1840;
    public static final int tab_selector=0x1841;
    public static final int taohuawang=0x1842;
    public static final int test_custom_background=0x1843;
    public static final int toast_tip_error=0x1844;
    public static final int toast_tip_success=0x1845;
    public static final int tooltip_frame_dark=0x1846;
    public static final int tooltip_frame_light=0x1847;
    public static final int trans_ad=0x1848;
    public static final int trans_delete=0x1849;
    public static final int trans_detail_ad=0x184a;
    public static final int trans_station=0x184b;
    public static final int transfer=0x184c;
    public static final int transparent_icon=0x184d;
    /**
     * The tt_appdownloader_ names come before every ttdownloader_ name because '_' (0x5F) sorts
     * before 'd' (0x64) at the third character.
     */
    public static final int tt_appdownloader_action_bg=0x184e;
    public static final int tt_appdownloader_action_new_bg=0x184f;
    public static final int tt_appdownloader_ad_detail_download_progress=0x1850;
    public static final int tt_appdownloader_detail_download_success_bg=0x1851;
    public static final int tt_appdownloader_download_progress_bar_horizontal=0x1852;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new=0x1853;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night=0x1854;
    public static final int ttdownloader_bg_appinfo_btn=0x1855;
    public static final int ttdownloader_bg_appinfo_dialog=0x1856;
    public static final int ttdownloader_bg_button_blue_corner=0x1857;
    public static final int ttdownloader_bg_kllk_btn1=0x1858;
    public static final int ttdownloader_bg_kllk_btn2=0x1859;
    public static final int ttdownloader_bg_transparent=0x185a;
    public static final int ttdownloader_bg_white_corner=0x185b;
    public static final int ttdownloader_dash_line=0x185c;
    public static final int ttdownloader_icon_back_arrow=0x185d;
    public static final int ttdownloader_icon_download=0x185e;
    public static final int ttdownloader_icon_yes=0x185f;
    public static final int umeng_socialize_back_icon=0x1860;
    public static final int umeng_socialize_btn_bg=0x1861;
    public static final int umeng_socialize_copy=0x1862;
    public static final int umeng_socialize_copyurl=0x1863;
    public static final int umeng_socialize_delete=0x1864;
    public static final int umeng_socialize_edit_bg=0x1865;
    public static final int umeng_socialize_fav=0x1866;
    public static final int umeng_socialize_menu_default=0x1867;
    public static final int umeng_socialize_more=0x1868;
    public static final int umeng_socialize_qq=0x1869;
    public static final int umeng_socialize_qzone=0x186a;
    public static final int umeng_socialize_share_music=0x186b;
    public static final int umeng_socialize_share_video=0x186c;
    public static final int umeng_socialize_share_web=0x186d;
    public static final int umeng_socialize_sina=0x186e;
    public static final int umeng_socialize_wechat=0x186f;
    public static final int umeng_socialize_wxcircle=0x1870;
    public static final int uncollection_48=0x1871;
    public static final int update_button_selector=0x1872;
    public static final int update_notification_icon=0x1873;
    public static final int upsdk_btn_emphasis_normal_layer=0x1874;
    public static final int upsdk_cancel_bg=0x1875;
    public static final int upsdk_cancel_normal=0x1876;
    public static final int upsdk_cancel_pressed_bg=0x1877;
    public static final int upsdk_third_download_bg=0x1878;
    public static final int upsdk_update_all_button=0x1879;
    public static final int user_icon=0x187a;
    public static final int walking=0x187b;
    public static final int wanglaila=0x187c;
    public static final int wangnianyilufa=0x187d;
    public static final int wangshiruyi=0x187e;
    public static final int wangshishunxin=0x187f;
    public static final int warning_circle=0x1880;
    public static final int warning_sigh=0x1881;
    public static final int web_loading=0x1882;
    public static final int weixin_32=0x1883;
    public static final int weixin_circle_32=0x1884;
    public static final int white_radius=0x1885;
    public static final int wire=0x1886;
    public static final int xingyunwang=0x1887;
    public static final int yt_shape_tips=0x1888;
    public static final int zixun_graydrawable=0x1889;
    /**
     * This is the last drawable value: 0x188a = 0x17fb + 143.
     */
    public static final int zoom=0x188a;
  }
  /**
   * This class has the same layout as drawable. The values are compile-time constants, consecutive
   * from 0x0c41 to 0x0d83, which makes 323 entries. The two ranges do not overlap, so among the
   * values shown a number picks out both its class and its name. A new entry must take a number
   * not used in either class. javac accepts two fields with the same value, but a switch that uses
   * both of them as case labels fails with a duplicate label.
   */
  public static final class dimen {
    /**
     * This is the first dimen value. dp_7 at 0x0d83 = 0x0c41 + 322 closes the run.
     */
    public static final int abc_action_bar_content_inset_material=0x0c41;
    public static final int abc_action_bar_content_inset_with_nav=0x0c42;
    public static final int abc_action_bar_default_height_material=0x0c43;
    public static final int abc_action_bar_default_padding_end_material=0x0c44;
    public static final int abc_action_bar_default_padding_material=0x0c45;
    public static final int abc_action_bar_default_padding_start_material=0x0c46;
    public static final int abc_action_bar_elevation_material=0x0c47;
    public static final int abc_action_bar_icon_vertical_padding_material=0x0c48;
    public static final int abc_action_bar_overflow_padding_end_material=0x0c49;
    public static final int abc_action_bar_overflow_padding_start_material=0x0c4a;
    public static final int abc_action_bar_progress_bar_size=0x0c4b;
    public static final int abc_action_bar_stacked_max_height=0x0c4c;
    public static final int abc_action_bar_stacked_tab_max_width=0x0c4d;
    public static final int abc_action_bar_subtitle_bottom_margin_material=0x0c4e;
    public static final int abc_action_bar_subtitle_top_margin_material=0x0c4f;
    public static final int abc_action_button_min_height_material=0x0c50;
    public static final int abc_action_button_min_width_material=0x0c51;
    public static final int abc_action_button_min_width_overflow_material=0x0c52;
    public static final int abc_alert_dialog_button_bar_height=0x0c53;
    public static final int abc_alert_dialog_button_dimen=0x0c54;
    public static final int abc_button_inset_horizontal_material=0x0c55;
    public static final int abc_button_inset_vertical_material=0x0c56;
    public static final int abc_button_padding_horizontal_material=0x0c57;
    public static final int abc_button_padding_vertical_material=0x0c58;
    public static final int abc_cascading_menus_min_smallest_width=0x0c59;
    public static final int abc_config_prefDialogWidth=0x0c5a;
    public static final int abc_control_corner_material=0x0c5b;
    public static final int abc_control_inset_material=0x0c5c;
    public static final int abc_control_padding_material=0x0c5d;
    public static final int abc_dialog_corner_radius_material=0x0c5e;
    public static final int abc_dialog_fixed_height_major=0x0c5f;
    public static final int abc_dialog_fixed_height_minor=0x0c60;
    public static final int abc_dialog_fixed_width_major=0x0c61;
    public static final int abc_dialog_fixed_width_minor=0x0c62;
    public static final int abc_dialog_list_padding_bottom_no_buttons=0x0c63;
    public static final int abc_dialog_list_padding_top_no_title=0x0c64;
    public static final int abc_dialog_list_padding_vertical_material=0x0c65;
    public static final int abc_dialog_min_width_major=0x0c66;
    public static final int abc_dialog_min_width_minor=0x0c67;
    public static final int abc_dialog_padding_material=0x0c68;
    public static final int abc_dialog_padding_top_material=0x0c69;
    public static final int abc_dialog_title_divider_material=0x0c6a;
    public static final int abc_disabled_alpha_material_dark=0x0c6b;
    public static final int abc_disabled_alpha_material_light=0x0c6c;
    public static final int abc_dropdownitem_icon_width=0x0c6d;
    public static final int abc_dropdownitem_text_padding_left=0x0c6e;
    public static final int abc_dropdownitem_text_padding_right=0x0c6f;
    public static final int abc_edit_text_inset_bottom_material=0x0c70;
    public static final int abc_edit_text_inset_horizontal_material=0x0c71;
    public static final int abc_edit_text_inset_top_material=0x0c72;
    public static final int abc_floating_window_z=0x0c73;
    public static final int abc_list_item_height_large_material=0x0c74;
    public static final int abc_list_item_height_material=0x0c75;
    public static final int abc_list_item_height_small_material=0x0c76;
    public static final int abc_list_item_padding_horizontal_material=0x0c77;
    public static final int abc_panel_menu_list_width=0x0c78;
    public static final int abc_progress_bar_height_material=0x0c79;
    public static final int abc_search_view_preferred_height=0x0c7a;
    public static final int abc_search_view_preferred_width=0x0c7b;
    public static final int abc_search_view_text_min_width=0x0c7c;
    public static final int abc_seekbar_track_background_height_material=0x0c7d;
    public static final int abc_seekbar_track_progress_height_material=0x0c7e;
    public static final int abc_select_dialog_padding_start_material=0x0c7f;
    public static final int abc_switch_padding=0x0c80;
    public static final int abc_text_size_body_1_material=0x0c81;
    public static final int abc_text_size_body_2_material=0x0c82;
    public static final int abc_text_size_button_material=0x0c83;
    public static final int abc_text_size_caption_material=0x0c84;
    public static final int abc_text_size_display_1_material=0x0c85;
    public static final int abc_text_size_display_2_material=0x0c86;
    public static final int abc_text_size_display_3_material=0x0c87;
    public static final int abc_text_size_display_4_material=0x0c88;
    public static final int abc_text_size_headline_material=0x0c89;
    public static final int abc_text_size_large_material=0x0c8a;
    public static final int abc_text_size_medium_material=0x0c8b;
    public static final int abc_text_size_menu_header_material=0x0c8c;
    public static final int abc_text_size_menu_material=0x0c8d;
    public static final int abc_text_size_small_material=0x0c8e;
    public static final int abc_text_size_subhead_material=0x0c8f;
    public static final int abc_text_size_subtitle_material_toolbar=0x0c90;
    public static final int abc_text_size_title_material=0x0c91;
    public static final int abc_text_size_title_material_toolbar=0x0c92;
    /**
     * action_bar_size follows every abc_ name because its second character 'c' sorts after 'b'.
     */
    public static final int action_bar_size=0x0c93;
    public static final int activity_horizontal_margin=0x0c94;
    public static final int activity_vertical_margin=0x0c95;
    public static final int alert_width=0x0c96;
    public static final int appcompat_dialog_background_inset=0x0c97;
    public static final int browser_actions_context_menu_max_width=0x0c98;
    public static final int browser_actions_context_menu_min_padding=0x0c99;
    public static final int cardview_compat_inset_shadow=0x0c9a;
    public static final int cardview_default_elevation=0x0c9b;
    public static final int cardview_default_radius=0x0c9c;
    public static final int common_circle_width=0x0c9d;
    public static final int compat_button_inset_horizontal_material=0x0c9e;
    public static final int compat_button_inset_vertical_material=0x0c9f;
    public static final int compat_button_padding_horizontal_material=0x0ca0;
    public static final int compat_button_padding_vertical_material=0x0ca1;
    public static final int compat_control_corner_material=0x0ca2;
    public static final int compat_notification_large_icon_max_height=0x0ca3;
    public static final int compat_notification_large_icon_max_width=0x0ca4;
    public static final int def_height=0x0ca5;
    public static final int default_dimension=0x0ca6;
    public static final int design_appbar_elevation=0x0ca7;
    public static final int design_bottom_navigation_active_item_max_width=0x0ca8;
    public static final int design_bottom_navigation_active_item_min_width=0x0ca9;
    public static final int design_bottom_navigation_active_text_size=0x0caa;
    public static final int design_bottom_navigation_elevation=0x0cab;
    public static final int design_bottom_navigation_height=0x0cac;
    public static final int design_bottom_navigation_icon_size=0x0cad;
    public static final int design_bottom_navigation_item_max_width=0x0cae;
    public static final int design_bottom_navigation_item_min_width=0x0caf;
    public static final int design_bottom_navigation_margin=0x0cb0;
    public static final int design_bottom_navigation_shadow_height=0x0cb1;
    public static final int design_bottom_navigation_text_size=0x0cb2;
    public static final int design_bottom_sheet_elevation=0x0cb3;
    public static final int design_bottom_sheet_modal_elevation=0x0cb4;
    public static final int design_bottom_sheet_peek_height_min=0x0cb5;
    public static final int design_fab_border_width=0x0cb6;
    public static final int design_fab_elevation=0x0cb7;
    public static final int design_fab_image_size=0x0cb8;
    public static final int design_fab_size_mini=0x0cb9;
    public static final int design_fab_size_normal=0x0cba;
    public static final int design_fab_translation_z_hovered_focused=0x0cbb;
    public static final int design_fab_translation_z_pressed=0x0cbc;
    public static final int design_navigation_elevation=0x0cbd;
    public static final int design_navigation_icon_padding=0x0cbe;
    public static final int design_navigation_icon_size=0x0cbf;
    public static final int design_navigation_item_horizontal_padding=0x0cc0;
    public static final int design_navigation_item_icon_padding=0x0cc1;
    public static final int design_navigation_max_width=0x0cc2;
    public static final int design_navigation_padding_bottom=0x0cc3;
    public static final int design_navigation_separator_vertical_padding=0x0cc4;
    public static final int design_snackbar_action_inline_max_width=0x0cc5;
    public static final int design_snackbar_action_text_color_alpha=0x0cc6;
    public static final int design_snackbar_background_corner_radius=0x0cc7;
    public static final int design_snackbar_elevation=0x0cc8;
    public static final int design_snackbar_extra_spacing_horizontal=0x0cc9;
    public static final int design_snackbar_max_width=0x0cca;
    public static final int design_snackbar_min_width=0x0ccb;
    public static final int design_snackbar_padding_horizontal=0x0ccc;
    public static final int design_snackbar_padding_vertical=0x0ccd;
    public static final int design_snackbar_padding_vertical_2lines=0x0cce;
    public static final int design_snackbar_text_size=0x0ccf;
    public static final int design_tab_max_width=0x0cd0;
    public static final int design_tab_scrollable_min_width=0x0cd1;
    public static final int design_tab_text_size=0x0cd2;
    public static final int design_tab_text_size_2line=0x0cd3;
    public static final int design_textinput_caption_translate_y=0x0cd4;
    public static final int dialog_fixed_height_major=0x0cd5;
    public static final int dialog_fixed_height_minor=0x0cd6;
    public static final int dialog_fixed_width_major=0x0cd7;
    public static final int dialog_fixed_width_minor=0x0cd8;
    public static final int disabled_alpha_material_dark=0x0cd9;
    public static final int disabled_alpha_material_light=0x0cda;
    public static final int download_bar_height=0x0cdb;
    public static final int download_bar_item_icon_size=0x0cdc;
    public static final int download_bar_item_min_text=0x0cdd;
    public static final int download_bar_item_text=0x0cde;
    /**
     * Names are ordered by character code, not by the number written in them. dp_0_5 comes first
     * and dp_10 precedes dp_100, so a higher id says nothing about a larger number in the name.
     */
    public static final int dp_0_5=0x0cdf;
    public static final int dp_1=0x0ce0;
    public static final int dp_10=0x0ce1;
    public static final int dp_100=0x0ce2;
    public static final int dp_104=0x0ce3;
    public static final int dp_105=0x0ce4;
    public static final int dp_106=0x0ce5;
    public static final int dp_108=0x0ce6;
    public static final int dp_11=0x0ce7;
    public static final int dp_110=0x0ce8;
    public static final int dp_111=0x0ce9;
    public static final int dp_114=0x0cea;
    public static final int dp_117=0x0ceb;
    public static final int dp_12=0x0cec;
    public static final int dp_120=0x0ced;
    public static final int dp_121=0x0cee;
    public static final int dp_122=0x0cef;
    public static final int dp_123=0x0cf0;
    public static final int dp_124=0x0cf1;
    public static final int dp_125=0x0cf2;
    public static final int dp_126=0x0cf3;
    public static final int dp_127=0x0cf4;
    public static final int dp_128=0x0cf5;
    public static final int dp_129=0x0cf6;
    public static final int dp_13=0x0cf7;
    public static final int dp_130=0x0cf8;
    public static final int dp_131=0x0cf9;
    public static final int dp_132=0x0cfa;
    public static final int dp_135=0x0cfb;
    public static final int dp_138=0x0cfc;
    public static final int dp_14=0x0cfd;
    public static final int dp_140=0x0cfe;
    public static final int dp_142=0x0cff;
    public static final int dp_144=0x0d00;
    public static final int dp_146=0x0d01;
    public static final int dp_148=0x0d02;
    public static final int dp_149=0x0d03;
    public static final int dp_15=0x0d04;
    public static final int dp_150=0x0d05;
    public static final int dp_152=0x0d06;
    public static final int dp_153=0x0d07;
    public static final int dp_155=0x0d08;
    public static final int dp_159=0x0d09;
    public static final int dp_16=0x0d0a;
    public static final int dp_160=0x0d0b;
    public static final int dp_164=0x0d0c;
    public static final int dp_165=0x0d0d;
    public static final int dp_166=0x0d0e;
    public static final int dp_169=0x0d0f;
    public static final int dp_17=0x0d10;
    public static final int dp_170=0x0d11;
    public static final int dp_172=0x0d12;
    public static final int dp_173=0x0d13;
    public static final int dp_175=0x0d14;
    public static final int dp_176=0x0d15;
    public static final int dp_178=0x0d16;
    public static final int dp_18=0x0d17;
    public static final int dp_180=0x0d18;
    public static final int dp_185=0x0d19;
    public static final int dp_186=0x0d1a;
    public static final int dp_19=0x0d1b;
    public static final int dp_192=0x0d1c;
    public static final int dp_194=0x0d1d;
    public static final int dp_198=0x0d1e;
    public static final int dp_2=0x0d1f;
    public static final int dp_20=0x0d20;
    public static final int dp_200=0x0d21;
    public static final int dp_201=0x0d22;
    public static final int dp_206=0x0d23;
    public static final int dp_21=0x0d24;
    public static final int dp_210=0x0d25;
    public static final int dp_211=0x0d26;
    public static final int dp_216=0x0d27;
    /**
     * '_' (0x5F) sorts after every digit, so dp_21_5 follows dp_216 (0x0d27) and takes 0x0d28.
     */
    public static final int dp_21_5=0x0d28;
    public static final int dp_22=0x0d29;
    public static final int dp_220=0x0d2a;
    public static final int dp_222=0x0d2b;
    public static final int dp_225=0x0d2c;
    public static final int dp_226=0x0d2d;
    public static final int dp_22_5=0x0d2e;
    public static final int dp_23=0x0d2f;
    public static final int dp_230=0x0d30;
    public static final int dp_231=0x0d31;
    public static final int dp_233=0x0d32;
    public static final int dp_24=0x0d33;
    public static final int dp_240=0x0d34;
    public static final int dp_246=0x0d35;
    public static final int dp_25=0x0d36;
    public static final int dp_250=0x0d37;
    public static final int dp_251=0x0d38;
    public static final int dp_254=0x0d39;
    public static final int dp_26=0x0d3a;
    public static final int dp_269=0x0d3b;
    public static final int dp_27=0x0d3c;
    public static final int dp_270=0x0d3d;
    public static final int dp_279=0x0d3e;
    public static final int dp_28=0x0d3f;
    public static final int dp_280=0x0d40;
    public static final int dp_29=0x0d41;
    public static final int dp_290=0x0d42;
    public static final int dp_294=0x0d43;
    public static final int dp_297=0x0d44;
    /**
     * The same rule puts dp_2_5 after dp_297 (0x0d44) and before dp_3, which gives it 0x0d45.
     */
    public static final int dp_2_5=0x0d45;
    public static final int dp_3=0x0d46;
    public static final int dp_30=0x0d47;
    public static final int dp_300=0x0d48;
    public static final int dp_304=0x0d49;
    public static final int dp_307=0x0d4a;
    public static final int dp_31=0x0d4b;
    public static final int dp_32=0x0d4c;
    public static final int dp_320=0x0d4d;
    public static final int dp_33=0x0d4e;
    public static final int dp_34=0x0d4f;
    public static final int dp_340=0x0d50;
    public static final int dp_35=0x0d51;
    public static final int dp_352=0x0d52;
    public static final int dp_356=0x0d53;
    public static final int dp_358=0x0d54;
    public static final int dp_36=0x0d55;
    public static final int dp_360=0x0d56;
    public static final int dp_37=0x0d57;
    public static final int dp_374=0x0d58;
    public static final int dp_375=0x0d59;
    public static final int dp_38=0x0d5a;
    public static final int dp_39=0x0d5b;
    public static final int dp_4=0x0d5c;
    public static final int dp_40=0x0d5d;
    public static final int dp_409=0x0d5e;
    public static final int dp_41=0x0d5f;
    public static final int dp_42=0x0d60;
    public static final int dp_43=0x0d61;
    public static final int dp_430=0x0d62;
    public static final int dp_432=0x0d63;
    public static final int dp_438=0x0d64;
    public static final int dp_44=0x0d65;
    public static final int dp_45=0x0d66;
    public static final int dp_46=0x0d67;
    public static final int dp_47=0x0d68;
    public static final int dp_48=0x0d69;
    public static final int dp_49=0x0d6a;
    public static final int dp_5=0x0d6b;
    public static final int dp_50=0x0d6c;
    public static final int dp_51=0x0d6d;
    public static final int dp_52=0x0d6e;
    public static final int dp_53=0x0d6f;
    public static final int dp_54=0x0d70;
    public static final int dp_55=0x0d71;
    public static final int dp_558=0x0d72;
    public static final int dp_56=0x0d73;
    public static final int dp_57=0x0d74;
    public static final int dp_58=0x0d75;
    public static final int dp_59=0x0d76;
    public static final int dp_5_5=0x0d77;
    public static final int dp_6=0x0d78;
    public static final int dp_60=0x0d79;
    public static final int dp_61=0x0d7a;
    public static final int dp_62=0x0d7b;
    public static final int dp_63=0x0d7c;
    public static final int dp_64=0x0d7d;
    public static final int dp_65=0x0d7e;
    public static final int dp_66=0x0d7f;
    public static final int dp_66_5=0x0d80;
    public static final int dp_67=0x0d81;
    public static final int dp_68=0x0d82;
    public static final int dp_7=0x0d83;
  }
}
