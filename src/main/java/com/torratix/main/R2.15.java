package com.torratix.main;

/**
 * Holds only int constants. Each field is static final with a literal initializer, so javac copies
 * the number into any class that reads it. Changing a value here has no effect on classes compiled
 * earlier until they are recompiled too.
 */
public final class R2 {
  /**
   * One drawable id per name. Names are in ascending alphabetical order and values rise by exactly
   * one, from 7882 to 8186. That is 305 entries (8186 - 7882 + 1). Because the values follow the
   * name order, adding a name in the middle would shift every later value by one. Code compiled
   * against the old numbers would then point at a neighbouring entry.
   */
  public static final class drawable {
    @androidx.annotation.DrawableRes
    public static final int shake_two=7882;

    @androidx.annotation.DrawableRes
    public static final int shape_advert_skip=7883;

    @androidx.annotation.DrawableRes
    public static final int shape_agreement_dialog=7884;

    @androidx.annotation.DrawableRes
    public static final int shape_app_update=7885;

    @androidx.annotation.DrawableRes
    public static final int shape_app_update_ok=7886;

    @androidx.annotation.DrawableRes
    public static final int shape_app_update_unenable=7887;

    @androidx.annotation.DrawableRes
    public static final int shape_banner_bg=7888;

    @androidx.annotation.DrawableRes
    public static final int shape_bg_carbon_task_layout=7889;

    @androidx.annotation.DrawableRes
    public static final int shape_bg_tv_time=7890;

    @androidx.annotation.DrawableRes
    public static final int shape_btn_down=7891;

    @androidx.annotation.DrawableRes
    public static final int shape_btn_login_security_unenable=7892;

    @androidx.annotation.DrawableRes
    public static final int shape_btn_order_bus_enable=7893;

    @androidx.annotation.DrawableRes
    public static final int shape_btn_order_bus_unenable=7894;

    @androidx.annotation.DrawableRes
    public static final int shape_btn_retry=7895;

    @androidx.annotation.DrawableRes
    public static final int shape_btn_walk_navi=7896;

    @androidx.annotation.DrawableRes
    public static final int shape_btn_window=7897;

    @androidx.annotation.DrawableRes
    public static final int shape_bus_mark_skip=7898;

    @androidx.annotation.DrawableRes
    public static final int shape_busline_real_time_bg=7899;

    @androidx.annotation.DrawableRes
    public static final int shape_busline_schedule=7900;

    @androidx.annotation.DrawableRes
    public static final int shape_car_remind_off=7901;

    @androidx.annotation.DrawableRes
    public static final int shape_carbon_calendar_signed_bg=7902;

    @androidx.annotation.DrawableRes
    public static final int shape_carbon_calendar_unsign_bg=7903;

    @androidx.annotation.DrawableRes
    public static final int shape_carbon_detail_header_bg=7904;

    @androidx.annotation.DrawableRes
    public static final int shape_carbon_detail_tv=7905;

    @androidx.annotation.DrawableRes
    public static final int shape_carbon_normal_bg=7906;

    @androidx.annotation.DrawableRes
    public static final int shape_carbon_selector=7907;

    @androidx.annotation.DrawableRes
    public static final int shape_carbon_seletct_bg=7908;

    @androidx.annotation.DrawableRes
    public static final int shape_carbon_task_btn=7909;

    @androidx.annotation.DrawableRes
    public static final int shape_carbon_task_item_btn_activity=7910;

    @androidx.annotation.DrawableRes
    public static final int shape_carbon_task_item_btn_unenable=7911;

    @androidx.annotation.DrawableRes
    public static final int shape_carbon_task_time_layout=7912;

    @androidx.annotation.DrawableRes
    public static final int shape_carbon_task_uncomplete=7913;

    @androidx.annotation.DrawableRes
    public static final int shape_carbon_withdraw__success=7914;

    @androidx.annotation.DrawableRes
    public static final int shape_cc_call=7915;

    @androidx.annotation.DrawableRes
    public static final int shape_confirm_bg=7916;

    @androidx.annotation.DrawableRes
    public static final int shape_confirm_bg_no=7917;

    @androidx.annotation.DrawableRes
    public static final int shape_dialog_screen_shot=7918;

    @androidx.annotation.DrawableRes
    public static final int shape_edittext_btn_bg=7919;

    @androidx.annotation.DrawableRes
    public static final int shape_edittext_cursor=7920;

    @androidx.annotation.DrawableRes
    public static final int shape_feedback_remind_bg=7921;

    @androidx.annotation.DrawableRes
    public static final int shape_flowview=7922;

    @androidx.annotation.DrawableRes
    public static final int shape_guide_arrow=7923;

    @androidx.annotation.DrawableRes
    public static final int shape_guide_bg=7924;

    @androidx.annotation.DrawableRes
    public static final int shape_home_ad_default_img=7925;

    @androidx.annotation.DrawableRes
    public static final int shape_home_appbar_bg=7926;

    @androidx.annotation.DrawableRes
    public static final int shape_home_message=7927;

    @androidx.annotation.DrawableRes
    public static final int shape_home_search_bg=7928;

    @androidx.annotation.DrawableRes
    public static final int shape_home_to_login=7929;

    @androidx.annotation.DrawableRes
    public static final int shape_infor_default_img=7930;

    @androidx.annotation.DrawableRes
    public static final int shape_invite_btn_bg=7931;

    @androidx.annotation.DrawableRes
    public static final int shape_invite_btn_bg_no=7932;

    /**
     * The line_left, line_mid and line_right groups each hold four adjacent entries: plain,
     * congestion, normal and severe_congestion. The left group runs 7933 to 7936. All are valid
     * drawable ids, so lint cannot tell one from its neighbour. A wrong suffix compiles and only
     * shows up in what is drawn.
     */
    @androidx.annotation.DrawableRes
    public static final int shape_line_left=7933;

    @androidx.annotation.DrawableRes
    public static final int shape_line_left_congestion=7934;

    @androidx.annotation.DrawableRes
    public static final int shape_line_left_normal=7935;

    @androidx.annotation.DrawableRes
    public static final int shape_line_left_severe_congestion=7936;

    @androidx.annotation.DrawableRes
    public static final int shape_line_mid=7937;

    @androidx.annotation.DrawableRes
    public static final int shape_line_mid_congestion=7938;

    @androidx.annotation.DrawableRes
    public static final int shape_line_mid_normal=7939;

    @androidx.annotation.DrawableRes
    public static final int shape_line_mid_severe_congestion=7940;

    @androidx.annotation.DrawableRes
    public static final int shape_line_right=7941;

    @androidx.annotation.DrawableRes
    public static final int shape_line_right_congestion=7942;

    @androidx.annotation.DrawableRes
    public static final int shape_line_right_normal=7943;

    @androidx.annotation.DrawableRes
    public static final int shape_line_right_severe_congestion=7944;

    @androidx.annotation.DrawableRes
    public static final int shape_map_default_img=7945;

    @androidx.annotation.DrawableRes
    public static final int shape_map_here=7946;

    @androidx.annotation.DrawableRes
    public static final int shape_map_periphery_bg=7947;

    @androidx.annotation.DrawableRes
    public static final int shape_map_periphery_top_bg=7948;

    @androidx.annotation.DrawableRes
    public static final int shape_map_zoom_click=7949;

    @androidx.annotation.DrawableRes
    public static final int shape_map_zoom_unuse=7950;

    @androidx.annotation.DrawableRes
    public static final int shape_newmessage_point=7951;

    @androidx.annotation.DrawableRes
    public static final int shape_notice_bg=7952;

    @androidx.annotation.DrawableRes
    public static final int shape_pay_bus_code=7953;

    @androidx.annotation.DrawableRes
    public static final int shape_pay_bus_code_bottom=7954;

    @androidx.annotation.DrawableRes
    public static final int shape_pay_bus_code_top=7955;

    @androidx.annotation.DrawableRes
    public static final int shape_pay_tip=7956;

    @androidx.annotation.DrawableRes
    public static final int shape_payment=7957;

    @androidx.annotation.DrawableRes
    public static final int shape_payment_advert=7958;

    @androidx.annotation.DrawableRes
    public static final int shape_payment_bottom=7959;

    @androidx.annotation.DrawableRes
    public static final int shape_payment_btn_bg=7960;

    @androidx.annotation.DrawableRes
    public static final int shape_periphery_back=7961;

    @androidx.annotation.DrawableRes
    public static final int shape_popup_window_bottom=7962;

    @androidx.annotation.DrawableRes
    public static final int shape_radius6=7963;

    @androidx.annotation.DrawableRes
    public static final int shape_radius_12=7964;

    @androidx.annotation.DrawableRes
    public static final int shape_refund_account_remove_btn_bg=7965;

    @androidx.annotation.DrawableRes
    public static final int shape_remind_tip_bg=7966;

    @androidx.annotation.DrawableRes
    public static final int shape_round_r20=7967;

    @androidx.annotation.DrawableRes
    public static final int shape_scan_here=7968;

    @androidx.annotation.DrawableRes
    public static final int shape_scan_time=7969;

    @androidx.annotation.DrawableRes
    public static final int shape_search_bg=7970;

    @androidx.annotation.DrawableRes
    public static final int shape_signed_bg=7971;

    @androidx.annotation.DrawableRes
    public static final int shape_trans_header_radius=7972;

    @androidx.annotation.DrawableRes
    public static final int shape_trans_position=7973;

    @androidx.annotation.DrawableRes
    public static final int shape_trans_radius=7974;

    @androidx.annotation.DrawableRes
    public static final int shape_trans_radius_bottom=7975;

    @androidx.annotation.DrawableRes
    public static final int shape_trans_radius_top=7976;

    @androidx.annotation.DrawableRes
    public static final int shape_transfer_end=7977;

    @androidx.annotation.DrawableRes
    public static final int shape_transfer_start=7978;

    @androidx.annotation.DrawableRes
    public static final int shape_unsign_bg=7979;

    @androidx.annotation.DrawableRes
    public static final int shape_white=7980;

    @androidx.annotation.DrawableRes
    public static final int shape_white_btn_bg=7981;

    @androidx.annotation.DrawableRes
    public static final int share_bottom=7982;

    @androidx.annotation.DrawableRes
    public static final int share_close_24=7983;

    @androidx.annotation.DrawableRes
    public static final int share_cloud=7984;

    @androidx.annotation.DrawableRes
    public static final int share_group=7985;

    @androidx.annotation.DrawableRes
    public static final int share_me_20=7986;

    @androidx.annotation.DrawableRes
    public static final int shiyewang=7987;

    @androidx.annotation.DrawableRes
    public static final int sig_circle_gray=7988;

    @androidx.annotation.DrawableRes
    public static final int sig_cta_bg=7989;

    @androidx.annotation.DrawableRes
    public static final int sig_dislike_layout_background=7990;

    @androidx.annotation.DrawableRes
    public static final int sig_dislike_suggest_ev=7991;

    @androidx.annotation.DrawableRes
    public static final int sig_image_shake=7992;

    @androidx.annotation.DrawableRes
    public static final int sig_image_shake_new=7993;

    @androidx.annotation.DrawableRes
    public static final int sig_image_video_back_left=7994;

    @androidx.annotation.DrawableRes
    public static final int sig_image_video_back_left_black=7995;

    @androidx.annotation.DrawableRes
    public static final int sig_image_video_back_right=7996;

    @androidx.annotation.DrawableRes
    public static final int sig_image_video_background_block=7997;

    @androidx.annotation.DrawableRes
    public static final int sig_image_video_background_white=7998;

    @androidx.annotation.DrawableRes
    public static final int sig_image_video_fullscreen=7999;

    @androidx.annotation.DrawableRes
    public static final int sig_image_video_mute=8000;

    @androidx.annotation.DrawableRes
    public static final int sig_image_video_play=8001;

    @androidx.annotation.DrawableRes
    public static final int sig_image_video_replay=8002;

    @androidx.annotation.DrawableRes
    public static final int sig_image_video_small=8003;

    @androidx.annotation.DrawableRes
    public static final int sig_image_video_unmute=8004;

    @androidx.annotation.DrawableRes
    public static final int sig_interstitial_cta_bg=8005;

    @androidx.annotation.DrawableRes
    public static final int sig_layout_background_left_right_radius=8006;

    @androidx.annotation.DrawableRes
    public static final int sig_layout_background_radius=8007;

    @androidx.annotation.DrawableRes
    public static final int sig_shake_layout_background=8008;

    @androidx.annotation.DrawableRes
    public static final int sig_video_bottom_progress=8009;

    @androidx.annotation.DrawableRes
    public static final int sign=8010;

    @androidx.annotation.DrawableRes
    public static final int sign_2=8011;

    @androidx.annotation.DrawableRes
    public static final int signal=8012;

    @androidx.annotation.DrawableRes
    public static final int sina_32=8013;

    @androidx.annotation.DrawableRes
    public static final int skin_btn_check=8014;

    @androidx.annotation.DrawableRes
    public static final int skin_btn_check_box=8015;

    @androidx.annotation.DrawableRes
    public static final int skin_btn_check_box_outline_blank=8016;

    @androidx.annotation.DrawableRes
    public static final int skin_btn_radio=8017;

    @androidx.annotation.DrawableRes
    public static final int skin_btn_radio_checked=8018;

    @androidx.annotation.DrawableRes
    public static final int skin_btn_radio_unchecked=8019;

    @androidx.annotation.DrawableRes
    public static final int slide_down_close_ad=8020;

    @androidx.annotation.DrawableRes
    public static final int slide_down_one=8021;

    @androidx.annotation.DrawableRes
    public static final int slide_down_three=8022;

    @androidx.annotation.DrawableRes
    public static final int slide_down_two=8023;

    @androidx.annotation.DrawableRes
    public static final int small_bg=8024;

    @androidx.annotation.DrawableRes
    public static final int splash_bottom=8025;

    @androidx.annotation.DrawableRes
    public static final int start=8026;

    @androidx.annotation.DrawableRes
    public static final int start_bus_time=8027;

    @androidx.annotation.DrawableRes
    public static final int stop=8028;

    @androidx.annotation.DrawableRes
    public static final int subway=8029;

    @androidx.annotation.DrawableRes
    public static final int success_bow=8030;

    @androidx.annotation.DrawableRes
    public static final int success_circle=8031;

    @androidx.annotation.DrawableRes
    public static final int surprised=8032;

    @androidx.annotation.DrawableRes
    public static final int switch_track=8033;

    @androidx.annotation.DrawableRes
    public static final int tab_selector=8034;

    @androidx.annotation.DrawableRes
    public static final int taohuawang=8035;

    @androidx.annotation.DrawableRes
    public static final int test_custom_background=8036;

    @androidx.annotation.DrawableRes
    public static final int toast_tip_error=8037;

    @androidx.annotation.DrawableRes
    public static final int toast_tip_success=8038;

    @androidx.annotation.DrawableRes
    public static final int tobid_image_ad_close=8039;

    @androidx.annotation.DrawableRes
    public static final int tobid_image_ad_close_no_bg=8040;

    @androidx.annotation.DrawableRes
    public static final int tobid_image_ad_logo_adx=8041;

    /**
     * From here most logo entries come in pairs: a base name and the same name with _fff, at
     * adjacent values such as 8042 and 8043. The pairing exists only in the names. Nothing in this
     * class links one value to the other, and the adx entry above has no partner.
     */
    @androidx.annotation.DrawableRes
    public static final int tobid_image_ad_logo_bd=8042;

    @androidx.annotation.DrawableRes
    public static final int tobid_image_ad_logo_bd_fff=8043;

    @androidx.annotation.DrawableRes
    public static final int tobid_image_ad_logo_ks=8044;

    @androidx.annotation.DrawableRes
    public static final int tobid_image_ad_logo_ks_fff=8045;

    @androidx.annotation.DrawableRes
    public static final int tobid_image_ad_logo_mtg=8046;

    @androidx.annotation.DrawableRes
    public static final int tobid_image_ad_logo_mtg_fff=8047;

    @androidx.annotation.DrawableRes
    public static final int tobid_image_ad_logo_sg=8048;

    @androidx.annotation.DrawableRes
    public static final int tobid_image_ad_logo_sg_fff=8049;

    @androidx.annotation.DrawableRes
    public static final int tobid_image_ad_logo_tap=8050;

    @androidx.annotation.DrawableRes
    public static final int tobid_image_ad_logo_tap_fff=8051;

    @androidx.annotation.DrawableRes
    public static final int tobid_image_ad_logo_tt=8052;

    @androidx.annotation.DrawableRes
    public static final int tobid_image_ad_logo_tt_fff=8053;

    @androidx.annotation.DrawableRes
    public static final int tobid_image_ad_logo_ylh=8054;

    @androidx.annotation.DrawableRes
    public static final int tobid_image_ad_logo_ylh_fff=8055;

    @androidx.annotation.DrawableRes
    public static final int tobid_image_ad_shake=8056;

    @androidx.annotation.DrawableRes
    public static final int tobid_image_ad_sound_off=8057;

    @androidx.annotation.DrawableRes
    public static final int tobid_image_ad_sound_on=8058;

    @androidx.annotation.DrawableRes
    public static final int tobid_shape_close_bt=8059;

    @androidx.annotation.DrawableRes
    public static final int tobid_shape_cta_bt=8060;

    @androidx.annotation.DrawableRes
    public static final int tobid_shape_cta_bt_rect=8061;

    @androidx.annotation.DrawableRes
    public static final int tobid_shape_shake_bg=8062;

    @androidx.annotation.DrawableRes
    public static final int tobid_shape_shake_bg_red=8063;

    @androidx.annotation.DrawableRes
    public static final int tobid_shape_shake_text=8064;

    @androidx.annotation.DrawableRes
    public static final int tobid_shape_skip_bt=8065;

    @androidx.annotation.DrawableRes
    public static final int tobid_shape_view_bg=8066;

    @androidx.annotation.DrawableRes
    public static final int tobid_shape_web_bg=8067;

    @androidx.annotation.DrawableRes
    public static final int tooltip_frame_dark=8068;

    @androidx.annotation.DrawableRes
    public static final int tooltip_frame_light=8069;

    @androidx.annotation.DrawableRes
    public static final int trans_ad=8070;

    @androidx.annotation.DrawableRes
    public static final int trans_delete=8071;

    @androidx.annotation.DrawableRes
    public static final int trans_detail_ad=8072;

    @androidx.annotation.DrawableRes
    public static final int trans_station=8073;

    @androidx.annotation.DrawableRes
    public static final int transfer=8074;

    @androidx.annotation.DrawableRes
    public static final int tt_ad_arrow_backward=8075;

    @androidx.annotation.DrawableRes
    public static final int tt_ad_arrow_backward_wrapper=8076;

    @androidx.annotation.DrawableRes
    public static final int tt_ad_arrow_forward=8077;

    @androidx.annotation.DrawableRes
    public static final int tt_ad_arrow_forward_wrapper=8078;

    @androidx.annotation.DrawableRes
    public static final int tt_ad_bg_header_gradient=8079;

    /**
     * The numbers inside these names, 300_250 and 320_50, are part of the identifiers. They have
     * no relation to the values 8080 and 8081.
     */
    @androidx.annotation.DrawableRes
    public static final int tt_ad_closed_background_300_250=8080;

    @androidx.annotation.DrawableRes
    public static final int tt_ad_closed_background_320_50=8081;

    @androidx.annotation.DrawableRes
    public static final int tt_ad_closed_logo_red=8082;

    @androidx.annotation.DrawableRes
    public static final int tt_ad_cover_btn_begin_bg=8083;

    @androidx.annotation.DrawableRes
    public static final int tt_ad_download_progress_bar_horizontal=8084;

    @androidx.annotation.DrawableRes
    public static final int tt_ad_feedback=8085;

    @androidx.annotation.DrawableRes
    public static final int tt_ad_landing_loading_three_left=8086;

    @androidx.annotation.DrawableRes
    public static final int tt_ad_landing_loading_three_mid=8087;

    @androidx.annotation.DrawableRes
    public static final int tt_ad_landing_loading_three_right=8088;

    @androidx.annotation.DrawableRes
    public static final int tt_ad_link=8089;

    @androidx.annotation.DrawableRes
    public static final int tt_ad_loading_rect=8090;

    @androidx.annotation.DrawableRes
    public static final int tt_ad_loading_three_left=8091;

    @androidx.annotation.DrawableRes
    public static final int tt_ad_loading_three_mid=8092;

    @androidx.annotation.DrawableRes
    public static final int tt_ad_loading_three_right=8093;

    @androidx.annotation.DrawableRes
    public static final int tt_ad_logo=8094;

    @androidx.annotation.DrawableRes
    public static final int tt_ad_logo_bg=8095;

    @androidx.annotation.DrawableRes
    public static final int tt_ad_logo_new=8096;

    @androidx.annotation.DrawableRes
    public static final int tt_ad_logo_reward_full=8097;

    @androidx.annotation.DrawableRes
    public static final int tt_ad_refresh=8098;

    @androidx.annotation.DrawableRes
    public static final int tt_ad_report_info_bg=8099;

    @androidx.annotation.DrawableRes
    public static final int tt_ad_report_info_button_bg=8100;

    @androidx.annotation.DrawableRes
    public static final int tt_ad_skip_btn_bg=8101;

    @androidx.annotation.DrawableRes
    public static final int tt_ad_skip_btn_bg2=8102;

    @androidx.annotation.DrawableRes
    public static final int tt_ad_threedots=8103;

    @androidx.annotation.DrawableRes
    public static final int tt_ad_xmark=8104;

    @androidx.annotation.DrawableRes
    public static final int tt_app_open_top_bg=8105;

    @androidx.annotation.DrawableRes
    public static final int tt_appdownloader_action_bg=8106;

    @androidx.annotation.DrawableRes
    public static final int tt_appdownloader_action_new_bg=8107;

    @androidx.annotation.DrawableRes
    public static final int tt_appdownloader_ad_detail_download_progress=8108;

    @androidx.annotation.DrawableRes
    public static final int tt_appdownloader_detail_download_success_bg=8109;

    @androidx.annotation.DrawableRes
    public static final int tt_appdownloader_download_progress_bar_horizontal=8110;

    @androidx.annotation.DrawableRes
    public static final int tt_appdownloader_download_progress_bar_horizontal_new=8111;

    @androidx.annotation.DrawableRes
    public static final int tt_appdownloader_download_progress_bar_horizontal_night=8112;

    @androidx.annotation.DrawableRes
    public static final int tt_back_video=8113;

    @androidx.annotation.DrawableRes
    public static final int tt_backup_btn_1=8114;

    @androidx.annotation.DrawableRes
    public static final int tt_backup_btn_2=8115;

    @androidx.annotation.DrawableRes
    public static final int tt_blue_hand=8116;

    @androidx.annotation.DrawableRes
    public static final int tt_browser_download_selector=8117;

    @androidx.annotation.DrawableRes
    public static final int tt_browser_progress_style=8118;

    @androidx.annotation.DrawableRes
    public static final int tt_button_back=8119;

    @androidx.annotation.DrawableRes
    public static final int tt_button_blue_back=8120;

    @androidx.annotation.DrawableRes
    public static final int tt_circle_solid_mian=8121;

    @androidx.annotation.DrawableRes
    public static final int tt_close_btn=8122;

    @androidx.annotation.DrawableRes
    public static final int tt_close_move_detail=8123;

    @androidx.annotation.DrawableRes
    public static final int tt_close_move_details_normal=8124;

    @androidx.annotation.DrawableRes
    public static final int tt_close_move_details_pressed=8125;

    @androidx.annotation.DrawableRes
    public static final int tt_comment_tv=8126;

    @androidx.annotation.DrawableRes
    public static final int tt_custom_dialog_bg=8127;

    @androidx.annotation.DrawableRes
    public static final int tt_detail_video_btn_bg=8128;

    @androidx.annotation.DrawableRes
    public static final int tt_dislike_bottom_seletor=8129;

    @androidx.annotation.DrawableRes
    public static final int tt_dislike_cancle_bg_selector=8130;

    @androidx.annotation.DrawableRes
    public static final int tt_dislike_dialog_bg=8131;

    @androidx.annotation.DrawableRes
    public static final int tt_dislike_icon=8132;

    @androidx.annotation.DrawableRes
    public static final int tt_dislike_icon2=8133;

    @androidx.annotation.DrawableRes
    public static final int tt_dislike_middle_seletor=8134;

    @androidx.annotation.DrawableRes
    public static final int tt_dislike_top_bg=8135;

    @androidx.annotation.DrawableRes
    public static final int tt_dislike_top_seletor=8136;

    @androidx.annotation.DrawableRes
    public static final int tt_download_corner_bg=8137;

    @androidx.annotation.DrawableRes
    public static final int tt_enlarge_video=8138;

    @androidx.annotation.DrawableRes
    public static final int tt_forward_video=8139;

    @androidx.annotation.DrawableRes
    public static final int tt_full_reward_loading_progress_style=8140;

    @androidx.annotation.DrawableRes
    public static final int tt_interact_circle=8141;

    @androidx.annotation.DrawableRes
    public static final int tt_interact_four_transparent_round_rect=8142;

    @androidx.annotation.DrawableRes
    public static final int tt_interact_oval=8143;

    @androidx.annotation.DrawableRes
    public static final int tt_interact_round_rect=8144;

    @androidx.annotation.DrawableRes
    public static final int tt_interact_round_rect_stroke=8145;

    @androidx.annotation.DrawableRes
    public static final int tt_item_background_material=8146;

    @androidx.annotation.DrawableRes
    public static final int tt_landingpage_loading_1_progress_style=8147;

    @androidx.annotation.DrawableRes
    public static final int tt_landingpage_loading_text_rect=8148;

    @androidx.annotation.DrawableRes
    public static final int tt_leftbackbutton_titlebar_photo_preview=8149;

    @androidx.annotation.DrawableRes
    public static final int tt_leftbackicon_selector=8150;

    @androidx.annotation.DrawableRes
    public static final int tt_leftbackicon_selector_for_dark=8151;

    @androidx.annotation.DrawableRes
    public static final int tt_lefterbackicon_titlebar=8152;

    @androidx.annotation.DrawableRes
    public static final int tt_lefterbackicon_titlebar_for_dark=8153;

    @androidx.annotation.DrawableRes
    public static final int tt_lefterbackicon_titlebar_press=8154;

    @androidx.annotation.DrawableRes
    public static final int tt_lefterbackicon_titlebar_press_for_dark=8155;

    @androidx.annotation.DrawableRes
    public static final int tt_lefterbackicon_titlebar_press_wrapper=8156;

    @androidx.annotation.DrawableRes
    public static final int tt_mute=8157;

    @androidx.annotation.DrawableRes
    public static final int tt_mute_btn_bg=8158;

    @androidx.annotation.DrawableRes
    public static final int tt_mute_wrapper=8159;

    @androidx.annotation.DrawableRes
    public static final int tt_new_pause_video=8160;

    @androidx.annotation.DrawableRes
    public static final int tt_new_pause_video_press=8161;

    @androidx.annotation.DrawableRes
    public static final int tt_new_play_video=8162;

    @androidx.annotation.DrawableRes
    public static final int tt_normalscreen_loading=8163;

    @androidx.annotation.DrawableRes
    public static final int tt_pangle_ad_close_btn_bg=8164;

    @androidx.annotation.DrawableRes
    public static final int tt_pangle_ad_close_drawable=8165;

    @androidx.annotation.DrawableRes
    public static final int tt_pangle_ad_mute_btn_bg=8166;

    @androidx.annotation.DrawableRes
    public static final int tt_pangle_banner_btn_bg=8167;

    @androidx.annotation.DrawableRes
    public static final int tt_pangle_btn_bg=8168;

    @androidx.annotation.DrawableRes
    public static final int tt_pangle_close_icon=8169;

    @androidx.annotation.DrawableRes
    public static final int tt_pangle_logo_white=8170;

    @androidx.annotation.DrawableRes
    public static final int tt_pangle_star_empty_bg=8171;

    @androidx.annotation.DrawableRes
    public static final int tt_pangle_star_full_bg=8172;

    @androidx.annotation.DrawableRes
    public static final int tt_play_movebar_textpage=8173;

    @androidx.annotation.DrawableRes
    public static final int tt_playable_btn_bk=8174;

    @androidx.annotation.DrawableRes
    public static final int tt_playable_progress_style=8175;

    @androidx.annotation.DrawableRes
    public static final int tt_privacy_back_icon=8176;

    @androidx.annotation.DrawableRes
    public static final int tt_privacy_bg=8177;

    @androidx.annotation.DrawableRes
    public static final int tt_privacy_btn_bg=8178;

    @androidx.annotation.DrawableRes
    public static final int tt_privacy_progress_style=8179;

    @androidx.annotation.DrawableRes
    public static final int tt_privacy_webview_bg=8180;

    @androidx.annotation.DrawableRes
    public static final int tt_refreshing_video_textpage=8181;

    @androidx.annotation.DrawableRes
    public static final int tt_refreshing_video_textpage_normal=8182;

    @androidx.annotation.DrawableRes
    public static final int tt_refreshing_video_textpage_pressed=8183;

    @androidx.annotation.DrawableRes
    public static final int tt_reward_countdown_bg=8184;

    @androidx.annotation.DrawableRes
    public static final int tt_reward_dislike_icon=8185;

    /**
     * This is the last and highest value in the group, 8186. Under the one-step pattern, a name
     * sorting after this one would take 8187.
     */
    @androidx.annotation.DrawableRes
    public static final int tt_reward_full_feedback=8186;

  }
}
