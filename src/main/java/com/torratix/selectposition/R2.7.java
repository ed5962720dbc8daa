package com.torratix.selectposition;

import androidx.annotation.IdRes;

/**
 * Holds view ids as compile-time constants. Each field is a static final int set from a literal,
 * so the language treats it as a constant. That lets code use these fields as switch case labels
 * and as annotation values. The cost is that the compiler copies each value into every class that
 * reads it, so after changing a number here, recompile every user as well, or the users keep the
 * old value.
 */
public final class R2 {

    /**
     * The ids live in one block of 373 entries, one per name, from 0x2209 (8713) to 0x237d (9085),
     * each one above the last. 9085 - 8713 + 1 = 373, so the block has no gaps and no repeats.
     * Keep every value distinct: code comparing ids cannot tell apart two fields that share a
     * number.
     */
    public static final class id {
        @IdRes
        public static final int button = 0x2209;
        @IdRes
        public static final int button1 = 0x220a;
        @IdRes
        public static final int button2 = 0x220b;
        @IdRes
        public static final int buttonGroup = 0x220c;
        /**
         * Fields are listed by character-code order of their names. "_" (0x5f) sorts after every
         * upper-case letter, so button_creative follows buttonPanel. The values rise in that same
         * order.
         */
        @IdRes
        public static final int buttonPanel = 0x220d;
        @IdRes
        public static final int button_creative = 0x220e;
        @IdRes
        public static final int cameraIv = 0x220f;
        @IdRes
        public static final int camera_preview = 0x2210;
        @IdRes
        public static final int cancel = 0x2211;
        @IdRes
        public static final int cancel_action = 0x2212;
        @IdRes
        public static final int cancel_bg = 0x2213;
        @IdRes
        public static final int cancel_button = 0x2214;
        @IdRes
        public static final int cancel_imageview = 0x2215;
        @IdRes
        public static final int cancel_text = 0x2216;
        @IdRes
        public static final int cancel_tv = 0x2217;
        @IdRes
        public static final int capture_container = 0x2218;
        @IdRes
        public static final int capture_crop_view = 0x2219;
        @IdRes
        public static final int capture_mask_bottom = 0x221a;
        @IdRes
        public static final int capture_mask_left = 0x221b;
        @IdRes
        public static final int capture_mask_right = 0x221c;
        @IdRes
        public static final int capture_mask_top = 0x221d;
        @IdRes
        public static final int capture_preview = 0x221e;
        @IdRes
        public static final int capture_scan_line = 0x221f;
        @IdRes
        public static final int category_button = 0x2220;
        @IdRes
        public static final int center = 0x2221;
        @IdRes
        public static final int centerBottom = 0x2222;
        @IdRes
        public static final int centerBottomCrop = 0x2223;
        @IdRes
        public static final int centerCrop = 0x2224;
        @IdRes
        public static final int centerInside = 0x2225;
        @IdRes
        public static final int centerTop = 0x2226;
        @IdRes
        public static final int centerTopCrop = 0x2227;
        /**
         * Under the same ordering, center_crop comes after centerTopCrop, and the values follow
         * that order. center_crop and centerCrop are separate ids with different values, 0x2228
         * and 0x2224.
         */
        @IdRes
        public static final int center_crop = 0x2228;
        @IdRes
        public static final int center_horizontal = 0x2229;
        @IdRes
        public static final int center_inside = 0x222a;
        @IdRes
        public static final int center_vertical = 0x222b;
        @IdRes
        public static final int chain = 0x222c;
        @IdRes
        public static final int chains = 0x222d;
        @IdRes
        public static final int charge_progress_view = 0x222e;
        @IdRes
        public static final int checkbox = 0x222f;
        @IdRes
        public static final int checkboxPanel = 0x2230;
        @IdRes
        public static final int checkbox_state_checked = 0x2231;
        @IdRes
        public static final int checkbox_state_normal = 0x2232;
        @IdRes
        public static final int checked = 0x2233;
        @IdRes
        public static final int chip = 0x2234;
        @IdRes
        public static final int chip1 = 0x2235;
        @IdRes
        public static final int chip2 = 0x2236;
        @IdRes
        public static final int chip3 = 0x2237;
        @IdRes
        public static final int chip_group = 0x2238;
        @IdRes
        public static final int chronometer = 0x2239;
        @IdRes
        public static final int circle_center = 0x223a;
        @IdRes
        public static final int circle_skip = 0x223b;
        @IdRes
        public static final int cl_container = 0x223c;
        @IdRes
        public static final int clean_adv_desc = 0x223d;
        @IdRes
        public static final int clean_adv_image = 0x223e;
        @IdRes
        public static final int clean_adv_title = 0x223f;
        @IdRes
        public static final int clear_action_button = 0x2240;
        @IdRes
        public static final int clear_text = 0x2241;
        @IdRes
        public static final int click_container = 0x2242;
        @IdRes
        public static final int clip_horizontal = 0x2243;
        @IdRes
        public static final int clip_vertical = 0x2244;
        @IdRes
        public static final int clockwise = 0x2245;
        @IdRes
        public static final int close = 0x2246;
        @IdRes
        public static final int close_iv = 0x2247;
        @IdRes
        public static final int code = 0x2248;
        @IdRes
        public static final int collapse = 0x2249;
        @IdRes
        public static final int collapseActionView = 0x224a;
        @IdRes
        public static final int confirm_button = 0x224b;
        @IdRes
        public static final int confirm_tv = 0x224c;
        @IdRes
        public static final int container = 0x224d;
        /**
         * containter and container are separate ids, 0x224e and 0x224d. A lookup using one will
         * not find a view tagged with the other.
         */
        @IdRes
        public static final int containter = 0x224e;
        @IdRes
        public static final int content = 0x224f;
        @IdRes
        public static final int contentPanel = 0x2250;
        @IdRes
        public static final int contentView = 0x2251;
        @IdRes
        public static final int content_container = 0x2252;
        @IdRes
        public static final int content_layout = 0x2253;
        @IdRes
        public static final int content_mask = 0x2254;
        @IdRes
        public static final int content_mask_vs = 0x2255;
        @IdRes
        public static final int content_status = 0x2256;
        @IdRes
        public static final int content_text = 0x2257;
        @IdRes
        public static final int content_textview = 0x2258;
        @IdRes
        public static final int content_wrapper = 0x2259;
        @IdRes
        public static final int contiguous = 0x225a;
        @IdRes
        public static final int coordinator = 0x225b;
        @IdRes
        public static final int cos = 0x225c;
        @IdRes
        public static final int count_down_number_text = 0x225d;
        @IdRes
        public static final int counterclockwise = 0x225e;
        @IdRes
        public static final int crop_image_view = 0x225f;
        @IdRes
        public static final int custom = 0x2260;
        @IdRes
        public static final int customKeyboard = 0x2261;
        @IdRes
        public static final int customPanel = 0x2262;
        @IdRes
        public static final int custom_float_icon = 0x2263;
        @IdRes
        public static final int custom_image = 0x2264;
        @IdRes
        public static final int cut = 0x2265;
        @IdRes
        public static final int dark = 0x2266;
        @IdRes
        public static final int dash_line = 0x2267;
        @IdRes
        public static final int datePicker = 0x2268;
        @IdRes
        public static final int datePickerLunar = 0x2269;
        @IdRes
        public static final int dateTimePicker = 0x226a;
        @IdRes
        public static final int date_picker_actions = 0x226b;
        @IdRes
        public static final int day = 0x226c;
        @IdRes
        public static final int decelerate = 0x226d;
        @IdRes
        public static final int decelerateAndComplete = 0x226e;
        @IdRes
        public static final int decode = 0x226f;
        @IdRes
        public static final int decode_failed = 0x2270;
        @IdRes
        public static final int decode_succeeded = 0x2271;
        @IdRes
        public static final int decor_content_parent = 0x2272;
        @IdRes
        public static final int default_activity_button = 0x2273;
        @IdRes
        public static final int del = 0x2274;
        @IdRes
        public static final int delete_tv = 0x2275;
        @IdRes
        public static final int deltaRelative = 0x2276;
        @IdRes
        public static final int des = 0x2277;
        @IdRes
        public static final int desc = 0x2278;
        @IdRes
        public static final int desc_600x150 = 0x2279;
        @IdRes
        public static final int desc_600x260 = 0x227a;
        @IdRes
        public static final int desc_600x300 = 0x227b;
        @IdRes
        public static final int desc_600x400 = 0x227c;
        /**
         * Names compare character by character, not by numeric size. At the first differing
         * character '9' is greater than '4', so desc_600x90 (0x227d) sorts after desc_600x400
         * (0x227c).
         */
        @IdRes
        public static final int desc_600x90 = 0x227d;
        @IdRes
        public static final int desc_640x100 = 0x227e;
        @IdRes
        public static final int desc_690x388 = 0x227f;
        @IdRes
        public static final int desc_layout = 0x2280;
        @IdRes
        public static final int description = 0x2281;
        @IdRes
        public static final int design_bottom_sheet = 0x2282;
        @IdRes
        public static final int design_menu_item_action_area = 0x2283;
        @IdRes
        public static final int design_menu_item_action_area_stub = 0x2284;
        @IdRes
        public static final int design_menu_item_text = 0x2285;
        @IdRes
        public static final int design_navigation_view = 0x2286;
        @IdRes
        public static final int desktop_insert_close = 0x2287;
        @IdRes
        public static final int desktop_insert_container = 0x2288;
        @IdRes
        public static final int desktop_insert_container_parent = 0x2289;
        @IdRes
        public static final int desktop_insert_parent = 0x228a;
        @IdRes
        public static final int desktop_insert_quote_text = 0x228b;
        @IdRes
        public static final int details = 0x228c;
        @IdRes
        public static final int details_app_download_progress = 0x228d;
        @IdRes
        public static final int details_app_icon = 0x228e;
        @IdRes
        public static final int details_app_name = 0x228f;
        @IdRes
        public static final int details_app_one_word = 0x2290;
        @IdRes
        public static final int dialog = 0x2291;
        @IdRes
        public static final int dialogMsg = 0x2292;
        @IdRes
        public static final int dialog_anim_holder = 0x2293;
        @IdRes
        public static final int dialog_button = 0x2294;
        @IdRes
        public static final int dialog_dim_bg = 0x2295;
        @IdRes
        public static final int dialog_no = 0x2296;
        @IdRes
        public static final int dialog_normal_cancel = 0x2297;
        @IdRes
        public static final int dialog_normal_confirm = 0x2298;
        @IdRes
        public static final int dialog_normal_content = 0x2299;
        @IdRes
        public static final int dialog_normal_title = 0x229a;
        @IdRes
        public static final int dialog_root_view = 0x229b;
        @IdRes
        public static final int dialog_yes = 0x229c;
        @IdRes
        public static final int dimensions = 0x229d;
        @IdRes
        public static final int direct = 0x229e;
        @IdRes
        public static final int disableHome = 0x229f;
        @IdRes
        public static final int disjoint = 0x22a0;
        @IdRes
        public static final int divider = 0x22a1;
        @IdRes
        public static final int dl_app_name_tv = 0x22a2;
        @IdRes
        public static final int dl_ctrl_bt = 0x22a3;
        @IdRes
        public static final int dl_delete_bt = 0x22a4;
        @IdRes
        public static final int dl_fail_tv = 0x22a5;
        @IdRes
        public static final int dl_icon_iv = 0x22a6;
        @IdRes
        public static final int dl_process_bar = 0x22a7;
        @IdRes
        public static final int dl_process_tv = 0x22a8;
        @IdRes
        public static final int dl_status_tv = 0x22a9;
        @IdRes
        public static final int dm_ads_banner_close = 0x22aa;
        @IdRes
        public static final int dm_ads_banner_img = 0x22ab;
        @IdRes
        public static final int dm_ads_banner_layout = 0x22ac;
        @IdRes
        public static final int dm_ads_dislike_dialog_listview = 0x22ad;
        @IdRes
        public static final int dm_ads_dislike_listview_item_text = 0x22ae;
        @IdRes
        public static final int dm_ads_download_dialog_app_develop = 0x22af;
        @IdRes
        public static final int dm_ads_download_dialog_app_name = 0x22b0;
        @IdRes
        public static final int dm_ads_download_dialog_app_version = 0x22b1;
        @IdRes
        public static final int dm_ads_download_dialog_close = 0x22b2;
        @IdRes
        public static final int dm_ads_download_dialog_introduce = 0x22b3;
        @IdRes
        public static final int dm_ads_download_dialog_layout = 0x22b4;
        @IdRes
        public static final int dm_ads_download_dialog_logo = 0x22b5;
        @IdRes
        public static final int dm_ads_download_dialog_parent = 0x22b6;
        @IdRes
        public static final int dm_ads_download_dialog_permissions = 0x22b7;
        @IdRes
        public static final int dm_ads_download_dialog_privacy = 0x22b8;
        @IdRes
        public static final int dm_ads_download_dialog_start = 0x22b9;
        @IdRes
        public static final int dm_ads_download_progress_bar = 0x22ba;
        @IdRes
        public static final int dm_ads_download_progress_bar_layout = 0x22bb;
        @IdRes
        public static final int dm_ads_download_progress_text = 0x22bc;
        @IdRes
        public static final int dm_ads_feed_close = 0x22bd;
        @IdRes
        public static final int dm_ads_feed_img = 0x22be;
        @IdRes
        public static final int dm_ads_feed_layout = 0x22bf;
        @IdRes
        public static final int dm_ads_feed_logo_img = 0x22c0;
        @IdRes
        public static final int dm_ads_feed_msg = 0x22c1;
        @IdRes
        public static final int dm_ads_feed_see_details = 0x22c2;
        @IdRes
        public static final int dm_ads_feed_shake_image = 0x22c3;
        @IdRes
        public static final int dm_ads_feed_source = 0x22c4;
        @IdRes
        public static final int dm_ads_interaction_close = 0x22c5;
        @IdRes
        public static final int dm_ads_interaction_img = 0x22c6;
        @IdRes
        public static final int dm_ads_interaction_layout = 0x22c7;
        @IdRes
        public static final int dm_ads_interaction_shake_image = 0x22c8;
        @IdRes
        public static final int dm_ads_interaction_shake_parent = 0x22c9;
        @IdRes
        public static final int dm_ads_interaction_shake_text = 0x22ca;
        @IdRes
        public static final int dm_ads_reward_video_ad_layout = 0x22cb;
        @IdRes
        public static final int dm_ads_reward_video_check_shake = 0x22cc;
        @IdRes
        public static final int dm_ads_reward_video_check_text = 0x22cd;
        @IdRes
        public static final int dm_ads_reward_video_cover = 0x22ce;
        @IdRes
        public static final int dm_ads_reward_video_loading_img = 0x22cf;
        @IdRes
        public static final int dm_ads_reward_video_loading_layout = 0x22d0;
        @IdRes
        public static final int dm_ads_reward_video_logo_img = 0x22d1;
        @IdRes
        public static final int dm_ads_reward_video_msg = 0x22d2;
        @IdRes
        public static final int dm_ads_reward_video_pause = 0x22d3;
        @IdRes
        public static final int dm_ads_reward_video_skip = 0x22d4;
        @IdRes
        public static final int dm_ads_reward_video_sound_switch = 0x22d5;
        @IdRes
        public static final int dm_ads_reward_video_title = 0x22d6;
        @IdRes
        public static final int dm_ads_reward_video_view = 0x22d7;
        @IdRes
        public static final int dm_ads_splash_click = 0x22d8;
        @IdRes
        public static final int dm_ads_splash_click_parent = 0x22d9;
        @IdRes
        public static final int dm_ads_splash_image = 0x22da;
        @IdRes
        public static final int dm_ads_splash_shake_image = 0x22db;
        @IdRes
        public static final int dm_ads_splash_shake_parent = 0x22dc;
        @IdRes
        public static final int dm_ads_splash_shake_text = 0x22dd;
        @IdRes
        public static final int dm_ads_splash_skip = 0x22de;
        @IdRes
        public static final int dm_ads_web_view = 0x22df;
        /**
         * dm_ads_webveiw_* and dm_ads_webview_* are different names with different values. Code
         * must use the exact spelling the view was tagged with.
         */
        @IdRes
        public static final int dm_ads_webveiw_back = 0x22e0;
        @IdRes
        public static final int dm_ads_webveiw_layout = 0x22e1;
        @IdRes
        public static final int dm_ads_webveiw_title = 0x22e2;
        @IdRes
        public static final int dm_ads_webview_error_back = 0x22e3;
        @IdRes
        public static final int dm_ads_webview_error_img = 0x22e4;
        @IdRes
        public static final int dm_ads_webview_error_layout = 0x22e5;
        @IdRes
        public static final int dm_ads_webview_error_retry = 0x22e6;
        @IdRes
        public static final int dm_ads_webview_error_text = 0x22e7;
        @IdRes
        public static final int dm_ads_webview_loading_img = 0x22e8;
        @IdRes
        public static final int dm_ads_webview_loading_layout = 0x22e9;
        @IdRes
        public static final int dm_sdk_common_custom_dialog_left = 0x22ea;
        @IdRes
        public static final int dm_sdk_common_custom_dialog_right = 0x22eb;
        @IdRes
        public static final int dm_sdk_common_custom_dialog_tip = 0x22ec;
        @IdRes
        public static final int dm_sdk_common_custom_dialog_title = 0x22ed;
        @IdRes
        public static final int done_text = 0x22ee;
        @IdRes
        public static final int down = 0x22ef;
        @IdRes
        public static final int download_action = 0x22f0;
        @IdRes
        public static final int download_btn = 0x22f1;
        @IdRes
        public static final int download_confirm_close = 0x22f2;
        @IdRes
        public static final int download_confirm_confirm = 0x22f3;
        @IdRes
        public static final int download_confirm_content = 0x22f4;
        @IdRes
        public static final int download_confirm_holder = 0x22f5;
        @IdRes
        public static final int download_confirm_progress_bar = 0x22f6;
        @IdRes
        public static final int download_confirm_reload_button = 0x22f7;
        @IdRes
        public static final int download_confirm_root = 0x22f8;
        @IdRes
        public static final int download_info_progress = 0x22f9;
        @IdRes
        public static final int download_notify_root = 0x22fa;
        @IdRes
        public static final int download_progress = 0x22fb;
        @IdRes
        public static final int download_size = 0x22fc;
        @IdRes
        public static final int download_status = 0x22fd;
        @IdRes
        public static final int download_success = 0x22fe;
        @IdRes
        public static final int download_success_size = 0x22ff;
        @IdRes
        public static final int download_success_status = 0x2300;
        @IdRes
        public static final int download_text = 0x2301;
        @IdRes
        public static final int dragDown = 0x2302;
        @IdRes
        public static final int dragEnd = 0x2303;
        @IdRes
        public static final int dragLeft = 0x2304;
        @IdRes
        public static final int dragRight = 0x2305;
        @IdRes
        public static final int dragStart = 0x2306;
        @IdRes
        public static final int dragUp = 0x2307;
        @IdRes
        public static final int draw_ad_detail_title = 0x2308;
        @IdRes
        public static final int dropdown = 0x2309;
        @IdRes
        public static final int dropdown_menu = 0x230a;
        @IdRes
        public static final int dstv_location_retry = 0x230b;
        @IdRes
        public static final int dstv_retry = 0x230c;
        @IdRes
        public static final int dtPointView = 0x230d;
        @IdRes
        public static final int dtSearchBar = 0x230e;
        @IdRes
        public static final int dtSearchBarTv = 0x230f;
        @IdRes
        public static final int dtSearchView = 0x2310;
        @IdRes
        public static final int dtdivider = 0x2311;
        @IdRes
        public static final int easeIn = 0x2312;
        @IdRes
        public static final int easeInOut = 0x2313;
        @IdRes
        public static final int easeOut = 0x2314;
        @IdRes
        public static final int edit_query = 0x2315;
        @IdRes
        public static final int edittext_container = 0x2316;
        @IdRes
        public static final int elastic = 0x2317;
        @IdRes
        public static final int empty = 0x2318;
        @IdRes
        public static final int enable_service_text = 0x2319;
        @IdRes
        public static final int end = 0x231a;
        @IdRes
        public static final int endInside = 0x231b;
        @IdRes
        public static final int endToStart = 0x231c;
        @IdRes
        public static final int end_padder = 0x231d;
        @IdRes
        public static final int enterAlways = 0x231e;
        @IdRes
        public static final int enterAlwaysCollapsed = 0x231f;
        @IdRes
        public static final int error = 0x2320;
        @IdRes
        public static final int error2 = 0x2321;
        @IdRes
        public static final int error_frame = 0x2322;
        @IdRes
        public static final int error_view = 0x2323;
        @IdRes
        public static final int error_x = 0x2324;
        @IdRes
        public static final int et_input = 0x2325;
        @IdRes
        public static final int et_search = 0x2326;
        @IdRes
        public static final int et_text = 0x2327;
        @IdRes
        public static final int et_txt = 0x2328;
        @IdRes
        public static final int ev_idcard = 0x2329;
        @IdRes
        public static final int ev_name = 0x232a;
        @IdRes
        public static final int exitUntilCollapsed = 0x232b;
        @IdRes
        public static final int expand = 0x232c;
        @IdRes
        public static final int expand_activities_button = 0x232d;
        @IdRes
        public static final int expanded_menu = 0x232e;
        @IdRes
        public static final int fade = 0x232f;
        @IdRes
        public static final int fakeContent = 0x2330;
        @IdRes
        public static final int fakeIcon = 0x2331;
        @IdRes
        public static final int fakeTitle = 0x2332;
        @IdRes
        public static final int favouritHolder = 0x2333;
        @IdRes
        public static final int fill = 0x2334;
        @IdRes
        public static final int fill_horizontal = 0x2335;
        @IdRes
        public static final int fill_vertical = 0x2336;
        @IdRes
        public static final int filled = 0x2337;
        @IdRes
        public static final int fitCenter = 0x2338;
        @IdRes
        public static final int fitEnd = 0x2339;
        @IdRes
        public static final int fitStart = 0x233a;
        @IdRes
        public static final int fitXY = 0x233b;
        @IdRes
        public static final int fit_center = 0x233c;
        @IdRes
        public static final int fit_end = 0x233d;
        @IdRes
        public static final int fit_start = 0x233e;
        @IdRes
        public static final int fit_xy = 0x233f;
        @IdRes
        public static final int fixed = 0x2340;
        @IdRes
        public static final int fl_camera_option = 0x2341;
        @IdRes
        public static final int fl_container = 0x2342;
        @IdRes
        public static final int fl_container_mask = 0x2343;
        @IdRes
        public static final int fl_content = 0x2344;
        @IdRes
        public static final int fl_event_container = 0x2345;
        @IdRes
        public static final int fl_img_container = 0x2346;
        @IdRes
        public static final int fl_logo = 0x2347;
        @IdRes
        public static final int fl_top = 0x2348;
        @IdRes
        public static final int flip = 0x2349;
        @IdRes
        public static final int floatClose = 0x234a;
        @IdRes
        public static final int floatIcon = 0x234b;
        @IdRes
        public static final int float_icon = 0x234c;
        @IdRes
        public static final int float_window_container = 0x234d;
        @IdRes
        public static final int float_window_parent = 0x234e;
        @IdRes
        public static final int floating = 0x234f;
        @IdRes
        public static final int folder_image = 0x2350;
        @IdRes
        public static final int folder_name_text = 0x2351;
        @IdRes
        public static final int footer_layout = 0x2352;
        @IdRes
        public static final int forever = 0x2353;
        @IdRes
        public static final int fragment_container_view_tag = 0x2354;
        @IdRes
        public static final int frg_screenshot_layout = 0x2355;
        @IdRes
        public static final int gap_view = 0x2356;
        @IdRes
        public static final int getui_big_bigtext_defaultView = 0x2357;
        @IdRes
        public static final int getui_big_bigview_defaultView = 0x2358;
        @IdRes
        public static final int getui_big_defaultView = 0x2359;
        @IdRes
        public static final int getui_big_default_Content = 0x235a;
        @IdRes
        public static final int getui_big_imageView_headsup = 0x235b;
        @IdRes
        public static final int getui_big_imageView_headsup2 = 0x235c;
        @IdRes
        public static final int getui_big_notification = 0x235d;
        @IdRes
        public static final int getui_big_notification_content = 0x235e;
        @IdRes
        public static final int getui_big_notification_date = 0x235f;
        @IdRes
        public static final int getui_big_notification_icon = 0x2360;
        @IdRes
        public static final int getui_big_notification_icon2 = 0x2361;
        @IdRes
        public static final int getui_big_notification_title = 0x2362;
        @IdRes
        public static final int getui_big_notification_title_center = 0x2363;
        @IdRes
        public static final int getui_big_text_headsup = 0x2364;
        @IdRes
        public static final int getui_bigview_banner = 0x2365;
        @IdRes
        public static final int getui_bigview_expanded = 0x2366;
        @IdRes
        public static final int getui_headsup_banner = 0x2367;
        @IdRes
        public static final int getui_icon_headsup = 0x2368;
        @IdRes
        public static final int getui_message_headsup = 0x2369;
        @IdRes
        public static final int getui_notification_L = 0x236a;
        @IdRes
        public static final int getui_notification_L_context = 0x236b;
        @IdRes
        public static final int getui_notification_L_icon = 0x236c;
        @IdRes
        public static final int getui_notification_L_line1 = 0x236d;
        @IdRes
        public static final int getui_notification_L_line2 = 0x236e;
        @IdRes
        public static final int getui_notification_L_line3 = 0x236f;
        @IdRes
        public static final int getui_notification_L_right_icon = 0x2370;
        @IdRes
        public static final int getui_notification_L_time = 0x2371;
        @IdRes
        public static final int getui_notification__style2_title = 0x2372;
        @IdRes
        public static final int getui_notification_bg = 0x2373;
        @IdRes
        public static final int getui_notification_date = 0x2374;
        @IdRes
        public static final int getui_notification_download_L = 0x2375;
        @IdRes
        public static final int getui_notification_download_content = 0x2376;
        @IdRes
        public static final int getui_notification_download_content_L = 0x2377;
        @IdRes
        public static final int getui_notification_download_info_L = 0x2378;
        @IdRes
        public static final int getui_notification_download_progressBar_L = 0x2379;
        @IdRes
        public static final int getui_notification_download_progressbar = 0x237a;
        @IdRes
        public static final int getui_notification_download_title_L = 0x237b;
        @IdRes
        public static final int getui_notification_headsup = 0x237c;
        /**
         * This is the highest value in the block, 0x237d. Adding an id means picking a number no
         * other field here already uses.
         */
        @IdRes
        public static final int getui_notification_icon = 0x237d;
    }

}
