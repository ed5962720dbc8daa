package com.torratix.cityselect;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant.
 * It can serve as an annotation argument or a switch case label, and the compiler copies the value
 * into each class that reads it. A changed value therefore reaches a caller only after that caller
 * is recompiled.
 */
public final class R2 {

  /**
   * Five drawable constants that run from 5472 to 5476, one apart. This range does not overlap the
   * id range below, so no drawable constant shares a value with an id constant.
   */
  public static final class drawable {
    @DrawableRes
    public static final int abc_ab_share_pack_holo_dark = 5472;
    @DrawableRes
    public static final int abc_ab_share_pack_holo_light = 5473;
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 5474;
    @DrawableRes
    public static final int abc_action_bar_item_background_material = 5475;
    @DrawableRes
    public static final int abc_btn_borderless_material = 5476;
  }

  /**
   * There are 341 id constants, running from 11038 to 11378 with no gap and no repeated value.
   * Values rise by one in ASCII order of the names, so an uppercase letter sorts before an
   * underscore. For example, tvAlertTitle (11150) comes before tvAlert_other (11151), and tvTitle
   * (11152) comes before tv_action (11153).
   */
  public static final class id {
    @IdRes
    public static final int title_600x90 = 11038;
    @IdRes
    public static final int title_640x100 = 11039;
    @IdRes
    public static final int title_bar = 11040;
    @IdRes
    public static final int title_layout = 11041;
    @IdRes
    public static final int title_right = 11042;
    @IdRes
    public static final int title_template = 11043;
    @IdRes
    public static final int title_text = 11044;
    @IdRes
    public static final int title_text_view = 11045;
    @IdRes
    public static final int tobid_banner_bg_shade = 11046;
    @IdRes
    public static final int tobid_banner_blur_image = 11047;
    @IdRes
    public static final int tobid_banner_click_group = 11048;
    @IdRes
    public static final int tobid_banner_close_image = 11049;
    @IdRes
    public static final int tobid_banner_cta_bt = 11050;
    @IdRes
    public static final int tobid_banner_desc_tv = 11051;
    @IdRes
    public static final int tobid_banner_logo_image = 11052;
    @IdRes
    public static final int tobid_banner_post_group = 11053;
    @IdRes
    public static final int tobid_banner_post_image = 11054;
    @IdRes
    public static final int tobid_banner_post_media = 11055;
    @IdRes
    public static final int tobid_banner_tittle_tv = 11056;
    @IdRes
    public static final int tobid_interstitial_bg_shade = 11057;
    @IdRes
    public static final int tobid_interstitial_blur_image = 11058;
    @IdRes
    public static final int tobid_interstitial_click_group = 11059;
    @IdRes
    public static final int tobid_interstitial_cta_bt = 11060;
    @IdRes
    public static final int tobid_interstitial_cta_bt_gd = 11061;
    @IdRes
    public static final int tobid_interstitial_desc_tv = 11062;
    @IdRes
    public static final int tobid_interstitial_icon_image = 11063;
    @IdRes
    public static final int tobid_interstitial_logo_image = 11064;
    @IdRes
    public static final int tobid_interstitial_post_group = 11065;
    @IdRes
    public static final int tobid_interstitial_post_image = 11066;
    @IdRes
    public static final int tobid_interstitial_post_media = 11067;
    @IdRes
    public static final int tobid_interstitial_privacy_group = 11068;
    @IdRes
    public static final int tobid_interstitial_privacy_ll = 11069;
    @IdRes
    public static final int tobid_interstitial_shake_group = 11070;
    @IdRes
    public static final int tobid_interstitial_shake_image = 11071;
    @IdRes
    public static final int tobid_interstitial_shake_layout = 11072;
    @IdRes
    public static final int tobid_interstitial_shake_text = 11073;
    @IdRes
    public static final int tobid_interstitial_skip_ll = 11074;
    @IdRes
    public static final int tobid_interstitial_skip_shade = 11075;
    @IdRes
    public static final int tobid_interstitial_skip_text = 11076;
    @IdRes
    public static final int tobid_interstitial_sound_and_skip_layout = 11077;
    @IdRes
    public static final int tobid_interstitial_sound_image = 11078;
    @IdRes
    public static final int tobid_interstitial_tittle_tv = 11079;
    @IdRes
    public static final int tobid_splash_bg_shade = 11080;
    @IdRes
    public static final int tobid_splash_blur_image = 11081;
    @IdRes
    public static final int tobid_splash_cta_bt = 11082;
    @IdRes
    public static final int tobid_splash_cta_bt_gd = 11083;
    @IdRes
    public static final int tobid_splash_desc_tv = 11084;
    @IdRes
    public static final int tobid_splash_icon_image = 11085;
    @IdRes
    public static final int tobid_splash_icon_text_layout = 11086;
    @IdRes
    public static final int tobid_splash_logo_image = 11087;
    @IdRes
    public static final int tobid_splash_post_group = 11088;
    @IdRes
    public static final int tobid_splash_post_image = 11089;
    @IdRes
    public static final int tobid_splash_post_media = 11090;
    @IdRes
    public static final int tobid_splash_privacy_ll = 11091;
    @IdRes
    public static final int tobid_splash_shake_group = 11092;
    @IdRes
    public static final int tobid_splash_shake_image = 11093;
    @IdRes
    public static final int tobid_splash_shake_layout = 11094;
    @IdRes
    public static final int tobid_splash_shake_text = 11095;
    @IdRes
    public static final int tobid_splash_skip_ll = 11096;
    @IdRes
    public static final int tobid_splash_skip_shade = 11097;
    @IdRes
    public static final int tobid_splash_skip_text = 11098;
    @IdRes
    public static final int tobid_splash_sound_and_skip_layout = 11099;
    @IdRes
    public static final int tobid_splash_sound_image = 11100;
    @IdRes
    public static final int tobid_splash_tittle_tv = 11101;
    @IdRes
    public static final int top = 11102;
    @IdRes
    public static final int topPanel = 11103;
    @IdRes
    public static final int top_app_name = 11104;
    @IdRes
    public static final int top_bar = 11105;
    @IdRes
    public static final int top_dtdivider = 11106;
    @IdRes
    public static final int top_info = 11107;
    @IdRes
    public static final int top_notify_desc_640x100 = 11108;
    @IdRes
    public static final int top_notify_icon_640x100 = 11109;
    @IdRes
    public static final int top_notify_main_image_640x100 = 11110;
    @IdRes
    public static final int top_notify_title_640x100 = 11111;
    @IdRes
    public static final int top_to_bottom = 11112;
    @IdRes
    public static final int top_view_parent = 11113;
    @IdRes
    public static final int touch_outside = 11114;
    @IdRes
    public static final int tracking_progress = 11115;
    @IdRes
    public static final int tracking_progress_label = 11116;
    @IdRes
    public static final int tracking_progress_up = 11117;
    @IdRes
    public static final int tracking_progress_up_container = 11118;
    @IdRes
    public static final int tracking_progress_up_label = 11119;
    @IdRes
    public static final int transition_current_scene = 11120;
    @IdRes
    public static final int transition_layout_save = 11121;
    @IdRes
    public static final int transition_position = 11122;
    @IdRes
    public static final int transition_scene_layoutid_cache = 11123;
    @IdRes
    public static final int transition_transform = 11124;
    @IdRes
    public static final int transparentDark = 11125;
    @IdRes
    public static final int transparentLight = 11126;
    @IdRes
    public static final int triangle = 11127;
    @IdRes
    public static final int tt_appdownloader_action = 11128;
    @IdRes
    public static final int tt_appdownloader_desc = 11129;
    @IdRes
    public static final int tt_appdownloader_download_progress = 11130;
    @IdRes
    public static final int tt_appdownloader_download_progress_new = 11131;
    @IdRes
    public static final int tt_appdownloader_download_size = 11132;
    @IdRes
    public static final int tt_appdownloader_download_status = 11133;
    @IdRes
    public static final int tt_appdownloader_download_success = 11134;
    @IdRes
    public static final int tt_appdownloader_download_success_size = 11135;
    @IdRes
    public static final int tt_appdownloader_download_success_status = 11136;
    @IdRes
    public static final int tt_appdownloader_download_text = 11137;
    @IdRes
    public static final int tt_appdownloader_icon = 11138;
    @IdRes
    public static final int tt_appdownloader_root = 11139;
    @IdRes
    public static final int tt_id_is_video_picture = 11140;
    @IdRes
    public static final int tt_id_root_web_view = 11141;
    @IdRes
    public static final int tt_mediation_admob_developer_view_root_tag_key = 11142;
    @IdRes
    public static final int tt_mediation_admob_developer_view_tag_key = 11143;
    @IdRes
    public static final int tt_mediation_gdt_developer_view_logo_tag_key = 11144;
    @IdRes
    public static final int tt_mediation_gdt_developer_view_root_tag_key = 11145;
    @IdRes
    public static final int tt_mediation_gdt_developer_view_tag_key = 11146;
    @IdRes
    public static final int tt_mediation_mtg_ad_choice = 11147;
    /**
     * tv1 comes before tvAlert because the digit '1' sorts before 'A' in ASCII. That order is what
     * puts it at 11148.
     */
    @IdRes
    public static final int tv1 = 11148;
    @IdRes
    public static final int tvAlert = 11149;
    @IdRes
    public static final int tvAlertTitle = 11150;
    @IdRes
    public static final int tvAlert_other = 11151;
    /**
     * tvTitle (11152) and tv_title (11218) are separate constants with different values. A lookup
     * by one never returns something registered under the other.
     */
    @IdRes
    public static final int tvTitle = 11152;
    @IdRes
    public static final int tv_action = 11153;
    @IdRes
    public static final int tv_app_company = 11154;
    @IdRes
    public static final int tv_app_detail = 11155;
    @IdRes
    public static final int tv_app_developer = 11156;
    @IdRes
    public static final int tv_app_function = 11157;
    @IdRes
    public static final int tv_app_name = 11158;
    @IdRes
    public static final int tv_app_permission = 11159;
    @IdRes
    public static final int tv_app_privacy = 11160;
    @IdRes
    public static final int tv_app_version = 11161;
    @IdRes
    public static final int tv_arrow = 11162;
    @IdRes
    public static final int tv_auth_result = 11163;
    @IdRes
    public static final int tv_cancel = 11164;
    @IdRes
    public static final int tv_carbon_count = 11165;
    @IdRes
    public static final int tv_carbon_des = 11166;
    @IdRes
    public static final int tv_circle1 = 11167;
    @IdRes
    public static final int tv_circle2 = 11168;
    @IdRes
    public static final int tv_city = 11169;
    @IdRes
    public static final int tv_close = 11170;
    @IdRes
    public static final int tv_content = 11171;
    @IdRes
    public static final int tv_copyright = 11172;
    @IdRes
    public static final int tv_count = 11173;
    @IdRes
    public static final int tv_countdown = 11174;
    @IdRes
    public static final int tv_cta = 11175;
    @IdRes
    public static final int tv_current_city = 11176;
    @IdRes
    public static final int tv_desc = 11177;
    @IdRes
    public static final int tv_detial_msg = 11178;
    @IdRes
    public static final int tv_down_tips = 11179;
    @IdRes
    public static final int tv_empty = 11180;
    @IdRes
    public static final int tv_feedback = 11181;
    @IdRes
    public static final int tv_from = 11182;
    @IdRes
    public static final int tv_function = 11183;
    @IdRes
    public static final int tv_give_up = 11184;
    @IdRes
    public static final int tv_headerRight = 11185;
    @IdRes
    public static final int tv_headerTitle = 11186;
    @IdRes
    public static final int tv_hot = 11187;
    @IdRes
    public static final int tv_index = 11188;
    @IdRes
    public static final int tv_item_name = 11189;
    @IdRes
    public static final int tv_more = 11190;
    @IdRes
    public static final int tv_name = 11191;
    @IdRes
    public static final int tv_native_desc = 11192;
    @IdRes
    public static final int tv_native_title = 11193;
    @IdRes
    public static final int tv_num = 11194;
    @IdRes
    public static final int tv_permission = 11195;
    @IdRes
    public static final int tv_permission_description = 11196;
    @IdRes
    public static final int tv_permission_title = 11197;
    @IdRes
    public static final int tv_poi = 11198;
    @IdRes
    public static final int tv_progress = 11199;
    @IdRes
    public static final int tv_prompt = 11200;
    @IdRes
    public static final int tv_quit = 11201;
    @IdRes
    public static final int tv_right_tip = 11202;
    @IdRes
    public static final int tv_search_title = 11203;
    @IdRes
    public static final int tv_shake_first_content = 11204;
    @IdRes
    public static final int tv_shake_second_content = 11205;
    @IdRes
    public static final int tv_share = 11206;
    @IdRes
    public static final int tv_skip = 11207;
    @IdRes
    public static final int tv_skip_top = 11208;
    @IdRes
    public static final int tv_slide = 11209;
    @IdRes
    public static final int tv_slide_down_title = 11210;
    @IdRes
    public static final int tv_station = 11211;
    @IdRes
    public static final int tv_step1 = 11212;
    @IdRes
    public static final int tv_step2 = 11213;
    @IdRes
    public static final int tv_sure = 11214;
    @IdRes
    public static final int tv_text = 11215;
    @IdRes
    public static final int tv_time = 11216;
    @IdRes
    public static final int tv_tip = 11217;
    @IdRes
    public static final int tv_title = 11218;
    @IdRes
    public static final int tv_wait = 11219;
    @IdRes
    public static final int tv_yd_saas_custom_btn = 11220;
    @IdRes
    public static final int tv_yd_saas_custom_des = 11221;
    @IdRes
    public static final int tv_yd_saas_custom_interstitia_btn = 11222;
    @IdRes
    public static final int tv_yd_saas_custom_interstitia_desc = 11223;
    @IdRes
    public static final int tv_yd_saas_custom_interstitia_title = 11224;
    @IdRes
    public static final int tv_yd_saas_custom_spread_btn = 11225;
    @IdRes
    public static final int tv_yd_saas_custom_spread_desc = 11226;
    @IdRes
    public static final int tv_yd_saas_custom_spread_title = 11227;
    @IdRes
    public static final int tv_yd_saas_custom_title = 11228;
    @IdRes
    public static final int tv_yd_saas_custom_vertical_btn = 11229;
    @IdRes
    public static final int tv_yd_saas_custom_vertical_title = 11230;
    @IdRes
    public static final int tv_yd_saas_interstitial_cta = 11231;
    @IdRes
    public static final int tv_yd_saas_interstitial_des = 11232;
    @IdRes
    public static final int tv_yd_saas_interstitial_title = 11233;
    @IdRes
    public static final int tv_yd_saas_s2s_download = 11234;
    @IdRes
    public static final int tv_yd_saas_s2s_download_advertiser = 11235;
    @IdRes
    public static final int tv_yd_saas_s2s_download_function = 11236;
    @IdRes
    public static final int tv_yd_saas_s2s_download_name = 11237;
    @IdRes
    public static final int tv_yd_saas_s2s_download_permission = 11238;
    @IdRes
    public static final int tv_yd_saas_s2s_download_privacy = 11239;
    @IdRes
    public static final int tv_yd_saas_s2s_download_version = 11240;
    @IdRes
    public static final int tv_yinsi = 11241;
    @IdRes
    public static final int two_permission1 = 11242;
    @IdRes
    public static final int two_permission2 = 11243;
    @IdRes
    public static final int two_permission_image1 = 11244;
    @IdRes
    public static final int two_permission_image2 = 11245;
    @IdRes
    public static final int two_permission_layout = 11246;
    @IdRes
    public static final int two_permission_main_text1 = 11247;
    @IdRes
    public static final int two_permission_main_text2 = 11248;
    @IdRes
    public static final int two_permission_open1 = 11249;
    @IdRes
    public static final int two_permission_open2 = 11250;
    @IdRes
    public static final int two_permission_sub_text1 = 11251;
    @IdRes
    public static final int two_permission_sub_text2 = 11252;
    @IdRes
    public static final int txtReason = 11253;
    @IdRes
    public static final int umeng_back = 11254;
    @IdRes
    public static final int umeng_del = 11255;
    @IdRes
    public static final int umeng_image_edge = 11256;
    @IdRes
    public static final int umeng_share_btn = 11257;
    @IdRes
    public static final int umeng_share_icon = 11258;
    @IdRes
    public static final int umeng_socialize_follow = 11259;
    @IdRes
    public static final int umeng_socialize_follow_check = 11260;
    @IdRes
    public static final int umeng_socialize_share_bottom_area = 11261;
    @IdRes
    public static final int umeng_socialize_share_edittext = 11262;
    @IdRes
    public static final int umeng_socialize_share_titlebar = 11263;
    @IdRes
    public static final int umeng_socialize_share_word_num = 11264;
    @IdRes
    public static final int umeng_socialize_titlebar = 11265;
    @IdRes
    public static final int umeng_title = 11266;
    @IdRes
    public static final int umeng_web_title = 11267;
    @IdRes
    public static final int unchecked = 11268;
    @IdRes
    public static final int unfold_fold_summary = 11269;
    @IdRes
    public static final int uniform = 11270;
    @IdRes
    public static final int unlabeled = 11271;
    @IdRes
    public static final int up = 11272;
    @IdRes
    public static final int update_desc_1 = 11273;
    @IdRes
    public static final int update_desc_2 = 11274;
    @IdRes
    public static final int upgrade = 11275;
    @IdRes
    public static final int upush_notification1 = 11276;
    @IdRes
    public static final int upush_notification2 = 11277;
    @IdRes
    public static final int upush_notification_app_name = 11278;
    @IdRes
    public static final int upush_notification_banner = 11279;
    @IdRes
    public static final int upush_notification_content = 11280;
    @IdRes
    public static final int upush_notification_content_layout = 11281;
    @IdRes
    public static final int upush_notification_date = 11282;
    @IdRes
    public static final int upush_notification_large_iv = 11283;
    @IdRes
    public static final int upush_notification_shade_iv = 11284;
    @IdRes
    public static final int upush_notification_small_icon = 11285;
    @IdRes
    public static final int upush_notification_title = 11286;
    @IdRes
    public static final int upush_notification_top_layout = 11287;
    @IdRes
    public static final int useLogo = 11288;
    @IdRes
    public static final int v_bottom = 11289;
    @IdRes
    public static final int v_click = 11290;
    @IdRes
    public static final int v_close = 11291;
    @IdRes
    public static final int v_close_top = 11292;
    @IdRes
    public static final int v_skip = 11293;
    @IdRes
    public static final int v_top = 11294;
    @IdRes
    public static final int version_layout = 11295;
    @IdRes
    public static final int version_textview = 11296;
    @IdRes
    public static final int vertical = 11297;
    @IdRes
    public static final int video_cover = 11298;
    @IdRes
    public static final int video_view = 11299;
    @IdRes
    public static final int video_view_600x150 = 11300;
    @IdRes
    public static final int video_view_600x260 = 11301;
    @IdRes
    public static final int video_view_600x300 = 11302;
    @IdRes
    public static final int video_view_600x400 = 11303;
    @IdRes
    public static final int video_view_600x90 = 11304;
    @IdRes
    public static final int video_view_640x100 = 11305;
    @IdRes
    public static final int video_view_690x388 = 11306;
    @IdRes
    public static final int view_bottom = 11307;
    @IdRes
    public static final int view_camera_crop_bottom = 11308;
    @IdRes
    public static final int view_camera_crop_left = 11309;
    @IdRes
    public static final int view_camera_crop_top = 11310;
    @IdRes
    public static final int view_divider = 11311;
    @IdRes
    public static final int view_main = 11312;
    @IdRes
    public static final int view_offset_helper = 11313;
    @IdRes
    public static final int view_pager = 11314;
    @IdRes
    public static final int view_select_divider = 11315;
    @IdRes
    public static final int view_stub_action_bar = 11316;
    @IdRes
    public static final int view_stub_action_bar_landscape = 11317;
    @IdRes
    public static final int view_tips = 11318;
    @IdRes
    public static final int view_tree_lifecycle_owner = 11319;
    @IdRes
    public static final int view_tree_saved_state_registry_owner = 11320;
    @IdRes
    public static final int view_tree_view_model_store_owner = 11321;
    @IdRes
    public static final int visible = 11322;
    @IdRes
    public static final int visible_removing_fragment_view_tag = 11323;
    @IdRes
    public static final int warning_frame = 11324;
    /**
     * webPage, webView and web_view each hold their own value (11325, 11326, 11327). A view
     * registered under one of these names is not found through the others.
     */
    @IdRes
    public static final int webPage = 11325;
    /**
     * If a value is edited by hand so that two names here become equal, code that switches over
     * both will fail to compile with a duplicate case label. Code that only compares with == will
     * instead treat the two names as the same.
     */
    @IdRes
    public static final int webView = 11326;
    @IdRes
    public static final int web_view = 11327;
    @IdRes
    public static final int wide = 11328;
    @IdRes
    public static final int window_image_content = 11329;
    @IdRes
    public static final int window_image_progress = 11330;
    @IdRes
    public static final int withText = 11331;
    @IdRes
    public static final int withinBounds = 11332;
    @IdRes
    public static final int wrap = 11333;
    @IdRes
    public static final int wrap_content = 11334;
    @IdRes
    public static final int x = 11335;
    @IdRes
    public static final int y = 11336;
    @IdRes
    public static final int yaoyiyao_animation_view = 11337;
    @IdRes
    public static final int yaoyiyao_static_text = 11338;
    @IdRes
    public static final int yd_incline_view = 11339;
    @IdRes
    public static final int yd_saas_banner_des = 11340;
    @IdRes
    public static final int yd_saas_banner_img = 11341;
    @IdRes
    public static final int yd_saas_banner_media_container = 11342;
    @IdRes
    public static final int yd_saas_banner_title = 11343;
    @IdRes
    public static final int yd_saas_click_area = 11344;
    @IdRes
    public static final int yd_saas_click_area_guide = 11345;
    @IdRes
    public static final int yd_saas_custom_interstitial_media_container = 11346;
    @IdRes
    public static final int yd_saas_custom_spread_media_container = 11347;
    @IdRes
    public static final int yd_saas_interstitial_ad_container = 11348;
    @IdRes
    public static final int yd_saas_interstitial_close_layout = 11349;
    @IdRes
    public static final int yd_saas_interstitial_container = 11350;
    @IdRes
    public static final int yd_saas_interstitial_img = 11351;
    @IdRes
    public static final int yd_saas_interstitial_media_container = 11352;
    @IdRes
    public static final int yd_saas_view_background = 11353;
    @IdRes
    public static final int yd_shake_view = 11354;
    @IdRes
    public static final int yd_shark_view = 11355;
    @IdRes
    public static final int year = 11356;
    @IdRes
    public static final int ytad_bannerContainer = 11357;
    @IdRes
    public static final int ytad_bannerDefaultImage = 11358;
    @IdRes
    public static final int ytad_bannerTitle = 11359;
    @IdRes
    public static final int ytad_bannerViewPager = 11360;
    @IdRes
    public static final int ytad_circleIndicator = 11361;
    @IdRes
    public static final int ytad_indicatorInside = 11362;
    @IdRes
    public static final int ytad_numIndicator = 11363;
    @IdRes
    public static final int ytad_numIndicatorInside = 11364;
    @IdRes
    public static final int ytad_titleView = 11365;
    @IdRes
    public static final int ytad_web_back = 11366;
    @IdRes
    public static final int ytad_web_close = 11367;
    @IdRes
    public static final int ytad_web_ib_back = 11368;
    @IdRes
    public static final int ytad_web_ib_close = 11369;
    @IdRes
    public static final int ytad_web_pb = 11370;
    @IdRes
    public static final int ytad_web_title_bg = 11371;
    @IdRes
    public static final int ytad_web_tv_title = 11372;
    @IdRes
    public static final int ytad_web_webview = 11373;
    @IdRes
    public static final int yulu = 11374;
    @IdRes
    public static final int yulu_author = 11375;
    @IdRes
    public static final int yulu_content = 11376;
    /**
     * Single-letter names sort by their character. This places z at 11377, just before
     * zero_corner_chip, the last and highest value at 11378.
     */
    @IdRes
    public static final int z = 11377;
    /**
     * This is the top of the id range. The next unused consecutive value after it is 11379.
     */
    @IdRes
    public static final int zero_corner_chip = 11378;
  }
}
