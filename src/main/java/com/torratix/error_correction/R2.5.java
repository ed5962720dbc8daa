package com.torratix.error_correction;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

// Resource id constants for views and drawables.
public final class R2 {

  /**
   * Holds drawable constants with the consecutive values 5469 to 5473, which rise in name order
   * like the ids below. Each field is a static final int set from a literal, so it is a
   * compile-time constant. The Java compiler copies the number into every class that reads it.
   * Changing a value here therefore leaves already compiled readers on the old number until they
   * are rebuilt. Because they are constant expressions, these fields can serve as switch case
   * labels and as annotation arguments, which a non-final or runtime-computed int could not.
   */
  public static final class drawable {
    /**
     * Each field carries the resource annotation that matches its nested class. Android lint uses
     * it to report a drawable constant passed where an id is expected, or the reverse. A field
     * moved between drawable and id has to take the other annotation with it, or those checks
     * report the wrong type.
     */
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
  }

  /**
   * Holds 340 view id constants with consecutive values from 11047 to 11386 and no gaps (11386 -
   * 11047 + 1 = 340). The values rise in the same order as the names sort alphabetically. None of
   * them falls in the drawable range of 5469 to 5473, so within this file a value alone tells
   * which nested class it comes from.
   */
  public static final class id {
    /**
     * The tobid_ fields run from 11047 to 11102 as one unbroken block of 56 values, with the
     * banner, interstitial and splash groups in that order. Renumbering any entry changes a value
     * that other classes have already inlined, so every reader must be recompiled with it.
     */
    @IdRes
    public static final int tobid_banner_bg_shade = 11047;

    @IdRes
    public static final int tobid_banner_blur_image = 11048;

    @IdRes
    public static final int tobid_banner_click_group = 11049;

    @IdRes
    public static final int tobid_banner_close_image = 11050;

    @IdRes
    public static final int tobid_banner_cta_bt = 11051;

    @IdRes
    public static final int tobid_banner_desc_tv = 11052;

    @IdRes
    public static final int tobid_banner_logo_image = 11053;

    @IdRes
    public static final int tobid_banner_post_group = 11054;

    @IdRes
    public static final int tobid_banner_post_image = 11055;

    @IdRes
    public static final int tobid_banner_post_media = 11056;

    @IdRes
    public static final int tobid_banner_tittle_tv = 11057;

    @IdRes
    public static final int tobid_interstitial_bg_shade = 11058;

    @IdRes
    public static final int tobid_interstitial_blur_image = 11059;

    @IdRes
    public static final int tobid_interstitial_click_group = 11060;

    @IdRes
    public static final int tobid_interstitial_cta_bt = 11061;

    @IdRes
    public static final int tobid_interstitial_cta_bt_gd = 11062;

    @IdRes
    public static final int tobid_interstitial_desc_tv = 11063;

    @IdRes
    public static final int tobid_interstitial_icon_image = 11064;

    @IdRes
    public static final int tobid_interstitial_logo_image = 11065;

    @IdRes
    public static final int tobid_interstitial_post_group = 11066;

    @IdRes
    public static final int tobid_interstitial_post_image = 11067;

    @IdRes
    public static final int tobid_interstitial_post_media = 11068;

    @IdRes
    public static final int tobid_interstitial_privacy_group = 11069;

    @IdRes
    public static final int tobid_interstitial_privacy_ll = 11070;

    @IdRes
    public static final int tobid_interstitial_shake_group = 11071;

    @IdRes
    public static final int tobid_interstitial_shake_image = 11072;

    @IdRes
    public static final int tobid_interstitial_shake_layout = 11073;

    @IdRes
    public static final int tobid_interstitial_shake_text = 11074;

    @IdRes
    public static final int tobid_interstitial_skip_ll = 11075;

    @IdRes
    public static final int tobid_interstitial_skip_shade = 11076;

    @IdRes
    public static final int tobid_interstitial_skip_text = 11077;

    @IdRes
    public static final int tobid_interstitial_sound_and_skip_layout = 11078;

    @IdRes
    public static final int tobid_interstitial_sound_image = 11079;

    @IdRes
    public static final int tobid_interstitial_tittle_tv = 11080;

    @IdRes
    public static final int tobid_splash_bg_shade = 11081;

    @IdRes
    public static final int tobid_splash_blur_image = 11082;

    @IdRes
    public static final int tobid_splash_cta_bt = 11083;

    @IdRes
    public static final int tobid_splash_cta_bt_gd = 11084;

    @IdRes
    public static final int tobid_splash_desc_tv = 11085;

    @IdRes
    public static final int tobid_splash_icon_image = 11086;

    @IdRes
    public static final int tobid_splash_icon_text_layout = 11087;

    @IdRes
    public static final int tobid_splash_logo_image = 11088;

    @IdRes
    public static final int tobid_splash_post_group = 11089;

    @IdRes
    public static final int tobid_splash_post_image = 11090;

    @IdRes
    public static final int tobid_splash_post_media = 11091;

    @IdRes
    public static final int tobid_splash_privacy_ll = 11092;

    @IdRes
    public static final int tobid_splash_shake_group = 11093;

    @IdRes
    public static final int tobid_splash_shake_image = 11094;

    @IdRes
    public static final int tobid_splash_shake_layout = 11095;

    @IdRes
    public static final int tobid_splash_shake_text = 11096;

    @IdRes
    public static final int tobid_splash_skip_ll = 11097;

    @IdRes
    public static final int tobid_splash_skip_shade = 11098;

    @IdRes
    public static final int tobid_splash_skip_text = 11099;

    @IdRes
    public static final int tobid_splash_sound_and_skip_layout = 11100;

    @IdRes
    public static final int tobid_splash_sound_image = 11101;

    @IdRes
    public static final int tobid_splash_tittle_tv = 11102;

    @IdRes
    public static final int top = 11103;

    @IdRes
    public static final int topPanel = 11104;

    @IdRes
    public static final int top_app_name = 11105;

    @IdRes
    public static final int top_bar = 11106;

    @IdRes
    public static final int top_dtdivider = 11107;

    @IdRes
    public static final int top_info = 11108;

    @IdRes
    public static final int top_notify_desc_640x100 = 11109;

    @IdRes
    public static final int top_notify_icon_640x100 = 11110;

    @IdRes
    public static final int top_notify_main_image_640x100 = 11111;

    @IdRes
    public static final int top_notify_title_640x100 = 11112;

    @IdRes
    public static final int top_to_bottom = 11113;

    /**
     * top_view_parent, touch_outside and the tracking_progress fields that follow are separate ids
     * with neighbouring values. Their closeness in number carries no relation between the views
     * they name, so code must not step from one id to the next by adding 1.
     */
    @IdRes
    public static final int top_view_parent = 11114;

    @IdRes
    public static final int touch_outside = 11115;

    @IdRes
    public static final int tracking_progress = 11116;

    @IdRes
    public static final int tracking_progress_label = 11117;

    @IdRes
    public static final int tracking_progress_up = 11118;

    @IdRes
    public static final int tracking_progress_up_container = 11119;

    @IdRes
    public static final int tracking_progress_up_label = 11120;

    @IdRes
    public static final int transition_current_scene = 11121;

    @IdRes
    public static final int transition_layout_save = 11122;

    @IdRes
    public static final int transition_position = 11123;

    @IdRes
    public static final int transition_scene_layoutid_cache = 11124;

    @IdRes
    public static final int transition_transform = 11125;

    @IdRes
    public static final int transparentDark = 11126;

    @IdRes
    public static final int transparentLight = 11127;

    @IdRes
    public static final int triangle = 11128;

    @IdRes
    public static final int tt_appdownloader_action = 11129;

    @IdRes
    public static final int tt_appdownloader_desc = 11130;

    @IdRes
    public static final int tt_appdownloader_download_progress = 11131;

    @IdRes
    public static final int tt_appdownloader_download_progress_new = 11132;

    @IdRes
    public static final int tt_appdownloader_download_size = 11133;

    @IdRes
    public static final int tt_appdownloader_download_status = 11134;

    @IdRes
    public static final int tt_appdownloader_download_success = 11135;

    @IdRes
    public static final int tt_appdownloader_download_success_size = 11136;

    @IdRes
    public static final int tt_appdownloader_download_success_status = 11137;

    @IdRes
    public static final int tt_appdownloader_download_text = 11138;

    @IdRes
    public static final int tt_appdownloader_icon = 11139;

    @IdRes
    public static final int tt_appdownloader_root = 11140;

    @IdRes
    public static final int tt_id_is_video_picture = 11141;

    @IdRes
    public static final int tt_id_root_web_view = 11142;

    @IdRes
    public static final int tt_mediation_admob_developer_view_root_tag_key = 11143;

    @IdRes
    public static final int tt_mediation_admob_developer_view_tag_key = 11144;

    @IdRes
    public static final int tt_mediation_gdt_developer_view_logo_tag_key = 11145;

    @IdRes
    public static final int tt_mediation_gdt_developer_view_root_tag_key = 11146;

    @IdRes
    public static final int tt_mediation_gdt_developer_view_tag_key = 11147;

    @IdRes
    public static final int tt_mediation_mtg_ad_choice = 11148;

    @IdRes
    public static final int tv1 = 11149;

    @IdRes
    public static final int tvAlert = 11150;

    @IdRes
    public static final int tvAlertTitle = 11151;

    @IdRes
    public static final int tvAlert_other = 11152;

    @IdRes
    public static final int tvTitle = 11153;

    @IdRes
    public static final int tv_action = 11154;

    @IdRes
    public static final int tv_app_company = 11155;

    @IdRes
    public static final int tv_app_detail = 11156;

    @IdRes
    public static final int tv_app_developer = 11157;

    @IdRes
    public static final int tv_app_function = 11158;

    @IdRes
    public static final int tv_app_name = 11159;

    @IdRes
    public static final int tv_app_permission = 11160;

    @IdRes
    public static final int tv_app_privacy = 11161;

    @IdRes
    public static final int tv_app_version = 11162;

    @IdRes
    public static final int tv_arrow = 11163;

    @IdRes
    public static final int tv_auth_result = 11164;

    @IdRes
    public static final int tv_busline = 11165;

    @IdRes
    public static final int tv_cancel = 11166;

    @IdRes
    public static final int tv_carbon_count = 11167;

    @IdRes
    public static final int tv_carbon_des = 11168;

    @IdRes
    public static final int tv_circle1 = 11169;

    @IdRes
    public static final int tv_circle2 = 11170;

    @IdRes
    public static final int tv_close = 11171;

    @IdRes
    public static final int tv_content = 11172;

    @IdRes
    public static final int tv_copyright = 11173;

    @IdRes
    public static final int tv_count = 11174;

    @IdRes
    public static final int tv_countdown = 11175;

    @IdRes
    public static final int tv_cta = 11176;

    @IdRes
    public static final int tv_desc = 11177;

    @IdRes
    public static final int tv_detial_msg = 11178;

    @IdRes
    public static final int tv_down_tips = 11179;

    @IdRes
    public static final int tv_empty = 11180;

    @IdRes
    public static final int tv_error = 11181;

    @IdRes
    public static final int tv_feedback = 11182;

    @IdRes
    public static final int tv_from = 11183;

    @IdRes
    public static final int tv_fromto = 11184;

    @IdRes
    public static final int tv_function = 11185;

    @IdRes
    public static final int tv_give_up = 11186;

    @IdRes
    public static final int tv_headerRight = 11187;

    @IdRes
    public static final int tv_headerTitle = 11188;

    @IdRes
    public static final int tv_hot = 11189;

    @IdRes
    public static final int tv_index = 11190;

    @IdRes
    public static final int tv_item_name = 11191;

    @IdRes
    public static final int tv_left1 = 11192;

    @IdRes
    public static final int tv_left2 = 11193;

    @IdRes
    public static final int tv_more = 11194;

    @IdRes
    public static final int tv_name = 11195;

    @IdRes
    public static final int tv_native_desc = 11196;

    @IdRes
    public static final int tv_native_title = 11197;

    @IdRes
    public static final int tv_num = 11198;

    @IdRes
    public static final int tv_permission = 11199;

    @IdRes
    public static final int tv_permission_description = 11200;

    @IdRes
    public static final int tv_permission_title = 11201;

    @IdRes
    public static final int tv_poi = 11202;

    @IdRes
    public static final int tv_progress = 11203;

    @IdRes
    public static final int tv_prompt = 11204;

    @IdRes
    public static final int tv_quit = 11205;

    @IdRes
    public static final int tv_right1 = 11206;

    @IdRes
    public static final int tv_right2 = 11207;

    @IdRes
    public static final int tv_right_tip = 11208;

    @IdRes
    public static final int tv_search_title = 11209;

    @IdRes
    public static final int tv_shake_first_content = 11210;

    @IdRes
    public static final int tv_shake_second_content = 11211;

    @IdRes
    public static final int tv_share = 11212;

    @IdRes
    public static final int tv_skip = 11213;

    @IdRes
    public static final int tv_skip_top = 11214;

    @IdRes
    public static final int tv_slide = 11215;

    @IdRes
    public static final int tv_slide_down_title = 11216;

    @IdRes
    public static final int tv_station = 11217;

    @IdRes
    public static final int tv_step1 = 11218;

    @IdRes
    public static final int tv_step2 = 11219;

    @IdRes
    public static final int tv_sure = 11220;

    @IdRes
    public static final int tv_text = 11221;

    @IdRes
    public static final int tv_time = 11222;

    @IdRes
    public static final int tv_tip = 11223;

    @IdRes
    public static final int tv_title = 11224;

    @IdRes
    public static final int tv_wait = 11225;

    @IdRes
    public static final int tv_yd_saas_custom_btn = 11226;

    @IdRes
    public static final int tv_yd_saas_custom_des = 11227;

    @IdRes
    public static final int tv_yd_saas_custom_interstitia_btn = 11228;

    @IdRes
    public static final int tv_yd_saas_custom_interstitia_desc = 11229;

    @IdRes
    public static final int tv_yd_saas_custom_interstitia_title = 11230;

    @IdRes
    public static final int tv_yd_saas_custom_spread_btn = 11231;

    @IdRes
    public static final int tv_yd_saas_custom_spread_desc = 11232;

    @IdRes
    public static final int tv_yd_saas_custom_spread_title = 11233;

    @IdRes
    public static final int tv_yd_saas_custom_title = 11234;

    @IdRes
    public static final int tv_yd_saas_custom_vertical_btn = 11235;

    @IdRes
    public static final int tv_yd_saas_custom_vertical_title = 11236;

    @IdRes
    public static final int tv_yd_saas_interstitial_cta = 11237;

    @IdRes
    public static final int tv_yd_saas_interstitial_des = 11238;

    @IdRes
    public static final int tv_yd_saas_interstitial_title = 11239;

    @IdRes
    public static final int tv_yd_saas_s2s_download = 11240;

    @IdRes
    public static final int tv_yd_saas_s2s_download_advertiser = 11241;

    @IdRes
    public static final int tv_yd_saas_s2s_download_function = 11242;

    @IdRes
    public static final int tv_yd_saas_s2s_download_name = 11243;

    @IdRes
    public static final int tv_yd_saas_s2s_download_permission = 11244;

    @IdRes
    public static final int tv_yd_saas_s2s_download_privacy = 11245;

    @IdRes
    public static final int tv_yd_saas_s2s_download_version = 11246;

    @IdRes
    public static final int tv_yinsi = 11247;

    @IdRes
    public static final int two_permission1 = 11248;

    @IdRes
    public static final int two_permission2 = 11249;

    @IdRes
    public static final int two_permission_image1 = 11250;

    @IdRes
    public static final int two_permission_image2 = 11251;

    @IdRes
    public static final int two_permission_layout = 11252;

    @IdRes
    public static final int two_permission_main_text1 = 11253;

    @IdRes
    public static final int two_permission_main_text2 = 11254;

    @IdRes
    public static final int two_permission_open1 = 11255;

    @IdRes
    public static final int two_permission_open2 = 11256;

    @IdRes
    public static final int two_permission_sub_text1 = 11257;

    @IdRes
    public static final int two_permission_sub_text2 = 11258;

    @IdRes
    public static final int txtReason = 11259;

    @IdRes
    public static final int umeng_back = 11260;

    @IdRes
    public static final int umeng_del = 11261;

    @IdRes
    public static final int umeng_image_edge = 11262;

    @IdRes
    public static final int umeng_share_btn = 11263;

    @IdRes
    public static final int umeng_share_icon = 11264;

    @IdRes
    public static final int umeng_socialize_follow = 11265;

    @IdRes
    public static final int umeng_socialize_follow_check = 11266;

    @IdRes
    public static final int umeng_socialize_share_bottom_area = 11267;

    @IdRes
    public static final int umeng_socialize_share_edittext = 11268;

    @IdRes
    public static final int umeng_socialize_share_titlebar = 11269;

    @IdRes
    public static final int umeng_socialize_share_word_num = 11270;

    @IdRes
    public static final int umeng_socialize_titlebar = 11271;

    @IdRes
    public static final int umeng_title = 11272;

    @IdRes
    public static final int umeng_web_title = 11273;

    @IdRes
    public static final int unchecked = 11274;

    @IdRes
    public static final int unfold_fold_summary = 11275;

    @IdRes
    public static final int uniform = 11276;

    @IdRes
    public static final int unlabeled = 11277;

    @IdRes
    public static final int up = 11278;

    @IdRes
    public static final int update_desc_1 = 11279;

    @IdRes
    public static final int update_desc_2 = 11280;

    @IdRes
    public static final int upgrade = 11281;

    @IdRes
    public static final int upush_notification1 = 11282;

    @IdRes
    public static final int upush_notification2 = 11283;

    @IdRes
    public static final int upush_notification_app_name = 11284;

    @IdRes
    public static final int upush_notification_banner = 11285;

    @IdRes
    public static final int upush_notification_content = 11286;

    @IdRes
    public static final int upush_notification_content_layout = 11287;

    @IdRes
    public static final int upush_notification_date = 11288;

    @IdRes
    public static final int upush_notification_large_iv = 11289;

    @IdRes
    public static final int upush_notification_shade_iv = 11290;

    @IdRes
    public static final int upush_notification_small_icon = 11291;

    @IdRes
    public static final int upush_notification_title = 11292;

    @IdRes
    public static final int upush_notification_top_layout = 11293;

    @IdRes
    public static final int useLogo = 11294;

    @IdRes
    public static final int v_bottom = 11295;

    @IdRes
    public static final int v_click = 11296;

    @IdRes
    public static final int v_close = 11297;

    @IdRes
    public static final int v_close_top = 11298;

    @IdRes
    public static final int v_skip = 11299;

    @IdRes
    public static final int v_top = 11300;

    @IdRes
    public static final int version_layout = 11301;

    @IdRes
    public static final int version_textview = 11302;

    @IdRes
    public static final int vertical = 11303;

    @IdRes
    public static final int video_cover = 11304;

    @IdRes
    public static final int video_view = 11305;

    @IdRes
    public static final int video_view_600x150 = 11306;

    @IdRes
    public static final int video_view_600x260 = 11307;

    @IdRes
    public static final int video_view_600x300 = 11308;

    @IdRes
    public static final int video_view_600x400 = 11309;

    @IdRes
    public static final int video_view_600x90 = 11310;

    @IdRes
    public static final int video_view_640x100 = 11311;

    @IdRes
    public static final int video_view_690x388 = 11312;

    @IdRes
    public static final int view1 = 11313;

    @IdRes
    public static final int view2 = 11314;

    @IdRes
    public static final int view_bottom = 11315;

    @IdRes
    public static final int view_camera_crop_bottom = 11316;

    @IdRes
    public static final int view_camera_crop_left = 11317;

    @IdRes
    public static final int view_camera_crop_top = 11318;

    @IdRes
    public static final int view_divider = 11319;

    @IdRes
    public static final int view_main = 11320;

    @IdRes
    public static final int view_offset_helper = 11321;

    @IdRes
    public static final int view_pager = 11322;

    @IdRes
    public static final int view_select_divider = 11323;

    @IdRes
    public static final int view_stub_action_bar = 11324;

    @IdRes
    public static final int view_stub_action_bar_landscape = 11325;

    @IdRes
    public static final int view_tips = 11326;

    /**
     * The three view_tree_ ids, 11327 to 11329, are distinct values. Code that stores or reads a
     * view tag under one of them sees only what was stored under that same id.
     */
    @IdRes
    public static final int view_tree_lifecycle_owner = 11327;

    @IdRes
    public static final int view_tree_saved_state_registry_owner = 11328;

    @IdRes
    public static final int view_tree_view_model_store_owner = 11329;

    @IdRes
    public static final int visible = 11330;

    @IdRes
    public static final int visible_removing_fragment_view_tag = 11331;

    @IdRes
    public static final int warning_frame = 11332;

    /**
     * webPage, webView and web_view hold three different values, 11333 to 11335. A view given one
     * of these ids is not found by a lookup that uses another, so the exact field name matters
     * wherever a view is tagged and later searched for.
     */
    @IdRes
    public static final int webPage = 11333;

    @IdRes
    public static final int webView = 11334;

    @IdRes
    public static final int web_view = 11335;

    @IdRes
    public static final int wide = 11336;

    @IdRes
    public static final int window_image_content = 11337;

    @IdRes
    public static final int window_image_progress = 11338;

    @IdRes
    public static final int withText = 11339;

    @IdRes
    public static final int withinBounds = 11340;

    @IdRes
    public static final int wrap = 11341;

    @IdRes
    public static final int wrap_content = 11342;

    @IdRes
    public static final int x = 11343;

    @IdRes
    public static final int y = 11344;

    @IdRes
    public static final int yaoyiyao_animation_view = 11345;

    @IdRes
    public static final int yaoyiyao_static_text = 11346;

    @IdRes
    public static final int yd_incline_view = 11347;

    @IdRes
    public static final int yd_saas_banner_des = 11348;

    @IdRes
    public static final int yd_saas_banner_img = 11349;

    @IdRes
    public static final int yd_saas_banner_media_container = 11350;

    @IdRes
    public static final int yd_saas_banner_title = 11351;

    @IdRes
    public static final int yd_saas_click_area = 11352;

    @IdRes
    public static final int yd_saas_click_area_guide = 11353;

    @IdRes
    public static final int yd_saas_custom_interstitial_media_container = 11354;

    @IdRes
    public static final int yd_saas_custom_spread_media_container = 11355;

    @IdRes
    public static final int yd_saas_interstitial_ad_container = 11356;

    @IdRes
    public static final int yd_saas_interstitial_close_layout = 11357;

    @IdRes
    public static final int yd_saas_interstitial_container = 11358;

    @IdRes
    public static final int yd_saas_interstitial_img = 11359;

    @IdRes
    public static final int yd_saas_interstitial_media_container = 11360;

    @IdRes
    public static final int yd_saas_view_background = 11361;

    @IdRes
    public static final int yd_shake_view = 11362;

    @IdRes
    public static final int yd_shark_view = 11363;

    @IdRes
    public static final int year = 11364;

    @IdRes
    public static final int ytad_bannerContainer = 11365;

    @IdRes
    public static final int ytad_bannerDefaultImage = 11366;

    @IdRes
    public static final int ytad_bannerTitle = 11367;

    @IdRes
    public static final int ytad_bannerViewPager = 11368;

    @IdRes
    public static final int ytad_circleIndicator = 11369;

    @IdRes
    public static final int ytad_indicatorInside = 11370;

    @IdRes
    public static final int ytad_numIndicator = 11371;

    @IdRes
    public static final int ytad_numIndicatorInside = 11372;

    @IdRes
    public static final int ytad_titleView = 11373;

    @IdRes
    public static final int ytad_web_back = 11374;

    @IdRes
    public static final int ytad_web_close = 11375;

    @IdRes
    public static final int ytad_web_ib_back = 11376;

    @IdRes
    public static final int ytad_web_ib_close = 11377;

    @IdRes
    public static final int ytad_web_pb = 11378;

    @IdRes
    public static final int ytad_web_title_bg = 11379;

    @IdRes
    public static final int ytad_web_tv_title = 11380;

    @IdRes
    public static final int ytad_web_webview = 11381;

    /**
     * yulu, yulu_author and yulu_content are three separate ids, 11382 to 11384. Each must be
     * looked up under its own constant, not under a shared or derived one.
     */
    @IdRes
    public static final int yulu = 11382;

    @IdRes
    public static final int yulu_author = 11383;

    @IdRes
    public static final int yulu_content = 11384;

    @IdRes
    public static final int z = 11385;

    @IdRes
    public static final int zero_corner_chip = 11386;
  }
}
