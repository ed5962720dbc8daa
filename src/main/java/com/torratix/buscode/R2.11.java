package com.torratix.buscode;

import androidx.annotation.IdRes;

/**
 * Every field in this class is a compile-time constant, so javac copies each value into any class
 * that references it. Reading a field therefore never loads or initializes this class. A changed
 * value reaches callers only after they are recompiled.
 */
public final class R2 {

    /**
     * Callers write R2.id.name. Each field is static final int with a literal initializer, so it
     * may be used wherever Java requires a constant expression, such as annotation attributes and
     * switch case labels. Two fields sharing a value would make a switch over both fail to
     * compile, and would make both names resolve to the same view.
     */
    public static final class id {
        @IdRes
        public static final int getui_notification_download_title_L = 0x0000238e;
        @IdRes
        public static final int getui_notification_headsup = 0x0000238f;
        @IdRes
        public static final int getui_notification_icon = 0x00002390;
        @IdRes
        public static final int getui_notification_icon2 = 0x00002391;
        @IdRes
        public static final int getui_notification_l_layout = 0x00002392;
        @IdRes
        public static final int getui_notification_style1 = 0x00002393;
        @IdRes
        public static final int getui_notification_style1_content = 0x00002394;
        @IdRes
        public static final int getui_notification_style1_title = 0x00002395;
        @IdRes
        public static final int getui_notification_style2 = 0x00002396;
        @IdRes
        public static final int getui_notification_style3 = 0x00002397;
        @IdRes
        public static final int getui_notification_style3_content = 0x00002398;
        @IdRes
        public static final int getui_notification_style4 = 0x00002399;
        @IdRes
        public static final int getui_notification_title_L = 0x0000239a;
        @IdRes
        public static final int getui_root_view = 0x0000239b;
        @IdRes
        public static final int getui_time_headsup = 0x0000239c;
        @IdRes
        public static final int getui_title_headsup = 0x0000239d;
        @IdRes
        public static final int ghost_view = 0x0000239e;
        @IdRes
        public static final int ghost_view_holder = 0x0000239f;
        @IdRes
        public static final int glide_custom_view_target_tag = 0x000023a0;
        @IdRes
        public static final int gone = 0x000023a1;
        @IdRes
        public static final int grid_app_download_progress = 0x000023a2;
        @IdRes
        public static final int grid_app_icon = 0x000023a3;
        @IdRes
        public static final int grid_app_name = 0x000023a4;
        @IdRes
        public static final int grid_image = 0x000023a5;
        @IdRes
        public static final int grid_layout_app_download_click = 0x000023a6;
        @IdRes
        public static final int group_divider = 0x000023a7;
        @IdRes
        public static final int guide_arrow = 0x000023a8;
        @IdRes
        public static final int guide_info_layout = 0x000023a9;
        @IdRes
        public static final int guide_line = 0x000023aa;
        @IdRes
        public static final int guide_title = 0x000023ab;
        @IdRes
        public static final int guideline = 0x000023ac;
        @IdRes
        public static final int hand = 0x000023ad;
        @IdRes
        public static final int hardware = 0x000023ae;
        @IdRes
        public static final int header_title = 0x000023af;
        @IdRes
        public static final int hiad_ad_label = 0x000023b0;
        @IdRes
        public static final int hiad_ad_label_wls = 0x000023b1;
        @IdRes
        public static final int hiad_ad_source = 0x000023b2;
        @IdRes
        public static final int hiad_ad_source_wls = 0x000023b3;
        @IdRes
        public static final int hiad_allow_install_accept = 0x000023b4;
        @IdRes
        public static final int hiad_allow_install_close = 0x000023b5;
        @IdRes
        public static final int hiad_allow_install_message = 0x000023b6;
        @IdRes
        public static final int hiad_allow_install_remind_again = 0x000023b7;
        @IdRes
        public static final int hiad_allow_install_remind_again_parent = 0x000023b8;
        @IdRes
        public static final int hiad_allow_install_title = 0x000023b9;
        @IdRes
        public static final int hiad_ar_group = 0x000023ba;
        @IdRes
        public static final int hiad_ar_main_image = 0x000023bb;
        @IdRes
        public static final int hiad_arrow = 0x000023bc;
        @IdRes
        public static final int hiad_arrow_layout = 0x000023bd;
        @IdRes
        public static final int hiad_banner_ad = 0x000023be;
        @IdRes
        public static final int hiad_banner_close_button = 0x000023bf;
        @IdRes
        public static final int hiad_banner_image_1 = 0x000023c0;
        @IdRes
        public static final int hiad_banner_image_2 = 0x000023c1;
        @IdRes
        public static final int hiad_banner_layout_1 = 0x000023c2;
        @IdRes
        public static final int hiad_banner_layout_2 = 0x000023c3;
        @IdRes
        public static final int hiad_btn_non_wifi_play = 0x000023c4;
        @IdRes
        public static final int hiad_btn_play_or_pause = 0x000023c5;
        @IdRes
        public static final int hiad_btn_skip = 0x000023c6;
        @IdRes
        public static final int hiad_cb_sound = 0x000023c7;
        @IdRes
        public static final int hiad_choice_view = 0x000023c8;
        @IdRes
        public static final int hiad_choices_icon = 0x000023c9;
        @IdRes
        public static final int hiad_closed_hint = 0x000023ca;
        @IdRes
        public static final int hiad_count_progress = 0x000023cb;
        @IdRes
        public static final int hiad_feedback_horizional_ll_wrapper = 0x000023cc;
        @IdRes
        public static final int hiad_feedback_horizontal_List = 0x000023cd;
        @IdRes
        public static final int hiad_feedback_rl = 0x000023ce;
        @IdRes
        public static final int hiad_feedback_vertical_feedback_List = 0x000023cf;
        @IdRes
        public static final int hiad_feedback_vertical_ll_wrapper = 0x000023d0;
        @IdRes
        public static final int hiad_feedback_wrapper = 0x000023d1;
        @IdRes
        public static final int hiad_full_logo_region = 0x000023d2;
        @IdRes
        public static final int hiad_full_mode_logo = 0x000023d3;
        @IdRes
        public static final int hiad_id_video_surface_view = 0x000023d4;
        @IdRes
        public static final int hiad_id_video_texture_view = 0x000023d5;
        @IdRes
        public static final int hiad_id_video_view = 0x000023d6;
        @IdRes
        public static final int hiad_iv_preview_video = 0x000023d7;
        @IdRes
        public static final int hiad_linked_video_view = 0x000023d8;
        @IdRes
        public static final int hiad_loading_dialog_content_tv = 0x000023d9;
        @IdRes
        public static final int hiad_logo_container = 0x000023da;
        @IdRes
        public static final int hiad_logo_stub = 0x000023db;
        @IdRes
        public static final int hiad_media_name = 0x000023dc;
        @IdRes
        public static final int hiad_mute_icon = 0x000023dd;
        @IdRes
        public static final int hiad_native_video_control_panel = 0x000023de;
        @IdRes
        public static final int hiad_native_video_ctrl_panel = 0x000023df;
        @IdRes
        public static final int hiad_non_wifi_alert_msg = 0x000023e0;
        @IdRes
        public static final int hiad_open_app_nomore_remind = 0x000023e1;
        @IdRes
        public static final int hiad_open_app_tips = 0x000023e2;
        @IdRes
        public static final int hiad_pb_buffering = 0x000023e3;
        @IdRes
        public static final int hiad_permissions_dialog_child_tv = 0x000023e4;
        @IdRes
        public static final int hiad_permissions_dialog_content_lv = 0x000023e5;
        @IdRes
        public static final int hiad_permissions_dialog_content_title_tv = 0x000023e6;
        @IdRes
        public static final int hiad_permissions_dialog_parent_tv = 0x000023e7;
        @IdRes
        public static final int hiad_phone_jpg = 0x000023e8;
        @IdRes
        public static final int hiad_pps_view_store_click_event = 0x000023e9;
        @IdRes
        public static final int hiad_pro_arrow = 0x000023ea;
        @IdRes
        public static final int hiad_pro_desc = 0x000023eb;
        @IdRes
        public static final int hiad_pro_desc_layout = 0x000023ec;
        @IdRes
        public static final int hiad_pro_layout = 0x000023ed;
        @IdRes
        public static final int hiad_rl_non_wifi_alert = 0x000023ee;
        @IdRes
        public static final int hiad_skip_text = 0x000023ef;
        @IdRes
        public static final int hiad_splash_pro_view = 0x000023f0;
        @IdRes
        public static final int hiad_splash_swipe_view = 0x000023f1;
        @IdRes
        public static final int hiad_splash_twist_view = 0x000023f2;
        @IdRes
        public static final int hiad_swipe_desc = 0x000023f3;
        @IdRes
        public static final int hiad_swipe_layout = 0x000023f4;
        @IdRes
        public static final int hiad_swipe_string = 0x000023f5;
        @IdRes
        public static final int hiad_twist_desc = 0x000023f6;
        @IdRes
        public static final int hiad_twist_layout = 0x000023f7;
        @IdRes
        public static final int hiad_twist_string = 0x000023f8;
        @IdRes
        public static final int hiad_view_adchoice = 0x000023f9;
        @IdRes
        public static final int hiad_view_adchoice_wrapper = 0x000023fa;
        @IdRes
        public static final int hiad_whythisad_horizional_ll_wrapper = 0x000023fb;
        @IdRes
        public static final int hiad_whythisad_horizontal_List = 0x000023fc;
        @IdRes
        public static final int hiad_whythisad_vertical_feedback_List = 0x000023fd;
        @IdRes
        public static final int hiad_whythisad_vertical_ll_wrapper = 0x000023fe;
        @IdRes
        public static final int hiad_whythisad_wrapper = 0x000023ff;
        @IdRes
        public static final int hide_split_action_bar = 0x00002400;
        @IdRes
        public static final int hms_message_text = 0x00002401;
        @IdRes
        public static final int hms_progress_bar = 0x00002402;
        @IdRes
        public static final int hms_progress_text = 0x00002403;
        /**
         * The order is by character code, so home, homeAsUp and home_notice take consecutive
         * values in that order. Uppercase 'A' sorts before '_'.
         */
        @IdRes
        public static final int home = 0x00002404;
        @IdRes
        public static final int homeAsUp = 0x00002405;
        @IdRes
        public static final int home_notice = 0x00002406;
        @IdRes
        public static final int honorRequest = 0x00002407;
        @IdRes
        public static final int horizontal = 0x00002408;
        @IdRes
        public static final int hour = 0x00002409;
        @IdRes
        public static final int htv_left = 0x0000240a;
        @IdRes
        public static final int htv_right = 0x0000240b;
        @IdRes
        public static final int icon = 0x0000240c;
        @IdRes
        public static final int icon_600x150 = 0x0000240d;
        @IdRes
        public static final int icon_600x260 = 0x0000240e;
        @IdRes
        public static final int icon_600x300 = 0x0000240f;
        @IdRes
        public static final int icon_600x400 = 0x00002410;
        @IdRes
        public static final int icon_600x90 = 0x00002411;
        @IdRes
        public static final int icon_640x100 = 0x00002412;
        @IdRes
        public static final int icon_690x388 = 0x00002413;
        @IdRes
        public static final int icon_frame = 0x00002414;
        @IdRes
        public static final int icon_group = 0x00002415;
        @IdRes
        public static final int icon_only = 0x00002416;
        @IdRes
        public static final int id_interaction_skip_text = 0x00002417;
        @IdRes
        public static final int id_mute_btn = 0x00002418;
        @IdRes
        public static final int id_progress_bar = 0x00002419;
        @IdRes
        public static final int id_skip_text = 0x0000241a;
        @IdRes
        public static final int id_splash_image = 0x0000241b;
        @IdRes
        public static final int id_video_layout = 0x0000241c;
        @IdRes
        public static final int id_video_player = 0x0000241d;
        @IdRes
        public static final int ifRoom = 0x0000241e;
        @IdRes
        public static final int ifly_ad_bottom_seek_bar = 0x0000241f;
        @IdRes
        public static final int ifly_ad_cur_time = 0x00002420;
        @IdRes
        public static final int ifly_ad_details = 0x00002421;
        @IdRes
        public static final int ifly_ad_full_volume_btn = 0x00002422;
        @IdRes
        public static final int ifly_ad_fullscreen_btn = 0x00002423;
        @IdRes
        public static final int ifly_ad_layout_bottom = 0x00002424;
        @IdRes
        public static final int ifly_ad_layout_retry = 0x00002425;
        @IdRes
        public static final int ifly_ad_layout_start = 0x00002426;
        @IdRes
        public static final int ifly_ad_layout_top = 0x00002427;
        @IdRes
        public static final int ifly_ad_loading_progress = 0x00002428;
        @IdRes
        public static final int ifly_ad_retry_btn = 0x00002429;
        @IdRes
        public static final int ifly_ad_skip = 0x0000242a;
        @IdRes
        public static final int ifly_ad_start_btn = 0x0000242b;
        @IdRes
        public static final int ifly_ad_surface_container = 0x0000242c;
        @IdRes
        public static final int ifly_ad_thumb = 0x0000242d;
        @IdRes
        public static final int ifly_ad_thumb_web = 0x0000242e;
        @IdRes
        public static final int ifly_ad_total_time = 0x0000242f;
        @IdRes
        public static final int ifly_ad_volume_btn = 0x00002430;
        @IdRes
        public static final int ifv_back = 0x00002431;
        @IdRes
        public static final int ifv_back_other = 0x00002432;
        @IdRes
        public static final int ifv_close = 0x00002433;
        @IdRes
        public static final int ifv_collect = 0x00002434;
        @IdRes
        public static final int ifv_collect_bg = 0x00002435;
        @IdRes
        public static final int ifv_horn = 0x00002436;
        @IdRes
        public static final int ifv_icon = 0x00002437;
        @IdRes
        public static final int ifv_right = 0x00002438;
        @IdRes
        public static final int ifv_search = 0x00002439;
        @IdRes
        public static final int ignore = 0x0000243a;
        @IdRes
        public static final int ignoreRequest = 0x0000243b;
        @IdRes
        public static final int image = 0x0000243c;
        @IdRes
        public static final int image1 = 0x0000243d;
        @IdRes
        public static final int image2 = 0x0000243e;
        @IdRes
        public static final int image3 = 0x0000243f;
        @IdRes
        public static final int image_grid = 0x00002440;
        @IdRes
        public static final int image_num_text = 0x00002441;
        @IdRes
        public static final int image_unfold_fold = 0x00002442;
        @IdRes
        public static final int imageselector_activity_layout = 0x00002443;
        @IdRes
        public static final int imageselector_title_bar_layout = 0x00002444;
        @IdRes
        public static final int imgIcon = 0x00002445;
        @IdRes
        public static final int indeterminateProgressBar = 0x00002446;
        @IdRes
        public static final int indicator = 0x00002447;
        @IdRes
        public static final int indicator_container = 0x00002448;
        @IdRes
        public static final int indicator_layout = 0x00002449;
        @IdRes
        public static final int indicator_locked_body = 0x0000244a;
        @IdRes
        public static final int indicator_locked_header = 0x0000244b;
        @IdRes
        public static final int info = 0x0000244c;
        @IdRes
        public static final int interact_ad_root = 0x0000244d;
        @IdRes
        public static final int invisible = 0x0000244e;
        @IdRes
        public static final int inward = 0x0000244f;
        @IdRes
        public static final int italic = 0x00002450;
        @IdRes
        public static final int item = 0x00002451;
        @IdRes
        public static final int item_touch_helper_previous_elevation = 0x00002452;
        @IdRes
        public static final int iv = 0x00002453;
        @IdRes
        public static final int iv_ad_content = 0x00002454;
        @IdRes
        public static final int iv_ad_logo = 0x00002455;
        @IdRes
        public static final int iv_add = 0x00002456;
        @IdRes
        public static final int iv_app_icon = 0x00002457;
        @IdRes
        public static final int iv_arrow = 0x00002458;
        @IdRes
        public static final int iv_arrow1 = 0x00002459;
        @IdRes
        public static final int iv_arrow2 = 0x0000245a;
        @IdRes
        public static final int iv_balloon = 0x0000245b;
        @IdRes
        public static final int iv_banner = 0x0000245c;
        @IdRes
        public static final int iv_bg = 0x0000245d;
        @IdRes
        public static final int iv_bus = 0x0000245e;
        @IdRes
        public static final int iv_camera1 = 0x0000245f;
        @IdRes
        public static final int iv_camera2 = 0x00002460;
        @IdRes
        public static final int iv_camera_close = 0x00002461;
        @IdRes
        public static final int iv_camera_crop = 0x00002462;
        @IdRes
        public static final int iv_camera_flash = 0x00002463;
        @IdRes
        public static final int iv_camera_result_cancel = 0x00002464;
        @IdRes
        public static final int iv_camera_result_ok = 0x00002465;
        @IdRes
        public static final int iv_camera_take = 0x00002466;
        @IdRes
        public static final int iv_cancel = 0x00002467;
        @IdRes
        public static final int iv_carbon_count = 0x00002468;
        @IdRes
        public static final int iv_clear = 0x00002469;
        @IdRes
        public static final int iv_click_area = 0x0000246a;
        @IdRes
        public static final int iv_close = 0x0000246b;
        @IdRes
        public static final int iv_close_top = 0x0000246c;
        @IdRes
        public static final int iv_confirm = 0x0000246d;
        @IdRes
        public static final int iv_container = 0x0000246e;
        @IdRes
        public static final int iv_correct = 0x0000246f;
        @IdRes
        public static final int iv_delete = 0x00002470;
        @IdRes
        public static final int iv_detail_back = 0x00002471;
        @IdRes
        public static final int iv_edit = 0x00002472;
        @IdRes
        public static final int iv_error1 = 0x00002473;
        @IdRes
        public static final int iv_error2 = 0x00002474;
        @IdRes
        public static final int iv_error3 = 0x00002475;
        @IdRes
        public static final int iv_finger = 0x00002476;
        @IdRes
        public static final int iv_flag = 0x00002477;
        @IdRes
        public static final int iv_front = 0x00002478;
        @IdRes
        public static final int iv_icon = 0x00002479;
        @IdRes
        public static final int iv_icon_select = 0x0000247a;
        @IdRes
        public static final int iv_image_bg = 0x0000247b;
        @IdRes
        public static final int iv_imageview = 0x0000247c;
        @IdRes
        public static final int iv_logo = 0x0000247d;
        @IdRes
        public static final int iv_more = 0x0000247e;
        @IdRes
        public static final int iv_native_ad_logo = 0x0000247f;
        @IdRes
        public static final int iv_native_dislike = 0x00002480;
        @IdRes
        public static final int iv_native_img = 0x00002481;
        @IdRes
        public static final int iv_native_img_logo = 0x00002482;
        @IdRes
        public static final int iv_offgas = 0x00002483;
        @IdRes
        public static final int iv_photo_take = 0x00002484;
        @IdRes
        public static final int iv_preview = 0x00002485;
        @IdRes
        public static final int iv_privacy_back = 0x00002486;
        @IdRes
        public static final int iv_result = 0x00002487;
        @IdRes
        public static final int iv_right = 0x00002488;
        @IdRes
        public static final int iv_right2 = 0x00002489;
        @IdRes
        public static final int iv_scan = 0x0000248a;
        @IdRes
        public static final int iv_screenshot = 0x0000248b;
        @IdRes
        public static final int iv_shake_template = 0x0000248c;
        @IdRes
        public static final int iv_share_bottom = 0x0000248d;
        @IdRes
        public static final int iv_slide_down_arrow = 0x0000248e;
        @IdRes
        public static final int iv_thumb = 0x0000248f;
        @IdRes
        public static final int iv_yd_saas_bg_img = 0x00002490;
        @IdRes
        public static final int iv_yd_saas_custom_img = 0x00002491;
        @IdRes
        public static final int iv_yd_saas_custom_img_small = 0x00002492;
        @IdRes
        public static final int iv_yd_saas_custom_interstitia_icon = 0x00002493;
        @IdRes
        public static final int iv_yd_saas_custom_interstitial = 0x00002494;
        @IdRes
        public static final int iv_yd_saas_custom_logo = 0x00002495;
        @IdRes
        public static final int iv_yd_saas_custom_spread = 0x00002496;
        @IdRes
        public static final int iv_yd_saas_custom_spread_icon = 0x00002497;
        @IdRes
        public static final int iv_yd_saas_custom_spread_icon_reserve = 0x00002498;
        @IdRes
        public static final int iv_yd_saas_custom_spread_vertical_img = 0x00002499;
        @IdRes
        public static final int iv_yd_saas_custom_vertical_adlogo = 0x0000249a;
        @IdRes
        public static final int iv_yd_saas_custom_vertical_img = 0x0000249b;
        @IdRes
        public static final int iv_yd_saas_custom_vertical_video = 0x0000249c;
        @IdRes
        public static final int iv_yd_saas_custom_video = 0x0000249d;
        @IdRes
        public static final int iv_yd_saas_download_tip_close = 0x0000249e;
        @IdRes
        public static final int iv_yd_saas_interstitial_icon = 0x0000249f;
        @IdRes
        public static final int iv_yd_saas_s2s_download_icon = 0x000024a0;
        @IdRes
        public static final int jad_banner_close = 0x000024a1;
        @IdRes
        public static final int jad_banner_image = 0x000024a2;
        @IdRes
        public static final int jad_banner_pointId = 0x000024a3;
        @IdRes
        public static final int jad_close = 0x000024a4;
        @IdRes
        public static final int jad_download = 0x000024a5;
        @IdRes
        public static final int jad_feed_close = 0x000024a6;
        @IdRes
        public static final int jad_feed_download = 0x000024a7;
        @IdRes
        public static final int jad_feed_image = 0x000024a8;
        /**
         * A name sorts before any longer name it is a prefix of, so jad_feed_image takes the value
         * just below jad_feed_image0.
         */
        @IdRes
        public static final int jad_feed_image0 = 0x000024a9;
        @IdRes
        public static final int jad_feed_image1 = 0x000024aa;
        @IdRes
        public static final int jad_feed_image2 = 0x000024ab;
        @IdRes
        public static final int jad_feed_source = 0x000024ac;
        @IdRes
        public static final int jad_feed_title = 0x000024ad;
        @IdRes
        public static final int jad_glide_custom_view_target_tag = 0x000024ae;
        @IdRes
        public static final int jad_image = 0x000024af;
        @IdRes
        public static final int jad_inserstitial_img = 0x000024b0;
        @IdRes
        public static final int jad_interstitial_close = 0x000024b1;
        @IdRes
        public static final int jad_logo = 0x000024b2;
        @IdRes
        public static final int jad_native_insert_ad_img = 0x000024b3;
        @IdRes
        public static final int jad_native_insert_ad_root = 0x000024b4;
        @IdRes
        public static final int jad_rl_ad_image = 0x000024b5;
        @IdRes
        public static final int jad_source = 0x000024b6;
        @IdRes
        public static final int jad_splash_click_area_container = 0x000024b7;
        @IdRes
        public static final int jad_splash_container = 0x000024b8;
        @IdRes
        public static final int jad_splash_image = 0x000024b9;
        @IdRes
        public static final int jad_splash_skip_btn = 0x000024ba;
        @IdRes
        public static final int jad_src = 0x000024bb;
        @IdRes
        public static final int jad_title = 0x000024bc;
        @IdRes
        public static final int jad_toolbar_back = 0x000024bd;
        @IdRes
        public static final int jad_toolbar_back_1 = 0x000024be;
        @IdRes
        public static final int jad_toolbar_title = 0x000024bf;
        @IdRes
        public static final int jad_webView = 0x000024c0;
        @IdRes
        public static final int jumpToEnd = 0x000024c1;
        @IdRes
        public static final int jumpToStart = 0x000024c2;
        @IdRes
        public static final int key_ivRight = 0x000024c3;
        @IdRes
        public static final int key_ptrframe = 0x000024c4;
        @IdRes
        public static final int key_tvTitle = 0x000024c5;
        @IdRes
        public static final int ksad_activity_apk_info_area_native = 0x000024c6;
        @IdRes
        public static final int ksad_ad_btn_sub_title = 0x000024c7;
        @IdRes
        public static final int ksad_ad_btn_title = 0x000024c8;
        @IdRes
        public static final int ksad_ad_cover = 0x000024c9;
        @IdRes
        public static final int ksad_ad_desc = 0x000024ca;
        @IdRes
        public static final int ksad_ad_desc_layout = 0x000024cb;
        @IdRes
        public static final int ksad_ad_developer_text = 0x000024cc;
        @IdRes
        public static final int ksad_ad_dislike = 0x000024cd;
        @IdRes
        public static final int ksad_ad_dislike_logo = 0x000024ce;
        @IdRes
        public static final int ksad_ad_download_container = 0x000024cf;
        @IdRes
        public static final int ksad_ad_endcard_appdesc = 0x000024d0;
        @IdRes
        public static final int ksad_ad_endcard_appname = 0x000024d1;
        @IdRes
        public static final int ksad_ad_endcard_appversion = 0x000024d2;
        @IdRes
        public static final int ksad_ad_endcard_close_root = 0x000024d3;
        @IdRes
        public static final int ksad_ad_endcard_icon = 0x000024d4;
        @IdRes
        public static final int ksad_ad_endcard_line = 0x000024d5;
        @IdRes
        public static final int ksad_ad_endcard_logo = 0x000024d6;
        @IdRes
        public static final int ksad_ad_endcard_second = 0x000024d7;
        @IdRes
        public static final int ksad_ad_endcard_title_view = 0x000024d8;
        @IdRes
        public static final int ksad_ad_h5_container = 0x000024d9;
        @IdRes
        public static final int ksad_ad_image = 0x000024da;
        @IdRes
        public static final int ksad_ad_image_left = 0x000024db;
        @IdRes
        public static final int ksad_ad_image_mid = 0x000024dc;
        @IdRes
        public static final int ksad_ad_image_right = 0x000024dd;
        @IdRes
        public static final int ksad_ad_info = 0x000024de;
        @IdRes
        public static final int ksad_ad_interstitial_logo = 0x000024df;
        @IdRes
        public static final int ksad_ad_label_play_bar = 0x000024e0;
        @IdRes
        public static final int ksad_ad_land_page_native = 0x000024e1;
        @IdRes
        public static final int ksad_ad_light_convert_btn = 0x000024e2;
        @IdRes
        public static final int ksad_ad_normal_container = 0x000024e3;
        @IdRes
        public static final int ksad_ad_normal_convert_btn = 0x000024e4;
        @IdRes
        public static final int ksad_ad_normal_des = 0x000024e5;
        @IdRes
        public static final int ksad_ad_normal_logo = 0x000024e6;
        @IdRes
        public static final int ksad_ad_normal_title = 0x000024e7;
        @IdRes
        public static final int ksad_ad_permission_text = 0x000024e8;
        @IdRes
        public static final int ksad_ad_privacy_text = 0x000024e9;
    }
}
