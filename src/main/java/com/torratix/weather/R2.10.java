package com.torratix.weather;

import androidx.annotation.DrawableRes;

/**
 * Holds only nested classes of static final int fields, so nothing here needs an instance. Every
 * field is a compile-time constant, and Java copies such values into each class that reads them.
 * After any value below changes, every class that uses it must be recompiled, or it keeps the old
 * number.
 */
public final class R2 {

    /**
     * The 294 ids in this class run from 0x1cc9 to 0x1dee, which is 7369 to 7662 in decimal. Each
     * is exactly one above the one before it, in alphabetical order of the field names. Adding or
     * removing a name in the middle shifts every value after it by one. Code must therefore use
     * the field names and never copy the raw numbers.
     */
    public static final class drawable {
        @DrawableRes
        public static final int miuix_preference_category_background_light = 0x1cc9;

        @DrawableRes
        public static final int miuix_preference_category_bg_dark = 0x1cca;

        @DrawableRes
        public static final int miuix_preference_category_bg_first_dark = 0x1ccb;

        @DrawableRes
        public static final int miuix_preference_category_bg_first_light = 0x1ccc;

        @DrawableRes
        public static final int miuix_preference_category_bg_first_no_title_dark = 0x1ccd;

        @DrawableRes
        public static final int miuix_preference_category_bg_first_no_title_light = 0x1cce;

        @DrawableRes
        public static final int miuix_preference_category_bg_light = 0x1ccf;

        @DrawableRes
        public static final int miuix_preference_category_bg_no_title_dark = 0x1cd0;

        @DrawableRes
        public static final int miuix_preference_category_bg_no_title_light = 0x1cd1;

        /**
         * The first, last, middle and single item backgrounds each come in dark, light and
         * "_normal" variants. Because of the alphabetical order, each _normal variant sits
         * directly after its base name. For example, first_item_bg_dark is 0x1cd2 and
         * first_item_bg_dark_normal is 0x1cd3.
         */
        @DrawableRes
        public static final int miuix_preference_first_item_bg_dark = 0x1cd2;

        @DrawableRes
        public static final int miuix_preference_first_item_bg_dark_normal = 0x1cd3;

        @DrawableRes
        public static final int miuix_preference_first_item_bg_light = 0x1cd4;

        @DrawableRes
        public static final int miuix_preference_first_item_bg_light_normal = 0x1cd5;

        @DrawableRes
        public static final int miuix_preference_first_item_radio_bg_dark = 0x1cd6;

        @DrawableRes
        public static final int miuix_preference_first_item_radio_bg_dark_normal = 0x1cd7;

        @DrawableRes
        public static final int miuix_preference_first_item_radio_bg_light = 0x1cd8;

        @DrawableRes
        public static final int miuix_preference_first_item_radio_bg_light_normal = 0x1cd9;

        /**
         * The three two_state ids for each item position are consecutive. Here the base, _normal
         * and _pressed variants are 0x1cda, 0x1cdb and 0x1cdc.
         */
        @DrawableRes
        public static final int miuix_preference_first_item_radio_two_state_bg = 0x1cda;

        @DrawableRes
        public static final int miuix_preference_first_item_radio_two_state_bg_normal = 0x1cdb;

        @DrawableRes
        public static final int miuix_preference_first_item_radio_two_state_bg_pressed = 0x1cdc;

        @DrawableRes
        public static final int miuix_preference_first_last_divider_line_dark = 0x1cdd;

        @DrawableRes
        public static final int miuix_preference_first_last_divider_line_light = 0x1cde;

        @DrawableRes
        public static final int miuix_preference_ic_bg_connect = 0x1cdf;

        @DrawableRes
        public static final int miuix_preference_ic_connecting_translation = 0x1ce0;

        @DrawableRes
        public static final int miuix_preference_ic_detail_connected = 0x1ce1;

        @DrawableRes
        public static final int miuix_preference_ic_detail_disconnected_dark = 0x1ce2;

        @DrawableRes
        public static final int miuix_preference_ic_detail_disconnected_light = 0x1ce3;

        @DrawableRes
        public static final int miuix_preference_item_background_dark = 0x1ce4;

        @DrawableRes
        public static final int miuix_preference_item_background_light = 0x1ce5;

        @DrawableRes
        public static final int miuix_preference_item_radio_background_dark = 0x1ce6;

        @DrawableRes
        public static final int miuix_preference_item_radio_background_light = 0x1ce7;

        @DrawableRes
        public static final int miuix_preference_item_radio_two_state_background = 0x1ce8;

        @DrawableRes
        public static final int miuix_preference_last_item_bg_dark = 0x1ce9;

        @DrawableRes
        public static final int miuix_preference_last_item_bg_dark_normal = 0x1cea;

        @DrawableRes
        public static final int miuix_preference_last_item_bg_light = 0x1ceb;

        @DrawableRes
        public static final int miuix_preference_last_item_bg_light_normal = 0x1cec;

        @DrawableRes
        public static final int miuix_preference_last_item_radio_bg_dark = 0x1ced;

        @DrawableRes
        public static final int miuix_preference_last_item_radio_bg_dark_normal = 0x1cee;

        @DrawableRes
        public static final int miuix_preference_last_item_radio_bg_light = 0x1cef;

        @DrawableRes
        public static final int miuix_preference_last_item_radio_bg_light_normal = 0x1cf0;

        @DrawableRes
        public static final int miuix_preference_last_item_radio_two_state_bg = 0x1cf1;

        @DrawableRes
        public static final int miuix_preference_last_item_radio_two_state_bg_normal = 0x1cf2;

        @DrawableRes
        public static final int miuix_preference_last_item_radio_two_state_bg_pressed = 0x1cf3;

        @DrawableRes
        public static final int miuix_preference_middle_item_bg_dark = 0x1cf4;

        @DrawableRes
        public static final int miuix_preference_middle_item_bg_dark_normal = 0x1cf5;

        @DrawableRes
        public static final int miuix_preference_middle_item_bg_light = 0x1cf6;

        @DrawableRes
        public static final int miuix_preference_middle_item_bg_light_normal = 0x1cf7;

        @DrawableRes
        public static final int miuix_preference_middle_item_radio_bg_dark = 0x1cf8;

        @DrawableRes
        public static final int miuix_preference_middle_item_radio_bg_dark_normal = 0x1cf9;

        @DrawableRes
        public static final int miuix_preference_middle_item_radio_bg_light = 0x1cfa;

        @DrawableRes
        public static final int miuix_preference_middle_item_radio_bg_light_normal = 0x1cfb;

        @DrawableRes
        public static final int miuix_preference_middle_item_radio_two_state_bg = 0x1cfc;

        @DrawableRes
        public static final int miuix_preference_middle_item_radio_two_state_bg_normal = 0x1cfd;

        @DrawableRes
        public static final int miuix_preference_middle_item_radio_two_state_bg_pressed = 0x1cfe;

        @DrawableRes
        public static final int miuix_preference_single_item_bg_dark = 0x1cff;

        @DrawableRes
        public static final int miuix_preference_single_item_bg_dark_normal = 0x1d00;

        @DrawableRes
        public static final int miuix_preference_single_item_bg_light = 0x1d01;

        @DrawableRes
        public static final int miuix_preference_single_item_bg_light_normal = 0x1d02;

        @DrawableRes
        public static final int miuix_preference_single_item_radio_bg_dark = 0x1d03;

        @DrawableRes
        public static final int miuix_preference_single_item_radio_bg_dark_normal = 0x1d04;

        @DrawableRes
        public static final int miuix_preference_single_item_radio_bg_light = 0x1d05;

        @DrawableRes
        public static final int miuix_preference_single_item_radio_bg_light_normal = 0x1d06;

        @DrawableRes
        public static final int miuix_preference_single_item_radio_two_state_bg = 0x1d07;

        @DrawableRes
        public static final int miuix_preference_single_item_radio_two_state_bg_normal = 0x1d08;

        @DrawableRes
        public static final int miuix_preference_single_item_radio_two_state_bg_pressed = 0x1d09;

        /**
         * The miuix_sbl names start at 0x1d0a. They fall right after
         * miuix_preference_single_item_radio_two_state_bg_pressed at 0x1d09, because "sbl" sorts
         * after "preference".
         */
        @DrawableRes
        public static final int miuix_sbl_loading_progress_bg_light = 0x1d0a;

        @DrawableRes
        public static final int miuix_sbl_loading_progress_circle_light = 0x1d0b;

        @DrawableRes
        public static final int miuix_sbl_loading_progress_circle_light_svg = 0x1d0c;

        @DrawableRes
        public static final int miuix_sbl_simple_indicator_locked_body_blue = 0x1d0d;

        @DrawableRes
        public static final int miuix_sbl_simple_indicator_locked_body_gray = 0x1d0e;

        @DrawableRes
        public static final int miuix_sbl_simple_indicator_locked_header_blue = 0x1d0f;

        @DrawableRes
        public static final int miuix_sbl_simple_indicator_locked_header_gray = 0x1d10;

        @DrawableRes
        public static final int miuix_sbl_tracking_progress_circle_bg = 0x1d11;

        @DrawableRes
        public static final int miuix_sbl_tracking_progress_ellipse_bg = 0x1d12;

        /**
         * This name has no shared prefix, yet it still takes the next value in sequence, 0x1d13.
         * Ordering depends only on the field name, not on any grouping of names.
         */
        @DrawableRes
        public static final int more_hui = 0x1d13;

        @DrawableRes
        public static final int ms_ad = 0x1d14;

        @DrawableRes
        public static final int ms_ad_background_left_top_round = 0x1d15;

        @DrawableRes
        public static final int ms_ad_background_right_top_round = 0x1d16;

        @DrawableRes
        public static final int ms_ad_close = 0x1d17;

        @DrawableRes
        public static final int ms_bg_alpha_oval = 0x1d18;

        @DrawableRes
        public static final int ms_bg_alpha_rect = 0x1d19;

        @DrawableRes
        public static final int ms_bg_button_blue = 0x1d1a;

        @DrawableRes
        public static final int ms_bg_button_border_blue = 0x1d1b;

        @DrawableRes
        public static final int ms_bg_button_gray = 0x1d1c;

        @DrawableRes
        public static final int ms_bg_button_green = 0x1d1d;

        @DrawableRes
        public static final int ms_bg_button_shake_cancel = 0x1d1e;

        @DrawableRes
        public static final int ms_bg_button_shake_open = 0x1d1f;

        @DrawableRes
        public static final int ms_bg_button_white = 0x1d20;

        @DrawableRes
        public static final int ms_bg_draw_botton = 0x1d21;

        @DrawableRes
        public static final int ms_bg_gray = 0x1d22;

        @DrawableRes
        public static final int ms_bg_logo_shape = 0x1d23;

        @DrawableRes
        public static final int ms_bg_oval_blue = 0x1d24;

        @DrawableRes
        public static final int ms_bg_oval_gray = 0x1d25;

        @DrawableRes
        public static final int ms_bg_splash_download = 0x1d26;

        @DrawableRes
        public static final int ms_bg_white = 0x1d27;

        @DrawableRes
        public static final int ms_big_move = 0x1d28;

        @DrawableRes
        public static final int ms_black_oval_gray = 0x1d29;

        @DrawableRes
        public static final int ms_border_rect = 0x1d2a;

        @DrawableRes
        public static final int ms_bubble_arrow = 0x1d2b;

        @DrawableRes
        public static final int ms_bubble_arrow_right = 0x1d2c;

        @DrawableRes
        public static final int ms_bubble_bg = 0x1d2d;

        @DrawableRes
        public static final int ms_close = 0x1d2e;

        @DrawableRes
        public static final int ms_detail_background = 0x1d2f;

        @DrawableRes
        public static final int ms_download_confirm_background_confirm = 0x1d30;

        @DrawableRes
        public static final int ms_download_confirm_background_landscape = 0x1d31;

        @DrawableRes
        public static final int ms_download_confirm_background_portrait = 0x1d32;

        @DrawableRes
        public static final int ms_download_round = 0x1d33;

        @DrawableRes
        public static final int ms_gdt_logo = 0x1d34;

        @DrawableRes
        public static final int ms_gray_close = 0x1d35;

        @DrawableRes
        public static final int ms_ic_back = 0x1d36;

        @DrawableRes
        public static final int ms_ic_download_confirm_close = 0x1d37;

        @DrawableRes
        public static final int ms_ic_express_close = 0x1d38;

        @DrawableRes
        public static final int ms_ic_express_close_big = 0x1d39;

        @DrawableRes
        public static final int ms_ksad_sdk_logo = 0x1d3a;

        @DrawableRes
        public static final int ms_pause = 0x1d3b;

        @DrawableRes
        public static final int ms_pause_btn_style = 0x1d3c;

        @DrawableRes
        public static final int ms_pause_pressed = 0x1d3d;

        @DrawableRes
        public static final int ms_pid_config = 0x1d3e;

        @DrawableRes
        public static final int ms_play = 0x1d3f;

        @DrawableRes
        public static final int ms_play_btn_style = 0x1d40;

        @DrawableRes
        public static final int ms_play_pressed = 0x1d41;

        @DrawableRes
        public static final int ms_player_center_play = 0x1d42;

        @DrawableRes
        public static final int ms_reward_close = 0x1d43;

        @DrawableRes
        public static final int ms_reward_video_bar_shape = 0x1d44;

        @DrawableRes
        public static final int ms_reward_video_creative_button_shape = 0x1d45;

        @DrawableRes
        public static final int ms_rock_btn = 0x1d46;

        @DrawableRes
        public static final int ms_score = 0x1d47;

        @DrawableRes
        public static final int ms_shake = 0x1d48;

        @DrawableRes
        public static final int ms_shake_angle = 0x1d49;

        @DrawableRes
        public static final int ms_shake_bottom = 0x1d4a;

        @DrawableRes
        public static final int ms_shape_alpha_white_round_bg = 0x1d4b;

        @DrawableRes
        public static final int ms_shape_download_alertdialog = 0x1d4c;

        @DrawableRes
        public static final int ms_shape_image_round = 0x1d4d;

        @DrawableRes
        public static final int ms_shape_skip_btn = 0x1d4e;

        @DrawableRes
        public static final int ms_shape_white_round = 0x1d4f;

        @DrawableRes
        public static final int ms_shape_white_round_bg = 0x1d50;

        @DrawableRes
        public static final int ms_small_move = 0x1d51;

        @DrawableRes
        public static final int ms_splash_btn = 0x1d52;

        @DrawableRes
        public static final int ms_up_arraw = 0x1d53;

        @DrawableRes
        public static final int ms_video_player_chevron_left_white_36dp_new = 0x1d54;

        @DrawableRes
        public static final int ms_video_player_icon_audio_vol_mute_new = 0x1d55;

        @DrawableRes
        public static final int ms_video_player_icon_audio_vol_new = 0x1d56;

        @DrawableRes
        public static final int ms_voice_closed = 0x1d57;

        @DrawableRes
        public static final int ms_voice_open = 0x1d58;

        /**
         * The mtrl names continue the same run at 0x1d59, one above ms_voice_open at 0x1d58. No
         * gap separates one group of names from the next.
         */
        @DrawableRes
        public static final int mtrl_dialog_background = 0x1d59;

        @DrawableRes
        public static final int mtrl_dropdown_arrow = 0x1d5a;

        @DrawableRes
        public static final int mtrl_ic_arrow_drop_down = 0x1d5b;

        @DrawableRes
        public static final int mtrl_ic_arrow_drop_up = 0x1d5c;

        @DrawableRes
        public static final int mtrl_ic_cancel = 0x1d5d;

        @DrawableRes
        public static final int mtrl_ic_error = 0x1d5e;

        @DrawableRes
        public static final int mtrl_navigation_bar_item_background = 0x1d5f;

        @DrawableRes
        public static final int mtrl_popupmenu_background = 0x1d60;

        @DrawableRes
        public static final int mtrl_popupmenu_background_dark = 0x1d61;

        @DrawableRes
        public static final int mtrl_snackbar_background = 0x1d62;

        @DrawableRes
        public static final int mtrl_tabs_default_indicator = 0x1d63;

        @DrawableRes
        public static final int native_video_bt = 0x1d64;

        @DrawableRes
        public static final int navi_way = 0x1d65;

        @DrawableRes
        public static final int navigation_empty_icon = 0x1d66;

        @DrawableRes
        public static final int nearby_stop_delete_tip = 0x1d67;

        @DrawableRes
        public static final int nearby_stop_tip = 0x1d68;

        @DrawableRes
        public static final int night_cartoonbus = 0x1d69;

        /**
         * The night weather icons come in sizes 28, 32 and 90. Within each icon, the three sizes
         * are consecutive and ascending. For night_duoyun they are 0x1d6a, 0x1d6b and 0x1d6c.
         */
        @DrawableRes
        public static final int night_duoyun_28 = 0x1d6a;

        @DrawableRes
        public static final int night_duoyun_32 = 0x1d6b;

        @DrawableRes
        public static final int night_duoyun_90 = 0x1d6c;

        @DrawableRes
        public static final int night_qing_28 = 0x1d6d;

        @DrawableRes
        public static final int night_qing_32 = 0x1d6e;

        @DrawableRes
        public static final int night_qing_90 = 0x1d6f;

        @DrawableRes
        public static final int night_zhenxue_28 = 0x1d70;

        @DrawableRes
        public static final int night_zhenxue_32 = 0x1d71;

        @DrawableRes
        public static final int night_zhenxue_90 = 0x1d72;

        @DrawableRes
        public static final int night_zhenyu_28 = 0x1d73;

        @DrawableRes
        public static final int night_zhenyu_32 = 0x1d74;

        @DrawableRes
        public static final int night_zhenyu_90 = 0x1d75;

        @DrawableRes
        public static final int notice_tip = 0x1d76;

        @DrawableRes
        public static final int notification_action_background = 0x1d77;

        @DrawableRes
        public static final int notification_bg = 0x1d78;

        @DrawableRes
        public static final int notification_bg_low = 0x1d79;

        @DrawableRes
        public static final int notification_bg_low_normal = 0x1d7a;

        @DrawableRes
        public static final int notification_bg_low_pressed = 0x1d7b;

        @DrawableRes
        public static final int notification_bg_normal = 0x1d7c;

        @DrawableRes
        public static final int notification_bg_normal_pressed = 0x1d7d;

        @DrawableRes
        public static final int notification_dialog_icon = 0x1d7e;

        @DrawableRes
        public static final int notification_icon_background = 0x1d7f;

        @DrawableRes
        public static final int notification_template_icon_bg = 0x1d80;

        @DrawableRes
        public static final int notification_template_icon_low_bg = 0x1d81;

        @DrawableRes
        public static final int notification_tile_bg = 0x1d82;

        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 0x1d83;

        @DrawableRes
        public static final int oct_anim_shake = 0x1d84;

        @DrawableRes
        public static final int oct_back_left = 0x1d85;

        @DrawableRes
        public static final int oct_bg_download = 0x1d86;

        @DrawableRes
        public static final int oct_close = 0x1d87;

        @DrawableRes
        public static final int oct_close_background = 0x1d88;

        @DrawableRes
        public static final int oct_count_down_background = 0x1d89;

        @DrawableRes
        public static final int oct_count_down_interstitial_background = 0x1d8a;

        @DrawableRes
        public static final int oct_feedback_background = 0x1d8b;

        @DrawableRes
        public static final int oct_feedback_background_white = 0x1d8c;

        @DrawableRes
        public static final int oct_hand = 0x1d8d;

        @DrawableRes
        public static final int oct_logo = 0x1d8e;

        @DrawableRes
        public static final int oct_logo_text = 0x1d8f;

        @DrawableRes
        public static final int oct_logo_text_background = 0x1d90;

        @DrawableRes
        public static final int oct_progress = 0x1d91;

        @DrawableRes
        public static final int oct_scrollbar = 0x1d92;

        @DrawableRes
        public static final int oct_shake_one = 0x1d93;

        @DrawableRes
        public static final int oct_shake_two = 0x1d94;

        @DrawableRes
        public static final int oct_voice_off = 0x1d95;

        @DrawableRes
        public static final int oct_voice_on = 0x1d96;

        @DrawableRes
        public static final int offgas = 0x1d97;

        @DrawableRes
        public static final int order_bus_help = 0x1d98;

        @DrawableRes
        public static final int order_bus_ok = 0x1d99;

        @DrawableRes
        public static final int order_no_bus = 0x1d9a;

        @DrawableRes
        public static final int pay_24 = 0x1d9b;

        @DrawableRes
        public static final int pay_bus_code_logo_bg = 0x1d9c;

        @DrawableRes
        public static final int pay_new = 0x1d9d;

        @DrawableRes
        public static final int payment_ad = 0x1d9e;

        @DrawableRes
        public static final int payment_arrow_tip = 0x1d9f;

        @DrawableRes
        public static final int payment_more = 0x1da0;

        @DrawableRes
        public static final int payment_qr_code_err = 0x1da1;

        @DrawableRes
        public static final int payment_text_tip = 0x1da2;

        @DrawableRes
        public static final int payment_tip = 0x1da3;

        @DrawableRes
        public static final int payment_top = 0x1da4;

        @DrawableRes
        public static final int periphery = 0x1da5;

        @DrawableRes
        public static final int photo_del = 0x1da6;

        @DrawableRes
        public static final int pinglocation = 0x1da7;

        @DrawableRes
        public static final int point_normal = 0x1da8;

        @DrawableRes
        public static final int point_select = 0x1da9;

        @DrawableRes
        public static final int polution_cartoonbus = 0x1daa;

        @DrawableRes
        public static final int popupwindow_one_btn_bg = 0x1dab;

        @DrawableRes
        public static final int popupwindow_sure_bg = 0x1dac;

        @DrawableRes
        public static final int popupwindow_sure_bottom_bg = 0x1dad;

        @DrawableRes
        public static final int popupwindow_sure_btn_bg = 0x1dae;

        @DrawableRes
        public static final int popupwindow_sure_btnleft_bg = 0x1daf;

        @DrawableRes
        public static final int popupwindow_sure_btnright_bg = 0x1db0;

        @DrawableRes
        public static final int position = 0x1db1;

        @DrawableRes
        public static final int preference_list_divider_material = 0x1db2;

        @DrawableRes
        public static final int progress = 0x1db3;

        @DrawableRes
        public static final int progressbar_bg = 0x1db4;

        @DrawableRes
        public static final int ptr_rotate_arrow = 0x1db5;

        @DrawableRes
        public static final int pull_arrow = 0x1db6;

        @DrawableRes
        public static final int push = 0x1db7;

        @DrawableRes
        public static final int push_small = 0x1db8;

        /**
         * The qiangshachenbao icons follow the same 28, 32, 90 pattern as the night icons, at
         * 0x1db9, 0x1dba and 0x1dbb.
         */
        @DrawableRes
        public static final int qiangshachenbao_28 = 0x1db9;

        @DrawableRes
        public static final int qiangshachenbao_32 = 0x1dba;

        @DrawableRes
        public static final int qiangshachenbao_90 = 0x1dbb;

        @DrawableRes
        public static final int qq_32 = 0x1dbc;

        @DrawableRes
        public static final int qr_code_bg = 0x1dbd;

        @DrawableRes
        public static final int quxiao = 0x1dbe;

        @DrawableRes
        public static final int radio_selected = 0x1dbf;

        @DrawableRes
        public static final int radio_unselected = 0x1dc0;

        @DrawableRes
        public static final int radiobutton_icon = 0x1dc1;

        /**
         * The reaper_ad_close names are ordered by string, not by their numeric suffix. "black10"
         * (0x1dc2) comes before "black12" (0x1dc3), and "r07" comes after plain "r". Sorting on
         * the suffix as a number would give a different order.
         */
        @DrawableRes
        public static final int reaper_ad_close_black10 = 0x1dc2;

        @DrawableRes
        public static final int reaper_ad_close_black12 = 0x1dc3;

        @DrawableRes
        public static final int reaper_ad_close_black15 = 0x1dc4;

        @DrawableRes
        public static final int reaper_ad_close_black18 = 0x1dc5;

        @DrawableRes
        public static final int reaper_ad_close_black20 = 0x1dc6;

        @DrawableRes
        public static final int reaper_ad_close_m = 0x1dc7;

        @DrawableRes
        public static final int reaper_ad_close_r = 0x1dc8;

        @DrawableRes
        public static final int reaper_ad_close_r07 = 0x1dc9;

        @DrawableRes
        public static final int reaper_ad_close_r08 = 0x1dca;

        @DrawableRes
        public static final int reaper_ad_close_r12 = 0x1dcb;

        @DrawableRes
        public static final int reaper_ad_close_r15 = 0x1dcc;

        @DrawableRes
        public static final int reaper_ad_close_r18 = 0x1dcd;

        @DrawableRes
        public static final int reaper_ad_close_r20 = 0x1dce;

        /**
         * Here the string order puts "re065" (0x1dcf) before "re08" (0x1dd0) and "re10" (0x1dd1).
         * Each suffix is compared character by character, not as a number.
         */
        @DrawableRes
        public static final int reaper_ad_close_re065 = 0x1dcf;

        @DrawableRes
        public static final int reaper_ad_close_re08 = 0x1dd0;

        @DrawableRes
        public static final int reaper_ad_close_re10 = 0x1dd1;

        @DrawableRes
        public static final int reaper_ad_close_re12 = 0x1dd2;

        @DrawableRes
        public static final int reaper_ad_close_re15 = 0x1dd3;

        @DrawableRes
        public static final int reaper_ad_close_re18 = 0x1dd4;

        @DrawableRes
        public static final int reaper_ad_close_re20 = 0x1dd5;

        /**
         * The white close ids repeat the order of the "re" set, from "white065" at 0x1dd6 through
         * "white20" at 0x1ddc.
         */
        @DrawableRes
        public static final int reaper_ad_close_white065 = 0x1dd6;

        @DrawableRes
        public static final int reaper_ad_close_white08 = 0x1dd7;

        @DrawableRes
        public static final int reaper_ad_close_white10 = 0x1dd8;

        @DrawableRes
        public static final int reaper_ad_close_white12 = 0x1dd9;

        @DrawableRes
        public static final int reaper_ad_close_white15 = 0x1dda;

        @DrawableRes
        public static final int reaper_ad_close_white18 = 0x1ddb;

        @DrawableRes
        public static final int reaper_ad_close_white20 = 0x1ddc;

        @DrawableRes
        public static final int reaper_ad_reward_video_close = 0x1ddd;

        @DrawableRes
        public static final int reaper_ad_reward_video_gift = 0x1dde;

        @DrawableRes
        public static final int reaper_ad_source_background = 0x1ddf;

        @DrawableRes
        public static final int reaper_ad_source_jx = 0x1de0;

        @DrawableRes
        public static final int reaper_appdownloader_download_progress_bar = 0x1de1;

        @DrawableRes
        public static final int reaper_appdownloader_nitify_action_bg = 0x1de2;

        @DrawableRes
        public static final int reaper_back = 0x1de3;

        @DrawableRes
        public static final int reaper_banner_position_vertical_backgroud = 0x1de4;

        @DrawableRes
        public static final int reaper_bg_toast = 0x1de5;

        @DrawableRes
        public static final int reaper_cf_ic_arrows_more = 0x1de6;

        @DrawableRes
        public static final int reaper_cf_ic_arrows_packup = 0x1de7;

        @DrawableRes
        public static final int reaper_charge_bg = 0x1de8;

        @DrawableRes
        public static final int reaper_charge_progress_bar_ct = 0x1de9;

        @DrawableRes
        public static final int reaper_charge_progress_style = 0x1dea;

        @DrawableRes
        public static final int reaper_charge_progress_style_yulu = 0x1deb;

        @DrawableRes
        public static final int reaper_charge_vertical_bg = 0x1dec;

        @DrawableRes
        public static final int reaper_close_lock_screen_ad_bg = 0x1ded;

        /**
         * This is the last id in the class, 0x1dee (7662). Any name that sorts after it would take
         * 0x1def.
         */
        @DrawableRes
        public static final int reaper_common_btn_shape = 0x1dee;
    }
}
