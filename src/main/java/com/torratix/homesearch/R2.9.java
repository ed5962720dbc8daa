package com.torratix.homesearch;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Resource constants, grouped by resource type.
 */
public final class R2 {

  /**
   * Holds the drawable constants. Every field is a static final int set from a literal, so Java
   * treats it as a compile-time constant and copies the number into any class that reads it. A
   * changed value only reaches those classes after they are recompiled.
   */
  public static final class drawable {
    /**
     * The drawable values run from 5469 to 5475, one apart, which gives seven entries. They sit
     * far below the id values, so no drawable number here equals an id number in this file.
     */
    @DrawableRes public static final int abc_ab_share_pack_holo_dark = 5469;
    @DrawableRes public static final int abc_ab_share_pack_holo_light = 5470;
    @DrawableRes public static final int abc_ab_share_pack_mtrl_alpha = 5471;
    @DrawableRes public static final int abc_action_bar_item_background_material = 5472;
    @DrawableRes public static final int abc_btn_borderless_material = 5473;
    @DrawableRes public static final int abc_btn_check_material = 5474;
    /**
     * This is the last drawable, 5475. The next id value is 11078, so there is a gap of several
     * thousand between the two groups. An entry added to either group keeps them apart as long as
     * it stays inside its own run.
     */
    @DrawableRes public static final int abc_btn_check_material_anim = 5475;
  }

  public static final class id {
    /**
     * The id values start at 11078 and rise by exactly one per field, with no gaps or repeats, up
     * to 11416 at the end. Any new field has to keep the run unique, because two names with one
     * number could not be told apart by code that compares ids.
     */
    @IdRes public static final int title_layout = 11078;
    @IdRes public static final int title_right = 11079;
    @IdRes public static final int title_template = 11080;
    @IdRes public static final int title_text = 11081;
    @IdRes public static final int title_text_view = 11082;
    /**
     * This prefix covers 11083 to 11138, which is 56 consecutive values. Sharing a prefix does not
     * group the numbers in any other way; the run is simply where these names fall in the sort
     * order.
     */
    @IdRes public static final int tobid_banner_bg_shade = 11083;
    @IdRes public static final int tobid_banner_blur_image = 11084;
    @IdRes public static final int tobid_banner_click_group = 11085;
    @IdRes public static final int tobid_banner_close_image = 11086;
    @IdRes public static final int tobid_banner_cta_bt = 11087;
    @IdRes public static final int tobid_banner_desc_tv = 11088;
    @IdRes public static final int tobid_banner_logo_image = 11089;
    @IdRes public static final int tobid_banner_post_group = 11090;
    @IdRes public static final int tobid_banner_post_image = 11091;
    @IdRes public static final int tobid_banner_post_media = 11092;
    @IdRes public static final int tobid_banner_tittle_tv = 11093;
    @IdRes public static final int tobid_interstitial_bg_shade = 11094;
    @IdRes public static final int tobid_interstitial_blur_image = 11095;
    @IdRes public static final int tobid_interstitial_click_group = 11096;
    @IdRes public static final int tobid_interstitial_cta_bt = 11097;
    @IdRes public static final int tobid_interstitial_cta_bt_gd = 11098;
    @IdRes public static final int tobid_interstitial_desc_tv = 11099;
    @IdRes public static final int tobid_interstitial_icon_image = 11100;
    @IdRes public static final int tobid_interstitial_logo_image = 11101;
    @IdRes public static final int tobid_interstitial_post_group = 11102;
    @IdRes public static final int tobid_interstitial_post_image = 11103;
    @IdRes public static final int tobid_interstitial_post_media = 11104;
    @IdRes public static final int tobid_interstitial_privacy_group = 11105;
    @IdRes public static final int tobid_interstitial_privacy_ll = 11106;
    @IdRes public static final int tobid_interstitial_shake_group = 11107;
    @IdRes public static final int tobid_interstitial_shake_image = 11108;
    @IdRes public static final int tobid_interstitial_shake_layout = 11109;
    @IdRes public static final int tobid_interstitial_shake_text = 11110;
    @IdRes public static final int tobid_interstitial_skip_ll = 11111;
    @IdRes public static final int tobid_interstitial_skip_shade = 11112;
    @IdRes public static final int tobid_interstitial_skip_text = 11113;
    @IdRes public static final int tobid_interstitial_sound_and_skip_layout = 11114;
    @IdRes public static final int tobid_interstitial_sound_image = 11115;
    @IdRes public static final int tobid_interstitial_tittle_tv = 11116;
    @IdRes public static final int tobid_splash_bg_shade = 11117;
    @IdRes public static final int tobid_splash_blur_image = 11118;
    @IdRes public static final int tobid_splash_cta_bt = 11119;
    @IdRes public static final int tobid_splash_cta_bt_gd = 11120;
    @IdRes public static final int tobid_splash_desc_tv = 11121;
    @IdRes public static final int tobid_splash_icon_image = 11122;
    @IdRes public static final int tobid_splash_icon_text_layout = 11123;
    @IdRes public static final int tobid_splash_logo_image = 11124;
    @IdRes public static final int tobid_splash_post_group = 11125;
    @IdRes public static final int tobid_splash_post_image = 11126;
    @IdRes public static final int tobid_splash_post_media = 11127;
    @IdRes public static final int tobid_splash_privacy_ll = 11128;
    @IdRes public static final int tobid_splash_shake_group = 11129;
    @IdRes public static final int tobid_splash_shake_image = 11130;
    @IdRes public static final int tobid_splash_shake_layout = 11131;
    @IdRes public static final int tobid_splash_shake_text = 11132;
    @IdRes public static final int tobid_splash_skip_ll = 11133;
    @IdRes public static final int tobid_splash_skip_shade = 11134;
    @IdRes public static final int tobid_splash_skip_text = 11135;
    @IdRes public static final int tobid_splash_sound_and_skip_layout = 11136;
    @IdRes public static final int tobid_splash_sound_image = 11137;
    @IdRes public static final int tobid_splash_tittle_tv = 11138;
    /**
     * Values follow the names in plain character-code order, not dictionary order. That is why
     * "top" (11139) comes before "topPanel" (11140), which comes before "top_app_name" (11141):
     * 'P' has a lower code than '_'.
     */
    @IdRes public static final int top = 11139;
    @IdRes public static final int topPanel = 11140;
    @IdRes public static final int top_app_name = 11141;
    @IdRes public static final int top_bar = 11142;
    @IdRes public static final int top_dtdivider = 11143;
    @IdRes public static final int top_info = 11144;
    @IdRes public static final int top_notify_desc_640x100 = 11145;
    @IdRes public static final int top_notify_icon_640x100 = 11146;
    @IdRes public static final int top_notify_main_image_640x100 = 11147;
    @IdRes public static final int top_notify_title_640x100 = 11148;
    @IdRes public static final int top_to_bottom = 11149;
    @IdRes public static final int top_view_parent = 11150;
    @IdRes public static final int touch_outside = 11151;
    @IdRes public static final int tracking_progress = 11152;
    @IdRes public static final int tracking_progress_label = 11153;
    @IdRes public static final int tracking_progress_up = 11154;
    @IdRes public static final int tracking_progress_up_container = 11155;
    @IdRes public static final int tracking_progress_up_label = 11156;
    @IdRes public static final int transition_current_scene = 11157;
    @IdRes public static final int transition_layout_save = 11158;
    @IdRes public static final int transition_position = 11159;
    @IdRes public static final int transition_scene_layoutid_cache = 11160;
    @IdRes public static final int transition_transform = 11161;
    /**
     * Capital letters sort by character code here, so "transparentDark" (11162) lands before
     * "transparentLight" (11163). Both come after the "transition_" names because 'p' sorts after
     * 'i'.
     */
    @IdRes public static final int transparentDark = 11162;
    @IdRes public static final int transparentLight = 11163;
    @IdRes public static final int triangle = 11164;
    @IdRes public static final int tt_appdownloader_action = 11165;
    @IdRes public static final int tt_appdownloader_desc = 11166;
    @IdRes public static final int tt_appdownloader_download_progress = 11167;
    @IdRes public static final int tt_appdownloader_download_progress_new = 11168;
    @IdRes public static final int tt_appdownloader_download_size = 11169;
    @IdRes public static final int tt_appdownloader_download_status = 11170;
    @IdRes public static final int tt_appdownloader_download_success = 11171;
    @IdRes public static final int tt_appdownloader_download_success_size = 11172;
    @IdRes public static final int tt_appdownloader_download_success_status = 11173;
    @IdRes public static final int tt_appdownloader_download_text = 11174;
    @IdRes public static final int tt_appdownloader_icon = 11175;
    @IdRes public static final int tt_appdownloader_root = 11176;
    @IdRes public static final int tt_id_is_video_picture = 11177;
    @IdRes public static final int tt_id_root_web_view = 11178;
    @IdRes public static final int tt_mediation_admob_developer_view_root_tag_key = 11179;
    @IdRes public static final int tt_mediation_admob_developer_view_tag_key = 11180;
    @IdRes public static final int tt_mediation_gdt_developer_view_logo_tag_key = 11181;
    @IdRes public static final int tt_mediation_gdt_developer_view_root_tag_key = 11182;
    @IdRes public static final int tt_mediation_gdt_developer_view_tag_key = 11183;
    @IdRes public static final int tt_mediation_mtg_ad_choice = 11184;
    /**
     * A digit has a lower code than any letter, so "tv1" takes 11185, ahead of every "tvA…" name.
     * An uppercase letter has a lower code than '_', so "tvTitle" (11189) still comes before
     * "tv_action" (11190).
     */
    @IdRes public static final int tv1 = 11185;
    /**
     * "tvAlert", "tvAlertTitle" and "tvAlert_other" take 11186, 11187 and 11188. A shorter name
     * sorts before any longer name that starts with it, and 'T' sorts before '_'.
     */
    @IdRes public static final int tvAlert = 11186;
    @IdRes public static final int tvAlertTitle = 11187;
    @IdRes public static final int tvAlert_other = 11188;
    @IdRes public static final int tvTitle = 11189;
    @IdRes public static final int tv_action = 11190;
    @IdRes public static final int tv_app_company = 11191;
    @IdRes public static final int tv_app_detail = 11192;
    @IdRes public static final int tv_app_developer = 11193;
    @IdRes public static final int tv_app_function = 11194;
    @IdRes public static final int tv_app_name = 11195;
    @IdRes public static final int tv_app_permission = 11196;
    @IdRes public static final int tv_app_privacy = 11197;
    @IdRes public static final int tv_app_version = 11198;
    @IdRes public static final int tv_arrow = 11199;
    @IdRes public static final int tv_auth_result = 11200;
    @IdRes public static final int tv_cancel = 11201;
    @IdRes public static final int tv_carbon_count = 11202;
    @IdRes public static final int tv_carbon_des = 11203;
    @IdRes public static final int tv_circle1 = 11204;
    @IdRes public static final int tv_circle2 = 11205;
    @IdRes public static final int tv_close = 11206;
    @IdRes public static final int tv_come_here = 11207;
    @IdRes public static final int tv_content = 11208;
    @IdRes public static final int tv_copyright = 11209;
    @IdRes public static final int tv_count = 11210;
    @IdRes public static final int tv_countdown = 11211;
    @IdRes public static final int tv_cta = 11212;
    @IdRes public static final int tv_desc = 11213;
    @IdRes public static final int tv_detial_msg = 11214;
    @IdRes public static final int tv_down_tips = 11215;
    @IdRes public static final int tv_empty = 11216;
    @IdRes public static final int tv_feedback = 11217;
    @IdRes public static final int tv_from = 11218;
    @IdRes public static final int tv_function = 11219;
    @IdRes public static final int tv_give_up = 11220;
    @IdRes public static final int tv_headerRight = 11221;
    @IdRes public static final int tv_headerTitle = 11222;
    @IdRes public static final int tv_hot = 11223;
    @IdRes public static final int tv_index = 11224;
    @IdRes public static final int tv_item_name = 11225;
    @IdRes public static final int tv_more = 11226;
    @IdRes public static final int tv_name = 11227;
    @IdRes public static final int tv_native_desc = 11228;
    @IdRes public static final int tv_native_title = 11229;
    @IdRes public static final int tv_num = 11230;
    @IdRes public static final int tv_permission = 11231;
    @IdRes public static final int tv_permission_description = 11232;
    @IdRes public static final int tv_permission_title = 11233;
    @IdRes public static final int tv_poi = 11234;
    @IdRes public static final int tv_progress = 11235;
    @IdRes public static final int tv_prompt = 11236;
    @IdRes public static final int tv_quit = 11237;
    @IdRes public static final int tv_range = 11238;
    @IdRes public static final int tv_right_tip = 11239;
    @IdRes public static final int tv_search_title = 11240;
    @IdRes public static final int tv_shake_first_content = 11241;
    @IdRes public static final int tv_shake_second_content = 11242;
    @IdRes public static final int tv_share = 11243;
    @IdRes public static final int tv_skip = 11244;
    @IdRes public static final int tv_skip_top = 11245;
    @IdRes public static final int tv_slide = 11246;
    @IdRes public static final int tv_slide_down_title = 11247;
    @IdRes public static final int tv_station = 11248;
    @IdRes public static final int tv_station_detail = 11249;
    @IdRes public static final int tv_step1 = 11250;
    @IdRes public static final int tv_step2 = 11251;
    @IdRes public static final int tv_sure = 11252;
    @IdRes public static final int tv_text = 11253;
    @IdRes public static final int tv_time = 11254;
    @IdRes public static final int tv_tip = 11255;
    @IdRes public static final int tv_title = 11256;
    @IdRes public static final int tv_wait = 11257;
    @IdRes public static final int tv_yd_saas_custom_btn = 11258;
    @IdRes public static final int tv_yd_saas_custom_des = 11259;
    @IdRes public static final int tv_yd_saas_custom_interstitia_btn = 11260;
    @IdRes public static final int tv_yd_saas_custom_interstitia_desc = 11261;
    @IdRes public static final int tv_yd_saas_custom_interstitia_title = 11262;
    @IdRes public static final int tv_yd_saas_custom_spread_btn = 11263;
    @IdRes public static final int tv_yd_saas_custom_spread_desc = 11264;
    @IdRes public static final int tv_yd_saas_custom_spread_title = 11265;
    @IdRes public static final int tv_yd_saas_custom_title = 11266;
    @IdRes public static final int tv_yd_saas_custom_vertical_btn = 11267;
    @IdRes public static final int tv_yd_saas_custom_vertical_title = 11268;
    @IdRes public static final int tv_yd_saas_interstitial_cta = 11269;
    @IdRes public static final int tv_yd_saas_interstitial_des = 11270;
    @IdRes public static final int tv_yd_saas_interstitial_title = 11271;
    @IdRes public static final int tv_yd_saas_s2s_download = 11272;
    @IdRes public static final int tv_yd_saas_s2s_download_advertiser = 11273;
    @IdRes public static final int tv_yd_saas_s2s_download_function = 11274;
    @IdRes public static final int tv_yd_saas_s2s_download_name = 11275;
    @IdRes public static final int tv_yd_saas_s2s_download_permission = 11276;
    @IdRes public static final int tv_yd_saas_s2s_download_privacy = 11277;
    @IdRes public static final int tv_yd_saas_s2s_download_version = 11278;
    @IdRes public static final int tv_yinsi = 11279;
    /**
     * The "two_permission" fields pair a "1" and a "2" form of each name, and the pairs are not
     * next to each other in value. For example, "two_permission_image1" and
     * "two_permission_image2" are 11282 and 11283, while "two_permission_main_text1" is 11285.
     * Code that steps from one field to its partner by adding 1 only works where the pair happens
     * to be adjacent.
     */
    @IdRes public static final int two_permission1 = 11280;
    @IdRes public static final int two_permission2 = 11281;
    @IdRes public static final int two_permission_image1 = 11282;
    @IdRes public static final int two_permission_image2 = 11283;
    @IdRes public static final int two_permission_layout = 11284;
    @IdRes public static final int two_permission_main_text1 = 11285;
    @IdRes public static final int two_permission_main_text2 = 11286;
    @IdRes public static final int two_permission_open1 = 11287;
    @IdRes public static final int two_permission_open2 = 11288;
    @IdRes public static final int two_permission_sub_text1 = 11289;
    @IdRes public static final int two_permission_sub_text2 = 11290;
    @IdRes public static final int txtReason = 11291;
    /**
     * This prefix spans 11292 to 11305, which is 14 values. The sort order puts "umeng_back" first
     * and "umeng_web_title" last.
     */
    @IdRes public static final int umeng_back = 11292;
    @IdRes public static final int umeng_del = 11293;
    @IdRes public static final int umeng_image_edge = 11294;
    @IdRes public static final int umeng_share_btn = 11295;
    @IdRes public static final int umeng_share_icon = 11296;
    @IdRes public static final int umeng_socialize_follow = 11297;
    @IdRes public static final int umeng_socialize_follow_check = 11298;
    @IdRes public static final int umeng_socialize_share_bottom_area = 11299;
    @IdRes public static final int umeng_socialize_share_edittext = 11300;
    @IdRes public static final int umeng_socialize_share_titlebar = 11301;
    @IdRes public static final int umeng_socialize_share_word_num = 11302;
    @IdRes public static final int umeng_socialize_titlebar = 11303;
    @IdRes public static final int umeng_title = 11304;
    @IdRes public static final int umeng_web_title = 11305;
    @IdRes public static final int unchecked = 11306;
    @IdRes public static final int unfold_fold_summary = 11307;
    @IdRes public static final int uniform = 11308;
    @IdRes public static final int unlabeled = 11309;
    @IdRes public static final int up = 11310;
    @IdRes public static final int update_desc_1 = 11311;
    @IdRes public static final int update_desc_2 = 11312;
    @IdRes public static final int upgrade = 11313;
    @IdRes public static final int upush_notification1 = 11314;
    @IdRes public static final int upush_notification2 = 11315;
    @IdRes public static final int upush_notification_app_name = 11316;
    @IdRes public static final int upush_notification_banner = 11317;
    @IdRes public static final int upush_notification_content = 11318;
    @IdRes public static final int upush_notification_content_layout = 11319;
    @IdRes public static final int upush_notification_date = 11320;
    @IdRes public static final int upush_notification_large_iv = 11321;
    @IdRes public static final int upush_notification_shade_iv = 11322;
    @IdRes public static final int upush_notification_small_icon = 11323;
    @IdRes public static final int upush_notification_title = 11324;
    @IdRes public static final int upush_notification_top_layout = 11325;
    @IdRes public static final int useLogo = 11326;
    @IdRes public static final int v_bottom = 11327;
    @IdRes public static final int v_click = 11328;
    @IdRes public static final int v_close = 11329;
    @IdRes public static final int v_close_top = 11330;
    @IdRes public static final int v_skip = 11331;
    @IdRes public static final int v_top = 11332;
    @IdRes public static final int version_layout = 11333;
    @IdRes public static final int version_textview = 11334;
    @IdRes public static final int vertical = 11335;
    @IdRes public static final int video_cover = 11336;
    @IdRes public static final int video_view = 11337;
    @IdRes public static final int video_view_600x150 = 11338;
    @IdRes public static final int video_view_600x260 = 11339;
    @IdRes public static final int video_view_600x300 = 11340;
    @IdRes public static final int video_view_600x400 = 11341;
    @IdRes public static final int video_view_600x90 = 11342;
    @IdRes public static final int video_view_640x100 = 11343;
    @IdRes public static final int video_view_690x388 = 11344;
    @IdRes public static final int view_bottom = 11345;
    @IdRes public static final int view_camera_crop_bottom = 11346;
    @IdRes public static final int view_camera_crop_left = 11347;
    @IdRes public static final int view_camera_crop_top = 11348;
    @IdRes public static final int view_divider = 11349;
    @IdRes public static final int view_main = 11350;
    @IdRes public static final int view_offset_helper = 11351;
    @IdRes public static final int view_pager = 11352;
    @IdRes public static final int view_select_divider = 11353;
    @IdRes public static final int view_stub_action_bar = 11354;
    @IdRes public static final int view_stub_action_bar_landscape = 11355;
    @IdRes public static final int view_tips = 11356;
    /**
     * These three "view_tree_" names are consecutive, 11357 to 11359. Each one is an ordinary id
     * number here with no extra meaning in this file.
     */
    @IdRes public static final int view_tree_lifecycle_owner = 11357;
    @IdRes public static final int view_tree_saved_state_registry_owner = 11358;
    @IdRes public static final int view_tree_view_model_store_owner = 11359;
    @IdRes public static final int visible = 11360;
    /**
     * "visible_removing_fragment_view_tag" follows "visible" at 11361 because a longer name that
     * starts with a shorter one sorts after it.
     */
    @IdRes public static final int visible_removing_fragment_view_tag = 11361;
    @IdRes public static final int warning_frame = 11362;
    /**
     * "webPage", "webView" and "web_view" are three separate constants, 11363, 11364 and 11365.
     * Names that differ only in case or underscores never share a value, so one cannot stand in
     * for another.
     */
    @IdRes public static final int webPage = 11363;
    @IdRes public static final int webView = 11364;
    @IdRes public static final int web_view = 11365;
    @IdRes public static final int wide = 11366;
    @IdRes public static final int window_image_content = 11367;
    @IdRes public static final int window_image_progress = 11368;
    @IdRes public static final int withText = 11369;
    @IdRes public static final int withinBounds = 11370;
    /**
     * "wrap" (11371) and "wrap_content" (11372) are separate entries. A lookup that takes one in
     * place of the other gets the neighbouring number, not the same one.
     */
    @IdRes public static final int wrap = 11371;
    @IdRes public static final int wrap_content = 11372;
    @IdRes public static final int x = 11373;
    @IdRes public static final int y = 11374;
    @IdRes public static final int yaoyiyao_animation_view = 11375;
    @IdRes public static final int yaoyiyao_static_text = 11376;
    @IdRes public static final int yd_incline_view = 11377;
    @IdRes public static final int yd_saas_banner_des = 11378;
    @IdRes public static final int yd_saas_banner_img = 11379;
    @IdRes public static final int yd_saas_banner_media_container = 11380;
    @IdRes public static final int yd_saas_banner_title = 11381;
    @IdRes public static final int yd_saas_click_area = 11382;
    @IdRes public static final int yd_saas_click_area_guide = 11383;
    @IdRes public static final int yd_saas_custom_interstitial_media_container = 11384;
    @IdRes public static final int yd_saas_custom_spread_media_container = 11385;
    @IdRes public static final int yd_saas_interstitial_ad_container = 11386;
    @IdRes public static final int yd_saas_interstitial_close_layout = 11387;
    @IdRes public static final int yd_saas_interstitial_container = 11388;
    @IdRes public static final int yd_saas_interstitial_img = 11389;
    @IdRes public static final int yd_saas_interstitial_media_container = 11390;
    @IdRes public static final int yd_saas_view_background = 11391;
    @IdRes public static final int yd_shake_view = 11392;
    @IdRes public static final int yd_shark_view = 11393;
    @IdRes public static final int year = 11394;
    /**
     * Capital letters inside these names sort ahead of lowercase ones. This is how
     * "ytad_bannerContainer" (11395) through "ytad_titleView" (11403) come before the "ytad_web_"
     * names starting at 11404.
     */
    @IdRes public static final int ytad_bannerContainer = 11395;
    @IdRes public static final int ytad_bannerDefaultImage = 11396;
    @IdRes public static final int ytad_bannerTitle = 11397;
    @IdRes public static final int ytad_bannerViewPager = 11398;
    @IdRes public static final int ytad_circleIndicator = 11399;
    @IdRes public static final int ytad_indicatorInside = 11400;
    @IdRes public static final int ytad_numIndicator = 11401;
    @IdRes public static final int ytad_numIndicatorInside = 11402;
    @IdRes public static final int ytad_titleView = 11403;
    @IdRes public static final int ytad_web_back = 11404;
    @IdRes public static final int ytad_web_close = 11405;
    @IdRes public static final int ytad_web_ib_back = 11406;
    @IdRes public static final int ytad_web_ib_close = 11407;
    @IdRes public static final int ytad_web_pb = 11408;
    @IdRes public static final int ytad_web_title_bg = 11409;
    @IdRes public static final int ytad_web_tv_title = 11410;
    @IdRes public static final int ytad_web_webview = 11411;
    /**
     * "yulu", "yulu_author" and "yulu_content" take 11412 to 11414. The bare name comes first
     * because it is a prefix of the other two.
     */
    @IdRes public static final int yulu = 11412;
    @IdRes public static final int yulu_author = 11413;
    @IdRes public static final int yulu_content = 11414;
    @IdRes public static final int z = 11415;
    /**
     * This is the last id, 11416. Counting from 11078, the group holds 11416 - 11078 + 1 = 339
     * entries. A new id placed in sort order with the run kept contiguous would shift every value
     * after it, and classes compiled against the old numbers would keep the old ones until
     * rebuilt.
     */
    @IdRes public static final int zero_corner_chip = 11416;
  }
}
