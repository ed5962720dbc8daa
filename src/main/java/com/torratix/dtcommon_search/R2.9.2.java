package com.torratix.dtcommon_search;

/**
 * Holds only compile-time int constants grouped in a nested class, and both classes are final.
 * Java copies the value of a static final int initialised with a literal into every class that
 * reads it. After any value here changes, every class that reads these constants has to be
 * recompiled, or it keeps the old number.
 */
public final class R2 {

    /**
     * The nested class only groups names. It has no fields other than the constants and no
     * methods, and nothing here creates an instance of it. Code always reads the values as
     * drawable.name through the class.
     */
    public static final class drawable {
        /**
         * This field holds the lowest value in the block. Any code that range-checks these numbers
         * has a lower bound of 0x164a here. An entry inserted before this one in name order would
         * take 0x164a, and every later value would move up by one.
         */
        public static final int ksad_web_exit_intercept_positive_btn_bg               = 0x0000164a;
        public static final int ksad_web_tip_bar_close_button                         = 0x0000164b;
        public static final int last_bus_24                                           = 0x0000164c;
        public static final int last_bus_32                                           = 0x0000164d;
        public static final int link_32                                               = 0x0000164e;
        public static final int loading_dialog_bg                                     = 0x0000164f;
        public static final int location                                              = 0x00001650;
        public static final int location2                                             = 0x00001651;
        public static final int logo                                                  = 0x00001652;
        public static final int main_pay_bg                                           = 0x00001653;
        public static final int map_bicycle                                           = 0x00001654;
        public static final int map_bike_station_normal                               = 0x00001655;
        public static final int map_bike_station_select                               = 0x00001656;
        public static final int map_bus_like                                          = 0x00001657;
        public static final int map_bus_station_like_select                           = 0x00001658;
        public static final int map_bus_station_like_unselect                         = 0x00001659;
        public static final int map_bus_station_normal                                = 0x0000165a;
        public static final int map_bus_station_select                                = 0x0000165b;
        public static final int map_enlarge                                           = 0x0000165c;
        public static final int map_search                                            = 0x0000165d;
        public static final int map_select                                            = 0x0000165e;
        public static final int map_station_title                                     = 0x0000165f;
        public static final int map_turn_bike                                         = 0x00001660;
        public static final int map_turn_bus                                          = 0x00001661;
        public static final int market_me_26                                          = 0x00001662;
        public static final int marking_back                                          = 0x00001663;
        public static final int marking_close                                         = 0x00001664;
        public static final int marking_ic_coupon                                     = 0x00001665;
        public static final int material_ic_calendar_black_24dp                       = 0x00001666;
        public static final int material_ic_clear_black_24dp                          = 0x00001667;
        public static final int material_ic_edit_black_24dp                           = 0x00001668;
        public static final int material_ic_keyboard_arrow_left_black_24dp            = 0x00001669;
        public static final int material_ic_keyboard_arrow_right_black_24dp           = 0x0000166a;
        public static final int material_ic_menu_arrow_down_black_24dp                = 0x0000166b;
        public static final int material_ic_menu_arrow_up_black_24dp                  = 0x0000166c;
        public static final int mbridge_bottom_media_control                          = 0x0000166d;
        public static final int mbridge_cm_alertview_bg                                = 0x0000166e;
        public static final int mbridge_cm_alertview_cancel_bg                         = 0x0000166f;
        public static final int mbridge_cm_alertview_cancel_bg_nor                     = 0x00001670;
        public static final int mbridge_cm_alertview_cancel_bg_pressed                 = 0x00001671;
        public static final int mbridge_cm_alertview_confirm_bg                        = 0x00001672;
        public static final int mbridge_cm_alertview_confirm_bg_nor                    = 0x00001673;
        public static final int mbridge_cm_alertview_confirm_bg_pressed                = 0x00001674;
        public static final int mbridge_cm_backward                                   = 0x00001675;
        public static final int mbridge_cm_backward_disabled                          = 0x00001676;
        public static final int mbridge_cm_backward_nor                               = 0x00001677;
        public static final int mbridge_cm_backward_selected                          = 0x00001678;
        public static final int mbridge_cm_circle_50black                             = 0x00001679;
        public static final int mbridge_cm_end_animation                              = 0x0000167a;
        public static final int mbridge_cm_exits                                      = 0x0000167b;
        public static final int mbridge_cm_exits_nor                                  = 0x0000167c;
        public static final int mbridge_cm_exits_selected                             = 0x0000167d;
        public static final int mbridge_cm_feedback_btn_bg                            = 0x0000167e;
        public static final int mbridge_cm_feedback_choice_btn_bg                     = 0x0000167f;
        public static final int mbridge_cm_feedback_choice_btn_bg_nor                 = 0x00001680;
        public static final int mbridge_cm_feedback_choice_btn_bg_pressed             = 0x00001681;
        public static final int mbridge_cm_feedback_dialog_view_bg                    = 0x00001682;
        public static final int mbridge_cm_feedback_dialog_view_btn_bg                = 0x00001683;
        public static final int mbridge_cm_forward                                    = 0x00001684;
        public static final int mbridge_cm_forward_disabled                           = 0x00001685;
        public static final int mbridge_cm_forward_nor                                = 0x00001686;
        public static final int mbridge_cm_forward_selected                           = 0x00001687;
        public static final int mbridge_cm_head                                       = 0x00001688;
        public static final int mbridge_cm_highlight                                  = 0x00001689;
        public static final int mbridge_cm_progress                                   = 0x0000168a;
        public static final int mbridge_cm_progress_drawable                          = 0x0000168b;
        public static final int mbridge_cm_progress_icon                              = 0x0000168c;
        public static final int mbridge_cm_refresh                                    = 0x0000168d;
        public static final int mbridge_cm_refresh_nor                                = 0x0000168e;
        public static final int mbridge_cm_refresh_selected                           = 0x0000168f;
        public static final int mbridge_cm_tail                                       = 0x00001690;
        public static final int mbridge_cpb_background                                = 0x00001691;
        public static final int mbridge_demo_star_nor                                 = 0x00001692;
        public static final int mbridge_demo_star_sel                                 = 0x00001693;
        public static final int mbridge_download_message_dialog_button_shape          = 0x00001694;
        public static final int mbridge_download_message_dialog_close                 = 0x00001695;
        public static final int mbridge_download_message_dialog_expand                = 0x00001696;
        public static final int mbridge_download_message_dialog_hide                  = 0x00001697;
        public static final int mbridge_download_message_dialog_line_shape            = 0x00001698;
        public static final int mbridge_download_message_dialog_star_sel              = 0x00001699;
        public static final int mbridge_download_message_dilaog_star_nor              = 0x0000169a;
        public static final int mbridge_download_notice_content_icon_download         = 0x0000169b;
        public static final int mbridge_download_progress_drawable                    = 0x0000169c;
        public static final int mbridge_downlod_diaolog_background                    = 0x0000169d;
        public static final int mbridge_finger_media_control                          = 0x0000169e;
        public static final int mbridge_ic_action_accept                              = 0x0000169f;
        public static final int mbridge_ic_action_cancel                              = 0x000016a0;
        public static final int mbridge_icon_play_bg                                  = 0x000016a1;
        public static final int mbridge_native_advanced_close_icon                    = 0x000016a2;
        public static final int mbridge_native_bg_loading_camera                      = 0x000016a3;
        public static final int mbridge_nativex_close                                 = 0x000016a4;
        public static final int mbridge_nativex_cta_land_nor                          = 0x000016a5;
        public static final int mbridge_nativex_cta_land_pre                          = 0x000016a6;
        public static final int mbridge_nativex_cta_por_nor                           = 0x000016a7;
        public static final int mbridge_nativex_cta_por_pre                           = 0x000016a8;
        public static final int mbridge_nativex_full_land_close                       = 0x000016a9;
        public static final int mbridge_nativex_full_protial_close                    = 0x000016aa;
        public static final int mbridge_nativex_fullview_background                   = 0x000016ab;
        public static final int mbridge_nativex_pause                                 = 0x000016ac;
        public static final int mbridge_nativex_play                                  = 0x000016ad;
        public static final int mbridge_nativex_play_bg                               = 0x000016ae;
        public static final int mbridge_nativex_play_progress                         = 0x000016af;
        /**
         * sound1 to sound8 hold 0x16b0 through 0x16b7 only because they sit next to each other in
         * name order. For example, sound1 + 3 equals sound4 (0x16b3) only while no name sorts
         * between them. Nothing in the class enforces that. Naming each constant directly keeps
         * code correct if the order or the values change.
         */
        public static final int mbridge_nativex_sound1                                = 0x000016b0;
        public static final int mbridge_nativex_sound2                                = 0x000016b1;
        public static final int mbridge_nativex_sound3                                = 0x000016b2;
        public static final int mbridge_nativex_sound4                                = 0x000016b3;
        public static final int mbridge_nativex_sound5                                = 0x000016b4;
        public static final int mbridge_nativex_sound6                                = 0x000016b5;
        public static final int mbridge_nativex_sound7                                = 0x000016b6;
        public static final int mbridge_nativex_sound8                                = 0x000016b7;
        public static final int mbridge_nativex_sound_animation                       = 0x000016b8;
        public static final int mbridge_nativex_sound_bg                              = 0x000016b9;
        public static final int mbridge_nativex_sound_close                           = 0x000016ba;
        public static final int mbridge_nativex_sound_open                            = 0x000016bb;
        public static final int mbridge_reward_activity_ad_end_land_des_rl_hot        = 0x000016bc;
        public static final int mbridge_reward_close                                  = 0x000016bd;
        public static final int mbridge_reward_close_ec                               = 0x000016be;
        public static final int mbridge_reward_end_close_shape_oval                   = 0x000016bf;
        public static final int mbridge_reward_end_land_shape                         = 0x000016c0;
        public static final int mbridge_reward_end_pager_logo                         = 0x000016c1;
        public static final int mbridge_reward_end_shape_oval                         = 0x000016c2;
        public static final int mbridge_reward_flag_cn                                = 0x000016c3;
        public static final int mbridge_reward_flag_en                                = 0x000016c4;
        public static final int mbridge_reward_notice                                 = 0x000016c5;
        public static final int mbridge_reward_shape_choice                           = 0x000016c6;
        public static final int mbridge_reward_shape_choice_rl                        = 0x000016c7;
        public static final int mbridge_reward_shape_end_pager                        = 0x000016c8;
        public static final int mbridge_reward_shape_mf_selector                      = 0x000016c9;
        public static final int mbridge_reward_shape_mof_like_normal                  = 0x000016ca;
        public static final int mbridge_reward_shape_mof_like_pressed                 = 0x000016cb;
        public static final int mbridge_reward_shape_progress                         = 0x000016cc;
        public static final int mbridge_reward_shape_videoend_buttonbg                = 0x000016cd;
        public static final int mbridge_reward_sound_close                            = 0x000016ce;
        public static final int mbridge_reward_sound_open                             = 0x000016cf;
        public static final int mbridge_reward_two_title_arabia_land                  = 0x000016d0;
        public static final int mbridge_reward_two_title_arabia_por                   = 0x000016d1;
        public static final int mbridge_reward_two_title_en_land                      = 0x000016d2;
        public static final int mbridge_reward_two_title_en_por                       = 0x000016d3;
        public static final int mbridge_reward_two_title_france_land                  = 0x000016d4;
        public static final int mbridge_reward_two_title_france_por                   = 0x000016d5;
        public static final int mbridge_reward_two_title_germany_land                 = 0x000016d6;
        public static final int mbridge_reward_two_title_germany_por                  = 0x000016d7;
        public static final int mbridge_reward_two_title_japan_land                   = 0x000016d8;
        public static final int mbridge_reward_two_title_japan_por                    = 0x000016d9;
        public static final int mbridge_reward_two_title_korea_land                   = 0x000016da;
        public static final int mbridge_reward_two_title_korea_por                    = 0x000016db;
        public static final int mbridge_reward_two_title_russian_land                 = 0x000016dc;
        public static final int mbridge_reward_two_title_russian_por                  = 0x000016dd;
        public static final int mbridge_reward_two_title_zh                           = 0x000016de;
        public static final int mbridge_reward_two_title_zh_trad                      = 0x000016df;
        public static final int mbridge_reward_user                                   = 0x000016e0;
        public static final int mbridge_reward_vast_end_close                         = 0x000016e1;
        public static final int mbridge_reward_vast_end_ok                            = 0x000016e2;
        public static final int mbridge_reward_video_progressbar_bg                   = 0x000016e3;
        public static final int mbridge_reward_video_time_count_num_bg                = 0x000016e4;
        public static final int mbridge_shape_btn                                     = 0x000016e5;
        public static final int mbridge_shape_corners_bg                              = 0x000016e6;
        public static final int mbridge_shape_line                                    = 0x000016e7;
        public static final int mbridge_shape_splash_circle_14                        = 0x000016e8;
        public static final int mbridge_shape_splash_corners_14                       = 0x000016e9;
        public static final int mbridge_shape_splash_rightbottom_corners_10           = 0x000016ea;
        public static final int mbridge_splash_ad_right_bottom_corner_en              = 0x000016eb;
        public static final int mbridge_splash_ad_right_bottom_corner_zh              = 0x000016ec;
        public static final int mbridge_splash_adchoice                               = 0x000016ed;
        public static final int mbridge_splash_btn_arrow_right                        = 0x000016ee;
        public static final int mbridge_splash_btn_circle                             = 0x000016ef;
        public static final int mbridge_splash_btn_finger                             = 0x000016f0;
        public static final int mbridge_splash_btn_go                                 = 0x000016f1;
        public static final int mbridge_splash_btn_light                              = 0x000016f2;
        public static final int mbridge_splash_btn_shake                              = 0x000016f3;
        public static final int mbridge_splash_button_bg_gray                         = 0x000016f4;
        public static final int mbridge_splash_button_bg_gray_55                      = 0x000016f5;
        public static final int mbridge_splash_button_bg_green                        = 0x000016f6;
        public static final int mbridge_splash_close_bg                               = 0x000016f7;
        public static final int mbridge_splash_m_circle                               = 0x000016f8;
        public static final int mbridge_splash_notice                                 = 0x000016f9;
        public static final int mbridge_splash_popview_close                          = 0x000016fa;
        public static final int mbridge_splash_popview_default                        = 0x000016fb;
        public static final int mbridge_video_common_full_star                        = 0x000016fc;
        public static final int mbridge_video_common_full_while_star                  = 0x000016fd;
        public static final int mbridge_video_common_half_star                        = 0x000016fe;
        /**
         * Here the values cross from 0x16ff to 0x1700, but the step is still exactly one. As a
         * check on position, this is the 182nd entry: 0x164a + 181 = 5706 + 181 = 5887 = 0x16ff.
         */
        public static final int message_ad                                            = 0x000016ff;
        /**
         * The hexadecimal digits roll over at this entry, but the numbers stay strictly ascending.
         * Sorting by value therefore gives the same order as sorting by name.
         */
        public static final int more_hui                                              = 0x00001700;
        public static final int mtrl_dialog_background                                = 0x00001701;
        public static final int mtrl_dropdown_arrow                                   = 0x00001702;
        public static final int mtrl_ic_arrow_drop_down                               = 0x00001703;
        public static final int mtrl_ic_arrow_drop_up                                 = 0x00001704;
        public static final int mtrl_ic_cancel                                        = 0x00001705;
        public static final int mtrl_ic_error                                         = 0x00001706;
        public static final int mtrl_popupmenu_background                             = 0x00001707;
        public static final int mtrl_popupmenu_background_dark                        = 0x00001708;
        public static final int mtrl_snackbar_background                              = 0x00001709;
        public static final int mtrl_tabs_default_indicator                           = 0x0000170a;
        public static final int navi_way                                              = 0x0000170b;
        public static final int navigation_empty_icon                                 = 0x0000170c;
        public static final int nearby_stop_delete_tip                                = 0x0000170d;
        public static final int nearby_stop_tip                                       = 0x0000170e;
        public static final int no_banner                                             = 0x0000170f;
        public static final int notice_tip                                            = 0x00001710;
        public static final int notification_action_background                        = 0x00001711;
        public static final int notification_bg                                       = 0x00001712;
        public static final int notification_bg_low                                   = 0x00001713;
        public static final int notification_bg_low_normal                            = 0x00001714;
        public static final int notification_bg_low_pressed                           = 0x00001715;
        public static final int notification_bg_normal                                = 0x00001716;
        public static final int notification_bg_normal_pressed                        = 0x00001717;
        public static final int notification_dialog_icon                              = 0x00001718;
        public static final int notification_icon_background                          = 0x00001719;
        public static final int notification_template_icon_bg                         = 0x0000171a;
        public static final int notification_template_icon_low_bg                     = 0x0000171b;
        public static final int notification_tile_bg                                  = 0x0000171c;
        public static final int notify_panel_notification_icon_bg                     = 0x0000171d;
        public static final int offgas                                                = 0x0000171e;
        public static final int opendevice_ic_public_arrow_right                      = 0x0000171f;
        public static final int opendevice_ic_wlan                                    = 0x00001720;
        public static final int opendevice_ic_wlan_emui10                             = 0x00001721;
        public static final int opendevice_item_normal_selector                       = 0x00001722;
        public static final int orange_border_raduis_transparent_bg                   = 0x00001723;
        public static final int order_bus_help                                        = 0x00001724;
        public static final int order_bus_ok                                          = 0x00001725;
        public static final int order_no_bus                                          = 0x00001726;
        public static final int panda_indicator                                       = 0x00001727;
        public static final int panda_loading_shape                                   = 0x00001728;
        public static final int panda_progress_bar_states                             = 0x00001729;
        public static final int panda_red_border_raduis_transparent_bg                = 0x0000172a;
        public static final int pay_24                                                = 0x0000172b;
        public static final int pay_bus_code_logo_bg                                  = 0x0000172c;
        public static final int pay_new                                               = 0x0000172d;
        public static final int payment_ad                                            = 0x0000172e;
        public static final int payment_arrow_tip                                     = 0x0000172f;
        public static final int payment_more                                          = 0x00001730;
        public static final int payment_qr_code_err                                   = 0x00001731;
        public static final int payment_text_tip                                      = 0x00001732;
        public static final int payment_tip                                           = 0x00001733;
        public static final int payment_top                                           = 0x00001734;
        public static final int periphery                                             = 0x00001735;
        public static final int photo_del                                             = 0x00001736;
        public static final int pinglocation                                          = 0x00001737;
        public static final int point_normal                                          = 0x00001738;
        public static final int point_select                                          = 0x00001739;
        public static final int popupwindow_one_btn_bg                                = 0x0000173a;
        public static final int popupwindow_sure_bg                                   = 0x0000173b;
        public static final int popupwindow_sure_bottom_bg                            = 0x0000173c;
        public static final int popupwindow_sure_btn_bg                               = 0x0000173d;
        public static final int popupwindow_sure_btnleft_bg                           = 0x0000173e;
        public static final int popupwindow_sure_btnright_bg                          = 0x0000173f;
        public static final int position                                              = 0x00001740;
        public static final int progressbar_bg                                        = 0x00001741;
        public static final int ptr_rotate_arrow                                      = 0x00001742;
        public static final int pull_arrow                                            = 0x00001743;
        public static final int push                                                  = 0x00001744;
        public static final int push_pure_close                                       = 0x00001745;
        public static final int push_small                                            = 0x00001746;
        public static final int qq_32                                                 = 0x00001747;
        public static final int qr_code_bg                                            = 0x00001748;
        public static final int quxiao                                                = 0x00001749;
        public static final int radio_selected                                        = 0x0000174a;
        public static final int radio_unselected                                      = 0x0000174b;
        public static final int radiobutton_icon                                      = 0x0000174c;
        public static final int reaper_ad_close_black10                               = 0x0000174d;
        public static final int reaper_ad_close_black12                               = 0x0000174e;
        public static final int reaper_ad_close_black15                               = 0x0000174f;
        public static final int reaper_ad_close_black18                               = 0x00001750;
        public static final int reaper_ad_close_black20                               = 0x00001751;
        public static final int reaper_ad_close_m                                     = 0x00001752;
        public static final int reaper_ad_close_r                                     = 0x00001753;
        public static final int reaper_ad_close_r07                                   = 0x00001754;
        public static final int reaper_ad_close_r08                                   = 0x00001755;
        public static final int reaper_ad_close_r12                                   = 0x00001756;
        public static final int reaper_ad_close_r15                                   = 0x00001757;
        public static final int reaper_ad_close_r18                                   = 0x00001758;
        public static final int reaper_ad_close_r20                                   = 0x00001759;
        public static final int reaper_ad_close_re065                                 = 0x0000175a;
        public static final int reaper_ad_close_re08                                  = 0x0000175b;
        public static final int reaper_ad_close_re10                                  = 0x0000175c;
        public static final int reaper_ad_close_re12                                  = 0x0000175d;
        public static final int reaper_ad_close_re15                                  = 0x0000175e;
        public static final int reaper_ad_close_re18                                  = 0x0000175f;
        public static final int reaper_ad_close_re20                                  = 0x00001760;
        public static final int reaper_ad_close_white065                              = 0x00001761;
        public static final int reaper_ad_close_white08                               = 0x00001762;
        public static final int reaper_ad_close_white10                               = 0x00001763;
        public static final int reaper_ad_close_white12                               = 0x00001764;
        public static final int reaper_ad_close_white15                               = 0x00001765;
        public static final int reaper_ad_close_white18                               = 0x00001766;
        public static final int reaper_ad_close_white20                               = 0x00001767;
        public static final int reaper_ad_reward_video_close                          = 0x00001768;
        public static final int reaper_ad_reward_video_gift                           = 0x00001769;
        public static final int reaper_ad_source_background                           = 0x0000176a;
        public static final int reaper_ad_source_jx                                   = 0x0000176b;
        public static final int reaper_appdownloader_download_progress_bar            = 0x0000176c;
        public static final int reaper_appdownloader_nitify_action_bg                 = 0x0000176d;
        public static final int reaper_back                                           = 0x0000176e;
        public static final int reaper_banner_position_vertical_backgroud             = 0x0000176f;
        public static final int reaper_bg_toast                                       = 0x00001770;
        public static final int reaper_cf_ic_arrows_more                              = 0x00001771;
        public static final int reaper_cf_ic_arrows_packup                            = 0x00001772;
        public static final int reaper_charge_bg                                      = 0x00001773;
        public static final int reaper_charge_progress_bar_ct                         = 0x00001774;
        public static final int reaper_charge_progress_style                          = 0x00001775;
        public static final int reaper_charge_progress_style_yulu                     = 0x00001776;
        public static final int reaper_charge_vertical_bg                             = 0x00001777;
        public static final int reaper_close_lock_screen_ad_bg                        = 0x00001778;
        public static final int reaper_common_btn_shape                               = 0x00001779;
        public static final int reaper_creative_button_blue_border                    = 0x0000177a;
        public static final int reaper_creative_button_white_border                   = 0x0000177b;
        public static final int reaper_desktop_insert_background                      = 0x0000177c;
        public static final int reaper_desktop_insert_bottom_style_download_bg        = 0x0000177d;
        public static final int reaper_desktop_insert_bottom_top_background           = 0x0000177e;
        public static final int reaper_desktop_insert_center_background               = 0x0000177f;
        public static final int reaper_desktop_insert_center_style_download_bg        = 0x00001780;
        public static final int reaper_desktop_insert_center_top_background           = 0x00001781;
        public static final int reaper_desktop_insert_center_top_close                = 0x00001782;
        public static final int reaper_desktop_insert_close                           = 0x00001783;
        public static final int reaper_desktop_insert_download_bg                     = 0x00001784;
        public static final int reaper_dialog_alert                                   = 0x00001785;
        public static final int reaper_dialog_background                              = 0x00001786;
        public static final int reaper_dialog_close                                   = 0x00001787;
        public static final int reaper_dialog_notifica                                = 0x00001788;
        public static final int reaper_dialog_translucent_background                  = 0x00001789;
        public static final int reaper_download_notification_bg                       = 0x0000178a;
        public static final int reaper_float_window_view_background                   = 0x0000178b;
        public static final int reaper_group_star                                     = 0x0000178c;
        public static final int reaper_ic_ks_logo                                     = 0x0000178d;
        public static final int reaper_ic_qs_mute_mode                                = 0x0000178e;
        public static final int reaper_ic_qs_ring_mode                                = 0x0000178f;
        public static final int reaper_interact_template_background                   = 0x00001790;
        public static final int reaper_interact_template_background_horizontal_image  = 0x00001791;
        public static final int reaper_interact_template_btn                          = 0x00001792;
        public static final int reaper_interact_template_btn_withe                    = 0x00001793;
        public static final int reaper_interact_template_btn_withe_horizontal_image   = 0x00001794;
        public static final int reaper_interact_template_close                        = 0x00001795;
        public static final int reaper_interact_template_title_background             = 0x00001796;
        public static final int reaper_interaction_skip_background                    = 0x00001797;
        public static final int reaper_list_arrow                                     = 0x00001798;
        public static final int reaper_locker_adlayout_background                     = 0x00001799;
        public static final int reaper_more                                           = 0x0000179a;
        public static final int reaper_notification_download_end                      = 0x0000179b;
        /**
         * reaper_notification_downloading (0x179c) sorts after reaper_notification_download_end
         * (0x179b). This follows plain character order of the names, where '_' comes before 'i'.
         * Code must not assume a different ordering when it compares these values.
         */
        public static final int reaper_notification_downloading                       = 0x0000179c;
        public static final int reaper_notification_icon                              = 0x0000179d;
        public static final int reaper_permission_button_bg                           = 0x0000179e;
        public static final int reaper_permission_dialog_background                   = 0x0000179f;
        public static final int reaper_reward_video_template_background               = 0x000017a0;
        public static final int reaper_reward_video_template_btn_blue                 = 0x000017a1;
        public static final int reaper_reward_video_template_gift_background          = 0x000017a2;
        public static final int reaper_skip                                           = 0x000017a3;
        public static final int reaper_splash_click_bar_style                         = 0x000017a4;
        public static final int reaper_splash_float_icon_background                   = 0x000017a5;
        public static final int reaper_splash_shake_bottom_text_background            = 0x000017a6;
        public static final int reaper_splash_skip_large_background                   = 0x000017a7;
        public static final int reaper_splash_skip_middle_background                  = 0x000017a8;
        public static final int reaper_splash_skip_tiny_background                    = 0x000017a9;
        public static final int reaper_statusbar_notification_button                  = 0x000017aa;
        public static final int reaper_template_draw_video_info_bg                    = 0x000017ab;
        public static final int reaper_top_notify_close                               = 0x000017ac;
        public static final int reaper_video_pause                                    = 0x000017ad;
        public static final int reaper_webview_close                                  = 0x000017ae;
        public static final int reaper_webview_icon_bad_net                           = 0x000017af;
        public static final int reaper_webview_icon_request_failed                    = 0x000017b0;
        public static final int red_button_background                                 = 0x000017b1;
        public static final int refund_account_remove                                 = 0x000017b2;
        public static final int remind                                                = 0x000017b3;
        public static final int remind_activity                                       = 0x000017b4;
        public static final int remind_popup_bg                                       = 0x000017b5;
        public static final int remind_selector                                       = 0x000017b6;
        public static final int reverse_off_1                                         = 0x000017b7;
        public static final int ride_custom_bus_bg                                    = 0x000017b8;
        public static final int road2                                                 = 0x000017b9;
        public static final int round_close                                           = 0x000017ba;
        public static final int route_activity_default                                = 0x000017bb;
        public static final int route_stop_activity_default                           = 0x000017bc;
        public static final int sample_footer_loading                                 = 0x000017bd;
        public static final int sample_footer_loading_progress                        = 0x000017be;
        public static final int scan_line                                             = 0x000017bf;
        public static final int search_icon                                           = 0x000017c0;
        /**
         * The name select__checkbox is kept exactly as written, with the doubled underscore.
         * Readers must use the same spelling to compile. Renaming the field changes its name but
         * not its value. Without recompiling, classes compiled against the old name keep the
         * copied number but no longer find the name in source.
         */
        public static final int select__checkbox                                      = 0x000017c1;
        public static final int select_stop_18                                        = 0x000017c2;
        public static final int select_stop_24                                        = 0x000017c3;
        public static final int selector_pickerview_btn                               = 0x000017c4;
        public static final int selector_zoom                                         = 0x000017c5;
        public static final int service_16                                            = 0x000017c6;
        public static final int setting                                               = 0x000017c7;
        public static final int shadow                                                = 0x000017c8;
        public static final int shadow_bottom                                         = 0x000017c9;
        public static final int shadow_down                                           = 0x000017ca;
        public static final int shape_advert_skip                                     = 0x000017cb;
        public static final int shape_agreement_dialog                                = 0x000017cc;
        public static final int shape_app_update                                      = 0x000017cd;
        public static final int shape_app_update_ok                                   = 0x000017ce;
        public static final int shape_app_update_unenable                             = 0x000017cf;
        public static final int shape_bg_bule_5dp                                     = 0x000017d0;
        public static final int shape_bg_white_radius_5                               = 0x000017d1;
        public static final int shape_btn_login_security_unenable                     = 0x000017d2;
        public static final int shape_btn_order_bus_enable                            = 0x000017d3;
        public static final int shape_btn_order_bus_unenable                          = 0x000017d4;
        public static final int shape_btn_retry                                       = 0x000017d5;
        public static final int shape_btn_window                                      = 0x000017d6;
        public static final int shape_bus_mark_skip                                   = 0x000017d7;
        public static final int shape_busline_real_time_bg                            = 0x000017d8;
        public static final int shape_busline_schedule                                = 0x000017d9;
        public static final int shape_car_remind_off                                  = 0x000017da;
        public static final int shape_carbon_calendar_signed_bg                       = 0x000017db;
        public static final int shape_carbon_calendar_unsign_bg                       = 0x000017dc;
        public static final int shape_carbon_task_btn                                 = 0x000017dd;
        public static final int shape_carbon_task_item_btn_activity                   = 0x000017de;
        public static final int shape_carbon_task_item_btn_unenable                   = 0x000017df;
        public static final int shape_cc_call                                         = 0x000017e0;
        public static final int shape_dialog_screen_shot                              = 0x000017e1;
        public static final int shape_e4_5                                            = 0x000017e2;
        public static final int shape_edittext_cursor                                 = 0x000017e3;
        /**
         * This field holds the highest value in the block, 0x17e4. The upper bound of the block is
         * therefore 6116. Adding a name that sorts after this one would extend the range to
         * 0x17e5.
         */
        public static final int shape_feedback_remind_bg                              = 0x000017e4;
    }
}
