package com.torratix.payment;
import androidx.annotation.DrawableRes;

/**
 * Drawable resource ID constants, mapping drawable names to their resource IDs.
 */
public final class R2 {
  /**
   * Holds one compile-time constant per drawable name. Because every field is static final with a
   * literal value, Java copies the number into each class that reads it when that class is
   * compiled. Changing a value here therefore has no effect on callers until they are recompiled
   * too. Being constant expressions, the fields can also serve as switch case labels and
   * annotation arguments, which non-final ints could not.
   */
  public static final class drawable {
            @DrawableRes
        public static final int ksad_coupon_dialog_bg = 6344;

                    @DrawableRes
        public static final int ksad_download_progress_mask_bg = 6346;

                    @DrawableRes
        public static final int ksad_draw_bottom_bg = 6347;

                    @DrawableRes
        public static final int ksad_draw_card_close = 6348;

                    @DrawableRes
        public static final int ksad_draw_card_white_bg = 6349;

                    @DrawableRes
        public static final int ksad_draw_concert_light_bg = 6350;

                    @DrawableRes
        public static final int ksad_draw_convert_light_press = 6351;

                    @DrawableRes
        public static final int ksad_draw_convert_light_unpress = 6352;

                    @DrawableRes
        public static final int ksad_draw_convert_normal_bg = 6353;

                    @DrawableRes
        public static final int ksad_draw_download_progress = 6354;

                    @DrawableRes
        public static final int ksad_feed_app_download_before_bg = 6355;

                    @DrawableRes
        public static final int ksad_feed_download_progress = 6356;

                    @DrawableRes
        public static final int ksad_feed_immerse_image_bg = 6357;

                    @DrawableRes
        public static final int ksad_feed_immerse_video_bg = 6358;

                    @DrawableRes
        public static final int ksad_feed_shake_bg = 6359;

                    @DrawableRes
        public static final int ksad_feed_webview_bg = 6360;

        /**
         * From here the values rise by exactly one per field, in source order, from 6049 up to
         * 6343. For example, down_bus_time is 6049 + 3 = 6052, and icon_alipay is 6049 + 168 =
         * 6217. Inserting a field in the middle of this run with the next free number would
         * duplicate a later value unless every later value is shifted as well.
         */
        @DrawableRes
        public static final int dm_sdk_common_dialog_left_selector = 6049;

                    @DrawableRes
        public static final int dm_sdk_common_dialog_right_selector = 6050;

                    @DrawableRes
        public static final int dm_sdk_common_webview_loading = 6051;

                    @DrawableRes
        public static final int down_bus_time = 6052;

                    @DrawableRes
        public static final int download_barcolor = 6053;

                    @DrawableRes
        public static final int download_btn = 6054;

                    @DrawableRes
        public static final int download_confirm_background_confirm = 6055;

                    @DrawableRes
        public static final int download_confirm_background_landscape = 6056;

                    @DrawableRes
        public static final int download_confirm_background_portrait = 6057;

                    @DrawableRes
        public static final int download_icon = 6058;

                    @DrawableRes
        public static final int end = 6059;

                    @DrawableRes
        public static final int error_center_x = 6060;

                    @DrawableRes
        public static final int error_circle = 6061;

                    @DrawableRes
        public static final int fanrongxingwang = 6062;

                    @DrawableRes
        public static final int feedback_default_bg = 6063;

                    @DrawableRes
        public static final int feedback_img_add = 6064;

                    @DrawableRes
        public static final int feedback_type_unpressed = 6065;

                    @DrawableRes
        public static final int finish_bus_time = 6066;

                    @DrawableRes
        public static final int fudaowangdao = 6067;

                    @DrawableRes
        public static final int gdt_ic_back = 6068;

                    @DrawableRes
        public static final int gdt_ic_browse = 6069;

                    @DrawableRes
        public static final int gdt_ic_download = 6070;

                    @DrawableRes
        public static final int gdt_ic_enter_fullscreen = 6071;

                    @DrawableRes
        public static final int gdt_ic_exit_fullscreen = 6072;

                    @DrawableRes
        public static final int gdt_ic_express_back_to_port = 6073;

                    @DrawableRes
        public static final int gdt_ic_express_close = 6074;

                    @DrawableRes
        public static final int gdt_ic_express_enter_fullscreen = 6075;

                    @DrawableRes
        public static final int gdt_ic_express_pause = 6076;

                    @DrawableRes
        public static final int gdt_ic_express_play = 6077;

                    @DrawableRes
        public static final int gdt_ic_express_volume_off = 6078;

                    @DrawableRes
        public static final int gdt_ic_express_volume_on = 6079;

                    @DrawableRes
        public static final int gdt_ic_gesture_arrow_down = 6080;

                    @DrawableRes
        public static final int gdt_ic_gesture_arrow_right = 6081;

                    @DrawableRes
        public static final int gdt_ic_gesture_hand = 6082;

                    @DrawableRes
        public static final int gdt_ic_native_back = 6083;

                    @DrawableRes
        public static final int gdt_ic_native_download = 6084;

                    @DrawableRes
        public static final int gdt_ic_native_volume_off = 6085;

                    @DrawableRes
        public static final int gdt_ic_native_volume_on = 6086;

                    @DrawableRes
        public static final int gdt_ic_pause = 6087;

                    @DrawableRes
        public static final int gdt_ic_play = 6088;

                    @DrawableRes
        public static final int gdt_ic_progress_thumb_normal = 6089;

                    @DrawableRes
        public static final int gdt_ic_replay = 6090;

                    @DrawableRes
        public static final int gdt_ic_seekbar_background = 6091;

                    @DrawableRes
        public static final int gdt_ic_seekbar_progress = 6092;

                    @DrawableRes
        public static final int gdt_ic_video_detail_close = 6093;

                    @DrawableRes
        public static final int gdt_ic_volume_off = 6094;

                    @DrawableRes
        public static final int gdt_ic_volume_on = 6095;

                    @DrawableRes
        public static final int get_off_remind_icon = 6096;

                    @DrawableRes
        public static final int get_off_remind_icon_new = 6097;

                    @DrawableRes
        public static final int get_on_remind_icon = 6098;

                    @DrawableRes
        public static final int get_on_remind_icon_new = 6099;

                    @DrawableRes
        public static final int googleg_disabled_color_18 = 6100;

                    @DrawableRes
        public static final int googleg_standard_color_18 = 6101;

                    @DrawableRes
        public static final int gray_button_background = 6102;

                    @DrawableRes
        public static final int green_money_20 = 6103;

                    @DrawableRes
        public static final int guide1 = 6104;

                    @DrawableRes
        public static final int guide2 = 6105;

                    @DrawableRes
        public static final int guide3 = 6106;

                    @DrawableRes
        public static final int guide4 = 6107;

                    @DrawableRes
        public static final int h_fake_default = 6108;

                    @DrawableRes
        public static final int h_float_cancel = 6109;

                    @DrawableRes
        public static final int h_float_default = 6110;

                    @DrawableRes
        public static final int h_shape_bg_dark_no_alpha = 6111;

                    @DrawableRes
        public static final int h_shape_bg_dark_with_alpha = 6112;

                    @DrawableRes
        public static final int h_shape_bg_light_no_alpha = 6113;

                    @DrawableRes
        public static final int h_shape_bg_light_with_alpha = 6114;

                    @DrawableRes
        public static final int hand = 6115;

                    @DrawableRes
        public static final int hiad_allow_install_checkbox_bg = 6116;

                    @DrawableRes
        public static final int hiad_allow_install_close = 6117;

                    @DrawableRes
        public static final int hiad_app_allow_install_dialog_bg = 6118;

                    @DrawableRes
        public static final int hiad_app_allow_install_dialog_btn_bg = 6119;

                    @DrawableRes
        public static final int hiad_app_down_btn_installing = 6120;

                    @DrawableRes
        public static final int hiad_app_down_btn_installing_hm = 6121;

                    @DrawableRes
        public static final int hiad_app_down_btn_normal = 6122;

                    @DrawableRes
        public static final int hiad_app_down_btn_normal_hm = 6123;

                    @DrawableRes
        public static final int hiad_app_down_btn_processing = 6124;

                    @DrawableRes
        public static final int hiad_app_down_btn_processing_hm = 6125;

                    @DrawableRes
        public static final int hiad_arrow_scan = 6126;

                    @DrawableRes
        public static final int hiad_banner_close_btn = 6127;

                    @DrawableRes
        public static final int hiad_banner_skip_whythisad = 6128;

                    @DrawableRes
        public static final int hiad_bg_ad_label = 6129;

                    @DrawableRes
        public static final int hiad_bg_permission_circle = 6130;

                    @DrawableRes
        public static final int hiad_bg_skip_text = 6131;

                    @DrawableRes
        public static final int hiad_box_checked = 6132;

                    @DrawableRes
        public static final int hiad_box_uncheck = 6133;

                    @DrawableRes
        public static final int hiad_btn_continue = 6134;

                    @DrawableRes
        public static final int hiad_btn_continue_pressed = 6135;

                    @DrawableRes
        public static final int hiad_chevron_right = 6136;

                    @DrawableRes
        public static final int hiad_choices_adchoice = 6137;

                    @DrawableRes
        public static final int hiad_choices_feedback_background = 6138;

                    @DrawableRes
        public static final int hiad_choices_feedback_close = 6139;

                    @DrawableRes
        public static final int hiad_choices_feedback_focus = 6140;

                    @DrawableRes
        public static final int hiad_choices_feedback_normal = 6141;

                    @DrawableRes
        public static final int hiad_choices_feedback_press = 6142;

                    @DrawableRes
        public static final int hiad_choices_feedback_special = 6143;

                    @DrawableRes
        public static final int hiad_choices_feedback_x = 6144;

                    @DrawableRes
        public static final int hiad_choices_whythisad_i = 6145;

                    @DrawableRes
        public static final int hiad_choices_whythisad_x = 6146;

                    @DrawableRes
        public static final int hiad_default_slogan = 6147;

                    @DrawableRes
        public static final int hiad_hm_bg_ad_label = 6148;

                    @DrawableRes
        public static final int hiad_hm_bg_skip_text = 6149;

                    @DrawableRes
        public static final int hiad_hm_close_btn = 6150;

                    @DrawableRes
        public static final int hiad_hm_info = 6151;

                    @DrawableRes
        public static final int hiad_ic_pro_icon = 6152;

                    @DrawableRes
        public static final int hiad_pause = 6153;

                    @DrawableRes
        public static final int hiad_play = 6154;

                    @DrawableRes
        public static final int hiad_scan = 6155;

                    @DrawableRes
        public static final int hiad_selector_bg_btn_continue = 6156;

                    @DrawableRes
        public static final int hiad_selector_ic_sound_check = 6157;

                    @DrawableRes
        public static final int hiad_selector_ic_sound_check_mirror = 6158;

                    @DrawableRes
        public static final int hiad_shake_phone = 6159;

                    @DrawableRes
        public static final int hiad_splash_circle_bg = 6160;

                    @DrawableRes
        public static final int hiad_splash_pro_bg = 6161;

                    @DrawableRes
        public static final int hiad_splash_pro_bg_scan = 6162;

                    @DrawableRes
        public static final int hiad_swipe_arrow = 6163;

                    @DrawableRes
        public static final int hiad_video_buffer_progress = 6164;

                    @DrawableRes
        public static final int hiad_video_mute = 6165;

                    @DrawableRes
        public static final int hiad_video_mute_mirror = 6166;

                    @DrawableRes
        public static final int hiad_video_unmute = 6167;

                    @DrawableRes
        public static final int hiad_video_unmute_mirror = 6168;

                    @DrawableRes
        public static final int home_collect_32 = 6169;

                    @DrawableRes
        public static final int home_collect_8 = 6170;

                    @DrawableRes
        public static final int home_map_32 = 6171;

                    @DrawableRes
        public static final int home_metro_20 = 6172;

                    @DrawableRes
        public static final int home_move_image = 6173;

                    @DrawableRes
        public static final int home_notice_bottom_tip = 6174;

                    @DrawableRes
        public static final int home_notice_message = 6175;

                    @DrawableRes
        public static final int home_notice_tip = 6176;

                    @DrawableRes
        public static final int home_notice_top_tip = 6177;

                    @DrawableRes
        public static final int home_order_32 = 6178;

                    @DrawableRes
        public static final int home_order_36 = 6179;

                    @DrawableRes
        public static final int home_pay_32 = 6180;

                    @DrawableRes
        public static final int home_pay_36 = 6181;

                    @DrawableRes
        public static final int home_red_round = 6182;

                    @DrawableRes
        public static final int home_search_32 = 6183;

                    @DrawableRes
        public static final int home_search_station_lable_bg = 6184;

                    @DrawableRes
        public static final int home_stop_18 = 6185;

                    @DrawableRes
        public static final int home_stop_21 = 6186;

                    @DrawableRes
        public static final int home_stop_collect_21 = 6187;

                    @DrawableRes
        public static final int horn = 6188;

                    @DrawableRes
        public static final int hz_splash = 6189;

                    @DrawableRes
        public static final int hz_splash_bg = 6190;

                    @DrawableRes
        public static final int ic_arrow_down_24dp = 6191;

                    @DrawableRes
        public static final int ic_call_answer = 6192;

                    @DrawableRes
        public static final int ic_call_answer_low = 6193;

                    @DrawableRes
        public static final int ic_call_answer_video = 6194;

                    @DrawableRes
        public static final int ic_call_answer_video_low = 6195;

                    @DrawableRes
        public static final int ic_call_decline = 6196;

                    @DrawableRes
        public static final int ic_call_decline_low = 6197;

                    @DrawableRes
        public static final int ic_camera_permission = 6198;

                    @DrawableRes
        public static final int ic_clock_black_24dp = 6199;

                    @DrawableRes
        public static final int ic_download_confirm_close = 6200;

                    @DrawableRes
        public static final int ic_file_permission = 6201;

                    @DrawableRes
        public static final int ic_icon_delete = 6202;

                    @DrawableRes
        public static final int ic_keyboard_black_24dp = 6203;

                    @DrawableRes
        public static final int ic_launcher = 6204;

                    @DrawableRes
        public static final int ic_launcher_round = 6205;

                    @DrawableRes
        public static final int ic_location_permission = 6206;

                    @DrawableRes
        public static final int ic_mtrl_checked_circle = 6207;

                    @DrawableRes
        public static final int ic_mtrl_chip_checked_black = 6208;

                    @DrawableRes
        public static final int ic_mtrl_chip_checked_circle = 6209;

                    @DrawableRes
        public static final int ic_mtrl_chip_close_circle = 6210;

                    @DrawableRes
        public static final int ic_notice = 6211;

                    @DrawableRes
        public static final int ic_phone_permission = 6212;

                    @DrawableRes
        public static final int ic_screenshot_feedback = 6213;

                    @DrawableRes
        public static final int ic_screenshot_share = 6214;

                    @DrawableRes
        public static final int ic_stat_bd_notif_download = 6215;

                    @DrawableRes
        public static final int ic_white_close = 6216;

                    @DrawableRes
        public static final int icon_alipay = 6217;

                    @DrawableRes
        public static final int icon_back_left = 6218;

                    @DrawableRes
        public static final int icon_car = 6219;

                    @DrawableRes
        public static final int icon_car_last = 6220;

                    @DrawableRes
        public static final int icon_change_phone = 6221;

                    @DrawableRes
        public static final int icon_delete = 6222;

                    @DrawableRes
        public static final int icon_delete_login = 6223;

                    @DrawableRes
        public static final int icon_error = 6224;

                    @DrawableRes
        public static final int icon_hide_login = 6225;

                    @DrawableRes
        public static final int icon_home_delete = 6226;

                    @DrawableRes
        public static final int icon_hz_download = 6227;

                    @DrawableRes
        public static final int icon_invite_bg = 6228;

                    @DrawableRes
        public static final int icon_invite_bottom = 6229;

                    @DrawableRes
        public static final int icon_invite_left = 6230;

                    @DrawableRes
        public static final int icon_invite_right = 6231;

                    @DrawableRes
        public static final int icon_invite_title = 6232;

                    @DrawableRes
        public static final int icon_invite_top = 6233;

                    @DrawableRes
        public static final int icon_line = 6234;

                    @DrawableRes
        public static final int icon_location = 6235;

                    @DrawableRes
        public static final int icon_questions_feedback = 6236;

                    @DrawableRes
        public static final int icon_refresh = 6237;

                    @DrawableRes
        public static final int icon_show_login = 6238;

                    @DrawableRes
        public static final int icon_sign_1 = 6239;

                    @DrawableRes
        public static final int icon_sign_2 = 6240;

                    @DrawableRes
        public static final int icon_sign_3 = 6241;

                    @DrawableRes
        public static final int icon_sign_4 = 6242;

                    @DrawableRes
        public static final int icon_sign_5 = 6243;

                    @DrawableRes
        public static final int icon_sign_gray_1 = 6244;

                    @DrawableRes
        public static final int icon_sign_gray_2 = 6245;

                    @DrawableRes
        public static final int icon_sign_gray_3 = 6246;

                    @DrawableRes
        public static final int icon_sign_gray_4 = 6247;

                    @DrawableRes
        public static final int icon_sign_gray_5 = 6248;

                    @DrawableRes
        public static final int icon_site_search = 6249;

                    @DrawableRes
        public static final int icon_tip = 6250;

                    @DrawableRes
        public static final int icon_transfer = 6251;

                    @DrawableRes
        public static final int icon_video_play = 6252;

                    @DrawableRes
        public static final int icon_wechat = 6253;

                    @DrawableRes
        public static final int icon_weihai_news = 6254;

                    @DrawableRes
        public static final int icon_withdarw_success = 6255;

                    @DrawableRes
        public static final int ifly_ad_bg = 6256;

                    @DrawableRes
        public static final int ifly_ad_jz_bottom_progress = 6257;

                    @DrawableRes
        public static final int ifly_ad_jz_bottom_seek_progress = 6258;

                    @DrawableRes
        public static final int ifly_ad_jz_bottom_seek_thumb = 6259;

                    @DrawableRes
        public static final int ifly_ad_jz_click_pause_selector = 6260;

                    @DrawableRes
        public static final int ifly_ad_jz_click_play_selector = 6261;

                    @DrawableRes
        public static final int ifly_ad_jz_close_volume = 6262;

                    @DrawableRes
        public static final int ifly_ad_jz_enlarge = 6263;

                    @DrawableRes
        public static final int ifly_ad_jz_loading = 6264;

                    @DrawableRes
        public static final int ifly_ad_jz_loading_bg = 6265;

                    @DrawableRes
        public static final int ifly_ad_jz_open_volume = 6266;

                    @DrawableRes
        public static final int ifly_ad_jz_pause_normal = 6267;

                    @DrawableRes
        public static final int ifly_ad_jz_pause_pressed = 6268;

                    @DrawableRes
        public static final int ifly_ad_jz_play_normal = 6269;

                    @DrawableRes
        public static final int ifly_ad_jz_play_pressed = 6270;

                    @DrawableRes
        public static final int ifly_ad_jz_restart_normal = 6271;

                    @DrawableRes
        public static final int ifly_ad_jz_restart_pressed = 6272;

                    @DrawableRes
        public static final int ifly_ad_jz_seek_thumb_normal = 6273;

                    @DrawableRes
        public static final int ifly_ad_jz_seek_thumb_pressed = 6274;

                    @DrawableRes
        public static final int ifly_ad_jz_shrink = 6275;

                    @DrawableRes
        public static final int ifly_ad_jz_square_bg = 6276;

                    @DrawableRes
        public static final int imageselector_title_right_bg = 6277;

                    @DrawableRes
        public static final int immo_ic_launcher_foreground = 6278;

                    @DrawableRes
        public static final int interstitial_close = 6279;

                    @DrawableRes
        public static final int invite_bg = 6280;

                    @DrawableRes
        public static final int item_list_bg = 6281;

                    @DrawableRes
        public static final int item_list_home_bg = 6282;

                    @DrawableRes
        public static final int iv_arrow_down = 6283;

                    @DrawableRes
        public static final int iv_auth = 6284;

                    @DrawableRes
        public static final int iv_carbon_star = 6285;

                    @DrawableRes
        public static final int iv_close = 6286;

                    @DrawableRes
        public static final int iv_pay_tip_arrow_down = 6287;

                    @DrawableRes
        public static final int iv_scan = 6288;

                    @DrawableRes
        public static final int jad_back_close = 6289;

                    @DrawableRes
        public static final int jad_back_ic = 6290;

                    @DrawableRes
        public static final int jad_banner_logo_default = 6291;

                    @DrawableRes
        public static final int jad_border_download_btn = 6292;

                    @DrawableRes
        public static final int jad_border_view = 6293;

                    @DrawableRes
        public static final int jad_btn1 = 6294;

                    @DrawableRes
        public static final int jad_btn_skip_background = 6295;

                    @DrawableRes
        public static final int jad_btn_skip_background_beizi = 6296;

                    @DrawableRes
        public static final int jad_close_view = 6297;

                    @DrawableRes
        public static final int jad_feed_border_download_btn = 6298;

                    @DrawableRes
        public static final int jad_feed_border_view = 6299;

                    @DrawableRes
        public static final int jad_feed_group_image_ad_bg = 6300;

                    @DrawableRes
        public static final int jad_feed_group_image_close_bg = 6301;

                    @DrawableRes
        public static final int jad_feed_logo_default = 6302;

                    @DrawableRes
        public static final int jad_ic_ad = 6303;

                    @DrawableRes
        public static final int jad_ic_ad_text = 6304;

                    @DrawableRes
        public static final int jad_ic_close = 6305;

                    @DrawableRes
        public static final int jad_ic_download_blue = 6306;

                    @DrawableRes
        public static final int jad_ic_download_font_blue = 6307;

                    @DrawableRes
        public static final int jad_ic_express_close = 6308;

                    @DrawableRes
        public static final int jad_interstitial_close_view = 6309;

                    @DrawableRes
        public static final int jad_interstitial_logo_default = 6310;

                    @DrawableRes
        public static final int jad_jzt_ic = 6311;

                    @DrawableRes
        public static final int jad_logo = 6312;

                    @DrawableRes
        public static final int jad_logo_default = 6313;

                    @DrawableRes
        public static final int jad_logo_no_ic = 6314;

                    @DrawableRes
        public static final int jad_logo_normal = 6315;

                    @DrawableRes
        public static final int jad_shake_background = 6316;

                    @DrawableRes
        public static final int jad_shake_template = 6317;

                    @DrawableRes
        public static final int jad_shape_point_normal = 6318;

                    @DrawableRes
        public static final int jad_shape_point_select = 6319;

                    @DrawableRes
        public static final int jad_splash_click_area_arrow = 6320;

                    @DrawableRes
        public static final int jad_splash_logo_default = 6321;

                    @DrawableRes
        public static final int jad_swipe = 6322;

                    @DrawableRes
        public static final int jad_swipe_background = 6323;

                    @DrawableRes
        public static final int jad_white_close = 6324;

                    @DrawableRes
        public static final int jiahewanshiwang = 6325;

                    @DrawableRes
        public static final int ks_ad_logo_normal_mark = 6326;

                    @DrawableRes
        public static final int ks_logo_background_beizi = 6327;

                    @DrawableRes
        public static final int ks_logo_beizi = 6328;

                    @DrawableRes
        public static final int ksad_ad_dislike_bottom = 6329;

                    @DrawableRes
        public static final int ksad_ad_dislike_gray = 6330;

                    @DrawableRes
        public static final int ksad_ad_dislike_white = 6331;

                    @DrawableRes
        public static final int ksad_ad_hand = 6332;

                    @DrawableRes
        public static final int ksad_ad_icon = 6333;

                    @DrawableRes
        public static final int ksad_ad_live_end = 6334;

                    @DrawableRes
        public static final int ksad_api_default_app_icon = 6335;

                    @DrawableRes
        public static final int ksad_arrow_left = 6336;

                    @DrawableRes
        public static final int ksad_author_icon_bg = 6337;

                    @DrawableRes
        public static final int ksad_button_bg = 6338;

                    @DrawableRes
        public static final int ksad_click_wave_bg = 6339;

                    @DrawableRes
        public static final int ksad_close_bg = 6340;

                    @DrawableRes
        public static final int ksad_compliance_view_bg = 6341;

                    @DrawableRes
        public static final int ksad_compliance_white_bg = 6342;

                    @DrawableRes
        public static final int ksad_coupon_dialog_action_btn_bg = 6343;

                    /**
                     * This value fills the slot between ksad_coupon_dialog_bg (6344) and
                     * ksad_download_progress_mask_bg (6346) at the top of the class. Together with
                     * those, the class covers 6049 through 6360 with no gaps and no repeats. Any
                     * new field needs a value outside that range, or all values must be renumbered
                     * consistently.
                     */
                    @DrawableRes
        public static final int ksad_default_app_icon = 6345;
  }
}
