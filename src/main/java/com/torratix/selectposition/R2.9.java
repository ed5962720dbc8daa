package com.torratix.selectposition;

/**
 * Holds only compile-time int constants, grouped by resource type in nested classes. The class is
 * final and has only static members, so it is never subclassed and never needs an instance.
 */
public final class R2 {
    /**
     * The nested class names are lowercase so a reference reads R2.drawable.name, matching the
     * resource type. Renaming a nested class breaks every reference written that way.
     */
    public static final class drawable {
        /**
         * The annotation marks the int as a drawable resource reference for lint and IDE checks
         * only and changes no runtime behaviour. The value 5469 is the only drawable entry here
         * and lies below the whole id range (11080 to 11427), so it collides with no id value
         * shown.
         */
        @androidx.annotation.DrawableRes
        public static final int abc_ab_share_pack_holo_dark = 5469;

}
 /**
  * Every field here is static final with a literal initializer, so Java inlines the value into
  * each class that reads it at compile time. After a number changes, callers compiled earlier keep
  * the old value until they are rebuilt. Because these are constant expressions, they can also
  * appear in annotation arguments and switch case labels, which a computed or non-final value
  * could not. If two fields shared a value, a switch using both as case labels would fail to
  * compile with a duplicate label.
  */
 public static final class id {
        @androidx.annotation.IdRes
        public static final int title_600x90 = 11080;
        @androidx.annotation.IdRes
        public static final int title_640x100 = 11081;
        @androidx.annotation.IdRes
        public static final int title_bar = 11082;
        @androidx.annotation.IdRes
        public static final int title_layout = 11083;
        @androidx.annotation.IdRes
        public static final int title_right = 11084;
        @androidx.annotation.IdRes
        public static final int title_template = 11085;
        @androidx.annotation.IdRes
        public static final int title_text = 11086;
        @androidx.annotation.IdRes
        public static final int title_text_view = 11087;
        @androidx.annotation.IdRes
        public static final int tobid_banner_bg_shade = 11088;
        @androidx.annotation.IdRes
        public static final int tobid_banner_blur_image = 11089;
        @androidx.annotation.IdRes
        public static final int tobid_banner_click_group = 11090;
        @androidx.annotation.IdRes
        public static final int tobid_banner_close_image = 11091;
        @androidx.annotation.IdRes
        public static final int tobid_banner_cta_bt = 11092;
        @androidx.annotation.IdRes
        public static final int tobid_banner_desc_tv = 11093;
        @androidx.annotation.IdRes
        public static final int tobid_banner_logo_image = 11094;
        @androidx.annotation.IdRes
        public static final int tobid_banner_post_group = 11095;
        @androidx.annotation.IdRes
        public static final int tobid_banner_post_image = 11096;
        @androidx.annotation.IdRes
        public static final int tobid_banner_post_media = 11097;
        @androidx.annotation.IdRes
        public static final int tobid_banner_tittle_tv = 11098;
        @androidx.annotation.IdRes
        public static final int tobid_interstitial_bg_shade = 11099;
        @androidx.annotation.IdRes
        public static final int tobid_interstitial_blur_image = 11100;
        @androidx.annotation.IdRes
        public static final int tobid_interstitial_click_group = 11101;
        @androidx.annotation.IdRes
        public static final int tobid_interstitial_cta_bt = 11102;
        @androidx.annotation.IdRes
        public static final int tobid_interstitial_cta_bt_gd = 11103;
        @androidx.annotation.IdRes
        public static final int tobid_interstitial_desc_tv = 11104;
        @androidx.annotation.IdRes
        public static final int tobid_interstitial_icon_image = 11105;
        @androidx.annotation.IdRes
        public static final int tobid_interstitial_logo_image = 11106;
        @androidx.annotation.IdRes
        public static final int tobid_interstitial_post_group = 11107;
        @androidx.annotation.IdRes
        public static final int tobid_interstitial_post_image = 11108;
        @androidx.annotation.IdRes
        public static final int tobid_interstitial_post_media = 11109;
        @androidx.annotation.IdRes
        public static final int tobid_interstitial_privacy_group = 11110;
        @androidx.annotation.IdRes
        public static final int tobid_interstitial_privacy_ll = 11111;
        @androidx.annotation.IdRes
        public static final int tobid_interstitial_shake_group = 11112;
        @androidx.annotation.IdRes
        public static final int tobid_interstitial_shake_image = 11113;
        @androidx.annotation.IdRes
        public static final int tobid_interstitial_shake_layout = 11114;
        @androidx.annotation.IdRes
        public static final int tobid_interstitial_shake_text = 11115;
        @androidx.annotation.IdRes
        public static final int tobid_interstitial_skip_ll = 11116;
        @androidx.annotation.IdRes
        public static final int tobid_interstitial_skip_shade = 11117;
        @androidx.annotation.IdRes
        public static final int tobid_interstitial_skip_text = 11118;
        @androidx.annotation.IdRes
        public static final int tobid_interstitial_sound_and_skip_layout = 11119;
        @androidx.annotation.IdRes
        public static final int tobid_interstitial_sound_image = 11120;
        @androidx.annotation.IdRes
        public static final int tobid_interstitial_tittle_tv = 11121;
        @androidx.annotation.IdRes
        public static final int tobid_splash_bg_shade = 11122;
        @androidx.annotation.IdRes
        public static final int tobid_splash_blur_image = 11123;
        @androidx.annotation.IdRes
        public static final int tobid_splash_cta_bt = 11124;
        @androidx.annotation.IdRes
        public static final int tobid_splash_cta_bt_gd = 11125;
        @androidx.annotation.IdRes
        public static final int tobid_splash_desc_tv = 11126;
        @androidx.annotation.IdRes
        public static final int tobid_splash_icon_image = 11127;
        @androidx.annotation.IdRes
        public static final int tobid_splash_icon_text_layout = 11128;
        @androidx.annotation.IdRes
        public static final int tobid_splash_logo_image = 11129;
        @androidx.annotation.IdRes
        public static final int tobid_splash_post_group = 11130;
        @androidx.annotation.IdRes
        public static final int tobid_splash_post_image = 11131;
        @androidx.annotation.IdRes
        public static final int tobid_splash_post_media = 11132;
        @androidx.annotation.IdRes
        public static final int tobid_splash_privacy_ll = 11133;
        @androidx.annotation.IdRes
        public static final int tobid_splash_shake_group = 11134;
        @androidx.annotation.IdRes
        public static final int tobid_splash_shake_image = 11135;
        @androidx.annotation.IdRes
        public static final int tobid_splash_shake_layout = 11136;
        @androidx.annotation.IdRes
        public static final int tobid_splash_shake_text = 11137;
        @androidx.annotation.IdRes
        public static final int tobid_splash_skip_ll = 11138;
        @androidx.annotation.IdRes
        public static final int tobid_splash_skip_shade = 11139;
        @androidx.annotation.IdRes
        public static final int tobid_splash_skip_text = 11140;
        @androidx.annotation.IdRes
        public static final int tobid_splash_sound_and_skip_layout = 11141;
        @androidx.annotation.IdRes
        public static final int tobid_splash_sound_image = 11142;
        @androidx.annotation.IdRes
        public static final int tobid_splash_tittle_tv = 11143;
        /**
         * Names and values ascend together, so a new name placed in sorted position would shift
         * every later value to keep the run gap-free. For example, a name sorted just before top
         * would take 11144 and push top to 11145. Any value copied elsewhere as a bare literal
         * would then point at a different name.
         */
        @androidx.annotation.IdRes
        public static final int top = 11144;
        @androidx.annotation.IdRes
        public static final int topPanel = 11145;
        @androidx.annotation.IdRes
        public static final int top_app_name = 11146;
        @androidx.annotation.IdRes
        public static final int top_bar = 11147;
        @androidx.annotation.IdRes
        public static final int top_dtdivider = 11148;
        @androidx.annotation.IdRes
        public static final int top_info = 11149;
        @androidx.annotation.IdRes
        public static final int top_notify_desc_640x100 = 11150;
        @androidx.annotation.IdRes
        public static final int top_notify_icon_640x100 = 11151;
        @androidx.annotation.IdRes
        public static final int top_notify_main_image_640x100 = 11152;
        @androidx.annotation.IdRes
        public static final int top_notify_title_640x100 = 11153;
        @androidx.annotation.IdRes
        public static final int top_to_bottom = 11154;
        @androidx.annotation.IdRes
        public static final int top_view_parent = 11155;
        @androidx.annotation.IdRes
        public static final int touch_outside = 11156;
        @androidx.annotation.IdRes
        public static final int tracking_progress = 11157;
        @androidx.annotation.IdRes
        public static final int tracking_progress_label = 11158;
        @androidx.annotation.IdRes
        public static final int tracking_progress_up = 11159;
        @androidx.annotation.IdRes
        public static final int tracking_progress_up_container = 11160;
        @androidx.annotation.IdRes
        public static final int tracking_progress_up_label = 11161;
        @androidx.annotation.IdRes
        public static final int transition_current_scene = 11162;
        @androidx.annotation.IdRes
        public static final int transition_layout_save = 11163;
        @androidx.annotation.IdRes
        public static final int transition_position = 11164;
        @androidx.annotation.IdRes
        public static final int transition_scene_layoutid_cache = 11165;
        @androidx.annotation.IdRes
        public static final int transition_transform = 11166;
        @androidx.annotation.IdRes
        public static final int transparentDark = 11167;
        @androidx.annotation.IdRes
        public static final int transparentLight = 11168;
        @androidx.annotation.IdRes
        public static final int triangle = 11169;
        @androidx.annotation.IdRes
        public static final int tt_appdownloader_action = 11170;
        @androidx.annotation.IdRes
        public static final int tt_appdownloader_desc = 11171;
        @androidx.annotation.IdRes
        public static final int tt_appdownloader_download_progress = 11172;
        @androidx.annotation.IdRes
        public static final int tt_appdownloader_download_progress_new = 11173;
        @androidx.annotation.IdRes
        public static final int tt_appdownloader_download_size = 11174;
        @androidx.annotation.IdRes
        public static final int tt_appdownloader_download_status = 11175;
        @androidx.annotation.IdRes
        public static final int tt_appdownloader_download_success = 11176;
        @androidx.annotation.IdRes
        public static final int tt_appdownloader_download_success_size = 11177;
        @androidx.annotation.IdRes
        public static final int tt_appdownloader_download_success_status = 11178;
        @androidx.annotation.IdRes
        public static final int tt_appdownloader_download_text = 11179;
        @androidx.annotation.IdRes
        public static final int tt_appdownloader_icon = 11180;
        @androidx.annotation.IdRes
        public static final int tt_appdownloader_root = 11181;
        @androidx.annotation.IdRes
        public static final int tt_id_is_video_picture = 11182;
        @androidx.annotation.IdRes
        public static final int tt_id_root_web_view = 11183;
        @androidx.annotation.IdRes
        public static final int tt_mediation_admob_developer_view_root_tag_key = 11184;
        @androidx.annotation.IdRes
        public static final int tt_mediation_admob_developer_view_tag_key = 11185;
        @androidx.annotation.IdRes
        public static final int tt_mediation_gdt_developer_view_logo_tag_key = 11186;
        @androidx.annotation.IdRes
        public static final int tt_mediation_gdt_developer_view_root_tag_key = 11187;
        @androidx.annotation.IdRes
        public static final int tt_mediation_gdt_developer_view_tag_key = 11188;
        @androidx.annotation.IdRes
        public static final int tt_mediation_mtg_ad_choice = 11189;
        @androidx.annotation.IdRes
        public static final int tv1 = 11190;
        @androidx.annotation.IdRes
        public static final int tvAlert = 11191;
        @androidx.annotation.IdRes
        public static final int tvAlertTitle = 11192;
        @androidx.annotation.IdRes
        public static final int tvAlert_other = 11193;
        @androidx.annotation.IdRes
        public static final int tvTitle = 11194;
        @androidx.annotation.IdRes
        public static final int tv_action = 11195;
        @androidx.annotation.IdRes
        public static final int tv_app_company = 11196;
        @androidx.annotation.IdRes
        public static final int tv_app_detail = 11197;
        @androidx.annotation.IdRes
        public static final int tv_app_developer = 11198;
        @androidx.annotation.IdRes
        public static final int tv_app_function = 11199;
        @androidx.annotation.IdRes
        public static final int tv_app_name = 11200;
        @androidx.annotation.IdRes
        public static final int tv_app_permission = 11201;
        @androidx.annotation.IdRes
        public static final int tv_app_privacy = 11202;
        @androidx.annotation.IdRes
        public static final int tv_app_version = 11203;
        @androidx.annotation.IdRes
        public static final int tv_arrow = 11204;
        @androidx.annotation.IdRes
        public static final int tv_auth_result = 11205;
        @androidx.annotation.IdRes
        public static final int tv_cancel = 11206;
        @androidx.annotation.IdRes
        public static final int tv_carbon_count = 11207;
        @androidx.annotation.IdRes
        public static final int tv_carbon_des = 11208;
        @androidx.annotation.IdRes
        public static final int tv_circle1 = 11209;
        @androidx.annotation.IdRes
        public static final int tv_circle2 = 11210;
        @androidx.annotation.IdRes
        public static final int tv_close = 11211;
        @androidx.annotation.IdRes
        public static final int tv_come_here = 11212;
        @androidx.annotation.IdRes
        public static final int tv_content = 11213;
        @androidx.annotation.IdRes
        public static final int tv_copyright = 11214;
        @androidx.annotation.IdRes
        public static final int tv_count = 11215;
        @androidx.annotation.IdRes
        public static final int tv_countdown = 11216;
        @androidx.annotation.IdRes
        public static final int tv_cta = 11217;
        @androidx.annotation.IdRes
        public static final int tv_desc = 11218;
        @androidx.annotation.IdRes
        public static final int tv_detial_msg = 11219;
        @androidx.annotation.IdRes
        public static final int tv_down_tips = 11220;
        @androidx.annotation.IdRes
        public static final int tv_empty = 11221;
        @androidx.annotation.IdRes
        public static final int tv_feedback = 11222;
        @androidx.annotation.IdRes
        public static final int tv_from = 11223;
        @androidx.annotation.IdRes
        public static final int tv_function = 11224;
        @androidx.annotation.IdRes
        public static final int tv_give_up = 11225;
        @androidx.annotation.IdRes
        public static final int tv_headerRight = 11226;
        @androidx.annotation.IdRes
        public static final int tv_headerTitle = 11227;
        @androidx.annotation.IdRes
        public static final int tv_hot = 11228;
        @androidx.annotation.IdRes
        public static final int tv_index = 11229;
        @androidx.annotation.IdRes
        public static final int tv_item_name = 11230;
        @androidx.annotation.IdRes
        public static final int tv_map_select_position = 11231;
        @androidx.annotation.IdRes
        public static final int tv_more = 11232;
        @androidx.annotation.IdRes
        public static final int tv_myposition = 11233;
        @androidx.annotation.IdRes
        public static final int tv_name = 11234;
        @androidx.annotation.IdRes
        public static final int tv_native_desc = 11235;
        @androidx.annotation.IdRes
        public static final int tv_native_title = 11236;
        @androidx.annotation.IdRes
        public static final int tv_num = 11237;
        @androidx.annotation.IdRes
        public static final int tv_ok = 11238;
        @androidx.annotation.IdRes
        public static final int tv_permission = 11239;
        @androidx.annotation.IdRes
        public static final int tv_permission_description = 11240;
        @androidx.annotation.IdRes
        public static final int tv_permission_title = 11241;
        @androidx.annotation.IdRes
        public static final int tv_poi = 11242;
        @androidx.annotation.IdRes
        public static final int tv_position = 11243;
        @androidx.annotation.IdRes
        public static final int tv_progress = 11244;
        @androidx.annotation.IdRes
        public static final int tv_prompt = 11245;
        @androidx.annotation.IdRes
        public static final int tv_quit = 11246;
        @androidx.annotation.IdRes
        public static final int tv_range = 11247;
        @androidx.annotation.IdRes
        public static final int tv_right_tip = 11248;
        @androidx.annotation.IdRes
        public static final int tv_search_title = 11249;
        @androidx.annotation.IdRes
        public static final int tv_shake_first_content = 11250;
        @androidx.annotation.IdRes
        public static final int tv_shake_second_content = 11251;
        @androidx.annotation.IdRes
        public static final int tv_share = 11252;
        @androidx.annotation.IdRes
        public static final int tv_skip = 11253;
        @androidx.annotation.IdRes
        public static final int tv_skip_top = 11254;
        @androidx.annotation.IdRes
        public static final int tv_slide = 11255;
        @androidx.annotation.IdRes
        public static final int tv_slide_down_title = 11256;
        @androidx.annotation.IdRes
        public static final int tv_station = 11257;
        @androidx.annotation.IdRes
        public static final int tv_station_detail = 11258;
        @androidx.annotation.IdRes
        public static final int tv_step1 = 11259;
        @androidx.annotation.IdRes
        public static final int tv_step2 = 11260;
        @androidx.annotation.IdRes
        public static final int tv_sure = 11261;
        @androidx.annotation.IdRes
        public static final int tv_text = 11262;
        @androidx.annotation.IdRes
        public static final int tv_time = 11263;
        @androidx.annotation.IdRes
        public static final int tv_tip = 11264;
        @androidx.annotation.IdRes
        public static final int tv_title = 11265;
        @androidx.annotation.IdRes
        public static final int tv_wait = 11266;
        @androidx.annotation.IdRes
        public static final int tv_yd_saas_custom_btn = 11267;
        @androidx.annotation.IdRes
        public static final int tv_yd_saas_custom_des = 11268;
        @androidx.annotation.IdRes
        public static final int tv_yd_saas_custom_interstitia_btn = 11269;
        @androidx.annotation.IdRes
        public static final int tv_yd_saas_custom_interstitia_desc = 11270;
        @androidx.annotation.IdRes
        public static final int tv_yd_saas_custom_interstitia_title = 11271;
        @androidx.annotation.IdRes
        public static final int tv_yd_saas_custom_spread_btn = 11272;
        @androidx.annotation.IdRes
        public static final int tv_yd_saas_custom_spread_desc = 11273;
        @androidx.annotation.IdRes
        public static final int tv_yd_saas_custom_spread_title = 11274;
        @androidx.annotation.IdRes
        public static final int tv_yd_saas_custom_title = 11275;
        @androidx.annotation.IdRes
        public static final int tv_yd_saas_custom_vertical_btn = 11276;
        @androidx.annotation.IdRes
        public static final int tv_yd_saas_custom_vertical_title = 11277;
        @androidx.annotation.IdRes
        public static final int tv_yd_saas_interstitial_cta = 11278;
        @androidx.annotation.IdRes
        public static final int tv_yd_saas_interstitial_des = 11279;
        @androidx.annotation.IdRes
        public static final int tv_yd_saas_interstitial_title = 11280;
        @androidx.annotation.IdRes
        public static final int tv_yd_saas_s2s_download = 11281;
        @androidx.annotation.IdRes
        public static final int tv_yd_saas_s2s_download_advertiser = 11282;
        @androidx.annotation.IdRes
        public static final int tv_yd_saas_s2s_download_function = 11283;
        @androidx.annotation.IdRes
        public static final int tv_yd_saas_s2s_download_name = 11284;
        @androidx.annotation.IdRes
        public static final int tv_yd_saas_s2s_download_permission = 11285;
        @androidx.annotation.IdRes
        public static final int tv_yd_saas_s2s_download_privacy = 11286;
        @androidx.annotation.IdRes
        public static final int tv_yd_saas_s2s_download_version = 11287;
        @androidx.annotation.IdRes
        public static final int tv_yinsi = 11288;
        @androidx.annotation.IdRes
        public static final int two_permission1 = 11289;
        @androidx.annotation.IdRes
        public static final int two_permission2 = 11290;
        @androidx.annotation.IdRes
        public static final int two_permission_image1 = 11291;
        @androidx.annotation.IdRes
        public static final int two_permission_image2 = 11292;
        @androidx.annotation.IdRes
        public static final int two_permission_layout = 11293;
        @androidx.annotation.IdRes
        public static final int two_permission_main_text1 = 11294;
        @androidx.annotation.IdRes
        public static final int two_permission_main_text2 = 11295;
        @androidx.annotation.IdRes
        public static final int two_permission_open1 = 11296;
        @androidx.annotation.IdRes
        public static final int two_permission_open2 = 11297;
        @androidx.annotation.IdRes
        public static final int two_permission_sub_text1 = 11298;
        @androidx.annotation.IdRes
        public static final int two_permission_sub_text2 = 11299;
        @androidx.annotation.IdRes
        public static final int txtReason = 11300;
        @androidx.annotation.IdRes
        public static final int umeng_back = 11301;
        @androidx.annotation.IdRes
        public static final int umeng_del = 11302;
        @androidx.annotation.IdRes
        public static final int umeng_image_edge = 11303;
        @androidx.annotation.IdRes
        public static final int umeng_share_btn = 11304;
        @androidx.annotation.IdRes
        public static final int umeng_share_icon = 11305;
        @androidx.annotation.IdRes
        public static final int umeng_socialize_follow = 11306;
        @androidx.annotation.IdRes
        public static final int umeng_socialize_follow_check = 11307;
        @androidx.annotation.IdRes
        public static final int umeng_socialize_share_bottom_area = 11308;
        @androidx.annotation.IdRes
        public static final int umeng_socialize_share_edittext = 11309;
        @androidx.annotation.IdRes
        public static final int umeng_socialize_share_titlebar = 11310;
        @androidx.annotation.IdRes
        public static final int umeng_socialize_share_word_num = 11311;
        @androidx.annotation.IdRes
        public static final int umeng_socialize_titlebar = 11312;
        @androidx.annotation.IdRes
        public static final int umeng_title = 11313;
        @androidx.annotation.IdRes
        public static final int umeng_web_title = 11314;
        @androidx.annotation.IdRes
        public static final int unchecked = 11315;
        @androidx.annotation.IdRes
        public static final int unfold_fold_summary = 11316;
        @androidx.annotation.IdRes
        public static final int uniform = 11317;
        @androidx.annotation.IdRes
        public static final int unlabeled = 11318;
        @androidx.annotation.IdRes
        public static final int up = 11319;
        @androidx.annotation.IdRes
        public static final int update_desc_1 = 11320;
        @androidx.annotation.IdRes
        public static final int update_desc_2 = 11321;
        @androidx.annotation.IdRes
        public static final int upgrade = 11322;
        @androidx.annotation.IdRes
        public static final int upush_notification1 = 11323;
        @androidx.annotation.IdRes
        public static final int upush_notification2 = 11324;
        @androidx.annotation.IdRes
        public static final int upush_notification_app_name = 11325;
        @androidx.annotation.IdRes
        public static final int upush_notification_banner = 11326;
        @androidx.annotation.IdRes
        public static final int upush_notification_content = 11327;
        @androidx.annotation.IdRes
        public static final int upush_notification_content_layout = 11328;
        @androidx.annotation.IdRes
        public static final int upush_notification_date = 11329;
        @androidx.annotation.IdRes
        public static final int upush_notification_large_iv = 11330;
        @androidx.annotation.IdRes
        public static final int upush_notification_shade_iv = 11331;
        @androidx.annotation.IdRes
        public static final int upush_notification_small_icon = 11332;
        @androidx.annotation.IdRes
        public static final int upush_notification_title = 11333;
        @androidx.annotation.IdRes
        public static final int upush_notification_top_layout = 11334;
        @androidx.annotation.IdRes
        public static final int useLogo = 11335;
        @androidx.annotation.IdRes
        public static final int v_bottom = 11336;
        @androidx.annotation.IdRes
        public static final int v_click = 11337;
        @androidx.annotation.IdRes
        public static final int v_close = 11338;
        @androidx.annotation.IdRes
        public static final int v_close_top = 11339;
        @androidx.annotation.IdRes
        public static final int v_skip = 11340;
        @androidx.annotation.IdRes
        public static final int v_top = 11341;
        @androidx.annotation.IdRes
        public static final int version_layout = 11342;
        @androidx.annotation.IdRes
        public static final int version_textview = 11343;
        @androidx.annotation.IdRes
        public static final int vertical = 11344;
        @androidx.annotation.IdRes
        public static final int video_cover = 11345;
        @androidx.annotation.IdRes
        public static final int video_view = 11346;
        @androidx.annotation.IdRes
        public static final int video_view_600x150 = 11347;
        @androidx.annotation.IdRes
        public static final int video_view_600x260 = 11348;
        @androidx.annotation.IdRes
        public static final int video_view_600x300 = 11349;
        @androidx.annotation.IdRes
        public static final int video_view_600x400 = 11350;
        @androidx.annotation.IdRes
        public static final int video_view_600x90 = 11351;
        @androidx.annotation.IdRes
        public static final int video_view_640x100 = 11352;
        @androidx.annotation.IdRes
        public static final int video_view_690x388 = 11353;
        @androidx.annotation.IdRes
        public static final int view_bottom = 11354;
        @androidx.annotation.IdRes
        public static final int view_camera_crop_bottom = 11355;
        @androidx.annotation.IdRes
        public static final int view_camera_crop_left = 11356;
        @androidx.annotation.IdRes
        public static final int view_camera_crop_top = 11357;
        @androidx.annotation.IdRes
        public static final int view_divider = 11358;
        @androidx.annotation.IdRes
        public static final int view_main = 11359;
        @androidx.annotation.IdRes
        public static final int view_map_select_position = 11360;
        @androidx.annotation.IdRes
        public static final int view_my_position = 11361;
        @androidx.annotation.IdRes
        public static final int view_offset_helper = 11362;
        @androidx.annotation.IdRes
        public static final int view_pager = 11363;
        @androidx.annotation.IdRes
        public static final int view_select_divider = 11364;
        @androidx.annotation.IdRes
        public static final int view_stub_action_bar = 11365;
        @androidx.annotation.IdRes
        public static final int view_stub_action_bar_landscape = 11366;
        @androidx.annotation.IdRes
        public static final int view_tips = 11367;
        @androidx.annotation.IdRes
        public static final int view_tree_lifecycle_owner = 11368;
        @androidx.annotation.IdRes
        public static final int view_tree_saved_state_registry_owner = 11369;
        @androidx.annotation.IdRes
        public static final int view_tree_view_model_store_owner = 11370;
        @androidx.annotation.IdRes
        public static final int visible = 11371;
        @androidx.annotation.IdRes
        public static final int visible_removing_fragment_view_tag = 11372;
        @androidx.annotation.IdRes
        public static final int warning_frame = 11373;
        @androidx.annotation.IdRes
        public static final int webPage = 11374;
        @androidx.annotation.IdRes
        public static final int webView = 11375;
        @androidx.annotation.IdRes
        public static final int web_view = 11376;
        @androidx.annotation.IdRes
        public static final int wide = 11377;
        @androidx.annotation.IdRes
        public static final int window_image_content = 11378;
        @androidx.annotation.IdRes
        public static final int window_image_progress = 11379;
        @androidx.annotation.IdRes
        public static final int withText = 11380;
        @androidx.annotation.IdRes
        public static final int withinBounds = 11381;
        @androidx.annotation.IdRes
        public static final int wrap = 11382;
        @androidx.annotation.IdRes
        public static final int wrap_content = 11383;
        @androidx.annotation.IdRes
        public static final int x = 11384;
        @androidx.annotation.IdRes
        public static final int y = 11385;
        @androidx.annotation.IdRes
        public static final int yaoyiyao_animation_view = 11386;
        @androidx.annotation.IdRes
        public static final int yaoyiyao_static_text = 11387;
        @androidx.annotation.IdRes
        public static final int yd_incline_view = 11388;
        @androidx.annotation.IdRes
        public static final int yd_saas_banner_des = 11389;
        @androidx.annotation.IdRes
        public static final int yd_saas_banner_img = 11390;
        @androidx.annotation.IdRes
        public static final int yd_saas_banner_media_container = 11391;
        @androidx.annotation.IdRes
        public static final int yd_saas_banner_title = 11392;
        @androidx.annotation.IdRes
        public static final int yd_saas_click_area = 11393;
        @androidx.annotation.IdRes
        public static final int yd_saas_click_area_guide = 11394;
        @androidx.annotation.IdRes
        public static final int yd_saas_custom_interstitial_media_container = 11395;
        @androidx.annotation.IdRes
        public static final int yd_saas_custom_spread_media_container = 11396;
        @androidx.annotation.IdRes
        public static final int yd_saas_interstitial_ad_container = 11397;
        @androidx.annotation.IdRes
        public static final int yd_saas_interstitial_close_layout = 11398;
        @androidx.annotation.IdRes
        public static final int yd_saas_interstitial_container = 11399;
        @androidx.annotation.IdRes
        public static final int yd_saas_interstitial_img = 11400;
        @androidx.annotation.IdRes
        public static final int yd_saas_interstitial_media_container = 11401;
        @androidx.annotation.IdRes
        public static final int yd_saas_view_background = 11402;
        @androidx.annotation.IdRes
        public static final int yd_shake_view = 11403;
        @androidx.annotation.IdRes
        public static final int yd_shark_view = 11404;
        @androidx.annotation.IdRes
        public static final int year = 11405;
        @androidx.annotation.IdRes
        public static final int ytad_bannerContainer = 11406;
        @androidx.annotation.IdRes
        public static final int ytad_bannerDefaultImage = 11407;
        @androidx.annotation.IdRes
        public static final int ytad_bannerTitle = 11408;
        @androidx.annotation.IdRes
        public static final int ytad_bannerViewPager = 11409;
        @androidx.annotation.IdRes
        public static final int ytad_circleIndicator = 11410;
        @androidx.annotation.IdRes
        public static final int ytad_indicatorInside = 11411;
        @androidx.annotation.IdRes
        public static final int ytad_numIndicator = 11412;
        @androidx.annotation.IdRes
        public static final int ytad_numIndicatorInside = 11413;
        @androidx.annotation.IdRes
        public static final int ytad_titleView = 11414;
        @androidx.annotation.IdRes
        public static final int ytad_web_back = 11415;
        @androidx.annotation.IdRes
        public static final int ytad_web_close = 11416;
        @androidx.annotation.IdRes
        public static final int ytad_web_ib_back = 11417;
        @androidx.annotation.IdRes
        public static final int ytad_web_ib_close = 11418;
        @androidx.annotation.IdRes
        public static final int ytad_web_pb = 11419;
        @androidx.annotation.IdRes
        public static final int ytad_web_title_bg = 11420;
        @androidx.annotation.IdRes
        public static final int ytad_web_tv_title = 11421;
        @androidx.annotation.IdRes
        public static final int ytad_web_webview = 11422;
        @androidx.annotation.IdRes
        public static final int yulu = 11423;
        @androidx.annotation.IdRes
        public static final int yulu_author = 11424;
        @androidx.annotation.IdRes
        public static final int yulu_content = 11425;
        @androidx.annotation.IdRes
        public static final int z = 11426;
        /**
         * This field closes the id run at 11427. An entry appended after it would take 11428 to
         * keep the values one apart.
         */
        @androidx.annotation.IdRes
        public static final int zero_corner_chip = 11427;
    }

}
