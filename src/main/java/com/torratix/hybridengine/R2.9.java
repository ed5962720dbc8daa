package com.torratix.hybridengine;

/**
 * Holder for int constants that name drawable resources. Every field is a public static final int
 * set to a literal, so the compiler copies the value into each class that reads it, and a class
 * compiled against an old value keeps that value until it is rebuilt. A changed number here takes
 * effect only after all users are recompiled.
 */
public final class R2 {

    /**
     * The lowercase nested class name is used as it stands, so callers write R2.drawable.name, in
     * the same form as a resource reference. Values run without a break from 5740 through 6040,
     * one per field: 6040 - 5740 + 1 = 301 constants, and no two share a number.
     */
    public static final class drawable {
        /**
         * The DrawableRes annotation lets lint flag an int of another kind passed where a drawable
         * id is expected, and flag one of these constants passed where another resource kind is
         * expected. It changes nothing at run time, because the field is still a plain int.
         */
        @androidx.annotation.DrawableRes
        public static final int anythink_reward_video_progressbar_bg = 5740;
        @androidx.annotation.DrawableRes
        public static final int anythink_reward_video_time_count_num_bg = 5741;
        @androidx.annotation.DrawableRes
        public static final int anythink_shape_corners_bg = 5742;
        @androidx.annotation.DrawableRes
        public static final int anythink_shape_splash_circle_14 = 5743;
        @androidx.annotation.DrawableRes
        public static final int anythink_shape_splash_corners_14 = 5744;
        @androidx.annotation.DrawableRes
        public static final int anythink_shape_splash_rightbottom_corners_10 = 5745;
        @androidx.annotation.DrawableRes
        public static final int anythink_slide_hand = 5746;
        @androidx.annotation.DrawableRes
        public static final int anythink_slide_rightarrow = 5747;
        @androidx.annotation.DrawableRes
        public static final int anythink_splash_ad = 5748;
        @androidx.annotation.DrawableRes
        public static final int anythink_splash_ad_en = 5749;
        @androidx.annotation.DrawableRes
        public static final int anythink_splash_ad_right_bottom_corner_en = 5750;
        @androidx.annotation.DrawableRes
        public static final int anythink_splash_ad_right_bottom_corner_zh = 5751;
        @androidx.annotation.DrawableRes
        public static final int anythink_splash_btn_arrow_right = 5752;
        @androidx.annotation.DrawableRes
        public static final int anythink_splash_btn_circle = 5753;
        @androidx.annotation.DrawableRes
        public static final int anythink_splash_btn_finger = 5754;
        @androidx.annotation.DrawableRes
        public static final int anythink_splash_btn_go = 5755;
        @androidx.annotation.DrawableRes
        public static final int anythink_splash_btn_light = 5756;
        @androidx.annotation.DrawableRes
        public static final int anythink_splash_btn_shake = 5757;
        @androidx.annotation.DrawableRes
        public static final int anythink_splash_button_bg_gray = 5758;
        @androidx.annotation.DrawableRes
        public static final int anythink_splash_button_bg_gray_55 = 5759;
        @androidx.annotation.DrawableRes
        public static final int anythink_splash_button_bg_green = 5760;
        @androidx.annotation.DrawableRes
        public static final int anythink_splash_close_bg = 5761;
        @androidx.annotation.DrawableRes
        public static final int anythink_splash_m_circle = 5762;
        @androidx.annotation.DrawableRes
        public static final int anythink_splash_notice = 5763;
        @androidx.annotation.DrawableRes
        public static final int anythink_splash_pop_ad = 5764;
        @androidx.annotation.DrawableRes
        public static final int anythink_splash_pop_ad_en = 5765;
        @androidx.annotation.DrawableRes
        public static final int anythink_splash_popview_close = 5766;
        @androidx.annotation.DrawableRes
        public static final int anythink_splash_popview_default = 5767;
        @androidx.annotation.DrawableRes
        public static final int anythink_video_common_full_star = 5768;
        @androidx.annotation.DrawableRes
        public static final int anythink_video_common_full_while_star = 5769;
        @androidx.annotation.DrawableRes
        public static final int anythink_video_common_half_star = 5770;

        /**
         * The blank line above does not break the numbering: this entry is 5771, one past the last
         * anythink_ entry at 5770. Groups are separated only by spacing, and the values stay
         * continuous across them.
         */
        @androidx.annotation.DrawableRes
        public static final int app_update_bg = 5771;
        @androidx.annotation.DrawableRes
        public static final int arrow_right = 5772;
        @androidx.annotation.DrawableRes
        public static final int auth_arrow_step = 5773;
        @androidx.annotation.DrawableRes
        public static final int auth_back = 5774;
        @androidx.annotation.DrawableRes
        public static final int auth_circle_progressbar_style = 5775;
        @androidx.annotation.DrawableRes
        public static final int auth_dialog_sure_bg = 5776;
        @androidx.annotation.DrawableRes
        public static final int auth_dialog_sure_bg_white = 5777;
        @androidx.annotation.DrawableRes
        public static final int auth_edit = 5778;
        @androidx.annotation.DrawableRes
        public static final int auth_example_take_photo = 5779;
        @androidx.annotation.DrawableRes
        public static final int auth_idcard_back = 5780;
        @androidx.annotation.DrawableRes
        public static final int auth_idcard_front = 5781;
        @androidx.annotation.DrawableRes
        public static final int auth_loading_dialog_bg = 5782;
        @androidx.annotation.DrawableRes
        public static final int auth_photo_close = 5783;
        @androidx.annotation.DrawableRes
        public static final int auth_photo_confirm = 5784;
        @androidx.annotation.DrawableRes
        public static final int auth_photo_correct = 5785;
        @androidx.annotation.DrawableRes
        public static final int auth_photo_error1 = 5786;
        @androidx.annotation.DrawableRes
        public static final int auth_photo_error2 = 5787;
        @androidx.annotation.DrawableRes
        public static final int auth_photo_error3 = 5788;
        @androidx.annotation.DrawableRes
        public static final int auth_photo_take = 5789;
        @androidx.annotation.DrawableRes
        public static final int auth_progressbar_bg = 5790;
        @androidx.annotation.DrawableRes
        public static final int auth_result_fail = 5791;
        @androidx.annotation.DrawableRes
        public static final int auth_result_success = 5792;
        @androidx.annotation.DrawableRes
        public static final int auth_selector_btn_next = 5793;
        @androidx.annotation.DrawableRes
        public static final int auth_shape_btn_blue = 5794;
        @androidx.annotation.DrawableRes
        public static final int auth_shape_btn_gray = 5795;
        @androidx.annotation.DrawableRes
        public static final int auth_shape_btn_radius_20 = 5796;
        @androidx.annotation.DrawableRes
        public static final int auth_shape_circle_blue = 5797;
        @androidx.annotation.DrawableRes
        public static final int auth_shape_circle_gray = 5798;
        @androidx.annotation.DrawableRes
        public static final int auth_shape_idcard_placeholder = 5799;
        @androidx.annotation.DrawableRes
        public static final int auth_shape_step_item = 5800;
        @androidx.annotation.DrawableRes
        public static final int auth_take_photo = 5801;
        /**
         * The avd_hide_password and avd_show_password groups each have a base name plus _1, _2 and
         * _3 variants with consecutive values 5802 to 5809. Each variant is its own constant, and
         * nothing here links a numbered variant to its base entry.
         */
        @androidx.annotation.DrawableRes
        public static final int avd_hide_password = 5802;
        @androidx.annotation.DrawableRes
        public static final int avd_hide_password_1 = 5803;
        @androidx.annotation.DrawableRes
        public static final int avd_hide_password_2 = 5804;
        @androidx.annotation.DrawableRes
        public static final int avd_hide_password_3 = 5805;
        @androidx.annotation.DrawableRes
        public static final int avd_show_password = 5806;
        @androidx.annotation.DrawableRes
        public static final int avd_show_password_1 = 5807;
        @androidx.annotation.DrawableRes
        public static final int avd_show_password_2 = 5808;
        @androidx.annotation.DrawableRes
        public static final int avd_show_password_3 = 5809;
        @androidx.annotation.DrawableRes
        public static final int balloon = 5810;
        @androidx.annotation.DrawableRes
        public static final int banner_da_close = 5811;
        @androidx.annotation.DrawableRes
        public static final int bd_bg_app_icon = 5812;
        @androidx.annotation.DrawableRes
        public static final int bd_bg_black_round_rectangle = 5813;
        @androidx.annotation.DrawableRes
        public static final int bd_bg_blur_white = 5814;
        @androidx.annotation.DrawableRes
        public static final int bd_bg_hot_recommendation = 5815;
        @androidx.annotation.DrawableRes
        public static final int bd_bg_round_corner_blue = 5816;
        @androidx.annotation.DrawableRes
        public static final int bd_bg_square_round_corner_blue = 5817;
        @androidx.annotation.DrawableRes
        public static final int bd_ic_arrow_up = 5818;
        @androidx.annotation.DrawableRes
        public static final int bd_ic_black_arrow_left = 5819;
        @androidx.annotation.DrawableRes
        public static final int bd_ic_black_cross = 5820;
        @androidx.annotation.DrawableRes
        public static final int bd_ic_black_three_points = 5821;
        @androidx.annotation.DrawableRes
        public static final int bd_ic_blue_no_ad = 5822;
        @androidx.annotation.DrawableRes
        public static final int bd_ic_fallback = 5823;
        @androidx.annotation.DrawableRes
        public static final int bd_ic_fallback_gray = 5824;
        @androidx.annotation.DrawableRes
        public static final int bd_ic_gift_box = 5825;
        @androidx.annotation.DrawableRes
        public static final int bd_ic_gift_ribbon = 5826;
        @androidx.annotation.DrawableRes
        public static final int bd_ic_gold_star = 5827;
        @androidx.annotation.DrawableRes
        public static final int bd_ic_gray_ad = 5828;
        @androidx.annotation.DrawableRes
        public static final int bd_ic_gray_ad_logo = 5829;
        @androidx.annotation.DrawableRes
        public static final int bd_ic_gray_bqt_logo = 5830;
        @androidx.annotation.DrawableRes
        public static final int bd_ic_gray_complaints = 5831;
        @androidx.annotation.DrawableRes
        public static final int bd_ic_gray_cross = 5832;
        @androidx.annotation.DrawableRes
        public static final int bd_ic_gray_cross_black_round = 5833;
        @androidx.annotation.DrawableRes
        public static final int bd_ic_gray_cross_white_oval = 5834;
        @androidx.annotation.DrawableRes
        public static final int bd_ic_gray_left_quot = 5835;
        @androidx.annotation.DrawableRes
        public static final int bd_ic_gray_logo = 5836;
        @androidx.annotation.DrawableRes
        public static final int bd_ic_gray_low_quality = 5837;
        @androidx.annotation.DrawableRes
        public static final int bd_ic_gray_repeat = 5838;
        @androidx.annotation.DrawableRes
        public static final int bd_ic_gray_right_quot = 5839;
        @androidx.annotation.DrawableRes
        public static final int bd_ic_gray_star = 5840;
        @androidx.annotation.DrawableRes
        public static final int bd_ic_gray_unlike = 5841;
        @androidx.annotation.DrawableRes
        public static final int bd_ic_guide_circle = 5842;
        @androidx.annotation.DrawableRes
        public static final int bd_ic_guide_finger = 5843;
        @androidx.annotation.DrawableRes
        public static final int bd_ic_half_gold_star = 5844;
        @androidx.annotation.DrawableRes
        public static final int bd_ic_light_gray_cross = 5845;
        @androidx.annotation.DrawableRes
        public static final int bd_ic_orange_cross = 5846;
        @androidx.annotation.DrawableRes
        public static final int bd_ic_slide_arrow_duplicate = 5847;
        @androidx.annotation.DrawableRes
        public static final int bd_ic_slide_arrow_point = 5848;
        @androidx.annotation.DrawableRes
        public static final int bd_ic_stars = 5849;
        @androidx.annotation.DrawableRes
        public static final int bd_ic_twist_phone = 5850;
        @androidx.annotation.DrawableRes
        public static final int bd_ic_video_play = 5851;
        @androidx.annotation.DrawableRes
        public static final int bd_ic_white_ad_gray_bg = 5852;
        @androidx.annotation.DrawableRes
        public static final int bd_ic_white_ad_logo = 5853;
        @androidx.annotation.DrawableRes
        public static final int bd_ic_white_ad_logo_gray_bg = 5854;
        @androidx.annotation.DrawableRes
        public static final int bd_ic_white_answer_error = 5855;
        @androidx.annotation.DrawableRes
        public static final int bd_ic_white_answer_right = 5856;
        @androidx.annotation.DrawableRes
        public static final int bd_ic_white_apo = 5857;
        @androidx.annotation.DrawableRes
        public static final int bd_ic_white_arrow_left = 5858;
        @androidx.annotation.DrawableRes
        public static final int bd_ic_white_arrow_right = 5859;
        @androidx.annotation.DrawableRes
        public static final int bd_ic_white_bqt_gray_bg = 5860;
        @androidx.annotation.DrawableRes
        public static final int bd_ic_white_bqt_logo = 5861;
        @androidx.annotation.DrawableRes
        public static final int bd_ic_white_bqt_logo_gray_bg = 5862;
        @androidx.annotation.DrawableRes
        public static final int bd_ic_white_comments = 5863;
        @androidx.annotation.DrawableRes
        public static final int bd_ic_white_cross = 5864;
        @androidx.annotation.DrawableRes
        public static final int bd_ic_white_cross_circle_shadow = 5865;
        @androidx.annotation.DrawableRes
        public static final int bd_ic_white_cross_dark_round = 5866;
        @androidx.annotation.DrawableRes
        public static final int bd_ic_white_cross_in_circle = 5867;
        @androidx.annotation.DrawableRes
        public static final int bd_ic_white_dl = 5868;
        @androidx.annotation.DrawableRes
        public static final int bd_ic_white_finger_shadow = 5869;
        @androidx.annotation.DrawableRes
        public static final int bd_ic_white_fullscreen_shrink = 5870;
        @androidx.annotation.DrawableRes
        public static final int bd_ic_white_fullscreen_stretch = 5871;
        @androidx.annotation.DrawableRes
        public static final int bd_ic_white_link = 5872;
        @androidx.annotation.DrawableRes
        public static final int bd_ic_white_logo = 5873;
        @androidx.annotation.DrawableRes
        public static final int bd_ic_white_logo_gray_bg = 5874;
        @androidx.annotation.DrawableRes
        public static final int bd_ic_white_pause = 5875;
        @androidx.annotation.DrawableRes
        public static final int bd_ic_white_pause_gray_round = 5876;
        @androidx.annotation.DrawableRes
        public static final int bd_ic_white_play = 5877;
        @androidx.annotation.DrawableRes
        public static final int bd_ic_white_replay = 5878;
        @androidx.annotation.DrawableRes
        public static final int bd_ic_white_replay_gray_round = 5879;
        @androidx.annotation.DrawableRes
        public static final int bd_ic_white_shake_gesture = 5880;
        @androidx.annotation.DrawableRes
        public static final int bd_ic_white_speed075 = 5881;
        @androidx.annotation.DrawableRes
        public static final int bd_ic_white_speed100 = 5882;
        @androidx.annotation.DrawableRes
        public static final int bd_ic_white_speed125 = 5883;
        @androidx.annotation.DrawableRes
        public static final int bd_ic_white_speed150 = 5884;
        @androidx.annotation.DrawableRes
        public static final int bd_ic_white_speed175 = 5885;
        @androidx.annotation.DrawableRes
        public static final int bd_ic_white_speed200 = 5886;
        @androidx.annotation.DrawableRes
        public static final int bd_ic_white_three_points = 5887;
        @androidx.annotation.DrawableRes
        public static final int bd_ic_white_voice = 5888;
        @androidx.annotation.DrawableRes
        public static final int bd_ic_white_voice_mute = 5889;
        @androidx.annotation.DrawableRes
        public static final int bd_ic_yellow_dl_black_bg = 5890;
        @androidx.annotation.DrawableRes
        public static final int bd_ic_yellow_lp_black_bg = 5891;
        @androidx.annotation.DrawableRes
        public static final int bd_progress_bar_horizontal_blue = 5892;
        @androidx.annotation.DrawableRes
        public static final int bd_rsp_big_red_heart = 5893;
        @androidx.annotation.DrawableRes
        public static final int bd_rsp_small_red_heart = 5894;
        @androidx.annotation.DrawableRes
        public static final int beizi_ad_action_bg = 5895;
        @androidx.annotation.DrawableRes
        public static final int beizi_bg_circle = 5896;
        @androidx.annotation.DrawableRes
        public static final int beizi_blue_corner = 5897;
        @androidx.annotation.DrawableRes
        public static final int beizi_close = 5898;
        @androidx.annotation.DrawableRes
        public static final int beizi_white_corner = 5899;
        @androidx.annotation.DrawableRes
        public static final int bg_keyboard_btn = 5900;
        @androidx.annotation.DrawableRes
        public static final int blue_button_background = 5901;
        @androidx.annotation.DrawableRes
        public static final int btn_bg_dark = 5902;
        @androidx.annotation.DrawableRes
        public static final int btn_bg_light = 5903;
        @androidx.annotation.DrawableRes
        public static final int btn_checkbox_checked_mtrl = 5904;
        @androidx.annotation.DrawableRes
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 5905;
        @androidx.annotation.DrawableRes
        public static final int btn_checkbox_unchecked_mtrl = 5906;
        @androidx.annotation.DrawableRes
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 5907;
        @androidx.annotation.DrawableRes
        public static final int btn_radio_off_mtrl = 5908;
        @androidx.annotation.DrawableRes
        public static final int btn_radio_off_to_on_mtrl_animation = 5909;
        @androidx.annotation.DrawableRes
        public static final int btn_radio_on_mtrl = 5910;
        @androidx.annotation.DrawableRes
        public static final int btn_radio_on_to_off_mtrl_animation = 5911;
        @androidx.annotation.DrawableRes
        public static final int buline_rel = 5912;
        @androidx.annotation.DrawableRes
        public static final int bus_line_end = 5913;
        @androidx.annotation.DrawableRes
        public static final int bus_line_lable_bg = 5914;
        @androidx.annotation.DrawableRes
        public static final int bus_line_start = 5915;
        @androidx.annotation.DrawableRes
        public static final int busline_arrow = 5916;
        @androidx.annotation.DrawableRes
        public static final int busline_detail_bottom = 5917;
        @androidx.annotation.DrawableRes
        public static final int busline_detail_bus_type = 5918;
        @androidx.annotation.DrawableRes
        public static final int busline_detail_tip = 5919;
        @androidx.annotation.DrawableRes
        public static final int busline_detail_tip_more = 5920;
        @androidx.annotation.DrawableRes
        public static final int busline_guide_one = 5921;
        @androidx.annotation.DrawableRes
        public static final int busline_guide_three = 5922;
        @androidx.annotation.DrawableRes
        public static final int busline_guide_two = 5923;
        @androidx.annotation.DrawableRes
        public static final int busline_map = 5924;
        @androidx.annotation.DrawableRes
        public static final int busline_transfer = 5925;
        @androidx.annotation.DrawableRes
        public static final int busline_transfer_right = 5926;
        @androidx.annotation.DrawableRes
        public static final int busline_transfer_right_two = 5927;
        @androidx.annotation.DrawableRes
        public static final int busline_up_slide = 5928;
        /**
         * A short, common name such as button or close is still just one constant in this class.
         * Code that imports R2.drawable.* together with another class that has a field of the same
         * name gets an ambiguous reference at compile time and must qualify it.
         */
        @androidx.annotation.DrawableRes
        public static final int button = 5929;
        @androidx.annotation.DrawableRes
        public static final int button_activity = 5930;
        @androidx.annotation.DrawableRes
        public static final int button_close_background = 5931;
        @androidx.annotation.DrawableRes
        public static final int button_count_down_background = 5932;
        @androidx.annotation.DrawableRes
        public static final int button_count_down_interstitial_background = 5933;
        @androidx.annotation.DrawableRes
        public static final int button_login_security_selector = 5934;
        @androidx.annotation.DrawableRes
        public static final int button_ok_selector = 5935;
        @androidx.annotation.DrawableRes
        public static final int caiyunwang = 5936;
        @androidx.annotation.DrawableRes
        public static final int calendar_left = 5937;
        @androidx.annotation.DrawableRes
        public static final int calendar_right = 5938;
        /**
         * Names that differ only in a trailing number, such as car_double_24 and car_double_32,
         * are separate constants with separate values (5939 and 5940). A caller has to name the
         * exact one it wants, because neither is derived from the other.
         */
        @androidx.annotation.DrawableRes
        public static final int car_double_24 = 5939;
        @androidx.annotation.DrawableRes
        public static final int car_double_32 = 5940;
        @androidx.annotation.DrawableRes
        public static final int car_double_gray_24 = 5941;
        @androidx.annotation.DrawableRes
        public static final int car_has_lastbus_24 = 5942;
        @androidx.annotation.DrawableRes
        public static final int car_has_lastbus_32 = 5943;
        @androidx.annotation.DrawableRes
        public static final int car_type_1_x_24 = 5944;
        @androidx.annotation.DrawableRes
        public static final int car_type_1_x_32 = 5945;
        @androidx.annotation.DrawableRes
        public static final int car_type_2_x_24 = 5946;
        @androidx.annotation.DrawableRes
        public static final int car_type_2_x_32 = 5947;
        @androidx.annotation.DrawableRes
        public static final int car_type_3_x_24 = 5948;
        @androidx.annotation.DrawableRes
        public static final int car_type_3_x_32 = 5949;
        @androidx.annotation.DrawableRes
        public static final int car_x_24 = 5950;
        @androidx.annotation.DrawableRes
        public static final int car_x_32 = 5951;
        @androidx.annotation.DrawableRes
        public static final int car_x_gray_24 = 5952;
        @androidx.annotation.DrawableRes
        public static final int carbon_calendar_extra_bg = 5953;
        /**
         * Because these are compile-time constants, they may appear as case labels in a switch.
         * This only compiles while every value stays distinct, so giving two fields the same
         * number would break any switch that lists both.
         */
        @androidx.annotation.DrawableRes
        public static final int carbon_count_5 = 5954;
        @androidx.annotation.DrawableRes
        public static final int carbon_rule_oval = 5955;
        @androidx.annotation.DrawableRes
        public static final int carbon_sign_star = 5956;
        @androidx.annotation.DrawableRes
        public static final int carbon_small = 5957;
        @androidx.annotation.DrawableRes
        public static final int carbon_task_bg = 5958;
        @androidx.annotation.DrawableRes
        public static final int carbon_task_complete_tip_bg = 5959;
        @androidx.annotation.DrawableRes
        public static final int carbon_task_item_btn_selector = 5960;
        @androidx.annotation.DrawableRes
        public static final int carbon_task_list_sun = 5961;
        @androidx.annotation.DrawableRes
        public static final int carbon_task_me_26 = 5962;
        @androidx.annotation.DrawableRes
        public static final int carbon_tip_bg = 5963;
        @androidx.annotation.DrawableRes
        public static final int circle_progress_bar = 5964;
        @androidx.annotation.DrawableRes
        public static final int circle_progress_bar_bg = 5965;
        @androidx.annotation.DrawableRes
        public static final int circle_progressbar_home_style = 5966;
        @androidx.annotation.DrawableRes
        public static final int circle_progressbar_style = 5967;
        @androidx.annotation.DrawableRes
        public static final int click_arrow = 5968;
        /**
         * The field named close is a plain int constant, unrelated to any close() method. Static
         * imports of this class beside a class with such a method can make a reference read
         * ambiguously, though it still resolves by kind.
         */
        @androidx.annotation.DrawableRes
        public static final int close = 5969;
        @androidx.annotation.DrawableRes
        public static final int code_32 = 5970;
        @androidx.annotation.DrawableRes
        public static final int collection_48 = 5971;
        @androidx.annotation.DrawableRes
        public static final int color_cursor = 5972;
        @androidx.annotation.DrawableRes
        public static final int come_here = 5973;
        @androidx.annotation.DrawableRes
        public static final int common_full_open_on_phone = 5974;
        /**
         * The common_google_signin_btn_ entries form dark, light and disabled sets, each with
         * focused, normal and normal_background forms where listed. Each form is a distinct id
         * from 5975 to 5992, and a caller chooses among them by name alone.
         */
        @androidx.annotation.DrawableRes
        public static final int common_google_signin_btn_icon_dark = 5975;
        @androidx.annotation.DrawableRes
        public static final int common_google_signin_btn_icon_dark_focused = 5976;
        @androidx.annotation.DrawableRes
        public static final int common_google_signin_btn_icon_dark_normal = 5977;
        @androidx.annotation.DrawableRes
        public static final int common_google_signin_btn_icon_dark_normal_background = 5978;
        @androidx.annotation.DrawableRes
        public static final int common_google_signin_btn_icon_disabled = 5979;
        @androidx.annotation.DrawableRes
        public static final int common_google_signin_btn_icon_light = 5980;
        @androidx.annotation.DrawableRes
        public static final int common_google_signin_btn_icon_light_focused = 5981;
        @androidx.annotation.DrawableRes
        public static final int common_google_signin_btn_icon_light_normal = 5982;
        @androidx.annotation.DrawableRes
        public static final int common_google_signin_btn_icon_light_normal_background = 5983;
        @androidx.annotation.DrawableRes
        public static final int common_google_signin_btn_text_dark = 5984;
        @androidx.annotation.DrawableRes
        public static final int common_google_signin_btn_text_dark_focused = 5985;
        @androidx.annotation.DrawableRes
        public static final int common_google_signin_btn_text_dark_normal = 5986;
        @androidx.annotation.DrawableRes
        public static final int common_google_signin_btn_text_dark_normal_background = 5987;
        @androidx.annotation.DrawableRes
        public static final int common_google_signin_btn_text_disabled = 5988;
        @androidx.annotation.DrawableRes
        public static final int common_google_signin_btn_text_light = 5989;
        @androidx.annotation.DrawableRes
        public static final int common_google_signin_btn_text_light_focused = 5990;
        @androidx.annotation.DrawableRes
        public static final int common_google_signin_btn_text_light_normal = 5991;
        @androidx.annotation.DrawableRes
        public static final int common_google_signin_btn_text_light_normal_background = 5992;
        @androidx.annotation.DrawableRes
        public static final int custom_bus_icon = 5993;
        @androidx.annotation.DrawableRes
        public static final int custom_bus_linan = 5994;
        @androidx.annotation.DrawableRes
        public static final int default_empty = 5995;
        @androidx.annotation.DrawableRes
        public static final int default_empty_collect = 5996;
        @androidx.annotation.DrawableRes
        public static final int default_empty_feedback = 5997;
        @androidx.annotation.DrawableRes
        public static final int default_empty_message = 5998;
        @androidx.annotation.DrawableRes
        public static final int default_empty_search = 5999;
        /**
         * default_load_error reaches 6000 only by its place in the sequence. Nothing in this class
         * gives round numbers any meaning, so code must not treat 6000 or any other value as a
         * marker.
         */
        @androidx.annotation.DrawableRes
        public static final int default_load_error = 6000;
        @androidx.annotation.DrawableRes
        public static final int default_net_error = 6001;
        @androidx.annotation.DrawableRes
        public static final int design_bottom_navigation_item_background = 6002;
        @androidx.annotation.DrawableRes
        public static final int design_fab_background = 6003;
        @androidx.annotation.DrawableRes
        public static final int design_ic_visibility = 6004;
        @androidx.annotation.DrawableRes
        public static final int design_ic_visibility_off = 6005;
        @androidx.annotation.DrawableRes
        public static final int design_password_eye = 6006;
        @androidx.annotation.DrawableRes
        public static final int design_snackbar_background = 6007;
        @androidx.annotation.DrawableRes
        public static final int dialog_background = 6008;
        @androidx.annotation.DrawableRes
        public static final int directionltr = 6009;
        @androidx.annotation.DrawableRes
        public static final int dm_ads_download_dialog_bg = 6010;
        @androidx.annotation.DrawableRes
        public static final int dm_ads_download_progressbar = 6011;
        @androidx.annotation.DrawableRes
        public static final int dm_ads_gradient_black = 6012;
        @androidx.annotation.DrawableRes
        public static final int dm_ads_gradient_white = 6013;
        @androidx.annotation.DrawableRes
        public static final int dm_ads_image_back = 6014;
        @androidx.annotation.DrawableRes
        public static final int dm_ads_image_close = 6015;
        @androidx.annotation.DrawableRes
        public static final int dm_ads_image_close_big = 6016;
        @androidx.annotation.DrawableRes
        public static final int dm_ads_image_close_small = 6017;
        @androidx.annotation.DrawableRes
        public static final int dm_ads_image_download_small_icon = 6018;
        @androidx.annotation.DrawableRes
        public static final int dm_ads_image_loading_fail = 6019;
        @androidx.annotation.DrawableRes
        public static final int dm_ads_image_network_error = 6020;
        @androidx.annotation.DrawableRes
        public static final int dm_ads_image_right_arrows = 6021;
        @androidx.annotation.DrawableRes
        public static final int dm_ads_image_shake = 6022;
        @androidx.annotation.DrawableRes
        public static final int dm_ads_image_shake2 = 6023;
        @androidx.annotation.DrawableRes
        public static final int dm_ads_image_shake3 = 6024;
        @androidx.annotation.DrawableRes
        public static final int dm_ads_image_sound_close = 6025;
        @androidx.annotation.DrawableRes
        public static final int dm_ads_image_sound_open = 6026;
        @androidx.annotation.DrawableRes
        public static final int dm_ads_image_video_pause = 6027;
        @androidx.annotation.DrawableRes
        public static final int dm_ads_reward_video_ad_bg = 6028;
        @androidx.annotation.DrawableRes
        public static final int dm_ads_round_black_4 = 6029;
        @androidx.annotation.DrawableRes
        public static final int dm_ads_round_black_6 = 6030;
        @androidx.annotation.DrawableRes
        public static final int dm_ads_round_white_85 = 6031;
        @androidx.annotation.DrawableRes
        public static final int dm_ads_round_white_black = 6032;
        @androidx.annotation.DrawableRes
        public static final int dm_ads_shake_gif = 6033;
        @androidx.annotation.DrawableRes
        public static final int dm_ads_sound_checkbox = 6034;
        /**
         * The dm_sdk_common_ entries follow straight on from the dm_ads_ entries, 6034 to 6035,
         * with no gap. Any range check that separates the two groups must use these exact bounds.
         */
        @androidx.annotation.DrawableRes
        public static final int dm_sdk_common_button_blue = 6035;
        @androidx.annotation.DrawableRes
        public static final int dm_sdk_common_button_white = 6036;
        @androidx.annotation.DrawableRes
        public static final int dm_sdk_common_dialog_bg = 6037;
        @androidx.annotation.DrawableRes
        public static final int dm_sdk_common_dialog_left_selector = 6038;
        @androidx.annotation.DrawableRes
        public static final int dm_sdk_common_dialog_right_selector = 6039;
        /**
         * This is the end of the range at 6040. A new field placed after it keeps the sequence
         * only if it takes 6041; a field inserted earlier in name order would need every later
         * value shifted, and callers compiled against the old values keep using those old values.
         */
        @androidx.annotation.DrawableRes
        public static final int dm_sdk_common_webview_loading = 6040;
    }
}
