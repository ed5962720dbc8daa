package com.torratix.buscode;

import androidx.annotation.DrawableRes;

/**
 * Holds drawable resource ids as static final int fields with constant initializers, so each one
 * is a compile-time constant. That lets callers use them where Java demands constants, such as
 * annotation attributes and switch case labels. It also means javac copies the number into every
 * caller's class file. If a value changes here, code compiled against the old value keeps the old
 * number until it is rebuilt.
 */
public final class R2 {
    /**
     * The lowercase nested class name lets call sites read as R2.drawable.name. Keep it spelled
     * this way, because renaming it breaks every such reference at compile time rather than at run
     * time.
     */
    public static final class drawable {
        @DrawableRes public static final int anythink_reward_video_icon                     = 0x00001676;
        @DrawableRes public static final int anythink_reward_video_progressbar_bg            = 0x00001677;
        @DrawableRes public static final int anythink_reward_video_time_count_num_bg         = 0x00001678;
        @DrawableRes public static final int anythink_shape_corners_bg                      = 0x00001679;
        @DrawableRes public static final int anythink_shape_splash_circle_14                = 0x0000167a;
        @DrawableRes public static final int anythink_shape_splash_corners_14               = 0x0000167b;
        @DrawableRes public static final int anythink_shape_splash_rightbottom_corners_10   = 0x0000167c;
        @DrawableRes public static final int anythink_slide_hand                            = 0x0000167d;
        @DrawableRes public static final int anythink_slide_rightarrow                      = 0x0000167e;
        /**
         * Here the sequence crosses a hex digit boundary: anythink_splash_ad is 0x167f, so the
         * next entry, anythink_splash_ad_en, is 0x1680. It is still a step of one.
         */
        @DrawableRes public static final int anythink_splash_ad                             = 0x0000167f;
        @DrawableRes public static final int anythink_splash_ad_en                          = 0x00001680;
        @DrawableRes public static final int anythink_splash_ad_right_bottom_corner_en      = 0x00001681;
        @DrawableRes public static final int anythink_splash_ad_right_bottom_corner_zh      = 0x00001682;
        @DrawableRes public static final int anythink_splash_btn_arrow_right                = 0x00001683;
        @DrawableRes public static final int anythink_splash_btn_circle                     = 0x00001684;
        @DrawableRes public static final int anythink_splash_btn_finger                     = 0x00001685;
        @DrawableRes public static final int anythink_splash_btn_go                         = 0x00001686;
        @DrawableRes public static final int anythink_splash_btn_light                      = 0x00001687;
        @DrawableRes public static final int anythink_splash_btn_shake                      = 0x00001688;
        @DrawableRes public static final int anythink_splash_button_bg_gray                 = 0x00001689;
        @DrawableRes public static final int anythink_splash_button_bg_gray_55              = 0x0000168a;
        @DrawableRes public static final int anythink_splash_button_bg_green                = 0x0000168b;
        @DrawableRes public static final int anythink_splash_close_bg                       = 0x0000168c;
        @DrawableRes public static final int anythink_splash_m_circle                       = 0x0000168d;
        @DrawableRes public static final int anythink_splash_notice                         = 0x0000168e;
        @DrawableRes public static final int anythink_splash_pop_ad                         = 0x0000168f;
        @DrawableRes public static final int anythink_splash_pop_ad_en                      = 0x00001690;
        @DrawableRes public static final int anythink_splash_popview_close                  = 0x00001691;
        @DrawableRes public static final int anythink_splash_popview_default                = 0x00001692;
        @DrawableRes public static final int anythink_video_common_full_star                = 0x00001693;
        @DrawableRes public static final int anythink_video_common_full_while_star          = 0x00001694;
        @DrawableRes public static final int anythink_video_common_half_star                = 0x00001695;
        /**
         * This is the first name that sorts after the anythink_ group, so it takes the next
         * number, 0x1696. The group before it ends at 0x1695. Ordering is purely by name, with no
         * gap left between prefixes.
         */
        @DrawableRes public static final int app_update_bg                                  = 0x00001696;
        @DrawableRes public static final int arrow_right                                    = 0x00001697;
        @DrawableRes public static final int auth_arrow_step                                = 0x00001698;
        @DrawableRes public static final int auth_back                                      = 0x00001699;
        @DrawableRes public static final int auth_circle_progressbar_style                  = 0x0000169a;
        @DrawableRes public static final int auth_dialog_sure_bg                            = 0x0000169b;
        @DrawableRes public static final int auth_dialog_sure_bg_white                      = 0x0000169c;
        @DrawableRes public static final int auth_edit                                      = 0x0000169d;
        @DrawableRes public static final int auth_example_take_photo                        = 0x0000169e;
        @DrawableRes public static final int auth_idcard_back                               = 0x0000169f;
        @DrawableRes public static final int auth_idcard_front                              = 0x000016a0;
        @DrawableRes public static final int auth_loading_dialog_bg                         = 0x000016a1;
        @DrawableRes public static final int auth_photo_close                               = 0x000016a2;
        @DrawableRes public static final int auth_photo_confirm                             = 0x000016a3;
        @DrawableRes public static final int auth_photo_correct                             = 0x000016a4;
        @DrawableRes public static final int auth_photo_error1                              = 0x000016a5;
        @DrawableRes public static final int auth_photo_error2                              = 0x000016a6;
        @DrawableRes public static final int auth_photo_error3                              = 0x000016a7;
        @DrawableRes public static final int auth_photo_take                                = 0x000016a8;
        @DrawableRes public static final int auth_progressbar_bg                            = 0x000016a9;
        @DrawableRes public static final int auth_result_fail                               = 0x000016aa;
        @DrawableRes public static final int auth_result_success                            = 0x000016ab;
        @DrawableRes public static final int auth_selector_btn_next                         = 0x000016ac;
        @DrawableRes public static final int auth_shape_btn_blue                            = 0x000016ad;
        @DrawableRes public static final int auth_shape_btn_gray                            = 0x000016ae;
        @DrawableRes public static final int auth_shape_btn_radius_20                       = 0x000016af;
        @DrawableRes public static final int auth_shape_circle_blue                         = 0x000016b0;
        @DrawableRes public static final int auth_shape_circle_gray                         = 0x000016b1;
        @DrawableRes public static final int auth_shape_idcard_placeholder                  = 0x000016b2;
        @DrawableRes public static final int auth_shape_step_item                           = 0x000016b3;
        @DrawableRes public static final int auth_take_photo                                = 0x000016b4;
        /**
         * The numbered variants get consecutive ids in plain string order, not by any meaning of
         * the suffix. Here avd_hide_password is 0x16b5, _1 is 0x16b6, _2 is 0x16b7 and _3 is
         * 0x16b8, with avd_show_password following at 0x16b9.
         */
        @DrawableRes public static final int avd_hide_password                              = 0x000016b5;
        @DrawableRes public static final int avd_hide_password_1                            = 0x000016b6;
        @DrawableRes public static final int avd_hide_password_2                            = 0x000016b7;
        @DrawableRes public static final int avd_hide_password_3                            = 0x000016b8;
        @DrawableRes public static final int avd_show_password                              = 0x000016b9;
        @DrawableRes public static final int avd_show_password_1                            = 0x000016ba;
        @DrawableRes public static final int avd_show_password_2                            = 0x000016bb;
        @DrawableRes public static final int avd_show_password_3                            = 0x000016bc;
        @DrawableRes public static final int balloon                                        = 0x000016bd;
        @DrawableRes public static final int banner_da_close                                = 0x000016be;
        @DrawableRes public static final int bd_bg_app_icon                                 = 0x000016bf;
        @DrawableRes public static final int bd_bg_black_round_rectangle                    = 0x000016c0;
        @DrawableRes public static final int bd_bg_blur_white                               = 0x000016c1;
        @DrawableRes public static final int bd_bg_hot_recommendation                       = 0x000016c2;
        @DrawableRes public static final int bd_bg_round_corner_blue                        = 0x000016c3;
        @DrawableRes public static final int bd_bg_square_round_corner_blue                 = 0x000016c4;
        @DrawableRes public static final int bd_ic_arrow_up                                 = 0x000016c5;
        @DrawableRes public static final int bd_ic_black_arrow_left                         = 0x000016c6;
        @DrawableRes public static final int bd_ic_black_cross                              = 0x000016c7;
        @DrawableRes public static final int bd_ic_black_three_points                       = 0x000016c8;
        @DrawableRes public static final int bd_ic_blue_no_ad                               = 0x000016c9;
        @DrawableRes public static final int bd_ic_fallback                                 = 0x000016ca;
        @DrawableRes public static final int bd_ic_fallback_gray                            = 0x000016cb;
        @DrawableRes public static final int bd_ic_gift_box                                 = 0x000016cc;
        @DrawableRes public static final int bd_ic_gift_ribbon                              = 0x000016cd;
        @DrawableRes public static final int bd_ic_gold_star                                = 0x000016ce;
        @DrawableRes public static final int bd_ic_gray_ad                                  = 0x000016cf;
        @DrawableRes public static final int bd_ic_gray_ad_logo                             = 0x000016d0;
        @DrawableRes public static final int bd_ic_gray_bqt_logo                            = 0x000016d1;
        @DrawableRes public static final int bd_ic_gray_complaints                          = 0x000016d2;
        @DrawableRes public static final int bd_ic_gray_cross                               = 0x000016d3;
        @DrawableRes public static final int bd_ic_gray_cross_black_round                   = 0x000016d4;
        @DrawableRes public static final int bd_ic_gray_cross_white_oval                    = 0x000016d5;
        @DrawableRes public static final int bd_ic_gray_left_quot                           = 0x000016d6;
        @DrawableRes public static final int bd_ic_gray_logo                                = 0x000016d7;
        @DrawableRes public static final int bd_ic_gray_low_quality                         = 0x000016d8;
        @DrawableRes public static final int bd_ic_gray_repeat                              = 0x000016d9;
        @DrawableRes public static final int bd_ic_gray_right_quot                          = 0x000016da;
        @DrawableRes public static final int bd_ic_gray_star                                = 0x000016db;
        @DrawableRes public static final int bd_ic_gray_unlike                              = 0x000016dc;
        @DrawableRes public static final int bd_ic_guide_circle                             = 0x000016dd;
        @DrawableRes public static final int bd_ic_guide_finger                             = 0x000016de;
        @DrawableRes public static final int bd_ic_half_gold_star                           = 0x000016df;
        @DrawableRes public static final int bd_ic_light_gray_cross                         = 0x000016e0;
        @DrawableRes public static final int bd_ic_orange_cross                             = 0x000016e1;
        @DrawableRes public static final int bd_ic_slide_arrow_duplicate                    = 0x000016e2;
        @DrawableRes public static final int bd_ic_slide_arrow_point                        = 0x000016e3;
        @DrawableRes public static final int bd_ic_stars                                    = 0x000016e4;
        @DrawableRes public static final int bd_ic_twist_phone                              = 0x000016e5;
        @DrawableRes public static final int bd_ic_video_play                               = 0x000016e6;
        @DrawableRes public static final int bd_ic_white_ad_gray_bg                         = 0x000016e7;
        @DrawableRes public static final int bd_ic_white_ad_logo                            = 0x000016e8;
        @DrawableRes public static final int bd_ic_white_ad_logo_gray_bg                    = 0x000016e9;
        @DrawableRes public static final int bd_ic_white_answer_error                       = 0x000016ea;
        @DrawableRes public static final int bd_ic_white_answer_right                       = 0x000016eb;
        @DrawableRes public static final int bd_ic_white_apo                                = 0x000016ec;
        @DrawableRes public static final int bd_ic_white_arrow_left                         = 0x000016ed;
        @DrawableRes public static final int bd_ic_white_arrow_right                        = 0x000016ee;
        @DrawableRes public static final int bd_ic_white_bqt_gray_bg                        = 0x000016ef;
        @DrawableRes public static final int bd_ic_white_bqt_logo                           = 0x000016f0;
        @DrawableRes public static final int bd_ic_white_bqt_logo_gray_bg                   = 0x000016f1;
        @DrawableRes public static final int bd_ic_white_comments                           = 0x000016f2;
        @DrawableRes public static final int bd_ic_white_cross                              = 0x000016f3;
        @DrawableRes public static final int bd_ic_white_cross_circle_shadow                = 0x000016f4;
        @DrawableRes public static final int bd_ic_white_cross_dark_round                   = 0x000016f5;
        @DrawableRes public static final int bd_ic_white_cross_in_circle                    = 0x000016f6;
        @DrawableRes public static final int bd_ic_white_dl                                 = 0x000016f7;
        @DrawableRes public static final int bd_ic_white_finger_shadow                      = 0x000016f8;
        @DrawableRes public static final int bd_ic_white_fullscreen_shrink                  = 0x000016f9;
        @DrawableRes public static final int bd_ic_white_fullscreen_stretch                 = 0x000016fa;
        @DrawableRes public static final int bd_ic_white_link                               = 0x000016fb;
        @DrawableRes public static final int bd_ic_white_logo                               = 0x000016fc;
        @DrawableRes public static final int bd_ic_white_logo_gray_bg                       = 0x000016fd;
        /**
         * Another digit rollover follows. bd_ic_white_pause_gray_round is 0x16ff and
         * bd_ic_white_play is 0x1700, so a quick scan of the last two digits alone would wrongly
         * suggest the ids restart.
         */
        @DrawableRes public static final int bd_ic_white_pause                              = 0x000016fe;
        @DrawableRes public static final int bd_ic_white_pause_gray_round                   = 0x000016ff;
        @DrawableRes public static final int bd_ic_white_play                               = 0x00001700;
        @DrawableRes public static final int bd_ic_white_replay                             = 0x00001701;
        @DrawableRes public static final int bd_ic_white_replay_gray_round                  = 0x00001702;
        @DrawableRes public static final int bd_ic_white_shake_gesture                      = 0x00001703;
        /**
         * The speed icons sort as strings, so speed075 (0x1704) comes before speed100 (0x1705)
         * because '0' sorts before '1'. Ids follow that string order, which here happens to match
         * numeric order. A name such as speed50 would sort after speed200 and take a later id.
         */
        @DrawableRes public static final int bd_ic_white_speed075                           = 0x00001704;
        @DrawableRes public static final int bd_ic_white_speed100                           = 0x00001705;
        @DrawableRes public static final int bd_ic_white_speed125                           = 0x00001706;
        @DrawableRes public static final int bd_ic_white_speed150                           = 0x00001707;
        @DrawableRes public static final int bd_ic_white_speed175                           = 0x00001708;
        @DrawableRes public static final int bd_ic_white_speed200                           = 0x00001709;
        @DrawableRes public static final int bd_ic_white_three_points                       = 0x0000170a;
        @DrawableRes public static final int bd_ic_white_voice                              = 0x0000170b;
        @DrawableRes public static final int bd_ic_white_voice_mute                         = 0x0000170c;
        @DrawableRes public static final int bd_ic_yellow_dl_black_bg                       = 0x0000170d;
        @DrawableRes public static final int bd_ic_yellow_lp_black_bg                       = 0x0000170e;
        @DrawableRes public static final int bd_progress_bar_horizontal_blue                = 0x0000170f;
        @DrawableRes public static final int bd_rsp_big_red_heart                           = 0x00001710;
        @DrawableRes public static final int bd_rsp_small_red_heart                         = 0x00001711;
        @DrawableRes public static final int beizi_ad_action_bg                             = 0x00001712;
        @DrawableRes public static final int beizi_bg_circle                                = 0x00001713;
        @DrawableRes public static final int beizi_blue_corner                              = 0x00001714;
        @DrawableRes public static final int beizi_close                                    = 0x00001715;
        @DrawableRes public static final int beizi_white_corner                             = 0x00001716;
        @DrawableRes public static final int bg_keyboard_btn                                = 0x00001717;
        @DrawableRes public static final int blue_button_background                         = 0x00001718;
        @DrawableRes public static final int btn_bg_dark                                    = 0x00001719;
        @DrawableRes public static final int btn_bg_light                                   = 0x0000171a;
        @DrawableRes public static final int btn_checkbox_checked_mtrl                      = 0x0000171b;
        /**
         * These long names break the column alignment but not the numbering. 0x171c follows 0x171b
         * exactly as for any other entry.
         */
        @DrawableRes public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x0000171c;
        @DrawableRes public static final int btn_checkbox_unchecked_mtrl                    = 0x0000171d;
        @DrawableRes public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x0000171e;
        @DrawableRes public static final int btn_radio_off_mtrl                             = 0x0000171f;
        @DrawableRes public static final int btn_radio_off_to_on_mtrl_animation             = 0x00001720;
        @DrawableRes public static final int btn_radio_on_mtrl                              = 0x00001721;
        @DrawableRes public static final int btn_radio_on_to_off_mtrl_animation             = 0x00001722;
        @DrawableRes public static final int buline_rel                                     = 0x00001723;
        @DrawableRes public static final int bus_line_end                                   = 0x00001724;
        @DrawableRes public static final int bus_line_lable_bg                              = 0x00001725;
        @DrawableRes public static final int bus_line_start                                 = 0x00001726;
        @DrawableRes public static final int busline_arrow                                  = 0x00001727;
        @DrawableRes public static final int busline_detail_bottom                          = 0x00001728;
        @DrawableRes public static final int busline_detail_bus_type                        = 0x00001729;
        @DrawableRes public static final int busline_detail_tip                             = 0x0000172a;
        @DrawableRes public static final int busline_detail_tip_more                        = 0x0000172b;
        @DrawableRes public static final int busline_guide_one                              = 0x0000172c;
        @DrawableRes public static final int busline_guide_three                            = 0x0000172d;
        @DrawableRes public static final int busline_guide_two                              = 0x0000172e;
        @DrawableRes public static final int busline_map                                    = 0x0000172f;
        @DrawableRes public static final int busline_transfer                               = 0x00001730;
        @DrawableRes public static final int busline_transfer_right                         = 0x00001731;
        @DrawableRes public static final int busline_transfer_right_two                     = 0x00001732;
        @DrawableRes public static final int busline_up_slide                               = 0x00001733;
        /**
         * A name that is a prefix of others sorts before them, so button is 0x1734 and
         * button_activity is 0x1735. The same holds for close (0x175c) and default_empty (0x1776)
         * against their longer siblings.
         */
        @DrawableRes public static final int button                                         = 0x00001734;
        @DrawableRes public static final int button_activity                                = 0x00001735;
        @DrawableRes public static final int button_close_background                        = 0x00001736;
        @DrawableRes public static final int button_count_down_background                   = 0x00001737;
        @DrawableRes public static final int button_count_down_interstitial_background      = 0x00001738;
        @DrawableRes public static final int button_login_security_selector                 = 0x00001739;
        @DrawableRes public static final int button_ok_selector                             = 0x0000173a;
        @DrawableRes public static final int caiyunwang                                     = 0x0000173b;
        @DrawableRes public static final int calendar_left                                  = 0x0000173c;
        @DrawableRes public static final int calendar_right                                 = 0x0000173d;
        @DrawableRes public static final int car_double_24                                  = 0x0000173e;
        @DrawableRes public static final int car_double_32                                  = 0x0000173f;
        @DrawableRes public static final int car_double_gray_24                             = 0x00001740;
        @DrawableRes public static final int car_has_lastbus_24                             = 0x00001741;
        @DrawableRes public static final int car_has_lastbus_32                             = 0x00001742;
        @DrawableRes public static final int car_type_1_x_24                                = 0x00001743;
        @DrawableRes public static final int car_type_1_x_32                                = 0x00001744;
        @DrawableRes public static final int car_type_2_x_24                                = 0x00001745;
        @DrawableRes public static final int car_type_2_x_32                                = 0x00001746;
        @DrawableRes public static final int car_type_3_x_24                                = 0x00001747;
        @DrawableRes public static final int car_type_3_x_32                                = 0x00001748;
        @DrawableRes public static final int car_x_24                                       = 0x00001749;
        @DrawableRes public static final int car_x_32                                       = 0x0000174a;
        @DrawableRes public static final int car_x_gray_24                                  = 0x0000174b;
        @DrawableRes public static final int carbon_calendar_extra_bg                       = 0x0000174c;
        @DrawableRes public static final int carbon_count_5                                 = 0x0000174d;
        @DrawableRes public static final int carbon_rule_oval                               = 0x0000174e;
        @DrawableRes public static final int carbon_sign_star                               = 0x0000174f;
        @DrawableRes public static final int carbon_small                                   = 0x00001750;
        @DrawableRes public static final int carbon_task_bg                                 = 0x00001751;
        @DrawableRes public static final int carbon_task_complete_tip_bg                    = 0x00001752;
        @DrawableRes public static final int carbon_task_item_btn_selector                  = 0x00001753;
        @DrawableRes public static final int carbon_task_list_sun                           = 0x00001754;
        @DrawableRes public static final int carbon_task_me_26                              = 0x00001755;
        @DrawableRes public static final int carbon_tip_bg                                  = 0x00001756;
        @DrawableRes public static final int circle_progress_bar                            = 0x00001757;
        @DrawableRes public static final int circle_progress_bar_bg                         = 0x00001758;
        @DrawableRes public static final int circle_progressbar_home_style                  = 0x00001759;
        @DrawableRes public static final int circle_progressbar_style                       = 0x0000175a;
        @DrawableRes public static final int click_arrow                                    = 0x0000175b;
        @DrawableRes public static final int close                                          = 0x0000175c;
        @DrawableRes public static final int code_32                                        = 0x0000175d;
        @DrawableRes public static final int collection_48                                  = 0x0000175e;
        @DrawableRes public static final int color_cursor                                   = 0x0000175f;
        @DrawableRes public static final int come_here                                      = 0x00001760;
        @DrawableRes public static final int common_full_open_on_phone                      = 0x00001761;
        @DrawableRes public static final int common_google_signin_btn_icon_dark             = 0x00001762;
        @DrawableRes public static final int common_google_signin_btn_icon_dark_focused     = 0x00001763;
        @DrawableRes public static final int common_google_signin_btn_icon_dark_normal       = 0x00001764;
        @DrawableRes public static final int common_google_signin_btn_icon_dark_normal_background = 0x00001765;
        @DrawableRes public static final int common_google_signin_btn_icon_disabled          = 0x00001766;
        @DrawableRes public static final int common_google_signin_btn_icon_light            = 0x00001767;
        @DrawableRes public static final int common_google_signin_btn_icon_light_focused    = 0x00001768;
        @DrawableRes public static final int common_google_signin_btn_icon_light_normal      = 0x00001769;
        @DrawableRes public static final int common_google_signin_btn_icon_light_normal_background = 0x0000176a;
        @DrawableRes public static final int common_google_signin_btn_text_dark             = 0x0000176b;
        @DrawableRes public static final int common_google_signin_btn_text_dark_focused     = 0x0000176c;
        @DrawableRes public static final int common_google_signin_btn_text_dark_normal       = 0x0000176d;
        @DrawableRes public static final int common_google_signin_btn_text_dark_normal_background = 0x0000176e;
        @DrawableRes public static final int common_google_signin_btn_text_disabled          = 0x0000176f;
        @DrawableRes public static final int common_google_signin_btn_text_light            = 0x00001770;
        @DrawableRes public static final int common_google_signin_btn_text_light_focused    = 0x00001771;
        @DrawableRes public static final int common_google_signin_btn_text_light_normal      = 0x00001772;
        @DrawableRes public static final int common_google_signin_btn_text_light_normal_background = 0x00001773;
        @DrawableRes public static final int custom_bus_icon                                = 0x00001774;
        @DrawableRes public static final int custom_bus_linan                               = 0x00001775;
        /**
         * default_empty (0x1776) and its suffixed forms run through 0x177a. The two error images
         * follow at 0x177b and 0x177c because "load" and "net" sort after "empty".
         */
        @DrawableRes public static final int default_empty                                  = 0x00001776;
        @DrawableRes public static final int default_empty_collect                          = 0x00001777;
        @DrawableRes public static final int default_empty_feedback                         = 0x00001778;
        @DrawableRes public static final int default_empty_message                          = 0x00001779;
        @DrawableRes public static final int default_empty_search                           = 0x0000177a;
        @DrawableRes public static final int default_load_error                             = 0x0000177b;
        @DrawableRes public static final int default_net_error                              = 0x0000177c;
        @DrawableRes public static final int design_bottom_navigation_item_background       = 0x0000177d;
        @DrawableRes public static final int design_fab_background                          = 0x0000177e;
        @DrawableRes public static final int design_ic_visibility                           = 0x0000177f;
        @DrawableRes public static final int design_ic_visibility_off                       = 0x00001780;
        @DrawableRes public static final int design_password_eye                            = 0x00001781;
        @DrawableRes public static final int design_snackbar_background                     = 0x00001782;
        @DrawableRes public static final int dialog_background                              = 0x00001783;
        @DrawableRes public static final int directionltr                                   = 0x00001784;
        @DrawableRes public static final int dm_ads_download_dialog_bg                      = 0x00001785;
        @DrawableRes public static final int dm_ads_download_progressbar                    = 0x00001786;
        @DrawableRes public static final int dm_ads_gradient_black                          = 0x00001787;
        @DrawableRes public static final int dm_ads_gradient_white                          = 0x00001788;
        @DrawableRes public static final int dm_ads_image_back                              = 0x00001789;
        @DrawableRes public static final int dm_ads_image_close                             = 0x0000178a;
        @DrawableRes public static final int dm_ads_image_close_big                         = 0x0000178b;
        @DrawableRes public static final int dm_ads_image_close_small                       = 0x0000178c;
        @DrawableRes public static final int dm_ads_image_download_small_icon               = 0x0000178d;
        @DrawableRes public static final int dm_ads_image_loading_fail                      = 0x0000178e;
        @DrawableRes public static final int dm_ads_image_network_error                     = 0x0000178f;
        @DrawableRes public static final int dm_ads_image_right_arrows                      = 0x00001790;
        @DrawableRes public static final int dm_ads_image_shake                             = 0x00001791;
        @DrawableRes public static final int dm_ads_image_shake2                            = 0x00001792;
        @DrawableRes public static final int dm_ads_image_shake3                            = 0x00001793;
        @DrawableRes public static final int dm_ads_image_sound_close                       = 0x00001794;
        @DrawableRes public static final int dm_ads_image_sound_open                        = 0x00001795;
        @DrawableRes public static final int dm_ads_image_video_pause                       = 0x00001796;
        @DrawableRes public static final int dm_ads_reward_video_ad_bg                      = 0x00001797;
        @DrawableRes public static final int dm_ads_round_black_4                           = 0x00001798;
        @DrawableRes public static final int dm_ads_round_black_6                           = 0x00001799;
        @DrawableRes public static final int dm_ads_round_white_85                          = 0x0000179a;
        @DrawableRes public static final int dm_ads_round_white_black                       = 0x0000179b;
        @DrawableRes public static final int dm_ads_shake_gif                               = 0x0000179c;
        @DrawableRes public static final int dm_ads_sound_checkbox                          = 0x0000179d;
        @DrawableRes public static final int dm_sdk_common_button_blue                      = 0x0000179e;
        @DrawableRes public static final int dm_sdk_common_button_white                     = 0x0000179f;
        @DrawableRes public static final int dm_sdk_common_dialog_bg                        = 0x000017a0;
        @DrawableRes public static final int dm_sdk_common_dialog_left_selector              = 0x000017a1;
        @DrawableRes public static final int dm_sdk_common_dialog_right_selector             = 0x000017a2;
        @DrawableRes public static final int dm_sdk_common_webview_loading                  = 0x000017a3;
        /**
         * This is the last entry and the highest value, 0x17a4. From 0x1676 to 0x17a4 inclusive
         * there are 0x17a4 - 0x1676 + 1 = 0x12f = 303 ids, one per field in this class. A field
         * count that no longer matches this arithmetic shows that the run of consecutive values
         * has been broken somewhere.
         */
        @DrawableRes public static final int down_bus_time                                  = 0x000017a4;
    }
}
