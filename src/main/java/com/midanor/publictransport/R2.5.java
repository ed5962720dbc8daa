package com.midanor.publictransport;

import androidx.annotation.LayoutRes;

/**
 * Layout resource ID constants, one per layout file.
 */
public final class R2 {

  /**
   * The 297 constants here use each value from 7057 to 7353 exactly once, with no gaps or repeats.
   * Two names sharing a value would make their layouts indistinguishable to any code that looks
   * them up by ID. Keep each new entry's value distinct from every other in this class.
   */
  public static final class layout {

    /**
     * Source order is not value order. This entry and the next one (7240, 7241) continue
     * numerically from ksad_video_tf_view_landscape_vertical (7239) at the bottom of the class.
     * Sorting or inserting by name will not keep the values consecutive, so check the whole range
     * before picking a value.
     */
    @LayoutRes
    public static final int ksad_video_tf_view_portrait_horizontal = 7240;

    @LayoutRes
    public static final int ksad_video_tf_view_portrait_vertical = 7241;

    @LayoutRes
    public static final int ksad_video_tk_dialog_layout = 7242;

    @LayoutRes
    public static final int ksad_web_exit_intercept_content_layout = 7243;

    /**
     * The layout_ entries run unbroken from 7244 here up to 7353 at layout_tab_view, which is the
     * highest value in the class.
     */
    @LayoutRes
    public static final int layout_advertisement_view = 7244;

    @LayoutRes
    public static final int layout_agreement_again_dialog = 7245;

    @LayoutRes
    public static final int layout_agreement_dialog = 7246;

    @LayoutRes
    public static final int layout_animation = 7247;

    @LayoutRes
    public static final int layout_banner_bottom = 7248;

    @LayoutRes
    public static final int layout_basepickerview = 7249;

    @LayoutRes
    public static final int layout_bike_search_tip = 7250;

    @LayoutRes
    public static final int layout_bus_bottom = 7251;

    @LayoutRes
    public static final int layout_bus_card = 7252;

    @LayoutRes
    public static final int layout_bus_type = 7253;

    @LayoutRes
    public static final int layout_busline_empty = 7254;

    @LayoutRes
    public static final int layout_busline_realtime_block = 7255;

    @LayoutRes
    public static final int layout_buslinedetail_bottom = 7256;

    @LayoutRes
    public static final int layout_buslinedetail_pop = 7257;

    @LayoutRes
    public static final int layout_buslinedetail_popmenu = 7258;

    @LayoutRes
    public static final int layout_buslinedetail_tip_pop = 7259;

    @LayoutRes
    public static final int layout_buslinedetail_tip_popmenu = 7260;

    @LayoutRes
    public static final int layout_buslineinfo_top = 7261;

    @LayoutRes
    public static final int layout_car_off_tip_pop = 7262;

    @LayoutRes
    public static final int layout_car_off_tip_popmenu = 7263;

    @LayoutRes
    public static final int layout_carbon_calendar = 7264;

    @LayoutRes
    public static final int layout_carbon_detail_empty = 7265;

    @LayoutRes
    public static final int layout_carbon_exchange_empty = 7266;

    @LayoutRes
    public static final int layout_carbon_tip = 7267;

    @LayoutRes
    public static final int layout_carbon_tip_new = 7268;

    @LayoutRes
    public static final int layout_carbon_withdraw_detail_empty = 7269;

    @LayoutRes
    public static final int layout_carbon_withdraw_empty = 7270;

    @LayoutRes
    public static final int layout_city_content = 7271;

    @LayoutRes
    public static final int layout_city_search_empty = 7272;

    @LayoutRes
    public static final int layout_cityindex = 7273;

    @LayoutRes
    public static final int layout_commit_error_base = 7274;

    @LayoutRes
    public static final int layout_common_webview = 7275;

    @LayoutRes
    public static final int layout_current_city = 7276;

    @LayoutRes
    public static final int layout_custom_scan_share = 7277;

    @LayoutRes
    public static final int layout_custom_share_board = 7278;

    @LayoutRes
    public static final int layout_dtdialog = 7279;

    @LayoutRes
    public static final int layout_dynamic_diamondkong = 7280;

    @LayoutRes
    public static final int layout_entry = 7281;

    @LayoutRes
    public static final int layout_favourit_empty = 7282;

    @LayoutRes
    public static final int layout_feedback_detail_header = 7283;

    @LayoutRes
    public static final int layout_feedback_empty = 7284;

    @LayoutRes
    public static final int layout_floatview = 7285;

    @LayoutRes
    public static final int layout_gdt = 7286;

    @LayoutRes
    public static final int layout_guide = 7287;

    @LayoutRes
    public static final int layout_guide_map = 7288;

    @LayoutRes
    public static final int layout_header_tab = 7289;

    @LayoutRes
    public static final int layout_hotcity = 7290;

    @LayoutRes
    public static final int layout_hotcity_content = 7291;

    @LayoutRes
    public static final int layout_ibuscloud_webview = 7292;

    @LayoutRes
    public static final int layout_ifly_ad = 7293;

    @LayoutRes
    public static final int layout_line_tip = 7294;

    @LayoutRes
    public static final int layout_loading = 7295;

    @LayoutRes
    public static final int layout_local_ad = 7296;

    @LayoutRes
    public static final int layout_local_baidu_ad = 7297;

    @LayoutRes
    public static final int layout_local_gdt_ad = 7298;

    @LayoutRes
    public static final int layout_location = 7299;

    @LayoutRes
    public static final int layout_location_error = 7300;

    @LayoutRes
    public static final int layout_main_bottom = 7301;

    @LayoutRes
    public static final int layout_map_header = 7302;

    @LayoutRes
    public static final int layout_marquee_textview = 7303;

    @LayoutRes
    public static final int layout_message_login = 7304;

    @LayoutRes
    public static final int layout_message_tip_allow_push = 7305;

    @LayoutRes
    public static final int layout_middle_entry = 7306;

    @LayoutRes
    public static final int layout_multi_input = 7307;

    @LayoutRes
    public static final int layout_nearby_tip = 7308;

    @LayoutRes
    public static final int layout_no_city_tip = 7309;

    @LayoutRes
    public static final int layout_pay_bus_code_collar_card = 7310;

    @LayoutRes
    public static final int layout_pay_bus_code_qr_code = 7311;

    @LayoutRes
    public static final int layout_pay_bus_code_qr_code_abnormal = 7312;

    @LayoutRes
    public static final int layout_pay_bus_code_qr_code_err = 7313;

    @LayoutRes
    public static final int layout_payment_advert = 7314;

    @LayoutRes
    public static final int layout_payment_authorize = 7315;

    @LayoutRes
    public static final int layout_payment_collar_card = 7316;

    @LayoutRes
    public static final int layout_payment_pop = 7317;

    @LayoutRes
    public static final int layout_payment_popmenu = 7318;

    @LayoutRes
    public static final int layout_payment_qr_code = 7319;

    @LayoutRes
    public static final int layout_payment_qr_code_err = 7320;

    @LayoutRes
    public static final int layout_periphery = 7321;

    @LayoutRes
    public static final int layout_periphery_list = 7322;

    @LayoutRes
    public static final int layout_personal_entry = 7323;

    @LayoutRes
    public static final int layout_pop_choose_bus = 7324;

    @LayoutRes
    public static final int layout_pop_choose_mode = 7325;

    @LayoutRes
    public static final int layout_popup_window_bottom = 7326;

    @LayoutRes
    public static final int layout_popup_window_top = 7327;

    @LayoutRes
    public static final int layout_realname_auth_info = 7328;

    @LayoutRes
    public static final int layout_remind_picker = 7329;

    @LayoutRes
    public static final int layout_remind_popup_view = 7330;

    @LayoutRes
    public static final int layout_remind_tip = 7331;

    @LayoutRes
    public static final int layout_retry = 7332;

    @LayoutRes
    public static final int layout_ride_content = 7333;

    @LayoutRes
    public static final int layout_ride_header = 7334;

    @LayoutRes
    public static final int layout_ride_loading = 7335;

    @LayoutRes
    public static final int layout_ride_location_error = 7336;

    @LayoutRes
    public static final int layout_ride_retry = 7337;

    @LayoutRes
    public static final int layout_ride_title = 7338;

    @LayoutRes
    public static final int layout_same_station_header = 7339;

    @LayoutRes
    public static final int layout_search_bar_style_center = 7340;

    @LayoutRes
    public static final int layout_search_bar_style_left = 7341;

    @LayoutRes
    public static final int layout_search_content = 7342;

    @LayoutRes
    public static final int layout_search_default = 7343;

    @LayoutRes
    public static final int layout_search_empty = 7344;

    @LayoutRes
    public static final int layout_search_header = 7345;

    @LayoutRes
    public static final int layout_search_more = 7346;

    @LayoutRes
    public static final int layout_search_tip = 7347;

    @LayoutRes
    public static final int layout_search_title = 7348;

    @LayoutRes
    public static final int layout_setting_tip = 7349;

    @LayoutRes
    public static final int layout_splash_bottom = 7350;

    @LayoutRes
    public static final int layout_station_empty = 7351;

    @LayoutRes
    public static final int layout_station_header = 7352;

    /**
     * 7353 is the top of the range; the next entry drops back to 7057.
     */
    @LayoutRes
    public static final int layout_tab_view = 7353;

    /**
     * The item_ entries start at 7057, the lowest value in the class, even though they appear
     * after the layout_ block. They run to 7086 at item_weather_header.
     */
    @LayoutRes
    public static final int item_ride_home_module = 7057;

    @LayoutRes
    public static final int item_ride_important = 7058;

    @LayoutRes
    public static final int item_ride_news = 7059;

    @LayoutRes
    public static final int item_ride_news_title = 7060;

    @LayoutRes
    public static final int item_search_cache_foot = 7061;

    @LayoutRes
    public static final int item_search_cache_header = 7062;

    @LayoutRes
    public static final int item_search_gdt = 7063;

    @LayoutRes
    public static final int item_search_history = 7064;

    @LayoutRes
    public static final int item_search_result = 7065;

    @LayoutRes
    public static final int item_search_title = 7066;

    @LayoutRes
    public static final int item_select_picture = 7067;

    @LayoutRes
    public static final int item_select_station = 7068;

    @LayoutRes
    public static final int item_select_station_header = 7069;

    @LayoutRes
    public static final int item_sign = 7070;

    @LayoutRes
    public static final int item_sign_style2 = 7071;

    @LayoutRes
    public static final int item_station = 7072;

    @LayoutRes
    public static final int item_station_line = 7073;

    @LayoutRes
    public static final int item_station_line_scan = 7074;

    @LayoutRes
    public static final int item_trans = 7075;

    @LayoutRes
    public static final int item_trans_for_metro = 7076;

    @LayoutRes
    public static final int item_trans_gdt = 7077;

    @LayoutRes
    public static final int item_transfer_bus = 7078;

    @LayoutRes
    public static final int item_transfer_bus_detail = 7079;

    @LayoutRes
    public static final int item_transfer_end = 7080;

    @LayoutRes
    public static final int item_transfer_ifly_ad = 7081;

    @LayoutRes
    public static final int item_transfer_search_ifly_ad = 7082;

    @LayoutRes
    public static final int item_transfer_start = 7083;

    @LayoutRes
    public static final int item_transfer_walk = 7084;

    @LayoutRes
    public static final int item_weather = 7085;

    @LayoutRes
    public static final int item_weather_header = 7086;

    /**
     * The ksad_ entries resume numbering here at 7087, directly after item_weather_header (7086).
     * From this point they climb one by one to 7239 at the end of the class, and then wrap to 7240
     * at the first field.
     */
    @LayoutRes
    public static final int ksad_activity_ad_land_page = 7087;

    @LayoutRes
    public static final int ksad_activity_ad_video_webview = 7088;

    @LayoutRes
    public static final int ksad_activity_ad_webview = 7089;

    @LayoutRes
    public static final int ksad_activity_apk_info_landscape = 7090;

    @LayoutRes
    public static final int ksad_activity_feed_download = 7091;

    @LayoutRes
    public static final int ksad_activity_fullscreen_native = 7092;

    @LayoutRes
    public static final int ksad_activity_fullscreen_tk = 7093;

    @LayoutRes
    public static final int ksad_activity_fullscreen_video_legacy = 7094;

    @LayoutRes
    public static final int ksad_activity_land_page_horizontal = 7095;

    @LayoutRes
    public static final int ksad_activity_landpage = 7096;

    @LayoutRes
    public static final int ksad_activity_playable = 7097;

    @LayoutRes
    public static final int ksad_activity_preview_topbar = 7098;

    @LayoutRes
    public static final int ksad_activity_reward_neo = 7099;

    @LayoutRes
    public static final int ksad_activity_reward_neo_native = 7100;

    @LayoutRes
    public static final int ksad_activity_reward_preview = 7101;

    @LayoutRes
    public static final int ksad_activity_reward_video_legacy = 7102;

    @LayoutRes
    public static final int ksad_activity_simple_ad_webview = 7103;

    @LayoutRes
    public static final int ksad_activity_title_bar = 7104;

    @LayoutRes
    public static final int ksad_ad_land_page_native = 7105;

    @LayoutRes
    public static final int ksad_ad_landingpage_layout = 7106;

    @LayoutRes
    public static final int ksad_ad_web_card_layout = 7107;

    @LayoutRes
    public static final int ksad_app_score = 7108;

    @LayoutRes
    public static final int ksad_author_icon = 7109;

    @LayoutRes
    public static final int ksad_auto_close = 7110;

    @LayoutRes
    public static final int ksad_banner_base = 7111;

    @LayoutRes
    public static final int ksad_banner_item = 7112;

    @LayoutRes
    public static final int ksad_banner_item_land = 7113;

    @LayoutRes
    public static final int ksad_card_tips = 7114;

    @LayoutRes
    public static final int ksad_common_app_card = 7115;

    @LayoutRes
    public static final int ksad_common_app_card_land = 7116;

    @LayoutRes
    public static final int ksad_content_alliance_toast = 7117;

    @LayoutRes
    public static final int ksad_content_alliance_toast_2 = 7118;

    @LayoutRes
    public static final int ksad_content_alliance_toast_light = 7119;

    @LayoutRes
    public static final int ksad_datail_webview_container = 7120;

    @LayoutRes
    public static final int ksad_detail_webview = 7121;

    @LayoutRes
    public static final int ksad_download_dialog_layout = 7122;

    @LayoutRes
    public static final int ksad_download_progress_bar = 7123;

    @LayoutRes
    public static final int ksad_download_progress_layout = 7124;

    @LayoutRes
    public static final int ksad_draw_card_app = 7125;

    @LayoutRes
    public static final int ksad_draw_card_h5 = 7126;

    @LayoutRes
    public static final int ksad_draw_download_bar = 7127;

    @LayoutRes
    public static final int ksad_draw_layout = 7128;

    @LayoutRes
    public static final int ksad_draw_video_tailframe = 7129;

    @LayoutRes
    public static final int ksad_endcard_close_view = 7130;

    @LayoutRes
    public static final int ksad_feed_app_download = 7131;

    @LayoutRes
    public static final int ksad_feed_label_dislike = 7132;

    @LayoutRes
    public static final int ksad_feed_open_h5 = 7133;

    @LayoutRes
    public static final int ksad_feed_shake = 7134;

    @LayoutRes
    public static final int ksad_feed_text_above_group_image = 7135;

    @LayoutRes
    public static final int ksad_feed_text_above_image = 7136;

    @LayoutRes
    public static final int ksad_feed_text_above_video = 7137;

    @LayoutRes
    public static final int ksad_feed_text_below_image = 7138;

    @LayoutRes
    public static final int ksad_feed_text_below_video = 7139;

    @LayoutRes
    public static final int ksad_feed_text_immerse_image = 7140;

    @LayoutRes
    public static final int ksad_feed_text_left_image = 7141;

    @LayoutRes
    public static final int ksad_feed_text_right_image = 7142;

    @LayoutRes
    public static final int ksad_feed_tkview = 7143;

    @LayoutRes
    public static final int ksad_feed_video = 7144;

    @LayoutRes
    public static final int ksad_feed_video_palyer_controller = 7145;

    @LayoutRes
    public static final int ksad_feed_webview = 7146;

    @LayoutRes
    public static final int ksad_fullscreen_detail_top_toolbar = 7147;

    @LayoutRes
    public static final int ksad_fullscreen_end_top_toolbar = 7148;

    @LayoutRes
    public static final int ksad_hand_slide = 7149;

    @LayoutRes
    public static final int ksad_image_player_sweep = 7150;

    @LayoutRes
    public static final int ksad_install_dialog = 7151;

    @LayoutRes
    public static final int ksad_install_tips = 7152;

    @LayoutRes
    public static final int ksad_install_tips_bottom = 7153;

    @LayoutRes
    public static final int ksad_interstitial = 7154;

    @LayoutRes
    public static final int ksad_interstitial_aggregate_manual_tips = 7155;

    @LayoutRes
    public static final int ksad_interstitial_download = 7156;

    @LayoutRes
    public static final int ksad_interstitial_exit_intercept_dialog = 7157;

    @LayoutRes
    public static final int ksad_interstitial_left_slide_to_next = 7158;

    @LayoutRes
    public static final int ksad_interstitial_multi_ad = 7159;

    @LayoutRes
    public static final int ksad_interstitial_native = 7160;

    @LayoutRes
    public static final int ksad_interstitial_native_above = 7161;

    @LayoutRes
    public static final int ksad_interstitial_native_element = 7162;

    @LayoutRes
    public static final int ksad_interstitial_right_slide_to_return = 7163;

    @LayoutRes
    public static final int ksad_interstitial_toast_layout = 7164;

    @LayoutRes
    public static final int ksad_layout_splash_slideview = 7165;

    @LayoutRes
    public static final int ksad_live_origin_dialog = 7166;

    @LayoutRes
    public static final int ksad_live_subscribe_card = 7167;

    @LayoutRes
    public static final int ksad_live_subscribe_dialog = 7168;

    @LayoutRes
    public static final int ksad_live_subscribe_end_dialog = 7169;

    @LayoutRes
    public static final int ksad_logo_layout = 7170;

    @LayoutRes
    public static final int ksad_native_live_layout = 7171;

    @LayoutRes
    public static final int ksad_native_video_layout = 7172;

    @LayoutRes
    public static final int ksad_no_title_common_dialog_content_layout = 7173;

    @LayoutRes
    public static final int ksad_notification_download_completed = 7174;

    @LayoutRes
    public static final int ksad_notification_download_progress_with_control = 7175;

    @LayoutRes
    public static final int ksad_notification_download_progress_without_control = 7176;

    @LayoutRes
    public static final int ksad_play_card_default_info = 7177;

    @LayoutRes
    public static final int ksad_playable_end_info = 7178;

    @LayoutRes
    public static final int ksad_playable_pre_tips = 7179;

    @LayoutRes
    public static final int ksad_promote_ad_click = 7180;

    @LayoutRes
    public static final int ksad_push_ad_container = 7181;

    @LayoutRes
    public static final int ksad_reward_actionbar_live_shop = 7182;

    @LayoutRes
    public static final int ksad_reward_actionbar_origin_live_base = 7183;

    @LayoutRes
    public static final int ksad_reward_apk_info_card = 7184;

    @LayoutRes
    public static final int ksad_reward_apk_info_card_native = 7185;

    @LayoutRes
    public static final int ksad_reward_apk_info_card_tag_item = 7186;

    @LayoutRes
    public static final int ksad_reward_apk_info_card_tag_white_item = 7187;

    @LayoutRes
    public static final int ksad_reward_coupon_dialog = 7188;

    @LayoutRes
    public static final int ksad_reward_detail_top_toolbar = 7189;

    @LayoutRes
    public static final int ksad_reward_end_top_toolbar = 7190;

    @LayoutRes
    public static final int ksad_reward_jinniu_dialog = 7191;

    @LayoutRes
    public static final int ksad_reward_jinniu_end = 7192;

    @LayoutRes
    public static final int ksad_reward_live_end_page = 7193;

    @LayoutRes
    public static final int ksad_reward_live_end_page_landscape = 7194;

    @LayoutRes
    public static final int ksad_reward_order_card = 7195;

    @LayoutRes
    public static final int ksad_reward_order_card_coupon = 7196;

    @LayoutRes
    public static final int ksad_reward_order_dialog = 7197;

    @LayoutRes
    public static final int ksad_reward_order_end_dialog = 7198;

    @LayoutRes
    public static final int ksad_reward_order_jinniu = 7199;

    @LayoutRes
    public static final int ksad_reward_playend_native = 7200;

    @LayoutRes
    public static final int ksad_reward_task_dialog_dash = 7201;

    @LayoutRes
    public static final int ksad_reward_task_launch_app_dialog = 7202;

    @LayoutRes
    public static final int ksad_reward_task_step_item_checked = 7203;

    @LayoutRes
    public static final int ksad_reward_task_step_item_unchecked = 7204;

    @LayoutRes
    public static final int ksad_reward_time_close_dialog = 7205;

    @LayoutRes
    public static final int ksad_reward_video_area = 7206;

    @LayoutRes
    public static final int ksad_seconed_confirm_dialog_layout = 7207;

    @LayoutRes
    public static final int ksad_shake_center = 7208;

    @LayoutRes
    public static final int ksad_shake_tips_title = 7209;

    @LayoutRes
    public static final int ksad_skip_view = 7210;

    @LayoutRes
    public static final int ksad_splash_action_native = 7211;

    @LayoutRes
    public static final int ksad_splash_bottom_view = 7212;

    @LayoutRes
    public static final int ksad_splash_end_card_area = 7213;

    @LayoutRes
    public static final int ksad_splash_end_card_area_land = 7214;

    @LayoutRes
    public static final int ksad_splash_end_card_native = 7215;

    @LayoutRes
    public static final int ksad_splash_rotate_layout = 7216;

    @LayoutRes
    public static final int ksad_splash_screen_layout = 7217;

    @LayoutRes
    public static final int ksad_splash_shake_layout = 7218;

    @LayoutRes
    public static final int ksad_splash_slidelayout = 7219;

    @LayoutRes
    public static final int ksad_split_land_page = 7220;

    @LayoutRes
    public static final int ksad_split_mini_video = 7221;

    @LayoutRes
    public static final int ksad_tk_page = 7222;

    @LayoutRes
    public static final int ksad_toast_corner = 7223;

    @LayoutRes
    public static final int ksad_video_action_bar_landscape_layout = 7224;

    @LayoutRes
    public static final int ksad_video_action_bar_portrait_layout = 7225;

    @LayoutRes
    public static final int ksad_video_actionbar_app_landscape = 7226;

    @LayoutRes
    public static final int ksad_video_actionbar_app_portrait = 7227;

    @LayoutRes
    public static final int ksad_video_actionbar_h5 = 7228;

    @LayoutRes
    public static final int ksad_video_close_dialog = 7229;

    @LayoutRes
    public static final int ksad_video_close_extend_dialog = 7230;

    @LayoutRes
    public static final int ksad_video_play_bar_app_portrait_for_live = 7231;

    @LayoutRes
    public static final int ksad_video_tf_bar_app_landscape = 7232;

    @LayoutRes
    public static final int ksad_video_tf_bar_app_portrait_horizontal = 7233;

    @LayoutRes
    public static final int ksad_video_tf_bar_app_portrait_vertical = 7234;

    @LayoutRes
    public static final int ksad_video_tf_bar_h5_landscape = 7235;

    @LayoutRes
    public static final int ksad_video_tf_bar_h5_portrait_horizontal = 7236;

    @LayoutRes
    public static final int ksad_video_tf_bar_h5_portrait_vertical = 7237;

    /**
     * This entry and the one below (7238, 7239) close the numeric run that the two portrait
     * entries at the top of the class (7240, 7241) continue.
     */
    @LayoutRes
    public static final int ksad_video_tf_view_landscape_horizontal = 7238;

    /**
     * The annotation marks each value as a layout resource reference, so Android lint can flag one
     * of these passed where a different resource type is expected. It does not change the int
     * value or how it is stored.
     */
    @LayoutRes
    public static final int ksad_video_tf_view_landscape_vertical = 7239;
  }
}
