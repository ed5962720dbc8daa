package com.torratix.realtime;

import androidx.annotation.DrawableRes;

/**
 * Every field in R2 is static final with an int literal, so each one is a compile-time constant.
 * That lets a value serve as a switch case label or an annotation argument. It also means javac
 * copies the number into every class that reads it. If a value changes here, every class that uses
 * it must be recompiled, or that class keeps the old number.
 */
public final class R2 {

    // Drawable resource identifiers.
    static public final class drawable {
        /**
         * This block holds 7523 through 7608, 86 entries, each one above the previous. Source
         * order is not numeric order across the class: this block comes first, then 7321 to 7422,
         * then 7423 to 7522. Together the three blocks cover 7321 to 7608 with no gap and no
         * repeat, which is 288 ids for 288 names. Keep every value distinct. Two names that share
         * a number cannot be told apart at runtime, and a switch that lists both as case labels
         * will not compile.
         */
        @DrawableRes
        public static final int oct_anim_shake = 7523;
        @DrawableRes
        public static final int oct_back_left = 7524;
        @DrawableRes
        public static final int oct_bg_download = 7525;
        @DrawableRes
        public static final int oct_close = 7526;
        @DrawableRes
        public static final int oct_close_background = 7527;
        @DrawableRes
        public static final int oct_count_down_background = 7528;
        @DrawableRes
        public static final int oct_count_down_interstitial_background = 7529;
        @DrawableRes
        public static final int oct_feedback_background = 7530;
        @DrawableRes
        public static final int oct_feedback_background_white = 7531;
        @DrawableRes
        public static final int oct_hand = 7532;
        @DrawableRes
        public static final int oct_logo = 7533;
        @DrawableRes
        public static final int oct_logo_text = 7534;
        @DrawableRes
        public static final int oct_logo_text_background = 7535;
        @DrawableRes
        public static final int oct_progress = 7536;
        @DrawableRes
        public static final int oct_scrollbar = 7537;
        @DrawableRes
        public static final int oct_shake_one = 7538;
        @DrawableRes
        public static final int oct_shake_two = 7539;
        @DrawableRes
        public static final int oct_voice_off = 7540;
        @DrawableRes
        public static final int oct_voice_on = 7541;
        /**
         * Each field name is what calling code refers to. Renaming one makes every reference fail
         * at compile time, whereas changing only its number compiles everywhere and silently
         * alters what callers receive.
         */
        @DrawableRes
        public static final int offgas = 7542;
        @DrawableRes
        public static final int order_bus_help = 7543;
        @DrawableRes
        public static final int order_bus_ok = 7544;
        @DrawableRes
        public static final int order_no_bus = 7545;
        /**
         * Names that start with a digit after an underscore, such as this one, are valid Java
         * identifiers because the first character is a letter. A name beginning with a digit would
         * not compile as a field.
         */
        @DrawableRes
        public static final int pay_24 = 7546;
        @DrawableRes
        public static final int pay_bus_code_logo_bg = 7547;
        @DrawableRes
        public static final int pay_new = 7548;
        @DrawableRes
        public static final int payment_ad = 7549;
        @DrawableRes
        public static final int payment_arrow_tip = 7550;
        @DrawableRes
        public static final int payment_more = 7551;
        @DrawableRes
        public static final int payment_qr_code_err = 7552;
        @DrawableRes
        public static final int payment_text_tip = 7553;
        @DrawableRes
        public static final int payment_tip = 7554;
        @DrawableRes
        public static final int payment_top = 7555;
        @DrawableRes
        public static final int periphery = 7556;
        @DrawableRes
        public static final int photo_del = 7557;
        @DrawableRes
        public static final int pinglocation = 7558;
        @DrawableRes
        public static final int point_normal = 7559;
        @DrawableRes
        public static final int point_select = 7560;
        @DrawableRes
        public static final int popupwindow_one_btn_bg = 7561;
        @DrawableRes
        public static final int popupwindow_sure_bg = 7562;
        @DrawableRes
        public static final int popupwindow_sure_bottom_bg = 7563;
        @DrawableRes
        public static final int popupwindow_sure_btn_bg = 7564;
        @DrawableRes
        public static final int popupwindow_sure_btnleft_bg = 7565;
        @DrawableRes
        public static final int popupwindow_sure_btnright_bg = 7566;
        @DrawableRes
        public static final int position = 7567;
        @DrawableRes
        public static final int preference_list_divider_material = 7568;
        @DrawableRes
        public static final int progress = 7569;
        @DrawableRes
        public static final int progressbar_bg = 7570;
        @DrawableRes
        public static final int ptr_rotate_arrow = 7571;
        @DrawableRes
        public static final int pull_arrow = 7572;
        @DrawableRes
        public static final int push = 7573;
        @DrawableRes
        public static final int push_small = 7574;
        /**
         * This name also ends in digits after an underscore and compiles for the same reason. The
         * digits are part of the name only and are unrelated to the numeric value assigned.
         */
        @DrawableRes
        public static final int qq_32 = 7575;
        @DrawableRes
        public static final int qr_code_bg = 7576;
        @DrawableRes
        public static final int quxiao = 7577;
        @DrawableRes
        public static final int radio_selected = 7578;
        @DrawableRes
        public static final int radio_unselected = 7579;
        @DrawableRes
        public static final int radiobutton_icon = 7580;
        /**
         * The long run of similar names from here to 7608 differ only in their suffixes. Each
         * still has its own number, so code that picks one of them gets a distinct id even when
         * the names look alike.
         */
        @DrawableRes
        public static final int reaper_ad_close_black10 = 7581;
        @DrawableRes
        public static final int reaper_ad_close_black12 = 7582;
        @DrawableRes
        public static final int reaper_ad_close_black15 = 7583;
        @DrawableRes
        public static final int reaper_ad_close_black18 = 7584;
        @DrawableRes
        public static final int reaper_ad_close_black20 = 7585;
        @DrawableRes
        public static final int reaper_ad_close_m = 7586;
        @DrawableRes
        public static final int reaper_ad_close_r = 7587;
        @DrawableRes
        public static final int reaper_ad_close_r07 = 7588;
        @DrawableRes
        public static final int reaper_ad_close_r08 = 7589;
        @DrawableRes
        public static final int reaper_ad_close_r12 = 7590;
        @DrawableRes
        public static final int reaper_ad_close_r15 = 7591;
        @DrawableRes
        public static final int reaper_ad_close_r18 = 7592;
        @DrawableRes
        public static final int reaper_ad_close_r20 = 7593;
        @DrawableRes
        public static final int reaper_ad_close_re065 = 7594;
        @DrawableRes
        public static final int reaper_ad_close_re08 = 7595;
        @DrawableRes
        public static final int reaper_ad_close_re10 = 7596;
        @DrawableRes
        public static final int reaper_ad_close_re12 = 7597;
        @DrawableRes
        public static final int reaper_ad_close_re15 = 7598;
        @DrawableRes
        public static final int reaper_ad_close_re18 = 7599;
        @DrawableRes
        public static final int reaper_ad_close_re20 = 7600;
        @DrawableRes
        public static final int reaper_ad_close_white065 = 7601;
        @DrawableRes
        public static final int reaper_ad_close_white08 = 7602;
        @DrawableRes
        public static final int reaper_ad_close_white10 = 7603;
        @DrawableRes
        public static final int reaper_ad_close_white12 = 7604;
        @DrawableRes
        public static final int reaper_ad_close_white15 = 7605;
        @DrawableRes
        public static final int reaper_ad_close_white18 = 7606;
        @DrawableRes
        public static final int reaper_ad_close_white20 = 7607;
        /**
         * 7608 is the highest value in the class. An entry added with the next free number has to
         * go above it, since every number from 7321 up to here is already taken.
         */
        @DrawableRes
        public static final int reaper_ad_reward_video_close = 7608;


        /**
         * The lowest value in the class, 7321, sits here in the middle of the file, not at the
         * top. Any check on the smallest id has to scan all three blocks, not read the first
         * field.
         */
        @DrawableRes
        public static final int miuix_appcompat_text_cursor_light = 7321;
        /**
         * This block runs in steps of one from 7321 to 7422, 102 entries. Inserting a name here
         * with a number already in use elsewhere would collide with the block that owns that
         * number.
         */
        @DrawableRes
        public static final int miuix_appcompat_text_select_handle_left = 7322;
        @DrawableRes
        public static final int miuix_appcompat_text_select_handle_left_dark = 7323;
        @DrawableRes
        public static final int miuix_appcompat_text_select_handle_left_light = 7324;
        @DrawableRes
        public static final int miuix_appcompat_text_select_handle_middle = 7325;
        @DrawableRes
        public static final int miuix_appcompat_text_select_handle_middle_dark = 7326;
        @DrawableRes
        public static final int miuix_appcompat_text_select_handle_middle_light = 7327;
        @DrawableRes
        public static final int miuix_appcompat_text_select_handle_right = 7328;
        @DrawableRes
        public static final int miuix_appcompat_text_select_handle_right_dark = 7329;
        @DrawableRes
        public static final int miuix_appcompat_text_select_handle_right_light = 7330;
        @DrawableRes
        public static final int miuix_appcompat_window_bg_dark = 7331;
        @DrawableRes
        public static final int miuix_appcompat_window_bg_light = 7332;
        @DrawableRes
        public static final int miuix_appcompat_window_bg_navigation_dark = 7333;
        @DrawableRes
        public static final int miuix_appcompat_window_bg_navigation_light = 7334;
        @DrawableRes
        public static final int miuix_appcompat_window_bg_secondary_dark = 7335;
        @DrawableRes
        public static final int miuix_appcompat_window_bg_secondary_light = 7336;
        @DrawableRes
        public static final int miuix_appcompat_window_content_mask_navigation = 7337;
        @DrawableRes
        public static final int miuix_appcompat_window_content_mask_oled = 7338;
        @DrawableRes
        public static final int miuix_appcompat_window_dialog_bg_dark = 7339;
        @DrawableRes
        public static final int miuix_appcompat_window_dialog_bg_light = 7340;
        @DrawableRes
        public static final int miuix_appcompat_window_search_mask = 7341;
        @DrawableRes
        public static final int miuix_appcompat_window_search_mask_navigation = 7342;
        @DrawableRes
        public static final int miuix_ic_preference_connected_bg = 7343;
        @DrawableRes
        public static final int miuix_ic_preference_disconnected_bg = 7344;
        @DrawableRes
        public static final int miuix_preference_btn_radio_arrow = 7345;
        @DrawableRes
        public static final int miuix_preference_btn_radio_arrow_off = 7346;
        @DrawableRes
        public static final int miuix_preference_btn_radio_arrow_on = 7347;
        @DrawableRes
        public static final int miuix_preference_category_background_dark = 7348;
        @DrawableRes
        public static final int miuix_preference_category_background_light = 7349;
        @DrawableRes
        public static final int miuix_preference_category_bg_dark = 7350;
        @DrawableRes
        public static final int miuix_preference_category_bg_first_dark = 7351;
        @DrawableRes
        public static final int miuix_preference_category_bg_first_light = 7352;
        @DrawableRes
        public static final int miuix_preference_category_bg_first_no_title_dark = 7353;
        @DrawableRes
        public static final int miuix_preference_category_bg_first_no_title_light = 7354;
        @DrawableRes
        public static final int miuix_preference_category_bg_light = 7355;
        @DrawableRes
        public static final int miuix_preference_category_bg_no_title_dark = 7356;
        @DrawableRes
        public static final int miuix_preference_category_bg_no_title_light = 7357;
        @DrawableRes
        public static final int miuix_preference_first_item_bg_dark = 7358;
        @DrawableRes
        public static final int miuix_preference_first_item_bg_dark_normal = 7359;
        @DrawableRes
        public static final int miuix_preference_first_item_bg_light = 7360;
        @DrawableRes
        public static final int miuix_preference_first_item_bg_light_normal = 7361;
        @DrawableRes
        public static final int miuix_preference_first_item_radio_bg_dark = 7362;
        @DrawableRes
        public static final int miuix_preference_first_item_radio_bg_dark_normal = 7363;
        @DrawableRes
        public static final int miuix_preference_first_item_radio_bg_light = 7364;
        @DrawableRes
        public static final int miuix_preference_first_item_radio_bg_light_normal = 7365;
        @DrawableRes
        public static final int miuix_preference_first_item_radio_two_state_bg = 7366;
        @DrawableRes
        public static final int miuix_preference_first_item_radio_two_state_bg_normal = 7367;
        @DrawableRes
        public static final int miuix_preference_first_item_radio_two_state_bg_pressed = 7368;
        @DrawableRes
        public static final int miuix_preference_first_last_divider_line_dark = 7369;
        @DrawableRes
        public static final int miuix_preference_first_last_divider_line_light = 7370;
        @DrawableRes
        public static final int miuix_preference_ic_bg_connect = 7371;
        @DrawableRes
        public static final int miuix_preference_ic_connecting_translation = 7372;
        @DrawableRes
        public static final int miuix_preference_ic_detail_connected = 7373;
        @DrawableRes
        public static final int miuix_preference_ic_detail_disconnected_dark = 7374;
        @DrawableRes
        public static final int miuix_preference_ic_detail_disconnected_light = 7375;
        @DrawableRes
        public static final int miuix_preference_item_background_dark = 7376;
        @DrawableRes
        public static final int miuix_preference_item_background_light = 7377;
        @DrawableRes
        public static final int miuix_preference_item_radio_background_dark = 7378;
        @DrawableRes
        public static final int miuix_preference_item_radio_background_light = 7379;
        @DrawableRes
        public static final int miuix_preference_item_radio_two_state_background = 7380;
        @DrawableRes
        public static final int miuix_preference_last_item_bg_dark = 7381;
        @DrawableRes
        public static final int miuix_preference_last_item_bg_dark_normal = 7382;
        @DrawableRes
        public static final int miuix_preference_last_item_bg_light = 7383;
        @DrawableRes
        public static final int miuix_preference_last_item_bg_light_normal = 7384;
        @DrawableRes
        public static final int miuix_preference_last_item_radio_bg_dark = 7385;
        @DrawableRes
        public static final int miuix_preference_last_item_radio_bg_dark_normal = 7386;
        @DrawableRes
        public static final int miuix_preference_last_item_radio_bg_light = 7387;
        @DrawableRes
        public static final int miuix_preference_last_item_radio_bg_light_normal = 7388;
        @DrawableRes
        public static final int miuix_preference_last_item_radio_two_state_bg = 7389;
        @DrawableRes
        public static final int miuix_preference_last_item_radio_two_state_bg_normal = 7390;
        @DrawableRes
        public static final int miuix_preference_last_item_radio_two_state_bg_pressed = 7391;
        @DrawableRes
        public static final int miuix_preference_middle_item_bg_dark = 7392;
        @DrawableRes
        public static final int miuix_preference_middle_item_bg_dark_normal = 7393;
        @DrawableRes
        public static final int miuix_preference_middle_item_bg_light = 7394;
        @DrawableRes
        public static final int miuix_preference_middle_item_bg_light_normal = 7395;
        @DrawableRes
        public static final int miuix_preference_middle_item_radio_bg_dark = 7396;
        @DrawableRes
        public static final int miuix_preference_middle_item_radio_bg_dark_normal = 7397;
        @DrawableRes
        public static final int miuix_preference_middle_item_radio_bg_light = 7398;
        @DrawableRes
        public static final int miuix_preference_middle_item_radio_bg_light_normal = 7399;
        @DrawableRes
        public static final int miuix_preference_middle_item_radio_two_state_bg = 7400;
        @DrawableRes
        public static final int miuix_preference_middle_item_radio_two_state_bg_normal = 7401;
        @DrawableRes
        public static final int miuix_preference_middle_item_radio_two_state_bg_pressed = 7402;
        @DrawableRes
        public static final int miuix_preference_single_item_bg_dark = 7403;
        @DrawableRes
        public static final int miuix_preference_single_item_bg_dark_normal = 7404;
        @DrawableRes
        public static final int miuix_preference_single_item_bg_light = 7405;
        @DrawableRes
        public static final int miuix_preference_single_item_bg_light_normal = 7406;
        @DrawableRes
        public static final int miuix_preference_single_item_radio_bg_dark = 7407;
        @DrawableRes
        public static final int miuix_preference_single_item_radio_bg_dark_normal = 7408;
        @DrawableRes
        public static final int miuix_preference_single_item_radio_bg_light = 7409;
        @DrawableRes
        public static final int miuix_preference_single_item_radio_bg_light_normal = 7410;
        @DrawableRes
        public static final int miuix_preference_single_item_radio_two_state_bg = 7411;
        @DrawableRes
        public static final int miuix_preference_single_item_radio_two_state_bg_normal = 7412;
        @DrawableRes
        public static final int miuix_preference_single_item_radio_two_state_bg_pressed = 7413;
        /**
         * The entries from 7414 to 7422 continue the same count without a break. The block ends at
         * 7422 so that the next block can begin at 7423.
         */
        @DrawableRes
        public static final int miuix_sbl_loading_progress_bg_light = 7414;
        @DrawableRes
        public static final int miuix_sbl_loading_progress_circle_light = 7415;
        @DrawableRes
        public static final int miuix_sbl_loading_progress_circle_light_svg = 7416;
        @DrawableRes
        public static final int miuix_sbl_simple_indicator_locked_body_blue = 7417;
        @DrawableRes
        public static final int miuix_sbl_simple_indicator_locked_body_gray = 7418;
        @DrawableRes
        public static final int miuix_sbl_simple_indicator_locked_header_blue = 7419;
        @DrawableRes
        public static final int miuix_sbl_simple_indicator_locked_header_gray = 7420;
        @DrawableRes
        public static final int miuix_sbl_tracking_progress_circle_bg = 7421;
        @DrawableRes
        public static final int miuix_sbl_tracking_progress_ellipse_bg = 7422;


        /**
         * This block starts at 7423, one past the 7422 that closes the previous block. It ends at
         * 7522, one below the 7523 that opens the first block. That is 100 entries linking the two
         * other blocks into a single unbroken range.
         */
        @DrawableRes
        public static final int more_hui = 7423;
        /**
         * The numbering keeps rising by one per field through this block, in the same order as the
         * names are listed. Moving a line changes no value, but changing a literal out of step
         * breaks the unbroken range.
         */
        @DrawableRes
        public static final int ms_ad = 7424;
        @DrawableRes
        public static final int ms_ad_background_left_top_round = 7425;
        @DrawableRes
        public static final int ms_ad_background_right_top_round = 7426;
        @DrawableRes
        public static final int ms_ad_close = 7427;
        @DrawableRes
        public static final int ms_bg_alpha_oval = 7428;
        @DrawableRes
        public static final int ms_bg_alpha_rect = 7429;
        @DrawableRes
        public static final int ms_bg_button_blue = 7430;
        @DrawableRes
        public static final int ms_bg_button_border_blue = 7431;
        @DrawableRes
        public static final int ms_bg_button_gray = 7432;
        @DrawableRes
        public static final int ms_bg_button_green = 7433;
        @DrawableRes
        public static final int ms_bg_button_shake_cancel = 7434;
        @DrawableRes
        public static final int ms_bg_button_shake_open = 7435;
        @DrawableRes
        public static final int ms_bg_button_white = 7436;
        @DrawableRes
        public static final int ms_bg_draw_botton = 7437;
        @DrawableRes
        public static final int ms_bg_gray = 7438;
        @DrawableRes
        public static final int ms_bg_logo_shape = 7439;
        @DrawableRes
        public static final int ms_bg_oval_blue = 7440;
        @DrawableRes
        public static final int ms_bg_oval_gray = 7441;
        @DrawableRes
        public static final int ms_bg_splash_download = 7442;
        @DrawableRes
        public static final int ms_bg_white = 7443;
        @DrawableRes
        public static final int ms_big_move = 7444;
        @DrawableRes
        public static final int ms_black_oval_gray = 7445;
        @DrawableRes
        public static final int ms_border_rect = 7446;
        @DrawableRes
        public static final int ms_bubble_arrow = 7447;
        @DrawableRes
        public static final int ms_bubble_arrow_right = 7448;
        @DrawableRes
        public static final int ms_bubble_bg = 7449;
        @DrawableRes
        public static final int ms_close = 7450;
        @DrawableRes
        public static final int ms_detail_background = 7451;
        @DrawableRes
        public static final int ms_download_confirm_background_confirm = 7452;
        @DrawableRes
        public static final int ms_download_confirm_background_landscape = 7453;
        @DrawableRes
        public static final int ms_download_confirm_background_portrait = 7454;
        @DrawableRes
        public static final int ms_download_round = 7455;
        @DrawableRes
        public static final int ms_gdt_logo = 7456;
        @DrawableRes
        public static final int ms_gray_close = 7457;
        @DrawableRes
        public static final int ms_ic_back = 7458;
        @DrawableRes
        public static final int ms_ic_download_confirm_close = 7459;
        @DrawableRes
        public static final int ms_ic_express_close = 7460;
        @DrawableRes
        public static final int ms_ic_express_close_big = 7461;
        @DrawableRes
        public static final int ms_ksad_sdk_logo = 7462;
        @DrawableRes
        public static final int ms_pause = 7463;
        @DrawableRes
        public static final int ms_pause_btn_style = 7464;
        @DrawableRes
        public static final int ms_pause_pressed = 7465;
        @DrawableRes
        public static final int ms_pid_config = 7466;
        @DrawableRes
        public static final int ms_play = 7467;
        @DrawableRes
        public static final int ms_play_btn_style = 7468;
        @DrawableRes
        public static final int ms_play_pressed = 7469;
        @DrawableRes
        public static final int ms_player_center_play = 7470;
        @DrawableRes
        public static final int ms_reward_close = 7471;
        @DrawableRes
        public static final int ms_reward_video_bar_shape = 7472;
        @DrawableRes
        public static final int ms_reward_video_creative_button_shape = 7473;
        @DrawableRes
        public static final int ms_rock_btn = 7474;
        @DrawableRes
        public static final int ms_score = 7475;
        @DrawableRes
        public static final int ms_shake = 7476;
        @DrawableRes
        public static final int ms_shake_angle = 7477;
        @DrawableRes
        public static final int ms_shake_bottom = 7478;
        @DrawableRes
        public static final int ms_shape_alpha_white_round_bg = 7479;
        @DrawableRes
        public static final int ms_shape_download_alertdialog = 7480;
        @DrawableRes
        public static final int ms_shape_image_round = 7481;
        @DrawableRes
        public static final int ms_shape_skip_btn = 7482;
        @DrawableRes
        public static final int ms_shape_white_round = 7483;
        @DrawableRes
        public static final int ms_shape_white_round_bg = 7484;
        @DrawableRes
        public static final int ms_small_move = 7485;
        @DrawableRes
        public static final int ms_splash_btn = 7486;
        @DrawableRes
        public static final int ms_up_arraw = 7487;
        @DrawableRes
        public static final int ms_video_player_chevron_left_white_36dp_new = 7488;
        @DrawableRes
        public static final int ms_video_player_icon_audio_vol_mute_new = 7489;
        @DrawableRes
        public static final int ms_video_player_icon_audio_vol_new = 7490;
        @DrawableRes
        public static final int ms_voice_closed = 7491;
        @DrawableRes
        public static final int ms_voice_open = 7492;
        /**
         * The numbers continue without a break from the preceding entries: 7493 here follows 7492
         * above. The numbers alone carry no grouping; only the field names tell the entries apart.
         */
        @DrawableRes
        public static final int mtrl_dialog_background = 7493;
        @DrawableRes
        public static final int mtrl_dropdown_arrow = 7494;
        @DrawableRes
        public static final int mtrl_ic_arrow_drop_down = 7495;
        @DrawableRes
        public static final int mtrl_ic_arrow_drop_up = 7496;
        @DrawableRes
        public static final int mtrl_ic_cancel = 7497;
        @DrawableRes
        public static final int mtrl_ic_error = 7498;
        @DrawableRes
        public static final int mtrl_navigation_bar_item_background = 7499;
        @DrawableRes
        public static final int mtrl_popupmenu_background = 7500;
        @DrawableRes
        public static final int mtrl_popupmenu_background_dark = 7501;
        @DrawableRes
        public static final int mtrl_snackbar_background = 7502;
        @DrawableRes
        public static final int mtrl_tabs_default_indicator = 7503;
        /**
         * From this entry down to the end of the block, numbering stays consecutive, from 7504
         * through 7522, 19 entries.
         */
        @DrawableRes
        public static final int native_video_bt = 7504;
        @DrawableRes
        public static final int navi_way = 7505;
        @DrawableRes
        public static final int navigation_empty_icon = 7506;
        @DrawableRes
        public static final int nearby_stop_delete_tip = 7507;
        @DrawableRes
        public static final int nearby_stop_tip = 7508;
        @DrawableRes
        public static final int notice_tip = 7509;
        @DrawableRes
        public static final int notification_action_background = 7510;
        @DrawableRes
        public static final int notification_bg = 7511;
        @DrawableRes
        public static final int notification_bg_low = 7512;
        @DrawableRes
        public static final int notification_bg_low_normal = 7513;
        @DrawableRes
        public static final int notification_bg_low_pressed = 7514;
        @DrawableRes
        public static final int notification_bg_normal = 7515;
        @DrawableRes
        public static final int notification_bg_normal_pressed = 7516;
        @DrawableRes
        public static final int notification_dialog_icon = 7517;
        @DrawableRes
        public static final int notification_icon_background = 7518;
        @DrawableRes
        public static final int notification_template_icon_bg = 7519;
        @DrawableRes
        public static final int notification_template_icon_low_bg = 7520;
        @DrawableRes
        public static final int notification_tile_bg = 7521;
        /**
         * 7522 is the last value of this block and is directly followed in number by the first
         * field of the class at 7523. A value given here that lies inside 7523 to 7608 would
         * duplicate a name in the first block.
         */
        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 7522;


    }
}
