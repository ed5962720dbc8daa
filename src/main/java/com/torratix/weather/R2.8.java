package com.torratix.weather;

import androidx.annotation.DrawableRes;

/**
 * Every field in this class is a constant variable: a static final int with a literal initializer.
 * javac copies such a value into each class that reads it, so editing a number here does not reach
 * already compiled callers until they are recompiled too. Because the values are compile-time
 * constants, they can serve as switch case labels and as annotation element values. A non-final
 * field, or one set from a method call, could not. The class holds only static members, so reading
 * them never needs an instance.
 */
public final class R2 {


  public static final class drawable {

    @DrawableRes
    public static final int bd_bg_app_icon = 5818;
    @DrawableRes
    public static final int bd_bg_black_round_rectangle = 5819;
    @DrawableRes
    public static final int bd_bg_blur_white = 5820;
    @DrawableRes
    public static final int bd_bg_hot_recommendation = 5821;
    @DrawableRes
    public static final int bd_bg_round_corner_blue = 5822;
    @DrawableRes
    public static final int bd_bg_square_round_corner_blue = 5823;
    @DrawableRes
    public static final int bd_ic_arrow_up = 5824;
    @DrawableRes
    public static final int bd_ic_black_arrow_left = 5825;
    @DrawableRes
    public static final int bd_ic_black_cross = 5826;
    @DrawableRes
    public static final int bd_ic_black_three_points = 5827;
    @DrawableRes
    public static final int bd_ic_blue_no_ad = 5828;
    @DrawableRes
    public static final int bd_ic_fallback = 5829;
    @DrawableRes
    public static final int bd_ic_fallback_gray = 5830;
    @DrawableRes
    public static final int bd_ic_gift_box = 5831;
    @DrawableRes
    public static final int bd_ic_gift_ribbon = 5832;
    @DrawableRes
    public static final int bd_ic_gold_star = 5833;
    @DrawableRes
    public static final int bd_ic_gray_ad = 5834;
    @DrawableRes
    public static final int bd_ic_gray_ad_logo = 5835;
    @DrawableRes
    public static final int bd_ic_gray_bqt_logo = 5836;
    @DrawableRes
    public static final int bd_ic_gray_complaints = 5837;
    @DrawableRes
    public static final int bd_ic_gray_cross = 5838;
    @DrawableRes
    public static final int bd_ic_gray_cross_black_round = 5839;
    @DrawableRes
    public static final int bd_ic_gray_cross_white_oval = 5840;
    @DrawableRes
    public static final int bd_ic_gray_left_quot = 5841;
    @DrawableRes
    public static final int bd_ic_gray_logo = 5842;
    @DrawableRes
    public static final int bd_ic_gray_low_quality = 5843;
    @DrawableRes
    public static final int bd_ic_gray_repeat = 5844;
    @DrawableRes
    public static final int bd_ic_gray_right_quot = 5845;
    @DrawableRes
    public static final int bd_ic_gray_star = 5846;
    @DrawableRes
    public static final int bd_ic_gray_unlike = 5847;
    @DrawableRes
    public static final int bd_ic_guide_circle = 5848;
    @DrawableRes
    public static final int bd_ic_guide_finger = 5849;
    @DrawableRes
    public static final int bd_ic_half_gold_star = 5850;
    @DrawableRes
    public static final int bd_ic_light_gray_cross = 5851;
    @DrawableRes
    public static final int bd_ic_orange_cross = 5852;
    @DrawableRes
    public static final int bd_ic_slide_arrow_duplicate = 5853;
    @DrawableRes
    public static final int bd_ic_slide_arrow_point = 5854;
    @DrawableRes
    public static final int bd_ic_stars = 5855;
    @DrawableRes
    public static final int bd_ic_twist_phone = 5856;
    @DrawableRes
    public static final int bd_ic_video_play = 5857;
    @DrawableRes
    public static final int bd_ic_white_ad_gray_bg = 5858;
    @DrawableRes
    public static final int bd_ic_white_ad_logo = 5859;
    @DrawableRes
    public static final int bd_ic_white_ad_logo_gray_bg = 5860;
    @DrawableRes
    public static final int bd_ic_white_answer_error = 5861;
    @DrawableRes
    public static final int bd_ic_white_answer_right = 5862;
    @DrawableRes
    public static final int bd_ic_white_apo = 5863;
    @DrawableRes
    public static final int bd_ic_white_arrow_left = 5864;
    @DrawableRes
    public static final int bd_ic_white_arrow_right = 5865;
    @DrawableRes
    public static final int bd_ic_white_bqt_gray_bg = 5866;
    @DrawableRes
    public static final int bd_ic_white_bqt_logo = 5867;
    @DrawableRes
    public static final int bd_ic_white_bqt_logo_gray_bg = 5868;
    @DrawableRes
    public static final int bd_ic_white_comments = 5869;
    @DrawableRes
    public static final int bd_ic_white_cross = 5870;
    @DrawableRes
    public static final int bd_ic_white_cross_circle_shadow = 5871;
    @DrawableRes
    public static final int bd_ic_white_cross_dark_round = 5872;
    @DrawableRes
    public static final int bd_ic_white_cross_in_circle = 5873;
    @DrawableRes
    public static final int bd_ic_white_dl = 5874;
    @DrawableRes
    public static final int bd_ic_white_finger_shadow = 5875;
    @DrawableRes
    public static final int bd_ic_white_fullscreen_shrink = 5876;
    @DrawableRes
    public static final int bd_ic_white_fullscreen_stretch = 5877;
    @DrawableRes
    public static final int bd_ic_white_link = 5878;
    @DrawableRes
    public static final int bd_ic_white_logo = 5879;
    @DrawableRes
    public static final int bd_ic_white_logo_gray_bg = 5880;
    @DrawableRes
    public static final int bd_ic_white_pause = 5881;
    @DrawableRes
    public static final int bd_ic_white_pause_gray_round = 5882;
    @DrawableRes
    public static final int bd_ic_white_play = 5883;
    @DrawableRes
    public static final int bd_ic_white_replay = 5884;
    @DrawableRes
    public static final int bd_ic_white_replay_gray_round = 5885;
    @DrawableRes
    public static final int bd_ic_white_shake_gesture = 5886;
    @DrawableRes
    public static final int bd_ic_white_speed075 = 5887;
    @DrawableRes
    public static final int bd_ic_white_speed100 = 5888;
    @DrawableRes
    public static final int bd_ic_white_speed125 = 5889;
    @DrawableRes
    public static final int bd_ic_white_speed150 = 5890;
    @DrawableRes
    public static final int bd_ic_white_speed175 = 5891;
    @DrawableRes
    public static final int bd_ic_white_speed200 = 5892;
    @DrawableRes
    public static final int bd_ic_white_three_points = 5893;
    @DrawableRes
    public static final int bd_ic_white_voice = 5894;
    @DrawableRes
    public static final int bd_ic_white_voice_mute = 5895;
    @DrawableRes
    public static final int bd_ic_yellow_dl_black_bg = 5896;
    @DrawableRes
    public static final int bd_ic_yellow_lp_black_bg = 5897;
    @DrawableRes
    public static final int bd_progress_bar_horizontal_blue = 5898;
    @DrawableRes
    public static final int bd_rsp_big_red_heart = 5899;
    @DrawableRes
    public static final int bd_rsp_small_red_heart = 5900;
    @DrawableRes
    public static final int beizi_ad_action_bg = 5901;
    @DrawableRes
    public static final int beizi_bg_circle = 5902;
    @DrawableRes
    public static final int beizi_blue_corner = 5903;
    @DrawableRes
    public static final int beizi_close = 5904;
    @DrawableRes
    public static final int beizi_white_corner = 5905;
    @DrawableRes
    public static final int bg_keyboard_btn = 5906;
    @DrawableRes
    public static final int bingbao_28 = 5907;
    @DrawableRes
    public static final int bingbao_32 = 5908;
    @DrawableRes
    public static final int bingbao_90 = 5909;
    @DrawableRes
    public static final int blue_button_background = 5910;
    @DrawableRes
    public static final int btn_bg_dark = 5911;
    @DrawableRes
    public static final int btn_bg_light = 5912;
    @DrawableRes
    public static final int btn_checkbox_checked_mtrl = 5913;
    @DrawableRes
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 5914;
    @DrawableRes
    public static final int btn_checkbox_unchecked_mtrl = 5915;
    @DrawableRes
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 5916;
    @DrawableRes
    public static final int btn_radio_off_mtrl = 5917;
    @DrawableRes
    public static final int btn_radio_off_to_on_mtrl_animation = 5918;
    @DrawableRes
    public static final int btn_radio_on_mtrl = 5919;
    @DrawableRes
    public static final int btn_radio_on_to_off_mtrl_animation = 5920;
    @DrawableRes
    public static final int buline_rel = 5921;
    @DrawableRes
    public static final int bus_line_end = 5922;
    @DrawableRes
    public static final int bus_line_lable_bg = 5923;
    @DrawableRes
    public static final int bus_line_start = 5924;
    @DrawableRes
    public static final int busline_arrow = 5925;
    @DrawableRes
    public static final int busline_detail_bottom = 5926;
    @DrawableRes
    public static final int busline_detail_bus_type = 5927;
    @DrawableRes
    public static final int busline_detail_tip = 5928;
    @DrawableRes
    public static final int busline_detail_tip_more = 5929;
    @DrawableRes
    public static final int busline_guide_one = 5930;
    @DrawableRes
    public static final int busline_guide_three = 5931;
    @DrawableRes
    public static final int busline_guide_two = 5932;
    @DrawableRes
    public static final int busline_map = 5933;
    @DrawableRes
    public static final int busline_transfer = 5934;
    @DrawableRes
    public static final int busline_transfer_right = 5935;
    @DrawableRes
    public static final int busline_transfer_right_two = 5936;
    @DrawableRes
    public static final int busline_up_slide = 5937;
    @DrawableRes
    public static final int button = 5938;
    @DrawableRes
    public static final int button_activity = 5939;
    @DrawableRes
    public static final int button_close_background = 5940;
    @DrawableRes
    public static final int button_count_down_background = 5941;
    @DrawableRes
    public static final int button_count_down_interstitial_background = 5942;
    @DrawableRes
    public static final int button_login_security_selector = 5943;
    @DrawableRes
    public static final int button_ok_selector = 5944;
    @DrawableRes
    public static final int caiyunwang = 5945;
    @DrawableRes
    public static final int calendar_left = 5946;
    @DrawableRes
    public static final int calendar_right = 5947;
    @DrawableRes
    public static final int car_double_24 = 5948;
    @DrawableRes
    public static final int car_double_32 = 5949;
    @DrawableRes
    public static final int car_double_gray_24 = 5950;
    @DrawableRes
    public static final int car_has_lastbus_24 = 5951;
    @DrawableRes
    public static final int car_has_lastbus_32 = 5952;
    @DrawableRes
    public static final int car_type_1_x_24 = 5953;
    @DrawableRes
    public static final int car_type_1_x_32 = 5954;
    @DrawableRes
    public static final int car_type_2_x_24 = 5955;
    @DrawableRes
    public static final int car_type_2_x_32 = 5956;
    @DrawableRes
    public static final int car_type_3_x_24 = 5957;
    @DrawableRes
    public static final int car_type_3_x_32 = 5958;
    @DrawableRes
    public static final int car_x_24 = 5959;
    @DrawableRes
    public static final int car_x_32 = 5960;
    @DrawableRes
    public static final int car_x_gray_24 = 5961;
    @DrawableRes
    public static final int carbon_calendar_extra_bg = 5962;
    @DrawableRes
    public static final int carbon_count_5 = 5963;
    @DrawableRes
    public static final int carbon_rule_oval = 5964;
    @DrawableRes
    public static final int carbon_sign_star = 5965;
    @DrawableRes
    public static final int carbon_small = 5966;
    @DrawableRes
    public static final int carbon_task_bg = 5967;
    @DrawableRes
    public static final int carbon_task_complete_tip_bg = 5968;
    @DrawableRes
    public static final int carbon_task_item_btn_selector = 5969;
    @DrawableRes
    public static final int carbon_task_list_sun = 5970;
    @DrawableRes
    public static final int carbon_task_me_26 = 5971;
    @DrawableRes
    public static final int carbon_tip_bg = 5972;
    @DrawableRes
    public static final int circle_progress_bar = 5973;
    @DrawableRes
    public static final int circle_progress_bar_bg = 5974;
    @DrawableRes
    public static final int circle_progressbar_home_style = 5975;
    @DrawableRes
    public static final int circle_progressbar_style = 5976;
    @DrawableRes
    public static final int click_arrow = 5977;
    @DrawableRes
    public static final int close = 5978;
    @DrawableRes
    public static final int cloud_cartoonbus = 5979;
    @DrawableRes
    public static final int code_32 = 5980;
    @DrawableRes
    public static final int collection_48 = 5981;
    @DrawableRes
    public static final int color_cursor = 5982;
    @DrawableRes
    public static final int come_here = 5983;
    @DrawableRes
    public static final int common_full_open_on_phone = 5984;
    @DrawableRes
    public static final int common_google_signin_btn_icon_dark = 5985;
    @DrawableRes
    public static final int common_google_signin_btn_icon_dark_focused = 5986;
    @DrawableRes
    public static final int common_google_signin_btn_icon_dark_normal = 5987;
    @DrawableRes
    public static final int common_google_signin_btn_icon_dark_normal_background = 5988;
    @DrawableRes
    public static final int common_google_signin_btn_icon_disabled = 5989;
    @DrawableRes
    public static final int common_google_signin_btn_icon_light = 5990;
    @DrawableRes
    public static final int common_google_signin_btn_icon_light_focused = 5991;
    @DrawableRes
    public static final int common_google_signin_btn_icon_light_normal = 5992;
    @DrawableRes
    public static final int common_google_signin_btn_icon_light_normal_background = 5993;
    @DrawableRes
    public static final int common_google_signin_btn_text_dark = 5994;
    @DrawableRes
    public static final int common_google_signin_btn_text_dark_focused = 5995;
    @DrawableRes
    public static final int common_google_signin_btn_text_dark_normal = 5996;
    @DrawableRes
    public static final int common_google_signin_btn_text_dark_normal_background = 5997;
    @DrawableRes
    public static final int common_google_signin_btn_text_disabled = 5998;
    @DrawableRes
    public static final int common_google_signin_btn_text_light = 5999;
    @DrawableRes
    public static final int common_google_signin_btn_text_light_focused = 6000;
    @DrawableRes
    public static final int common_google_signin_btn_text_light_normal = 6001;
    @DrawableRes
    public static final int common_google_signin_btn_text_light_normal_background = 6002;
    @DrawableRes
    public static final int custom_bus_icon = 6003;
    @DrawableRes
    public static final int custom_bus_linan = 6004;
    @DrawableRes
    public static final int daxue_28 = 6005;
    @DrawableRes
    public static final int daxue_32 = 6006;
    @DrawableRes
    public static final int daxue_90 = 6007;
    @DrawableRes
    public static final int day_cartoonbus = 6008;
    @DrawableRes
    public static final int day_duoyun_28 = 6009;
    @DrawableRes
    public static final int day_duoyun_32 = 6010;
    @DrawableRes
    public static final int day_duoyun_90 = 6011;
    @DrawableRes
    public static final int day_qing_28 = 6012;
    @DrawableRes
    public static final int day_qing_32 = 6013;
    @DrawableRes
    public static final int day_qing_90 = 6014;
    @DrawableRes
    public static final int day_zhenxue_28 = 6015;
    @DrawableRes
    public static final int day_zhenxue_32 = 6016;
    @DrawableRes
    public static final int day_zhenxue_90 = 6017;
    @DrawableRes
    public static final int day_zhenyu_28 = 6018;
    @DrawableRes
    public static final int day_zhenyu_32 = 6019;
    @DrawableRes
    public static final int day_zhenyu_90 = 6020;
    @DrawableRes
    public static final int dayu_28 = 6021;
    @DrawableRes
    public static final int dayu_32 = 6022;
    @DrawableRes
    public static final int dayu_90 = 6023;
    @DrawableRes
    public static final int default_empty = 6024;
    @DrawableRes
    public static final int default_empty_collect = 6025;
    @DrawableRes
    public static final int default_empty_feedback = 6026;
    @DrawableRes
    public static final int default_empty_message = 6027;
    @DrawableRes
    public static final int default_empty_search = 6028;
    @DrawableRes
    public static final int default_load_error = 6029;
    @DrawableRes
    public static final int default_net_error = 6030;
    @DrawableRes
    public static final int design_bottom_navigation_item_background = 6031;
    @DrawableRes
    public static final int design_fab_background = 6032;
    @DrawableRes
    public static final int design_ic_visibility = 6033;
    @DrawableRes
    public static final int design_ic_visibility_off = 6034;
    @DrawableRes
    public static final int design_password_eye = 6035;
    @DrawableRes
    public static final int design_snackbar_background = 6036;
    @DrawableRes
    public static final int dialog_background = 6037;
    @DrawableRes
    public static final int directionltr = 6038;
    @DrawableRes
    public static final int dm_ads_download_dialog_bg = 6039;
    @DrawableRes
    public static final int dm_ads_download_progressbar = 6040;
    @DrawableRes
    public static final int dm_ads_gradient_black = 6041;
    @DrawableRes
    public static final int dm_ads_gradient_white = 6042;
    @DrawableRes
    public static final int dm_ads_image_back = 6043;
    @DrawableRes
    public static final int dm_ads_image_close = 6044;
    @DrawableRes
    public static final int dm_ads_image_close_big = 6045;
    @DrawableRes
    public static final int dm_ads_image_close_small = 6046;
    @DrawableRes
    public static final int dm_ads_image_download_small_icon = 6047;
    @DrawableRes
    public static final int dm_ads_image_loading_fail = 6048;
    @DrawableRes
    public static final int dm_ads_image_network_error = 6049;
    @DrawableRes
    public static final int dm_ads_image_right_arrows = 6050;
    @DrawableRes
    public static final int dm_ads_image_shake = 6051;
    @DrawableRes
    public static final int dm_ads_image_shake2 = 6052;
    @DrawableRes
    public static final int dm_ads_image_shake3 = 6053;
    @DrawableRes
    public static final int dm_ads_image_sound_close = 6054;
    @DrawableRes
    public static final int dm_ads_image_sound_open = 6055;
    @DrawableRes
    public static final int dm_ads_image_video_pause = 6056;
    @DrawableRes
    public static final int dm_ads_reward_video_ad_bg = 6057;
    @DrawableRes
    public static final int dm_ads_round_black_4 = 6058;
    @DrawableRes
    public static final int dm_ads_round_black_6 = 6059;
    @DrawableRes
    public static final int dm_ads_round_white_85 = 6060;
    @DrawableRes
    public static final int dm_ads_round_white_black = 6061;
    @DrawableRes
    public static final int dm_ads_shake_gif = 6062;
    @DrawableRes
    public static final int dm_ads_sound_checkbox = 6063;
    @DrawableRes
    public static final int dm_sdk_common_button_blue = 6064;
    @DrawableRes
    public static final int dm_sdk_common_button_white = 6065;
    @DrawableRes
    public static final int dm_sdk_common_dialog_bg = 6066;
    @DrawableRes
    public static final int dm_sdk_common_dialog_left_selector = 6067;
    @DrawableRes
    public static final int dm_sdk_common_dialog_right_selector = 6068;
    @DrawableRes
    public static final int dm_sdk_common_webview_loading = 6069;
    @DrawableRes
    public static final int dongyu_32 = 6070;
    @DrawableRes
    public static final int dongyu_90 = 6071;
    @DrawableRes
    public static final int down_bus_time = 6072;
    @DrawableRes
    public static final int download_barcolor = 6073;
    @DrawableRes
    public static final int download_btn = 6074;
    @DrawableRes
    public static final int download_confirm_background_confirm = 6075;
    @DrawableRes
    public static final int download_confirm_background_landscape = 6076;
    @DrawableRes
    public static final int download_confirm_background_portrait = 6077;
    @DrawableRes
    public static final int download_icon = 6078;
    @DrawableRes
    public static final int end = 6079;
    @DrawableRes
    public static final int error_center_x = 6080;
    @DrawableRes
    public static final int error_circle = 6081;
    @DrawableRes
    public static final int fanrongxingwang = 6082;
    @DrawableRes
    public static final int feedback_default_bg = 6083;
    @DrawableRes
    public static final int feedback_img_add = 6084;
    @DrawableRes
    public static final int feedback_type_unpressed = 6085;
    @DrawableRes
    public static final int finish_bus_time = 6086;
    /**
     * 6087 is the highest value in the class. The lowest, 5778, is auth_edit further down, so max
     * minus min plus one gives 6087 - 5778 + 1 = 310, matching the number of fields.
     */
    @DrawableRes
    public static final int fuchen_28 = 6087;
    /**
     * The values step back down here. auth_edit through baoyu_90 hold 5778 to 5817, the 40 ids
     * just below bd_bg_app_icon at 5818. With the block above, the class uses every value from
     * 5778 to 6087 exactly once, 310 ids in all. Java gives declaration order no meaning, so
     * placing this block last changes nothing. Any added constant must take a value not already
     * used in this class. Two constants with the same value cannot both be case labels of one
     * switch, so that switch would fail to compile.
     */
    @DrawableRes
    public static final int auth_edit = 5778;
    @DrawableRes
    public static final int auth_example_take_photo = 5779;
    @DrawableRes
    public static final int auth_idcard_back = 5780;
    @DrawableRes
    public static final int auth_idcard_front = 5781;
    @DrawableRes
    public static final int auth_loading_dialog_bg = 5782;
    @DrawableRes
    public static final int auth_photo_close = 5783;
    @DrawableRes
    public static final int auth_photo_confirm = 5784;
    @DrawableRes
    public static final int auth_photo_correct = 5785;
    @DrawableRes
    public static final int auth_photo_error1 = 5786;
    @DrawableRes
    public static final int auth_photo_error2 = 5787;
    @DrawableRes
    public static final int auth_photo_error3 = 5788;
    @DrawableRes
    public static final int auth_photo_take = 5789;
    @DrawableRes
    public static final int auth_progressbar_bg = 5790;
    @DrawableRes
    public static final int auth_result_fail = 5791;
    @DrawableRes
    public static final int auth_result_success = 5792;
    @DrawableRes
    public static final int auth_selector_btn_next = 5793;
    @DrawableRes
    public static final int auth_shape_btn_blue = 5794;
    @DrawableRes
    public static final int auth_shape_btn_gray = 5795;
    @DrawableRes
    public static final int auth_shape_btn_radius_20 = 5796;
    @DrawableRes
    public static final int auth_shape_circle_blue = 5797;
    @DrawableRes
    public static final int auth_shape_circle_gray = 5798;
    @DrawableRes
    public static final int auth_shape_idcard_placeholder = 5799;
    @DrawableRes
    public static final int auth_shape_step_item = 5800;
    @DrawableRes
    public static final int auth_take_photo = 5801;
    @DrawableRes
    public static final int avd_hide_password = 5802;
    @DrawableRes
    public static final int avd_hide_password_1 = 5803;
    @DrawableRes
    public static final int avd_hide_password_2 = 5804;
    @DrawableRes
    public static final int avd_hide_password_3 = 5805;
    @DrawableRes
    public static final int avd_show_password = 5806;
    @DrawableRes
    public static final int avd_show_password_1 = 5807;
    @DrawableRes
    public static final int avd_show_password_2 = 5808;
    @DrawableRes
    public static final int avd_show_password_3 = 5809;
    @DrawableRes
    public static final int balloon = 5810;
    @DrawableRes
    public static final int banner_da_close = 5811;
    @DrawableRes
    public static final int baoxue_28 = 5812;
    @DrawableRes
    public static final int baoxue_32 = 5813;
    @DrawableRes
    public static final int baoxue_90 = 5814;
    @DrawableRes
    public static final int baoyu_28 = 5815;
    @DrawableRes
    public static final int baoyu_32 = 5816;
    /**
     * Ends the lower block at 5817, one below the 5818 that starts the block at the top, so the
     * two blocks meet without a gap or an overlap.
     */
    @DrawableRes
    public static final int baoyu_90 = 5817;
  }
}
