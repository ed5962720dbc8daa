package com.torratix.weather;

/**
 * Holder of int constants only; nothing here is computed at run time, so every value below is
 * fixed in this file. Because each field is static final with a literal initializer, it is a
 * compile-time constant. Java copies its number into every class that reads it, so after changing
 * a value here, all users must be recompiled or they keep the old number.
 */
public final class R2 {

    /**
     * Ids in this nested class run from 0x1b07 (6919) to 0x1ccf (7375): 457 entries, each exactly
     * one above the one before, with no gaps or repeats. Names are in ascending character-code
     * order, so the position of a name decides its number. Inserting a name anywhere but the end
     * shifts every later value by one, unless the new entry takes an unused number outside this
     * range.
     */
    public static final class id {
        /**
         * First id in the run, 0x1b07 = 6919. Code that tests whether an id lies in this block can
         * use this value and the last one as inclusive bounds.
         */
        public static final int hiad_landpage_scroll_view = 0x1b07;
        public static final int hiad_link_app_detail = 0x1b08;
        public static final int hiad_link_native_video_ctrl_panel = 0x1b09;
        public static final int hiad_linked_bottom_control_panel = 0x1b0a;
        public static final int hiad_linked_bottom_progress_panel = 0x1b0b;
        public static final int hiad_linked_btn_non_wifi_play = 0x1b0c;
        public static final int hiad_linked_btn_play_or_pause = 0x1b0d;
        /**
         * The values are plain int constants, so code can use them as switch case labels. Two
         * constants with the same value used as labels in one switch would not compile. That is
         * why each value here must stay distinct.
         */
        public static final int hiad_linked_cb_fullcreen = 0x1b0e;
        public static final int hiad_linked_cb_sound = 0x1b0f;
        public static final int hiad_linked_native_video_control_panel = 0x1b10;
        public static final int hiad_linked_native_video_progress = 0x1b11;
        public static final int hiad_linked_native_video_progress_hm = 0x1b12;
        public static final int hiad_linked_non_wifi_alert = 0x1b13;
        public static final int hiad_linked_non_wifi_alert_msg = 0x1b14;
        public static final int hiad_linked_pb_buffering = 0x1b15;
        public static final int hiad_linked_preview_video = 0x1b16;
        public static final int hiad_linked_restart = 0x1b17;
        public static final int hiad_linked_video_now_time = 0x1b18;
        public static final int hiad_linked_video_total_time = 0x1b19;
        public static final int hiad_linked_video_view = 0x1b1a;
        public static final int hiad_loading_dialog_content_tv = 0x1b1b;
        public static final int hiad_logo_container = 0x1b1c;
        public static final int hiad_logo_stub = 0x1b1d;
        public static final int hiad_media_name = 0x1b1e;
        public static final int hiad_menu_item_copy_link = 0x1b1f;
        public static final int hiad_menu_item_open_in_browser = 0x1b20;
        public static final int hiad_menu_item_permission = 0x1b21;
        public static final int hiad_menu_item_privacy_policy = 0x1b22;
        public static final int hiad_menu_item_refresh = 0x1b23;
        public static final int hiad_mute_icon = 0x1b24;
        public static final int hiad_native_video_control_panel = 0x1b25;
        public static final int hiad_native_video_ctrl_panel = 0x1b26;
        public static final int hiad_non_wifi_alert_msg = 0x1b27;
        public static final int hiad_open_app_nomore_remind = 0x1b28;
        public static final int hiad_open_app_tips = 0x1b29;
        public static final int hiad_pb_buffering = 0x1b2a;
        public static final int hiad_permissions_dialog_child_tv = 0x1b2b;
        public static final int hiad_permissions_dialog_content_lv = 0x1b2c;
        public static final int hiad_permissions_dialog_content_title_tv = 0x1b2d;
        public static final int hiad_permissions_dialog_parent_tv = 0x1b2e;
        public static final int hiad_phone_jpg = 0x1b2f;
        public static final int hiad_pps_view_store_click_event = 0x1b30;
        public static final int hiad_pro_arrow = 0x1b31;
        public static final int hiad_pro_desc = 0x1b32;
        public static final int hiad_pro_desc_layout = 0x1b33;
        public static final int hiad_pro_layout = 0x1b34;
        public static final int hiad_reward_layout = 0x1b35;
        public static final int hiad_reward_view = 0x1b36;
        public static final int hiad_rl_non_wifi_alert = 0x1b37;
        public static final int hiad_scanning_view = 0x1b38;
        public static final int hiad_skip_text = 0x1b39;
        public static final int hiad_splash_pro_view = 0x1b3a;
        public static final int hiad_splash_swipe_click_view = 0x1b3b;
        public static final int hiad_splash_swipe_view = 0x1b3c;
        public static final int hiad_splash_twist_click_view = 0x1b3d;
        public static final int hiad_splash_twist_view = 0x1b3e;
        public static final int hiad_swipe_click_layout = 0x1b3f;
        public static final int hiad_swipe_desc = 0x1b40;
        public static final int hiad_swipe_layout = 0x1b41;
        public static final int hiad_swipe_string = 0x1b42;
        public static final int hiad_textureview = 0x1b43;
        public static final int hiad_twist_click_layout = 0x1b44;
        public static final int hiad_twist_desc = 0x1b45;
        public static final int hiad_twist_layout = 0x1b46;
        public static final int hiad_twist_string = 0x1b47;
        public static final int hiad_view_adchoice = 0x1b48;
        public static final int hiad_view_adchoice_wrapper = 0x1b49;
        public static final int hiad_view_pager = 0x1b4a;
        public static final int hiad_webview = 0x1b4b;
        public static final int hiad_whythisad_horizional_ll_wrapper = 0x1b4c;
        public static final int hiad_whythisad_horizontal_List = 0x1b4d;
        public static final int hiad_whythisad_vertical_feedback_List = 0x1b4e;
        public static final int hiad_whythisad_vertical_ll_wrapper = 0x1b4f;
        public static final int hiad_whythisad_wrapper = 0x1b50;
        public static final int hms_layout_foreconnect = 0x1b51;
        public static final int hms_message_text = 0x1b52;
        public static final int hms_progress_bar = 0x1b53;
        public static final int hms_progress_text = 0x1b54;
        /**
         * The numbers here just continue the sequence from the hiad_ and hms_ entries above. The
         * change of prefix does not start a new numeric block.
         */
        public static final int home = 0x1b55;
        /**
         * homeAsUp comes between home and home_notice because uppercase 'A' (65) sorts before '_'
         * (95). The ordering is by character code, not case-insensitive, and the numbers follow
         * that order.
         */
        public static final int homeAsUp = 0x1b56;
        public static final int home_notice = 0x1b57;
        public static final int horizontal = 0x1b58;
        public static final int hour = 0x1b59;
        public static final int htv_left = 0x1b5a;
        public static final int htv_right = 0x1b5b;
        public static final int hw_ad_info_container = 0x1b5c;
        public static final int hw_ad_media = 0x1b5d;
        public static final int hw_ad_title = 0x1b5e;
        public static final int hw_media_view = 0x1b5f;
        public static final int hw_native_view = 0x1b60;
        public static final int hwlistpattern_arrow = 0x1b61;
        public static final int hwlistpattern_button = 0x1b62;
        public static final int hwlistpattern_checkbox = 0x1b63;
        public static final int hwlistpattern_child_text = 0x1b64;
        public static final int hwlistpattern_group_icon = 0x1b65;
        public static final int hwlistpattern_group_text = 0x1b66;
        public static final int hwlistpattern_icon = 0x1b67;
        public static final int hwlistpattern_icon1 = 0x1b68;
        public static final int hwlistpattern_icon2 = 0x1b69;
        public static final int hwlistpattern_icon3 = 0x1b6a;
        public static final int hwlistpattern_icon4 = 0x1b6b;
        /**
         * hwlistpattern_icon_24 follows icon4 because '4' (52) sorts before '_' (95). Names with a
         * digit suffix come before those with an underscore suffix.
         */
        public static final int hwlistpattern_icon_24 = 0x1b6c;
        public static final int hwlistpattern_icon_48 = 0x1b6d;
        public static final int hwlistpattern_icon_left = 0x1b6e;
        public static final int hwlistpattern_icon_right = 0x1b6f;
        public static final int hwlistpattern_label_text = 0x1b70;
        public static final int hwlistpattern_label_text1 = 0x1b71;
        public static final int hwlistpattern_label_text2 = 0x1b72;
        public static final int hwlistpattern_label_text3 = 0x1b73;
        public static final int hwlistpattern_layout_linear = 0x1b74;
        public static final int hwlistpattern_linear_layout = 0x1b75;
        public static final int hwlistpattern_ll = 0x1b76;
        public static final int hwlistpattern_long_text = 0x1b77;
        public static final int hwlistpattern_msg = 0x1b78;
        public static final int hwlistpattern_preference_layout = 0x1b79;
        public static final int hwlistpattern_progressbar = 0x1b7a;
        public static final int hwlistpattern_progressbar_icon = 0x1b7b;
        public static final int hwlistpattern_progressbar_subtitle = 0x1b7c;
        public static final int hwlistpattern_progressbar_title = 0x1b7d;
        public static final int hwlistpattern_radiobutton = 0x1b7e;
        public static final int hwlistpattern_right_icon1 = 0x1b7f;
        public static final int hwlistpattern_right_icon2 = 0x1b80;
        public static final int hwlistpattern_seekbar = 0x1b81;
        public static final int hwlistpattern_seekbar_icon_left = 0x1b82;
        public static final int hwlistpattern_seekbar_icon_right = 0x1b83;
        public static final int hwlistpattern_seekbar_subtitle = 0x1b84;
        public static final int hwlistpattern_seekbar_title = 0x1b85;
        public static final int hwlistpattern_spinner = 0x1b86;
        public static final int hwlistpattern_summary = 0x1b87;
        public static final int hwlistpattern_summary1 = 0x1b88;
        public static final int hwlistpattern_summary2 = 0x1b89;
        public static final int hwlistpattern_summary3 = 0x1b8a;
        public static final int hwlistpattern_switch = 0x1b8b;
        public static final int hwlistpattern_text = 0x1b8c;
        public static final int hwlistpattern_text1 = 0x1b8d;
        public static final int hwlistpattern_text2 = 0x1b8e;
        public static final int hwlistpattern_text3 = 0x1b8f;
        public static final int hwlistpattern_text_right = 0x1b90;
        public static final int hwlistpattern_time_left = 0x1b91;
        public static final int hwlistpattern_title = 0x1b92;
        public static final int hwlistpattern_title1 = 0x1b93;
        public static final int hwlistpattern_title2 = 0x1b94;
        public static final int hwlistpattern_title3 = 0x1b95;
        public static final int hwstepper_container = 0x1b96;
        public static final int hwstepper_left = 0x1b97;
        public static final int hwstepper_lefttext_linearlayout = 0x1b98;
        public static final int hwstepper_point_indicator = 0x1b99;
        public static final int hwstepper_right = 0x1b9a;
        public static final int hwstepper_righttext_linearlayout = 0x1b9b;
        public static final int hwstepper_viewpager = 0x1b9c;
        public static final int hwstepper_viewpager_item_body_text = 0x1b9d;
        public static final int hwstepper_viewpager_item_frame_layout = 0x1b9e;
        public static final int hwstepper_viewpager_item_image = 0x1b9f;
        public static final int hwstepper_viewpager_item_image_expand = 0x1ba0;
        public static final int hwstepper_viewpager_item_title = 0x1ba1;
        public static final int hwstepper_viewstub_left = 0x1ba2;
        public static final int hwstepper_viewstub_left_text = 0x1ba3;
        public static final int hwstepper_viewstub_right = 0x1ba4;
        public static final int hwstepper_viewstub_right_text = 0x1ba5;
        public static final int hwtoolbar_icon1 = 0x1ba6;
        public static final int hwtoolbar_icon2 = 0x1ba7;
        public static final int hwtoolbar_icon3 = 0x1ba8;
        public static final int icon = 0x1ba9;
        public static final int icon3 = 0x1baa;
        /**
         * The size-suffixed names compare character by character, not by numeric value. So
         * icon_600x90 (0x1baf) comes after icon_600x400 (0x1bae), because '9' sorts after '4'.
         */
        public static final int icon_600x150 = 0x1bab;
        public static final int icon_600x260 = 0x1bac;
        public static final int icon_600x300 = 0x1bad;
        public static final int icon_600x400 = 0x1bae;
        public static final int icon_600x90 = 0x1baf;
        public static final int icon_640x100 = 0x1bb0;
        public static final int icon_690x388 = 0x1bb1;
        public static final int icon_group = 0x1bb2;
        public static final int id_gallery = 0x1bb3;
        public static final int id_interaction_skip_text = 0x1bb4;
        public static final int id_mute_btn = 0x1bb5;
        public static final int id_progress_bar = 0x1bb6;
        public static final int id_skip_text = 0x1bb7;
        public static final int id_splash_image = 0x1bb8;
        public static final int id_video_layout = 0x1bb9;
        public static final int id_video_player = 0x1bba;
        public static final int ifRoom = 0x1bbb;
        public static final int ifv_back = 0x1bbc;
        public static final int ifv_back_other = 0x1bbd;
        public static final int ifv_close = 0x1bbe;
        public static final int ifv_collect = 0x1bbf;
        public static final int ifv_collect_bg = 0x1bc0;
        public static final int ifv_horn = 0x1bc1;
        public static final int ifv_icon = 0x1bc2;
        public static final int ifv_right = 0x1bc3;
        public static final int ifv_search = 0x1bc4;
        public static final int image = 0x1bc5;
        public static final int image1 = 0x1bc6;
        public static final int image2 = 0x1bc7;
        public static final int image3 = 0x1bc8;
        public static final int image_btn = 0x1bc9;
        public static final int image_btn_close = 0x1bca;
        public static final int image_container = 0x1bcb;
        public static final int image_grid = 0x1bcc;
        public static final int image_num_text = 0x1bcd;
        public static final int image_unfold_fold = 0x1bce;
        public static final int imageselector_activity_layout = 0x1bcf;
        public static final int imageselector_title_bar_layout = 0x1bd0;
        /**
         * imgIcon sorts before img_1 for the same reason as homeAsUp: uppercase letters come
         * before '_'.
         */
        public static final int imgIcon = 0x1bd1;
        public static final int img_1 = 0x1bd2;
        public static final int img_2 = 0x1bd3;
        public static final int img_3 = 0x1bd4;
        public static final int img_close = 0x1bd5;
        public static final int img_container = 0x1bd6;
        public static final int img_gif = 0x1bd7;
        public static final int img_icon = 0x1bd8;
        public static final int img_logo = 0x1bd9;
        public static final int img_poster = 0x1bda;
        public static final int img_splash_hand = 0x1bdb;
        public static final int img_splash_shake = 0x1bdc;
        public static final int imv_fs_ad_close_pic = 0x1bdd;
        public static final int imv_fs_ad_close_txt = 0x1bde;
        public static final int indicator = 0x1bdf;
        /**
         * indicatorInside comes before indicator_layout in the sequence because 'I' sorts before
         * '_'.
         */
        public static final int indicatorInside = 0x1be0;
        public static final int indicator_layout = 0x1be1;
        public static final int info = 0x1be2;
        public static final int info_iv_img = 0x1be3;
        public static final int info_lv = 0x1be4;
        public static final int info_smart_layout = 0x1be5;
        public static final int info_tv_from = 0x1be6;
        public static final int info_tv_tips = 0x1be7;
        public static final int info_tv_title = 0x1be8;
        public static final int install_icon = 0x1be9;
        public static final int install_name = 0x1bea;
        public static final int install_progress = 0x1beb;
        public static final int install_source = 0x1bec;
        public static final int insterstitial_count_down = 0x1bed;
        public static final int interact_ad_root = 0x1bee;
        public static final int interstitial_ad_icon = 0x1bef;
        public static final int interstitial_ad_label = 0x1bf0;
        public static final int interstitial_app_detail_appdesc_template = 0x1bf1;
        public static final int interstitial_app_detail_template = 0x1bf2;
        public static final int interstitial_app_download_btn_template = 0x1bf3;
        public static final int interstitial_close = 0x1bf4;
        public static final int interstitial_content_view = 0x1bf5;
        public static final int interstitial_download_area = 0x1bf6;
        public static final int interstitial_download_container = 0x1bf7;
        public static final int interstitial_expand_button_download_area = 0x1bf8;
        public static final int interstitial_image_view = 0x1bf9;
        public static final int interstitial_info = 0x1bfa;
        public static final int interstitial_mute_icon = 0x1bfb;
        public static final int interstitial_oversea_ad_icon = 0x1bfc;
        public static final int interstitial_oversea_ad_icon_mirror = 0x1bfd;
        public static final int interstitial_oversea_mute_icon = 0x1bfe;
        /**
         * 0x1bff (7167) is the last value before the third hex digit rolls over. The next entry is
         * 0x1c00 (7168), still exactly one higher, so the run has no break here.
         */
        public static final int interstitial_progress = 0x1bff;
        /**
         * The first value of the 0x1cxx range. A check that relies on the upper byte being 0x1b
         * would not match this entry or any after it.
         */
        public static final int interstitial_video_view = 0x1c00;
        public static final int invisible = 0x1c01;
        public static final int italic = 0x1c02;
        public static final int item = 0x1c03;
        public static final int item_touch_helper_previous_elevation = 0x1c04;
        public static final int iv = 0x1c05;
        /**
         * The numbers follow the spelling of each name, not its meaning. Renaming an entry can
         * move it to a different slot, which changes its value and the value of every entry it
         * passes.
         */
        public static final int iv_ad_content = 0x1c06;
        public static final int iv_ad_text = 0x1c07;
        public static final int iv_add = 0x1c08;
        public static final int iv_app_icon = 0x1c09;
        public static final int iv_arrow = 0x1c0a;
        public static final int iv_balloon = 0x1c0b;
        public static final int iv_banner = 0x1c0c;
        public static final int iv_bus = 0x1c0d;
        public static final int iv_camera1 = 0x1c0e;
        public static final int iv_camera2 = 0x1c0f;
        public static final int iv_camera_close = 0x1c10;
        public static final int iv_camera_crop = 0x1c11;
        public static final int iv_camera_flash = 0x1c12;
        public static final int iv_camera_result_cancel = 0x1c13;
        public static final int iv_camera_result_ok = 0x1c14;
        public static final int iv_camera_take = 0x1c15;
        public static final int iv_cancel = 0x1c16;
        public static final int iv_carbon_count = 0x1c17;
        public static final int iv_cartoonbus = 0x1c18;
        public static final int iv_clear = 0x1c19;
        public static final int iv_close = 0x1c1a;
        public static final int iv_conditionDay = 0x1c1b;
        public static final int iv_conditionNight = 0x1c1c;
        public static final int iv_confirm = 0x1c1d;
        public static final int iv_container = 0x1c1e;
        public static final int iv_correct = 0x1c1f;
        public static final int iv_delete = 0x1c20;
        public static final int iv_detail_back = 0x1c21;
        public static final int iv_edit = 0x1c22;
        public static final int iv_error1 = 0x1c23;
        public static final int iv_error2 = 0x1c24;
        public static final int iv_error3 = 0x1c25;
        public static final int iv_flag = 0x1c26;
        public static final int iv_front = 0x1c27;
        public static final int iv_icon = 0x1c28;
        public static final int iv_icon_select = 0x1c29;
        public static final int iv_img = 0x1c2a;
        public static final int iv_jump = 0x1c2b;
        public static final int iv_logo = 0x1c2c;
        public static final int iv_offgas = 0x1c2d;
        public static final int iv_photo_take = 0x1c2e;
        public static final int iv_preview = 0x1c2f;
        public static final int iv_privacy_back = 0x1c30;
        public static final int iv_refresh = 0x1c31;
        public static final int iv_result = 0x1c32;
        public static final int iv_reward = 0x1c33;
        public static final int iv_right = 0x1c34;
        public static final int iv_right2 = 0x1c35;
        public static final int iv_scan = 0x1c36;
        public static final int iv_screenshot = 0x1c37;
        public static final int iv_share_bottom = 0x1c38;
        public static final int iv_thumb = 0x1c39;
        public static final int jad_banner_pointId = 0x1c3a;
        public static final int jad_close = 0x1c3b;
        public static final int jad_download = 0x1c3c;
        public static final int jad_glide_custom_view_target_tag = 0x1c3d;
        public static final int jad_image = 0x1c3e;
        public static final int jad_logo = 0x1c3f;
        public static final int jad_native_insert_ad_img = 0x1c40;
        public static final int jad_native_insert_ad_root = 0x1c41;
        public static final int jad_source = 0x1c42;
        public static final int jad_splash_click_area_container = 0x1c43;
        public static final int jad_splash_image = 0x1c44;
        public static final int jad_splash_skip_btn = 0x1c45;
        public static final int jad_src = 0x1c46;
        public static final int jad_title = 0x1c47;
        public static final int jad_toolbar_back = 0x1c48;
        public static final int jad_toolbar_back_1 = 0x1c49;
        public static final int jad_toolbar_title = 0x1c4a;
        public static final int jad_webView = 0x1c4b;
        /**
         * The key_ names use mixed case after the prefix (ivRight, tvTitle). Their slots follow
         * plain code-point order with the lowercase ptrframe between them, so a rename that
         * changes case can move an entry and renumber the ones it passes.
         */
        public static final int key_ivRight = 0x1c4c;
        public static final int key_ptrframe = 0x1c4d;
        public static final int key_tvTitle = 0x1c4e;
        public static final int ks_media_view = 0x1c4f;
        public static final int ks_native_container = 0x1c50;
        public static final int ks_native_icon = 0x1c51;
        public static final int ks_native_notice_mask = 0x1c52;
        public static final int ks_native_notice_view = 0x1c53;
        public static final int ks_native_splash_ad = 0x1c54;
        public static final int ks_native_splash_skip = 0x1c55;
        public static final int ks_native_title = 0x1c56;
        /**
         * From here on, ksad_ names sort after ks_ names, because '_' (95) sorts before 'a' (97).
         * The ks_ block ends at 0x1c56 and ksad_ starts at 0x1c57.
         */
        public static final int ksad_actionbar_black_style_h5 = 0x1c57;
        public static final int ksad_activity_apk_info_area_native = 0x1c58;
        public static final int ksad_ad_cover = 0x1c59;
        public static final int ksad_ad_desc = 0x1c5a;
        public static final int ksad_ad_desc_layout = 0x1c5b;
        public static final int ksad_ad_dislike = 0x1c5c;
        public static final int ksad_ad_dislike_logo = 0x1c5d;
        public static final int ksad_ad_download_container = 0x1c5e;
        public static final int ksad_ad_h5_container = 0x1c5f;
        public static final int ksad_ad_image = 0x1c60;
        public static final int ksad_ad_image_left = 0x1c61;
        public static final int ksad_ad_image_mid = 0x1c62;
        public static final int ksad_ad_image_right = 0x1c63;
        public static final int ksad_ad_info = 0x1c64;
        public static final int ksad_ad_interstitial_logo = 0x1c65;
        public static final int ksad_ad_label_play_bar = 0x1c66;
        public static final int ksad_ad_land_page_native = 0x1c67;
        public static final int ksad_ad_light_convert_btn = 0x1c68;
        public static final int ksad_ad_normal_container = 0x1c69;
        public static final int ksad_ad_normal_convert_btn = 0x1c6a;
        public static final int ksad_ad_normal_des = 0x1c6b;
        public static final int ksad_ad_normal_logo = 0x1c6c;
        public static final int ksad_ad_normal_title = 0x1c6d;
        public static final int ksad_ad_title = 0x1c6e;
        public static final int ksad_app_ad_desc = 0x1c6f;
        public static final int ksad_app_container = 0x1c70;
        public static final int ksad_app_desc = 0x1c71;
        public static final int ksad_app_download = 0x1c72;
        public static final int ksad_app_download_btn = 0x1c73;
        public static final int ksad_app_download_count = 0x1c74;
        public static final int ksad_app_icon = 0x1c75;
        public static final int ksad_app_introduce = 0x1c76;
        public static final int ksad_app_name = 0x1c77;
        public static final int ksad_app_score = 0x1c78;
        public static final int ksad_app_title = 0x1c79;
        public static final int ksad_author_animator = 0x1c7a;
        public static final int ksad_author_animator2 = 0x1c7b;
        public static final int ksad_author_arrow_down = 0x1c7c;
        public static final int ksad_author_btn_follow = 0x1c7d;
        public static final int ksad_author_icon = 0x1c7e;
        public static final int ksad_author_icon_frame = 0x1c7f;
        public static final int ksad_author_icon_layout = 0x1c80;
        public static final int ksad_author_icon_outer = 0x1c81;
        public static final int ksad_author_name_txt = 0x1c82;
        public static final int ksad_auto_close_btn = 0x1c83;
        public static final int ksad_auto_close_text = 0x1c84;
        public static final int ksad_back_icon = 0x1c85;
        public static final int ksad_blur_end_cover = 0x1c86;
        public static final int ksad_blur_video_cover = 0x1c87;
        public static final int ksad_card_ad_desc = 0x1c88;
        public static final int ksad_card_app_close = 0x1c89;
        public static final int ksad_card_app_container = 0x1c8a;
        public static final int ksad_card_app_desc = 0x1c8b;
        public static final int ksad_card_app_download_btn = 0x1c8c;
        public static final int ksad_card_app_download_count = 0x1c8d;
        public static final int ksad_card_app_icon = 0x1c8e;
        public static final int ksad_card_app_name = 0x1c8f;
        public static final int ksad_card_app_score = 0x1c90;
        public static final int ksad_card_app_score_container = 0x1c91;
        public static final int ksad_card_close = 0x1c92;
        public static final int ksad_card_h5_container = 0x1c93;
        public static final int ksad_card_h5_open_btn = 0x1c94;
        public static final int ksad_card_logo = 0x1c95;
        public static final int ksad_card_tips_root = 0x1c96;
        public static final int ksad_card_tips_title = 0x1c97;
        public static final int ksad_card_tips_view = 0x1c98;
        public static final int ksad_center = 0x1c99;
        public static final int ksad_click_mask = 0x1c9a;
        public static final int ksad_close_btn = 0x1c9b;
        public static final int ksad_compliance_view = 0x1c9c;
        public static final int ksad_container = 0x1c9d;
        public static final int ksad_continue_btn = 0x1c9e;
        public static final int ksad_coupon_dialog_bg = 0x1c9f;
        public static final int ksad_coupon_dialog_btn_action = 0x1ca0;
        public static final int ksad_coupon_dialog_card = 0x1ca1;
        public static final int ksad_coupon_dialog_content = 0x1ca2;
        public static final int ksad_coupon_dialog_desc = 0x1ca3;
        public static final int ksad_coupon_dialog_title = 0x1ca4;
        public static final int ksad_data_flow_container = 0x1ca5;
        public static final int ksad_data_flow_play_btn = 0x1ca6;
        public static final int ksad_data_flow_play_tip = 0x1ca7;
        public static final int ksad_detail_call_btn = 0x1ca8;
        public static final int ksad_detail_close_btn = 0x1ca9;
        public static final int ksad_detail_reward_deep_task_view = 0x1caa;
        public static final int ksad_detail_reward_deep_task_view_playend = 0x1cab;
        public static final int ksad_detail_reward_icon = 0x1cac;
        public static final int ksad_download_bar = 0x1cad;
        public static final int ksad_download_bar_cover = 0x1cae;
        public static final int ksad_download_container = 0x1caf;
        public static final int ksad_download_control_bg_image = 0x1cb0;
        public static final int ksad_download_control_btn = 0x1cb1;
        public static final int ksad_download_control_view = 0x1cb2;
        public static final int ksad_download_icon = 0x1cb3;
        public static final int ksad_download_install = 0x1cb4;
        public static final int ksad_download_name = 0x1cb5;
        public static final int ksad_download_percent_num = 0x1cb6;
        public static final int ksad_download_progress = 0x1cb7;
        public static final int ksad_download_progress_cover = 0x1cb8;
        public static final int ksad_download_size = 0x1cb9;
        public static final int ksad_download_status = 0x1cba;
        public static final int ksad_download_tips_web_card_webView = 0x1cbb;
        public static final int ksad_download_title_view = 0x1cbc;
        public static final int ksad_draw_h5_logo = 0x1cbd;
        public static final int ksad_draw_tailframe_logo = 0x1cbe;
        public static final int ksad_end_close_btn = 0x1cbf;
        public static final int ksad_end_left_call_btn = 0x1cc0;
        public static final int ksad_end_reward_icon = 0x1cc1;
        public static final int ksad_end_reward_icon_layout = 0x1cc2;
        public static final int ksad_end_right_call_btn = 0x1cc3;
        public static final int ksad_exit_intercept_content = 0x1cc4;
        public static final int ksad_exit_intercept_content_layout = 0x1cc5;
        public static final int ksad_exit_intercept_dialog_layout = 0x1cc6;
        public static final int ksad_fans_count = 0x1cc7;
        public static final int ksad_fans_hot_icon = 0x1cc8;
        public static final int ksad_feed_ad_label = 0x1cc9;
        public static final int ksad_feed_logo = 0x1cca;
        public static final int ksad_feed_video_container = 0x1ccb;
        public static final int ksad_foreground_cover = 0x1ccc;
        public static final int ksad_h5_ad_desc = 0x1ccd;
        public static final int ksad_h5_container = 0x1cce;
        /**
         * Last id in the run, 0x1ccf = 7375. A new entry appended after it would take 0x1cd0 to
         * keep the sequence unbroken.
         */
        public static final int ksad_h5_desc = 0x1ccf;
    }
}
