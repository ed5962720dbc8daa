/*
 * Gives named int constants for drawable resources, read as R2.drawable.<name> without creating
 * any object. Each field is public static final with a literal value, so it is a compile-time
 * constant: javac copies the number into every class that reads it, and a value edited here
 * reaches those classes only after they are recompiled. The same property lets the fields serve as
 * switch case labels and annotation values. No two fields share a value. Sorted by field name, the
 * values climb one by one from 7142 to 7368, skipping 7298, 7338 and 7344, although the source
 * lists the names from navi_way onward first.
 */
package com.torratix.realtime;

import androidx.annotation.DrawableRes;

// Nested drawable resource constants, which map drawable names to their resource ids.
public final class R2 {
  /**
   * Being static, it needs no enclosing R2 instance, and being final, it cannot be subclassed. It
   * holds only constants, with no methods, mutable state or required order of calls.
   */
  public static final class drawable {
    @DrawableRes
    public static final int navi_way = 7317;

    /**
     * navi_way (7317) comes before navigation_empty_icon (7318) because '_' sorts before 'g' in
     * character order. Throughout this class, the values rise in that same name order.
     */
    @DrawableRes
    public static final int navigation_empty_icon = 7318;

    @DrawableRes
    public static final int nearby_stop_delete_tip = 7319;

    /**
     * nearby_stop_delete_tip (7319) precedes nearby_stop_tip (7320) because 'd' sorts before 't'
     * after the shared nearby_stop_ prefix.
     */
    @DrawableRes
    public static final int nearby_stop_tip = 7320;

    @DrawableRes
    public static final int notice_tip = 7321;

    @DrawableRes
    public static final int notification_action_background = 7322;

    @DrawableRes
    public static final int notification_bg = 7323;

    /**
     * A base name plus one is not its state variant. notification_bg is 7323, and 7324 is
     * notification_bg_low. notification_bg_normal only comes at 7327, after all three low names,
     * because 'low' sorts before 'normal'. Look these ids up by field name, never by offset from
     * another id.
     */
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

    @DrawableRes
    public static final int notification_dialog_icon = 7329;

    @DrawableRes
    public static final int notification_icon_background = 7330;

    @DrawableRes
    public static final int notification_template_icon_bg = 7331;

    @DrawableRes
    public static final int notification_template_icon_low_bg = 7332;

    @DrawableRes
    public static final int notification_tile_bg = 7333;

    /**
     * notify_panel_notification_icon_bg (7334) follows notification_tile_bg (7333) because
     * comparing 'notifi' with 'notify' puts 'i' before 'y'.
     */
    @DrawableRes
    public static final int notify_panel_notification_icon_bg = 7334;

    @DrawableRes
    public static final int oct_anim_shake = 7335;

    @DrawableRes
    public static final int oct_back_left = 7336;

    @DrawableRes
    public static final int oct_bg_download = 7337;

    /**
     * No field here has the value 7338: oct_bg_download is 7337 and oct_close is 7339. Code that
     * walks the ids upward from 7335 and maps each one to a name would meet a number this class
     * does not define. This is the second of three such holes.
     */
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

    /**
     * oct_hand is 7343 and oct_logo is 7345, so 7344 belongs to no field in this class. This is
     * the last of the three holes in the otherwise continuous run.
     */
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

    /**
     * offgas (7354) directly follows oct_voice_on (7353) because 'c' sorts before 'f'. The oct_
     * names therefore end exactly where offgas begins.
     */
    @DrawableRes
    public static final int offgas = 7354;

    @DrawableRes
    public static final int order_bus_help = 7355;

    @DrawableRes
    public static final int order_bus_ok = 7356;

    @DrawableRes
    public static final int order_no_bus = 7357;

    /**
     * pay_24 takes 7358, just before pay_bus_code_logo_bg at 7359, because the digit '2' sorts
     * ahead of any lowercase letter.
     */
    @DrawableRes
    public static final int pay_24 = 7358;

    @DrawableRes
    public static final int pay_bus_code_logo_bg = 7359;

    @DrawableRes
    public static final int pay_new = 7360;

    /**
     * payment_ad (7361) follows pay_new (7360). Comparing 'pay_' with 'paym', '_' (95) sorts
     * before 'm' (109), so every pay_ name precedes every payment_ name.
     */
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

    /**
     * periphery holds the largest value in the class, 7368. The very next declared field drops to
     * 7142, the smallest, so declaration order here is not numeric order.
     */
    @DrawableRes
    public static final int periphery = 7368;

    @DrawableRes
    public static final int miuix_appcompat_text_cursor_light = 7142;

    /**
     * A plain name and its _dark and _light forms take consecutive ids, here 7143, 7144 and 7145.
     * A name sorts before its own extensions, and 'dark' sorts before 'light'. The same pattern
     * repeats for middle (7146 to 7148) and right (7149 to 7151).
     */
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

    /**
     * There is no plain window_bg field, so 7152 opens a run of six window background ids ending
     * at 7157. The run goes bg, bg_navigation, then bg_secondary, each with dark one below light.
     */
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

    /**
     * category_background_dark (7169) comes before category_bg_dark (7171) because 'ba' sorts
     * before 'bg'. category_background_light takes the 7170 between them.
     */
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

    /**
     * Each two_state entry is a base id followed by its _normal and _pressed names, for example
     * 7187, 7188 and 7189. The same three-step run recurs at 7210, 7221 and 7232 for the last,
     * middle and single item names.
     */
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

    /**
     * The sbl entries fill 7235 through 7243 and close the names sharing this prefix.
     */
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
     * more_hui at 7244 continues the count directly from the last sbl entry (7243), with no hole
     * between the two prefixes.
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

    /**
     * ms_black_oval_gray (7264) follows ms_bg_white (7263) because after the ms_ prefix 'bg' sorts
     * before 'bl'. All ms_bg_ names therefore sit together from 7249 to 7263.
     */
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

    /**
     * ms_splash_btn is 7299, while ms_shape_white_round_bg just above it is 7297. No field in this
     * class takes 7298, the first of the three holes in the range.
     */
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
     * The mtrl_ names follow every ms_ name because 's' sorts before 't'. They occupy 7305 through
     * 7315.
     */
    @DrawableRes
    public static final int mtrl_dialog_background = 7305;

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
     * native_video_bt, the last declared field, holds 7316, and navi_way, the first declared
     * field, holds 7317. The two ends of the source therefore meet in the numeric sequence.
     */
    @DrawableRes
    public static final int native_video_bt = 7316;
  }
}
