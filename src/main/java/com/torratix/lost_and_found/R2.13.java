package com.torratix.lost_and_found;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Holds resource numbers as compile-time constants, with one nested class per resource kind. Each
 * field is static final with a literal initializer, so javac copies the number into every class
 * that reads it. Changing a value here has no effect on already compiled callers until they are
 * rebuilt too. The same property lets these fields appear where Java demands a constant
 * expression, such as annotation attributes and switch case labels.
 */
public final class R2 {

    /**
     * Three drawable constants, 5492 through 5494, rising by one in the order listed. None falls
     * in the 11063 to 11406 span of the id class, so no drawable number here equals an id number
     * here.
     */
    public static final class drawable {
        /**
         * The annotation only feeds lint's resource-type checks. To the compiler and at run time
         * the field is still a plain int, so passing it where another resource kind is expected
         * still compiles.
         */
        @DrawableRes
        public static final int abc_ab_share_pack_holo_dark = 5492;
        @DrawableRes
        public static final int abc_ab_share_pack_holo_light = 5493;
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 5494;
    }

    /**
     * 344 id constants from 11063 to 11406, rising by one in the order listed, so no two share a
     * value. That matters once they serve as case labels: javac rejects a switch with repeated
     * labels. Any added constant must take a number not already used in this class.
     */
    public static final class id {
        @IdRes
        public static final int title_640x100 = 11063;
        @IdRes
        public static final int title_bar = 11064;
        @IdRes
        public static final int title_layout = 11065;
        @IdRes
        public static final int title_right = 11066;
        @IdRes
        public static final int title_template = 11067;
        @IdRes
        public static final int title_text = 11068;
        @IdRes
        public static final int title_text_view = 11069;
        /**
         * The tobid_ constants form three runs with parallel suffixes: banner 11070 to 11080 (11
         * values), interstitial 11081 to 11103 (23), and splash 11104 to 11125 (22). Matching
         * suffixes in different runs are different numbers and cannot stand in for one another.
         */
        @IdRes
        public static final int tobid_banner_bg_shade = 11070;
        @IdRes
        public static final int tobid_banner_blur_image = 11071;
        @IdRes
        public static final int tobid_banner_click_group = 11072;
        @IdRes
        public static final int tobid_banner_close_image = 11073;
        @IdRes
        public static final int tobid_banner_cta_bt = 11074;
        @IdRes
        public static final int tobid_banner_desc_tv = 11075;
        @IdRes
        public static final int tobid_banner_logo_image = 11076;
        @IdRes
        public static final int tobid_banner_post_group = 11077;
        @IdRes
        public static final int tobid_banner_post_image = 11078;
        @IdRes
        public static final int tobid_banner_post_media = 11079;
        @IdRes
        public static final int tobid_banner_tittle_tv = 11080;
        /**
         * The interstitial run has the privacy_group, skip_shade and sound_and_skip_layout members
         * the banner run lacks. That is why it spans 23 numbers against the banner's 11.
         */
        @IdRes
        public static final int tobid_interstitial_bg_shade = 11081;
        @IdRes
        public static final int tobid_interstitial_blur_image = 11082;
        @IdRes
        public static final int tobid_interstitial_click_group = 11083;
        @IdRes
        public static final int tobid_interstitial_cta_bt = 11084;
        @IdRes
        public static final int tobid_interstitial_cta_bt_gd = 11085;
        @IdRes
        public static final int tobid_interstitial_desc_tv = 11086;
        @IdRes
        public static final int tobid_interstitial_icon_image = 11087;
        @IdRes
        public static final int tobid_interstitial_logo_image = 11088;
        @IdRes
        public static final int tobid_interstitial_post_group = 11089;
        @IdRes
        public static final int tobid_interstitial_post_image = 11090;
        @IdRes
        public static final int tobid_interstitial_post_media = 11091;
        @IdRes
        public static final int tobid_interstitial_privacy_group = 11092;
        @IdRes
        public static final int tobid_interstitial_privacy_ll = 11093;
        @IdRes
        public static final int tobid_interstitial_shake_group = 11094;
        @IdRes
        public static final int tobid_interstitial_shake_image = 11095;
        @IdRes
        public static final int tobid_interstitial_shake_layout = 11096;
        @IdRes
        public static final int tobid_interstitial_shake_text = 11097;
        @IdRes
        public static final int tobid_interstitial_skip_ll = 11098;
        @IdRes
        public static final int tobid_interstitial_skip_shade = 11099;
        @IdRes
        public static final int tobid_interstitial_skip_text = 11100;
        @IdRes
        public static final int tobid_interstitial_sound_and_skip_layout = 11101;
        @IdRes
        public static final int tobid_interstitial_sound_image = 11102;
        @IdRes
        public static final int tobid_interstitial_tittle_tv = 11103;
        /**
         * The splash run mirrors the interstitial suffixes except for click_group and
         * privacy_group, and it adds icon_text_layout. That gives 22 numbers, 11104 to 11125.
         */
        @IdRes
        public static final int tobid_splash_bg_shade = 11104;
        @IdRes
        public static final int tobid_splash_blur_image = 11105;
        @IdRes
        public static final int tobid_splash_cta_bt = 11106;
        @IdRes
        public static final int tobid_splash_cta_bt_gd = 11107;
        @IdRes
        public static final int tobid_splash_desc_tv = 11108;
        @IdRes
        public static final int tobid_splash_icon_image = 11109;
        @IdRes
        public static final int tobid_splash_icon_text_layout = 11110;
        @IdRes
        public static final int tobid_splash_logo_image = 11111;
        @IdRes
        public static final int tobid_splash_post_group = 11112;
        @IdRes
        public static final int tobid_splash_post_image = 11113;
        @IdRes
        public static final int tobid_splash_post_media = 11114;
        @IdRes
        public static final int tobid_splash_privacy_ll = 11115;
        @IdRes
        public static final int tobid_splash_shake_group = 11116;
        @IdRes
        public static final int tobid_splash_shake_image = 11117;
        @IdRes
        public static final int tobid_splash_shake_layout = 11118;
        @IdRes
        public static final int tobid_splash_shake_text = 11119;
        @IdRes
        public static final int tobid_splash_skip_ll = 11120;
        @IdRes
        public static final int tobid_splash_skip_shade = 11121;
        @IdRes
        public static final int tobid_splash_skip_text = 11122;
        @IdRes
        public static final int tobid_splash_sound_and_skip_layout = 11123;
        @IdRes
        public static final int tobid_splash_sound_image = 11124;
        @IdRes
        public static final int tobid_splash_tittle_tv = 11125;
        @IdRes
        public static final int top = 11126;
        @IdRes
        public static final int topPanel = 11127;
        @IdRes
        public static final int top_app_name = 11128;
        @IdRes
        public static final int top_bar = 11129;
        @IdRes
        public static final int top_dtdivider = 11130;
        @IdRes
        public static final int top_info = 11131;
        @IdRes
        public static final int top_notify_desc_640x100 = 11132;
        @IdRes
        public static final int top_notify_icon_640x100 = 11133;
        @IdRes
        public static final int top_notify_main_image_640x100 = 11134;
        @IdRes
        public static final int top_notify_title_640x100 = 11135;
        @IdRes
        public static final int top_to_bottom = 11136;
        @IdRes
        public static final int top_view_parent = 11137;
        @IdRes
        public static final int touch_outside = 11138;
        @IdRes
        public static final int tracking_progress = 11139;
        @IdRes
        public static final int tracking_progress_label = 11140;
        @IdRes
        public static final int tracking_progress_up = 11141;
        @IdRes
        public static final int tracking_progress_up_container = 11142;
        @IdRes
        public static final int tracking_progress_up_label = 11143;
        @IdRes
        public static final int transition_current_scene = 11144;
        @IdRes
        public static final int transition_layout_save = 11145;
        @IdRes
        public static final int transition_position = 11146;
        @IdRes
        public static final int transition_scene_layoutid_cache = 11147;
        @IdRes
        public static final int transition_transform = 11148;
        @IdRes
        public static final int transparentDark = 11149;
        @IdRes
        public static final int transparentLight = 11150;
        @IdRes
        public static final int triangle = 11151;
        @IdRes
        public static final int tt_appdownloader_action = 11152;
        @IdRes
        public static final int tt_appdownloader_desc = 11153;
        @IdRes
        public static final int tt_appdownloader_download_progress = 11154;
        @IdRes
        public static final int tt_appdownloader_download_progress_new = 11155;
        @IdRes
        public static final int tt_appdownloader_download_size = 11156;
        @IdRes
        public static final int tt_appdownloader_download_status = 11157;
        @IdRes
        public static final int tt_appdownloader_download_success = 11158;
        @IdRes
        public static final int tt_appdownloader_download_success_size = 11159;
        @IdRes
        public static final int tt_appdownloader_download_success_status = 11160;
        @IdRes
        public static final int tt_appdownloader_download_text = 11161;
        @IdRes
        public static final int tt_appdownloader_icon = 11162;
        @IdRes
        public static final int tt_appdownloader_root = 11163;
        @IdRes
        public static final int tt_id_is_video_picture = 11164;
        @IdRes
        public static final int tt_id_root_web_view = 11165;
        @IdRes
        public static final int tt_mediation_admob_developer_view_root_tag_key = 11166;
        @IdRes
        public static final int tt_mediation_admob_developer_view_tag_key = 11167;
        @IdRes
        public static final int tt_mediation_gdt_developer_view_logo_tag_key = 11168;
        @IdRes
        public static final int tt_mediation_gdt_developer_view_root_tag_key = 11169;
        @IdRes
        public static final int tt_mediation_gdt_developer_view_tag_key = 11170;
        @IdRes
        public static final int tt_mediation_mtg_ad_choice = 11171;
        @IdRes
        public static final int tv1 = 11172;
        @IdRes
        public static final int tvAlert = 11173;
        @IdRes
        public static final int tvAlertTitle = 11174;
        @IdRes
        public static final int tvAlert_other = 11175;
        @IdRes
        public static final int tvTitle = 11176;
        @IdRes
        public static final int tv_action = 11177;
        @IdRes
        public static final int tv_app_company = 11178;
        @IdRes
        public static final int tv_app_detail = 11179;
        @IdRes
        public static final int tv_app_developer = 11180;
        @IdRes
        public static final int tv_app_function = 11181;
        @IdRes
        public static final int tv_app_name = 11182;
        @IdRes
        public static final int tv_app_permission = 11183;
        @IdRes
        public static final int tv_app_privacy = 11184;
        @IdRes
        public static final int tv_app_version = 11185;
        @IdRes
        public static final int tv_arrow = 11186;
        @IdRes
        public static final int tv_auth_result = 11187;
        @IdRes
        public static final int tv_cancel = 11188;
        @IdRes
        public static final int tv_carbon_count = 11189;
        @IdRes
        public static final int tv_carbon_des = 11190;
        @IdRes
        public static final int tv_circle1 = 11191;
        @IdRes
        public static final int tv_circle2 = 11192;
        @IdRes
        public static final int tv_close = 11193;
        @IdRes
        public static final int tv_content = 11194;
        @IdRes
        public static final int tv_copyright = 11195;
        @IdRes
        public static final int tv_count = 11196;
        @IdRes
        public static final int tv_countdown = 11197;
        @IdRes
        public static final int tv_cta = 11198;
        @IdRes
        public static final int tv_date = 11199;
        /**
         * tv_des is 11200 and tv_desc is 11201. Names one letter apart are still separate numbers,
         * and choosing the wrong one compiles without complaint because both are ints.
         */
        @IdRes
        public static final int tv_des = 11200;
        @IdRes
        public static final int tv_desc = 11201;
        @IdRes
        public static final int tv_detial_msg = 11202;
        @IdRes
        public static final int tv_down_tips = 11203;
        @IdRes
        public static final int tv_empty = 11204;
        @IdRes
        public static final int tv_feedback = 11205;
        @IdRes
        public static final int tv_from = 11206;
        @IdRes
        public static final int tv_function = 11207;
        @IdRes
        public static final int tv_give_up = 11208;
        @IdRes
        public static final int tv_headerRight = 11209;
        @IdRes
        public static final int tv_headerTitle = 11210;
        @IdRes
        public static final int tv_hot = 11211;
        @IdRes
        public static final int tv_icon = 11212;
        @IdRes
        public static final int tv_icon_1 = 11213;
        @IdRes
        public static final int tv_index = 11214;
        @IdRes
        public static final int tv_item_name = 11215;
        @IdRes
        public static final int tv_more = 11216;
        @IdRes
        public static final int tv_name = 11217;
        @IdRes
        public static final int tv_native_desc = 11218;
        @IdRes
        public static final int tv_native_title = 11219;
        @IdRes
        public static final int tv_num = 11220;
        @IdRes
        public static final int tv_permission = 11221;
        @IdRes
        public static final int tv_permission_description = 11222;
        @IdRes
        public static final int tv_permission_title = 11223;
        @IdRes
        public static final int tv_poi = 11224;
        @IdRes
        public static final int tv_progress = 11225;
        @IdRes
        public static final int tv_prompt = 11226;
        @IdRes
        public static final int tv_quit = 11227;
        @IdRes
        public static final int tv_realname = 11228;
        @IdRes
        public static final int tv_right_tip = 11229;
        @IdRes
        public static final int tv_search_title = 11230;
        @IdRes
        public static final int tv_shake_first_content = 11231;
        @IdRes
        public static final int tv_shake_second_content = 11232;
        @IdRes
        public static final int tv_share = 11233;
        @IdRes
        public static final int tv_skip = 11234;
        @IdRes
        public static final int tv_skip_top = 11235;
        @IdRes
        public static final int tv_slide = 11236;
        @IdRes
        public static final int tv_slide_down_title = 11237;
        @IdRes
        public static final int tv_station = 11238;
        @IdRes
        public static final int tv_step1 = 11239;
        @IdRes
        public static final int tv_step2 = 11240;
        @IdRes
        public static final int tv_sure = 11241;
        @IdRes
        public static final int tv_text = 11242;
        @IdRes
        public static final int tv_time = 11243;
        @IdRes
        public static final int tv_tip = 11244;
        @IdRes
        public static final int tv_title = 11245;
        @IdRes
        public static final int tv_toLogin = 11246;
        @IdRes
        public static final int tv_wait = 11247;
        /**
         * The tv_yd_saas_ constants run from 11248 to 11268, 21 values. Each btn, desc and title
         * variant under custom, interstitia, spread and vertical has its own number.
         */
        @IdRes
        public static final int tv_yd_saas_custom_btn = 11248;
        @IdRes
        public static final int tv_yd_saas_custom_des = 11249;
        @IdRes
        public static final int tv_yd_saas_custom_interstitia_btn = 11250;
        @IdRes
        public static final int tv_yd_saas_custom_interstitia_desc = 11251;
        @IdRes
        public static final int tv_yd_saas_custom_interstitia_title = 11252;
        @IdRes
        public static final int tv_yd_saas_custom_spread_btn = 11253;
        @IdRes
        public static final int tv_yd_saas_custom_spread_desc = 11254;
        @IdRes
        public static final int tv_yd_saas_custom_spread_title = 11255;
        @IdRes
        public static final int tv_yd_saas_custom_title = 11256;
        @IdRes
        public static final int tv_yd_saas_custom_vertical_btn = 11257;
        @IdRes
        public static final int tv_yd_saas_custom_vertical_title = 11258;
        @IdRes
        public static final int tv_yd_saas_interstitial_cta = 11259;
        @IdRes
        public static final int tv_yd_saas_interstitial_des = 11260;
        @IdRes
        public static final int tv_yd_saas_interstitial_title = 11261;
        @IdRes
        public static final int tv_yd_saas_s2s_download = 11262;
        @IdRes
        public static final int tv_yd_saas_s2s_download_advertiser = 11263;
        @IdRes
        public static final int tv_yd_saas_s2s_download_function = 11264;
        @IdRes
        public static final int tv_yd_saas_s2s_download_name = 11265;
        @IdRes
        public static final int tv_yd_saas_s2s_download_permission = 11266;
        @IdRes
        public static final int tv_yd_saas_s2s_download_privacy = 11267;
        @IdRes
        public static final int tv_yd_saas_s2s_download_version = 11268;
        @IdRes
        public static final int tv_yinsi = 11269;
        @IdRes
        public static final int two_permission1 = 11270;
        @IdRes
        public static final int two_permission2 = 11271;
        @IdRes
        public static final int two_permission_image1 = 11272;
        @IdRes
        public static final int two_permission_image2 = 11273;
        @IdRes
        public static final int two_permission_layout = 11274;
        @IdRes
        public static final int two_permission_main_text1 = 11275;
        @IdRes
        public static final int two_permission_main_text2 = 11276;
        @IdRes
        public static final int two_permission_open1 = 11277;
        @IdRes
        public static final int two_permission_open2 = 11278;
        @IdRes
        public static final int two_permission_sub_text1 = 11279;
        @IdRes
        public static final int two_permission_sub_text2 = 11280;
        @IdRes
        public static final int txtReason = 11281;
        @IdRes
        public static final int umeng_back = 11282;
        @IdRes
        public static final int umeng_del = 11283;
        @IdRes
        public static final int umeng_image_edge = 11284;
        @IdRes
        public static final int umeng_share_btn = 11285;
        @IdRes
        public static final int umeng_share_icon = 11286;
        @IdRes
        public static final int umeng_socialize_follow = 11287;
        @IdRes
        public static final int umeng_socialize_follow_check = 11288;
        @IdRes
        public static final int umeng_socialize_share_bottom_area = 11289;
        @IdRes
        public static final int umeng_socialize_share_edittext = 11290;
        @IdRes
        public static final int umeng_socialize_share_titlebar = 11291;
        @IdRes
        public static final int umeng_socialize_share_word_num = 11292;
        @IdRes
        public static final int umeng_socialize_titlebar = 11293;
        @IdRes
        public static final int umeng_title = 11294;
        @IdRes
        public static final int umeng_web_title = 11295;
        @IdRes
        public static final int unchecked = 11296;
        @IdRes
        public static final int unfold_fold_summary = 11297;
        @IdRes
        public static final int uniform = 11298;
        @IdRes
        public static final int unlabeled = 11299;
        @IdRes
        public static final int up = 11300;
        @IdRes
        public static final int update_desc_1 = 11301;
        @IdRes
        public static final int update_desc_2 = 11302;
        @IdRes
        public static final int upgrade = 11303;
        @IdRes
        public static final int upush_notification1 = 11304;
        @IdRes
        public static final int upush_notification2 = 11305;
        @IdRes
        public static final int upush_notification_app_name = 11306;
        @IdRes
        public static final int upush_notification_banner = 11307;
        @IdRes
        public static final int upush_notification_content = 11308;
        @IdRes
        public static final int upush_notification_content_layout = 11309;
        @IdRes
        public static final int upush_notification_date = 11310;
        @IdRes
        public static final int upush_notification_large_iv = 11311;
        @IdRes
        public static final int upush_notification_shade_iv = 11312;
        @IdRes
        public static final int upush_notification_small_icon = 11313;
        @IdRes
        public static final int upush_notification_title = 11314;
        @IdRes
        public static final int upush_notification_top_layout = 11315;
        @IdRes
        public static final int useLogo = 11316;
        @IdRes
        public static final int v_bottom = 11317;
        @IdRes
        public static final int v_click = 11318;
        @IdRes
        public static final int v_close = 11319;
        @IdRes
        public static final int v_close_top = 11320;
        @IdRes
        public static final int v_skip = 11321;
        @IdRes
        public static final int v_top = 11322;
        @IdRes
        public static final int version_layout = 11323;
        @IdRes
        public static final int version_textview = 11324;
        @IdRes
        public static final int vertical = 11325;
        @IdRes
        public static final int video_cover = 11326;
        @IdRes
        public static final int video_view = 11327;
        /**
         * Seven size-suffixed video_view_ constants follow plain video_view (11327), taking 11328
         * to 11334. A suffixed constant never equals the unsuffixed one.
         */
        @IdRes
        public static final int video_view_600x150 = 11328;
        @IdRes
        public static final int video_view_600x260 = 11329;
        @IdRes
        public static final int video_view_600x300 = 11330;
        @IdRes
        public static final int video_view_600x400 = 11331;
        @IdRes
        public static final int video_view_600x90 = 11332;
        @IdRes
        public static final int video_view_640x100 = 11333;
        @IdRes
        public static final int video_view_690x388 = 11334;
        @IdRes
        public static final int view_bottom = 11335;
        @IdRes
        public static final int view_camera_crop_bottom = 11336;
        @IdRes
        public static final int view_camera_crop_left = 11337;
        @IdRes
        public static final int view_camera_crop_top = 11338;
        @IdRes
        public static final int view_divider = 11339;
        @IdRes
        public static final int view_main = 11340;
        @IdRes
        public static final int view_offset_helper = 11341;
        @IdRes
        public static final int view_pager = 11342;
        @IdRes
        public static final int view_select_divider = 11343;
        @IdRes
        public static final int view_stub_action_bar = 11344;
        @IdRes
        public static final int view_stub_action_bar_landscape = 11345;
        @IdRes
        public static final int view_tips = 11346;
        @IdRes
        public static final int view_tree_lifecycle_owner = 11347;
        @IdRes
        public static final int view_tree_saved_state_registry_owner = 11348;
        @IdRes
        public static final int view_tree_view_model_store_owner = 11349;
        @IdRes
        public static final int visible = 11350;
        @IdRes
        public static final int visible_removing_fragment_view_tag = 11351;
        @IdRes
        public static final int warning_frame = 11352;
        @IdRes
        public static final int webPage = 11353;
        /**
         * webView is 11354 and web_view is 11355. They differ only in naming style, but they are
         * distinct values, as are title_text (11068) and title_text_view (11069).
         */
        @IdRes
        public static final int webView = 11354;
        @IdRes
        public static final int web_view = 11355;
        @IdRes
        public static final int wide = 11356;
        @IdRes
        public static final int window_image_content = 11357;
        @IdRes
        public static final int window_image_progress = 11358;
        @IdRes
        public static final int withText = 11359;
        @IdRes
        public static final int withinBounds = 11360;
        @IdRes
        public static final int wrap = 11361;
        @IdRes
        public static final int wrap_content = 11362;
        @IdRes
        public static final int x = 11363;
        @IdRes
        public static final int y = 11364;
        @IdRes
        public static final int yaoyiyao_animation_view = 11365;
        @IdRes
        public static final int yaoyiyao_static_text = 11366;
        /**
         * The yd_saas_ run covers 11368 to 11381. yd_shake_view (11382) and yd_shark_view (11383)
         * differ by one letter and still hold different numbers.
         */
        @IdRes
        public static final int yd_incline_view = 11367;
        @IdRes
        public static final int yd_saas_banner_des = 11368;
        @IdRes
        public static final int yd_saas_banner_img = 11369;
        @IdRes
        public static final int yd_saas_banner_media_container = 11370;
        @IdRes
        public static final int yd_saas_banner_title = 11371;
        @IdRes
        public static final int yd_saas_click_area = 11372;
        @IdRes
        public static final int yd_saas_click_area_guide = 11373;
        @IdRes
        public static final int yd_saas_custom_interstitial_media_container = 11374;
        @IdRes
        public static final int yd_saas_custom_spread_media_container = 11375;
        @IdRes
        public static final int yd_saas_interstitial_ad_container = 11376;
        @IdRes
        public static final int yd_saas_interstitial_close_layout = 11377;
        @IdRes
        public static final int yd_saas_interstitial_container = 11378;
        @IdRes
        public static final int yd_saas_interstitial_img = 11379;
        @IdRes
        public static final int yd_saas_interstitial_media_container = 11380;
        @IdRes
        public static final int yd_saas_view_background = 11381;
        @IdRes
        public static final int yd_shake_view = 11382;
        @IdRes
        public static final int yd_shark_view = 11383;
        @IdRes
        public static final int year = 11384;
        /**
         * The ytad_ constants span 11385 to 11401, 17 values. The web_back/web_ib_back and
         * web_close/web_ib_close pairs are four separate numbers.
         */
        @IdRes
        public static final int ytad_bannerContainer = 11385;
        @IdRes
        public static final int ytad_bannerDefaultImage = 11386;
        @IdRes
        public static final int ytad_bannerTitle = 11387;
        @IdRes
        public static final int ytad_bannerViewPager = 11388;
        @IdRes
        public static final int ytad_circleIndicator = 11389;
        @IdRes
        public static final int ytad_indicatorInside = 11390;
        @IdRes
        public static final int ytad_numIndicator = 11391;
        @IdRes
        public static final int ytad_numIndicatorInside = 11392;
        @IdRes
        public static final int ytad_titleView = 11393;
        @IdRes
        public static final int ytad_web_back = 11394;
        @IdRes
        public static final int ytad_web_close = 11395;
        @IdRes
        public static final int ytad_web_ib_back = 11396;
        @IdRes
        public static final int ytad_web_ib_close = 11397;
        @IdRes
        public static final int ytad_web_pb = 11398;
        @IdRes
        public static final int ytad_web_title_bg = 11399;
        @IdRes
        public static final int ytad_web_tv_title = 11400;
        @IdRes
        public static final int ytad_web_webview = 11401;
        @IdRes
        public static final int yulu = 11402;
        @IdRes
        public static final int yulu_author = 11403;
        @IdRes
        public static final int yulu_content = 11404;
        @IdRes
        public static final int z = 11405;
        @IdRes
        public static final int zero_corner_chip = 11406;
    }
}
