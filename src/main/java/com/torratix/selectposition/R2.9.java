/*
 * Holds fixed int handles for Android resources, grouped into static nested holder classes by
 * resource kind so that code reads them as R2.drawable.name or R2.id.name. Every field is a public
 * static final int initialized with a literal, which makes each one a compile-time constant
 * expression. javac copies the number into each class that reads it, and the constant may appear
 * where only constants are legal, such as switch case labels and annotation arguments. There are
 * no methods, no mutable state and no required call order: the class is only a table of names
 * bound to numbers.
 */
package com.torratix.selectposition;

/**
 * Declared final so no subclass can extend these tables. The class keeps the implicit public
 * constructor, but an instance would carry nothing, since every member is static and is reached
 * through the class name.
 */
public final class R2 {
    /**
     * The lowercase nested class name mirrors the resource kind, giving references the form
     * R2.drawable.abc_ab_share_pack_holo_dark. Being a static nested class, it needs no enclosing
     * R2 instance, and it holds a single constant.
     */
    public static final class drawable {
        @androidx.annotation.DrawableRes
        public static final int abc_ab_share_pack_holo_dark = 5469;

}
 /**
  * Holds the view id constants. The names run in ascending character order, and the values rise
  * strictly with them from 11226 to 11427, so no two ids in this class share a value. An entry
  * inserted out of order, or given a repeated number, would still compile, so keeping that pattern
  * is up to whoever edits the list.
  */
 public static final class id {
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
        /**
         * The number jumps from 11233 to 11235 here, and similar single gaps recur further down,
         * for example 11243 to 11245. Values are not contiguous, so an id cannot be computed by
         * adding one to its neighbour; code must read each field by name.
         */
        @androidx.annotation.IdRes
        public static final int tv_native_desc = 11235;
        @androidx.annotation.IdRes
        public static final int tv_native_title = 11236;
        @androidx.annotation.IdRes
        public static final int tv_num = 11237;
        @androidx.annotation.IdRes
        public static final int tv_ok = 11238;
        @androidx.annotation.IdRes
        public static final int tv_permission_description = 11240;
        @androidx.annotation.IdRes
        public static final int tv_permission_title = 11241;
        @androidx.annotation.IdRes
        public static final int tv_poi = 11242;
        @androidx.annotation.IdRes
        public static final int tv_position = 11243;
        @androidx.annotation.IdRes
        public static final int tv_prompt = 11245;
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
        /**
         * Here the value skips two numbers, from 11253 for tv_skip to 11256. This shows that a
         * gap's width varies and follows no rule visible in this class.
         */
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
        /**
         * The two_permission entries come mostly in pairs that differ only by a trailing 1 or 2,
         * plus a single two_permission_layout at 11293. Each member of a pair is an independent
         * constant with its own value, so changing one half of a pair leaves the other untouched.
         */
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
        /**
         * Values 11336 through 11341 are absent between useLogo and version_layout, the widest gap
         * in this class. Nothing here reserves or refers to those numbers.
         */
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
        /**
         * Several video_view ids differ only in a numeric size-like suffix. Each is a separate
         * constant, valued 11347 through 11353. The suffix is part of the name only, and no code
         * here parses it, so the numbers in a name say nothing about the value it holds.
         */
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
        /**
         * This id shares its suffix with tv_map_select_position (11231) yet holds 11360. The
         * prefix is part of the identifier, so the two are unrelated constants, and sorting places
         * them far apart. The same holds for view_my_position and tv_myposition, whose names also
         * differ by an underscore.
         */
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
        /**
         * The three view_tree entries hold consecutive values 11368 to 11370, with 11367 skipped
         * just before them. As with every field here, only the int is stored; the annotation
         * records the kind, and the name records nothing beyond itself.
         */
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
        /**
         * webPage, webView and web_view are three distinct names with three distinct values:
         * 11374, 11375 and 11376. Java identifiers are case-sensitive and underscores count, so
         * choosing the wrong one compiles cleanly yet refers to a different id.
         */
        @androidx.annotation.IdRes
        public static final int webView = 11375;
        @androidx.annotation.IdRes
        public static final int web_view = 11376;
        @androidx.annotation.IdRes
        public static final int window_image_content = 11378;
        @androidx.annotation.IdRes
        public static final int window_image_progress = 11379;
        /**
         * withText sorts before withinBounds because uppercase letters precede lowercase ones in
         * character order. Any new entry placed by case-insensitive sorting would break the
         * ascending pattern that runs through the class.
         */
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
        /**
         * The yd_saas_ ids run from 11389 to 11402 without a gap, skipping 11388 just before them.
         * Their values are contiguous, but each is still a plain literal with no link to its
         * neighbours.
         */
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
        /**
         * year holds 11405, skipping 11403 and 11404 after 11402. The next entry then jumps to
         * 11415, leaving 11406 through 11414 unused in this class.
         */
        @androidx.annotation.IdRes
        public static final int year = 11405;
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
        /**
         * javac inlines each of these constants into every class that reads it. Editing a value
         * such as this one therefore takes effect in a caller only after that caller is
         * recompiled; a stale compiled class keeps the old number.
         */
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
         * This is the last entry and the highest value, 11427, which closes the range 11226 to
         * 11427. An id added after it that keeps the ascending pattern would need a value above
         * 11427. All values here are small positive ints, far inside the int range, and no
         * arithmetic is done on them.
         */
        @androidx.annotation.IdRes
        public static final int zero_corner_chip = 11427;
    }

}
