package com.torratix.selectposition;

import androidx.annotation.DrawableRes;

/**
 * Every field here is a static final int with a constant initializer, so Java treats it as a
 * compile-time constant and copies the number into each class that reads it. Changing a value here
 * does not reach already-compiled callers until they are rebuilt too. Because the values are
 * constants, they can also appear as switch case labels and as annotation arguments.
 */
public final class R2 {
    /**
     * Holds only drawable ids. The values across this class fill 7099 through 7368 with no gaps
     * and no repeats, and they rise in the alphabetical order of the field names. The order in
     * which the fields appear in the file does not match that numbering. Keep each value unique:
     * two equal constants used as case labels in one switch will not compile.
     */
    public static final class drawable {
        /**
         * Tags the int as a drawable resource id, so Android lint can flag it if it is passed
         * where another resource type is expected. The annotation does not change the value at
         * runtime.
         */
        @DrawableRes
        public static final int mtrl_dropdown_arrow = 7306;
        @DrawableRes
        public static final int mtrl_ic_arrow_drop_down = 7307;
        @DrawableRes
        public static final int mtrl_ic_arrow_drop_up = 7308;
        @DrawableRes
        public static final int mtrl_ic_cancel = 7309;
        @DrawableRes
        public static final int mtrl_ic_error = 7310;
        @DrawableRes
        public static final int mtrl_navigation_bar_item_background = 7311;
        @DrawableRes
        public static final int mtrl_popupmenu_background = 7312;
        @DrawableRes
        public static final int mtrl_popupmenu_background_dark = 7313;
        @DrawableRes
        public static final int mtrl_snackbar_background = 7314;
        @DrawableRes
        public static final int mtrl_tabs_default_indicator = 7315;
        /**
         * The numbering skips 7316 and 7317 here because those values belong to native_video_bt
         * and navi_way, whose names sort between mtrl_tabs and navigation.
         */
        @DrawableRes
        public static final int navigation_empty_icon = 7318;
        /**
         * 7319 to 7321 go to nearby_stop_delete_tip, nearby_stop_tip and notice_tip, which sort
         * before "notification". That is why this value starts at 7322.
         */
        @DrawableRes
        public static final int notification_action_background = 7322;
        @DrawableRes
        public static final int notification_bg = 7323;
        @DrawableRes
        public static final int notification_bg_low = 7324;
        @DrawableRes
        public static final int notification_bg_low_normal = 7325;
        @DrawableRes
        public static final int notification_bg_low_pressed = 7326;
        @DrawableRes
        public static final int notification_bg_normal = 7327;
        @DrawableRes
        public static final int notification_bg_normal_pressed = 7328;
        /**
         * 7329 is taken by notification_dialog_icon, which sorts between
         * notification_bg_normal_pressed (7328) and notification_icon_background (7330).
         */
        @DrawableRes
        public static final int notification_icon_background = 7330;
        @DrawableRes
        public static final int notification_template_icon_bg = 7331;
        @DrawableRes
        public static final int notification_template_icon_low_bg = 7332;
        @DrawableRes
        public static final int notification_tile_bg = 7333;
        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 7334;
        /**
         * Starts the lowest part of the range. The numbering restarts at 7099 even though this
         * line sits after 7334, because "miuix" sorts before "mtrl" and "notification".
         */
        @DrawableRes
        public static final int miuix_appcompat_ratingbar_star_small_on = 7099;
        @DrawableRes
        public static final int miuix_appcompat_scrollbar_thumb_vertical_dark = 7100;
        @DrawableRes
        public static final int miuix_appcompat_scrollbar_thumb_vertical_light = 7101;
        @DrawableRes
        public static final int miuix_appcompat_search_mode_bg_dark = 7102;
        @DrawableRes
        public static final int miuix_appcompat_search_mode_bg_light = 7103;
        @DrawableRes
        public static final int miuix_appcompat_search_mode_edit_text_bg_dark = 7104;
        @DrawableRes
        public static final int miuix_appcompat_search_mode_edit_text_bg_light = 7105;
        @DrawableRes
        public static final int miuix_appcompat_search_mode_input_bg_dark = 7106;
        @DrawableRes
        public static final int miuix_appcompat_search_mode_input_bg_light = 7107;
        @DrawableRes
        public static final int miuix_appcompat_search_mode_trans_bg = 7108;
        @DrawableRes
        public static final int miuix_appcompat_seekbar_progress_bg_dark = 7109;
        @DrawableRes
        public static final int miuix_appcompat_seekbar_progress_bg_light = 7110;
        @DrawableRes
        public static final int miuix_appcompat_seekbar_progress_dark = 7111;
        @DrawableRes
        public static final int miuix_appcompat_seekbar_progress_light = 7112;
        @DrawableRes
        public static final int miuix_appcompat_settings_window_bg_dark = 7113;
        @DrawableRes
        public static final int miuix_appcompat_settings_window_bg_light = 7114;
        @DrawableRes
        public static final int miuix_appcompat_sliding_btn_bar_off_dark = 7115;
        @DrawableRes
        public static final int miuix_appcompat_sliding_btn_bar_off_light = 7116;
        @DrawableRes
        public static final int miuix_appcompat_sliding_btn_bar_on_dark = 7117;
        @DrawableRes
        public static final int miuix_appcompat_sliding_btn_bar_on_light = 7118;
        @DrawableRes
        public static final int miuix_appcompat_sliding_btn_bg_dark = 7119;
        @DrawableRes
        public static final int miuix_appcompat_sliding_btn_bg_light = 7120;
        @DrawableRes
        public static final int miuix_appcompat_sliding_btn_frame_dark = 7121;
        @DrawableRes
        public static final int miuix_appcompat_sliding_btn_frame_light = 7122;
        @DrawableRes
        public static final int miuix_appcompat_sliding_btn_slider_off_dark = 7123;
        @DrawableRes
        public static final int miuix_appcompat_sliding_btn_slider_off_light = 7124;
        @DrawableRes
        public static final int miuix_appcompat_sliding_btn_slider_off_normal_dark = 7125;
        @DrawableRes
        public static final int miuix_appcompat_sliding_btn_slider_off_normal_light = 7126;
        @DrawableRes
        public static final int miuix_appcompat_sliding_btn_slider_off_pressed_dark = 7127;
        @DrawableRes
        public static final int miuix_appcompat_sliding_btn_slider_off_pressed_light = 7128;
        @DrawableRes
        public static final int miuix_appcompat_sliding_btn_slider_on_dark = 7129;
        @DrawableRes
        public static final int miuix_appcompat_sliding_btn_slider_on_light = 7130;
        @DrawableRes
        public static final int miuix_appcompat_sliding_btn_slider_on_normal_dark = 7131;
        @DrawableRes
        public static final int miuix_appcompat_sliding_btn_slider_on_normal_light = 7132;
        @DrawableRes
        public static final int miuix_appcompat_sliding_btn_slider_on_pressed_dark = 7133;
        @DrawableRes
        public static final int miuix_appcompat_sliding_btn_slider_on_pressed_light = 7134;
        @DrawableRes
        public static final int miuix_appcompat_sliding_btn_slider_shadow = 7135;
        @DrawableRes
        public static final int miuix_appcompat_sliding_btn_slider_stroke_light = 7136;
        @DrawableRes
        public static final int miuix_appcompat_spinner_bg = 7137;
        @DrawableRes
        public static final int miuix_appcompat_spinner_bg_dark = 7138;
        @DrawableRes
        public static final int miuix_appcompat_spinner_popup_item_bg_dark = 7139;
        @DrawableRes
        public static final int miuix_appcompat_spinner_popup_item_bg_light = 7140;
        @DrawableRes
        public static final int miuix_appcompat_text_cursor_dark = 7141;
        @DrawableRes
        public static final int miuix_appcompat_text_cursor_light = 7142;
        @DrawableRes
        public static final int miuix_appcompat_text_select_handle_left = 7143;
        @DrawableRes
        public static final int miuix_appcompat_text_select_handle_left_dark = 7144;
        @DrawableRes
        public static final int miuix_appcompat_text_select_handle_left_light = 7145;
        @DrawableRes
        public static final int miuix_appcompat_text_select_handle_middle = 7146;
        @DrawableRes
        public static final int miuix_appcompat_text_select_handle_middle_dark = 7147;
        @DrawableRes
        public static final int miuix_appcompat_text_select_handle_middle_light = 7148;
        @DrawableRes
        public static final int miuix_appcompat_text_select_handle_right = 7149;
        @DrawableRes
        public static final int miuix_appcompat_text_select_handle_right_dark = 7150;
        @DrawableRes
        public static final int miuix_appcompat_text_select_handle_right_light = 7151;
        @DrawableRes
        public static final int miuix_appcompat_window_bg_dark = 7152;
        @DrawableRes
        public static final int miuix_appcompat_window_bg_light = 7153;
        @DrawableRes
        public static final int miuix_appcompat_window_bg_navigation_dark = 7154;
        @DrawableRes
        public static final int miuix_appcompat_window_bg_navigation_light = 7155;
        @DrawableRes
        public static final int miuix_appcompat_window_bg_secondary_dark = 7156;
        @DrawableRes
        public static final int miuix_appcompat_window_bg_secondary_light = 7157;
        @DrawableRes
        public static final int miuix_appcompat_window_content_mask_navigation = 7158;
        @DrawableRes
        public static final int miuix_appcompat_window_content_mask_oled = 7159;
        @DrawableRes
        public static final int miuix_appcompat_window_dialog_bg_dark = 7160;
        @DrawableRes
        public static final int miuix_appcompat_window_dialog_bg_light = 7161;
        @DrawableRes
        public static final int miuix_appcompat_window_search_mask = 7162;
        @DrawableRes
        public static final int miuix_appcompat_window_search_mask_navigation = 7163;
        @DrawableRes
        public static final int miuix_ic_preference_connected_bg = 7164;
        @DrawableRes
        public static final int miuix_ic_preference_disconnected_bg = 7165;
        @DrawableRes
        public static final int miuix_preference_btn_radio_arrow = 7166;
        @DrawableRes
        public static final int miuix_preference_btn_radio_arrow_off = 7167;
        @DrawableRes
        public static final int miuix_preference_btn_radio_arrow_on = 7168;
        @DrawableRes
        public static final int miuix_preference_category_background_dark = 7169;
        @DrawableRes
        public static final int miuix_preference_category_background_light = 7170;
        @DrawableRes
        public static final int miuix_preference_category_bg_dark = 7171;
        @DrawableRes
        public static final int miuix_preference_category_bg_first_dark = 7172;
        @DrawableRes
        public static final int miuix_preference_category_bg_first_light = 7173;
        @DrawableRes
        public static final int miuix_preference_category_bg_first_no_title_dark = 7174;
        @DrawableRes
        public static final int miuix_preference_category_bg_first_no_title_light = 7175;
        @DrawableRes
        public static final int miuix_preference_category_bg_light = 7176;
        @DrawableRes
        public static final int miuix_preference_category_bg_no_title_dark = 7177;
        @DrawableRes
        public static final int miuix_preference_category_bg_no_title_light = 7178;
        @DrawableRes
        public static final int miuix_preference_first_item_bg_dark = 7179;
        @DrawableRes
        public static final int miuix_preference_first_item_bg_dark_normal = 7180;
        @DrawableRes
        public static final int miuix_preference_first_item_bg_light = 7181;
        @DrawableRes
        public static final int miuix_preference_first_item_bg_light_normal = 7182;
        @DrawableRes
        public static final int miuix_preference_first_item_radio_bg_dark = 7183;
        @DrawableRes
        public static final int miuix_preference_first_item_radio_bg_dark_normal = 7184;
        @DrawableRes
        public static final int miuix_preference_first_item_radio_bg_light = 7185;
        @DrawableRes
        public static final int miuix_preference_first_item_radio_bg_light_normal = 7186;
        @DrawableRes
        public static final int miuix_preference_first_item_radio_two_state_bg = 7187;
        @DrawableRes
        public static final int miuix_preference_first_item_radio_two_state_bg_normal = 7188;
        @DrawableRes
        public static final int miuix_preference_first_item_radio_two_state_bg_pressed = 7189;
        @DrawableRes
        public static final int miuix_preference_first_last_divider_line_dark = 7190;
        @DrawableRes
        public static final int miuix_preference_first_last_divider_line_light = 7191;
        @DrawableRes
        public static final int miuix_preference_ic_bg_connect = 7192;
        @DrawableRes
        public static final int miuix_preference_ic_connecting_translation = 7193;
        @DrawableRes
        public static final int miuix_preference_ic_detail_connected = 7194;
        @DrawableRes
        public static final int miuix_preference_ic_detail_disconnected_dark = 7195;
        @DrawableRes
        public static final int miuix_preference_ic_detail_disconnected_light = 7196;
        @DrawableRes
        public static final int miuix_preference_item_background_dark = 7197;
        @DrawableRes
        public static final int miuix_preference_item_background_light = 7198;
        @DrawableRes
        public static final int miuix_preference_item_radio_background_dark = 7199;
        @DrawableRes
        public static final int miuix_preference_item_radio_background_light = 7200;
        @DrawableRes
        public static final int miuix_preference_item_radio_two_state_background = 7201;
        @DrawableRes
        public static final int miuix_preference_last_item_bg_dark = 7202;
        @DrawableRes
        public static final int miuix_preference_last_item_bg_dark_normal = 7203;
        @DrawableRes
        public static final int miuix_preference_last_item_bg_light = 7204;
        @DrawableRes
        public static final int miuix_preference_last_item_bg_light_normal = 7205;
        @DrawableRes
        public static final int miuix_preference_last_item_radio_bg_dark = 7206;
        @DrawableRes
        public static final int miuix_preference_last_item_radio_bg_dark_normal = 7207;
        @DrawableRes
        public static final int miuix_preference_last_item_radio_bg_light = 7208;
        @DrawableRes
        public static final int miuix_preference_last_item_radio_bg_light_normal = 7209;
        @DrawableRes
        public static final int miuix_preference_last_item_radio_two_state_bg = 7210;
        @DrawableRes
        public static final int miuix_preference_last_item_radio_two_state_bg_normal = 7211;
        @DrawableRes
        public static final int miuix_preference_last_item_radio_two_state_bg_pressed = 7212;
        @DrawableRes
        public static final int miuix_preference_middle_item_bg_dark = 7213;
        @DrawableRes
        public static final int miuix_preference_middle_item_bg_dark_normal = 7214;
        @DrawableRes
        public static final int miuix_preference_middle_item_bg_light = 7215;
        @DrawableRes
        public static final int miuix_preference_middle_item_bg_light_normal = 7216;
        @DrawableRes
        public static final int miuix_preference_middle_item_radio_bg_dark = 7217;
        @DrawableRes
        public static final int miuix_preference_middle_item_radio_bg_dark_normal = 7218;
        @DrawableRes
        public static final int miuix_preference_middle_item_radio_bg_light = 7219;
        @DrawableRes
        public static final int miuix_preference_middle_item_radio_bg_light_normal = 7220;
        @DrawableRes
        public static final int miuix_preference_middle_item_radio_two_state_bg = 7221;
        @DrawableRes
        public static final int miuix_preference_middle_item_radio_two_state_bg_normal = 7222;
        @DrawableRes
        public static final int miuix_preference_middle_item_radio_two_state_bg_pressed = 7223;
        @DrawableRes
        public static final int miuix_preference_single_item_bg_dark = 7224;
        @DrawableRes
        public static final int miuix_preference_single_item_bg_dark_normal = 7225;
        @DrawableRes
        public static final int miuix_preference_single_item_bg_light = 7226;
        @DrawableRes
        public static final int miuix_preference_single_item_bg_light_normal = 7227;
        @DrawableRes
        public static final int miuix_preference_single_item_radio_bg_dark = 7228;
        @DrawableRes
        public static final int miuix_preference_single_item_radio_bg_dark_normal = 7229;
        @DrawableRes
        public static final int miuix_preference_single_item_radio_bg_light = 7230;
        @DrawableRes
        public static final int miuix_preference_single_item_radio_bg_light_normal = 7231;
        @DrawableRes
        public static final int miuix_preference_single_item_radio_two_state_bg = 7232;
        @DrawableRes
        public static final int miuix_preference_single_item_radio_two_state_bg_normal = 7233;
        @DrawableRes
        public static final int miuix_preference_single_item_radio_two_state_bg_pressed = 7234;
        @DrawableRes
        public static final int miuix_sbl_loading_progress_bg_light = 7235;
        @DrawableRes
        public static final int miuix_sbl_loading_progress_circle_light = 7236;
        @DrawableRes
        public static final int miuix_sbl_loading_progress_circle_light_svg = 7237;
        @DrawableRes
        public static final int miuix_sbl_simple_indicator_locked_body_blue = 7238;
        @DrawableRes
        public static final int miuix_sbl_simple_indicator_locked_body_gray = 7239;
        @DrawableRes
        public static final int miuix_sbl_simple_indicator_locked_header_blue = 7240;
        @DrawableRes
        public static final int miuix_sbl_simple_indicator_locked_header_gray = 7241;
        @DrawableRes
        public static final int miuix_sbl_tracking_progress_circle_bg = 7242;
        @DrawableRes
        public static final int miuix_sbl_tracking_progress_ellipse_bg = 7243;
        /**
         * Continues directly from miuix_sbl_tracking_progress_ellipse_bg (7243), since "more" is
         * the next name alphabetically.
         */
        @DrawableRes
        public static final int more_hui = 7244;
        @DrawableRes
        public static final int ms_ad = 7245;
        @DrawableRes
        public static final int ms_ad_background_left_top_round = 7246;
        @DrawableRes
        public static final int ms_ad_background_right_top_round = 7247;
        @DrawableRes
        public static final int ms_ad_close = 7248;
        @DrawableRes
        public static final int ms_bg_alpha_oval = 7249;
        @DrawableRes
        public static final int ms_bg_button_blue = 7250;
        @DrawableRes
        public static final int ms_bg_button_border_blue = 7251;
        @DrawableRes
        public static final int ms_bg_button_gray = 7252;
        @DrawableRes
        public static final int ms_bg_button_green = 7253;
        @DrawableRes
        public static final int ms_bg_button_shake_cancel = 7254;
        @DrawableRes
        public static final int ms_bg_button_shake_open = 7255;
        @DrawableRes
        public static final int ms_bg_button_white = 7256;
        @DrawableRes
        public static final int ms_bg_draw_botton = 7257;
        @DrawableRes
        public static final int ms_bg_gray = 7258;
        @DrawableRes
        public static final int ms_bg_logo_shape = 7259;
        @DrawableRes
        public static final int ms_bg_oval_blue = 7260;
        @DrawableRes
        public static final int ms_bg_oval_gray = 7261;
        @DrawableRes
        public static final int ms_bg_splash_download = 7262;
        @DrawableRes
        public static final int ms_bg_white = 7263;
        @DrawableRes
        public static final int ms_black_oval_gray = 7264;
        @DrawableRes
        public static final int ms_close = 7265;
        @DrawableRes
        public static final int ms_detail_background = 7266;
        @DrawableRes
        public static final int ms_download_confirm_background_confirm = 7267;
        @DrawableRes
        public static final int ms_download_confirm_background_landscape = 7268;
        @DrawableRes
        public static final int ms_download_confirm_background_portrait = 7269;
        @DrawableRes
        public static final int ms_download_round = 7270;
        @DrawableRes
        public static final int ms_gdt_logo = 7271;
        @DrawableRes
        public static final int ms_gray_close = 7272;
        @DrawableRes
        public static final int ms_ic_back = 7273;
        @DrawableRes
        public static final int ms_ic_download_confirm_close = 7274;
        @DrawableRes
        public static final int ms_ic_express_close = 7275;
        @DrawableRes
        public static final int ms_ic_express_close_big = 7276;
        @DrawableRes
        public static final int ms_ksad_sdk_logo = 7277;
        @DrawableRes
        public static final int ms_pause = 7278;
        @DrawableRes
        public static final int ms_pause_btn_style = 7279;
        @DrawableRes
        public static final int ms_pause_pressed = 7280;
        @DrawableRes
        public static final int ms_pid_config = 7281;
        @DrawableRes
        public static final int ms_play = 7282;
        @DrawableRes
        public static final int ms_play_btn_style = 7283;
        @DrawableRes
        public static final int ms_play_pressed = 7284;
        @DrawableRes
        public static final int ms_player_center_play = 7285;
        @DrawableRes
        public static final int ms_reward_close = 7286;
        @DrawableRes
        public static final int ms_reward_video_bar_shape = 7287;
        @DrawableRes
        public static final int ms_reward_video_creative_button_shape = 7288;
        @DrawableRes
        public static final int ms_rock_btn = 7289;
        @DrawableRes
        public static final int ms_score = 7290;
        @DrawableRes
        public static final int ms_shake_angle = 7291;
        @DrawableRes
        public static final int ms_shake_bottom = 7292;
        @DrawableRes
        public static final int ms_shape_alpha_white_round_bg = 7293;
        @DrawableRes
        public static final int ms_shape_download_alertdialog = 7294;
        @DrawableRes
        public static final int ms_shape_skip_btn = 7295;
        @DrawableRes
        public static final int ms_shape_white_round = 7296;
        @DrawableRes
        public static final int ms_shape_white_round_bg = 7297;
        @DrawableRes
        public static final int ms_splash_bg = 7298;
        @DrawableRes
        public static final int ms_splash_btn = 7299;
        @DrawableRes
        public static final int ms_video_player_chevron_left_white_36dp_new = 7300;
        @DrawableRes
        public static final int ms_video_player_icon_audio_vol_mute_new = 7301;
        @DrawableRes
        public static final int ms_video_player_icon_audio_vol_new = 7302;
        @DrawableRes
        public static final int ms_voice_closed = 7303;
        @DrawableRes
        public static final int ms_voice_open = 7304;
        /**
         * This value is 7305, one below mtrl_dropdown_arrow (7306) at the top of the class.
         * "mtrl_dialog" sorts before "mtrl_dropdown" even though it is listed much later in the
         * file.
         */
        @DrawableRes
        public static final int mtrl_dialog_background = 7305;
        /**
         * Fills the 7316 slot between mtrl_tabs_default_indicator (7315) and navi_way (7317).
         */
        @DrawableRes
        public static final int native_video_bt = 7316;
        @DrawableRes
        public static final int navi_way = 7317;
        @DrawableRes
        public static final int nearby_stop_delete_tip = 7319;
        @DrawableRes
        public static final int nearby_stop_tip = 7320;
        @DrawableRes
        public static final int notice_tip = 7321;
        /**
         * Fills 7329, between notification_bg_normal_pressed (7328) and
         * notification_icon_background (7330).
         */
        @DrawableRes
        public static final int notification_dialog_icon = 7329;
        /**
         * Starts 7354, one past oct_voice_on (7353) further down the file. "offgas" sorts after
         * every "oct" name.
         */
        @DrawableRes
        public static final int offgas = 7354;
        @DrawableRes
        public static final int order_bus_help = 7355;
        @DrawableRes
        public static final int order_bus_ok = 7356;
        @DrawableRes
        public static final int order_no_bus = 7357;
        @DrawableRes
        public static final int pay_24 = 7358;
        @DrawableRes
        public static final int pay_bus_code_logo_bg = 7359;
        @DrawableRes
        public static final int pay_new = 7360;
        @DrawableRes
        public static final int payment_ad = 7361;
        @DrawableRes
        public static final int payment_arrow_tip = 7362;
        @DrawableRes
        public static final int payment_more = 7363;
        @DrawableRes
        public static final int payment_qr_code_err = 7364;
        @DrawableRes
        public static final int payment_text_tip = 7365;
        @DrawableRes
        public static final int payment_tip = 7366;
        @DrawableRes
        public static final int payment_top = 7367;
        @DrawableRes
        public static final int periphery = 7368;
        /**
         * This block drops back to 7335 after periphery (7368) on the previous line. Its values
         * sit between notify_panel_notification_icon_bg (7334) and offgas (7354) because "oct"
         * sorts between those names.
         */
        @DrawableRes
        public static final int oct_anim_shake = 7335;
        @DrawableRes
        public static final int oct_back_left = 7336;
        @DrawableRes
        public static final int oct_bg_download = 7337;
        @DrawableRes
        public static final int oct_bg_download_btn = 7338;
        @DrawableRes
        public static final int oct_close = 7339;
        @DrawableRes
        public static final int oct_close_background = 7340;
        @DrawableRes
        public static final int oct_count_down_background = 7341;
        @DrawableRes
        public static final int oct_count_down_interstitial_background = 7342;
        @DrawableRes
        public static final int oct_hand = 7343;
        @DrawableRes
        public static final int oct_icon_download = 7344;
        @DrawableRes
        public static final int oct_logo = 7345;
        @DrawableRes
        public static final int oct_logo_text = 7346;
        @DrawableRes
        public static final int oct_logo_text_background = 7347;
        @DrawableRes
        public static final int oct_progress = 7348;
        @DrawableRes
        public static final int oct_scrollbar = 7349;
        @DrawableRes
        public static final int oct_shake_one = 7350;
        @DrawableRes
        public static final int oct_shake_two = 7351;
        @DrawableRes
        public static final int oct_voice_off = 7352;
        @DrawableRes
        public static final int oct_voice_on = 7353;
    }
}
