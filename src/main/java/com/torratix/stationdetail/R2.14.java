package com.torratix.stationdetail;

import androidx.annotation.DrawableRes;

/**
 * Resource id constants; the nested drawable class maps drawable names to their integer ids.
 */
public final class R2 {
  /**
   * The nested class is static, so each constant is reached as R2.drawable.name with no instance.
   * Every field here is a compile-time constant, and javac copies its value into each class that
   * uses it. A changed value therefore reaches only code that is recompiled against this class;
   * already compiled callers keep the old number.
   */
  public static final class drawable {
    @DrawableRes
    public static final int s2s_activity_reward_video_skip_mask = 0x1e11;

    @DrawableRes
    public static final int s2s_dialog_bg = 0x1e12;

    @DrawableRes
    public static final int s2s_dialog_left_button_bg = 0x1e13;

    @DrawableRes
    public static final int s2s_dialog_right_button_bg = 0x1e14;

    @DrawableRes
    public static final int s2s_ic_download = 0x1e15;

    @DrawableRes
    public static final int s2s_sdk_ad_ic_shake_phone = 0x1e16;

    @DrawableRes
    public static final int s2s_sdk_download_tip_btn_bg = 0x1e17;

    @DrawableRes
    public static final int s2s_template_go_btn_bg = 0x1e18;

    /**
     * Only the name prefix changes at this point. The id still follows the previous entry by one,
     * so 0x1e18 is followed by 0x1e19.
     */
    @DrawableRes
    public static final int sample_footer_loading = 0x1e19;

    @DrawableRes
    public static final int sample_footer_loading_progress = 0x1e1a;

    @DrawableRes
    public static final int scan_line = 0x1e1b;

    @DrawableRes
    public static final int scrollbar = 0x1e1c;

    @DrawableRes
    public static final int search_icon = 0x1e1d;

    @DrawableRes
    public static final int select_stop_18 = 0x1e1e;

    @DrawableRes
    public static final int select_stop_24 = 0x1e1f;

    @DrawableRes
    public static final int selector_pickerview_btn = 0x1e20;

    @DrawableRes
    public static final int selector_zoom = 0x1e21;

    @DrawableRes
    public static final int service_16 = 0x1e22;

    @DrawableRes
    public static final int setting = 0x1e23;

    @DrawableRes
    public static final int shadow = 0x1e24;

    @DrawableRes
    public static final int shadow_bottom = 0x1e25;

    @DrawableRes
    public static final int shadow_down = 0x1e26;

    @DrawableRes
    public static final int shake_one = 0x1e27;

    @DrawableRes
    public static final int shake_two = 0x1e28;

    @DrawableRes
    public static final int shape_advert_skip = 0x1e29;

    @DrawableRes
    public static final int shape_agreement_dialog = 0x1e2a;

    @DrawableRes
    public static final int shape_app_update = 0x1e2b;

    @DrawableRes
    public static final int shape_app_update_ok = 0x1e2c;

    @DrawableRes
    public static final int shape_app_update_unenable = 0x1e2d;

    @DrawableRes
    public static final int shape_banner_bg = 0x1e2e;

    @DrawableRes
    public static final int shape_btn_login_security_unenable = 0x1e2f;

    @DrawableRes
    public static final int shape_btn_order_bus_enable = 0x1e30;

    @DrawableRes
    public static final int shape_btn_order_bus_unenable = 0x1e31;

    @DrawableRes
    public static final int shape_btn_retry = 0x1e32;

    @DrawableRes
    public static final int shape_btn_window = 0x1e33;

    @DrawableRes
    public static final int shape_bus_mark_skip = 0x1e34;

    @DrawableRes
    public static final int shape_busline_real_time_bg = 0x1e35;

    @DrawableRes
    public static final int shape_busline_schedule = 0x1e36;

    @DrawableRes
    public static final int shape_car_remind_off = 0x1e37;

    @DrawableRes
    public static final int shape_carbon_calendar_signed_bg = 0x1e38;

    @DrawableRes
    public static final int shape_carbon_calendar_unsign_bg = 0x1e39;

    @DrawableRes
    public static final int shape_carbon_task_btn = 0x1e3a;

    @DrawableRes
    public static final int shape_carbon_task_item_btn_activity = 0x1e3b;

    @DrawableRes
    public static final int shape_carbon_task_item_btn_unenable = 0x1e3c;

    @DrawableRes
    public static final int shape_cc_call = 0x1e3d;

    @DrawableRes
    public static final int shape_dialog_screen_shot = 0x1e3e;

    @DrawableRes
    public static final int shape_edittext_cursor = 0x1e3f;

    @DrawableRes
    public static final int shape_feedback_remind_bg = 0x1e40;

    @DrawableRes
    public static final int shape_guide_arrow = 0x1e41;

    @DrawableRes
    public static final int shape_guide_bg = 0x1e42;

    @DrawableRes
    public static final int shape_home_ad_default_img = 0x1e43;

    @DrawableRes
    public static final int shape_home_appbar_bg = 0x1e44;

    @DrawableRes
    public static final int shape_home_message = 0x1e45;

    @DrawableRes
    public static final int shape_home_search_bg = 0x1e46;

    @DrawableRes
    public static final int shape_home_to_login = 0x1e47;

    @DrawableRes
    public static final int shape_infor_default_img = 0x1e48;

    @DrawableRes
    public static final int shape_line_left = 0x1e49;

    @DrawableRes
    public static final int shape_line_left_congestion = 0x1e4a;

    @DrawableRes
    public static final int shape_line_left_normal = 0x1e4b;

    @DrawableRes
    public static final int shape_line_left_severe_congestion = 0x1e4c;

    @DrawableRes
    public static final int shape_line_mid = 0x1e4d;

    @DrawableRes
    public static final int shape_line_mid_congestion = 0x1e4e;

    @DrawableRes
    public static final int shape_line_mid_normal = 0x1e4f;

    @DrawableRes
    public static final int shape_line_mid_severe_congestion = 0x1e50;

    @DrawableRes
    public static final int shape_line_right = 0x1e51;

    @DrawableRes
    public static final int shape_line_right_congestion = 0x1e52;

    @DrawableRes
    public static final int shape_line_right_normal = 0x1e53;

    @DrawableRes
    public static final int shape_line_right_severe_congestion = 0x1e54;

    @DrawableRes
    public static final int shape_map_default_img = 0x1e55;

    @DrawableRes
    public static final int shape_map_here = 0x1e56;

    @DrawableRes
    public static final int shape_map_periphery_bg = 0x1e57;

    @DrawableRes
    public static final int shape_map_periphery_top_bg = 0x1e58;

    @DrawableRes
    public static final int shape_map_zoom_click = 0x1e59;

    @DrawableRes
    public static final int shape_map_zoom_unuse = 0x1e5a;

    @DrawableRes
    public static final int shape_newmessage_point = 0x1e5b;

    @DrawableRes
    public static final int shape_notice_bg = 0x1e5c;

    @DrawableRes
    public static final int shape_pay_tip = 0x1e5d;

    @DrawableRes
    public static final int shape_payment = 0x1e5e;

    @DrawableRes
    public static final int shape_payment_advert = 0x1e5f;

    @DrawableRes
    public static final int shape_payment_bottom = 0x1e60;

    @DrawableRes
    public static final int shape_payment_btn_bg = 0x1e61;

    @DrawableRes
    public static final int shape_periphery_back = 0x1e62;

    @DrawableRes
    public static final int shape_popup_window_bottom = 0x1e63;

    @DrawableRes
    public static final int shape_radius6 = 0x1e64;

    @DrawableRes
    public static final int shape_radius_12 = 0x1e65;

    @DrawableRes
    public static final int shape_refund_account_remove_btn_bg = 0x1e66;

    @DrawableRes
    public static final int shape_remind_tip_bg = 0x1e67;

    @DrawableRes
    public static final int shape_round_r20 = 0x1e68;

    @DrawableRes
    public static final int shape_scan_here = 0x1e69;

    @DrawableRes
    public static final int shape_scan_time = 0x1e6a;

    @DrawableRes
    public static final int shape_search_bg = 0x1e6b;

    @DrawableRes
    public static final int shape_signed_bg = 0x1e6c;

    @DrawableRes
    public static final int shape_transfer_end = 0x1e6d;

    @DrawableRes
    public static final int shape_transfer_start = 0x1e6e;

    @DrawableRes
    public static final int shape_unsign_bg = 0x1e6f;

    @DrawableRes
    public static final int shape_white = 0x1e70;

    @DrawableRes
    public static final int share_bottom = 0x1e71;

    @DrawableRes
    public static final int share_close_24 = 0x1e72;

    @DrawableRes
    public static final int share_cloud = 0x1e73;

    @DrawableRes
    public static final int share_group = 0x1e74;

    @DrawableRes
    public static final int shiyewang = 0x1e75;

    @DrawableRes
    public static final int sig_circle_gray = 0x1e76;

    @DrawableRes
    public static final int sig_cta_bg = 0x1e77;

    @DrawableRes
    public static final int sig_dislike_layout_background = 0x1e78;

    @DrawableRes
    public static final int sig_dislike_suggest_ev = 0x1e79;

    @DrawableRes
    public static final int sig_image_shake = 0x1e7a;

    @DrawableRes
    public static final int sig_image_shake_new = 0x1e7b;

    @DrawableRes
    public static final int sig_image_video_back_left = 0x1e7c;

    @DrawableRes
    public static final int sig_image_video_back_left_black = 0x1e7d;

    @DrawableRes
    public static final int sig_image_video_back_right = 0x1e7e;

    @DrawableRes
    public static final int sig_image_video_background_block = 0x1e7f;

    @DrawableRes
    public static final int sig_image_video_background_white = 0x1e80;

    @DrawableRes
    public static final int sig_image_video_fullscreen = 0x1e81;

    @DrawableRes
    public static final int sig_image_video_mute = 0x1e82;

    @DrawableRes
    public static final int sig_image_video_play = 0x1e83;

    @DrawableRes
    public static final int sig_image_video_replay = 0x1e84;

    @DrawableRes
    public static final int sig_image_video_small = 0x1e85;

    @DrawableRes
    public static final int sig_image_video_unmute = 0x1e86;

    @DrawableRes
    public static final int sig_interstitial_cta_bg = 0x1e87;

    @DrawableRes
    public static final int sig_layout_background_left_right_radius = 0x1e88;

    @DrawableRes
    public static final int sig_layout_background_radius = 0x1e89;

    @DrawableRes
    public static final int sig_shake_layout_background = 0x1e8a;

    @DrawableRes
    public static final int sig_video_bottom_progress = 0x1e8b;

    @DrawableRes
    public static final int sign = 0x1e8c;

    @DrawableRes
    public static final int sign_2 = 0x1e8d;

    @DrawableRes
    public static final int signal = 0x1e8e;

    @DrawableRes
    public static final int sina_32 = 0x1e8f;

    @DrawableRes
    public static final int skin_btn_check = 0x1e90;

    @DrawableRes
    public static final int skin_btn_check_box = 0x1e91;

    @DrawableRes
    public static final int skin_btn_check_box_outline_blank = 0x1e92;

    @DrawableRes
    public static final int skin_btn_radio = 0x1e93;

    @DrawableRes
    public static final int skin_btn_radio_checked = 0x1e94;

    @DrawableRes
    public static final int skin_btn_radio_unchecked = 0x1e95;

    @DrawableRes
    public static final int slide_down_close_ad = 0x1e96;

    @DrawableRes
    public static final int slide_down_one = 0x1e97;

    @DrawableRes
    public static final int slide_down_three = 0x1e98;

    @DrawableRes
    public static final int slide_down_two = 0x1e99;

    @DrawableRes
    public static final int splash_bottom = 0x1e9a;

    @DrawableRes
    public static final int start = 0x1e9b;

    @DrawableRes
    public static final int start_bus_time = 0x1e9c;

    @DrawableRes
    public static final int stop = 0x1e9d;

    @DrawableRes
    public static final int subway = 0x1e9e;

    @DrawableRes
    public static final int success_bow = 0x1e9f;

    @DrawableRes
    public static final int success_circle = 0x1ea0;

    @DrawableRes
    public static final int surprised = 0x1ea1;

    @DrawableRes
    public static final int tab_selector = 0x1ea2;

    @DrawableRes
    public static final int taohuawang = 0x1ea3;

    @DrawableRes
    public static final int test_custom_background = 0x1ea4;

    @DrawableRes
    public static final int toast_tip_error = 0x1ea5;

    @DrawableRes
    public static final int toast_tip_success = 0x1ea6;

    @DrawableRes
    public static final int tobid_image_ad_close = 0x1ea7;

    @DrawableRes
    public static final int tobid_image_ad_close_no_bg = 0x1ea8;

    @DrawableRes
    public static final int tobid_image_ad_logo_adx = 0x1ea9;

    @DrawableRes
    public static final int tobid_image_ad_logo_bd = 0x1eaa;

    @DrawableRes
    public static final int tobid_image_ad_logo_bd_fff = 0x1eab;

    @DrawableRes
    public static final int tobid_image_ad_logo_ks = 0x1eac;

    @DrawableRes
    public static final int tobid_image_ad_logo_ks_fff = 0x1ead;

    @DrawableRes
    public static final int tobid_image_ad_logo_mtg = 0x1eae;

    @DrawableRes
    public static final int tobid_image_ad_logo_mtg_fff = 0x1eaf;

    @DrawableRes
    public static final int tobid_image_ad_logo_sg = 0x1eb0;

    @DrawableRes
    public static final int tobid_image_ad_logo_sg_fff = 0x1eb1;

    @DrawableRes
    public static final int tobid_image_ad_logo_tap = 0x1eb2;

    @DrawableRes
    public static final int tobid_image_ad_logo_tap_fff = 0x1eb3;

    @DrawableRes
    public static final int tobid_image_ad_logo_tt = 0x1eb4;

    @DrawableRes
    public static final int tobid_image_ad_logo_tt_fff = 0x1eb5;

    @DrawableRes
    public static final int tobid_image_ad_logo_ylh = 0x1eb6;

    @DrawableRes
    public static final int tobid_image_ad_logo_ylh_fff = 0x1eb7;

    @DrawableRes
    public static final int tobid_image_ad_shake = 0x1eb8;

    @DrawableRes
    public static final int tobid_image_ad_sound_off = 0x1eb9;

    @DrawableRes
    public static final int tobid_image_ad_sound_on = 0x1eba;

    @DrawableRes
    public static final int tobid_shape_close_bt = 0x1ebb;

    @DrawableRes
    public static final int tobid_shape_cta_bt = 0x1ebc;

    @DrawableRes
    public static final int tobid_shape_cta_bt_rect = 0x1ebd;

    @DrawableRes
    public static final int tobid_shape_shake_bg = 0x1ebe;

    @DrawableRes
    public static final int tobid_shape_shake_bg_red = 0x1ebf;

    @DrawableRes
    public static final int tobid_shape_shake_text = 0x1ec0;

    @DrawableRes
    public static final int tobid_shape_skip_bt = 0x1ec1;

    @DrawableRes
    public static final int tobid_shape_view_bg = 0x1ec2;

    @DrawableRes
    public static final int tobid_shape_web_bg = 0x1ec3;

    @DrawableRes
    public static final int tooltip_frame_dark = 0x1ec4;

    @DrawableRes
    public static final int tooltip_frame_light = 0x1ec5;

    @DrawableRes
    public static final int trans_ad = 0x1ec6;

    @DrawableRes
    public static final int trans_delete = 0x1ec7;

    @DrawableRes
    public static final int trans_detail_ad = 0x1ec8;

    @DrawableRes
    public static final int trans_station = 0x1ec9;

    @DrawableRes
    public static final int transfer = 0x1eca;

    @DrawableRes
    public static final int tt_ad_arrow_backward = 0x1ecb;

    @DrawableRes
    public static final int tt_ad_arrow_backward_wrapper = 0x1ecc;

    @DrawableRes
    public static final int tt_ad_arrow_forward = 0x1ecd;

    @DrawableRes
    public static final int tt_ad_arrow_forward_wrapper = 0x1ece;

    @DrawableRes
    public static final int tt_ad_bg_header_gradient = 0x1ecf;

    /**
     * The digits in this name and the next one are part of the identifier as it stands. Code
     * refers to the constant by that exact spelling.
     */
    @DrawableRes
    public static final int tt_ad_closed_background_300_250 = 0x1ed0;

    @DrawableRes
    public static final int tt_ad_closed_background_320_50 = 0x1ed1;

    @DrawableRes
    public static final int tt_ad_closed_logo_red = 0x1ed2;

    @DrawableRes
    public static final int tt_ad_cover_btn_begin_bg = 0x1ed3;

    @DrawableRes
    public static final int tt_ad_download_progress_bar_horizontal = 0x1ed4;

    @DrawableRes
    public static final int tt_ad_feedback = 0x1ed5;

    @DrawableRes
    public static final int tt_ad_landing_loading_three_left = 0x1ed6;

    @DrawableRes
    public static final int tt_ad_landing_loading_three_mid = 0x1ed7;

    @DrawableRes
    public static final int tt_ad_landing_loading_three_right = 0x1ed8;

    @DrawableRes
    public static final int tt_ad_link = 0x1ed9;

    @DrawableRes
    public static final int tt_ad_loading_rect = 0x1eda;

    @DrawableRes
    public static final int tt_ad_loading_three_left = 0x1edb;

    @DrawableRes
    public static final int tt_ad_loading_three_mid = 0x1edc;

    @DrawableRes
    public static final int tt_ad_loading_three_right = 0x1edd;

    @DrawableRes
    public static final int tt_ad_logo = 0x1ede;

    @DrawableRes
    public static final int tt_ad_logo_bg = 0x1edf;

    @DrawableRes
    public static final int tt_ad_logo_new = 0x1ee0;

    @DrawableRes
    public static final int tt_ad_logo_reward_full = 0x1ee1;

    @DrawableRes
    public static final int tt_ad_refresh = 0x1ee2;

    @DrawableRes
    public static final int tt_ad_report_info_bg = 0x1ee3;

    @DrawableRes
    public static final int tt_ad_report_info_button_bg = 0x1ee4;

    @DrawableRes
    public static final int tt_ad_skip_btn_bg = 0x1ee5;

    @DrawableRes
    public static final int tt_ad_skip_btn_bg2 = 0x1ee6;

    @DrawableRes
    public static final int tt_ad_threedots = 0x1ee7;

    @DrawableRes
    public static final int tt_ad_xmark = 0x1ee8;

    @DrawableRes
    public static final int tt_app_open_top_bg = 0x1ee9;

    @DrawableRes
    public static final int tt_appdownloader_action_bg = 0x1eea;

    @DrawableRes
    public static final int tt_appdownloader_action_new_bg = 0x1eeb;

    @DrawableRes
    public static final int tt_appdownloader_ad_detail_download_progress = 0x1eec;

    @DrawableRes
    public static final int tt_appdownloader_detail_download_success_bg = 0x1eed;

    @DrawableRes
    public static final int tt_appdownloader_download_progress_bar_horizontal = 0x1eee;

    @DrawableRes
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x1eef;

    @DrawableRes
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x1ef0;

    @DrawableRes
    public static final int tt_back_video = 0x1ef1;

    @DrawableRes
    public static final int tt_backup_btn_1 = 0x1ef2;

    @DrawableRes
    public static final int tt_backup_btn_2 = 0x1ef3;

    @DrawableRes
    public static final int tt_blue_hand = 0x1ef4;

    @DrawableRes
    public static final int tt_browser_download_selector = 0x1ef5;

    @DrawableRes
    public static final int tt_browser_progress_style = 0x1ef6;

    @DrawableRes
    public static final int tt_button_back = 0x1ef7;

    @DrawableRes
    public static final int tt_button_blue_back = 0x1ef8;

    @DrawableRes
    public static final int tt_circle_solid_mian = 0x1ef9;

    @DrawableRes
    public static final int tt_close_btn = 0x1efa;

    @DrawableRes
    public static final int tt_close_move_detail = 0x1efb;

    @DrawableRes
    public static final int tt_close_move_details_normal = 0x1efc;

    @DrawableRes
    public static final int tt_close_move_details_pressed = 0x1efd;

    @DrawableRes
    public static final int tt_comment_tv = 0x1efe;

    /**
     * This is the last id below 0x1f00. The next entry carries into the next high byte, but the
     * step between entries is still one.
     */
    @DrawableRes
    public static final int tt_custom_dialog_bg = 0x1eff;

    @DrawableRes
    public static final int tt_detail_video_btn_bg = 0x1f00;

    @DrawableRes
    public static final int tt_dislike_bottom_seletor = 0x1f01;

    @DrawableRes
    public static final int tt_dislike_cancle_bg_selector = 0x1f02;

    @DrawableRes
    public static final int tt_dislike_dialog_bg = 0x1f03;

    @DrawableRes
    public static final int tt_dislike_icon = 0x1f04;

    @DrawableRes
    public static final int tt_dislike_icon2 = 0x1f05;

    @DrawableRes
    public static final int tt_dislike_middle_seletor = 0x1f06;

    @DrawableRes
    public static final int tt_dislike_top_bg = 0x1f07;

    @DrawableRes
    public static final int tt_dislike_top_seletor = 0x1f08;

    @DrawableRes
    public static final int tt_download_corner_bg = 0x1f09;

    @DrawableRes
    public static final int tt_enlarge_video = 0x1f0a;

    @DrawableRes
    public static final int tt_forward_video = 0x1f0b;

    @DrawableRes
    public static final int tt_full_reward_loading_progress_style = 0x1f0c;

    @DrawableRes
    public static final int tt_interact_circle = 0x1f0d;

    @DrawableRes
    public static final int tt_interact_four_transparent_round_rect = 0x1f0e;

    @DrawableRes
    public static final int tt_interact_oval = 0x1f0f;

    @DrawableRes
    public static final int tt_interact_round_rect = 0x1f10;

    @DrawableRes
    public static final int tt_interact_round_rect_stroke = 0x1f11;

    @DrawableRes
    public static final int tt_item_background_material = 0x1f12;

    @DrawableRes
    public static final int tt_landingpage_loading_1_progress_style = 0x1f13;

    @DrawableRes
    public static final int tt_landingpage_loading_text_rect = 0x1f14;

    @DrawableRes
    public static final int tt_leftbackbutton_titlebar_photo_preview = 0x1f15;

    @DrawableRes
    public static final int tt_leftbackicon_selector = 0x1f16;

    @DrawableRes
    public static final int tt_leftbackicon_selector_for_dark = 0x1f17;

    @DrawableRes
    public static final int tt_lefterbackicon_titlebar = 0x1f18;

    @DrawableRes
    public static final int tt_lefterbackicon_titlebar_for_dark = 0x1f19;

    @DrawableRes
    public static final int tt_lefterbackicon_titlebar_press = 0x1f1a;

    @DrawableRes
    public static final int tt_lefterbackicon_titlebar_press_for_dark = 0x1f1b;

    @DrawableRes
    public static final int tt_lefterbackicon_titlebar_press_wrapper = 0x1f1c;

    @DrawableRes
    public static final int tt_mute = 0x1f1d;

    @DrawableRes
    public static final int tt_mute_btn_bg = 0x1f1e;

    @DrawableRes
    public static final int tt_mute_wrapper = 0x1f1f;

    @DrawableRes
    public static final int tt_new_pause_video = 0x1f20;

    @DrawableRes
    public static final int tt_new_pause_video_press = 0x1f21;

    @DrawableRes
    public static final int tt_new_play_video = 0x1f22;

    @DrawableRes
    public static final int tt_normalscreen_loading = 0x1f23;

    @DrawableRes
    public static final int tt_pangle_ad_close_btn_bg = 0x1f24;

    @DrawableRes
    public static final int tt_pangle_ad_close_drawable = 0x1f25;

    @DrawableRes
    public static final int tt_pangle_ad_mute_btn_bg = 0x1f26;

    @DrawableRes
    public static final int tt_pangle_banner_btn_bg = 0x1f27;

    @DrawableRes
    public static final int tt_pangle_btn_bg = 0x1f28;

    @DrawableRes
    public static final int tt_pangle_close_icon = 0x1f29;

    @DrawableRes
    public static final int tt_pangle_logo_white = 0x1f2a;

    @DrawableRes
    public static final int tt_pangle_star_empty_bg = 0x1f2b;

    @DrawableRes
    public static final int tt_pangle_star_full_bg = 0x1f2c;

    @DrawableRes
    public static final int tt_play_movebar_textpage = 0x1f2d;

    @DrawableRes
    public static final int tt_playable_btn_bk = 0x1f2e;

    @DrawableRes
    public static final int tt_playable_progress_style = 0x1f2f;

    @DrawableRes
    public static final int tt_privacy_back_icon = 0x1f30;

    @DrawableRes
    public static final int tt_privacy_bg = 0x1f31;

    @DrawableRes
    public static final int tt_privacy_btn_bg = 0x1f32;

    @DrawableRes
    public static final int tt_privacy_progress_style = 0x1f33;

    @DrawableRes
    public static final int tt_privacy_webview_bg = 0x1f34;

    @DrawableRes
    public static final int tt_refreshing_video_textpage = 0x1f35;

    @DrawableRes
    public static final int tt_refreshing_video_textpage_normal = 0x1f36;

    @DrawableRes
    public static final int tt_refreshing_video_textpage_pressed = 0x1f37;

    @DrawableRes
    public static final int tt_reward_countdown_bg = 0x1f38;

    @DrawableRes
    public static final int tt_reward_dislike_icon = 0x1f39;

    @DrawableRes
    public static final int tt_reward_full_feedback = 0x1f3a;

    @DrawableRes
    public static final int tt_reward_full_mute = 0x1f3b;

    @DrawableRes
    public static final int tt_reward_full_new_bar_bg = 0x1f3c;

    @DrawableRes
    public static final int tt_reward_full_new_bar_btn_bg = 0x1f3d;

    /**
     * This is the highest id in the run. An entry added after it would take 0x1f3f to keep the
     * sequence unbroken. Reusing any existing value would let two names share an id, and a switch
     * that listed both as case labels would fail to compile with a duplicate label.
     */
    @DrawableRes
    public static final int tt_reward_full_unmute = 0x1f3e;

  }
}
