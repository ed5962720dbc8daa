package com.torratix.dtcommon_search;

/**
 * Holds view id values as plain int constants in a final class, so code in this package can use
 * them wherever Java requires a constant expression. That includes annotation element values and
 * switch case labels.
 */
public final class R2 {

    /**
     * Every field here is static final int with a literal initializer, which makes each one a
     * compile-time constant. Keep them that way. If an initializer became a method call or a read
     * of a non-final field, any annotation or switch case that uses the field would stop
     * compiling.
     */
    public static final class id {
        @androidx.annotation.IdRes
        public static final int getui_notification_headsup = 9083;
        @androidx.annotation.IdRes
        public static final int getui_notification_icon = 9084;
        @androidx.annotation.IdRes
        public static final int getui_notification_icon2 = 9085;
        @androidx.annotation.IdRes
        public static final int getui_notification_l_layout = 9086;
        @androidx.annotation.IdRes
        public static final int getui_notification_style1 = 9087;
        @androidx.annotation.IdRes
        public static final int getui_notification_style1_content = 9088;
        @androidx.annotation.IdRes
        public static final int getui_notification_style1_title = 9089;
        @androidx.annotation.IdRes
        public static final int getui_notification_style2 = 9090;
        @androidx.annotation.IdRes
        public static final int getui_notification_style3 = 9091;
        @androidx.annotation.IdRes
        public static final int getui_notification_style3_content = 9092;
        @androidx.annotation.IdRes
        public static final int getui_notification_style4 = 9093;
        /**
         * This name ends in a capital L, and the order is by character code. Uppercase letters
         * sort before lowercase, and "_" (95) sorts between uppercase (65 to 90) and lowercase (97
         * to 122). "getui_notification_title_L" still comes after "getui_notification_style4"
         * because its first difference, "t" against "s", decides the order before the L is
         * reached.
         */
        @androidx.annotation.IdRes
        public static final int getui_notification_title_L = 9094;
        @androidx.annotation.IdRes
        public static final int getui_root_view = 9095;
        @androidx.annotation.IdRes
        public static final int getui_time_headsup = 9096;
        @androidx.annotation.IdRes
        public static final int getui_title_headsup = 9097;
        @androidx.annotation.IdRes
        public static final int ghost_view = 9098;
        @androidx.annotation.IdRes
        public static final int ghost_view_holder = 9099;
        @androidx.annotation.IdRes
        public static final int glide_custom_view_target_tag = 9100;
        /**
         * Short names such as gone, horizontal, invisible and italic are declared here as id
         * constants like any other. Each has its own value in the same sequence, and nothing in
         * this class ties it to a visibility, orientation or text style setting.
         */
        @androidx.annotation.IdRes
        public static final int gone = 9101;
        @androidx.annotation.IdRes
        public static final int grid_app_download_progress = 9102;
        @androidx.annotation.IdRes
        public static final int grid_app_icon = 9103;
        @androidx.annotation.IdRes
        public static final int grid_app_name = 9104;
        @androidx.annotation.IdRes
        public static final int grid_image = 9105;
        @androidx.annotation.IdRes
        public static final int grid_layout_app_download_click = 9106;
        @androidx.annotation.IdRes
        public static final int group_divider = 9107;
        @androidx.annotation.IdRes
        public static final int guide_arrow = 9108;
        @androidx.annotation.IdRes
        public static final int guide_info_layout = 9109;
        @androidx.annotation.IdRes
        public static final int guide_line = 9110;
        @androidx.annotation.IdRes
        public static final int guide_title = 9111;
        @androidx.annotation.IdRes
        public static final int guideline = 9112;
        @androidx.annotation.IdRes
        public static final int hand = 9113;
        @androidx.annotation.IdRes
        public static final int hardware = 9114;
        @androidx.annotation.IdRes
        public static final int header_title = 9115;
        @androidx.annotation.IdRes
        public static final int hiad_ad_label = 9116;
        @androidx.annotation.IdRes
        public static final int hiad_ad_label_wls = 9117;
        @androidx.annotation.IdRes
        public static final int hiad_ad_source = 9118;
        @androidx.annotation.IdRes
        public static final int hiad_ad_source_wls = 9119;
        @androidx.annotation.IdRes
        public static final int hiad_allow_install_accept = 9120;
        @androidx.annotation.IdRes
        public static final int hiad_allow_install_close = 9121;
        @androidx.annotation.IdRes
        public static final int hiad_allow_install_message = 9122;
        @androidx.annotation.IdRes
        public static final int hiad_allow_install_remind_again = 9123;
        @androidx.annotation.IdRes
        public static final int hiad_allow_install_remind_again_parent = 9124;
        @androidx.annotation.IdRes
        public static final int hiad_allow_install_title = 9125;
        @androidx.annotation.IdRes
        public static final int hiad_ar_group = 9126;
        @androidx.annotation.IdRes
        public static final int hiad_ar_main_image = 9127;
        @androidx.annotation.IdRes
        public static final int hiad_arrow = 9128;
        @androidx.annotation.IdRes
        public static final int hiad_arrow_layout = 9129;
        @androidx.annotation.IdRes
        public static final int hiad_banner_ad = 9130;
        @androidx.annotation.IdRes
        public static final int hiad_banner_close_button = 9131;
        @androidx.annotation.IdRes
        public static final int hiad_banner_image_1 = 9132;
        @androidx.annotation.IdRes
        public static final int hiad_banner_image_2 = 9133;
        @androidx.annotation.IdRes
        public static final int hiad_banner_layout_1 = 9134;
        @androidx.annotation.IdRes
        public static final int hiad_banner_layout_2 = 9135;
        @androidx.annotation.IdRes
        public static final int hiad_btn_non_wifi_play = 9136;
        @androidx.annotation.IdRes
        public static final int hiad_btn_play_or_pause = 9137;
        @androidx.annotation.IdRes
        public static final int hiad_btn_skip = 9138;
        @androidx.annotation.IdRes
        public static final int hiad_cb_sound = 9139;
        @androidx.annotation.IdRes
        public static final int hiad_choice_view = 9140;
        @androidx.annotation.IdRes
        public static final int hiad_choices_icon = 9141;
        @androidx.annotation.IdRes
        public static final int hiad_closed_hint = 9142;
        @androidx.annotation.IdRes
        public static final int hiad_count_progress = 9143;
        @androidx.annotation.IdRes
        public static final int hiad_feedback_horizional_ll_wrapper = 9144;
        @androidx.annotation.IdRes
        public static final int hiad_feedback_horizontal_List = 9145;
        @androidx.annotation.IdRes
        public static final int hiad_feedback_rl = 9146;
        @androidx.annotation.IdRes
        public static final int hiad_feedback_vertical_feedback_List = 9147;
        @androidx.annotation.IdRes
        public static final int hiad_feedback_vertical_ll_wrapper = 9148;
        @androidx.annotation.IdRes
        public static final int hiad_feedback_wrapper = 9149;
        @androidx.annotation.IdRes
        public static final int hiad_full_logo_region = 9150;
        @androidx.annotation.IdRes
        public static final int hiad_full_mode_logo = 9151;
        @androidx.annotation.IdRes
        public static final int hiad_id_video_surface_view = 9152;
        @androidx.annotation.IdRes
        public static final int hiad_id_video_texture_view = 9153;
        @androidx.annotation.IdRes
        public static final int hiad_id_video_view = 9154;
        @androidx.annotation.IdRes
        public static final int hiad_iv_preview_video = 9155;
        @androidx.annotation.IdRes
        public static final int hiad_linked_video_view = 9156;
        @androidx.annotation.IdRes
        public static final int hiad_loading_dialog_content_tv = 9157;
        @androidx.annotation.IdRes
        public static final int hiad_logo_container = 9158;
        @androidx.annotation.IdRes
        public static final int hiad_logo_stub = 9159;
        @androidx.annotation.IdRes
        public static final int hiad_media_name = 9160;
        @androidx.annotation.IdRes
        public static final int hiad_mute_icon = 9161;
        @androidx.annotation.IdRes
        public static final int hiad_native_video_control_panel = 9162;
        @androidx.annotation.IdRes
        public static final int hiad_native_video_ctrl_panel = 9163;
        @androidx.annotation.IdRes
        public static final int hiad_non_wifi_alert_msg = 9164;
        @androidx.annotation.IdRes
        public static final int hiad_open_app_nomore_remind = 9165;
        @androidx.annotation.IdRes
        public static final int hiad_open_app_tips = 9166;
        @androidx.annotation.IdRes
        public static final int hiad_pb_buffering = 9167;
        @androidx.annotation.IdRes
        public static final int hiad_permissions_dialog_child_tv = 9168;
        @androidx.annotation.IdRes
        public static final int hiad_permissions_dialog_content_lv = 9169;
        @androidx.annotation.IdRes
        public static final int hiad_permissions_dialog_content_title_tv = 9170;
        @androidx.annotation.IdRes
        public static final int hiad_permissions_dialog_parent_tv = 9171;
        @androidx.annotation.IdRes
        public static final int hiad_phone_jpg = 9172;
        @androidx.annotation.IdRes
        public static final int hiad_pps_view_store_click_event = 9173;
        @androidx.annotation.IdRes
        public static final int hiad_pro_arrow = 9174;
        @androidx.annotation.IdRes
        public static final int hiad_pro_desc = 9175;
        @androidx.annotation.IdRes
        public static final int hiad_pro_desc_layout = 9176;
        @androidx.annotation.IdRes
        public static final int hiad_pro_layout = 9177;
        @androidx.annotation.IdRes
        public static final int hiad_rl_non_wifi_alert = 9178;
        @androidx.annotation.IdRes
        public static final int hiad_skip_text = 9179;
        @androidx.annotation.IdRes
        public static final int hiad_splash_pro_view = 9180;
        @androidx.annotation.IdRes
        public static final int hiad_splash_swipe_view = 9181;
        @androidx.annotation.IdRes
        public static final int hiad_splash_twist_view = 9182;
        @androidx.annotation.IdRes
        public static final int hiad_swipe_desc = 9183;
        @androidx.annotation.IdRes
        public static final int hiad_swipe_layout = 9184;
        @androidx.annotation.IdRes
        public static final int hiad_swipe_string = 9185;
        @androidx.annotation.IdRes
        public static final int hiad_twist_desc = 9186;
        @androidx.annotation.IdRes
        public static final int hiad_twist_layout = 9187;
        @androidx.annotation.IdRes
        public static final int hiad_twist_string = 9188;
        @androidx.annotation.IdRes
        public static final int hiad_view_adchoice = 9189;
        @androidx.annotation.IdRes
        public static final int hiad_view_adchoice_wrapper = 9190;
        @androidx.annotation.IdRes
        public static final int hiad_whythisad_horizional_ll_wrapper = 9191;
        @androidx.annotation.IdRes
        public static final int hiad_whythisad_horizontal_List = 9192;
        @androidx.annotation.IdRes
        public static final int hiad_whythisad_vertical_feedback_List = 9193;
        @androidx.annotation.IdRes
        public static final int hiad_whythisad_vertical_ll_wrapper = 9194;
        @androidx.annotation.IdRes
        public static final int hiad_whythisad_wrapper = 9195;
        @androidx.annotation.IdRes
        public static final int hide_split_action_bar = 9196;
        @androidx.annotation.IdRes
        public static final int hms_message_text = 9197;
        @androidx.annotation.IdRes
        public static final int hms_progress_bar = 9198;
        @androidx.annotation.IdRes
        public static final int hms_progress_text = 9199;
        /**
         * This shows how the ordering works. "home" (9200) comes before "homeAsUp" (9201), and
         * that comes before "home_notice" (9202), because a shorter prefix sorts first and "A"
         * (65) sorts before "_" (95). A new name placed by a different rule would not line up with
         * the rising numbers.
         */
        @androidx.annotation.IdRes
        public static final int home = 9200;
        @androidx.annotation.IdRes
        public static final int homeAsUp = 9201;
        @androidx.annotation.IdRes
        public static final int home_notice = 9202;
        @androidx.annotation.IdRes
        public static final int honorRequest = 9203;
        @androidx.annotation.IdRes
        public static final int horizontal = 9204;
        @androidx.annotation.IdRes
        public static final int hour = 9205;
        @androidx.annotation.IdRes
        public static final int htv_left = 9206;
        @androidx.annotation.IdRes
        public static final int htv_right = 9207;
        @androidx.annotation.IdRes
        public static final int icon = 9208;
        /**
         * The icon_ sizes are ordered as text, not by the size in the name. So icon_600x400 (9212)
         * comes before icon_600x90 (9213), because the character "4" sorts before "9". The digits
         * in these names never affect the value, which follows only from the name's place in the
         * list.
         */
        @androidx.annotation.IdRes
        public static final int icon_600x150 = 9209;
        @androidx.annotation.IdRes
        public static final int icon_600x260 = 9210;
        @androidx.annotation.IdRes
        public static final int icon_600x300 = 9211;
        @androidx.annotation.IdRes
        public static final int icon_600x400 = 9212;
        /**
         * icon_600x90 comes after icon_600x400 even though 90 is less than 400. This follows the
         * character ordering described above, and the value 9213 is simply the next number in the
         * run.
         */
        @androidx.annotation.IdRes
        public static final int icon_600x90 = 9213;
        @androidx.annotation.IdRes
        public static final int icon_640x100 = 9214;
        @androidx.annotation.IdRes
        public static final int icon_690x388 = 9215;
        @androidx.annotation.IdRes
        public static final int icon_frame = 9216;
        @androidx.annotation.IdRes
        public static final int icon_group = 9217;
        @androidx.annotation.IdRes
        public static final int icon_only = 9218;
        @androidx.annotation.IdRes
        public static final int id_interaction_skip_text = 9219;
        @androidx.annotation.IdRes
        public static final int id_mute_btn = 9220;
        @androidx.annotation.IdRes
        public static final int id_progress_bar = 9221;
        @androidx.annotation.IdRes
        public static final int id_skip_text = 9222;
        @androidx.annotation.IdRes
        public static final int id_splash_image = 9223;
        @androidx.annotation.IdRes
        public static final int id_video_layout = 9224;
        @androidx.annotation.IdRes
        public static final int id_video_player = 9225;
        @androidx.annotation.IdRes
        public static final int ifRoom = 9226;
        @androidx.annotation.IdRes
        public static final int ifly_ad_bottom_seek_bar = 9227;
        @androidx.annotation.IdRes
        public static final int ifly_ad_cur_time = 9228;
        @androidx.annotation.IdRes
        public static final int ifly_ad_details = 9229;
        @androidx.annotation.IdRes
        public static final int ifly_ad_full_volume_btn = 9230;
        @androidx.annotation.IdRes
        public static final int ifly_ad_fullscreen_btn = 9231;
        @androidx.annotation.IdRes
        public static final int ifly_ad_layout_bottom = 9232;
        @androidx.annotation.IdRes
        public static final int ifly_ad_layout_retry = 9233;
        @androidx.annotation.IdRes
        public static final int ifly_ad_layout_start = 9234;
        @androidx.annotation.IdRes
        public static final int ifly_ad_layout_top = 9235;
        @androidx.annotation.IdRes
        public static final int ifly_ad_loading_progress = 9236;
        @androidx.annotation.IdRes
        public static final int ifly_ad_retry_btn = 9237;
        @androidx.annotation.IdRes
        public static final int ifly_ad_skip = 9238;
        @androidx.annotation.IdRes
        public static final int ifly_ad_start_btn = 9239;
        @androidx.annotation.IdRes
        public static final int ifly_ad_surface_container = 9240;
        @androidx.annotation.IdRes
        public static final int ifly_ad_thumb = 9241;
        @androidx.annotation.IdRes
        public static final int ifly_ad_thumb_web = 9242;
        @androidx.annotation.IdRes
        public static final int ifly_ad_total_time = 9243;
        @androidx.annotation.IdRes
        public static final int ifly_ad_volume_btn = 9244;
        @androidx.annotation.IdRes
        public static final int ifv_back = 9245;
        @androidx.annotation.IdRes
        public static final int ifv_back_other = 9246;
        @androidx.annotation.IdRes
        public static final int ifv_close = 9247;
        @androidx.annotation.IdRes
        public static final int ifv_collect = 9248;
        @androidx.annotation.IdRes
        public static final int ifv_collect_bg = 9249;
        @androidx.annotation.IdRes
        public static final int ifv_horn = 9250;
        @androidx.annotation.IdRes
        public static final int ifv_icon = 9251;
        @androidx.annotation.IdRes
        public static final int ifv_right = 9252;
        @androidx.annotation.IdRes
        public static final int ifv_search = 9253;
        @androidx.annotation.IdRes
        public static final int ifv_station = 9254;
        @androidx.annotation.IdRes
        public static final int ignore = 9255;
        @androidx.annotation.IdRes
        public static final int ignoreRequest = 9256;
        @androidx.annotation.IdRes
        public static final int image = 9257;
        @androidx.annotation.IdRes
        public static final int image1 = 9258;
        @androidx.annotation.IdRes
        public static final int image2 = 9259;
        @androidx.annotation.IdRes
        public static final int image3 = 9260;
        @androidx.annotation.IdRes
        public static final int image_grid = 9261;
        @androidx.annotation.IdRes
        public static final int image_num_text = 9262;
        @androidx.annotation.IdRes
        public static final int image_unfold_fold = 9263;
        @androidx.annotation.IdRes
        public static final int imageselector_activity_layout = 9264;
        @androidx.annotation.IdRes
        public static final int imageselector_title_bar_layout = 9265;
        @androidx.annotation.IdRes
        public static final int imgIcon = 9266;
        @androidx.annotation.IdRes
        public static final int indeterminateProgressBar = 9267;
        @androidx.annotation.IdRes
        public static final int indicator = 9268;
        @androidx.annotation.IdRes
        public static final int indicator_container = 9269;
        @androidx.annotation.IdRes
        public static final int indicator_layout = 9270;
        @androidx.annotation.IdRes
        public static final int indicator_locked_body = 9271;
        @androidx.annotation.IdRes
        public static final int indicator_locked_header = 9272;
        /**
         * Every name in this block is distinct, and so is every value. No two constants share a
         * number, so any two of them can sit together as case labels in one switch. Java rejects a
         * switch with two equal case constants, so a duplicate value added here would break any
         * switch that lists both names.
         */
        @androidx.annotation.IdRes
        public static final int info = 9273;
        @androidx.annotation.IdRes
        public static final int interact_ad_root = 9274;
        @androidx.annotation.IdRes
        public static final int invisible = 9275;
        @androidx.annotation.IdRes
        public static final int inward = 9276;
        @androidx.annotation.IdRes
        public static final int italic = 9277;
        @androidx.annotation.IdRes
        public static final int item = 9278;
        @androidx.annotation.IdRes
        public static final int item_touch_helper_previous_elevation = 9279;
        @androidx.annotation.IdRes
        public static final int iv = 9280;
        @androidx.annotation.IdRes
        public static final int iv_ad_content = 9281;
        @androidx.annotation.IdRes
        public static final int iv_ad_logo = 9282;
        @androidx.annotation.IdRes
        public static final int iv_add = 9283;
        @androidx.annotation.IdRes
        public static final int iv_app_icon = 9284;
        @androidx.annotation.IdRes
        public static final int iv_arrow = 9285;
        @androidx.annotation.IdRes
        public static final int iv_arrow1 = 9286;
        @androidx.annotation.IdRes
        public static final int iv_arrow2 = 9287;
        @androidx.annotation.IdRes
        public static final int iv_balloon = 9288;
        @androidx.annotation.IdRes
        public static final int iv_banner = 9289;
        @androidx.annotation.IdRes
        public static final int iv_bg = 9290;
        @androidx.annotation.IdRes
        public static final int iv_bus = 9291;
        @androidx.annotation.IdRes
        public static final int iv_camera1 = 9292;
        @androidx.annotation.IdRes
        public static final int iv_camera2 = 9293;
        @androidx.annotation.IdRes
        public static final int iv_camera_close = 9294;
        @androidx.annotation.IdRes
        public static final int iv_camera_crop = 9295;
        @androidx.annotation.IdRes
        public static final int iv_camera_flash = 9296;
        @androidx.annotation.IdRes
        public static final int iv_camera_result_cancel = 9297;
        @androidx.annotation.IdRes
        public static final int iv_camera_result_ok = 9298;
        @androidx.annotation.IdRes
        public static final int iv_camera_take = 9299;
        @androidx.annotation.IdRes
        public static final int iv_cancel = 9300;
        @androidx.annotation.IdRes
        public static final int iv_carbon_count = 9301;
        @androidx.annotation.IdRes
        public static final int iv_clear = 9302;
        @androidx.annotation.IdRes
        public static final int iv_click_area = 9303;
        @androidx.annotation.IdRes
        public static final int iv_close = 9304;
        @androidx.annotation.IdRes
        public static final int iv_close_top = 9305;
        @androidx.annotation.IdRes
        public static final int iv_confirm = 9306;
        @androidx.annotation.IdRes
        public static final int iv_container = 9307;
        @androidx.annotation.IdRes
        public static final int iv_correct = 9308;
        @androidx.annotation.IdRes
        public static final int iv_delete = 9309;
        @androidx.annotation.IdRes
        public static final int iv_detail_back = 9310;
        @androidx.annotation.IdRes
        public static final int iv_edit = 9311;
        @androidx.annotation.IdRes
        public static final int iv_error1 = 9312;
        @androidx.annotation.IdRes
        public static final int iv_error2 = 9313;
        @androidx.annotation.IdRes
        public static final int iv_error3 = 9314;
        @androidx.annotation.IdRes
        public static final int iv_finger = 9315;
        @androidx.annotation.IdRes
        public static final int iv_flag = 9316;
        @androidx.annotation.IdRes
        public static final int iv_front = 9317;
        @androidx.annotation.IdRes
        public static final int iv_icon = 9318;
        @androidx.annotation.IdRes
        public static final int iv_icon_select = 9319;
        @androidx.annotation.IdRes
        public static final int iv_image_bg = 9320;
        @androidx.annotation.IdRes
        public static final int iv_imageview = 9321;
        @androidx.annotation.IdRes
        public static final int iv_logo = 9322;
        @androidx.annotation.IdRes
        public static final int iv_native_ad_logo = 9323;
        @androidx.annotation.IdRes
        public static final int iv_native_dislike = 9324;
        @androidx.annotation.IdRes
        public static final int iv_native_img = 9325;
        @androidx.annotation.IdRes
        public static final int iv_native_img_logo = 9326;
        @androidx.annotation.IdRes
        public static final int iv_offgas = 9327;
        @androidx.annotation.IdRes
        public static final int iv_photo_take = 9328;
        @androidx.annotation.IdRes
        public static final int iv_preview = 9329;
        @androidx.annotation.IdRes
        public static final int iv_privacy_back = 9330;
        @androidx.annotation.IdRes
        public static final int iv_result = 9331;
        @androidx.annotation.IdRes
        public static final int iv_right = 9332;
        @androidx.annotation.IdRes
        public static final int iv_right2 = 9333;
        @androidx.annotation.IdRes
        public static final int iv_scan = 9334;
        @androidx.annotation.IdRes
        public static final int iv_screenshot = 9335;
        @androidx.annotation.IdRes
        public static final int iv_shake_template = 9336;
        @androidx.annotation.IdRes
        public static final int iv_share_bottom = 9337;
        @androidx.annotation.IdRes
        public static final int iv_slide_down_arrow = 9338;
        @androidx.annotation.IdRes
        public static final int iv_thumb = 9339;
        @androidx.annotation.IdRes
        public static final int iv_yd_saas_bg_img = 9340;
        @androidx.annotation.IdRes
        public static final int iv_yd_saas_custom_img = 9341;
        @androidx.annotation.IdRes
        public static final int iv_yd_saas_custom_img_small = 9342;
        @androidx.annotation.IdRes
        public static final int iv_yd_saas_custom_interstitia_icon = 9343;
        @androidx.annotation.IdRes
        public static final int iv_yd_saas_custom_interstitial = 9344;
        @androidx.annotation.IdRes
        public static final int iv_yd_saas_custom_logo = 9345;
        @androidx.annotation.IdRes
        public static final int iv_yd_saas_custom_spread = 9346;
        @androidx.annotation.IdRes
        public static final int iv_yd_saas_custom_spread_icon = 9347;
        @androidx.annotation.IdRes
        public static final int iv_yd_saas_custom_spread_icon_reserve = 9348;
        @androidx.annotation.IdRes
        public static final int iv_yd_saas_custom_spread_vertical_img = 9349;
        @androidx.annotation.IdRes
        public static final int iv_yd_saas_custom_vertical_adlogo = 9350;
        @androidx.annotation.IdRes
        public static final int iv_yd_saas_custom_vertical_img = 9351;
        @androidx.annotation.IdRes
        public static final int iv_yd_saas_custom_vertical_video = 9352;
        @androidx.annotation.IdRes
        public static final int iv_yd_saas_custom_video = 9353;
        @androidx.annotation.IdRes
        public static final int iv_yd_saas_download_tip_close = 9354;
        @androidx.annotation.IdRes
        public static final int iv_yd_saas_interstitial_icon = 9355;
        @androidx.annotation.IdRes
        public static final int iv_yd_saas_s2s_download_icon = 9356;
        /**
         * Names with different prefixes are mixed into one alphabetical run. Their values come
         * only from the position of each name, not from the prefix. Grouping by prefix here would
         * move the values of every later entry.
         */
        @androidx.annotation.IdRes
        public static final int jad_banner_close = 9357;
        @androidx.annotation.IdRes
        public static final int jad_banner_image = 9358;
        @androidx.annotation.IdRes
        public static final int jad_banner_pointId = 9359;
        @androidx.annotation.IdRes
        public static final int jad_close = 9360;
        @androidx.annotation.IdRes
        public static final int jad_download = 9361;
        @androidx.annotation.IdRes
        public static final int jad_feed_close = 9362;
        @androidx.annotation.IdRes
        public static final int jad_feed_download = 9363;
        @androidx.annotation.IdRes
        public static final int jad_feed_image = 9364;
        @androidx.annotation.IdRes
        public static final int jad_feed_image0 = 9365;
        @androidx.annotation.IdRes
        public static final int jad_feed_image1 = 9366;
        @androidx.annotation.IdRes
        public static final int jad_feed_image2 = 9367;
        @androidx.annotation.IdRes
        public static final int jad_feed_source = 9368;
        @androidx.annotation.IdRes
        public static final int jad_feed_title = 9369;
        @androidx.annotation.IdRes
        public static final int jad_glide_custom_view_target_tag = 9370;
        @androidx.annotation.IdRes
        public static final int jad_image = 9371;
        @androidx.annotation.IdRes
        public static final int jad_inserstitial_img = 9372;
        @androidx.annotation.IdRes
        public static final int jad_interstitial_close = 9373;
        @androidx.annotation.IdRes
        public static final int jad_logo = 9374;
        @androidx.annotation.IdRes
        public static final int jad_native_insert_ad_img = 9375;
        @androidx.annotation.IdRes
        public static final int jad_native_insert_ad_root = 9376;
        @androidx.annotation.IdRes
        public static final int jad_rl_ad_image = 9377;
        @androidx.annotation.IdRes
        public static final int jad_source = 9378;
        @androidx.annotation.IdRes
        public static final int jad_splash_click_area_container = 9379;
        @androidx.annotation.IdRes
        public static final int jad_splash_container = 9380;
        @androidx.annotation.IdRes
        public static final int jad_splash_image = 9381;
        @androidx.annotation.IdRes
        public static final int jad_splash_skip_btn = 9382;
        @androidx.annotation.IdRes
        public static final int jad_src = 9383;
        @androidx.annotation.IdRes
        public static final int jad_title = 9384;
        @androidx.annotation.IdRes
        public static final int jad_toolbar_back = 9385;
        @androidx.annotation.IdRes
        public static final int jad_toolbar_back_1 = 9386;
        @androidx.annotation.IdRes
        public static final int jad_toolbar_title = 9387;
        @androidx.annotation.IdRes
        public static final int jad_webView = 9388;
        @androidx.annotation.IdRes
        public static final int jumpToEnd = 9389;
        @androidx.annotation.IdRes
        public static final int jumpToStart = 9390;
        @androidx.annotation.IdRes
        public static final int key_ivRight = 9391;
        @androidx.annotation.IdRes
        public static final int key_ptrframe = 9392;
        @androidx.annotation.IdRes
        public static final int key_tvTitle = 9393;
        @androidx.annotation.IdRes
        public static final int ksad_activity_apk_info_area_native = 9394;
        @androidx.annotation.IdRes
        public static final int ksad_ad_btn_sub_title = 9395;
        @androidx.annotation.IdRes
        public static final int ksad_ad_btn_title = 9396;
        @androidx.annotation.IdRes
        public static final int ksad_ad_cover = 9397;
        @androidx.annotation.IdRes
        public static final int ksad_ad_desc = 9398;
        @androidx.annotation.IdRes
        public static final int ksad_ad_desc_layout = 9399;
        @androidx.annotation.IdRes
        public static final int ksad_ad_developer_text = 9400;
        @androidx.annotation.IdRes
        public static final int ksad_ad_dislike = 9401;
        @androidx.annotation.IdRes
        public static final int ksad_ad_dislike_logo = 9402;
        @androidx.annotation.IdRes
        public static final int ksad_ad_download_container = 9403;
        @androidx.annotation.IdRes
        public static final int ksad_ad_endcard_appdesc = 9404;
        @androidx.annotation.IdRes
        public static final int ksad_ad_endcard_appname = 9405;
        @androidx.annotation.IdRes
        public static final int ksad_ad_endcard_appversion = 9406;
        @androidx.annotation.IdRes
        public static final int ksad_ad_endcard_close_root = 9407;
        @androidx.annotation.IdRes
        public static final int ksad_ad_endcard_icon = 9408;
        @androidx.annotation.IdRes
        public static final int ksad_ad_endcard_line = 9409;
        @androidx.annotation.IdRes
        public static final int ksad_ad_endcard_logo = 9410;
        @androidx.annotation.IdRes
        public static final int ksad_ad_endcard_second = 9411;
        @androidx.annotation.IdRes
        public static final int ksad_ad_endcard_title_view = 9412;
        @androidx.annotation.IdRes
        public static final int ksad_ad_h5_container = 9413;
        @androidx.annotation.IdRes
        public static final int ksad_ad_image = 9414;
        @androidx.annotation.IdRes
        public static final int ksad_ad_image_left = 9415;
        @androidx.annotation.IdRes
        public static final int ksad_ad_image_mid = 9416;
        @androidx.annotation.IdRes
        public static final int ksad_ad_image_right = 9417;
        @androidx.annotation.IdRes
        public static final int ksad_ad_info = 9418;
        @androidx.annotation.IdRes
        public static final int ksad_ad_interstitial_logo = 9419;
        @androidx.annotation.IdRes
        public static final int ksad_ad_label_play_bar = 9420;
        @androidx.annotation.IdRes
        public static final int ksad_ad_land_page_native = 9421;
        @androidx.annotation.IdRes
        public static final int ksad_ad_light_convert_btn = 9422;
        @androidx.annotation.IdRes
        public static final int ksad_ad_normal_container = 9423;
        @androidx.annotation.IdRes
        public static final int ksad_ad_normal_convert_btn = 9424;
        @androidx.annotation.IdRes
        public static final int ksad_ad_normal_des = 9425;
        @androidx.annotation.IdRes
        public static final int ksad_ad_normal_logo = 9426;
        @androidx.annotation.IdRes
        public static final int ksad_ad_normal_title = 9427;
        @androidx.annotation.IdRes
        public static final int ksad_ad_permission_text = 9428;
        @androidx.annotation.IdRes
        public static final int ksad_ad_privacy_text = 9429;
        /**
         * This is the last entry. The block covers 348 constants with consecutive values from 9083
         * to 9430 and no gaps: 9430 - 9083 + 1 = 348. Because the values follow the alphabetical
         * order of the names, adding or removing a name in the middle would shift every later
         * value by one. Each class that reads a shifted field would then have to be recompiled.
         */
        @androidx.annotation.IdRes
        public static final int ksad_ad_title = 9430;
    }
}
