package com.torratix.buslinemap;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Holds int constants grouped by resource kind in nested classes. Every field is static final and
 * set from a literal, so each one is a compile-time constant. javac copies the number into any
 * class that reads it. A changed value therefore does not reach code already compiled against the
 * old one, and everything that uses these fields must be rebuilt with this file. Because they are
 * constants, they may also appear as switch case labels and as annotation arguments.
 */
public final class R2 {
    /**
     * Five drawable constants, numbered 5469 through 5473. Names run in ASCII order and each value
     * is one more than the one before. For example, abc_ab_share_pack_holo_dark = 5469 is followed
     * by abc_ab_share_pack_holo_light = 5470. Inserting a name in the middle while keeping that
     * pattern would renumber every later field. Already compiled callers hold inlined copies, so
     * they would then point at the wrong entry.
     */
    public static final class drawable {
        /**
         * The annotation only lets lint check that an int passed where a drawable resource is
         * expected comes from this group. It does not change the value and adds no check while the
         * app runs.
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
     * 341 id constants, numbered 11037 through 11377 inclusive (11377 - 11037 + 1 = 341), with no
     * gaps and no repeats. Keep every value distinct. Two fields with the same number could not
     * both be case labels in one switch, since duplicate labels do not compile, and any comparison
     * against them could not tell the two names apart.
     */
    public static final class id {
        @IdRes
        public static final int title_right = 11037;
        @IdRes
        public static final int title_template = 11038;
        @IdRes
        public static final int title_text = 11039;
        @IdRes
        public static final int title_text_view = 11040;
        @IdRes
        public static final int tobid_banner_bg_shade = 11041;
        @IdRes
        public static final int tobid_banner_blur_image = 11042;
        @IdRes
        public static final int tobid_banner_click_group = 11043;
        /**
         * tobid_banner_close_image = 11044 falls between click_group and cta_bt. Within a shared
         * prefix the next differing character decides the order: 'l' < 't'.
         */
        @IdRes
        public static final int tobid_banner_close_image = 11044;
        @IdRes
        public static final int tobid_banner_cta_bt = 11045;
        @IdRes
        public static final int tobid_banner_desc_tv = 11046;
        @IdRes
        public static final int tobid_banner_logo_image = 11047;
        @IdRes
        public static final int tobid_banner_post_group = 11048;
        @IdRes
        public static final int tobid_banner_post_image = 11049;
        @IdRes
        public static final int tobid_banner_post_media = 11050;
        @IdRes
        public static final int tobid_banner_tittle_tv = 11051;
        @IdRes
        public static final int tobid_interstitial_bg_shade = 11052;
        @IdRes
        public static final int tobid_interstitial_blur_image = 11053;
        @IdRes
        public static final int tobid_interstitial_click_group = 11054;
        @IdRes
        public static final int tobid_interstitial_cta_bt = 11055;
        @IdRes
        public static final int tobid_interstitial_cta_bt_gd = 11056;
        @IdRes
        public static final int tobid_interstitial_desc_tv = 11057;
        @IdRes
        public static final int tobid_interstitial_icon_image = 11058;
        @IdRes
        public static final int tobid_interstitial_logo_image = 11059;
        @IdRes
        public static final int tobid_interstitial_post_group = 11060;
        @IdRes
        public static final int tobid_interstitial_post_image = 11061;
        @IdRes
        public static final int tobid_interstitial_post_media = 11062;
        @IdRes
        public static final int tobid_interstitial_privacy_group = 11063;
        @IdRes
        public static final int tobid_interstitial_privacy_ll = 11064;
        @IdRes
        public static final int tobid_interstitial_shake_group = 11065;
        @IdRes
        public static final int tobid_interstitial_shake_image = 11066;
        @IdRes
        public static final int tobid_interstitial_shake_layout = 11067;
        @IdRes
        public static final int tobid_interstitial_shake_text = 11068;
        @IdRes
        public static final int tobid_interstitial_skip_ll = 11069;
        @IdRes
        public static final int tobid_interstitial_skip_shade = 11070;
        @IdRes
        public static final int tobid_interstitial_skip_text = 11071;
        @IdRes
        public static final int tobid_interstitial_sound_and_skip_layout = 11072;
        @IdRes
        public static final int tobid_interstitial_sound_image = 11073;
        @IdRes
        public static final int tobid_interstitial_tittle_tv = 11074;
        /**
         * The splash group (11075 through 11096) follows the interstitial group (11052 through
         * 11074) only because 's' sorts after 'i'. Adding a name to the interstitial group would
         * shift every splash value by one.
         */
        @IdRes
        public static final int tobid_splash_bg_shade = 11075;
        @IdRes
        public static final int tobid_splash_blur_image = 11076;
        @IdRes
        public static final int tobid_splash_cta_bt = 11077;
        @IdRes
        public static final int tobid_splash_cta_bt_gd = 11078;
        @IdRes
        public static final int tobid_splash_desc_tv = 11079;
        @IdRes
        public static final int tobid_splash_icon_image = 11080;
        @IdRes
        public static final int tobid_splash_icon_text_layout = 11081;
        @IdRes
        public static final int tobid_splash_logo_image = 11082;
        @IdRes
        public static final int tobid_splash_post_group = 11083;
        @IdRes
        public static final int tobid_splash_post_image = 11084;
        @IdRes
        public static final int tobid_splash_post_media = 11085;
        @IdRes
        public static final int tobid_splash_privacy_ll = 11086;
        @IdRes
        public static final int tobid_splash_shake_group = 11087;
        @IdRes
        public static final int tobid_splash_shake_image = 11088;
        @IdRes
        public static final int tobid_splash_shake_layout = 11089;
        @IdRes
        public static final int tobid_splash_shake_text = 11090;
        @IdRes
        public static final int tobid_splash_skip_ll = 11091;
        @IdRes
        public static final int tobid_splash_skip_shade = 11092;
        @IdRes
        public static final int tobid_splash_skip_text = 11093;
        @IdRes
        public static final int tobid_splash_sound_and_skip_layout = 11094;
        @IdRes
        public static final int tobid_splash_sound_image = 11095;
        @IdRes
        public static final int tobid_splash_tittle_tv = 11096;
        /**
         * A name that is a prefix of others comes first, and uppercase sorts before '_'. So top =
         * 11097, topPanel = 11098 and top_app_name = 11099 appear in that order.
         */
        @IdRes
        public static final int top = 11097;
        @IdRes
        public static final int topPanel = 11098;
        @IdRes
        public static final int top_app_name = 11099;
        @IdRes
        public static final int top_bar = 11100;
        @IdRes
        public static final int top_dtdivider = 11101;
        @IdRes
        public static final int top_info = 11102;
        @IdRes
        public static final int top_notify_desc_640x100 = 11103;
        @IdRes
        public static final int top_notify_icon_640x100 = 11104;
        @IdRes
        public static final int top_notify_main_image_640x100 = 11105;
        @IdRes
        public static final int top_notify_title_640x100 = 11106;
        @IdRes
        public static final int top_to_bottom = 11107;
        @IdRes
        public static final int top_view_parent = 11108;
        @IdRes
        public static final int touch_outside = 11109;
        @IdRes
        public static final int tracking_progress = 11110;
        @IdRes
        public static final int tracking_progress_label = 11111;
        @IdRes
        public static final int tracking_progress_up = 11112;
        @IdRes
        public static final int tracking_progress_up_container = 11113;
        @IdRes
        public static final int tracking_progress_up_label = 11114;
        @IdRes
        public static final int transition_current_scene = 11115;
        @IdRes
        public static final int transition_layout_save = 11116;
        @IdRes
        public static final int transition_position = 11117;
        @IdRes
        public static final int transition_scene_layoutid_cache = 11118;
        @IdRes
        public static final int transition_transform = 11119;
        @IdRes
        public static final int transparentDark = 11120;
        @IdRes
        public static final int transparentLight = 11121;
        @IdRes
        public static final int triangle = 11122;
        @IdRes
        public static final int tt_appdownloader_action = 11123;
        @IdRes
        public static final int tt_appdownloader_desc = 11124;
        @IdRes
        public static final int tt_appdownloader_download_progress = 11125;
        @IdRes
        public static final int tt_appdownloader_download_progress_new = 11126;
        @IdRes
        public static final int tt_appdownloader_download_size = 11127;
        @IdRes
        public static final int tt_appdownloader_download_status = 11128;
        @IdRes
        public static final int tt_appdownloader_download_success = 11129;
        @IdRes
        public static final int tt_appdownloader_download_success_size = 11130;
        @IdRes
        public static final int tt_appdownloader_download_success_status = 11131;
        @IdRes
        public static final int tt_appdownloader_download_text = 11132;
        @IdRes
        public static final int tt_appdownloader_icon = 11133;
        @IdRes
        public static final int tt_appdownloader_root = 11134;
        @IdRes
        public static final int tt_id_is_video_picture = 11135;
        @IdRes
        public static final int tt_id_root_web_view = 11136;
        /**
         * These four tag-key entries (11137 through 11141) are view ids like the rest of this
         * class and share its numbering sequence.
         */
        @IdRes
        public static final int tt_mediation_admob_developer_view_root_tag_key = 11137;
        @IdRes
        public static final int tt_mediation_admob_developer_view_tag_key = 11138;
        @IdRes
        public static final int tt_mediation_gdt_developer_view_logo_tag_key = 11139;
        @IdRes
        public static final int tt_mediation_gdt_developer_view_root_tag_key = 11140;
        @IdRes
        public static final int tt_mediation_gdt_developer_view_tag_key = 11141;
        @IdRes
        public static final int tt_mediation_mtg_ad_choice = 11142;
        /**
         * In ASCII, digits sort before uppercase letters, which sort before the underscore. That
         * gives the order tv1, tvAlert, tvAlertTitle, tvAlert_other, tvTitle, tv_action, holding
         * 11143 through 11148.
         */
        @IdRes
        public static final int tv1 = 11143;
        @IdRes
        public static final int tvAlert = 11144;
        @IdRes
        public static final int tvAlertTitle = 11145;
        @IdRes
        public static final int tvAlert_other = 11146;
        @IdRes
        public static final int tvTitle = 11147;
        @IdRes
        public static final int tv_action = 11148;
        @IdRes
        public static final int tv_app_company = 11149;
        @IdRes
        public static final int tv_app_detail = 11150;
        @IdRes
        public static final int tv_app_developer = 11151;
        @IdRes
        public static final int tv_app_function = 11152;
        @IdRes
        public static final int tv_app_name = 11153;
        @IdRes
        public static final int tv_app_permission = 11154;
        @IdRes
        public static final int tv_app_privacy = 11155;
        @IdRes
        public static final int tv_app_version = 11156;
        @IdRes
        public static final int tv_arrow = 11157;
        @IdRes
        public static final int tv_auth_result = 11158;
        @IdRes
        public static final int tv_cancel = 11159;
        @IdRes
        public static final int tv_carbon_count = 11160;
        @IdRes
        public static final int tv_carbon_des = 11161;
        @IdRes
        public static final int tv_circle1 = 11162;
        @IdRes
        public static final int tv_circle2 = 11163;
        @IdRes
        public static final int tv_close = 11164;
        @IdRes
        public static final int tv_content = 11165;
        @IdRes
        public static final int tv_copyright = 11166;
        @IdRes
        public static final int tv_count = 11167;
        @IdRes
        public static final int tv_countdown = 11168;
        @IdRes
        public static final int tv_cta = 11169;
        @IdRes
        public static final int tv_desc = 11170;
        @IdRes
        public static final int tv_detial_msg = 11171;
        @IdRes
        public static final int tv_distance = 11172;
        @IdRes
        public static final int tv_down_tips = 11173;
        @IdRes
        public static final int tv_empty = 11174;
        @IdRes
        public static final int tv_feedback = 11175;
        @IdRes
        public static final int tv_from = 11176;
        @IdRes
        public static final int tv_function = 11177;
        @IdRes
        public static final int tv_give_up = 11178;
        @IdRes
        public static final int tv_headerRight = 11179;
        @IdRes
        public static final int tv_headerTitle = 11180;
        @IdRes
        public static final int tv_hot = 11181;
        @IdRes
        public static final int tv_index = 11182;
        @IdRes
        public static final int tv_item_name = 11183;
        @IdRes
        public static final int tv_line = 11184;
        @IdRes
        public static final int tv_more = 11185;
        @IdRes
        public static final int tv_name = 11186;
        @IdRes
        public static final int tv_native_desc = 11187;
        @IdRes
        public static final int tv_native_title = 11188;
        @IdRes
        public static final int tv_num = 11189;
        @IdRes
        public static final int tv_permission = 11190;
        @IdRes
        public static final int tv_permission_description = 11191;
        @IdRes
        public static final int tv_permission_title = 11192;
        @IdRes
        public static final int tv_poi = 11193;
        @IdRes
        public static final int tv_progress = 11194;
        @IdRes
        public static final int tv_prompt = 11195;
        @IdRes
        public static final int tv_quit = 11196;
        @IdRes
        public static final int tv_right_tip = 11197;
        @IdRes
        public static final int tv_search_title = 11198;
        @IdRes
        public static final int tv_shake_first_content = 11199;
        @IdRes
        public static final int tv_shake_second_content = 11200;
        @IdRes
        public static final int tv_share = 11201;
        @IdRes
        public static final int tv_skip = 11202;
        @IdRes
        public static final int tv_skip_top = 11203;
        @IdRes
        public static final int tv_slide = 11204;
        @IdRes
        public static final int tv_slide_down_title = 11205;
        @IdRes
        public static final int tv_station = 11206;
        @IdRes
        public static final int tv_station_count = 11207;
        @IdRes
        public static final int tv_step1 = 11208;
        @IdRes
        public static final int tv_step2 = 11209;
        @IdRes
        public static final int tv_sure = 11210;
        @IdRes
        public static final int tv_text = 11211;
        @IdRes
        public static final int tv_time = 11212;
        @IdRes
        public static final int tv_tip = 11213;
        @IdRes
        public static final int tv_title = 11214;
        @IdRes
        public static final int tv_wait = 11215;
        @IdRes
        public static final int tv_yd_saas_custom_btn = 11216;
        @IdRes
        public static final int tv_yd_saas_custom_des = 11217;
        @IdRes
        public static final int tv_yd_saas_custom_interstitia_btn = 11218;
        @IdRes
        public static final int tv_yd_saas_custom_interstitia_desc = 11219;
        @IdRes
        public static final int tv_yd_saas_custom_interstitia_title = 11220;
        @IdRes
        public static final int tv_yd_saas_custom_spread_btn = 11221;
        @IdRes
        public static final int tv_yd_saas_custom_spread_desc = 11222;
        @IdRes
        public static final int tv_yd_saas_custom_spread_title = 11223;
        @IdRes
        public static final int tv_yd_saas_custom_title = 11224;
        @IdRes
        public static final int tv_yd_saas_custom_vertical_btn = 11225;
        @IdRes
        public static final int tv_yd_saas_custom_vertical_title = 11226;
        @IdRes
        public static final int tv_yd_saas_interstitial_cta = 11227;
        @IdRes
        public static final int tv_yd_saas_interstitial_des = 11228;
        @IdRes
        public static final int tv_yd_saas_interstitial_title = 11229;
        @IdRes
        public static final int tv_yd_saas_s2s_download = 11230;
        @IdRes
        public static final int tv_yd_saas_s2s_download_advertiser = 11231;
        @IdRes
        public static final int tv_yd_saas_s2s_download_function = 11232;
        @IdRes
        public static final int tv_yd_saas_s2s_download_name = 11233;
        @IdRes
        public static final int tv_yd_saas_s2s_download_permission = 11234;
        @IdRes
        public static final int tv_yd_saas_s2s_download_privacy = 11235;
        @IdRes
        public static final int tv_yd_saas_s2s_download_version = 11236;
        @IdRes
        public static final int tv_yinsi = 11237;
        @IdRes
        public static final int two_permission1 = 11238;
        @IdRes
        public static final int two_permission2 = 11239;
        /**
         * two_permission_image1 = 11240 sorts after two_permission2 = 11239 because '2' sorts
         * before '_'. The same rule places two_permission_layout = 11242 after both image entries.
         */
        @IdRes
        public static final int two_permission_image1 = 11240;
        @IdRes
        public static final int two_permission_image2 = 11241;
        @IdRes
        public static final int two_permission_layout = 11242;
        @IdRes
        public static final int two_permission_main_text1 = 11243;
        @IdRes
        public static final int two_permission_main_text2 = 11244;
        @IdRes
        public static final int two_permission_open1 = 11245;
        @IdRes
        public static final int two_permission_open2 = 11246;
        @IdRes
        public static final int two_permission_sub_text1 = 11247;
        @IdRes
        public static final int two_permission_sub_text2 = 11248;
        /**
         * txtReason = 11249 sorts after two_permission_sub_text2 = 11248 because 'x' follows 'w'
         * at the fourth character.
         */
        @IdRes
        public static final int txtReason = 11249;
        @IdRes
        public static final int umeng_back = 11250;
        @IdRes
        public static final int umeng_del = 11251;
        @IdRes
        public static final int umeng_image_edge = 11252;
        @IdRes
        public static final int umeng_share_btn = 11253;
        @IdRes
        public static final int umeng_share_icon = 11254;
        @IdRes
        public static final int umeng_socialize_follow = 11255;
        @IdRes
        public static final int umeng_socialize_follow_check = 11256;
        @IdRes
        public static final int umeng_socialize_share_bottom_area = 11257;
        @IdRes
        public static final int umeng_socialize_share_edittext = 11258;
        @IdRes
        public static final int umeng_socialize_share_titlebar = 11259;
        @IdRes
        public static final int umeng_socialize_share_word_num = 11260;
        @IdRes
        public static final int umeng_socialize_titlebar = 11261;
        @IdRes
        public static final int umeng_title = 11262;
        @IdRes
        public static final int umeng_web_title = 11263;
        /**
         * unchecked = 11264 through unlabeled = 11267 show that only the characters after the
         * shared "un" prefix decide the order: 'c' < 'f' < 'i' < 'l'.
         */
        @IdRes
        public static final int unchecked = 11264;
        @IdRes
        public static final int unfold_fold_summary = 11265;
        @IdRes
        public static final int uniform = 11266;
        @IdRes
        public static final int unlabeled = 11267;
        @IdRes
        public static final int up = 11268;
        @IdRes
        public static final int update_desc_1 = 11269;
        @IdRes
        public static final int update_desc_2 = 11270;
        @IdRes
        public static final int upgrade = 11271;
        @IdRes
        public static final int upush_notification1 = 11272;
        @IdRes
        public static final int upush_notification2 = 11273;
        @IdRes
        public static final int upush_notification_app_name = 11274;
        @IdRes
        public static final int upush_notification_banner = 11275;
        @IdRes
        public static final int upush_notification_content = 11276;
        @IdRes
        public static final int upush_notification_content_layout = 11277;
        @IdRes
        public static final int upush_notification_date = 11278;
        @IdRes
        public static final int upush_notification_large_iv = 11279;
        @IdRes
        public static final int upush_notification_shade_iv = 11280;
        @IdRes
        public static final int upush_notification_small_icon = 11281;
        @IdRes
        public static final int upush_notification_title = 11282;
        @IdRes
        public static final int upush_notification_top_layout = 11283;
        @IdRes
        public static final int useLogo = 11284;
        @IdRes
        public static final int v_bottom = 11285;
        @IdRes
        public static final int v_click = 11286;
        @IdRes
        public static final int v_close = 11287;
        @IdRes
        public static final int v_close_top = 11288;
        @IdRes
        public static final int v_skip = 11289;
        @IdRes
        public static final int v_top = 11290;
        @IdRes
        public static final int version_layout = 11291;
        @IdRes
        public static final int version_textview = 11292;
        @IdRes
        public static final int vertical = 11293;
        @IdRes
        public static final int video_cover = 11294;
        @IdRes
        public static final int video_view = 11295;
        /**
         * Names compare character by character, not by numeric size. video_view_600x90 (11300)
         * therefore comes after video_view_600x400 (11299), because '9' sorts after '4'. It also
         * comes after video_view_600x150 (11296), because '9' sorts after '1'.
         */
        @IdRes
        public static final int video_view_600x150 = 11296;
        @IdRes
        public static final int video_view_600x260 = 11297;
        @IdRes
        public static final int video_view_600x300 = 11298;
        @IdRes
        public static final int video_view_600x400 = 11299;
        @IdRes
        public static final int video_view_600x90 = 11300;
        @IdRes
        public static final int video_view_640x100 = 11301;
        @IdRes
        public static final int video_view_690x388 = 11302;
        @IdRes
        public static final int view = 11303;
        @IdRes
        public static final int viewPage = 11304;
        @IdRes
        public static final int view_bottom = 11305;
        @IdRes
        public static final int view_camera_crop_bottom = 11306;
        @IdRes
        public static final int view_camera_crop_left = 11307;
        @IdRes
        public static final int view_camera_crop_top = 11308;
        /**
         * view_divide = 11309 and view_divider = 11310 are separate ids one apart. Using one in
         * place of the other compiles without complaint but refers to a different entry.
         */
        @IdRes
        public static final int view_divide = 11309;
        @IdRes
        public static final int view_divider = 11310;
        @IdRes
        public static final int view_main = 11311;
        @IdRes
        public static final int view_offset_helper = 11312;
        @IdRes
        public static final int view_pager = 11313;
        @IdRes
        public static final int view_select_divider = 11314;
        @IdRes
        public static final int view_stub_action_bar = 11315;
        @IdRes
        public static final int view_stub_action_bar_landscape = 11316;
        @IdRes
        public static final int view_tips = 11317;
        @IdRes
        public static final int view_tree_lifecycle_owner = 11318;
        @IdRes
        public static final int view_tree_saved_state_registry_owner = 11319;
        @IdRes
        public static final int view_tree_view_model_store_owner = 11320;
        @IdRes
        public static final int visible = 11321;
        @IdRes
        public static final int visible_removing_fragment_view_tag = 11322;
        @IdRes
        public static final int warning_frame = 11323;
        /**
         * webPage = 11324, webView = 11325 and web_view = 11326 differ only in case and
         * underscore, yet they are three separate ids and are not interchangeable.
         */
        @IdRes
        public static final int webPage = 11324;
        @IdRes
        public static final int webView = 11325;
        /**
         * web_view follows webView because '_' sorts after every letter, uppercase or lowercase.
         */
        @IdRes
        public static final int web_view = 11326;
        @IdRes
        public static final int wide = 11327;
        @IdRes
        public static final int window_image_content = 11328;
        @IdRes
        public static final int window_image_progress = 11329;
        @IdRes
        public static final int withText = 11330;
        @IdRes
        public static final int withinBounds = 11331;
        @IdRes
        public static final int wrap = 11332;
        @IdRes
        public static final int wrap_content = 11333;
        /**
         * x, y and z are ordinary entries in the same sequence (11334, 11335, 11376). z sits 41
         * places after y because every name beginning with "y" and longer than "y" sorts between
         * them.
         */
        @IdRes
        public static final int x = 11334;
        @IdRes
        public static final int y = 11335;
        @IdRes
        public static final int yaoyiyao_animation_view = 11336;
        @IdRes
        public static final int yaoyiyao_static_text = 11337;
        @IdRes
        public static final int yd_incline_view = 11338;
        @IdRes
        public static final int yd_saas_banner_des = 11339;
        @IdRes
        public static final int yd_saas_banner_img = 11340;
        @IdRes
        public static final int yd_saas_banner_media_container = 11341;
        @IdRes
        public static final int yd_saas_banner_title = 11342;
        @IdRes
        public static final int yd_saas_click_area = 11343;
        @IdRes
        public static final int yd_saas_click_area_guide = 11344;
        @IdRes
        public static final int yd_saas_custom_interstitial_media_container = 11345;
        @IdRes
        public static final int yd_saas_custom_spread_media_container = 11346;
        @IdRes
        public static final int yd_saas_interstitial_ad_container = 11347;
        @IdRes
        public static final int yd_saas_interstitial_close_layout = 11348;
        @IdRes
        public static final int yd_saas_interstitial_container = 11349;
        @IdRes
        public static final int yd_saas_interstitial_img = 11350;
        @IdRes
        public static final int yd_saas_interstitial_media_container = 11351;
        @IdRes
        public static final int yd_saas_view_background = 11352;
        /**
         * yd_shake_view = 11353 and yd_shark_view = 11354 are separate ids, and each keeps its own
         * value.
         */
        @IdRes
        public static final int yd_shake_view = 11353;
        @IdRes
        public static final int yd_shark_view = 11354;
        /**
         * year = 11355 follows yd_shark_view because 'e' sorts after 'd'. It precedes
         * ytad_bannerContainer because 'e' sorts before 't'.
         */
        @IdRes
        public static final int year = 11355;
        @IdRes
        public static final int ytad_bannerContainer = 11356;
        @IdRes
        public static final int ytad_bannerDefaultImage = 11357;
        @IdRes
        public static final int ytad_bannerTitle = 11358;
        @IdRes
        public static final int ytad_bannerViewPager = 11359;
        @IdRes
        public static final int ytad_circleIndicator = 11360;
        @IdRes
        public static final int ytad_indicatorInside = 11361;
        @IdRes
        public static final int ytad_numIndicator = 11362;
        @IdRes
        public static final int ytad_numIndicatorInside = 11363;
        @IdRes
        public static final int ytad_titleView = 11364;
        @IdRes
        public static final int ytad_web_back = 11365;
        @IdRes
        public static final int ytad_web_close = 11366;
        @IdRes
        public static final int ytad_web_ib_back = 11367;
        @IdRes
        public static final int ytad_web_ib_close = 11368;
        @IdRes
        public static final int ytad_web_pb = 11369;
        @IdRes
        public static final int ytad_web_title_bg = 11370;
        @IdRes
        public static final int ytad_web_tv_title = 11371;
        @IdRes
        public static final int ytad_web_webview = 11372;
        /**
         * yulu = 11373 comes before yulu_author = 11374 and yulu_content = 11375, since a name
         * that is a prefix of others always sorts first.
         */
        @IdRes
        public static final int yulu = 11373;
        @IdRes
        public static final int yulu_author = 11374;
        @IdRes
        public static final int yulu_content = 11375;
        @IdRes
        public static final int z = 11376;
        /**
         * The last and highest id, 11377. A name that sorts after this one can take 11378 without
         * renumbering any existing field.
         */
        @IdRes
        public static final int zero_corner_chip = 11377;
    }
}
