package com.torratix.realtime;
import androidx.annotation.DrawableRes;

/**
 * Every field is a compile-time constant (static final int with a literal), so it can be used in
 * annotation arguments and switch labels. The compiler also copies each value into any class that
 * reads it. Changing a number here only reaches callers once they are recompiled, and a stale
 * caller keeps the old number without any error.
 */
public final class R2 {

  /**
   * The shown ids cover 6113 to 6401 with no gaps and no repeats, 289 values in all. Keep every
   * value unique. If two switch labels resolve to the same constant, that switch fails to compile
   * as a duplicate case label. Also, a lookup that maps a number back to a name can no longer tell
   * the two entries apart.
   */
  public static final class drawable {

    /**
     * This group comes first in the file but holds the highest numbers, 6397 to 6401, so the file
     * is not in numeric order. The numbers rise with the alphabetical order of the names. That is
     * why alertview_bg (6397) sorts before alertview_cancel_bg (6398) even though it is declared
     * after the confirm entry. Keep this pattern when adding an entry: a new name placed between
     * two existing ones shifts every later number up by one.
     */
    @DrawableRes
    public static final int mbridge_cm_alertview_cancel_bg = 6398;

    @DrawableRes
    public static final int mbridge_cm_alertview_cancel_bg_nor = 6399;

    @DrawableRes
    public static final int mbridge_cm_alertview_cancel_bg_pressed = 6400;

    @DrawableRes
    public static final int mbridge_cm_alertview_confirm_bg = 6401;

    /**
     * This entry is declared after 6401 but takes the lowest number of its group, 6397, because it
     * sorts first by name.
     */
    @DrawableRes
    public static final int mbridge_cm_alertview_bg = 6397;

    /**
     * The second numeric run starts here at 6371. It follows straight on from logo_text_background
     * (6370), the last entry in the file. The map_, market_ and material_ names continue it up to
     * 6396, where the group above picks up at 6397.
     */
    @DrawableRes
    public static final int main_pay_bg = 6371;

    @DrawableRes
    public static final int map_bicycle = 6372;

    @DrawableRes
    public static final int map_bike_station_normal = 6373;

    @DrawableRes
    public static final int map_bike_station_select = 6374;

    @DrawableRes
    public static final int map_bus_like = 6375;

    @DrawableRes
    public static final int map_bus_station_like_select = 6376;

    @DrawableRes
    public static final int map_bus_station_like_unselect = 6377;

    @DrawableRes
    public static final int map_bus_station_normal = 6378;

    @DrawableRes
    public static final int map_bus_station_select = 6379;

    /**
     * DrawableRes has no effect at runtime. It only lets lint flag a call that passes one of these
     * ints where another resource type is expected, or passes a drawable id where a plain number
     * is expected. Dropping it changes no value.
     */
    @DrawableRes
    public static final int map_enlarge = 6380;

    @DrawableRes
    public static final int map_search = 6381;

    @DrawableRes
    public static final int map_select = 6382;

    @DrawableRes
    public static final int map_station_title = 6383;

    @DrawableRes
    public static final int map_turn_bike = 6384;

    @DrawableRes
    public static final int map_turn_bus = 6385;

    @DrawableRes
    public static final int market_me_26 = 6386;

    @DrawableRes
    public static final int material_cursor_drawable = 6387;

    @DrawableRes
    public static final int material_ic_calendar_black_24dp = 6388;

    @DrawableRes
    public static final int material_ic_clear_black_24dp = 6389;

    @DrawableRes
    public static final int material_ic_edit_black_24dp = 6390;

    @DrawableRes
    public static final int material_ic_keyboard_arrow_left_black_24dp = 6391;

    @DrawableRes
    public static final int material_ic_keyboard_arrow_next_black_24dp = 6392;

    @DrawableRes
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 6393;

    @DrawableRes
    public static final int material_ic_keyboard_arrow_right_black_24dp = 6394;

    @DrawableRes
    public static final int material_ic_menu_arrow_down_black_24dp = 6395;

    @DrawableRes
    public static final int material_ic_menu_arrow_up_black_24dp = 6396;

    /**
     * The lowest number in the class, 6113, starts here. From this point to the end of the file
     * the values run upward one at a time in declaration order. Across the jad_, jiahewanshiwang,
     * ks_ and ksad_ names the sequence is 6113 to 6357.
     */
    @DrawableRes
    public static final int jad_feed_border_view = 6113;

    @DrawableRes
    public static final int jad_feed_group_image_ad_bg = 6114;

    @DrawableRes
    public static final int jad_feed_group_image_close_bg = 6115;

    @DrawableRes
    public static final int jad_feed_logo_default = 6116;

    @DrawableRes
    public static final int jad_ic_ad = 6117;

    @DrawableRes
    public static final int jad_ic_ad_text = 6118;

    @DrawableRes
    public static final int jad_ic_close = 6119;

    @DrawableRes
    public static final int jad_ic_download_blue = 6120;

    @DrawableRes
    public static final int jad_ic_download_font_blue = 6121;

    @DrawableRes
    public static final int jad_ic_express_close = 6122;

    @DrawableRes
    public static final int jad_interstitial_close_view = 6123;

    @DrawableRes
    public static final int jad_interstitial_logo_default = 6124;

    @DrawableRes
    public static final int jad_jzt_ic = 6125;

    @DrawableRes
    public static final int jad_logo = 6126;

    @DrawableRes
    public static final int jad_logo_default = 6127;

    @DrawableRes
    public static final int jad_logo_no_ic = 6128;

    @DrawableRes
    public static final int jad_logo_normal = 6129;

    @DrawableRes
    public static final int jad_shake_background = 6130;

    @DrawableRes
    public static final int jad_shake_template = 6131;

    @DrawableRes
    public static final int jad_shape_point_normal = 6132;

    @DrawableRes
    public static final int jad_shape_point_select = 6133;

    @DrawableRes
    public static final int jad_splash_click_area_arrow = 6134;

    @DrawableRes
    public static final int jad_splash_logo_default = 6135;

    @DrawableRes
    public static final int jad_swipe = 6136;

    @DrawableRes
    public static final int jad_swipe_background = 6137;

    @DrawableRes
    public static final int jad_white_close = 6138;

    /**
     * This name sits alphabetically between the jad_ and ks_ entries, so it takes 6139, the number
     * between 6138 and 6140. Rename it as it stands only together with every reference to it.
     */
    @DrawableRes
    public static final int jiahewanshiwang = 6139;

    /**
     * Names starting ks_ sort before ksad_, so these three entries (6140 to 6142) come ahead of
     * the whole ksad_ run.
     */
    @DrawableRes
    public static final int ks_ad_logo_normal_mark = 6140;

    @DrawableRes
    public static final int ks_logo_background_beizi = 6141;

    @DrawableRes
    public static final int ks_logo_beizi = 6142;

    @DrawableRes
    public static final int ksad_ad_dislike_bottom = 6143;

    @DrawableRes
    public static final int ksad_ad_dislike_gray = 6144;

    @DrawableRes
    public static final int ksad_ad_dislike_white = 6145;

    @DrawableRes
    public static final int ksad_ad_hand = 6146;

    @DrawableRes
    public static final int ksad_ad_live_end = 6147;

    @DrawableRes
    public static final int ksad_api_default_app_icon = 6148;

    @DrawableRes
    public static final int ksad_arrow_left = 6149;

    @DrawableRes
    public static final int ksad_author_icon_bg = 6150;

    @DrawableRes
    public static final int ksad_click_wave_bg = 6151;

    @DrawableRes
    public static final int ksad_compliance_view_bg = 6152;

    @DrawableRes
    public static final int ksad_compliance_white_bg = 6153;

    @DrawableRes
    public static final int ksad_coupon_dialog_action_btn_bg = 6154;

    @DrawableRes
    public static final int ksad_coupon_dialog_bg = 6155;

    @DrawableRes
    public static final int ksad_default_app_icon = 6156;

    @DrawableRes
    public static final int ksad_download_progress_mask_bg = 6157;

    @DrawableRes
    public static final int ksad_draw_bottom_bg = 6158;

    @DrawableRes
    public static final int ksad_draw_card_close = 6159;

    @DrawableRes
    public static final int ksad_draw_card_white_bg = 6160;

    @DrawableRes
    public static final int ksad_draw_concert_light_bg = 6161;

    @DrawableRes
    public static final int ksad_draw_convert_light_press = 6162;

    @DrawableRes
    public static final int ksad_draw_convert_light_unpress = 6163;

    @DrawableRes
    public static final int ksad_draw_convert_normal_bg = 6164;

    @DrawableRes
    public static final int ksad_draw_download_progress = 6165;

    @DrawableRes
    public static final int ksad_feed_app_download_before_bg = 6166;

    @DrawableRes
    public static final int ksad_feed_download_progress = 6167;

    @DrawableRes
    public static final int ksad_feed_immerse_image_bg = 6168;

    @DrawableRes
    public static final int ksad_feed_immerse_video_bg = 6169;

    @DrawableRes
    public static final int ksad_feed_shake_bg = 6170;

    @DrawableRes
    public static final int ksad_feed_webview_bg = 6171;

    @DrawableRes
    public static final int ksad_ic_arrow_right = 6172;

    @DrawableRes
    public static final int ksad_ic_arrow_right_main_color = 6173;

    @DrawableRes
    public static final int ksad_ic_clock = 6174;

    @DrawableRes
    public static final int ksad_ic_clock_grey = 6175;

    @DrawableRes
    public static final int ksad_ic_default_user_avatar = 6176;

    @DrawableRes
    public static final int ksad_ic_fire = 6177;

    @DrawableRes
    public static final int ksad_ic_reflux_recommend = 6178;

    @DrawableRes
    public static final int ksad_ic_rotate_line = 6179;

    @DrawableRes
    public static final int ksad_ic_rotate_phone = 6180;

    @DrawableRes
    public static final int ksad_ic_shake_hand = 6181;

    @DrawableRes
    public static final int ksad_ic_shake_phone = 6182;

    @DrawableRes
    public static final int ksad_icon_auto_close = 6183;

    @DrawableRes
    public static final int ksad_image_player_sweep1 = 6184;

    @DrawableRes
    public static final int ksad_image_player_sweep2 = 6185;

    @DrawableRes
    public static final int ksad_install_dialog_bg = 6186;

    @DrawableRes
    public static final int ksad_install_tips_bg = 6187;

    @DrawableRes
    public static final int ksad_install_tips_bottom_bg = 6188;

    @DrawableRes
    public static final int ksad_install_tips_btn_install_bg = 6189;

    @DrawableRes
    public static final int ksad_install_tips_btn_install_bottom_bg = 6190;

    @DrawableRes
    public static final int ksad_install_tips_ic_close = 6191;

    @DrawableRes
    public static final int ksad_interstitial_actionbar_app_progress = 6192;

    @DrawableRes
    public static final int ksad_interstitial_btn_bg = 6193;

    @DrawableRes
    public static final int ksad_interstitial_btn_voice = 6194;

    @DrawableRes
    public static final int ksad_interstitial_btn_watch_continue_bg = 6195;

    @DrawableRes
    public static final int ksad_interstitial_close = 6196;

    @DrawableRes
    public static final int ksad_interstitial_intercept_dialog_bg = 6197;

    @DrawableRes
    public static final int ksad_interstitial_left_arrow = 6198;

    @DrawableRes
    public static final int ksad_interstitial_left_slide_bg = 6199;

    @DrawableRes
    public static final int ksad_interstitial_mute = 6200;

    @DrawableRes
    public static final int ksad_interstitial_playable_timer_bg = 6201;

    @DrawableRes
    public static final int ksad_interstitial_right_arrow = 6202;

    @DrawableRes
    public static final int ksad_interstitial_right_slide_bg = 6203;

    @DrawableRes
    public static final int ksad_interstitial_toast_bg = 6204;

    @DrawableRes
    public static final int ksad_interstitial_toast_logo = 6205;

    @DrawableRes
    public static final int ksad_interstitial_unmute = 6206;

    @DrawableRes
    public static final int ksad_interstitial_video_play = 6207;

    @DrawableRes
    public static final int ksad_jinniu_light_sweep = 6208;

    /**
     * The doubled prefix is part of the name as it stands. Both entries here must keep this exact
     * spelling, because callers refer to the field by name.
     */
    @DrawableRes
    public static final int ksad_ksad_reward_btn_blue_bg = 6209;

    @DrawableRes
    public static final int ksad_ksad_reward_follow_btn_follow_bg = 6210;

    @DrawableRes
    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 6211;

    @DrawableRes
    public static final int ksad_live_icon_corner_badge_bg = 6212;

    @DrawableRes
    public static final int ksad_live_top_back = 6213;

    @DrawableRes
    public static final int ksad_logo_bg_big_radius = 6214;

    @DrawableRes
    public static final int ksad_logo_gray = 6215;

    @DrawableRes
    public static final int ksad_logo_white = 6216;

    @DrawableRes
    public static final int ksad_main_color_card_bg = 6217;

    @DrawableRes
    public static final int ksad_message_toast_2_bg = 6218;

    @DrawableRes
    public static final int ksad_message_toast_bg = 6219;

    @DrawableRes
    public static final int ksad_native_video_duration_bg = 6220;

    @DrawableRes
    public static final int ksad_navi_back_selector = 6221;

    @DrawableRes
    public static final int ksad_navi_close_selector = 6222;

    @DrawableRes
    public static final int ksad_navigation_back = 6223;

    @DrawableRes
    public static final int ksad_navigation_back_pressed = 6224;

    @DrawableRes
    public static final int ksad_navigation_close = 6225;

    @DrawableRes
    public static final int ksad_navigation_close_pressed = 6226;

    @DrawableRes
    public static final int ksad_notification_control_btn_bg_checked = 6227;

    @DrawableRes
    public static final int ksad_notification_control_btn_bg_unchecked = 6228;

    @DrawableRes
    public static final int ksad_notification_default_icon = 6229;

    @DrawableRes
    public static final int ksad_notification_install_bg = 6230;

    @DrawableRes
    public static final int ksad_notification_progress = 6231;

    @DrawableRes
    public static final int ksad_notification_small_icon = 6232;

    @DrawableRes
    public static final int ksad_page_close = 6233;

    @DrawableRes
    public static final int ksad_photo_video_play_icon_2 = 6234;

    @DrawableRes
    public static final int ksad_play_again_dialog_img = 6235;

    @DrawableRes
    public static final int ksad_play_again_dialog_img_bg = 6236;

    @DrawableRes
    public static final int ksad_playable_pre_tips_bg = 6237;

    @DrawableRes
    public static final int ksad_reflux_card_cover = 6238;

    @DrawableRes
    public static final int ksad_reflux_card_divider = 6239;

    @DrawableRes
    public static final int ksad_reflux_left_app_download_before_bg = 6240;

    @DrawableRes
    public static final int ksad_reflux_left_download_progress = 6241;

    @DrawableRes
    public static final int ksad_reflux_title_bg = 6242;

    @DrawableRes
    public static final int ksad_reflux_top_app_download_before_bg = 6243;

    @DrawableRes
    public static final int ksad_reflux_top_download_progress = 6244;

    @DrawableRes
    public static final int ksad_reward_apk_stars_divider = 6245;

    @DrawableRes
    public static final int ksad_reward_apk_tags_divider = 6246;

    @DrawableRes
    public static final int ksad_reward_call_bg = 6247;

    @DrawableRes
    public static final int ksad_reward_card_bg = 6248;

    @DrawableRes
    public static final int ksad_reward_card_close = 6249;

    @DrawableRes
    public static final int ksad_reward_card_tag_bg = 6250;

    @DrawableRes
    public static final int ksad_reward_card_tag_white_bg = 6251;

    @DrawableRes
    public static final int ksad_reward_deep_task_icon_bg = 6252;

    @DrawableRes
    public static final int ksad_reward_deep_task_view_bg = 6253;

    @DrawableRes
    public static final int ksad_reward_follow_add = 6254;

    @DrawableRes
    public static final int ksad_reward_follow_arrow_down = 6255;

    @DrawableRes
    public static final int ksad_reward_gift = 6256;

    @DrawableRes
    public static final int ksad_reward_install_btn_bg = 6257;

    @DrawableRes
    public static final int ksad_reward_jinniu_close = 6258;

    @DrawableRes
    public static final int ksad_reward_live_action_bottom_bg = 6259;

    @DrawableRes
    public static final int ksad_reward_live_app_download_bg = 6260;

    @DrawableRes
    public static final int ksad_reward_live_download_progress = 6261;

    @DrawableRes
    public static final int ksad_reward_live_end_bottom_action_btn_bg = 6262;

    @DrawableRes
    public static final int ksad_reward_live_end_bottom_bg = 6263;

    @DrawableRes
    public static final int ksad_reward_live_end_bottom_des_btn_bg = 6264;

    @DrawableRes
    public static final int ksad_reward_open_land_page_time_bg = 6265;

    @DrawableRes
    public static final int ksad_reward_order_card_coupon_divider = 6266;

    /**
     * The misspelled word in these two names is part of the field name. Correcting it renames the
     * field, and every caller must change with it.
     */
    @DrawableRes
    public static final int ksad_reward_origrin_live_actionbar_bg = 6267;

    @DrawableRes
    public static final int ksad_reward_origrin_live_button_bg = 6268;

    @DrawableRes
    public static final int ksad_reward_preload = 6269;

    @DrawableRes
    public static final int ksad_reward_preview_bottom_bg = 6270;

    @DrawableRes
    public static final int ksad_reward_preview_close = 6271;

    @DrawableRes
    public static final int ksad_reward_preview_skip_div = 6272;

    @DrawableRes
    public static final int ksad_reward_preview_skip_image = 6273;

    @DrawableRes
    public static final int ksad_reward_preview_top_gift = 6274;

    @DrawableRes
    public static final int ksad_reward_preview_topbar_progress = 6275;

    @DrawableRes
    public static final int ksad_reward_red_right_arrow = 6276;

    @DrawableRes
    public static final int ksad_reward_reflux_recommand = 6277;

    @DrawableRes
    public static final int ksad_reward_reflux_title_close = 6278;

    @DrawableRes
    public static final int ksad_reward_step_big_icon_forground = 6279;

    @DrawableRes
    public static final int ksad_reward_step_icon_bg_unchecked = 6280;

    @DrawableRes
    public static final int ksad_reward_step_icon_checked = 6281;

    @DrawableRes
    public static final int ksad_reward_task_dialog_bg = 6282;

    @DrawableRes
    public static final int ksad_sdk_logo = 6283;

    @DrawableRes
    public static final int ksad_seconed_confirm_bg = 6284;

    @DrawableRes
    public static final int ksad_seekbar_btn_slider = 6285;

    @DrawableRes
    public static final int ksad_seekbar_btn_slider_gray = 6286;

    @DrawableRes
    public static final int ksad_shake_center_bg = 6287;

    @DrawableRes
    public static final int ksad_shake_layout_bg = 6288;

    @DrawableRes
    public static final int ksad_shake_tips_bg = 6289;

    @DrawableRes
    public static final int ksad_shake_tips_icon_bg = 6290;

    @DrawableRes
    public static final int ksad_skip_view_bg = 6291;

    @DrawableRes
    public static final int ksad_slide_hand = 6292;

    @DrawableRes
    public static final int ksad_slide_hand_bg = 6293;

    @DrawableRes
    public static final int ksad_splash_actionbar_bg = 6294;

    @DrawableRes
    public static final int ksad_splash_bg_slide = 6295;

    @DrawableRes
    public static final int ksad_splash_default_bgimg = 6296;

    @DrawableRes
    public static final int ksad_splash_default_icon = 6297;

    @DrawableRes
    public static final int ksad_splash_endcard_btn_bg = 6298;

    @DrawableRes
    public static final int ksad_splash_endcard_close = 6299;

    @DrawableRes
    public static final int ksad_splash_endcard_close_bg = 6300;

    @DrawableRes
    public static final int ksad_splash_endcard_giftbox = 6301;

    @DrawableRes
    public static final int ksad_splash_endcard_title = 6302;

    @DrawableRes
    public static final int ksad_splash_float_white_bg = 6303;

    @DrawableRes
    public static final int ksad_splash_hand = 6304;

    @DrawableRes
    public static final int ksad_splash_hand_lb = 6305;

    @DrawableRes
    public static final int ksad_splash_hand_lt = 6306;

    @DrawableRes
    public static final int ksad_splash_hand_rb = 6307;

    @DrawableRes
    public static final int ksad_splash_hand_rt = 6308;

    @DrawableRes
    public static final int ksad_splash_logo = 6309;

    @DrawableRes
    public static final int ksad_splash_logo_bg = 6310;

    @DrawableRes
    public static final int ksad_splash_mute = 6311;

    @DrawableRes
    public static final int ksad_splash_mute_pressed = 6312;

    @DrawableRes
    public static final int ksad_splash_side_bg = 6313;

    @DrawableRes
    public static final int ksad_splash_sound_selector = 6314;

    @DrawableRes
    public static final int ksad_splash_unmute = 6315;

    @DrawableRes
    public static final int ksad_splash_unmute_pressed = 6316;

    @DrawableRes
    public static final int ksad_splash_vplus_close = 6317;

    @DrawableRes
    public static final int ksad_split_mini_video_close_btn = 6318;

    @DrawableRes
    public static final int ksad_star_checked = 6319;

    @DrawableRes
    public static final int ksad_star_half = 6320;

    @DrawableRes
    public static final int ksad_star_unchecked = 6321;

    @DrawableRes
    public static final int ksad_tips_card_bg = 6322;

    @DrawableRes
    public static final int ksad_toast_corner_bg = 6323;

    @DrawableRes
    public static final int ksad_toast_text = 6324;

    @DrawableRes
    public static final int ksad_video_actionbar_app_progress = 6325;

    @DrawableRes
    public static final int ksad_video_actionbar_cover_bg = 6326;

    @DrawableRes
    public static final int ksad_video_actionbar_cover_normal = 6327;

    @DrawableRes
    public static final int ksad_video_actionbar_cover_pressed = 6328;

    @DrawableRes
    public static final int ksad_video_actionbar_h5_bg = 6329;

    @DrawableRes
    public static final int ksad_video_app_12_bg = 6330;

    @DrawableRes
    public static final int ksad_video_app_16_bg = 6331;

    @DrawableRes
    public static final int ksad_video_app_20_bg = 6332;

    @DrawableRes
    public static final int ksad_video_btn_bg = 6333;

    @DrawableRes
    public static final int ksad_video_closedialog_bg = 6334;

    @DrawableRes
    public static final int ksad_video_install_bg = 6335;

    @DrawableRes
    public static final int ksad_video_play_165 = 6336;

    @DrawableRes
    public static final int ksad_video_play_176 = 6337;

    @DrawableRes
    public static final int ksad_video_player_back_btn = 6338;

    @DrawableRes
    public static final int ksad_video_player_exit_fullscreen_btn = 6339;

    @DrawableRes
    public static final int ksad_video_player_fullscreen_btn = 6340;

    @DrawableRes
    public static final int ksad_video_player_pause_btn = 6341;

    @DrawableRes
    public static final int ksad_video_player_pause_center = 6342;

    @DrawableRes
    public static final int ksad_video_player_play_btn = 6343;

    @DrawableRes
    public static final int ksad_video_progress = 6344;

    @DrawableRes
    public static final int ksad_video_progress_normal = 6345;

    @DrawableRes
    public static final int ksad_video_reward_deep_task_icon = 6346;

    @DrawableRes
    public static final int ksad_video_reward_icon = 6347;

    @DrawableRes
    public static final int ksad_video_skip_icon = 6348;

    @DrawableRes
    public static final int ksad_video_sound_close = 6349;

    @DrawableRes
    public static final int ksad_video_sound_open = 6350;

    @DrawableRes
    public static final int ksad_video_sound_selector = 6351;

    @DrawableRes
    public static final int ksad_web_exit_intercept_dialog_bg = 6352;

    @DrawableRes
    public static final int ksad_web_exit_intercept_negative_btn_bg = 6353;

    @DrawableRes
    public static final int ksad_web_exit_intercept_positive_btn_bg = 6354;

    @DrawableRes
    public static final int ksad_web_reward_task_img = 6355;

    @DrawableRes
    public static final int ksad_web_reward_task_text_bg = 6356;

    @DrawableRes
    public static final int ksad_web_tip_bar_close_button = 6357;

    /**
     * Here the run moves past the ksad_ names: 6358 directly follows 6357. The remaining entries
     * keep counting up one at a time through logo_text_background at 6370.
     */
    @DrawableRes
    public static final int last_bus_24 = 6358;

    @DrawableRes
    public static final int last_bus_32 = 6359;

    @DrawableRes
    public static final int leak_canary_icon = 6360;

    @DrawableRes
    public static final int leak_canary_notification = 6361;

    @DrawableRes
    public static final int leak_canary_toast_background = 6362;

    @DrawableRes
    public static final int link_32 = 6363;

    @DrawableRes
    public static final int live_loading_anim = 6364;

    @DrawableRes
    public static final int live_loading_background = 6365;

    @DrawableRes
    public static final int loading_dialog_bg = 6366;

    /**
     * location and location2 are separate ids, 6367 and 6368. The digit is part of the name, and
     * neither value is derived from the other.
     */
    @DrawableRes
    public static final int location = 6367;

    @DrawableRes
    public static final int location2 = 6368;

    @DrawableRes
    public static final int logo = 6369;

    /**
     * This is the highest value declared in the file's second half, 6370. The next number, 6371,
     * is main_pay_bg near the top, so the two runs meet there with nothing skipped.
     */
    @DrawableRes
    public static final int logo_text_background = 6370;
  }
}
