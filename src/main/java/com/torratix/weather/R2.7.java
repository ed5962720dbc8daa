package com.torratix.weather;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * This class holds only compile-time int constants, grouped by resource kind. Each field is static
 * final with a literal initializer, so javac copies the number into every class compiled against
 * it. A changed value here does not reach already compiled callers until they are rebuilt as well.
 * The same property lets these names appear in annotation arguments and switch case labels, which
 * a non-final field could not.
 */
public final class R2 {
  /**
   * Drawable numbers run without gaps from 5469 to 5507, one per name in character order of the
   * names, so this class holds 39 entries (5507 - 5469 + 1). If that order and gap-free run are
   * kept, a name placed in the middle moves every later number up by one. Recompiled callers
   * follow that shift; stale ones keep the old numbers.
   */
  public static final class drawable {
    @DrawableRes
    public static final int abc_ab_share_pack_holo_dark = 5469;
    @DrawableRes
    public static final int abc_ab_share_pack_holo_light = 5470;
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 5471;
    @DrawableRes
    public static final int abc_action_bar_item_background_material = 5472;
    @DrawableRes
    public static final int abc_btn_borderless_material = 5473;
    @DrawableRes
    public static final int abc_btn_check_material = 5474;
    @DrawableRes
    public static final int abc_btn_check_material_anim = 5475;
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 5476;
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 5477;
    @DrawableRes
    public static final int abc_btn_colored_material = 5478;
    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 5479;
    @DrawableRes
    public static final int abc_btn_radio_material = 5480;
    @DrawableRes
    public static final int abc_btn_radio_material_anim = 5481;
    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 5482;
    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 5483;
    @DrawableRes
    public static final int abc_btn_rating_star_off_mtrl_alpha = 5484;
    @DrawableRes
    public static final int abc_btn_rating_star_on_mtrl_alpha = 5485;
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 5486;
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 5487;
    @DrawableRes
    public static final int abc_cab_background_internal_bg = 5488;
    @DrawableRes
    public static final int abc_cab_background_top_material = 5489;
    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 5490;
    @DrawableRes
    public static final int abc_control_background_material = 5491;
    @DrawableRes
    public static final int abc_dialog_material_background = 5492;
    @DrawableRes
    public static final int abc_dialog_material_background_dark = 5493;
    @DrawableRes
    public static final int abc_dialog_material_background_light = 5494;
    @DrawableRes
    public static final int abc_edit_text_material = 5495;
    @DrawableRes
    public static final int abc_ic_ab_back_material = 5496;
    @DrawableRes
    public static final int abc_ic_ab_back_mtrl_am_alpha = 5497;
    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 5498;
    @DrawableRes
    public static final int abc_ic_clear_material = 5499;
    @DrawableRes
    public static final int abc_ic_clear_mtrl_alpha = 5500;
    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 5501;
    @DrawableRes
    public static final int abc_ic_go_search_api_material = 5502;
    @DrawableRes
    public static final int abc_ic_go_search_api_mtrl_alpha = 5503;
    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 5504;
    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 5505;
    @DrawableRes
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 5506;
    /**
     * This is the last drawable entry. The id numbers below start at 11166, so within this file no
     * number belongs to both classes, and a raw int taken from either one maps back to a single
     * name.
     */
    @DrawableRes
    public static final int abc_ic_menu_overflow_material = 5507;
  }
  /**
   * Ids run without gaps from 11166 to 11466, 301 entries (11466 - 11166 + 1), ordered by
   * character code of the names. Upper-case letters sort before '_' and '_' before lower-case
   * letters, which is why top, topPanel and top_app_name hold 11181, 11182 and 11183.
   */
  public static final class id {
    @IdRes
    public static final int tobid_splash_logo_image = 11166;
    @IdRes
    public static final int tobid_splash_post_group = 11167;
    @IdRes
    public static final int tobid_splash_post_image = 11168;
    @IdRes
    public static final int tobid_splash_post_media = 11169;
    @IdRes
    public static final int tobid_splash_privacy_ll = 11170;
    @IdRes
    public static final int tobid_splash_shake_group = 11171;
    @IdRes
    public static final int tobid_splash_shake_image = 11172;
    @IdRes
    public static final int tobid_splash_shake_layout = 11173;
    @IdRes
    public static final int tobid_splash_shake_text = 11174;
    @IdRes
    public static final int tobid_splash_skip_ll = 11175;
    @IdRes
    public static final int tobid_splash_skip_shade = 11176;
    @IdRes
    public static final int tobid_splash_skip_text = 11177;
    @IdRes
    public static final int tobid_splash_sound_and_skip_layout = 11178;
    @IdRes
    public static final int tobid_splash_sound_image = 11179;
    @IdRes
    public static final int tobid_splash_tittle_tv = 11180;
    @IdRes
    public static final int top = 11181;
    @IdRes
    public static final int topPanel = 11182;
    @IdRes
    public static final int top_app_name = 11183;
    @IdRes
    public static final int top_bar = 11184;
    @IdRes
    public static final int top_dtdivider = 11185;
    @IdRes
    public static final int top_info = 11186;
    /**
     * Each 640x100 entry has its own number separate from the plain-named ones, so a lookup by one
     * name never returns another size's view. The video_view size variants further down follow the
     * same rule.
     */
    @IdRes
    public static final int top_notify_desc_640x100 = 11187;
    @IdRes
    public static final int top_notify_icon_640x100 = 11188;
    @IdRes
    public static final int top_notify_main_image_640x100 = 11189;
    @IdRes
    public static final int top_notify_title_640x100 = 11190;
    @IdRes
    public static final int top_to_bottom = 11191;
    @IdRes
    public static final int top_view_parent = 11192;
    @IdRes
    public static final int touch_outside = 11193;
    @IdRes
    public static final int tracking_progress = 11194;
    @IdRes
    public static final int tracking_progress_label = 11195;
    @IdRes
    public static final int tracking_progress_up = 11196;
    @IdRes
    public static final int tracking_progress_up_container = 11197;
    @IdRes
    public static final int tracking_progress_up_label = 11198;
    @IdRes
    public static final int transition_current_scene = 11199;
    @IdRes
    public static final int transition_layout_save = 11200;
    @IdRes
    public static final int transition_position = 11201;
    @IdRes
    public static final int transition_scene_layoutid_cache = 11202;
    @IdRes
    public static final int transition_transform = 11203;
    @IdRes
    public static final int transparentDark = 11204;
    @IdRes
    public static final int transparentLight = 11205;
    @IdRes
    public static final int triangle = 11206;
    @IdRes
    public static final int tt_appdownloader_action = 11207;
    @IdRes
    public static final int tt_appdownloader_desc = 11208;
    @IdRes
    public static final int tt_appdownloader_download_progress = 11209;
    @IdRes
    public static final int tt_appdownloader_download_progress_new = 11210;
    @IdRes
    public static final int tt_appdownloader_download_size = 11211;
    @IdRes
    public static final int tt_appdownloader_download_status = 11212;
    @IdRes
    public static final int tt_appdownloader_download_success = 11213;
    @IdRes
    public static final int tt_appdownloader_download_success_size = 11214;
    @IdRes
    public static final int tt_appdownloader_download_success_status = 11215;
    @IdRes
    public static final int tt_appdownloader_download_text = 11216;
    @IdRes
    public static final int tt_appdownloader_icon = 11217;
    @IdRes
    public static final int tt_appdownloader_root = 11218;
    @IdRes
    public static final int tt_id_is_video_picture = 11219;
    @IdRes
    public static final int tt_id_root_web_view = 11220;
    @IdRes
    public static final int tt_mediation_admob_developer_view_root_tag_key = 11221;
    @IdRes
    public static final int tt_mediation_admob_developer_view_tag_key = 11222;
    @IdRes
    public static final int tt_mediation_gdt_developer_view_logo_tag_key = 11223;
    @IdRes
    public static final int tt_mediation_gdt_developer_view_root_tag_key = 11224;
    @IdRes
    public static final int tt_mediation_gdt_developer_view_tag_key = 11225;
    @IdRes
    public static final int tt_mediation_mtg_ad_choice = 11226;
    @IdRes
    public static final int tv1 = 11227;
    @IdRes
    public static final int tvAlert = 11228;
    @IdRes
    public static final int tvAlertTitle = 11229;
    @IdRes
    public static final int tvAlert_other = 11230;
    @IdRes
    public static final int tvTitle = 11231;
    @IdRes
    public static final int tv_action = 11232;
    @IdRes
    public static final int tv_airQuality = 11233;
    @IdRes
    public static final int tv_app_company = 11234;
    @IdRes
    public static final int tv_app_detail = 11235;
    @IdRes
    public static final int tv_app_developer = 11236;
    @IdRes
    public static final int tv_app_function = 11237;
    @IdRes
    public static final int tv_app_name = 11238;
    @IdRes
    public static final int tv_app_permission = 11239;
    @IdRes
    public static final int tv_app_privacy = 11240;
    @IdRes
    public static final int tv_app_version = 11241;
    @IdRes
    public static final int tv_arrow = 11242;
    @IdRes
    public static final int tv_auth_result = 11243;
    @IdRes
    public static final int tv_cancel = 11244;
    @IdRes
    public static final int tv_carbon_count = 11245;
    @IdRes
    public static final int tv_carbon_des = 11246;
    @IdRes
    public static final int tv_circle1 = 11247;
    @IdRes
    public static final int tv_circle2 = 11248;
    @IdRes
    public static final int tv_city = 11249;
    @IdRes
    public static final int tv_close = 11250;
    @IdRes
    public static final int tv_conditionDay = 11251;
    @IdRes
    public static final int tv_confitionNight = 11252;
    @IdRes
    public static final int tv_content = 11253;
    @IdRes
    public static final int tv_copyright = 11254;
    @IdRes
    public static final int tv_count = 11255;
    @IdRes
    public static final int tv_countdown = 11256;
    @IdRes
    public static final int tv_cta = 11257;
    @IdRes
    public static final int tv_desc = 11258;
    @IdRes
    public static final int tv_detial_msg = 11259;
    @IdRes
    public static final int tv_down_tips = 11260;
    @IdRes
    public static final int tv_empty = 11261;
    @IdRes
    public static final int tv_feedback = 11262;
    @IdRes
    public static final int tv_from = 11263;
    @IdRes
    public static final int tv_function = 11264;
    @IdRes
    public static final int tv_give_up = 11265;
    @IdRes
    public static final int tv_headerRight = 11266;
    @IdRes
    public static final int tv_headerTitle = 11267;
    @IdRes
    public static final int tv_highTemp = 11268;
    @IdRes
    public static final int tv_hot = 11269;
    @IdRes
    public static final int tv_humidity = 11270;
    @IdRes
    public static final int tv_index = 11271;
    @IdRes
    public static final int tv_item_name = 11272;
    @IdRes
    public static final int tv_lowTemp = 11273;
    @IdRes
    public static final int tv_more = 11274;
    @IdRes
    public static final int tv_name = 11275;
    @IdRes
    public static final int tv_native_desc = 11276;
    @IdRes
    public static final int tv_native_title = 11277;
    @IdRes
    public static final int tv_num = 11278;
    @IdRes
    public static final int tv_permission = 11279;
    @IdRes
    public static final int tv_permission_description = 11280;
    @IdRes
    public static final int tv_permission_title = 11281;
    @IdRes
    public static final int tv_poi = 11282;
    @IdRes
    public static final int tv_predictDate = 11283;
    @IdRes
    public static final int tv_predictWeek = 11284;
    @IdRes
    public static final int tv_progress = 11285;
    @IdRes
    public static final int tv_prompt = 11286;
    @IdRes
    public static final int tv_quit = 11287;
    @IdRes
    public static final int tv_refresh_time = 11288;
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
    public static final int tv_temp = 11302;
    @IdRes
    public static final int tv_text = 11303;
    @IdRes
    public static final int tv_time = 11304;
    @IdRes
    public static final int tv_tip = 11305;
    @IdRes
    public static final int tv_title = 11306;
    @IdRes
    public static final int tv_wait = 11307;
    @IdRes
    public static final int tv_yd_saas_custom_btn = 11308;
    @IdRes
    public static final int tv_yd_saas_custom_des = 11309;
    @IdRes
    public static final int tv_yd_saas_custom_interstitia_btn = 11310;
    @IdRes
    public static final int tv_yd_saas_custom_interstitia_desc = 11311;
    @IdRes
    public static final int tv_yd_saas_custom_interstitia_title = 11312;
    @IdRes
    public static final int tv_yd_saas_custom_spread_btn = 11313;
    @IdRes
    public static final int tv_yd_saas_custom_spread_desc = 11314;
    @IdRes
    public static final int tv_yd_saas_custom_spread_title = 11315;
    @IdRes
    public static final int tv_yd_saas_custom_title = 11316;
    @IdRes
    public static final int tv_yd_saas_custom_vertical_btn = 11317;
    @IdRes
    public static final int tv_yd_saas_custom_vertical_title = 11318;
    @IdRes
    public static final int tv_yd_saas_interstitial_cta = 11319;
    @IdRes
    public static final int tv_yd_saas_interstitial_des = 11320;
    @IdRes
    public static final int tv_yd_saas_interstitial_title = 11321;
    @IdRes
    public static final int tv_yd_saas_s2s_download = 11322;
    @IdRes
    public static final int tv_yd_saas_s2s_download_advertiser = 11323;
    @IdRes
    public static final int tv_yd_saas_s2s_download_function = 11324;
    @IdRes
    public static final int tv_yd_saas_s2s_download_name = 11325;
    @IdRes
    public static final int tv_yd_saas_s2s_download_permission = 11326;
    @IdRes
    public static final int tv_yd_saas_s2s_download_privacy = 11327;
    @IdRes
    public static final int tv_yd_saas_s2s_download_version = 11328;
    @IdRes
    public static final int tv_yinsi = 11329;
    @IdRes
    public static final int two_permission1 = 11330;
    @IdRes
    public static final int two_permission2 = 11331;
    @IdRes
    public static final int two_permission_image1 = 11332;
    @IdRes
    public static final int two_permission_image2 = 11333;
    @IdRes
    public static final int two_permission_layout = 11334;
    @IdRes
    public static final int two_permission_main_text1 = 11335;
    @IdRes
    public static final int two_permission_main_text2 = 11336;
    @IdRes
    public static final int two_permission_open1 = 11337;
    @IdRes
    public static final int two_permission_open2 = 11338;
    @IdRes
    public static final int two_permission_sub_text1 = 11339;
    @IdRes
    public static final int two_permission_sub_text2 = 11340;
    @IdRes
    public static final int txtReason = 11341;
    @IdRes
    public static final int umeng_back = 11342;
    @IdRes
    public static final int umeng_del = 11343;
    @IdRes
    public static final int umeng_image_edge = 11344;
    @IdRes
    public static final int umeng_share_btn = 11345;
    @IdRes
    public static final int umeng_share_icon = 11346;
    @IdRes
    public static final int umeng_socialize_follow = 11347;
    @IdRes
    public static final int umeng_socialize_follow_check = 11348;
    @IdRes
    public static final int umeng_socialize_share_bottom_area = 11349;
    @IdRes
    public static final int umeng_socialize_share_edittext = 11350;
    @IdRes
    public static final int umeng_socialize_share_titlebar = 11351;
    @IdRes
    public static final int umeng_socialize_share_word_num = 11352;
    @IdRes
    public static final int umeng_socialize_titlebar = 11353;
    @IdRes
    public static final int umeng_title = 11354;
    @IdRes
    public static final int umeng_web_title = 11355;
    @IdRes
    public static final int unchecked = 11356;
    @IdRes
    public static final int unfold_fold_summary = 11357;
    @IdRes
    public static final int uniform = 11358;
    @IdRes
    public static final int unlabeled = 11359;
    @IdRes
    public static final int up = 11360;
    @IdRes
    public static final int update_desc_1 = 11361;
    @IdRes
    public static final int update_desc_2 = 11362;
    @IdRes
    public static final int upgrade = 11363;
    @IdRes
    public static final int upush_notification1 = 11364;
    @IdRes
    public static final int upush_notification2 = 11365;
    @IdRes
    public static final int upush_notification_app_name = 11366;
    @IdRes
    public static final int upush_notification_banner = 11367;
    @IdRes
    public static final int upush_notification_content = 11368;
    @IdRes
    public static final int upush_notification_content_layout = 11369;
    @IdRes
    public static final int upush_notification_date = 11370;
    @IdRes
    public static final int upush_notification_large_iv = 11371;
    @IdRes
    public static final int upush_notification_shade_iv = 11372;
    @IdRes
    public static final int upush_notification_small_icon = 11373;
    @IdRes
    public static final int upush_notification_title = 11374;
    @IdRes
    public static final int upush_notification_top_layout = 11375;
    @IdRes
    public static final int useLogo = 11376;
    @IdRes
    public static final int v_bottom = 11377;
    @IdRes
    public static final int v_click = 11378;
    @IdRes
    public static final int v_close = 11379;
    @IdRes
    public static final int v_close_top = 11380;
    @IdRes
    public static final int v_skip = 11381;
    @IdRes
    public static final int v_top = 11382;
    @IdRes
    public static final int version_layout = 11383;
    @IdRes
    public static final int version_textview = 11384;
    @IdRes
    public static final int vertical = 11385;
    @IdRes
    public static final int video_cover = 11386;
    @IdRes
    public static final int video_view = 11387;
    @IdRes
    public static final int video_view_600x150 = 11388;
    @IdRes
    public static final int video_view_600x260 = 11389;
    @IdRes
    public static final int video_view_600x300 = 11390;
    @IdRes
    public static final int video_view_600x400 = 11391;
    /**
     * The order compares characters, not numbers inside names. 600x90 sorts after 600x400 because
     * '9' follows '4', so this id is 11392 while the 600x400 one is 11391.
     */
    @IdRes
    public static final int video_view_600x90 = 11392;
    @IdRes
    public static final int video_view_640x100 = 11393;
    @IdRes
    public static final int video_view_690x388 = 11394;
    @IdRes
    public static final int view_bottom = 11395;
    @IdRes
    public static final int view_camera_crop_bottom = 11396;
    @IdRes
    public static final int view_camera_crop_left = 11397;
    @IdRes
    public static final int view_camera_crop_top = 11398;
    @IdRes
    public static final int view_divider = 11399;
    @IdRes
    public static final int view_main = 11400;
    @IdRes
    public static final int view_offset_helper = 11401;
    @IdRes
    public static final int view_pager = 11402;
    @IdRes
    public static final int view_select_divider = 11403;
    @IdRes
    public static final int view_stub_action_bar = 11404;
    @IdRes
    public static final int view_stub_action_bar_landscape = 11405;
    @IdRes
    public static final int view_tips = 11406;
    @IdRes
    public static final int view_tree_lifecycle_owner = 11407;
    @IdRes
    public static final int view_tree_saved_state_registry_owner = 11408;
    @IdRes
    public static final int view_tree_view_model_store_owner = 11409;
    @IdRes
    public static final int visible = 11410;
    @IdRes
    public static final int visible_removing_fragment_view_tag = 11411;
    @IdRes
    public static final int warning_frame = 11412;
    /**
     * webPage, webView and web_view differ only in case and underscore yet hold 11413, 11414 and
     * 11415, so a lookup under one spelling never matches a view tagged with another.
     */
    @IdRes
    public static final int webPage = 11413;
    @IdRes
    public static final int webView = 11414;
    @IdRes
    public static final int web_view = 11415;
    @IdRes
    public static final int wide = 11416;
    @IdRes
    public static final int window_image_content = 11417;
    @IdRes
    public static final int window_image_progress = 11418;
    @IdRes
    public static final int withText = 11419;
    @IdRes
    public static final int withinBounds = 11420;
    @IdRes
    public static final int wrap = 11421;
    @IdRes
    public static final int wrap_content = 11422;
    @IdRes
    public static final int x = 11423;
    @IdRes
    public static final int y = 11424;
    @IdRes
    public static final int yaoyiyao_animation_view = 11425;
    @IdRes
    public static final int yaoyiyao_static_text = 11426;
    @IdRes
    public static final int yd_incline_view = 11427;
    @IdRes
    public static final int yd_saas_banner_des = 11428;
    @IdRes
    public static final int yd_saas_banner_img = 11429;
    @IdRes
    public static final int yd_saas_banner_media_container = 11430;
    @IdRes
    public static final int yd_saas_banner_title = 11431;
    @IdRes
    public static final int yd_saas_click_area = 11432;
    @IdRes
    public static final int yd_saas_click_area_guide = 11433;
    @IdRes
    public static final int yd_saas_custom_interstitial_media_container = 11434;
    @IdRes
    public static final int yd_saas_custom_spread_media_container = 11435;
    @IdRes
    public static final int yd_saas_interstitial_ad_container = 11436;
    @IdRes
    public static final int yd_saas_interstitial_close_layout = 11437;
    @IdRes
    public static final int yd_saas_interstitial_container = 11438;
    @IdRes
    public static final int yd_saas_interstitial_img = 11439;
    @IdRes
    public static final int yd_saas_interstitial_media_container = 11440;
    @IdRes
    public static final int yd_saas_view_background = 11441;
    @IdRes
    public static final int yd_shake_view = 11442;
    @IdRes
    public static final int yd_shark_view = 11443;
    @IdRes
    public static final int year = 11444;
    @IdRes
    public static final int ytad_bannerContainer = 11445;
    @IdRes
    public static final int ytad_bannerDefaultImage = 11446;
    @IdRes
    public static final int ytad_bannerTitle = 11447;
    @IdRes
    public static final int ytad_bannerViewPager = 11448;
    @IdRes
    public static final int ytad_circleIndicator = 11449;
    @IdRes
    public static final int ytad_indicatorInside = 11450;
    @IdRes
    public static final int ytad_numIndicator = 11451;
    @IdRes
    public static final int ytad_numIndicatorInside = 11452;
    @IdRes
    public static final int ytad_titleView = 11453;
    @IdRes
    public static final int ytad_web_back = 11454;
    @IdRes
    public static final int ytad_web_close = 11455;
    @IdRes
    public static final int ytad_web_ib_back = 11456;
    @IdRes
    public static final int ytad_web_ib_close = 11457;
    @IdRes
    public static final int ytad_web_pb = 11458;
    @IdRes
    public static final int ytad_web_title_bg = 11459;
    @IdRes
    public static final int ytad_web_tv_title = 11460;
    @IdRes
    public static final int ytad_web_webview = 11461;
    @IdRes
    public static final int yulu = 11462;
    @IdRes
    public static final int yulu_author = 11463;
    @IdRes
    public static final int yulu_content = 11464;
    @IdRes
    public static final int z = 11465;
    /**
     * This is the last id entry, closing the run at 11466. A new name sorting after it would take
     * 11467 without shifting any earlier number.
     */
    @IdRes
    public static final int zero_corner_chip = 11466;
  }
}
