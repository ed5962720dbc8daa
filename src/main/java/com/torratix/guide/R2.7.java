/*
 * Holds integer resource identifiers as compile-time constants, grouped into nested classes by
 * resource kind: drawable resources and view ids. Nothing here computes or changes state. Every
 * member is a static final int with a literal initializer, so javac copies the number into each
 * class that names it instead of reading the field at run time. That inlining is what lets these
 * names appear where Java requires a constant expression, such as annotation attributes and switch
 * case labels. The androidx annotations on each field record which resource kind the number
 * denotes so Android lint can flag misuse; they never change a value.
 */
package com.torratix.guide;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Declared final and holds no instance state; the nested classes act only as namespaces, so
 * callers read members statically as R2.id.title_bar or R2.drawable.abc_btn_check_material without
 * creating an object.
 */
public final class R2 {

    /**
     * Six drawable values numbered consecutively from 5469 to 5474 in declaration order. This
     * range lies wholly below the id block's 11032 to 11370, so no drawable value here equals a
     * view id in this class, and a number alone shows which nested class it came from.
     */
    public static final class drawable {
        /**
         * The annotation lets lint report this int when it is passed where another resource kind
         * is expected; the field is still a plain int, so neither javac nor the runtime enforces
         * the kind.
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
        /**
         * Sixth and last drawable entry: 5469 + 5 = 5474, and each earlier field rises by exactly
         * one, a quick check that no number in this block was skipped or repeated.
         */
        @DrawableRes
        public static final int abc_btn_check_material = 5474;
    }

    /**
     * 339 view ids from 11032 through 11370, each exactly one above the previous field (11370 -
     * 11032 + 1 = 339). Names are ordered by case-sensitive character code, with digits before
     * uppercase, uppercase before underscore and underscore before lowercase, and the numbers
     * follow that order. Comparing two ids numerically therefore reveals only their name order,
     * not any grouping by screen or feature.
     */
    public static final class id {
        /**
         * Marks the value as a view id for lint, for example where it is passed to findViewById or
         * used as a case label when handling clicks; the check is advisory only, and a raw int of
         * the same value would compile just as well.
         */
        @IdRes
        public static final int title_640x100 = 11032;
        @IdRes
        public static final int title_bar = 11033;
        @IdRes
        public static final int title_layout = 11034;
        @IdRes
        public static final int title_right = 11035;
        @IdRes
        public static final int title_template = 11036;
        @IdRes
        public static final int title_text = 11037;
        @IdRes
        public static final int title_text_view = 11038;
        /**
         * The eleven tobid_banner_ entries fill 11039 to 11049 without a gap because their shared
         * prefix keeps them adjacent in sort order. The interstitial group that follows takes
         * 11050 to 11072, which is 23 entries, and the splash group takes 11073 to 11094, which is
         * 22.
         */
        @IdRes
        public static final int tobid_banner_bg_shade = 11039;
        @IdRes
        public static final int tobid_banner_blur_image = 11040;
        @IdRes
        public static final int tobid_banner_click_group = 11041;
        @IdRes
        public static final int tobid_banner_close_image = 11042;
        @IdRes
        public static final int tobid_banner_cta_bt = 11043;
        @IdRes
        public static final int tobid_banner_desc_tv = 11044;
        @IdRes
        public static final int tobid_banner_logo_image = 11045;
        @IdRes
        public static final int tobid_banner_post_group = 11046;
        @IdRes
        public static final int tobid_banner_post_image = 11047;
        @IdRes
        public static final int tobid_banner_post_media = 11048;
        /**
         * The name is spelled tittle here and in the matching interstitial and splash entries
         * (11072, 11094). Java resolves fields by exact, case-sensitive name, so references must
         * use this spelling.
         */
        @IdRes
        public static final int tobid_banner_tittle_tv = 11049;
        @IdRes
        public static final int tobid_interstitial_bg_shade = 11050;
        @IdRes
        public static final int tobid_interstitial_blur_image = 11051;
        @IdRes
        public static final int tobid_interstitial_click_group = 11052;
        @IdRes
        public static final int tobid_interstitial_cta_bt = 11053;
        /**
         * Sorts directly after tobid_interstitial_cta_bt because a name that is a prefix of
         * another orders first, giving 11053 and then 11054. The splash pair cta_bt and cta_bt_gd
         * gets 11075 and 11076 by the same rule.
         */
        @IdRes
        public static final int tobid_interstitial_cta_bt_gd = 11054;
        @IdRes
        public static final int tobid_interstitial_desc_tv = 11055;
        @IdRes
        public static final int tobid_interstitial_icon_image = 11056;
        @IdRes
        public static final int tobid_interstitial_logo_image = 11057;
        @IdRes
        public static final int tobid_interstitial_post_group = 11058;
        @IdRes
        public static final int tobid_interstitial_post_image = 11059;
        @IdRes
        public static final int tobid_interstitial_post_media = 11060;
        @IdRes
        public static final int tobid_interstitial_privacy_group = 11061;
        @IdRes
        public static final int tobid_interstitial_privacy_ll = 11062;
        @IdRes
        public static final int tobid_interstitial_shake_group = 11063;
        @IdRes
        public static final int tobid_interstitial_shake_image = 11064;
        @IdRes
        public static final int tobid_interstitial_shake_layout = 11065;
        @IdRes
        public static final int tobid_interstitial_shake_text = 11066;
        @IdRes
        public static final int tobid_interstitial_skip_ll = 11067;
        @IdRes
        public static final int tobid_interstitial_skip_shade = 11068;
        @IdRes
        public static final int tobid_interstitial_skip_text = 11069;
        /**
         * sound_and_skip_layout (11070) comes before sound_image (11071) because the first
         * differing characters are a and i, and a has the lower code; the splash pair at 11092 and
         * 11093 repeats this order.
         */
        @IdRes
        public static final int tobid_interstitial_sound_and_skip_layout = 11070;
        @IdRes
        public static final int tobid_interstitial_sound_image = 11071;
        @IdRes
        public static final int tobid_interstitial_tittle_tv = 11072;
        @IdRes
        public static final int tobid_splash_bg_shade = 11073;
        @IdRes
        public static final int tobid_splash_blur_image = 11074;
        @IdRes
        public static final int tobid_splash_cta_bt = 11075;
        @IdRes
        public static final int tobid_splash_cta_bt_gd = 11076;
        @IdRes
        public static final int tobid_splash_desc_tv = 11077;
        @IdRes
        public static final int tobid_splash_icon_image = 11078;
        @IdRes
        public static final int tobid_splash_icon_text_layout = 11079;
        @IdRes
        public static final int tobid_splash_logo_image = 11080;
        @IdRes
        public static final int tobid_splash_post_group = 11081;
        @IdRes
        public static final int tobid_splash_post_image = 11082;
        @IdRes
        public static final int tobid_splash_post_media = 11083;
        @IdRes
        public static final int tobid_splash_privacy_ll = 11084;
        @IdRes
        public static final int tobid_splash_shake_group = 11085;
        @IdRes
        public static final int tobid_splash_shake_image = 11086;
        @IdRes
        public static final int tobid_splash_shake_layout = 11087;
        @IdRes
        public static final int tobid_splash_shake_text = 11088;
        @IdRes
        public static final int tobid_splash_skip_ll = 11089;
        @IdRes
        public static final int tobid_splash_skip_shade = 11090;
        @IdRes
        public static final int tobid_splash_skip_text = 11091;
        @IdRes
        public static final int tobid_splash_sound_and_skip_layout = 11092;
        @IdRes
        public static final int tobid_splash_sound_image = 11093;
        @IdRes
        public static final int tobid_splash_tittle_tv = 11094;
        /**
         * top (11095) precedes topPanel (11096) and top_app_name (11097): a shorter prefix sorts
         * first, and uppercase P (code 80) sorts before underscore (code 95).
         */
        @IdRes
        public static final int top = 11095;
        @IdRes
        public static final int topPanel = 11096;
        @IdRes
        public static final int top_app_name = 11097;
        @IdRes
        public static final int top_bar = 11098;
        @IdRes
        public static final int top_dtdivider = 11099;
        @IdRes
        public static final int top_info = 11100;
        @IdRes
        public static final int top_notify_desc_640x100 = 11101;
        @IdRes
        public static final int top_notify_icon_640x100 = 11102;
        @IdRes
        public static final int top_notify_main_image_640x100 = 11103;
        @IdRes
        public static final int top_notify_title_640x100 = 11104;
        @IdRes
        public static final int top_to_bottom = 11105;
        @IdRes
        public static final int top_view_parent = 11106;
        @IdRes
        public static final int touch_outside = 11107;
        @IdRes
        public static final int tracking_progress = 11108;
        @IdRes
        public static final int tracking_progress_label = 11109;
        @IdRes
        public static final int tracking_progress_up = 11110;
        @IdRes
        public static final int tracking_progress_up_container = 11111;
        @IdRes
        public static final int tracking_progress_up_label = 11112;
        /**
         * The five transition_ ids take 11113 to 11117. They sit between the tracking_ entries and
         * transparentDark only by name order; their numbers carry no other link to their
         * neighbours.
         */
        @IdRes
        public static final int transition_current_scene = 11113;
        @IdRes
        public static final int transition_layout_save = 11114;
        @IdRes
        public static final int transition_position = 11115;
        @IdRes
        public static final int transition_scene_layoutid_cache = 11116;
        @IdRes
        public static final int transition_transform = 11117;
        @IdRes
        public static final int transparentDark = 11118;
        @IdRes
        public static final int transparentLight = 11119;
        @IdRes
        public static final int triangle = 11120;
        /**
         * The twenty tt_ entries fill 11121 to 11140. tt_appdownloader_download_progress (11123)
         * and its _new variant (11124) again show a name sorting directly before any longer name
         * that starts with it.
         */
        @IdRes
        public static final int tt_appdownloader_action = 11121;
        @IdRes
        public static final int tt_appdownloader_desc = 11122;
        @IdRes
        public static final int tt_appdownloader_download_progress = 11123;
        @IdRes
        public static final int tt_appdownloader_download_progress_new = 11124;
        @IdRes
        public static final int tt_appdownloader_download_size = 11125;
        @IdRes
        public static final int tt_appdownloader_download_status = 11126;
        @IdRes
        public static final int tt_appdownloader_download_success = 11127;
        @IdRes
        public static final int tt_appdownloader_download_success_size = 11128;
        @IdRes
        public static final int tt_appdownloader_download_success_status = 11129;
        @IdRes
        public static final int tt_appdownloader_download_text = 11130;
        @IdRes
        public static final int tt_appdownloader_icon = 11131;
        @IdRes
        public static final int tt_appdownloader_root = 11132;
        @IdRes
        public static final int tt_id_is_video_picture = 11133;
        @IdRes
        public static final int tt_id_root_web_view = 11134;
        /**
         * View.setTag(int, Object) takes an id resource as its key, and the five entries named as
         * tag keys (11135 to 11139) are ordinary distinct ids. For that use only their
         * distinctness matters, not their numeric order.
         */
        @IdRes
        public static final int tt_mediation_admob_developer_view_root_tag_key = 11135;
        @IdRes
        public static final int tt_mediation_admob_developer_view_tag_key = 11136;
        @IdRes
        public static final int tt_mediation_gdt_developer_view_logo_tag_key = 11137;
        @IdRes
        public static final int tt_mediation_gdt_developer_view_root_tag_key = 11138;
        @IdRes
        public static final int tt_mediation_gdt_developer_view_tag_key = 11139;
        @IdRes
        public static final int tt_mediation_mtg_ad_choice = 11140;
        /**
         * tv1 (11141) opens the tv block ahead of tvAlert and tv_action because digit 1 (code 49)
         * is below uppercase A (65), which is below underscore (95). The block, including its
         * tv_yd_saas_ run, ends at tv_yinsi, 11232.
         */
        @IdRes
        public static final int tv1 = 11141;
        @IdRes
        public static final int tvAlert = 11142;
        @IdRes
        public static final int tvAlertTitle = 11143;
        @IdRes
        public static final int tvAlert_other = 11144;
        @IdRes
        public static final int tvTitle = 11145;
        @IdRes
        public static final int tv_action = 11146;
        @IdRes
        public static final int tv_app_company = 11147;
        @IdRes
        public static final int tv_app_detail = 11148;
        @IdRes
        public static final int tv_app_developer = 11149;
        @IdRes
        public static final int tv_app_function = 11150;
        @IdRes
        public static final int tv_app_name = 11151;
        @IdRes
        public static final int tv_app_permission = 11152;
        @IdRes
        public static final int tv_app_privacy = 11153;
        @IdRes
        public static final int tv_app_version = 11154;
        @IdRes
        public static final int tv_arrow = 11155;
        @IdRes
        public static final int tv_auth_result = 11156;
        @IdRes
        public static final int tv_cancel = 11157;
        @IdRes
        public static final int tv_carbon_count = 11158;
        @IdRes
        public static final int tv_carbon_des = 11159;
        @IdRes
        public static final int tv_circle1 = 11160;
        @IdRes
        public static final int tv_circle2 = 11161;
        @IdRes
        public static final int tv_close = 11162;
        @IdRes
        public static final int tv_content = 11163;
        @IdRes
        public static final int tv_copyright = 11164;
        @IdRes
        public static final int tv_count = 11165;
        @IdRes
        public static final int tv_countdown = 11166;
        @IdRes
        public static final int tv_cta = 11167;
        @IdRes
        public static final int tv_desc = 11168;
        @IdRes
        public static final int tv_detial_msg = 11169;
        @IdRes
        public static final int tv_down_tips = 11170;
        @IdRes
        public static final int tv_empty = 11171;
        @IdRes
        public static final int tv_feedback = 11172;
        @IdRes
        public static final int tv_from = 11173;
        @IdRes
        public static final int tv_function = 11174;
        @IdRes
        public static final int tv_give_up = 11175;
        @IdRes
        public static final int tv_headerRight = 11176;
        @IdRes
        public static final int tv_headerTitle = 11177;
        @IdRes
        public static final int tv_hot = 11178;
        @IdRes
        public static final int tv_index = 11179;
        @IdRes
        public static final int tv_item_name = 11180;
        @IdRes
        public static final int tv_more = 11181;
        @IdRes
        public static final int tv_name = 11182;
        @IdRes
        public static final int tv_native_desc = 11183;
        @IdRes
        public static final int tv_native_title = 11184;
        @IdRes
        public static final int tv_num = 11185;
        @IdRes
        public static final int tv_permission = 11186;
        @IdRes
        public static final int tv_permission_description = 11187;
        @IdRes
        public static final int tv_permission_title = 11188;
        @IdRes
        public static final int tv_poi = 11189;
        @IdRes
        public static final int tv_progress = 11190;
        @IdRes
        public static final int tv_prompt = 11191;
        @IdRes
        public static final int tv_quit = 11192;
        @IdRes
        public static final int tv_right_tip = 11193;
        @IdRes
        public static final int tv_search_title = 11194;
        @IdRes
        public static final int tv_shake_first_content = 11195;
        @IdRes
        public static final int tv_shake_second_content = 11196;
        @IdRes
        public static final int tv_share = 11197;
        @IdRes
        public static final int tv_skip = 11198;
        @IdRes
        public static final int tv_skip_top = 11199;
        @IdRes
        public static final int tv_slide = 11200;
        @IdRes
        public static final int tv_slide_down_title = 11201;
        @IdRes
        public static final int tv_station = 11202;
        @IdRes
        public static final int tv_step1 = 11203;
        @IdRes
        public static final int tv_step2 = 11204;
        @IdRes
        public static final int tv_sure = 11205;
        @IdRes
        public static final int tv_text = 11206;
        @IdRes
        public static final int tv_time = 11207;
        @IdRes
        public static final int tv_tip = 11208;
        @IdRes
        public static final int tv_title = 11209;
        @IdRes
        public static final int tv_wait = 11210;
        /**
         * The 21 tv_yd_saas_ entries, 11211 to 11231, are contiguous. The yd_saas_ ids further
         * down (11332 to 11345) sort separately because the tv_ prefix places these earlier, so
         * closely related names can be far apart numerically.
         */
        @IdRes
        public static final int tv_yd_saas_custom_btn = 11211;
        @IdRes
        public static final int tv_yd_saas_custom_des = 11212;
        /**
         * Spelled interstitia, without a final l, in three names (11213 to 11215). References must
         * match that exact spelling, or javac reports an unknown symbol.
         */
        @IdRes
        public static final int tv_yd_saas_custom_interstitia_btn = 11213;
        @IdRes
        public static final int tv_yd_saas_custom_interstitia_desc = 11214;
        @IdRes
        public static final int tv_yd_saas_custom_interstitia_title = 11215;
        @IdRes
        public static final int tv_yd_saas_custom_spread_btn = 11216;
        @IdRes
        public static final int tv_yd_saas_custom_spread_desc = 11217;
        @IdRes
        public static final int tv_yd_saas_custom_spread_title = 11218;
        @IdRes
        public static final int tv_yd_saas_custom_title = 11219;
        @IdRes
        public static final int tv_yd_saas_custom_vertical_btn = 11220;
        @IdRes
        public static final int tv_yd_saas_custom_vertical_title = 11221;
        @IdRes
        public static final int tv_yd_saas_interstitial_cta = 11222;
        @IdRes
        public static final int tv_yd_saas_interstitial_des = 11223;
        @IdRes
        public static final int tv_yd_saas_interstitial_title = 11224;
        @IdRes
        public static final int tv_yd_saas_s2s_download = 11225;
        @IdRes
        public static final int tv_yd_saas_s2s_download_advertiser = 11226;
        @IdRes
        public static final int tv_yd_saas_s2s_download_function = 11227;
        @IdRes
        public static final int tv_yd_saas_s2s_download_name = 11228;
        @IdRes
        public static final int tv_yd_saas_s2s_download_permission = 11229;
        @IdRes
        public static final int tv_yd_saas_s2s_download_privacy = 11230;
        @IdRes
        public static final int tv_yd_saas_s2s_download_version = 11231;
        @IdRes
        public static final int tv_yinsi = 11232;
        /**
         * Eleven two_permission entries take 11233 to 11243. Numbered pairs such as
         * two_permission_open1 and two_permission_open2 (11240, 11241) stay adjacent because only
         * their final digit differs.
         */
        @IdRes
        public static final int two_permission1 = 11233;
        @IdRes
        public static final int two_permission2 = 11234;
        @IdRes
        public static final int two_permission_image1 = 11235;
        @IdRes
        public static final int two_permission_image2 = 11236;
        @IdRes
        public static final int two_permission_layout = 11237;
        @IdRes
        public static final int two_permission_main_text1 = 11238;
        @IdRes
        public static final int two_permission_main_text2 = 11239;
        @IdRes
        public static final int two_permission_open1 = 11240;
        @IdRes
        public static final int two_permission_open2 = 11241;
        @IdRes
        public static final int two_permission_sub_text1 = 11242;
        @IdRes
        public static final int two_permission_sub_text2 = 11243;
        @IdRes
        public static final int txtReason = 11244;
        /**
         * Fourteen consecutive values, 11245 to 11258, share this prefix. The entry ending in
         * _title (11257) lands after the _socialize_ names because t follows s.
         */
        @IdRes
        public static final int umeng_back = 11245;
        @IdRes
        public static final int umeng_del = 11246;
        @IdRes
        public static final int umeng_image_edge = 11247;
        @IdRes
        public static final int umeng_share_btn = 11248;
        @IdRes
        public static final int umeng_share_icon = 11249;
        @IdRes
        public static final int umeng_socialize_follow = 11250;
        @IdRes
        public static final int umeng_socialize_follow_check = 11251;
        @IdRes
        public static final int umeng_socialize_share_bottom_area = 11252;
        @IdRes
        public static final int umeng_socialize_share_edittext = 11253;
        @IdRes
        public static final int umeng_socialize_share_titlebar = 11254;
        @IdRes
        public static final int umeng_socialize_share_word_num = 11255;
        @IdRes
        public static final int umeng_socialize_titlebar = 11256;
        @IdRes
        public static final int umeng_title = 11257;
        @IdRes
        public static final int umeng_web_title = 11258;
        @IdRes
        public static final int unchecked = 11259;
        @IdRes
        public static final int unfold_fold_summary = 11260;
        @IdRes
        public static final int uniform = 11261;
        @IdRes
        public static final int unlabeled = 11262;
        @IdRes
        public static final int up = 11263;
        @IdRes
        public static final int update_desc_1 = 11264;
        @IdRes
        public static final int update_desc_2 = 11265;
        @IdRes
        public static final int upgrade = 11266;
        /**
         * Twelve ids with this prefix run from 11267 to 11278. The entries ending in 1 and 2
         * (11267, 11268) come before the one ending in _app_name because digits sort below
         * underscore.
         */
        @IdRes
        public static final int upush_notification1 = 11267;
        @IdRes
        public static final int upush_notification2 = 11268;
        @IdRes
        public static final int upush_notification_app_name = 11269;
        @IdRes
        public static final int upush_notification_banner = 11270;
        @IdRes
        public static final int upush_notification_content = 11271;
        @IdRes
        public static final int upush_notification_content_layout = 11272;
        @IdRes
        public static final int upush_notification_date = 11273;
        @IdRes
        public static final int upush_notification_large_iv = 11274;
        @IdRes
        public static final int upush_notification_shade_iv = 11275;
        @IdRes
        public static final int upush_notification_small_icon = 11276;
        @IdRes
        public static final int upush_notification_title = 11277;
        @IdRes
        public static final int upush_notification_top_layout = 11278;
        @IdRes
        public static final int useLogo = 11279;
        @IdRes
        public static final int v_bottom = 11280;
        @IdRes
        public static final int v_click = 11281;
        @IdRes
        public static final int v_close = 11282;
        @IdRes
        public static final int v_close_top = 11283;
        @IdRes
        public static final int v_skip = 11284;
        @IdRes
        public static final int v_top = 11285;
        @IdRes
        public static final int version_layout = 11286;
        @IdRes
        public static final int version_textview = 11287;
        @IdRes
        public static final int vertical = 11288;
        @IdRes
        public static final int video_cover = 11289;
        @IdRes
        public static final int video_view = 11290;
        @IdRes
        public static final int video_view_600x150 = 11291;
        @IdRes
        public static final int video_view_600x260 = 11292;
        @IdRes
        public static final int video_view_600x300 = 11293;
        @IdRes
        public static final int video_view_600x400 = 11294;
        /**
         * Ordering is by character, not by number. The sized video_view_ variants therefore run
         * 600x150, 600x260, 600x300, 600x400, 600x90 and then 640x100 (11291 to 11296). This
         * 600x90 entry falls after 600x400 because 9 sorts after 4, despite the smaller size.
         */
        @IdRes
        public static final int video_view_600x90 = 11295;
        @IdRes
        public static final int video_view_640x100 = 11296;
        @IdRes
        public static final int video_view_690x388 = 11297;
        @IdRes
        public static final int view_bottom = 11298;
        @IdRes
        public static final int view_camera_crop_bottom = 11299;
        @IdRes
        public static final int view_camera_crop_left = 11300;
        @IdRes
        public static final int view_camera_crop_top = 11301;
        @IdRes
        public static final int view_divider = 11302;
        @IdRes
        public static final int view_main = 11303;
        @IdRes
        public static final int view_offset_helper = 11304;
        @IdRes
        public static final int view_pager = 11305;
        @IdRes
        public static final int view_select_divider = 11306;
        @IdRes
        public static final int view_stub_action_bar = 11307;
        @IdRes
        public static final int view_stub_action_bar_landscape = 11308;
        @IdRes
        public static final int view_tips = 11309;
        /**
         * The three view_tree_ entries take 11310 to 11312. They sort before viewpager (11313)
         * because underscore (95) is below lowercase p (112).
         */
        @IdRes
        public static final int view_tree_lifecycle_owner = 11310;
        @IdRes
        public static final int view_tree_saved_state_registry_owner = 11311;
        @IdRes
        public static final int view_tree_view_model_store_owner = 11312;
        @IdRes
        public static final int viewpager = 11313;
        @IdRes
        public static final int visible = 11314;
        @IdRes
        public static final int visible_removing_fragment_view_tag = 11315;
        @IdRes
        public static final int warning_frame = 11316;
        @IdRes
        public static final int webPage = 11317;
        @IdRes
        public static final int webView = 11318;
        @IdRes
        public static final int web_view = 11319;
        @IdRes
        public static final int wide = 11320;
        @IdRes
        public static final int window_image_content = 11321;
        @IdRes
        public static final int window_image_progress = 11322;
        /**
         * withText (11323) precedes withinBounds (11324) because uppercase T (84) sorts before
         * lowercase i (105).
         */
        @IdRes
        public static final int withText = 11323;
        @IdRes
        public static final int withinBounds = 11324;
        @IdRes
        public static final int wrap = 11325;
        @IdRes
        public static final int wrap_content = 11326;
        @IdRes
        public static final int x = 11327;
        @IdRes
        public static final int y = 11328;
        @IdRes
        public static final int yaoyiyao_animation_view = 11329;
        @IdRes
        public static final int yaoyiyao_static_text = 11330;
        @IdRes
        public static final int yd_incline_view = 11331;
        @IdRes
        public static final int yd_saas_banner_des = 11332;
        @IdRes
        public static final int yd_saas_banner_img = 11333;
        @IdRes
        public static final int yd_saas_banner_media_container = 11334;
        @IdRes
        public static final int yd_saas_banner_title = 11335;
        @IdRes
        public static final int yd_saas_click_area = 11336;
        @IdRes
        public static final int yd_saas_click_area_guide = 11337;
        @IdRes
        public static final int yd_saas_custom_interstitial_media_container = 11338;
        @IdRes
        public static final int yd_saas_custom_spread_media_container = 11339;
        @IdRes
        public static final int yd_saas_interstitial_ad_container = 11340;
        @IdRes
        public static final int yd_saas_interstitial_close_layout = 11341;
        @IdRes
        public static final int yd_saas_interstitial_container = 11342;
        @IdRes
        public static final int yd_saas_interstitial_img = 11343;
        @IdRes
        public static final int yd_saas_interstitial_media_container = 11344;
        @IdRes
        public static final int yd_saas_view_background = 11345;
        /**
         * yd_shake_view (11346) and yd_shark_view (11347) differ by one letter and are separate
         * ids, so each must be referenced by its exact name to reach the matching value.
         */
        @IdRes
        public static final int yd_shake_view = 11346;
        @IdRes
        public static final int yd_shark_view = 11347;
        @IdRes
        public static final int year = 11348;
        /**
         * The ytad_ entries run from 11349 to 11365, seventeen values. ytad_web_back and
         * ytad_web_close (11358, 11359) are distinct from ytad_web_ib_back and ytad_web_ib_close
         * (11360, 11361) despite their parallel names.
         */
        @IdRes
        public static final int ytad_bannerContainer = 11349;
        @IdRes
        public static final int ytad_bannerDefaultImage = 11350;
        @IdRes
        public static final int ytad_bannerTitle = 11351;
        @IdRes
        public static final int ytad_bannerViewPager = 11352;
        @IdRes
        public static final int ytad_circleIndicator = 11353;
        @IdRes
        public static final int ytad_indicatorInside = 11354;
        @IdRes
        public static final int ytad_numIndicator = 11355;
        @IdRes
        public static final int ytad_numIndicatorInside = 11356;
        @IdRes
        public static final int ytad_titleView = 11357;
        @IdRes
        public static final int ytad_web_back = 11358;
        @IdRes
        public static final int ytad_web_close = 11359;
        @IdRes
        public static final int ytad_web_ib_back = 11360;
        @IdRes
        public static final int ytad_web_ib_close = 11361;
        @IdRes
        public static final int ytad_web_pb = 11362;
        @IdRes
        public static final int ytad_web_title_bg = 11363;
        @IdRes
        public static final int ytad_web_tv_title = 11364;
        @IdRes
        public static final int ytad_web_webview = 11365;
        /**
         * yulu (11366) comes before yulu_author (11367) and yulu_content (11368) because a name
         * that is a prefix of another sorts first.
         */
        @IdRes
        public static final int yulu = 11366;
        @IdRes
        public static final int yulu_author = 11367;
        @IdRes
        public static final int yulu_content = 11368;
        @IdRes
        public static final int z = 11369;
        /**
         * Last and largest id, 11370, closing the run of 339 values that began at 11032. No field
         * in the class reserves or checks any number beyond it.
         */
        @IdRes
        public static final int zero_corner_chip = 11370;
    }
}
