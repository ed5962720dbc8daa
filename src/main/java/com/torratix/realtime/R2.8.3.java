package com.torratix.realtime;

/**
 * R2 holds only nested groups of int constants and has no instance state. Each field is a static
 * final int with a literal value, so it is a compile-time constant, and javac copies the value
 * into every class that reads it. Changing a value here does not reach already-compiled readers
 * until they are recompiled as well.
 */
public final class R2 {

  /**
   * This group has 456 fields, numbered from 0x00001ab3 (6835) to 0x00001c7a (7290). Since 7290 -
   * 6835 + 1 = 456, every value in that range is used exactly once, with no gaps and no repeats.
   * Because the fields are constants, callers can use them as switch case labels. Two fields with
   * the same value would make such a switch fail to compile with a duplicate label, so values must
   * stay distinct. The names run in plain ASCII order, and the values rise by one along that same
   * order. A new field that keeps both patterns means renumbering every field after it, and each
   * reader then has to be recompiled.
   */
  public static final class id {
    /**
     * This is the lowest value in the group. A new name that sorts before this one can only keep
     * the value order by going below 0x00001ab3 or by shifting every field below it up by one.
     */
    public static final int hiad_detail_btn_scan=0x00001ab3;

    public static final int hiad_feedback_horizional_ll_wrapper=0x00001ab4;

    /**
     * Identifiers are matched exactly, so these two similar names are separate fields and must
     * stay spelled as they are. Renaming either one breaks every reference to it at compile time.
     * In the order, "horizional" comes before "horizontal" because 'i' (0x69) sorts below 'o'
     * (0x6F) at the first place they differ.
     */
    public static final int hiad_feedback_horizontal_List=0x00001ab5;

    public static final int hiad_feedback_rl=0x00001ab6;

    public static final int hiad_feedback_vertical_feedback_List=0x00001ab7;

    public static final int hiad_feedback_vertical_ll_wrapper=0x00001ab8;

    public static final int hiad_feedback_wrapper=0x00001ab9;

    public static final int hiad_full_logo_region=0x00001aba;

    public static final int hiad_full_mode_logo=0x00001abb;

    public static final int hiad_id_back_btn=0x00001abc;

    public static final int hiad_id_load_fail_img=0x00001abd;

    public static final int hiad_id_menu_btn=0x00001abe;

    public static final int hiad_id_title_tv=0x00001abf;

    public static final int hiad_id_video_surface_view=0x00001ac0;

    public static final int hiad_id_video_texture_view=0x00001ac1;

    public static final int hiad_id_video_view=0x00001ac2;

    public static final int hiad_install_layout=0x00001ac3;

    public static final int hiad_installed_notify_layout=0x00001ac4;

    public static final int hiad_interstitial_half_layout=0x00001ac5;

    public static final int hiad_interstitial_layout=0x00001ac6;

    public static final int hiad_iv_preview_video=0x00001ac7;

    public static final int hiad_landing_app_detail=0x00001ac8;

    public static final int hiad_landing_download_box=0x00001ac9;

    public static final int hiad_landing_expand_button_detail=0x00001aca;

    public static final int hiad_landing_layout=0x00001acb;

    public static final int hiad_landing_webview_layout=0x00001acc;

    public static final int hiad_landpage_scroll_view=0x00001acd;

    public static final int hiad_link_app_detail=0x00001ace;

    public static final int hiad_link_native_video_ctrl_panel=0x00001acf;

    public static final int hiad_linked_bottom_control_panel=0x00001ad0;

    public static final int hiad_linked_bottom_progress_panel=0x00001ad1;

    public static final int hiad_linked_btn_non_wifi_play=0x00001ad2;

    public static final int hiad_linked_btn_play_or_pause=0x00001ad3;

    public static final int hiad_linked_cb_fullcreen=0x00001ad4;

    public static final int hiad_linked_cb_sound=0x00001ad5;

    public static final int hiad_linked_native_video_control_panel=0x00001ad6;

    public static final int hiad_linked_native_video_progress=0x00001ad7;

    public static final int hiad_linked_native_video_progress_hm=0x00001ad8;

    public static final int hiad_linked_non_wifi_alert=0x00001ad9;

    public static final int hiad_linked_non_wifi_alert_msg=0x00001ada;

    public static final int hiad_linked_pb_buffering=0x00001adb;

    public static final int hiad_linked_preview_video=0x00001adc;

    public static final int hiad_linked_restart=0x00001add;

    public static final int hiad_linked_video_now_time=0x00001ade;

    public static final int hiad_linked_video_total_time=0x00001adf;

    public static final int hiad_linked_video_view=0x00001ae0;

    public static final int hiad_loading_dialog_content_tv=0x00001ae1;

    public static final int hiad_logo_container=0x00001ae2;

    public static final int hiad_logo_stub=0x00001ae3;

    public static final int hiad_media_name=0x00001ae4;

    public static final int hiad_menu_item_copy_link=0x00001ae5;

    public static final int hiad_menu_item_open_in_browser=0x00001ae6;

    public static final int hiad_menu_item_permission=0x00001ae7;

    public static final int hiad_menu_item_privacy_policy=0x00001ae8;

    public static final int hiad_menu_item_refresh=0x00001ae9;

    public static final int hiad_mute_icon=0x00001aea;

    public static final int hiad_native_video_control_panel=0x00001aeb;

    public static final int hiad_native_video_ctrl_panel=0x00001aec;

    public static final int hiad_non_wifi_alert_msg=0x00001aed;

    public static final int hiad_open_app_nomore_remind=0x00001aee;

    public static final int hiad_open_app_tips=0x00001aef;

    public static final int hiad_pb_buffering=0x00001af0;

    public static final int hiad_permissions_dialog_child_tv=0x00001af1;

    public static final int hiad_permissions_dialog_content_lv=0x00001af2;

    public static final int hiad_permissions_dialog_content_title_tv=0x00001af3;

    public static final int hiad_permissions_dialog_parent_tv=0x00001af4;

    public static final int hiad_phone_jpg=0x00001af5;

    public static final int hiad_pps_view_store_click_event=0x00001af6;

    public static final int hiad_pro_arrow=0x00001af7;

    public static final int hiad_pro_desc=0x00001af8;

    public static final int hiad_pro_desc_layout=0x00001af9;

    public static final int hiad_pro_layout=0x00001afa;

    public static final int hiad_reward_layout=0x00001afb;

    public static final int hiad_reward_view=0x00001afc;

    public static final int hiad_rl_non_wifi_alert=0x00001afd;

    public static final int hiad_scanning_view=0x00001afe;

    public static final int hiad_skip_text=0x00001aff;

    public static final int hiad_splash_pro_view=0x00001b00;

    public static final int hiad_splash_swipe_click_view=0x00001b01;

    public static final int hiad_splash_swipe_view=0x00001b02;

    public static final int hiad_splash_twist_click_view=0x00001b03;

    public static final int hiad_splash_twist_view=0x00001b04;

    public static final int hiad_swipe_click_layout=0x00001b05;

    public static final int hiad_swipe_desc=0x00001b06;

    public static final int hiad_swipe_layout=0x00001b07;

    public static final int hiad_swipe_string=0x00001b08;

    public static final int hiad_textureview=0x00001b09;

    public static final int hiad_twist_click_layout=0x00001b0a;

    public static final int hiad_twist_desc=0x00001b0b;

    public static final int hiad_twist_layout=0x00001b0c;

    public static final int hiad_twist_string=0x00001b0d;

    public static final int hiad_view_adchoice=0x00001b0e;

    public static final int hiad_view_adchoice_wrapper=0x00001b0f;

    public static final int hiad_view_pager=0x00001b10;

    public static final int hiad_webview=0x00001b11;

    public static final int hiad_whythisad_horizional_ll_wrapper=0x00001b12;

    public static final int hiad_whythisad_horizontal_List=0x00001b13;

    public static final int hiad_whythisad_vertical_feedback_List=0x00001b14;

    public static final int hiad_whythisad_vertical_ll_wrapper=0x00001b15;

    public static final int hiad_whythisad_wrapper=0x00001b16;

    public static final int hms_layout_foreconnect=0x00001b17;

    public static final int hms_message_text=0x00001b18;

    public static final int hms_progress_bar=0x00001b19;

    public static final int hms_progress_text=0x00001b1a;

    /**
     * Here the ASCII order puts uppercase before underscore. "home" comes first because it is a
     * prefix of the next two names. "homeAsUp" follows because 'A' (0x41) is below '_' (0x5F), and
     * "home_notice" comes last. The values 0x00001b1b, 0x00001b1c and 0x00001b1d follow that same
     * order.
     */
    public static final int home=0x00001b1b;

    public static final int homeAsUp=0x00001b1c;

    public static final int home_notice=0x00001b1d;

    public static final int horizontal=0x00001b1e;

    public static final int hour=0x00001b1f;

    public static final int htv_left=0x00001b20;

    public static final int htv_line=0x00001b21;

    public static final int htv_right=0x00001b22;

    public static final int htv_right_end=0x00001b23;

    public static final int htv_station=0x00001b24;

    public static final int hw_ad_info_container=0x00001b25;

    public static final int hw_ad_media=0x00001b26;

    public static final int hw_ad_title=0x00001b27;

    public static final int hw_media_view=0x00001b28;

    public static final int hw_native_view=0x00001b29;

    public static final int hwlistpattern_arrow=0x00001b2a;

    public static final int hwlistpattern_button=0x00001b2b;

    public static final int hwlistpattern_checkbox=0x00001b2c;

    public static final int hwlistpattern_child_text=0x00001b2d;

    public static final int hwlistpattern_group_icon=0x00001b2e;

    public static final int hwlistpattern_group_text=0x00001b2f;

    public static final int hwlistpattern_icon=0x00001b30;

    public static final int hwlistpattern_icon1=0x00001b31;

    public static final int hwlistpattern_icon2=0x00001b32;

    public static final int hwlistpattern_icon3=0x00001b33;

    public static final int hwlistpattern_icon4=0x00001b34;

    /**
     * "hwlistpattern_icon4" comes before "hwlistpattern_icon_24" because '4' (0x34) is below '_'
     * (0x5F). The digit in the name does not affect the order numerically.
     */
    public static final int hwlistpattern_icon_24=0x00001b35;

    public static final int hwlistpattern_icon_48=0x00001b36;

    public static final int hwlistpattern_icon_left=0x00001b37;

    public static final int hwlistpattern_icon_right=0x00001b38;

    public static final int hwlistpattern_label_text=0x00001b39;

    public static final int hwlistpattern_label_text1=0x00001b3a;

    public static final int hwlistpattern_label_text2=0x00001b3b;

    public static final int hwlistpattern_label_text3=0x00001b3c;

    public static final int hwlistpattern_layout_linear=0x00001b3d;

    public static final int hwlistpattern_linear_layout=0x00001b3e;

    public static final int hwlistpattern_ll=0x00001b3f;

    public static final int hwlistpattern_long_text=0x00001b40;

    public static final int hwlistpattern_msg=0x00001b41;

    public static final int hwlistpattern_preference_layout=0x00001b42;

    public static final int hwlistpattern_progressbar=0x00001b43;

    public static final int hwlistpattern_progressbar_icon=0x00001b44;

    public static final int hwlistpattern_progressbar_subtitle=0x00001b45;

    public static final int hwlistpattern_progressbar_title=0x00001b46;

    public static final int hwlistpattern_radiobutton=0x00001b47;

    public static final int hwlistpattern_right_icon1=0x00001b48;

    public static final int hwlistpattern_right_icon2=0x00001b49;

    public static final int hwlistpattern_seekbar=0x00001b4a;

    public static final int hwlistpattern_seekbar_icon_left=0x00001b4b;

    public static final int hwlistpattern_seekbar_icon_right=0x00001b4c;

    public static final int hwlistpattern_seekbar_subtitle=0x00001b4d;

    public static final int hwlistpattern_seekbar_title=0x00001b4e;

    public static final int hwlistpattern_spinner=0x00001b4f;

    public static final int hwlistpattern_summary=0x00001b50;

    public static final int hwlistpattern_summary1=0x00001b51;

    public static final int hwlistpattern_summary2=0x00001b52;

    public static final int hwlistpattern_summary3=0x00001b53;

    public static final int hwlistpattern_switch=0x00001b54;

    public static final int hwlistpattern_text=0x00001b55;

    public static final int hwlistpattern_text1=0x00001b56;

    public static final int hwlistpattern_text2=0x00001b57;

    public static final int hwlistpattern_text3=0x00001b58;

    public static final int hwlistpattern_text_right=0x00001b59;

    public static final int hwlistpattern_time_left=0x00001b5a;

    public static final int hwlistpattern_title=0x00001b5b;

    public static final int hwlistpattern_title1=0x00001b5c;

    public static final int hwlistpattern_title2=0x00001b5d;

    public static final int hwlistpattern_title3=0x00001b5e;

    public static final int hwstepper_container=0x00001b5f;

    public static final int hwstepper_left=0x00001b60;

    public static final int hwstepper_lefttext_linearlayout=0x00001b61;

    public static final int hwstepper_point_indicator=0x00001b62;

    public static final int hwstepper_right=0x00001b63;

    public static final int hwstepper_righttext_linearlayout=0x00001b64;

    public static final int hwstepper_viewpager=0x00001b65;

    public static final int hwstepper_viewpager_item_body_text=0x00001b66;

    public static final int hwstepper_viewpager_item_frame_layout=0x00001b67;

    public static final int hwstepper_viewpager_item_image=0x00001b68;

    public static final int hwstepper_viewpager_item_image_expand=0x00001b69;

    public static final int hwstepper_viewpager_item_title=0x00001b6a;

    public static final int hwstepper_viewstub_left=0x00001b6b;

    public static final int hwstepper_viewstub_left_text=0x00001b6c;

    public static final int hwstepper_viewstub_right=0x00001b6d;

    public static final int hwstepper_viewstub_right_text=0x00001b6e;

    public static final int hwtoolbar_icon1=0x00001b6f;

    public static final int hwtoolbar_icon2=0x00001b70;

    public static final int hwtoolbar_icon3=0x00001b71;

    public static final int icon=0x00001b72;

    /**
     * "icon3" comes before "icon_600x150" for the same reason: '3' (0x33) sorts below '_' (0x5F).
     * The "icon_" fields after it are then ordered character by character, so "icon_600x90"
     * follows "icon_600x400", because '9' sorts above '4'.
     */
    public static final int icon3=0x00001b73;

    public static final int icon_600x150=0x00001b74;

    public static final int icon_600x260=0x00001b75;

    public static final int icon_600x300=0x00001b76;

    public static final int icon_600x400=0x00001b77;

    public static final int icon_600x90=0x00001b78;

    public static final int icon_640x100=0x00001b79;

    public static final int icon_690x388=0x00001b7a;

    public static final int icon_group=0x00001b7b;

    public static final int id_gallery=0x00001b7c;

    public static final int id_interaction_skip_text=0x00001b7d;

    public static final int id_mute_btn=0x00001b7e;

    public static final int id_progress_bar=0x00001b7f;

    public static final int id_skip_text=0x00001b80;

    public static final int id_splash_image=0x00001b81;

    public static final int id_video_layout=0x00001b82;

    public static final int id_video_player=0x00001b83;

    /**
     * "ifRoom" comes before every "ifly_" name because 'R' (0x52) sorts below 'l' (0x6C).
     * Uppercase letters come before all lowercase ones in this order.
     */
    public static final int ifRoom=0x00001b84;

    public static final int ifly_ad_bottom_seek_bar=0x00001b85;

    public static final int ifly_ad_cur_time=0x00001b86;

    public static final int ifly_ad_details=0x00001b87;

    public static final int ifly_ad_full_volume_btn=0x00001b88;

    public static final int ifly_ad_fullscreen_btn=0x00001b89;

    public static final int ifly_ad_layout_bottom=0x00001b8a;

    public static final int ifly_ad_layout_retry=0x00001b8b;

    public static final int ifly_ad_layout_start=0x00001b8c;

    public static final int ifly_ad_layout_top=0x00001b8d;

    public static final int ifly_ad_loading_progress=0x00001b8e;

    public static final int ifly_ad_retry_btn=0x00001b8f;

    public static final int ifly_ad_skip=0x00001b90;

    public static final int ifly_ad_start_btn=0x00001b91;

    public static final int ifly_ad_surface_container=0x00001b92;

    public static final int ifly_ad_thumb=0x00001b93;

    public static final int ifly_ad_thumb_web=0x00001b94;

    public static final int ifly_ad_total_time=0x00001b95;

    public static final int ifly_ad_volume_btn=0x00001b96;

    public static final int ifv_back=0x00001b97;

    public static final int ifv_back_other=0x00001b98;

    public static final int ifv_close=0x00001b99;

    public static final int ifv_collect=0x00001b9a;

    public static final int ifv_collect_bg=0x00001b9b;

    public static final int ifv_horn=0x00001b9c;

    public static final int ifv_icon=0x00001b9d;

    public static final int ifv_right=0x00001b9e;

    public static final int ifv_search=0x00001b9f;

    public static final int ifv_station=0x00001ba0;

    public static final int image=0x00001ba1;

    public static final int image1=0x00001ba2;

    public static final int image2=0x00001ba3;

    public static final int image3=0x00001ba4;

    public static final int image_btn=0x00001ba5;

    public static final int image_btn_close=0x00001ba6;

    public static final int image_container=0x00001ba7;

    public static final int image_grid=0x00001ba8;

    public static final int image_num_text=0x00001ba9;

    public static final int image_unfold_fold=0x00001baa;

    public static final int imageselector_activity_layout=0x00001bab;

    public static final int imageselector_title_bar_layout=0x00001bac;

    /**
     * "imgIcon" comes before "img_1" because 'I' (0x49) is below '_' (0x5F). Any new camel-case
     * name therefore lands before the underscore names that share its prefix.
     */
    public static final int imgIcon=0x00001bad;

    public static final int img_1=0x00001bae;

    public static final int img_2=0x00001baf;

    public static final int img_3=0x00001bb0;

    public static final int img_close=0x00001bb1;

    public static final int img_container=0x00001bb2;

    public static final int img_gif=0x00001bb3;

    public static final int img_icon=0x00001bb4;

    public static final int img_logo=0x00001bb5;

    public static final int img_poster=0x00001bb6;

    public static final int img_splash_hand=0x00001bb7;

    public static final int img_splash_shake=0x00001bb8;

    public static final int imv_fs_ad_close_pic=0x00001bb9;

    public static final int imv_fs_ad_close_txt=0x00001bba;

    public static final int indicator=0x00001bbb;

    public static final int indicatorInside=0x00001bbc;

    public static final int indicator_layout=0x00001bbd;

    public static final int info=0x00001bbe;

    public static final int info_iv_img=0x00001bbf;

    public static final int info_lv=0x00001bc0;

    public static final int info_smart_layout=0x00001bc1;

    public static final int info_tv_from=0x00001bc2;

    public static final int info_tv_tips=0x00001bc3;

    public static final int info_tv_title=0x00001bc4;

    public static final int install_icon=0x00001bc5;

    public static final int install_name=0x00001bc6;

    public static final int install_progress=0x00001bc7;

    public static final int install_source=0x00001bc8;

    public static final int insterstitial_count_down=0x00001bc9;

    public static final int interact_ad_root=0x00001bca;

    public static final int interstitial_ad_icon=0x00001bcb;

    public static final int interstitial_ad_label=0x00001bcc;

    public static final int interstitial_app_detail_appdesc_template=0x00001bcd;

    public static final int interstitial_app_detail_template=0x00001bce;

    public static final int interstitial_app_download_btn_template=0x00001bcf;

    public static final int interstitial_close=0x00001bd0;

    public static final int interstitial_content_view=0x00001bd1;

    public static final int interstitial_download_area=0x00001bd2;

    public static final int interstitial_download_container=0x00001bd3;

    public static final int interstitial_expand_button_download_area=0x00001bd4;

    public static final int interstitial_image_view=0x00001bd5;

    public static final int interstitial_info=0x00001bd6;

    public static final int interstitial_mute_icon=0x00001bd7;

    public static final int interstitial_oversea_ad_icon=0x00001bd8;

    public static final int interstitial_oversea_ad_icon_mirror=0x00001bd9;

    public static final int interstitial_oversea_mute_icon=0x00001bda;

    public static final int interstitial_progress=0x00001bdb;

    public static final int interstitial_video_view=0x00001bdc;

    public static final int invisible=0x00001bdd;

    public static final int italic=0x00001bde;

    public static final int item=0x00001bdf;

    public static final int item_touch_helper_previous_elevation=0x00001be0;

    public static final int iv=0x00001be1;

    public static final int iv_ad_content=0x00001be2;

    public static final int iv_ad_text=0x00001be3;

    public static final int iv_add=0x00001be4;

    public static final int iv_app_icon=0x00001be5;

    public static final int iv_arrow=0x00001be6;

    public static final int iv_balloon=0x00001be7;

    public static final int iv_banner=0x00001be8;

    public static final int iv_bus=0x00001be9;

    public static final int iv_camera1=0x00001bea;

    public static final int iv_camera2=0x00001beb;

    public static final int iv_camera_close=0x00001bec;

    public static final int iv_camera_crop=0x00001bed;

    public static final int iv_camera_flash=0x00001bee;

    public static final int iv_camera_result_cancel=0x00001bef;

    public static final int iv_camera_result_ok=0x00001bf0;

    public static final int iv_camera_take=0x00001bf1;

    public static final int iv_cancel=0x00001bf2;

    public static final int iv_carbon_count=0x00001bf3;

    public static final int iv_clear=0x00001bf4;

    public static final int iv_close=0x00001bf5;

    public static final int iv_confirm=0x00001bf6;

    public static final int iv_container=0x00001bf7;

    public static final int iv_correct=0x00001bf8;

    public static final int iv_delete=0x00001bf9;

    public static final int iv_detail_back=0x00001bfa;

    public static final int iv_edit=0x00001bfb;

    public static final int iv_error1=0x00001bfc;

    public static final int iv_error2=0x00001bfd;

    public static final int iv_error3=0x00001bfe;

    public static final int iv_flag=0x00001bff;

    public static final int iv_front=0x00001c00;

    public static final int iv_icon=0x00001c01;

    public static final int iv_icon_select=0x00001c02;

    public static final int iv_img=0x00001c03;

    public static final int iv_jump=0x00001c04;

    public static final int iv_logo=0x00001c05;

    public static final int iv_offgas=0x00001c06;

    public static final int iv_photo_take=0x00001c07;

    public static final int iv_preview=0x00001c08;

    public static final int iv_privacy_back=0x00001c09;

    public static final int iv_refresh=0x00001c0a;

    public static final int iv_result=0x00001c0b;

    public static final int iv_reward=0x00001c0c;

    public static final int iv_right=0x00001c0d;

    public static final int iv_right2=0x00001c0e;

    public static final int iv_scan=0x00001c0f;

    public static final int iv_screenshot=0x00001c10;

    public static final int iv_share_bottom=0x00001c11;

    public static final int iv_thumb=0x00001c12;

    public static final int jad_banner_pointId=0x00001c13;

    public static final int jad_close=0x00001c14;

    public static final int jad_download=0x00001c15;

    public static final int jad_glide_custom_view_target_tag=0x00001c16;

    public static final int jad_image=0x00001c17;

    public static final int jad_logo=0x00001c18;

    public static final int jad_native_insert_ad_img=0x00001c19;

    public static final int jad_native_insert_ad_root=0x00001c1a;

    public static final int jad_source=0x00001c1b;

    public static final int jad_splash_click_area_container=0x00001c1c;

    public static final int jad_splash_image=0x00001c1d;

    public static final int jad_splash_skip_btn=0x00001c1e;

    public static final int jad_src=0x00001c1f;

    public static final int jad_title=0x00001c20;

    public static final int jad_toolbar_back=0x00001c21;

    public static final int jad_toolbar_back_1=0x00001c22;

    public static final int jad_toolbar_title=0x00001c23;

    public static final int jad_webView=0x00001c24;

    /**
     * "key_ivRight" comes before "key_ptrframe" because the comparison stops at the first
     * differing character, 'i' against 'p'. Case later in the name does not affect the order here.
     */
    public static final int key_ivRight=0x00001c25;

    public static final int key_ptrframe=0x00001c26;

    public static final int key_tvTitle=0x00001c27;

    public static final int ks_media_view=0x00001c28;

    public static final int ks_native_container=0x00001c29;

    public static final int ks_native_icon=0x00001c2a;

    public static final int ks_native_notice_mask=0x00001c2b;

    public static final int ks_native_notice_view=0x00001c2c;

    public static final int ks_native_splash_ad=0x00001c2d;

    public static final int ks_native_splash_skip=0x00001c2e;

    public static final int ks_native_title=0x00001c2f;

    /**
     * Every "ks_" name comes before every "ksad_" name because '_' (0x5F) sorts below 'a' (0x61).
     * A new name with the shorter prefix belongs in the "ks_" run, ahead of this field.
     */
    public static final int ksad_actionbar_black_style_h5=0x00001c30;

    public static final int ksad_activity_apk_info_area_native=0x00001c31;

    public static final int ksad_ad_cover=0x00001c32;

    public static final int ksad_ad_desc=0x00001c33;

    public static final int ksad_ad_desc_layout=0x00001c34;

    public static final int ksad_ad_dislike=0x00001c35;

    public static final int ksad_ad_dislike_logo=0x00001c36;

    public static final int ksad_ad_download_container=0x00001c37;

    public static final int ksad_ad_h5_container=0x00001c38;

    public static final int ksad_ad_image=0x00001c39;

    public static final int ksad_ad_image_left=0x00001c3a;

    public static final int ksad_ad_image_mid=0x00001c3b;

    public static final int ksad_ad_image_right=0x00001c3c;

    public static final int ksad_ad_info=0x00001c3d;

    public static final int ksad_ad_interstitial_logo=0x00001c3e;

    public static final int ksad_ad_label_play_bar=0x00001c3f;

    public static final int ksad_ad_land_page_native=0x00001c40;

    public static final int ksad_ad_light_convert_btn=0x00001c41;

    public static final int ksad_ad_normal_container=0x00001c42;

    public static final int ksad_ad_normal_convert_btn=0x00001c43;

    public static final int ksad_ad_normal_des=0x00001c44;

    public static final int ksad_ad_normal_logo=0x00001c45;

    public static final int ksad_ad_normal_title=0x00001c46;

    public static final int ksad_ad_title=0x00001c47;

    public static final int ksad_app_ad_desc=0x00001c48;

    public static final int ksad_app_container=0x00001c49;

    public static final int ksad_app_desc=0x00001c4a;

    public static final int ksad_app_download=0x00001c4b;

    public static final int ksad_app_download_btn=0x00001c4c;

    public static final int ksad_app_download_count=0x00001c4d;

    public static final int ksad_app_icon=0x00001c4e;

    public static final int ksad_app_introduce=0x00001c4f;

    public static final int ksad_app_name=0x00001c50;

    public static final int ksad_app_score=0x00001c51;

    public static final int ksad_app_title=0x00001c52;

    public static final int ksad_author_animator=0x00001c53;

    public static final int ksad_author_animator2=0x00001c54;

    public static final int ksad_author_arrow_down=0x00001c55;

    public static final int ksad_author_btn_follow=0x00001c56;

    public static final int ksad_author_icon=0x00001c57;

    public static final int ksad_author_icon_frame=0x00001c58;

    public static final int ksad_author_icon_layout=0x00001c59;

    public static final int ksad_author_icon_outer=0x00001c5a;

    public static final int ksad_author_name_txt=0x00001c5b;

    public static final int ksad_auto_close_btn=0x00001c5c;

    public static final int ksad_auto_close_text=0x00001c5d;

    public static final int ksad_back_icon=0x00001c5e;

    public static final int ksad_blur_end_cover=0x00001c5f;

    public static final int ksad_blur_video_cover=0x00001c60;

    public static final int ksad_card_ad_desc=0x00001c61;

    public static final int ksad_card_app_close=0x00001c62;

    public static final int ksad_card_app_container=0x00001c63;

    public static final int ksad_card_app_desc=0x00001c64;

    public static final int ksad_card_app_download_btn=0x00001c65;

    public static final int ksad_card_app_download_count=0x00001c66;

    public static final int ksad_card_app_icon=0x00001c67;

    public static final int ksad_card_app_name=0x00001c68;

    public static final int ksad_card_app_score=0x00001c69;

    public static final int ksad_card_app_score_container=0x00001c6a;

    public static final int ksad_card_close=0x00001c6b;

    public static final int ksad_card_h5_container=0x00001c6c;

    public static final int ksad_card_h5_open_btn=0x00001c6d;

    public static final int ksad_card_logo=0x00001c6e;

    public static final int ksad_card_tips_root=0x00001c6f;

    public static final int ksad_card_tips_title=0x00001c70;

    public static final int ksad_card_tips_view=0x00001c71;

    public static final int ksad_center=0x00001c72;

    public static final int ksad_click_mask=0x00001c73;

    public static final int ksad_close_btn=0x00001c74;

    public static final int ksad_compliance_view=0x00001c75;

    public static final int ksad_container=0x00001c76;

    public static final int ksad_continue_btn=0x00001c77;

    public static final int ksad_coupon_dialog_bg=0x00001c78;

    public static final int ksad_coupon_dialog_btn_action=0x00001c79;

    /**
     * This is the highest value in the group. Appending after it keeps the sequence if the new
     * name also sorts after "ksad_coupon_dialog_card" and takes 0x00001c7b. Whether that value is
     * free in other groups is not settled by this group.
     */
    public static final int ksad_coupon_dialog_card=0x00001c7a;
  }
}
