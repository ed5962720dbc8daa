package com.torratix.error_correction;

/**
 * Every field here is static final with a literal initializer, so each one is a compile-time
 * constant. The compiler copies the number into every class that reads it, and reading it never
 * loads or initializes this class. A changed value therefore reaches callers only after they are
 * recompiled too. Callers built against the old number keep it.
 */
public final class R2 {

    /**
     * Callers write R2.drawable.<name>, so renaming this nested class or any field changes every
     * reference. In this block the names run in ASCII order and each value is exactly one above
     * the one before, from 0x1645 (5701) to 0x17DD (6109). That is 6109 − 5701 = 408 steps, or 409
     * entries with no gaps and no repeats. Because the fields are final constants, they can serve
     * as switch case labels and annotation values. Two names with the same number in one switch
     * would fail to compile as a duplicate case label.
     */
    public static final class drawable {
        /**
         * This is the first and lowest value: 0x1645 is 5701 in decimal. A new name sorting before
         * this one would, under the one-step layout, push all 409 values up by one.
         */
        public static final int map_bus_station_like_unselect = 0x00001645;
        public static final int map_bus_station_normal = 0x00001646;
        public static final int map_bus_station_select = 0x00001647;
        public static final int map_enlarge = 0x00001648;
        public static final int map_search = 0x00001649;
        public static final int map_select = 0x0000164A;
        public static final int map_station_title = 0x0000164B;
        public static final int map_turn_bike = 0x0000164C;
        public static final int map_turn_bus = 0x0000164D;
        public static final int market_me_26 = 0x0000164E;
        public static final int marking_back = 0x0000164F;
        public static final int marking_close = 0x00001650;
        public static final int marking_ic_coupon = 0x00001651;
        public static final int material_ic_calendar_black_24dp = 0x00001652;
        public static final int material_ic_clear_black_24dp = 0x00001653;
        public static final int material_ic_edit_black_24dp = 0x00001654;
        public static final int material_ic_keyboard_arrow_left_black_24dp = 0x00001655;
        public static final int material_ic_keyboard_arrow_right_black_24dp = 0x00001656;
        public static final int material_ic_menu_arrow_down_black_24dp = 0x00001657;
        public static final int material_ic_menu_arrow_up_black_24dp = 0x00001658;
        public static final int mbridge_bottom_media_control = 0x00001659;
        public static final int mbridge_cm_alertview_bg = 0x0000165A;
        public static final int mbridge_cm_alertview_cancel_bg = 0x0000165B;
        public static final int mbridge_cm_alertview_cancel_bg_nor = 0x0000165C;
        public static final int mbridge_cm_alertview_cancel_bg_pressed = 0x0000165D;
        public static final int mbridge_cm_alertview_confirm_bg = 0x0000165E;
        public static final int mbridge_cm_alertview_confirm_bg_nor = 0x0000165F;
        public static final int mbridge_cm_alertview_confirm_bg_pressed = 0x00001660;
        public static final int mbridge_cm_backward = 0x00001661;
        public static final int mbridge_cm_backward_disabled = 0x00001662;
        public static final int mbridge_cm_backward_nor = 0x00001663;
        public static final int mbridge_cm_backward_selected = 0x00001664;
        public static final int mbridge_cm_circle_50black = 0x00001665;
        public static final int mbridge_cm_end_animation = 0x00001666;
        public static final int mbridge_cm_exits = 0x00001667;
        public static final int mbridge_cm_exits_nor = 0x00001668;
        public static final int mbridge_cm_exits_selected = 0x00001669;
        public static final int mbridge_cm_feedback_btn_bg = 0x0000166A;
        public static final int mbridge_cm_feedback_choice_btn_bg = 0x0000166B;
        public static final int mbridge_cm_feedback_choice_btn_bg_nor = 0x0000166C;
        public static final int mbridge_cm_feedback_choice_btn_bg_pressed = 0x0000166D;
        public static final int mbridge_cm_feedback_dialog_view_bg = 0x0000166E;
        public static final int mbridge_cm_feedback_dialog_view_btn_bg = 0x0000166F;
        public static final int mbridge_cm_forward = 0x00001670;
        public static final int mbridge_cm_forward_disabled = 0x00001671;
        public static final int mbridge_cm_forward_nor = 0x00001672;
        public static final int mbridge_cm_forward_selected = 0x00001673;
        public static final int mbridge_cm_head = 0x00001674;
        public static final int mbridge_cm_highlight = 0x00001675;
        public static final int mbridge_cm_progress = 0x00001676;
        public static final int mbridge_cm_progress_drawable = 0x00001677;
        public static final int mbridge_cm_progress_icon = 0x00001678;
        public static final int mbridge_cm_refresh = 0x00001679;
        public static final int mbridge_cm_refresh_nor = 0x0000167A;
        public static final int mbridge_cm_refresh_selected = 0x0000167B;
        public static final int mbridge_cm_tail = 0x0000167C;
        public static final int mbridge_cpb_background = 0x0000167D;
        public static final int mbridge_demo_star_nor = 0x0000167E;
        public static final int mbridge_demo_star_sel = 0x0000167F;
        public static final int mbridge_download_message_dialog_button_shape = 0x00001680;
        public static final int mbridge_download_message_dialog_close = 0x00001681;
        public static final int mbridge_download_message_dialog_expand = 0x00001682;
        public static final int mbridge_download_message_dialog_hide = 0x00001683;
        public static final int mbridge_download_message_dialog_line_shape = 0x00001684;
        public static final int mbridge_download_message_dialog_star_sel = 0x00001685;
        /**
         * This entry sorts after the _dialog_star_sel entry above it because 'a' precedes 'l' at
         * the point where the two names differ. Callers reference it by this exact spelling, so
         * the name has to stay as it is.
         */
        public static final int mbridge_download_message_dilaog_star_nor = 0x00001686;
        public static final int mbridge_download_notice_content_icon_download = 0x00001687;
        public static final int mbridge_download_progress_drawable = 0x00001688;
        public static final int mbridge_downlod_diaolog_background = 0x00001689;
        public static final int mbridge_finger_media_control = 0x0000168A;
        public static final int mbridge_ic_action_accept = 0x0000168B;
        public static final int mbridge_ic_action_cancel = 0x0000168C;
        public static final int mbridge_icon_play_bg = 0x0000168D;
        public static final int mbridge_native_advanced_close_icon = 0x0000168E;
        public static final int mbridge_native_bg_loading_camera = 0x0000168F;
        public static final int mbridge_nativex_close = 0x00001690;
        public static final int mbridge_nativex_cta_land_nor = 0x00001691;
        public static final int mbridge_nativex_cta_land_pre = 0x00001692;
        public static final int mbridge_nativex_cta_por_nor = 0x00001693;
        public static final int mbridge_nativex_cta_por_pre = 0x00001694;
        public static final int mbridge_nativex_full_land_close = 0x00001695;
        public static final int mbridge_nativex_full_protial_close = 0x00001696;
        public static final int mbridge_nativex_fullview_background = 0x00001697;
        public static final int mbridge_nativex_pause = 0x00001698;
        public static final int mbridge_nativex_play = 0x00001699;
        public static final int mbridge_nativex_play_bg = 0x0000169A;
        public static final int mbridge_nativex_play_progress = 0x0000169B;
        /**
         * sound1 through sound8 occupy 0x169C to 0x16A3 in unbroken order. So sound1 plus (n − 1)
         * equals soundn: for n = 8, 0x169C + 7 = 0x16A3. That arithmetic holds only while these
         * eight stay adjacent and in this order, and nothing in this class enforces it.
         */
        public static final int mbridge_nativex_sound1 = 0x0000169C;
        public static final int mbridge_nativex_sound2 = 0x0000169D;
        public static final int mbridge_nativex_sound3 = 0x0000169E;
        public static final int mbridge_nativex_sound4 = 0x0000169F;
        /**
         * 0x169F + 1 carries into 0x16A0. Only the hex digits roll over and the step stays one.
         */
        public static final int mbridge_nativex_sound5 = 0x000016A0;
        public static final int mbridge_nativex_sound6 = 0x000016A1;
        public static final int mbridge_nativex_sound7 = 0x000016A2;
        public static final int mbridge_nativex_sound8 = 0x000016A3;
        public static final int mbridge_nativex_sound_animation = 0x000016A4;
        public static final int mbridge_nativex_sound_bg = 0x000016A5;
        public static final int mbridge_nativex_sound_close = 0x000016A6;
        public static final int mbridge_nativex_sound_open = 0x000016A7;
        public static final int mbridge_reward_activity_ad_end_land_des_rl_hot = 0x000016A8;
        public static final int mbridge_reward_close = 0x000016A9;
        public static final int mbridge_reward_close_ec = 0x000016AA;
        public static final int mbridge_reward_end_close_shape_oval = 0x000016AB;
        public static final int mbridge_reward_end_land_shape = 0x000016AC;
        public static final int mbridge_reward_end_pager_logo = 0x000016AD;
        public static final int mbridge_reward_end_shape_oval = 0x000016AE;
        public static final int mbridge_reward_flag_cn = 0x000016AF;
        public static final int mbridge_reward_flag_en = 0x000016B0;
        public static final int mbridge_reward_notice = 0x000016B1;
        public static final int mbridge_reward_shape_choice = 0x000016B2;
        public static final int mbridge_reward_shape_choice_rl = 0x000016B3;
        public static final int mbridge_reward_shape_end_pager = 0x000016B4;
        public static final int mbridge_reward_shape_mf_selector = 0x000016B5;
        public static final int mbridge_reward_shape_mof_like_normal = 0x000016B6;
        public static final int mbridge_reward_shape_mof_like_pressed = 0x000016B7;
        public static final int mbridge_reward_shape_progress = 0x000016B8;
        public static final int mbridge_reward_shape_videoend_buttonbg = 0x000016B9;
        public static final int mbridge_reward_sound_close = 0x000016BA;
        public static final int mbridge_reward_sound_open = 0x000016BB;
        public static final int mbridge_reward_two_title_arabia_land = 0x000016BC;
        public static final int mbridge_reward_two_title_arabia_por = 0x000016BD;
        public static final int mbridge_reward_two_title_en_land = 0x000016BE;
        public static final int mbridge_reward_two_title_en_por = 0x000016BF;
        public static final int mbridge_reward_two_title_france_land = 0x000016C0;
        public static final int mbridge_reward_two_title_france_por = 0x000016C1;
        public static final int mbridge_reward_two_title_germany_land = 0x000016C2;
        public static final int mbridge_reward_two_title_germany_por = 0x000016C3;
        public static final int mbridge_reward_two_title_japan_land = 0x000016C4;
        public static final int mbridge_reward_two_title_japan_por = 0x000016C5;
        public static final int mbridge_reward_two_title_korea_land = 0x000016C6;
        public static final int mbridge_reward_two_title_korea_por = 0x000016C7;
        public static final int mbridge_reward_two_title_russian_land = 0x000016C8;
        public static final int mbridge_reward_two_title_russian_por = 0x000016C9;
        public static final int mbridge_reward_two_title_zh = 0x000016CA;
        public static final int mbridge_reward_two_title_zh_trad = 0x000016CB;
        public static final int mbridge_reward_user = 0x000016CC;
        public static final int mbridge_reward_vast_end_close = 0x000016CD;
        public static final int mbridge_reward_vast_end_ok = 0x000016CE;
        public static final int mbridge_reward_video_progressbar_bg = 0x000016CF;
        public static final int mbridge_reward_video_time_count_num_bg = 0x000016D0;
        public static final int mbridge_shape_btn = 0x000016D1;
        public static final int mbridge_shape_corners_bg = 0x000016D2;
        public static final int mbridge_shape_line = 0x000016D3;
        public static final int mbridge_shape_splash_circle_14 = 0x000016D4;
        public static final int mbridge_shape_splash_corners_14 = 0x000016D5;
        public static final int mbridge_shape_splash_rightbottom_corners_10 = 0x000016D6;
        public static final int mbridge_splash_ad_right_bottom_corner_en = 0x000016D7;
        public static final int mbridge_splash_ad_right_bottom_corner_zh = 0x000016D8;
        public static final int mbridge_splash_adchoice = 0x000016D9;
        public static final int mbridge_splash_btn_arrow_right = 0x000016DA;
        public static final int mbridge_splash_btn_circle = 0x000016DB;
        public static final int mbridge_splash_btn_finger = 0x000016DC;
        public static final int mbridge_splash_btn_go = 0x000016DD;
        public static final int mbridge_splash_btn_light = 0x000016DE;
        public static final int mbridge_splash_btn_shake = 0x000016DF;
        public static final int mbridge_splash_button_bg_gray = 0x000016E0;
        public static final int mbridge_splash_button_bg_gray_55 = 0x000016E1;
        public static final int mbridge_splash_button_bg_green = 0x000016E2;
        public static final int mbridge_splash_close_bg = 0x000016E3;
        public static final int mbridge_splash_m_circle = 0x000016E4;
        public static final int mbridge_splash_notice = 0x000016E5;
        public static final int mbridge_splash_popview_close = 0x000016E6;
        public static final int mbridge_splash_popview_default = 0x000016E7;
        public static final int mbridge_video_common_full_star = 0x000016E8;
        public static final int mbridge_video_common_full_while_star = 0x000016E9;
        public static final int mbridge_video_common_half_star = 0x000016EA;
        public static final int message_ad = 0x000016EB;
        public static final int more_hui = 0x000016EC;
        public static final int mtrl_dialog_background = 0x000016ED;
        public static final int mtrl_dropdown_arrow = 0x000016EE;
        public static final int mtrl_ic_arrow_drop_down = 0x000016EF;
        public static final int mtrl_ic_arrow_drop_up = 0x000016F0;
        public static final int mtrl_ic_cancel = 0x000016F1;
        public static final int mtrl_ic_error = 0x000016F2;
        public static final int mtrl_popupmenu_background = 0x000016F3;
        public static final int mtrl_popupmenu_background_dark = 0x000016F4;
        public static final int mtrl_snackbar_background = 0x000016F5;
        public static final int mtrl_tabs_default_indicator = 0x000016F6;
        public static final int navi_way = 0x000016F7;
        public static final int navigation_empty_icon = 0x000016F8;
        public static final int nearby_stop_delete_tip = 0x000016F9;
        public static final int nearby_stop_tip = 0x000016FA;
        public static final int no_banner = 0x000016FB;
        public static final int notice_tip = 0x000016FC;
        public static final int notification_action_background = 0x000016FD;
        public static final int notification_bg = 0x000016FE;
        public static final int notification_bg_low = 0x000016FF;
        /**
         * The value crosses from 0x16FF to 0x1700 here. The step is still exactly one. Its
         * position in the sequence is 0x1700 − 0x1645 = 5888 − 5701 = 187, so this is the 188th
         * entry.
         */
        public static final int notification_bg_low_normal = 0x00001700;
        public static final int notification_bg_low_pressed = 0x00001701;
        public static final int notification_bg_normal = 0x00001702;
        public static final int notification_bg_normal_pressed = 0x00001703;
        public static final int notification_dialog_icon = 0x00001704;
        public static final int notification_icon_background = 0x00001705;
        public static final int notification_template_icon_bg = 0x00001706;
        public static final int notification_template_icon_low_bg = 0x00001707;
        public static final int notification_tile_bg = 0x00001708;
        public static final int notify_panel_notification_icon_bg = 0x00001709;
        public static final int offgas = 0x0000170A;
        public static final int opendevice_ic_public_arrow_right = 0x0000170B;
        public static final int opendevice_ic_wlan = 0x0000170C;
        public static final int opendevice_ic_wlan_emui10 = 0x0000170D;
        public static final int opendevice_item_normal_selector = 0x0000170E;
        public static final int orange_border_raduis_transparent_bg = 0x0000170F;
        public static final int order_bus_help = 0x00001710;
        public static final int order_bus_ok = 0x00001711;
        public static final int order_no_bus = 0x00001712;
        public static final int panda_indicator = 0x00001713;
        public static final int panda_loading_shape = 0x00001714;
        public static final int panda_progress_bar_states = 0x00001715;
        public static final int panda_red_border_raduis_transparent_bg = 0x00001716;
        public static final int pay_24 = 0x00001717;
        public static final int pay_bus_code_logo_bg = 0x00001718;
        public static final int pay_new = 0x00001719;
        public static final int payment_ad = 0x0000171A;
        public static final int payment_arrow_tip = 0x0000171B;
        public static final int payment_more = 0x0000171C;
        public static final int payment_qr_code_err = 0x0000171D;
        public static final int payment_text_tip = 0x0000171E;
        public static final int payment_tip = 0x0000171F;
        public static final int payment_top = 0x00001720;
        public static final int periphery = 0x00001721;
        public static final int photo_del = 0x00001722;
        public static final int pinglocation = 0x00001723;
        public static final int point_normal = 0x00001724;
        public static final int point_select = 0x00001725;
        public static final int popupwindow_one_btn_bg = 0x00001726;
        public static final int popupwindow_sure_bg = 0x00001727;
        public static final int popupwindow_sure_bottom_bg = 0x00001728;
        public static final int popupwindow_sure_btn_bg = 0x00001729;
        public static final int popupwindow_sure_btnleft_bg = 0x0000172A;
        public static final int popupwindow_sure_btnright_bg = 0x0000172B;
        public static final int position = 0x0000172C;
        public static final int progressbar_bg = 0x0000172D;
        public static final int ptr_rotate_arrow = 0x0000172E;
        public static final int pull_arrow = 0x0000172F;
        public static final int push = 0x00001730;
        public static final int push_pure_close = 0x00001731;
        public static final int push_small = 0x00001732;
        public static final int qq_32 = 0x00001733;
        public static final int qr_code_bg = 0x00001734;
        public static final int quxiao = 0x00001735;
        public static final int radio_selected = 0x00001736;
        public static final int radio_unselected = 0x00001737;
        /**
         * radio_unselected comes before radiobutton_icon because at the sixth character '_' (0x5F)
         * is lower than 'b' (0x62).
         */
        public static final int radiobutton_icon = 0x00001738;
        public static final int reaper_ad_close_black10 = 0x00001739;
        public static final int reaper_ad_close_black12 = 0x0000173A;
        public static final int reaper_ad_close_black15 = 0x0000173B;
        public static final int reaper_ad_close_black18 = 0x0000173C;
        public static final int reaper_ad_close_black20 = 0x0000173D;
        public static final int reaper_ad_close_m = 0x0000173E;
        public static final int reaper_ad_close_r = 0x0000173F;
        public static final int reaper_ad_close_r07 = 0x00001740;
        public static final int reaper_ad_close_r08 = 0x00001741;
        public static final int reaper_ad_close_r12 = 0x00001742;
        public static final int reaper_ad_close_r15 = 0x00001743;
        public static final int reaper_ad_close_r18 = 0x00001744;
        public static final int reaper_ad_close_r20 = 0x00001745;
        /**
         * reaper_ad_close_r20 comes before reaper_ad_close_re065 because '2' (0x32) is lower than
         * 'e' (0x65). The r-prefixed entries therefore run r, r07 … r20, then re065 … re20.
         */
        public static final int reaper_ad_close_re065 = 0x00001746;
        public static final int reaper_ad_close_re08 = 0x00001747;
        public static final int reaper_ad_close_re10 = 0x00001748;
        public static final int reaper_ad_close_re12 = 0x00001749;
        public static final int reaper_ad_close_re15 = 0x0000174A;
        public static final int reaper_ad_close_re18 = 0x0000174B;
        public static final int reaper_ad_close_re20 = 0x0000174C;
        public static final int reaper_ad_close_white065 = 0x0000174D;
        public static final int reaper_ad_close_white08 = 0x0000174E;
        public static final int reaper_ad_close_white10 = 0x0000174F;
        public static final int reaper_ad_close_white12 = 0x00001750;
        public static final int reaper_ad_close_white15 = 0x00001751;
        public static final int reaper_ad_close_white18 = 0x00001752;
        public static final int reaper_ad_close_white20 = 0x00001753;
        public static final int reaper_ad_reward_video_close = 0x00001754;
        public static final int reaper_ad_reward_video_gift = 0x00001755;
        public static final int reaper_ad_source_background = 0x00001756;
        public static final int reaper_ad_source_jx = 0x00001757;
        public static final int reaper_appdownloader_download_progress_bar = 0x00001758;
        public static final int reaper_appdownloader_nitify_action_bg = 0x00001759;
        public static final int reaper_back = 0x0000175A;
        public static final int reaper_banner_position_vertical_backgroud = 0x0000175B;
        public static final int reaper_bg_toast = 0x0000175C;
        public static final int reaper_cf_ic_arrows_more = 0x0000175D;
        public static final int reaper_cf_ic_arrows_packup = 0x0000175E;
        public static final int reaper_charge_bg = 0x0000175F;
        public static final int reaper_charge_progress_bar_ct = 0x00001760;
        public static final int reaper_charge_progress_style = 0x00001761;
        public static final int reaper_charge_progress_style_yulu = 0x00001762;
        public static final int reaper_charge_vertical_bg = 0x00001763;
        public static final int reaper_close_lock_screen_ad_bg = 0x00001764;
        public static final int reaper_common_btn_shape = 0x00001765;
        public static final int reaper_creative_button_blue_border = 0x00001766;
        public static final int reaper_creative_button_white_border = 0x00001767;
        public static final int reaper_desktop_insert_background = 0x00001768;
        public static final int reaper_desktop_insert_bottom_style_download_bg = 0x00001769;
        public static final int reaper_desktop_insert_bottom_top_background = 0x0000176A;
        public static final int reaper_desktop_insert_center_background = 0x0000176B;
        public static final int reaper_desktop_insert_center_style_download_bg = 0x0000176C;
        public static final int reaper_desktop_insert_center_top_background = 0x0000176D;
        public static final int reaper_desktop_insert_center_top_close = 0x0000176E;
        public static final int reaper_desktop_insert_close = 0x0000176F;
        public static final int reaper_desktop_insert_download_bg = 0x00001770;
        public static final int reaper_dialog_alert = 0x00001771;
        public static final int reaper_dialog_background = 0x00001772;
        public static final int reaper_dialog_close = 0x00001773;
        public static final int reaper_dialog_notifica = 0x00001774;
        public static final int reaper_dialog_translucent_background = 0x00001775;
        public static final int reaper_download_notification_bg = 0x00001776;
        public static final int reaper_float_window_view_background = 0x00001777;
        public static final int reaper_group_star = 0x00001778;
        public static final int reaper_ic_ks_logo = 0x00001779;
        public static final int reaper_ic_qs_mute_mode = 0x0000177A;
        public static final int reaper_ic_qs_ring_mode = 0x0000177B;
        public static final int reaper_interact_template_background = 0x0000177C;
        public static final int reaper_interact_template_background_horizontal_image = 0x0000177D;
        public static final int reaper_interact_template_btn = 0x0000177E;
        public static final int reaper_interact_template_btn_withe = 0x0000177F;
        public static final int reaper_interact_template_btn_withe_horizontal_image = 0x00001780;
        public static final int reaper_interact_template_close = 0x00001781;
        public static final int reaper_interact_template_title_background = 0x00001782;
        public static final int reaper_interaction_skip_background = 0x00001783;
        public static final int reaper_list_arrow = 0x00001784;
        public static final int reaper_locker_adlayout_background = 0x00001785;
        public static final int reaper_more = 0x00001786;
        public static final int reaper_notification_download_end = 0x00001787;
        public static final int reaper_notification_downloading = 0x00001788;
        public static final int reaper_notification_icon = 0x00001789;
        public static final int reaper_permission_button_bg = 0x0000178A;
        public static final int reaper_permission_dialog_background = 0x0000178B;
        public static final int reaper_reward_video_template_background = 0x0000178C;
        public static final int reaper_reward_video_template_btn_blue = 0x0000178D;
        public static final int reaper_reward_video_template_gift_background = 0x0000178E;
        public static final int reaper_skip = 0x0000178F;
        public static final int reaper_splash_click_bar_style = 0x00001790;
        public static final int reaper_splash_float_icon_background = 0x00001791;
        public static final int reaper_splash_shake_bottom_text_background = 0x00001792;
        public static final int reaper_splash_skip_large_background = 0x00001793;
        public static final int reaper_splash_skip_middle_background = 0x00001794;
        public static final int reaper_splash_skip_tiny_background = 0x00001795;
        public static final int reaper_statusbar_notification_button = 0x00001796;
        public static final int reaper_template_draw_video_info_bg = 0x00001797;
        public static final int reaper_top_notify_close = 0x00001798;
        public static final int reaper_video_pause = 0x00001799;
        public static final int reaper_webview_close = 0x0000179A;
        public static final int reaper_webview_icon_bad_net = 0x0000179B;
        public static final int reaper_webview_icon_request_failed = 0x0000179C;
        public static final int red_button_background = 0x0000179D;
        public static final int refund_account_remove = 0x0000179E;
        public static final int remind = 0x0000179F;
        public static final int remind_activity = 0x000017A0;
        public static final int remind_popup_bg = 0x000017A1;
        public static final int remind_selector = 0x000017A2;
        public static final int reverse_off_1 = 0x000017A3;
        public static final int ride_custom_bus_bg = 0x000017A4;
        public static final int road2 = 0x000017A5;
        public static final int round_close = 0x000017A6;
        public static final int route_activity_default = 0x000017A7;
        public static final int route_stop_activity_default = 0x000017A8;
        public static final int sample_footer_loading = 0x000017A9;
        public static final int sample_footer_loading_progress = 0x000017AA;
        public static final int scan_line = 0x000017AB;
        public static final int search_icon = 0x000017AC;
        /**
         * The double underscore sorts this entry ahead of select_stop_18, because '_' (0x5F) is
         * lower than 's' (0x73) in ASCII. The field name is the only handle callers use, so it
         * stays exactly as spelled.
         */
        public static final int select__checkbox = 0x000017AD;
        public static final int select_stop_18 = 0x000017AE;
        public static final int select_stop_24 = 0x000017AF;
        public static final int selector_pickerview_btn = 0x000017B0;
        public static final int selector_zoom = 0x000017B1;
        public static final int service_16 = 0x000017B2;
        public static final int setting = 0x000017B3;
        public static final int shadow = 0x000017B4;
        public static final int shadow_bottom = 0x000017B5;
        public static final int shadow_down = 0x000017B6;
        public static final int shape_advert_skip = 0x000017B7;
        public static final int shape_agreement_dialog = 0x000017B8;
        public static final int shape_app_update = 0x000017B9;
        public static final int shape_app_update_ok = 0x000017BA;
        public static final int shape_app_update_unenable = 0x000017BB;
        public static final int shape_bg_bule_5dp = 0x000017BC;
        public static final int shape_bg_white_radius_5 = 0x000017BD;
        public static final int shape_btn_login_security_unenable = 0x000017BE;
        public static final int shape_btn_order_bus_enable = 0x000017BF;
        public static final int shape_btn_order_bus_unenable = 0x000017C0;
        public static final int shape_btn_retry = 0x000017C1;
        public static final int shape_btn_window = 0x000017C2;
        public static final int shape_bus_mark_skip = 0x000017C3;
        public static final int shape_busline_real_time_bg = 0x000017C4;
        public static final int shape_busline_schedule = 0x000017C5;
        public static final int shape_car_remind_off = 0x000017C6;
        public static final int shape_carbon_calendar_signed_bg = 0x000017C7;
        public static final int shape_carbon_calendar_unsign_bg = 0x000017C8;
        public static final int shape_carbon_task_btn = 0x000017C9;
        public static final int shape_carbon_task_item_btn_activity = 0x000017CA;
        public static final int shape_carbon_task_item_btn_unenable = 0x000017CB;
        public static final int shape_cc_call = 0x000017CC;
        public static final int shape_dialog_screen_shot = 0x000017CD;
        public static final int shape_e4_5 = 0x000017CE;
        public static final int shape_edittext_cursor = 0x000017CF;
        public static final int shape_feedback_remind_bg = 0x000017D0;
        public static final int shape_guide_arrow = 0x000017D1;
        public static final int shape_guide_bg = 0x000017D2;
        public static final int shape_home_appbar_bg = 0x000017D3;
        public static final int shape_home_message = 0x000017D4;
        public static final int shape_home_search_bg = 0x000017D5;
        public static final int shape_home_to_login = 0x000017D6;
        public static final int shape_infor_default_img = 0x000017D7;
        public static final int shape_line_left = 0x000017D8;
        public static final int shape_line_left_congestion = 0x000017D9;
        public static final int shape_line_left_normal = 0x000017DA;
        public static final int shape_line_left_severe_congestion = 0x000017DB;
        public static final int shape_line_mid = 0x000017DC;
        /**
         * This is the last and highest value: 0x17DD is 6109. A name that sorts after this one can
         * take 0x17DE without moving any existing value. Inserting anywhere else while keeping the
         * one-step, sorted layout shifts every value after the insertion point. Any class compiled
         * against the old numbers would then hold stale values.
         */
        public static final int shape_line_mid_congestion = 0x000017DD;
    }
}
