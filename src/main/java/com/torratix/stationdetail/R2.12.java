package com.torratix.stationdetail;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * The resource numbers live in static final int fields with constant initializers, so each one is
 * a compile-time constant. That lets them appear in switch case labels and as annotation element
 * values, which fields that are not constant variables cannot do. Because they are constants, the
 * compiler copies each number into every class that reads it. A changed value here does not reach
 * callers that were already compiled until those callers are rebuilt too.
 */
public final class R2 {

  /**
   * This holds 93 drawable numbers, from 5482 to 5574. Entries run in ASCII name order, and each
   * value is one above the entry before it. The whole block sits well below the id block, which
   * starts at 11246, so no drawable number here equals an id number.
   */
  public static final class drawable {
    @DrawableRes
    public static final int abc_ab_share_pack_holo_dark = 5482;
    @DrawableRes
    public static final int abc_ab_share_pack_holo_light = 5483;
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 5484;
    @DrawableRes
    public static final int abc_action_bar_item_background_material = 5485;
    @DrawableRes
    public static final int abc_btn_borderless_material = 5486;
    @DrawableRes
    public static final int abc_btn_check_material = 5487;
    @DrawableRes
    public static final int abc_btn_check_material_anim = 5488;
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 5489;
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 5490;
    @DrawableRes
    public static final int abc_btn_colored_material = 5491;
    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 5492;
    @DrawableRes
    public static final int abc_btn_radio_material = 5493;
    @DrawableRes
    public static final int abc_btn_radio_material_anim = 5494;
    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 5495;
    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 5496;
    @DrawableRes
    public static final int abc_btn_rating_star_off_mtrl_alpha = 5497;
    @DrawableRes
    public static final int abc_btn_rating_star_on_mtrl_alpha = 5498;
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 5499;
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 5500;
    @DrawableRes
    public static final int abc_cab_background_internal_bg = 5501;
    @DrawableRes
    public static final int abc_cab_background_top_material = 5502;
    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 5503;
    @DrawableRes
    public static final int abc_control_background_material = 5504;
    @DrawableRes
    public static final int abc_dialog_material_background = 5505;
    @DrawableRes
    public static final int abc_dialog_material_background_dark = 5506;
    @DrawableRes
    public static final int abc_dialog_material_background_light = 5507;
    @DrawableRes
    public static final int abc_edit_text_material = 5508;
    @DrawableRes
    public static final int abc_ic_ab_back_material = 5509;
    @DrawableRes
    public static final int abc_ic_ab_back_mtrl_am_alpha = 5510;
    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 5511;
    @DrawableRes
    public static final int abc_ic_clear_material = 5512;
    @DrawableRes
    public static final int abc_ic_clear_mtrl_alpha = 5513;
    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 5514;
    @DrawableRes
    public static final int abc_ic_go_search_api_material = 5515;
    @DrawableRes
    public static final int abc_ic_go_search_api_mtrl_alpha = 5516;
    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 5517;
    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 5518;
    @DrawableRes
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 5519;
    @DrawableRes
    public static final int abc_ic_menu_overflow_material = 5520;
    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 5521;
    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 5522;
    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 5523;
    @DrawableRes
    public static final int abc_ic_search_api_material = 5524;
    @DrawableRes
    public static final int abc_ic_search_api_mtrl_alpha = 5525;
    @DrawableRes
    public static final int abc_ic_star_black_16dp = 5526;
    @DrawableRes
    public static final int abc_ic_star_black_36dp = 5527;
    @DrawableRes
    public static final int abc_ic_star_black_48dp = 5528;
    @DrawableRes
    public static final int abc_ic_star_half_black_16dp = 5529;
    @DrawableRes
    public static final int abc_ic_star_half_black_36dp = 5530;
    @DrawableRes
    public static final int abc_ic_star_half_black_48dp = 5531;
    @DrawableRes
    public static final int abc_ic_voice_search_api_material = 5532;
    @DrawableRes
    public static final int abc_ic_voice_search_api_mtrl_alpha = 5533;
    @DrawableRes
    public static final int abc_item_background_holo_dark = 5534;
    @DrawableRes
    public static final int abc_item_background_holo_light = 5535;
    @DrawableRes
    public static final int abc_list_divider_material = 5536;
    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha = 5537;
    @DrawableRes
    public static final int abc_list_focused_holo = 5538;
    @DrawableRes
    public static final int abc_list_longpressed_holo = 5539;
    @DrawableRes
    public static final int abc_list_pressed_holo_dark = 5540;
    @DrawableRes
    public static final int abc_list_pressed_holo_light = 5541;
    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 5542;
    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light = 5543;
    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark = 5544;
    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light = 5545;
    @DrawableRes
    public static final int abc_list_selector_holo_dark = 5546;
    @DrawableRes
    public static final int abc_list_selector_holo_light = 5547;
    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult = 5548;
    @DrawableRes
    public static final int abc_popup_background_mtrl_mult = 5549;
    @DrawableRes
    public static final int abc_ratingbar_full_material = 5550;
    @DrawableRes
    public static final int abc_ratingbar_indicator_material = 5551;
    @DrawableRes
    public static final int abc_ratingbar_material = 5552;
    @DrawableRes
    public static final int abc_ratingbar_small_material = 5553;
    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha = 5554;
    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 5555;
    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 5556;
    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha = 5557;
    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha = 5558;
    @DrawableRes
    public static final int abc_seekbar_thumb_material = 5559;
    @DrawableRes
    public static final int abc_seekbar_tick_mark_material = 5560;
    @DrawableRes
    public static final int abc_seekbar_track_material = 5561;
    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha = 5562;
    @DrawableRes
    public static final int abc_spinner_textfield_background_material = 5563;
    @DrawableRes
    public static final int abc_star_black_48dp = 5564;
    @DrawableRes
    public static final int abc_star_half_black_48dp = 5565;
    @DrawableRes
    public static final int abc_switch_thumb_material = 5566;
    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha = 5567;
    @DrawableRes
    public static final int abc_tab_indicator_material = 5568;
    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha = 5569;
    @DrawableRes
    public static final int abc_text_cursor_material = 5570;
    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl = 5571;
    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_dark = 5572;
    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_light = 5573;
    /**
     * This is the last drawable entry: 5574 - 5482 + 1 = 93 entries. The next number above this
     * run is 5575, which is still far below the first id at 11246.
     */
    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl = 5574;
  }

  /**
   * This holds 231 view id numbers, from 11246 to 11476. They are one apart and in ASCII name
   * order, just like the drawable block. Every value in this block is distinct. That matters
   * wherever several ids share one switch, because two case labels with the same constant value do
   * not compile.
   */
  public static final class id {
    @IdRes
    public static final int tv_content = 11246;
    @IdRes
    public static final int tv_copyright = 11247;
    @IdRes
    public static final int tv_count = 11248;
    @IdRes
    public static final int tv_countdown = 11249;
    @IdRes
    public static final int tv_cta = 11250;
    @IdRes
    public static final int tv_desc = 11251;
    @IdRes
    public static final int tv_detial_msg = 11252;
    @IdRes
    public static final int tv_distance = 11253;
    @IdRes
    public static final int tv_down_tips = 11254;
    @IdRes
    public static final int tv_empty = 11255;
    @IdRes
    public static final int tv_error = 11256;
    @IdRes
    public static final int tv_error_text = 11257;
    @IdRes
    public static final int tv_feedback = 11258;
    @IdRes
    public static final int tv_from = 11259;
    @IdRes
    public static final int tv_fromto = 11260;
    @IdRes
    public static final int tv_function = 11261;
    @IdRes
    public static final int tv_give_up = 11262;
    /**
     * The sort is by character code. So tv_headerRight and tv_headerTitle follow tv_give_up, and
     * the capital letter inside the name has no effect on their place.
     */
    @IdRes
    public static final int tv_headerRight = 11263;
    @IdRes
    public static final int tv_headerTitle = 11264;
    @IdRes
    public static final int tv_hot = 11265;
    @IdRes
    public static final int tv_index = 11266;
    @IdRes
    public static final int tv_item_name = 11267;
    @IdRes
    public static final int tv_left1 = 11268;
    @IdRes
    public static final int tv_left2 = 11269;
    @IdRes
    public static final int tv_more = 11270;
    @IdRes
    public static final int tv_name = 11271;
    @IdRes
    public static final int tv_native_desc = 11272;
    @IdRes
    public static final int tv_native_title = 11273;
    @IdRes
    public static final int tv_next_distance = 11274;
    @IdRes
    public static final int tv_num = 11275;
    @IdRes
    public static final int tv_number = 11276;
    @IdRes
    public static final int tv_number_station = 11277;
    @IdRes
    public static final int tv_permission = 11278;
    @IdRes
    public static final int tv_permission_description = 11279;
    @IdRes
    public static final int tv_permission_title = 11280;
    @IdRes
    public static final int tv_poi = 11281;
    @IdRes
    public static final int tv_progress = 11282;
    @IdRes
    public static final int tv_prompt = 11283;
    @IdRes
    public static final int tv_quit = 11284;
    @IdRes
    public static final int tv_refresh = 11285;
    @IdRes
    public static final int tv_refresh_text = 11286;
    @IdRes
    public static final int tv_right1 = 11287;
    @IdRes
    public static final int tv_right2 = 11288;
    @IdRes
    public static final int tv_right_tip = 11289;
    @IdRes
    public static final int tv_search_title = 11290;
    @IdRes
    public static final int tv_shake_first_content = 11291;
    @IdRes
    public static final int tv_shake_second_content = 11292;
    @IdRes
    public static final int tv_share = 11293;
    @IdRes
    public static final int tv_skip = 11294;
    @IdRes
    public static final int tv_skip_top = 11295;
    @IdRes
    public static final int tv_slide = 11296;
    @IdRes
    public static final int tv_slide_down_title = 11297;
    @IdRes
    public static final int tv_station = 11298;
    @IdRes
    public static final int tv_step1 = 11299;
    @IdRes
    public static final int tv_step2 = 11300;
    @IdRes
    public static final int tv_sure = 11301;
    @IdRes
    public static final int tv_switch_station = 11302;
    @IdRes
    public static final int tv_text = 11303;
    @IdRes
    public static final int tv_time = 11304;
    @IdRes
    public static final int tv_tip = 11305;
    @IdRes
    public static final int tv_title = 11306;
    @IdRes
    public static final int tv_toAlso = 11307;
    @IdRes
    public static final int tv_toAlso_count = 11308;
    @IdRes
    public static final int tv_toRent = 11309;
    @IdRes
    public static final int tv_toRent_count = 11310;
    @IdRes
    public static final int tv_type = 11311;
    @IdRes
    public static final int tv_wait = 11312;
    @IdRes
    public static final int tv_yd_saas_custom_btn = 11313;
    @IdRes
    public static final int tv_yd_saas_custom_des = 11314;
    @IdRes
    public static final int tv_yd_saas_custom_interstitia_btn = 11315;
    @IdRes
    public static final int tv_yd_saas_custom_interstitia_desc = 11316;
    @IdRes
    public static final int tv_yd_saas_custom_interstitia_title = 11317;
    @IdRes
    public static final int tv_yd_saas_custom_spread_btn = 11318;
    @IdRes
    public static final int tv_yd_saas_custom_spread_desc = 11319;
    @IdRes
    public static final int tv_yd_saas_custom_spread_title = 11320;
    @IdRes
    public static final int tv_yd_saas_custom_title = 11321;
    @IdRes
    public static final int tv_yd_saas_custom_vertical_btn = 11322;
    @IdRes
    public static final int tv_yd_saas_custom_vertical_title = 11323;
    @IdRes
    public static final int tv_yd_saas_interstitial_cta = 11324;
    @IdRes
    public static final int tv_yd_saas_interstitial_des = 11325;
    @IdRes
    public static final int tv_yd_saas_interstitial_title = 11326;
    @IdRes
    public static final int tv_yd_saas_s2s_download = 11327;
    @IdRes
    public static final int tv_yd_saas_s2s_download_advertiser = 11328;
    @IdRes
    public static final int tv_yd_saas_s2s_download_function = 11329;
    @IdRes
    public static final int tv_yd_saas_s2s_download_name = 11330;
    @IdRes
    public static final int tv_yd_saas_s2s_download_permission = 11331;
    @IdRes
    public static final int tv_yd_saas_s2s_download_privacy = 11332;
    @IdRes
    public static final int tv_yd_saas_s2s_download_version = 11333;
    @IdRes
    public static final int tv_yinsi = 11334;
    /**
     * two_permission entries come after tv_yinsi because "tw" sorts after "tv". The txtReason
     * entry follows them because 'x' sorts after 'w'.
     */
    @IdRes
    public static final int two_permission1 = 11335;
    @IdRes
    public static final int two_permission2 = 11336;
    @IdRes
    public static final int two_permission_image1 = 11337;
    @IdRes
    public static final int two_permission_image2 = 11338;
    @IdRes
    public static final int two_permission_layout = 11339;
    @IdRes
    public static final int two_permission_main_text1 = 11340;
    @IdRes
    public static final int two_permission_main_text2 = 11341;
    @IdRes
    public static final int two_permission_open1 = 11342;
    @IdRes
    public static final int two_permission_open2 = 11343;
    @IdRes
    public static final int two_permission_sub_text1 = 11344;
    @IdRes
    public static final int two_permission_sub_text2 = 11345;
    @IdRes
    public static final int txtReason = 11346;
    @IdRes
    public static final int umeng_back = 11347;
    @IdRes
    public static final int umeng_del = 11348;
    @IdRes
    public static final int umeng_image_edge = 11349;
    @IdRes
    public static final int umeng_share_btn = 11350;
    @IdRes
    public static final int umeng_share_icon = 11351;
    @IdRes
    public static final int umeng_socialize_follow = 11352;
    @IdRes
    public static final int umeng_socialize_follow_check = 11353;
    @IdRes
    public static final int umeng_socialize_share_bottom_area = 11354;
    @IdRes
    public static final int umeng_socialize_share_edittext = 11355;
    @IdRes
    public static final int umeng_socialize_share_titlebar = 11356;
    @IdRes
    public static final int umeng_socialize_share_word_num = 11357;
    @IdRes
    public static final int umeng_socialize_titlebar = 11358;
    @IdRes
    public static final int umeng_title = 11359;
    @IdRes
    public static final int umeng_web_title = 11360;
    @IdRes
    public static final int unchecked = 11361;
    @IdRes
    public static final int unfold_fold_summary = 11362;
    @IdRes
    public static final int uniform = 11363;
    @IdRes
    public static final int unlabeled = 11364;
    @IdRes
    public static final int up = 11365;
    @IdRes
    public static final int update_desc_1 = 11366;
    @IdRes
    public static final int update_desc_2 = 11367;
    @IdRes
    public static final int upgrade = 11368;
    @IdRes
    public static final int upush_notification1 = 11369;
    @IdRes
    public static final int upush_notification2 = 11370;
    @IdRes
    public static final int upush_notification_app_name = 11371;
    @IdRes
    public static final int upush_notification_banner = 11372;
    @IdRes
    public static final int upush_notification_content = 11373;
    @IdRes
    public static final int upush_notification_content_layout = 11374;
    @IdRes
    public static final int upush_notification_date = 11375;
    @IdRes
    public static final int upush_notification_large_iv = 11376;
    @IdRes
    public static final int upush_notification_shade_iv = 11377;
    @IdRes
    public static final int upush_notification_small_icon = 11378;
    @IdRes
    public static final int upush_notification_title = 11379;
    @IdRes
    public static final int upush_notification_top_layout = 11380;
    /**
     * useLogo follows the upush_notification entries because 's' sorts after 'p' in the second
     * letter.
     */
    @IdRes
    public static final int useLogo = 11381;
    @IdRes
    public static final int v_bottom = 11382;
    @IdRes
    public static final int v_click = 11383;
    @IdRes
    public static final int v_close = 11384;
    @IdRes
    public static final int v_close_top = 11385;
    @IdRes
    public static final int v_skip = 11386;
    @IdRes
    public static final int v_top = 11387;
    @IdRes
    public static final int version_layout = 11388;
    @IdRes
    public static final int version_textview = 11389;
    @IdRes
    public static final int vertical = 11390;
    @IdRes
    public static final int video_cover = 11391;
    @IdRes
    public static final int video_view = 11392;
    @IdRes
    public static final int video_view_600x150 = 11393;
    @IdRes
    public static final int video_view_600x260 = 11394;
    @IdRes
    public static final int video_view_600x300 = 11395;
    @IdRes
    public static final int video_view_600x400 = 11396;
    @IdRes
    public static final int video_view_600x90 = 11397;
    @IdRes
    public static final int video_view_640x100 = 11398;
    @IdRes
    public static final int video_view_690x388 = 11399;
    @IdRes
    public static final int view1 = 11400;
    @IdRes
    public static final int view2 = 11401;
    /**
     * viewPage (11402) and viewPager (11403) are separate ids, and view_pager (11412) is a third
     * one. Looking up a view by one of them never finds a view that was given another.
     */
    @IdRes
    public static final int viewPage = 11402;
    /**
     * Upper-case 'P' sorts before '_', so viewPage and viewPager both come ahead of every view_
     * entry.
     */
    @IdRes
    public static final int viewPager = 11403;
    @IdRes
    public static final int view_banner = 11404;
    @IdRes
    public static final int view_bottom = 11405;
    @IdRes
    public static final int view_camera_crop_bottom = 11406;
    @IdRes
    public static final int view_camera_crop_left = 11407;
    @IdRes
    public static final int view_camera_crop_top = 11408;
    @IdRes
    public static final int view_divider = 11409;
    @IdRes
    public static final int view_main = 11410;
    /**
     * view_offset_helper and view_pager are ordinary entries in the same run. Each is one above
     * its neighbour, like every other id here.
     */
    @IdRes
    public static final int view_offset_helper = 11411;
    @IdRes
    public static final int view_pager = 11412;
    @IdRes
    public static final int view_select_divider = 11413;
    @IdRes
    public static final int view_stub_action_bar = 11414;
    @IdRes
    public static final int view_stub_action_bar_landscape = 11415;
    @IdRes
    public static final int view_tips = 11416;
    @IdRes
    public static final int view_tree_lifecycle_owner = 11417;
    @IdRes
    public static final int view_tree_saved_state_registry_owner = 11418;
    @IdRes
    public static final int view_tree_view_model_store_owner = 11419;
    @IdRes
    public static final int visible = 11420;
    @IdRes
    public static final int visible_removing_fragment_view_tag = 11421;
    @IdRes
    public static final int warning_frame = 11422;
    /**
     * webPage (11423), webView (11424) and web_view (11425) are three distinct ids. Names that
     * differ only in case or separators are not interchangeable.
     */
    @IdRes
    public static final int webPage = 11423;
    @IdRes
    public static final int webView = 11424;
    @IdRes
    public static final int web_view = 11425;
    @IdRes
    public static final int wide = 11426;
    @IdRes
    public static final int window_image_content = 11427;
    @IdRes
    public static final int window_image_progress = 11428;
    /**
     * withText (11429) comes before withinBounds (11430) because upper-case 'T' sorts before
     * lower-case 'i'.
     */
    @IdRes
    public static final int withText = 11429;
    @IdRes
    public static final int withinBounds = 11430;
    @IdRes
    public static final int wrap = 11431;
    @IdRes
    public static final int wrap_content = 11432;
    @IdRes
    public static final int x = 11433;
    @IdRes
    public static final int y = 11434;
    @IdRes
    public static final int yaoyiyao_animation_view = 11435;
    @IdRes
    public static final int yaoyiyao_static_text = 11436;
    @IdRes
    public static final int yd_incline_view = 11437;
    @IdRes
    public static final int yd_saas_banner_des = 11438;
    @IdRes
    public static final int yd_saas_banner_img = 11439;
    @IdRes
    public static final int yd_saas_banner_media_container = 11440;
    @IdRes
    public static final int yd_saas_banner_title = 11441;
    @IdRes
    public static final int yd_saas_click_area = 11442;
    @IdRes
    public static final int yd_saas_click_area_guide = 11443;
    @IdRes
    public static final int yd_saas_custom_interstitial_media_container = 11444;
    @IdRes
    public static final int yd_saas_custom_spread_media_container = 11445;
    @IdRes
    public static final int yd_saas_interstitial_ad_container = 11446;
    @IdRes
    public static final int yd_saas_interstitial_close_layout = 11447;
    @IdRes
    public static final int yd_saas_interstitial_container = 11448;
    @IdRes
    public static final int yd_saas_interstitial_img = 11449;
    @IdRes
    public static final int yd_saas_interstitial_media_container = 11450;
    @IdRes
    public static final int yd_saas_view_background = 11451;
    @IdRes
    public static final int yd_shake_view = 11452;
    @IdRes
    public static final int yd_shark_view = 11453;
    @IdRes
    public static final int year = 11454;
    @IdRes
    public static final int ytad_bannerContainer = 11455;
    @IdRes
    public static final int ytad_bannerDefaultImage = 11456;
    @IdRes
    public static final int ytad_bannerTitle = 11457;
    @IdRes
    public static final int ytad_bannerViewPager = 11458;
    @IdRes
    public static final int ytad_circleIndicator = 11459;
    @IdRes
    public static final int ytad_indicatorInside = 11460;
    @IdRes
    public static final int ytad_numIndicator = 11461;
    @IdRes
    public static final int ytad_numIndicatorInside = 11462;
    @IdRes
    public static final int ytad_titleView = 11463;
    @IdRes
    public static final int ytad_web_back = 11464;
    @IdRes
    public static final int ytad_web_close = 11465;
    @IdRes
    public static final int ytad_web_ib_back = 11466;
    @IdRes
    public static final int ytad_web_ib_close = 11467;
    @IdRes
    public static final int ytad_web_pb = 11468;
    @IdRes
    public static final int ytad_web_title_bg = 11469;
    @IdRes
    public static final int ytad_web_tv_title = 11470;
    @IdRes
    public static final int ytad_web_webview = 11471;
    @IdRes
    public static final int yulu = 11472;
    @IdRes
    public static final int yulu_author = 11473;
    @IdRes
    public static final int yulu_content = 11474;
    @IdRes
    public static final int z = 11475;
    /**
     * This is the last id entry: 11476 = 11246 + 230, which gives 231 entries in all.
     */
    @IdRes
    public static final int zero_corner_chip = 11476;
  }
}
