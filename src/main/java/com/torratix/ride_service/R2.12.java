package com.torratix.ride_service;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/** 
 *  Resource identifier constants for the id and drawable resource types.
 */
public final class R2 {

    /**
     * Every field in both nested classes is static final and set from an int literal, so each one
     * is a compile-time constant. That lets it appear in a switch case label or an annotation
     * element. It also means javac copies the number into every class that reads it, so a class
     * compiled against an earlier value keeps that earlier number until it is rebuilt as well.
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
        /**
         * This is the last drawable value: 5480 - 5469 + 1 = 12 constants, one for each field
         * above.
         */
        @DrawableRes
        public static final int abc_btn_radio_material = 5480;
    }

    /**
     * Values here run from 11036 to 11365, each one more than the field before it. The drawable
     * range ends at 5480, well below 11036, so no id value equals a drawable value. A switch that
     * mixes constants from both classes therefore never fails to compile on a duplicate label.
     * Because values follow name order with a step of one, keeping both rules when a name is
     * placed mid-list means moving every later value up by one.
     */
    public static final class id {
        
        @IdRes
        public static final int tobid_banner_blur_image = 11036;
        @IdRes
        public static final int tobid_banner_click_group = 11037;
        @IdRes
        public static final int tobid_banner_close_image = 11038;
        @IdRes
        public static final int tobid_banner_cta_bt = 11039;
        @IdRes
        public static final int tobid_banner_desc_tv = 11040;
        @IdRes
        public static final int tobid_banner_logo_image = 11041;
        @IdRes
        public static final int tobid_banner_post_group = 11042;
        @IdRes
        public static final int tobid_banner_post_image = 11043;
        @IdRes
        public static final int tobid_banner_post_media = 11044;
        @IdRes
        public static final int tobid_banner_tittle_tv = 11045;
        @IdRes
        public static final int tobid_interstitial_bg_shade = 11046;
        @IdRes
        public static final int tobid_interstitial_blur_image = 11047;
        @IdRes
        public static final int tobid_interstitial_click_group = 11048;
        @IdRes
        public static final int tobid_interstitial_cta_bt = 11049;
        @IdRes
        public static final int tobid_interstitial_cta_bt_gd = 11050;
        @IdRes
        public static final int tobid_interstitial_desc_tv = 11051;
        @IdRes
        public static final int tobid_interstitial_icon_image = 11052;
        @IdRes
        public static final int tobid_interstitial_logo_image = 11053;
        @IdRes
        public static final int tobid_interstitial_post_group = 11054;
        @IdRes
        public static final int tobid_interstitial_post_image = 11055;
        @IdRes
        public static final int tobid_interstitial_post_media = 11056;
        @IdRes
        public static final int tobid_interstitial_privacy_group = 11057;
        @IdRes
        public static final int tobid_interstitial_privacy_ll = 11058;
        @IdRes
        public static final int tobid_interstitial_shake_group = 11059;
        @IdRes
        public static final int tobid_interstitial_shake_image = 11060;
        @IdRes
        public static final int tobid_interstitial_shake_layout = 11061;
        @IdRes
        public static final int tobid_interstitial_shake_text = 11062;
        @IdRes
        public static final int tobid_interstitial_skip_ll = 11063;
        @IdRes
        public static final int tobid_interstitial_skip_shade = 11064;
        @IdRes
        public static final int tobid_interstitial_skip_text = 11065;
        @IdRes
        public static final int tobid_interstitial_sound_and_skip_layout = 11066;
        @IdRes
        public static final int tobid_interstitial_sound_image = 11067;
        @IdRes
        public static final int tobid_interstitial_tittle_tv = 11068;
        @IdRes
        public static final int tobid_splash_bg_shade = 11069;
        @IdRes
        public static final int tobid_splash_blur_image = 11070;
        @IdRes
        public static final int tobid_splash_cta_bt = 11071;
        @IdRes
        public static final int tobid_splash_cta_bt_gd = 11072;
        @IdRes
        public static final int tobid_splash_desc_tv = 11073;
        @IdRes
        public static final int tobid_splash_icon_image = 11074;
        @IdRes
        public static final int tobid_splash_icon_text_layout = 11075;
        @IdRes
        public static final int tobid_splash_logo_image = 11076;
        @IdRes
        public static final int tobid_splash_post_group = 11077;
        @IdRes
        public static final int tobid_splash_post_image = 11078;
        @IdRes
        public static final int tobid_splash_post_media = 11079;
        @IdRes
        public static final int tobid_splash_privacy_ll = 11080;
        @IdRes
        public static final int tobid_splash_shake_group = 11081;
        @IdRes
        public static final int tobid_splash_shake_image = 11082;
        @IdRes
        public static final int tobid_splash_shake_layout = 11083;
        @IdRes
        public static final int tobid_splash_shake_text = 11084;
        @IdRes
        public static final int tobid_splash_skip_ll = 11085;
        @IdRes
        public static final int tobid_splash_skip_shade = 11086;
        @IdRes
        public static final int tobid_splash_skip_text = 11087;
        @IdRes
        public static final int tobid_splash_sound_and_skip_layout = 11088;
        @IdRes
        public static final int tobid_splash_sound_image = 11089;
        @IdRes
        public static final int tobid_splash_tittle_tv = 11090;
        /**
         * Name order is by character code, not by letter ignoring case. "tobid_splash_tittle_tv"
         * (11090) comes before "top" (11091) because 'b' is below 'p' at the third character.
         * "top" comes before "topPanel" because a name that is a prefix of another sorts first.
         */
        @IdRes
        public static final int top = 11091;
        @IdRes
        public static final int topPanel = 11092;
        /**
         * An uppercase letter sorts before an underscore: "topPanel" is 11092 and "top_app_name"
         * is 11093, since 'P' is 0x50 and '_' is 0x5F.
         */
        @IdRes
        public static final int top_app_name = 11093;
        @IdRes
        public static final int top_bar = 11094;
        @IdRes
        public static final int top_dtdivider = 11095;
        @IdRes
        public static final int top_info = 11096;
        @IdRes
        public static final int top_notify_desc_640x100 = 11097;
        @IdRes
        public static final int top_notify_icon_640x100 = 11098;
        @IdRes
        public static final int top_notify_main_image_640x100 = 11099;
        @IdRes
        public static final int top_notify_title_640x100 = 11100;
        @IdRes
        public static final int top_to_bottom = 11101;
        @IdRes
        public static final int top_view_parent = 11102;
        @IdRes
        public static final int touch_outside = 11103;
        @IdRes
        public static final int tracking_progress = 11104;
        @IdRes
        public static final int tracking_progress_label = 11105;
        @IdRes
        public static final int tracking_progress_up = 11106;
        @IdRes
        public static final int tracking_progress_up_container = 11107;
        @IdRes
        public static final int tracking_progress_up_label = 11108;
        @IdRes
        public static final int transition_current_scene = 11109;
        @IdRes
        public static final int transition_layout_save = 11110;
        @IdRes
        public static final int transition_position = 11111;
        @IdRes
        public static final int transition_scene_layoutid_cache = 11112;
        @IdRes
        public static final int transition_transform = 11113;
        /**
         * "transparentDark" (11114) follows "transition_transform" (11113) because the names first
         * differ at the sixth character, where 'p' sorts after 'i'.
         */
        @IdRes
        public static final int transparentDark = 11114;
        @IdRes
        public static final int transparentLight = 11115;
        @IdRes
        public static final int triangle = 11116;
        @IdRes
        public static final int tt_appdownloader_action = 11117;
        @IdRes
        public static final int tt_appdownloader_desc = 11118;
        @IdRes
        public static final int tt_appdownloader_download_progress = 11119;
        @IdRes
        public static final int tt_appdownloader_download_progress_new = 11120;
        @IdRes
        public static final int tt_appdownloader_download_size = 11121;
        @IdRes
        public static final int tt_appdownloader_download_status = 11122;
        @IdRes
        public static final int tt_appdownloader_download_success = 11123;
        @IdRes
        public static final int tt_appdownloader_download_success_size = 11124;
        @IdRes
        public static final int tt_appdownloader_download_success_status = 11125;
        @IdRes
        public static final int tt_appdownloader_download_text = 11126;
        @IdRes
        public static final int tt_appdownloader_icon = 11127;
        @IdRes
        public static final int tt_appdownloader_root = 11128;
        @IdRes
        public static final int tt_id_is_video_picture = 11129;
        @IdRes
        public static final int tt_id_root_web_view = 11130;
        @IdRes
        public static final int tt_mediation_admob_developer_view_root_tag_key = 11131;
        @IdRes
        public static final int tt_mediation_admob_developer_view_tag_key = 11132;
        @IdRes
        public static final int tt_mediation_gdt_developer_view_logo_tag_key = 11133;
        @IdRes
        public static final int tt_mediation_gdt_developer_view_root_tag_key = 11134;
        @IdRes
        public static final int tt_mediation_gdt_developer_view_tag_key = 11135;
        @IdRes
        public static final int tt_mediation_mtg_ad_choice = 11136;
        /**
         * A digit sorts before any letter, so "tv1" (11137) leads the tv names, ahead of "tvAlert"
         * (11138).
         */
        @IdRes
        public static final int tv1 = 11137;
        @IdRes
        public static final int tvAlert = 11138;
        @IdRes
        public static final int tvAlertTitle = 11139;
        /**
         * "tvAlertTitle" (11139) comes before "tvAlert_other" (11140) because, after the shared
         * "tvAlert", 'T' (0x54) is below '_' (0x5F).
         */
        @IdRes
        public static final int tvAlert_other = 11140;
        /**
         * "tvTitle" (11141) precedes "tv_action" (11142) for the same reason: 'T' sorts below '_'
         * at the third character.
         */
        @IdRes
        public static final int tvTitle = 11141;
        @IdRes
        public static final int tv_action = 11142;
        @IdRes
        public static final int tv_app_company = 11143;
        @IdRes
        public static final int tv_app_detail = 11144;
        @IdRes
        public static final int tv_app_developer = 11145;
        @IdRes
        public static final int tv_app_function = 11146;
        @IdRes
        public static final int tv_app_name = 11147;
        @IdRes
        public static final int tv_app_permission = 11148;
        @IdRes
        public static final int tv_app_privacy = 11149;
        @IdRes
        public static final int tv_app_version = 11150;
        @IdRes
        public static final int tv_arrow = 11151;
        @IdRes
        public static final int tv_auth_result = 11152;
        @IdRes
        public static final int tv_cancel = 11153;
        @IdRes
        public static final int tv_carbon_count = 11154;
        @IdRes
        public static final int tv_carbon_des = 11155;
        @IdRes
        public static final int tv_circle1 = 11156;
        @IdRes
        public static final int tv_circle2 = 11157;
        @IdRes
        public static final int tv_close = 11158;
        @IdRes
        public static final int tv_content = 11159;
        @IdRes
        public static final int tv_copyright = 11160;
        @IdRes
        public static final int tv_count = 11161;
        @IdRes
        public static final int tv_countdown = 11162;
        @IdRes
        public static final int tv_cta = 11163;
        @IdRes
        public static final int tv_desc = 11164;
        @IdRes
        public static final int tv_detial_msg = 11165;
        @IdRes
        public static final int tv_down_tips = 11166;
        @IdRes
        public static final int tv_empty = 11167;
        @IdRes
        public static final int tv_feedback = 11168;
        @IdRes
        public static final int tv_from = 11169;
        @IdRes
        public static final int tv_function = 11170;
        @IdRes
        public static final int tv_give_up = 11171;
        @IdRes
        public static final int tv_headerRight = 11172;
        @IdRes
        public static final int tv_headerTitle = 11173;
        @IdRes
        public static final int tv_hot = 11174;
        @IdRes
        public static final int tv_index = 11175;
        @IdRes
        public static final int tv_item_name = 11176;
        @IdRes
        public static final int tv_more = 11177;
        @IdRes
        public static final int tv_name = 11178;
        @IdRes
        public static final int tv_native_desc = 11179;
        @IdRes
        public static final int tv_native_title = 11180;
        @IdRes
        public static final int tv_num = 11181;
        @IdRes
        public static final int tv_permission = 11182;
        @IdRes
        public static final int tv_permission_description = 11183;
        @IdRes
        public static final int tv_permission_title = 11184;
        @IdRes
        public static final int tv_poi = 11185;
        @IdRes
        public static final int tv_progress = 11186;
        @IdRes
        public static final int tv_prompt = 11187;
        @IdRes
        public static final int tv_quit = 11188;
        @IdRes
        public static final int tv_right_tip = 11189;
        @IdRes
        public static final int tv_search_title = 11190;
        @IdRes
        public static final int tv_shake_first_content = 11191;
        @IdRes
        public static final int tv_shake_second_content = 11192;
        @IdRes
        public static final int tv_share = 11193;
        @IdRes
        public static final int tv_skip = 11194;
        @IdRes
        public static final int tv_skip_top = 11195;
        @IdRes
        public static final int tv_slide = 11196;
        @IdRes
        public static final int tv_slide_down_title = 11197;
        @IdRes
        public static final int tv_station = 11198;
        @IdRes
        public static final int tv_step1 = 11199;
        @IdRes
        public static final int tv_step2 = 11200;
        @IdRes
        public static final int tv_sure = 11201;
        @IdRes
        public static final int tv_text = 11202;
        @IdRes
        public static final int tv_time = 11203;
        @IdRes
        public static final int tv_tip = 11204;
        @IdRes
        public static final int tv_title = 11205;
        @IdRes
        public static final int tv_wait = 11206;
        @IdRes
        public static final int tv_yd_saas_custom_btn = 11207;
        @IdRes
        public static final int tv_yd_saas_custom_des = 11208;
        @IdRes
        public static final int tv_yd_saas_custom_interstitia_btn = 11209;
        @IdRes
        public static final int tv_yd_saas_custom_interstitia_desc = 11210;
        @IdRes
        public static final int tv_yd_saas_custom_interstitia_title = 11211;
        @IdRes
        public static final int tv_yd_saas_custom_spread_btn = 11212;
        @IdRes
        public static final int tv_yd_saas_custom_spread_desc = 11213;
        @IdRes
        public static final int tv_yd_saas_custom_spread_title = 11214;
        @IdRes
        public static final int tv_yd_saas_custom_title = 11215;
        @IdRes
        public static final int tv_yd_saas_custom_vertical_btn = 11216;
        @IdRes
        public static final int tv_yd_saas_custom_vertical_title = 11217;
        @IdRes
        public static final int tv_yd_saas_interstitial_cta = 11218;
        @IdRes
        public static final int tv_yd_saas_interstitial_des = 11219;
        @IdRes
        public static final int tv_yd_saas_interstitial_title = 11220;
        @IdRes
        public static final int tv_yd_saas_s2s_download = 11221;
        @IdRes
        public static final int tv_yd_saas_s2s_download_advertiser = 11222;
        @IdRes
        public static final int tv_yd_saas_s2s_download_function = 11223;
        @IdRes
        public static final int tv_yd_saas_s2s_download_name = 11224;
        @IdRes
        public static final int tv_yd_saas_s2s_download_permission = 11225;
        @IdRes
        public static final int tv_yd_saas_s2s_download_privacy = 11226;
        @IdRes
        public static final int tv_yd_saas_s2s_download_version = 11227;
        @IdRes
        public static final int tv_yinsi = 11228;
        @IdRes
        public static final int two_permission1 = 11229;
        @IdRes
        public static final int two_permission2 = 11230;
        @IdRes
        public static final int two_permission_image1 = 11231;
        @IdRes
        public static final int two_permission_image2 = 11232;
        @IdRes
        public static final int two_permission_layout = 11233;
        @IdRes
        public static final int two_permission_main_text1 = 11234;
        @IdRes
        public static final int two_permission_main_text2 = 11235;
        @IdRes
        public static final int two_permission_open1 = 11236;
        @IdRes
        public static final int two_permission_open2 = 11237;
        @IdRes
        public static final int two_permission_sub_text1 = 11238;
        @IdRes
        public static final int two_permission_sub_text2 = 11239;
        /**
         * "txtReason" (11240) follows all the "two_" names because 'x' sorts after 'w' at the
         * second character.
         */
        @IdRes
        public static final int txtReason = 11240;
        @IdRes
        public static final int umeng_back = 11241;
        @IdRes
        public static final int umeng_del = 11242;
        @IdRes
        public static final int umeng_image_edge = 11243;
        @IdRes
        public static final int umeng_share_btn = 11244;
        @IdRes
        public static final int umeng_share_icon = 11245;
        @IdRes
        public static final int umeng_socialize_follow = 11246;
        @IdRes
        public static final int umeng_socialize_follow_check = 11247;
        @IdRes
        public static final int umeng_socialize_share_bottom_area = 11248;
        @IdRes
        public static final int umeng_socialize_share_edittext = 11249;
        @IdRes
        public static final int umeng_socialize_share_titlebar = 11250;
        @IdRes
        public static final int umeng_socialize_share_word_num = 11251;
        @IdRes
        public static final int umeng_socialize_titlebar = 11252;
        @IdRes
        public static final int umeng_title = 11253;
        @IdRes
        public static final int umeng_web_title = 11254;
        @IdRes
        public static final int unchecked = 11255;
        @IdRes
        public static final int unfold_fold_summary = 11256;
        @IdRes
        public static final int uniform = 11257;
        @IdRes
        public static final int unlabeled = 11258;
        @IdRes
        public static final int up = 11259;
        @IdRes
        public static final int update_desc_1 = 11260;
        @IdRes
        public static final int update_desc_2 = 11261;
        @IdRes
        public static final int upgrade = 11262;
        @IdRes
        public static final int upush_notification1 = 11263;
        @IdRes
        public static final int upush_notification2 = 11264;
        @IdRes
        public static final int upush_notification_app_name = 11265;
        @IdRes
        public static final int upush_notification_banner = 11266;
        @IdRes
        public static final int upush_notification_content = 11267;
        @IdRes
        public static final int upush_notification_content_layout = 11268;
        @IdRes
        public static final int upush_notification_date = 11269;
        @IdRes
        public static final int upush_notification_large_iv = 11270;
        @IdRes
        public static final int upush_notification_shade_iv = 11271;
        @IdRes
        public static final int upush_notification_small_icon = 11272;
        @IdRes
        public static final int upush_notification_title = 11273;
        @IdRes
        public static final int upush_notification_top_layout = 11274;
        /**
         * "useLogo" (11275) comes after every "upush_" name because 's' sorts after 'p' at the
         * second character.
         */
        @IdRes
        public static final int useLogo = 11275;
        @IdRes
        public static final int v_bottom = 11276;
        @IdRes
        public static final int v_click = 11277;
        @IdRes
        public static final int v_close = 11278;
        @IdRes
        public static final int v_close_top = 11279;
        @IdRes
        public static final int v_skip = 11280;
        @IdRes
        public static final int v_top = 11281;
        @IdRes
        public static final int version_layout = 11282;
        @IdRes
        public static final int version_textview = 11283;
        @IdRes
        public static final int vertical = 11284;
        @IdRes
        public static final int video_cover = 11285;
        @IdRes
        public static final int video_view = 11286;
        @IdRes
        public static final int video_view_600x150 = 11287;
        @IdRes
        public static final int video_view_600x260 = 11288;
        @IdRes
        public static final int video_view_600x300 = 11289;
        @IdRes
        public static final int video_view_600x400 = 11290;
        @IdRes
        public static final int video_view_600x90 = 11291;
        @IdRes
        public static final int video_view_640x100 = 11292;
        @IdRes
        public static final int video_view_690x388 = 11293;
        @IdRes
        public static final int view_bottom = 11294;
        @IdRes
        public static final int view_camera_crop_bottom = 11295;
        @IdRes
        public static final int view_camera_crop_left = 11296;
        @IdRes
        public static final int view_camera_crop_top = 11297;
        @IdRes
        public static final int view_divider = 11298;
        @IdRes
        public static final int view_main = 11299;
        @IdRes
        public static final int view_offset_helper = 11300;
        @IdRes
        public static final int view_pager = 11301;
        @IdRes
        public static final int view_select_divider = 11302;
        @IdRes
        public static final int view_stub_action_bar = 11303;
        @IdRes
        public static final int view_stub_action_bar_landscape = 11304;
        @IdRes
        public static final int view_tips = 11305;
        @IdRes
        public static final int view_tree_lifecycle_owner = 11306;
        @IdRes
        public static final int view_tree_saved_state_registry_owner = 11307;
        @IdRes
        public static final int view_tree_view_model_store_owner = 11308;
        @IdRes
        public static final int visible = 11309;
        @IdRes
        public static final int visible_removing_fragment_view_tag = 11310;
        @IdRes
        public static final int warning_frame = 11311;
        @IdRes
        public static final int webPage = 11312;
        @IdRes
        public static final int webView = 11313;
        @IdRes
        public static final int web_view = 11314;
        @IdRes
        public static final int wide = 11315;
        @IdRes
        public static final int window_image_content = 11316;
        @IdRes
        public static final int window_image_progress = 11317;
        /**
         * "withText" (11318) follows "window_image_progress" (11317) because at the third
         * character 't' sorts after 'n'.
         */
        @IdRes
        public static final int withText = 11318;
        @IdRes
        public static final int withinBounds = 11319;
        @IdRes
        public static final int wrap = 11320;
        @IdRes
        public static final int wrap_content = 11321;
        @IdRes
        public static final int x = 11322;
        @IdRes
        public static final int y = 11323;
        @IdRes
        public static final int yaoyiyao_animation_view = 11324;
        @IdRes
        public static final int yaoyiyao_static_text = 11325;
        @IdRes
        public static final int yd_incline_view = 11326;
        @IdRes
        public static final int yd_saas_banner_des = 11327;
        @IdRes
        public static final int yd_saas_banner_img = 11328;
        @IdRes
        public static final int yd_saas_banner_media_container = 11329;
        @IdRes
        public static final int yd_saas_banner_title = 11330;
        @IdRes
        public static final int yd_saas_click_area = 11331;
        @IdRes
        public static final int yd_saas_click_area_guide = 11332;
        @IdRes
        public static final int yd_saas_custom_interstitial_media_container = 11333;
        @IdRes
        public static final int yd_saas_custom_spread_media_container = 11334;
        @IdRes
        public static final int yd_saas_interstitial_ad_container = 11335;
        @IdRes
        public static final int yd_saas_interstitial_close_layout = 11336;
        @IdRes
        public static final int yd_saas_interstitial_container = 11337;
        @IdRes
        public static final int yd_saas_interstitial_img = 11338;
        @IdRes
        public static final int yd_saas_interstitial_media_container = 11339;
        @IdRes
        public static final int yd_saas_view_background = 11340;
        @IdRes
        public static final int yd_shake_view = 11341;
        @IdRes
        public static final int yd_shark_view = 11342;
        /**
         * "year" (11343) sits between the "yd_" names and the "ytad_" names, since 'e' falls
         * between 'd' and 't' at the second character.
         */
        @IdRes
        public static final int year = 11343;
        @IdRes
        public static final int ytad_bannerContainer = 11344;
        @IdRes
        public static final int ytad_bannerDefaultImage = 11345;
        @IdRes
        public static final int ytad_bannerTitle = 11346;
        @IdRes
        public static final int ytad_bannerViewPager = 11347;
        @IdRes
        public static final int ytad_circleIndicator = 11348;
        @IdRes
        public static final int ytad_indicatorInside = 11349;
        @IdRes
        public static final int ytad_numIndicator = 11350;
        @IdRes
        public static final int ytad_numIndicatorInside = 11351;
        @IdRes
        public static final int ytad_titleView = 11352;
        @IdRes
        public static final int ytad_web_back = 11353;
        @IdRes
        public static final int ytad_web_close = 11354;
        @IdRes
        public static final int ytad_web_ib_back = 11355;
        @IdRes
        public static final int ytad_web_ib_close = 11356;
        @IdRes
        public static final int ytad_web_pb = 11357;
        @IdRes
        public static final int ytad_web_title_bg = 11358;
        @IdRes
        public static final int ytad_web_tv_title = 11359;
        @IdRes
        public static final int ytad_web_webview = 11360;
        @IdRes
        public static final int yulu = 11361;
        @IdRes
        public static final int yulu_author = 11362;
        @IdRes
        public static final int yulu_content = 11363;
        @IdRes
        public static final int z = 11364;
        /**
         * This is the last id value: 11365 - 11036 + 1 = 330 constants, which matches the number
         * of fields in this class.
         */
        @IdRes
        public static final int zero_corner_chip = 11365;
    }

}
