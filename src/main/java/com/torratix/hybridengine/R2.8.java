package com.torratix.hybridengine;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

// This file is an excerpt of the R2 class: one part of its nested resource-id and drawable
// constant holders. It declares the id constants from title_640x100 through zero_corner_chip
// and a few drawable constants, each with its fixed resource value.
public final class R2 {
  /**
   * Drawable constants are kept in their own nested class, apart from the id constants. Code
   * therefore names the resource type at each use, as R2.drawable.name or R2.id.name.
   */
  public static final class drawable {
    /**
     * The six drawable values run from 5469 to 5474, one per name, in the same character-code
     * order as the ids. The shown drawable range (5469 to 5474) and the shown id range (11033 to
     * 11371) do not overlap.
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

    @DrawableRes
    public static final int abc_btn_check_material = 5474;
  }

  /**
   * Every field in this holder is a static final int set from a literal, so each is a compile-time
   * constant. Java copies such values into each class that reads them, so after changing a number
   * here every user must be recompiled or it keeps the old value. Because they are constants, they
   * are accepted where Java requires a constant expression, such as annotation arguments and
   * switch case labels.
   */
  public static final class id {
    /**
     * Id values rise by exactly one in listing order, with no gaps. title_640x100 = 11033 opens
     * the block and zero_corner_chip = 11371 closes it, so 11371 - 11033 + 1 = 339 names, each
     * with its own value. Nothing here checks that values are unique. A duplicated number would
     * still compile, and two names would then give the same id; only a switch using both as case
     * labels would fail to compile.
     */
    @IdRes
    public static final int title_640x100 = 11033;

    @IdRes
    public static final int title_bar = 11034;

    @IdRes
    public static final int title_layout = 11035;

    @IdRes
    public static final int title_right = 11036;

    @IdRes
    public static final int title_template = 11037;

    @IdRes
    public static final int title_text = 11038;

    @IdRes
    public static final int title_text_view = 11039;

    /**
     * The tobid_* names keep their spelling as written, including "tittle" in
     * tobid_banner_tittle_tv = 11050. Code that refers to them must use the exact field name, or
     * it will not compile.
     */
    @IdRes
    public static final int tobid_banner_bg_shade = 11040;

    @IdRes
    public static final int tobid_banner_blur_image = 11041;

    @IdRes
    public static final int tobid_banner_click_group = 11042;

    @IdRes
    public static final int tobid_banner_close_image = 11043;

    @IdRes
    public static final int tobid_banner_cta_bt = 11044;

    @IdRes
    public static final int tobid_banner_desc_tv = 11045;

    @IdRes
    public static final int tobid_banner_logo_image = 11046;

    @IdRes
    public static final int tobid_banner_post_group = 11047;

    @IdRes
    public static final int tobid_banner_post_image = 11048;

    @IdRes
    public static final int tobid_banner_post_media = 11049;

    @IdRes
    public static final int tobid_banner_tittle_tv = 11050;

    @IdRes
    public static final int tobid_interstitial_bg_shade = 11051;

    @IdRes
    public static final int tobid_interstitial_blur_image = 11052;

    @IdRes
    public static final int tobid_interstitial_click_group = 11053;

    @IdRes
    public static final int tobid_interstitial_cta_bt = 11054;

    @IdRes
    public static final int tobid_interstitial_cta_bt_gd = 11055;

    @IdRes
    public static final int tobid_interstitial_desc_tv = 11056;

    @IdRes
    public static final int tobid_interstitial_icon_image = 11057;

    @IdRes
    public static final int tobid_interstitial_logo_image = 11058;

    @IdRes
    public static final int tobid_interstitial_post_group = 11059;

    @IdRes
    public static final int tobid_interstitial_post_image = 11060;

    @IdRes
    public static final int tobid_interstitial_post_media = 11061;

    @IdRes
    public static final int tobid_interstitial_privacy_group = 11062;

    @IdRes
    public static final int tobid_interstitial_privacy_ll = 11063;

    @IdRes
    public static final int tobid_interstitial_shake_group = 11064;

    @IdRes
    public static final int tobid_interstitial_shake_image = 11065;

    @IdRes
    public static final int tobid_interstitial_shake_layout = 11066;

    @IdRes
    public static final int tobid_interstitial_shake_text = 11067;

    @IdRes
    public static final int tobid_interstitial_skip_ll = 11068;

    @IdRes
    public static final int tobid_interstitial_skip_shade = 11069;

    @IdRes
    public static final int tobid_interstitial_skip_text = 11070;

    @IdRes
    public static final int tobid_interstitial_sound_and_skip_layout = 11071;

    @IdRes
    public static final int tobid_interstitial_sound_image = 11072;

    @IdRes
    public static final int tobid_interstitial_tittle_tv = 11073;

    @IdRes
    public static final int tobid_splash_bg_shade = 11074;

    @IdRes
    public static final int tobid_splash_blur_image = 11075;

    @IdRes
    public static final int tobid_splash_cta_bt = 11076;

    @IdRes
    public static final int tobid_splash_cta_bt_gd = 11077;

    @IdRes
    public static final int tobid_splash_desc_tv = 11078;

    @IdRes
    public static final int tobid_splash_icon_image = 11079;

    @IdRes
    public static final int tobid_splash_icon_text_layout = 11080;

    @IdRes
    public static final int tobid_splash_logo_image = 11081;

    @IdRes
    public static final int tobid_splash_post_group = 11082;

    @IdRes
    public static final int tobid_splash_post_image = 11083;

    @IdRes
    public static final int tobid_splash_post_media = 11084;

    @IdRes
    public static final int tobid_splash_privacy_ll = 11085;

    @IdRes
    public static final int tobid_splash_shake_group = 11086;

    @IdRes
    public static final int tobid_splash_shake_image = 11087;

    @IdRes
    public static final int tobid_splash_shake_layout = 11088;

    @IdRes
    public static final int tobid_splash_shake_text = 11089;

    @IdRes
    public static final int tobid_splash_skip_ll = 11090;

    @IdRes
    public static final int tobid_splash_skip_shade = 11091;

    @IdRes
    public static final int tobid_splash_skip_text = 11092;

    @IdRes
    public static final int tobid_splash_sound_and_skip_layout = 11093;

    @IdRes
    public static final int tobid_splash_sound_image = 11094;

    @IdRes
    public static final int tobid_splash_tittle_tv = 11095;

    /**
     * Under the same ordering, the bare name top = 11096 comes before topPanel = 11097 and
     * top_app_name = 11098. A prefix sorts ahead of every longer name that starts with it, and
     * uppercase 'P' sorts before '_'.
     */
    @IdRes
    public static final int top = 11096;

    @IdRes
    public static final int topPanel = 11097;

    @IdRes
    public static final int top_app_name = 11098;

    @IdRes
    public static final int top_bar = 11099;

    @IdRes
    public static final int top_dtdivider = 11100;

    @IdRes
    public static final int top_info = 11101;

    @IdRes
    public static final int top_notify_desc_640x100 = 11102;

    @IdRes
    public static final int top_notify_icon_640x100 = 11103;

    @IdRes
    public static final int top_notify_main_image_640x100 = 11104;

    @IdRes
    public static final int top_notify_title_640x100 = 11105;

    @IdRes
    public static final int top_to_bottom = 11106;

    @IdRes
    public static final int top_view_parent = 11107;

    @IdRes
    public static final int touch_outside = 11108;

    @IdRes
    public static final int tracking_progress = 11109;

    @IdRes
    public static final int tracking_progress_label = 11110;

    @IdRes
    public static final int tracking_progress_up = 11111;

    @IdRes
    public static final int tracking_progress_up_container = 11112;

    @IdRes
    public static final int tracking_progress_up_label = 11113;

    @IdRes
    public static final int transition_current_scene = 11114;

    @IdRes
    public static final int transition_layout_save = 11115;

    @IdRes
    public static final int transition_position = 11116;

    @IdRes
    public static final int transition_scene_layoutid_cache = 11117;

    @IdRes
    public static final int transition_transform = 11118;

    @IdRes
    public static final int transparentDark = 11119;

    @IdRes
    public static final int transparentLight = 11120;

    @IdRes
    public static final int triangle = 11121;

    @IdRes
    public static final int tt_appdownloader_action = 11122;

    @IdRes
    public static final int tt_appdownloader_desc = 11123;

    @IdRes
    public static final int tt_appdownloader_download_progress = 11124;

    @IdRes
    public static final int tt_appdownloader_download_progress_new = 11125;

    @IdRes
    public static final int tt_appdownloader_download_size = 11126;

    @IdRes
    public static final int tt_appdownloader_download_status = 11127;

    @IdRes
    public static final int tt_appdownloader_download_success = 11128;

    @IdRes
    public static final int tt_appdownloader_download_success_size = 11129;

    @IdRes
    public static final int tt_appdownloader_download_success_status = 11130;

    @IdRes
    public static final int tt_appdownloader_download_text = 11131;

    @IdRes
    public static final int tt_appdownloader_icon = 11132;

    @IdRes
    public static final int tt_appdownloader_root = 11133;

    @IdRes
    public static final int tt_id_is_video_picture = 11134;

    @IdRes
    public static final int tt_id_root_web_view = 11135;

    @IdRes
    public static final int tt_mediation_admob_developer_view_root_tag_key = 11136;

    @IdRes
    public static final int tt_mediation_admob_developer_view_tag_key = 11137;

    @IdRes
    public static final int tt_mediation_gdt_developer_view_logo_tag_key = 11138;

    @IdRes
    public static final int tt_mediation_gdt_developer_view_root_tag_key = 11139;

    @IdRes
    public static final int tt_mediation_gdt_developer_view_tag_key = 11140;

    @IdRes
    public static final int tt_mediation_mtg_ad_choice = 11141;

    /**
     * Names are listed in plain character-code order, and the values follow that order. tv1 =
     * 11142 comes before tvAlert = 11143 because '1' (49) sorts before 'A' (65). tvAlertTitle =
     * 11144 comes before tvAlert_other = 11145 because 'T' (84) sorts before '_' (95).
     */
    @IdRes
    public static final int tv1 = 11142;

    @IdRes
    public static final int tvAlert = 11143;

    @IdRes
    public static final int tvAlertTitle = 11144;

    @IdRes
    public static final int tvAlert_other = 11145;

    @IdRes
    public static final int tvTitle = 11146;

    @IdRes
    public static final int tv_action = 11147;

    @IdRes
    public static final int tv_app_company = 11148;

    @IdRes
    public static final int tv_app_detail = 11149;

    @IdRes
    public static final int tv_app_developer = 11150;

    @IdRes
    public static final int tv_app_function = 11151;

    @IdRes
    public static final int tv_app_name = 11152;

    @IdRes
    public static final int tv_app_permission = 11153;

    @IdRes
    public static final int tv_app_privacy = 11154;

    @IdRes
    public static final int tv_app_version = 11155;

    @IdRes
    public static final int tv_arrow = 11156;

    @IdRes
    public static final int tv_auth_result = 11157;

    @IdRes
    public static final int tv_cancel = 11158;

    @IdRes
    public static final int tv_carbon_count = 11159;

    @IdRes
    public static final int tv_carbon_des = 11160;

    @IdRes
    public static final int tv_circle1 = 11161;

    @IdRes
    public static final int tv_circle2 = 11162;

    @IdRes
    public static final int tv_close = 11163;

    @IdRes
    public static final int tv_content = 11164;

    @IdRes
    public static final int tv_copyright = 11165;

    @IdRes
    public static final int tv_count = 11166;

    @IdRes
    public static final int tv_countdown = 11167;

    @IdRes
    public static final int tv_cta = 11168;

    @IdRes
    public static final int tv_desc = 11169;

    @IdRes
    public static final int tv_detial_msg = 11170;

    @IdRes
    public static final int tv_down_tips = 11171;

    @IdRes
    public static final int tv_empty = 11172;

    @IdRes
    public static final int tv_feedback = 11173;

    @IdRes
    public static final int tv_from = 11174;

    @IdRes
    public static final int tv_function = 11175;

    @IdRes
    public static final int tv_give_up = 11176;

    @IdRes
    public static final int tv_headerRight = 11177;

    @IdRes
    public static final int tv_headerTitle = 11178;

    @IdRes
    public static final int tv_hot = 11179;

    @IdRes
    public static final int tv_index = 11180;

    @IdRes
    public static final int tv_item_name = 11181;

    @IdRes
    public static final int tv_more = 11182;

    @IdRes
    public static final int tv_name = 11183;

    @IdRes
    public static final int tv_native_desc = 11184;

    @IdRes
    public static final int tv_native_title = 11185;

    @IdRes
    public static final int tv_num = 11186;

    @IdRes
    public static final int tv_permission = 11187;

    @IdRes
    public static final int tv_permission_description = 11188;

    @IdRes
    public static final int tv_permission_title = 11189;

    @IdRes
    public static final int tv_poi = 11190;

    @IdRes
    public static final int tv_progress = 11191;

    @IdRes
    public static final int tv_prompt = 11192;

    @IdRes
    public static final int tv_quit = 11193;

    @IdRes
    public static final int tv_right_tip = 11194;

    @IdRes
    public static final int tv_search_title = 11195;

    @IdRes
    public static final int tv_shake_first_content = 11196;

    @IdRes
    public static final int tv_shake_second_content = 11197;

    @IdRes
    public static final int tv_share = 11198;

    @IdRes
    public static final int tv_skip = 11199;

    @IdRes
    public static final int tv_skip_top = 11200;

    @IdRes
    public static final int tv_slide = 11201;

    @IdRes
    public static final int tv_slide_down_title = 11202;

    @IdRes
    public static final int tv_station = 11203;

    @IdRes
    public static final int tv_step1 = 11204;

    @IdRes
    public static final int tv_step2 = 11205;

    @IdRes
    public static final int tv_sure = 11206;

    @IdRes
    public static final int tv_text = 11207;

    @IdRes
    public static final int tv_time = 11208;

    @IdRes
    public static final int tv_tip = 11209;

    @IdRes
    public static final int tv_title = 11210;

    @IdRes
    public static final int tv_url = 11211;

    @IdRes
    public static final int tv_wait = 11212;

    /**
     * The tv_yd_saas_custom_interstitia_* names keep the spelling "interstitia" as written, for
     * example tv_yd_saas_custom_interstitia_btn = 11215. They are distinct from
     * tv_yd_saas_interstitial_cta = 11224, which uses "interstitial".
     */
    @IdRes
    public static final int tv_yd_saas_custom_btn = 11213;

    @IdRes
    public static final int tv_yd_saas_custom_des = 11214;

    @IdRes
    public static final int tv_yd_saas_custom_interstitia_btn = 11215;

    @IdRes
    public static final int tv_yd_saas_custom_interstitia_desc = 11216;

    @IdRes
    public static final int tv_yd_saas_custom_interstitia_title = 11217;

    @IdRes
    public static final int tv_yd_saas_custom_spread_btn = 11218;

    @IdRes
    public static final int tv_yd_saas_custom_spread_desc = 11219;

    @IdRes
    public static final int tv_yd_saas_custom_spread_title = 11220;

    @IdRes
    public static final int tv_yd_saas_custom_title = 11221;

    @IdRes
    public static final int tv_yd_saas_custom_vertical_btn = 11222;

    @IdRes
    public static final int tv_yd_saas_custom_vertical_title = 11223;

    @IdRes
    public static final int tv_yd_saas_interstitial_cta = 11224;

    @IdRes
    public static final int tv_yd_saas_interstitial_des = 11225;

    @IdRes
    public static final int tv_yd_saas_interstitial_title = 11226;

    @IdRes
    public static final int tv_yd_saas_s2s_download = 11227;

    @IdRes
    public static final int tv_yd_saas_s2s_download_advertiser = 11228;

    @IdRes
    public static final int tv_yd_saas_s2s_download_function = 11229;

    @IdRes
    public static final int tv_yd_saas_s2s_download_name = 11230;

    @IdRes
    public static final int tv_yd_saas_s2s_download_permission = 11231;

    @IdRes
    public static final int tv_yd_saas_s2s_download_privacy = 11232;

    @IdRes
    public static final int tv_yd_saas_s2s_download_version = 11233;

    @IdRes
    public static final int tv_yinsi = 11234;

    @IdRes
    public static final int two_permission1 = 11235;

    @IdRes
    public static final int two_permission2 = 11236;

    @IdRes
    public static final int two_permission_image1 = 11237;

    @IdRes
    public static final int two_permission_image2 = 11238;

    @IdRes
    public static final int two_permission_layout = 11239;

    @IdRes
    public static final int two_permission_main_text1 = 11240;

    @IdRes
    public static final int two_permission_main_text2 = 11241;

    @IdRes
    public static final int two_permission_open1 = 11242;

    @IdRes
    public static final int two_permission_open2 = 11243;

    @IdRes
    public static final int two_permission_sub_text1 = 11244;

    @IdRes
    public static final int two_permission_sub_text2 = 11245;

    @IdRes
    public static final int txtReason = 11246;

    @IdRes
    public static final int umeng_back = 11247;

    @IdRes
    public static final int umeng_del = 11248;

    @IdRes
    public static final int umeng_image_edge = 11249;

    @IdRes
    public static final int umeng_share_btn = 11250;

    @IdRes
    public static final int umeng_share_icon = 11251;

    @IdRes
    public static final int umeng_socialize_follow = 11252;

    @IdRes
    public static final int umeng_socialize_follow_check = 11253;

    @IdRes
    public static final int umeng_socialize_share_bottom_area = 11254;

    @IdRes
    public static final int umeng_socialize_share_edittext = 11255;

    @IdRes
    public static final int umeng_socialize_share_titlebar = 11256;

    @IdRes
    public static final int umeng_socialize_share_word_num = 11257;

    @IdRes
    public static final int umeng_socialize_titlebar = 11258;

    @IdRes
    public static final int umeng_title = 11259;

    @IdRes
    public static final int umeng_web_title = 11260;

    @IdRes
    public static final int unchecked = 11261;

    @IdRes
    public static final int unfold_fold_summary = 11262;

    @IdRes
    public static final int uniform = 11263;

    @IdRes
    public static final int unlabeled = 11264;

    @IdRes
    public static final int up = 11265;

    @IdRes
    public static final int update_desc_1 = 11266;

    @IdRes
    public static final int update_desc_2 = 11267;

    @IdRes
    public static final int upgrade = 11268;

    @IdRes
    public static final int upush_notification1 = 11269;

    @IdRes
    public static final int upush_notification2 = 11270;

    @IdRes
    public static final int upush_notification_app_name = 11271;

    @IdRes
    public static final int upush_notification_banner = 11272;

    @IdRes
    public static final int upush_notification_content = 11273;

    @IdRes
    public static final int upush_notification_content_layout = 11274;

    @IdRes
    public static final int upush_notification_date = 11275;

    @IdRes
    public static final int upush_notification_large_iv = 11276;

    @IdRes
    public static final int upush_notification_shade_iv = 11277;

    @IdRes
    public static final int upush_notification_small_icon = 11278;

    @IdRes
    public static final int upush_notification_title = 11279;

    @IdRes
    public static final int upush_notification_top_layout = 11280;

    @IdRes
    public static final int useLogo = 11281;

    @IdRes
    public static final int v_bottom = 11282;

    @IdRes
    public static final int v_click = 11283;

    @IdRes
    public static final int v_close = 11284;

    @IdRes
    public static final int v_close_top = 11285;

    @IdRes
    public static final int v_skip = 11286;

    @IdRes
    public static final int v_top = 11287;

    @IdRes
    public static final int version_layout = 11288;

    @IdRes
    public static final int version_textview = 11289;

    @IdRes
    public static final int vertical = 11290;

    @IdRes
    public static final int video_cover = 11291;

    @IdRes
    public static final int video_view = 11292;

    @IdRes
    public static final int video_view_600x150 = 11293;

    @IdRes
    public static final int video_view_600x260 = 11294;

    @IdRes
    public static final int video_view_600x300 = 11295;

    @IdRes
    public static final int video_view_600x400 = 11296;

    @IdRes
    public static final int video_view_600x90 = 11297;

    @IdRes
    public static final int video_view_640x100 = 11298;

    @IdRes
    public static final int video_view_690x388 = 11299;

    @IdRes
    public static final int view_bottom = 11300;

    @IdRes
    public static final int view_camera_crop_bottom = 11301;

    @IdRes
    public static final int view_camera_crop_left = 11302;

    @IdRes
    public static final int view_camera_crop_top = 11303;

    @IdRes
    public static final int view_divider = 11304;

    @IdRes
    public static final int view_main = 11305;

    @IdRes
    public static final int view_offset_helper = 11306;

    @IdRes
    public static final int view_pager = 11307;

    @IdRes
    public static final int view_select_divider = 11308;

    @IdRes
    public static final int view_stub_action_bar = 11309;

    @IdRes
    public static final int view_stub_action_bar_landscape = 11310;

    @IdRes
    public static final int view_tips = 11311;

    @IdRes
    public static final int view_tree_lifecycle_owner = 11312;

    @IdRes
    public static final int view_tree_saved_state_registry_owner = 11313;

    @IdRes
    public static final int view_tree_view_model_store_owner = 11314;

    @IdRes
    public static final int visible = 11315;

    @IdRes
    public static final int visible_removing_fragment_view_tag = 11316;

    @IdRes
    public static final int warning_frame = 11317;

    /**
     * webPage = 11318, webView = 11319 and web_view = 11320 are three distinct constants with
     * near-identical names. Choosing the wrong one compiles without complaint and yields a
     * different value.
     */
    @IdRes
    public static final int webPage = 11318;

    @IdRes
    public static final int webView = 11319;

    @IdRes
    public static final int web_view = 11320;

    @IdRes
    public static final int wide = 11321;

    @IdRes
    public static final int window_image_content = 11322;

    @IdRes
    public static final int window_image_progress = 11323;

    @IdRes
    public static final int withText = 11324;

    @IdRes
    public static final int withinBounds = 11325;

    @IdRes
    public static final int wrap = 11326;

    @IdRes
    public static final int wrap_content = 11327;

    /**
     * x = 11328, y = 11329 and z = 11370 are plain id constants like the rest. z sits far from y
     * because every name beginning "y" sorts between them, from yaoyiyao_animation_view = 11330
     * through yulu_content = 11369.
     */
    @IdRes
    public static final int x = 11328;

    @IdRes
    public static final int y = 11329;

    @IdRes
    public static final int yaoyiyao_animation_view = 11330;

    @IdRes
    public static final int yaoyiyao_static_text = 11331;

    @IdRes
    public static final int yd_incline_view = 11332;

    @IdRes
    public static final int yd_saas_banner_des = 11333;

    @IdRes
    public static final int yd_saas_banner_img = 11334;

    @IdRes
    public static final int yd_saas_banner_media_container = 11335;

    @IdRes
    public static final int yd_saas_banner_title = 11336;

    @IdRes
    public static final int yd_saas_click_area = 11337;

    @IdRes
    public static final int yd_saas_click_area_guide = 11338;

    @IdRes
    public static final int yd_saas_custom_interstitial_media_container = 11339;

    @IdRes
    public static final int yd_saas_custom_spread_media_container = 11340;

    @IdRes
    public static final int yd_saas_interstitial_ad_container = 11341;

    @IdRes
    public static final int yd_saas_interstitial_close_layout = 11342;

    @IdRes
    public static final int yd_saas_interstitial_container = 11343;

    @IdRes
    public static final int yd_saas_interstitial_img = 11344;

    @IdRes
    public static final int yd_saas_interstitial_media_container = 11345;

    @IdRes
    public static final int yd_saas_view_background = 11346;

    /**
     * yd_shake_view = 11347 and yd_shark_view = 11348 are separate constants that differ by one
     * letter. Using one in place of the other still compiles and yields a different value.
     */
    @IdRes
    public static final int yd_shake_view = 11347;

    @IdRes
    public static final int yd_shark_view = 11348;

    @IdRes
    public static final int year = 11349;

    @IdRes
    public static final int ytad_bannerContainer = 11350;

    @IdRes
    public static final int ytad_bannerDefaultImage = 11351;

    @IdRes
    public static final int ytad_bannerTitle = 11352;

    @IdRes
    public static final int ytad_bannerViewPager = 11353;

    @IdRes
    public static final int ytad_circleIndicator = 11354;

    @IdRes
    public static final int ytad_indicatorInside = 11355;

    @IdRes
    public static final int ytad_numIndicator = 11356;

    @IdRes
    public static final int ytad_numIndicatorInside = 11357;

    @IdRes
    public static final int ytad_titleView = 11358;

    @IdRes
    public static final int ytad_web_back = 11359;

    @IdRes
    public static final int ytad_web_close = 11360;

    @IdRes
    public static final int ytad_web_ib_back = 11361;

    @IdRes
    public static final int ytad_web_ib_close = 11362;

    @IdRes
    public static final int ytad_web_pb = 11363;

    @IdRes
    public static final int ytad_web_title_bg = 11364;

    @IdRes
    public static final int ytad_web_tv_title = 11365;

    @IdRes
    public static final int ytad_web_webview = 11366;

    @IdRes
    public static final int yulu = 11367;

    @IdRes
    public static final int yulu_author = 11368;

    @IdRes
    public static final int yulu_content = 11369;

    @IdRes
    public static final int z = 11370;

    /**
     * zero_corner_chip = 11371 is the highest id value in this class. A name added after it in
     * character-code order would continue the sequence at 11372.
     */
    @IdRes
    public static final int zero_corner_chip = 11371;
  }
}
