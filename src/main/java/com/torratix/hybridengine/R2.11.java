package com.torratix.hybridengine;

import androidx.annotation.DrawableRes;

/**
 * Holds only nested constant classes, with no fields or methods of its own, and being final it
 * cannot be subclassed. It declares no constructor, so the default public one exists, but an
 * instance carries no state; the constants are read through the class name.
 */
public final class R2 {

    /**
     * Every field here is static final with a constant initializer, so Java treats it as a
     * compile-time constant. It may therefore appear in annotation attributes and switch case
     * labels. Its value is also copied into each class that reads it, so changing a number here
     * leaves already compiled callers with the old value until they are rebuilt.
     */
    public static final class drawable {
        /**
         * The annotation lets Android lint flag a call site that passes one of these ints where a
         * different resource kind is declared. It changes neither the value nor runtime behaviour.
         * Every field in this class carries it.
         */
        @DrawableRes
        public static final int reaper_back = 7594;
        @DrawableRes
        public static final int reaper_banner_position_vertical_backgroud = 7595;
        @DrawableRes
        public static final int reaper_bg_toast = 7596;
        @DrawableRes
        public static final int reaper_cf_ic_arrows_more = 7597;
        @DrawableRes
        public static final int reaper_cf_ic_arrows_packup = 7598;
        @DrawableRes
        public static final int reaper_charge_bg = 7599;
        @DrawableRes
        public static final int reaper_charge_progress_bar_ct = 7600;
        @DrawableRes
        public static final int reaper_charge_progress_style = 7601;
        @DrawableRes
        public static final int reaper_charge_progress_style_yulu = 7602;
        @DrawableRes
        public static final int reaper_charge_vertical_bg = 7603;
        @DrawableRes
        public static final int reaper_close_lock_screen_ad_bg = 7604;
        @DrawableRes
        public static final int reaper_common_btn_shape = 7605;
        @DrawableRes
        public static final int reaper_creative_button_blue_border = 7606;
        @DrawableRes
        public static final int miuix_appcompat_window_content_mask_navigation = 7317;
        @DrawableRes
        public static final int miuix_appcompat_window_content_mask_oled = 7318;
        @DrawableRes
        public static final int miuix_appcompat_window_dialog_bg_dark = 7319;
        @DrawableRes
        public static final int miuix_appcompat_window_dialog_bg_light = 7320;
        @DrawableRes
        public static final int miuix_appcompat_window_search_mask = 7321;
        @DrawableRes
        public static final int miuix_appcompat_window_search_mask_navigation = 7322;
        @DrawableRes
        public static final int miuix_ic_preference_connected_bg = 7323;
        @DrawableRes
        public static final int miuix_ic_preference_disconnected_bg = 7324;
        @DrawableRes
        public static final int miuix_preference_btn_radio_arrow = 7325;
        @DrawableRes
        public static final int miuix_preference_btn_radio_arrow_off = 7326;
        @DrawableRes
        public static final int miuix_preference_btn_radio_arrow_on = 7327;
        @DrawableRes
        public static final int miuix_preference_category_background_dark = 7328;
        @DrawableRes
        public static final int miuix_preference_category_background_light = 7329;
        @DrawableRes
        public static final int miuix_preference_category_bg_dark = 7330;
        @DrawableRes
        public static final int miuix_preference_category_bg_first_dark = 7331;
        @DrawableRes
        public static final int miuix_preference_category_bg_first_light = 7332;
        @DrawableRes
        public static final int miuix_preference_category_bg_first_no_title_dark = 7333;
        @DrawableRes
        public static final int miuix_preference_category_bg_first_no_title_light = 7334;
        @DrawableRes
        public static final int miuix_preference_category_bg_light = 7335;
        @DrawableRes
        public static final int miuix_preference_category_bg_no_title_dark = 7336;
        @DrawableRes
        public static final int miuix_preference_category_bg_no_title_light = 7337;
        @DrawableRes
        public static final int miuix_preference_first_item_bg_dark = 7338;
        @DrawableRes
        public static final int miuix_preference_first_item_bg_dark_normal = 7339;
        @DrawableRes
        public static final int miuix_preference_first_item_bg_light = 7340;
        @DrawableRes
        public static final int miuix_preference_first_item_bg_light_normal = 7341;
        @DrawableRes
        public static final int miuix_preference_first_item_radio_bg_dark = 7342;
        @DrawableRes
        public static final int miuix_preference_first_item_radio_bg_dark_normal = 7343;
        @DrawableRes
        public static final int miuix_preference_first_item_radio_bg_light = 7344;
        @DrawableRes
        public static final int miuix_preference_first_item_radio_bg_light_normal = 7345;
        @DrawableRes
        public static final int miuix_preference_first_item_radio_two_state_bg = 7346;
        @DrawableRes
        public static final int miuix_preference_first_item_radio_two_state_bg_normal = 7347;
        @DrawableRes
        public static final int miuix_preference_first_item_radio_two_state_bg_pressed = 7348;
        @DrawableRes
        public static final int miuix_preference_first_last_divider_line_dark = 7349;
        @DrawableRes
        public static final int miuix_preference_first_last_divider_line_light = 7350;
        @DrawableRes
        public static final int miuix_preference_ic_bg_connect = 7351;
        @DrawableRes
        public static final int miuix_preference_ic_connecting_translation = 7352;
        @DrawableRes
        public static final int miuix_preference_ic_detail_connected = 7353;
        @DrawableRes
        public static final int miuix_preference_ic_detail_disconnected_dark = 7354;
        @DrawableRes
        public static final int miuix_preference_ic_detail_disconnected_light = 7355;
        @DrawableRes
        public static final int miuix_preference_item_background_dark = 7356;
        @DrawableRes
        public static final int miuix_preference_item_background_light = 7357;
        @DrawableRes
        public static final int miuix_preference_item_radio_background_dark = 7358;
        @DrawableRes
        public static final int miuix_preference_item_radio_background_light = 7359;
        @DrawableRes
        public static final int miuix_preference_item_radio_two_state_background = 7360;
        @DrawableRes
        public static final int miuix_preference_last_item_bg_dark = 7361;
        @DrawableRes
        public static final int miuix_preference_last_item_bg_dark_normal = 7362;
        @DrawableRes
        public static final int miuix_preference_last_item_bg_light = 7363;
        @DrawableRes
        public static final int miuix_preference_last_item_bg_light_normal = 7364;
        @DrawableRes
        public static final int miuix_preference_last_item_radio_bg_dark = 7365;
        @DrawableRes
        public static final int miuix_preference_last_item_radio_bg_dark_normal = 7366;
        @DrawableRes
        public static final int miuix_preference_last_item_radio_bg_light = 7367;
        @DrawableRes
        public static final int miuix_preference_last_item_radio_bg_light_normal = 7368;
        @DrawableRes
        public static final int miuix_preference_last_item_radio_two_state_bg = 7369;
        @DrawableRes
        public static final int miuix_preference_last_item_radio_two_state_bg_normal = 7370;
        @DrawableRes
        public static final int miuix_preference_last_item_radio_two_state_bg_pressed = 7371;
        @DrawableRes
        public static final int miuix_preference_middle_item_bg_dark = 7372;
        @DrawableRes
        public static final int miuix_preference_middle_item_bg_dark_normal = 7373;
        @DrawableRes
        public static final int miuix_preference_middle_item_bg_light = 7374;
        @DrawableRes
        public static final int miuix_preference_middle_item_bg_light_normal = 7375;
        @DrawableRes
        public static final int miuix_preference_middle_item_radio_bg_dark = 7376;
        @DrawableRes
        public static final int miuix_preference_middle_item_radio_bg_dark_normal = 7377;
        @DrawableRes
        public static final int miuix_preference_middle_item_radio_bg_light = 7378;
        @DrawableRes
        public static final int miuix_preference_middle_item_radio_bg_light_normal = 7379;
        @DrawableRes
        public static final int miuix_preference_middle_item_radio_two_state_bg = 7380;
        @DrawableRes
        public static final int miuix_preference_middle_item_radio_two_state_bg_normal = 7381;
        @DrawableRes
        public static final int miuix_preference_middle_item_radio_two_state_bg_pressed = 7382;
        @DrawableRes
        public static final int miuix_preference_single_item_bg_dark = 7383;
        @DrawableRes
        public static final int miuix_preference_single_item_bg_dark_normal = 7384;
        @DrawableRes
        public static final int miuix_preference_single_item_bg_light = 7385;
        @DrawableRes
        public static final int miuix_preference_single_item_bg_light_normal = 7386;
        @DrawableRes
        public static final int miuix_preference_single_item_radio_bg_dark = 7387;
        @DrawableRes
        public static final int miuix_preference_single_item_radio_bg_dark_normal = 7388;
        @DrawableRes
        public static final int miuix_preference_single_item_radio_bg_light = 7389;
        @DrawableRes
        public static final int miuix_preference_single_item_radio_bg_light_normal = 7390;
        @DrawableRes
        public static final int miuix_preference_single_item_radio_two_state_bg = 7391;
        @DrawableRes
        public static final int miuix_preference_single_item_radio_two_state_bg_normal = 7392;
        @DrawableRes
        public static final int miuix_preference_single_item_radio_two_state_bg_pressed = 7393;
        @DrawableRes
        public static final int miuix_sbl_loading_progress_bg_light = 7394;
        @DrawableRes
        public static final int miuix_sbl_loading_progress_circle_light = 7395;
        @DrawableRes
        public static final int miuix_sbl_loading_progress_circle_light_svg = 7396;
        @DrawableRes
        public static final int miuix_sbl_simple_indicator_locked_body_blue = 7397;
        @DrawableRes
        public static final int miuix_sbl_simple_indicator_locked_body_gray = 7398;
        @DrawableRes
        public static final int miuix_sbl_simple_indicator_locked_header_blue = 7399;
        @DrawableRes
        public static final int miuix_sbl_simple_indicator_locked_header_gray = 7400;
        @DrawableRes
        public static final int miuix_sbl_tracking_progress_circle_bg = 7401;
        @DrawableRes
        public static final int miuix_sbl_tracking_progress_ellipse_bg = 7402;
        @DrawableRes
        public static final int more_hui = 7403;
        @DrawableRes
        public static final int ms_ad = 7404;
        @DrawableRes
        public static final int ms_ad_background_left_top_round = 7405;
        @DrawableRes
        public static final int ms_ad_background_right_top_round = 7406;
        @DrawableRes
        public static final int ms_ad_close = 7407;
        @DrawableRes
        public static final int ms_bg_alpha_oval = 7408;
        @DrawableRes
        public static final int ms_bg_alpha_rect = 7409;
        @DrawableRes
        public static final int ms_bg_button_blue = 7410;
        @DrawableRes
        public static final int ms_bg_button_border_blue = 7411;
        @DrawableRes
        public static final int ms_bg_button_gray = 7412;
        @DrawableRes
        public static final int ms_bg_button_green = 7413;
        @DrawableRes
        public static final int ms_bg_button_shake_cancel = 7414;
        @DrawableRes
        public static final int ms_bg_button_shake_open = 7415;
        @DrawableRes
        public static final int ms_bg_button_white = 7416;
        @DrawableRes
        public static final int ms_bg_draw_botton = 7417;
        @DrawableRes
        public static final int ms_bg_gray = 7418;
        @DrawableRes
        public static final int ms_bg_logo_shape = 7419;
        @DrawableRes
        public static final int ms_bg_oval_blue = 7420;
        @DrawableRes
        public static final int ms_bg_oval_gray = 7421;
        @DrawableRes
        public static final int ms_bg_splash_download = 7422;
        @DrawableRes
        public static final int ms_bg_white = 7423;
        @DrawableRes
        public static final int ms_big_move = 7424;
        @DrawableRes
        public static final int ms_black_oval_gray = 7425;
        @DrawableRes
        public static final int ms_border_rect = 7426;
        @DrawableRes
        public static final int ms_bubble_arrow = 7427;
        @DrawableRes
        public static final int ms_bubble_arrow_right = 7428;
        @DrawableRes
        public static final int ms_bubble_bg = 7429;
        @DrawableRes
        public static final int ms_close = 7430;
        @DrawableRes
        public static final int ms_detail_background = 7431;
        @DrawableRes
        public static final int ms_download_confirm_background_confirm = 7432;
        @DrawableRes
        public static final int ms_download_confirm_background_landscape = 7433;
        @DrawableRes
        public static final int ms_download_confirm_background_portrait = 7434;
        @DrawableRes
        public static final int ms_download_round = 7435;
        @DrawableRes
        public static final int ms_gdt_logo = 7436;
        @DrawableRes
        public static final int ms_gray_close = 7437;
        @DrawableRes
        public static final int ms_ic_back = 7438;
        @DrawableRes
        public static final int ms_ic_download_confirm_close = 7439;
        @DrawableRes
        public static final int ms_ic_express_close = 7440;
        @DrawableRes
        public static final int ms_ic_express_close_big = 7441;
        @DrawableRes
        public static final int ms_ksad_sdk_logo = 7442;
        @DrawableRes
        public static final int ms_pause = 7443;
        @DrawableRes
        public static final int ms_pause_btn_style = 7444;
        @DrawableRes
        public static final int ms_pause_pressed = 7445;
        @DrawableRes
        public static final int ms_pid_config = 7446;
        @DrawableRes
        public static final int ms_play = 7447;
        @DrawableRes
        public static final int ms_play_btn_style = 7448;
        @DrawableRes
        public static final int ms_play_pressed = 7449;
        @DrawableRes
        public static final int ms_player_center_play = 7450;
        @DrawableRes
        public static final int ms_reward_close = 7451;
        @DrawableRes
        public static final int ms_reward_video_bar_shape = 7452;
        @DrawableRes
        public static final int ms_reward_video_creative_button_shape = 7453;
        @DrawableRes
        public static final int ms_rock_btn = 7454;
        @DrawableRes
        public static final int ms_score = 7455;
        @DrawableRes
        public static final int ms_shake = 7456;
        @DrawableRes
        public static final int ms_shake_angle = 7457;
        @DrawableRes
        public static final int ms_shake_bottom = 7458;
        @DrawableRes
        public static final int ms_shape_alpha_white_round_bg = 7459;
        @DrawableRes
        public static final int ms_shape_download_alertdialog = 7460;
        @DrawableRes
        public static final int ms_shape_image_round = 7461;
        @DrawableRes
        public static final int ms_shape_skip_btn = 7462;
        @DrawableRes
        public static final int ms_shape_white_round = 7463;
        @DrawableRes
        public static final int ms_shape_white_round_bg = 7464;
        @DrawableRes
        public static final int ms_small_move = 7465;
        @DrawableRes
        public static final int ms_splash_btn = 7466;
        @DrawableRes
        public static final int ms_up_arraw = 7467;
        @DrawableRes
        public static final int ms_video_player_chevron_left_white_36dp_new = 7468;
        @DrawableRes
        public static final int ms_video_player_icon_audio_vol_mute_new = 7469;
        @DrawableRes
        public static final int ms_video_player_icon_audio_vol_new = 7470;
        @DrawableRes
        public static final int ms_voice_closed = 7471;
        @DrawableRes
        public static final int ms_voice_open = 7472;
        @DrawableRes
        public static final int mtrl_dialog_background = 7473;
        @DrawableRes
        public static final int mtrl_dropdown_arrow = 7474;
        @DrawableRes
        public static final int mtrl_ic_arrow_drop_down = 7475;
        @DrawableRes
        public static final int mtrl_ic_arrow_drop_up = 7476;
        @DrawableRes
        public static final int mtrl_ic_cancel = 7477;
        @DrawableRes
        public static final int mtrl_ic_error = 7478;
        @DrawableRes
        public static final int mtrl_navigation_bar_item_background = 7479;
        @DrawableRes
        public static final int mtrl_popupmenu_background = 7480;
        @DrawableRes
        public static final int mtrl_popupmenu_background_dark = 7481;
        @DrawableRes
        public static final int mtrl_snackbar_background = 7482;
        @DrawableRes
        public static final int mtrl_tabs_default_indicator = 7483;
        @DrawableRes
        public static final int native_video_bt = 7484;
        @DrawableRes
        public static final int navi_way = 7485;
        @DrawableRes
        public static final int navigation_empty_icon = 7486;
        @DrawableRes
        public static final int nearby_stop_delete_tip = 7487;
        @DrawableRes
        public static final int nearby_stop_tip = 7488;
        @DrawableRes
        public static final int notice_tip = 7489;
        @DrawableRes
        public static final int notification_action_background = 7490;
        @DrawableRes
        public static final int notification_bg = 7491;
        @DrawableRes
        public static final int notification_bg_low = 7492;
        @DrawableRes
        public static final int notification_bg_low_normal = 7493;
        @DrawableRes
        public static final int notification_bg_low_pressed = 7494;
        @DrawableRes
        public static final int notification_bg_normal = 7495;
        @DrawableRes
        public static final int notification_bg_normal_pressed = 7496;
        @DrawableRes
        public static final int notification_dialog_icon = 7497;
        @DrawableRes
        public static final int notification_icon_background = 7498;
        @DrawableRes
        public static final int notification_template_icon_bg = 7499;
        @DrawableRes
        public static final int notification_template_icon_low_bg = 7500;
        @DrawableRes
        public static final int notification_tile_bg = 7501;
        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 7502;
        @DrawableRes
        public static final int oct_anim_shake = 7503;
        @DrawableRes
        public static final int oct_back_left = 7504;
        @DrawableRes
        public static final int oct_bg_download = 7505;
        @DrawableRes
        public static final int oct_close = 7506;
        @DrawableRes
        public static final int oct_close_background = 7507;
        @DrawableRes
        public static final int oct_count_down_background = 7508;
        @DrawableRes
        public static final int oct_count_down_interstitial_background = 7509;
        @DrawableRes
        public static final int oct_feedback_background = 7510;
        @DrawableRes
        public static final int oct_feedback_background_white = 7511;
        @DrawableRes
        public static final int oct_hand = 7512;
        @DrawableRes
        public static final int oct_logo = 7513;
        @DrawableRes
        public static final int oct_logo_text = 7514;
        @DrawableRes
        public static final int oct_logo_text_background = 7515;
        @DrawableRes
        public static final int oct_progress = 7516;
        @DrawableRes
        public static final int oct_scrollbar = 7517;
        @DrawableRes
        public static final int oct_shake_one = 7518;
        @DrawableRes
        public static final int oct_shake_two = 7519;
        @DrawableRes
        public static final int oct_voice_off = 7520;
        @DrawableRes
        public static final int oct_voice_on = 7521;
        @DrawableRes
        public static final int offgas = 7522;
        @DrawableRes
        public static final int order_bus_help = 7523;
        @DrawableRes
        public static final int order_bus_ok = 7524;
        @DrawableRes
        public static final int order_no_bus = 7525;
        @DrawableRes
        public static final int pay_24 = 7526;
        @DrawableRes
        public static final int pay_bus_code_logo_bg = 7527;
        @DrawableRes
        public static final int pay_new = 7528;
        @DrawableRes
        public static final int payment_ad = 7529;
        @DrawableRes
        public static final int payment_arrow_tip = 7530;
        @DrawableRes
        public static final int payment_more = 7531;
        @DrawableRes
        public static final int payment_qr_code_err = 7532;
        @DrawableRes
        public static final int payment_text_tip = 7533;
        @DrawableRes
        public static final int payment_tip = 7534;
        @DrawableRes
        public static final int payment_top = 7535;
        @DrawableRes
        public static final int periphery = 7536;
        @DrawableRes
        public static final int photo_del = 7537;
        @DrawableRes
        public static final int pinglocation = 7538;
        @DrawableRes
        public static final int point_normal = 7539;
        @DrawableRes
        public static final int point_select = 7540;
        @DrawableRes
        public static final int popupwindow_one_btn_bg = 7541;
        @DrawableRes
        public static final int popupwindow_sure_bg = 7542;
        @DrawableRes
        public static final int popupwindow_sure_bottom_bg = 7543;
        @DrawableRes
        public static final int popupwindow_sure_btn_bg = 7544;
        @DrawableRes
        public static final int popupwindow_sure_btnleft_bg = 7545;
        @DrawableRes
        public static final int popupwindow_sure_btnright_bg = 7546;
        @DrawableRes
        public static final int position = 7547;
        @DrawableRes
        public static final int preference_list_divider_material = 7548;
        @DrawableRes
        public static final int progress = 7549;
        @DrawableRes
        public static final int progressbar_bg = 7550;
        @DrawableRes
        public static final int ptr_rotate_arrow = 7551;
        @DrawableRes
        public static final int pull_arrow = 7552;
        @DrawableRes
        public static final int push = 7553;
        @DrawableRes
        public static final int push_small = 7554;
        @DrawableRes
        public static final int qq_32 = 7555;
        @DrawableRes
        public static final int qr_code_bg = 7556;
        @DrawableRes
        public static final int quxiao = 7557;
        @DrawableRes
        public static final int radio_selected = 7558;
        @DrawableRes
        public static final int radio_unselected = 7559;
        @DrawableRes
        public static final int radiobutton_icon = 7560;
        @DrawableRes
        public static final int reaper_ad_close_black10 = 7561;
        @DrawableRes
        public static final int reaper_ad_close_black12 = 7562;
        @DrawableRes
        public static final int reaper_ad_close_black15 = 7563;
        @DrawableRes
        public static final int reaper_ad_close_black18 = 7564;
        @DrawableRes
        public static final int reaper_ad_close_black20 = 7565;
        @DrawableRes
        public static final int reaper_ad_close_m = 7566;
        @DrawableRes
        public static final int reaper_ad_close_r = 7567;
        @DrawableRes
        public static final int reaper_ad_close_r07 = 7568;
        @DrawableRes
        public static final int reaper_ad_close_r08 = 7569;
        @DrawableRes
        public static final int reaper_ad_close_r12 = 7570;
        @DrawableRes
        public static final int reaper_ad_close_r15 = 7571;
        @DrawableRes
        public static final int reaper_ad_close_r18 = 7572;
        @DrawableRes
        public static final int reaper_ad_close_r20 = 7573;
        @DrawableRes
        public static final int reaper_ad_close_re065 = 7574;
        @DrawableRes
        public static final int reaper_ad_close_re08 = 7575;
        @DrawableRes
        public static final int reaper_ad_close_re10 = 7576;
        @DrawableRes
        public static final int reaper_ad_close_re12 = 7577;
        @DrawableRes
        public static final int reaper_ad_close_re15 = 7578;
        @DrawableRes
        public static final int reaper_ad_close_re18 = 7579;
        @DrawableRes
        public static final int reaper_ad_close_re20 = 7580;
        @DrawableRes
        public static final int reaper_ad_close_white065 = 7581;
        @DrawableRes
        public static final int reaper_ad_close_white08 = 7582;
        @DrawableRes
        public static final int reaper_ad_close_white10 = 7583;
        @DrawableRes
        public static final int reaper_ad_close_white12 = 7584;
        @DrawableRes
        public static final int reaper_ad_close_white15 = 7585;
        @DrawableRes
        public static final int reaper_ad_close_white18 = 7586;
        @DrawableRes
        public static final int reaper_ad_close_white20 = 7587;
        @DrawableRes
        public static final int reaper_ad_reward_video_close = 7588;
        @DrawableRes
        public static final int reaper_ad_reward_video_gift = 7589;
        @DrawableRes
        public static final int reaper_ad_source_background = 7590;
        @DrawableRes
        public static final int reaper_ad_source_jx = 7591;
        @DrawableRes
        public static final int reaper_appdownloader_download_progress_bar = 7592;
        @DrawableRes
        public static final int reaper_appdownloader_nitify_action_bg = 7593;
    }
}
