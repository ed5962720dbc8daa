package com.torratix.transferdetail;

import androidx.annotation.IdRes;

/**
 * Every value here is a static final int literal, so it is a compile-time constant. That makes
 * each one usable as a switch case label or an annotation argument. It also means javac copies the
 * number into every class that reads it, so a changed value only reaches callers once those
 * callers are recompiled.
 */
public final class R2 {
  /**
   * Ids run in one unbroken sequence from 0x2198 to 0x2312, rising by exactly one per field in
   * declaration order. That gives 379 distinct values with no repeats.
   */
  public static final class id {
    @IdRes
    public static final int anythink_reward_end_card_more_offer_rl = 0x2198;

    @IdRes
    public static final int anythink_reward_end_card_offer_title_rl = 0x2199;

    @IdRes
    public static final int anythink_reward_icon_riv = 0x219a;

    @IdRes
    public static final int anythink_reward_logo_iv = 0x219b;

    @IdRes
    public static final int anythink_reward_root_container = 0x219c;

    @IdRes
    public static final int anythink_reward_segment_progressbar = 0x219d;

    @IdRes
    public static final int anythink_reward_stars_mllv = 0x219e;

    @IdRes
    public static final int anythink_reward_title_tv = 0x219f;

    @IdRes
    public static final int anythink_rl_content = 0x21a0;

    @IdRes
    public static final int anythink_rl_playing_close = 0x21a1;

    @IdRes
    public static final int anythink_sound_switch = 0x21a2;

    @IdRes
    public static final int anythink_splash_feedback = 0x21a3;

    @IdRes
    public static final int anythink_splash_iv_foregroundimage = 0x21a4;

    @IdRes
    public static final int anythink_splash_iv_icon = 0x21a5;

    @IdRes
    public static final int anythink_splash_iv_image = 0x21a6;

    @IdRes
    public static final int anythink_splash_iv_image_bg = 0x21a7;

    @IdRes
    public static final int anythink_splash_iv_link = 0x21a8;

    @IdRes
    public static final int anythink_splash_landscape_foreground = 0x21a9;

    @IdRes
    public static final int anythink_splash_layout_appinfo = 0x21aa;

    @IdRes
    public static final int anythink_splash_layout_foreground = 0x21ab;

    @IdRes
    public static final int anythink_splash_topcontroller = 0x21ac;

    @IdRes
    public static final int anythink_splash_tv_adcircle = 0x21ad;

    @IdRes
    public static final int anythink_splash_tv_adrect = 0x21ae;

    @IdRes
    public static final int anythink_splash_tv_appinfo = 0x21af;

    @IdRes
    public static final int anythink_splash_tv_click = 0x21b0;

    @IdRes
    public static final int anythink_splash_tv_permission = 0x21b1;

    @IdRes
    public static final int anythink_splash_tv_privacy = 0x21b2;

    @IdRes
    public static final int anythink_splash_tv_skip = 0x21b3;

    @IdRes
    public static final int anythink_splash_tv_title = 0x21b4;

    @IdRes
    public static final int anythink_sv_starlevel = 0x21b5;

    @IdRes
    public static final int anythink_tag_icon = 0x21b6;

    @IdRes
    public static final int anythink_tag_title = 0x21b7;

    @IdRes
    public static final int anythink_temp_container = 0x21b8;

    @IdRes
    public static final int anythink_text_layout = 0x21b9;

    @IdRes
    public static final int anythink_tips = 0x21ba;

    @IdRes
    public static final int anythink_tips_area = 0x21bb;

    @IdRes
    public static final int anythink_title_layout = 0x21bc;

    @IdRes
    public static final int anythink_top_control = 0x21bd;

    @IdRes
    public static final int anythink_top_finger_bg = 0x21be;

    @IdRes
    public static final int anythink_top_icon_iv = 0x21bf;

    @IdRes
    public static final int anythink_top_item_rl = 0x21c0;

    @IdRes
    public static final int anythink_top_iv = 0x21c1;

    @IdRes
    public static final int anythink_top_play_bg = 0x21c2;

    @IdRes
    public static final int anythink_top_ration = 0x21c3;

    @IdRes
    public static final int anythink_top_title_tv = 0x21c4;

    @IdRes
    public static final int anythink_tv_appdesc = 0x21c5;

    @IdRes
    public static final int anythink_tv_apptitle = 0x21c6;

    @IdRes
    public static final int anythink_tv_count = 0x21c7;

    @IdRes
    public static final int anythink_tv_cta = 0x21c8;

    @IdRes
    public static final int anythink_tv_desc = 0x21c9;

    @IdRes
    public static final int anythink_tv_install = 0x21ca;

    @IdRes
    public static final int anythink_tv_number = 0x21cb;

    @IdRes
    public static final int anythink_tv_number_layout = 0x21cc;

    @IdRes
    public static final int anythink_tv_reward_status = 0x21cd;

    @IdRes
    public static final int anythink_tv_splash_shake_hint_icon = 0x21ce;

    @IdRes
    public static final int anythink_tv_splash_shake_hint_text = 0x21cf;

    @IdRes
    public static final int anythink_tv_title = 0x21d0;

    @IdRes
    public static final int anythink_tv_vasttag = 0x21d1;

    @IdRes
    public static final int anythink_tv_vasttitle = 0x21d2;

    @IdRes
    public static final int anythink_vec_btn = 0x21d3;

    @IdRes
    public static final int anythink_vec_iv_close = 0x21d4;

    @IdRes
    public static final int anythink_vec_iv_icon = 0x21d5;

    @IdRes
    public static final int anythink_vec_tv_desc = 0x21d6;

    @IdRes
    public static final int anythink_vec_tv_title = 0x21d7;

    @IdRes
    public static final int anythink_vfpv = 0x21d8;

    @IdRes
    public static final int anythink_vfpv_fl = 0x21d9;

    @IdRes
    public static final int anythink_video_common_alertview_cancel_button = 0x21da;

    @IdRes
    public static final int anythink_video_common_alertview_confirm_button = 0x21db;

    @IdRes
    public static final int anythink_video_common_alertview_contentview = 0x21dc;

    @IdRes
    public static final int anythink_video_common_alertview_contentview_scrollview = 0x21dd;

    @IdRes
    public static final int anythink_video_common_alertview_line = 0x21de;

    @IdRes
    public static final int anythink_video_common_alertview_titleview = 0x21df;

    @IdRes
    public static final int anythink_video_progress_bar = 0x21e0;

    @IdRes
    public static final int anythink_video_templete_container = 0x21e1;

    @IdRes
    public static final int anythink_video_templete_progressbar = 0x21e2;

    @IdRes
    public static final int anythink_video_templete_videoview = 0x21e3;

    @IdRes
    public static final int anythink_video_templete_webview_parent = 0x21e4;

    @IdRes
    public static final int anythink_videoview_bg = 0x21e5;

    @IdRes
    public static final int anythink_viewgroup_ctaroot = 0x21e6;

    @IdRes
    public static final int anythink_web_load_fail_refresh = 0x21e7;

    @IdRes
    public static final int anythink_windwv_close = 0x21e8;

    @IdRes
    public static final int anythink_windwv_content_rl = 0x21e9;

    /**
     * Fields are ordered by plain character-code comparison of their names, and each one is
     * numbered in that order. Uppercase letters sort before underscore, and underscore sorts
     * before lowercase, which is why bannerContainer precedes banner_lottie_animation_view.
     */
    @IdRes
    public static final int app_active = 0x21ea;

    @IdRes
    public static final int app_icon = 0x21eb;

    @IdRes
    public static final int app_name = 0x21ec;

    @IdRes
    public static final int app_privacy_ll = 0x21ed;

    @IdRes
    public static final int app_screen_short = 0x21ee;

    @IdRes
    public static final int app_size = 0x21ef;

    @IdRes
    public static final int appsize_textview = 0x21f0;

    @IdRes
    public static final int arc = 0x21f1;

    @IdRes
    public static final int arrow = 0x21f2;

    @IdRes
    public static final int arrow_right = 0x21f3;

    @IdRes
    public static final int asConfigured = 0x21f4;

    @IdRes
    public static final int async = 0x21f5;

    @IdRes
    public static final int auto = 0x21f6;

    @IdRes
    public static final int autoComplete = 0x21f7;

    @IdRes
    public static final int autoCompleteToEnd = 0x21f8;

    @IdRes
    public static final int autoCompleteToStart = 0x21f9;

    @IdRes
    public static final int automatic = 0x21fa;

    @IdRes
    public static final int back = 0x21fb;

    @IdRes
    public static final int background = 0x21fc;

    @IdRes
    public static final int bannerContainer = 0x21fd;

    @IdRes
    public static final int bannerDefaultImage = 0x21fe;

    @IdRes
    public static final int bannerTitle = 0x21ff;

    /**
     * The sequence carries across the hex digit boundary unchanged: bannerTitle is 0x21ff and the
     * next field is 0x2200.
     */
    @IdRes
    public static final int bannerViewPager = 0x2200;

    @IdRes
    public static final int banner_lottie_animation_view = 0x2201;

    @IdRes
    public static final int barrier = 0x2202;

    @IdRes
    public static final int base_popup_content_root = 0x2203;

    @IdRes
    public static final int baseline = 0x2204;

    @IdRes
    public static final int basic = 0x2205;

    @IdRes
    public static final int battery_layout = 0x2206;

    @IdRes
    public static final int beginning = 0x2207;

    @IdRes
    public static final int beizi_ad_action = 0x2208;

    @IdRes
    public static final int beizi_ad_container = 0x2209;

    @IdRes
    public static final int beizi_ad_cover_image_container = 0x220a;

    @IdRes
    public static final int beizi_ad_cover_image_container_parent = 0x220b;

    @IdRes
    public static final int beizi_ad_logo = 0x220c;

    @IdRes
    public static final int beizi_close = 0x220d;

    @IdRes
    public static final int beizi_close_view = 0x220e;

    @IdRes
    public static final int beizi_media_view = 0x220f;

    @IdRes
    public static final int beizi_right_view = 0x2210;

    @IdRes
    public static final int beizi_root_container = 0x2211;

    @IdRes
    public static final int blocking = 0x2212;

    @IdRes
    public static final int body = 0x2213;

    @IdRes
    public static final int bold = 0x2214;

    @IdRes
    public static final int bottom = 0x2215;

    @IdRes
    public static final int bottom_divider = 0x2216;

    @IdRes
    public static final int bottom_to_top = 0x2217;

    @IdRes
    public static final int bottom_unlock = 0x2218;

    @IdRes
    public static final int bounce = 0x2219;

    @IdRes
    public static final int browser_actions_header_text = 0x221a;

    @IdRes
    public static final int browser_actions_menu_item_icon = 0x221b;

    @IdRes
    public static final int browser_actions_menu_item_text = 0x221c;

    @IdRes
    public static final int browser_actions_menu_items = 0x221d;

    @IdRes
    public static final int browser_actions_menu_view = 0x221e;

    @IdRes
    public static final int bt_draw_video_adinfo = 0x221f;

    @IdRes
    public static final int bt_draw_video_finish = 0x2220;

    @IdRes
    public static final int btnCancel = 0x2221;

    @IdRes
    public static final int btnSubmit = 0x2222;

    @IdRes
    public static final int btn_action = 0x2223;

    @IdRes
    public static final int btn_auth = 0x2224;

    @IdRes
    public static final int btn_back = 0x2225;

    @IdRes
    public static final int btn_cancel = 0x2226;

    @IdRes
    public static final int btn_do_carbon_advert = 0x2227;

    @IdRes
    public static final int btn_do_carbon_task = 0x2228;

    @IdRes
    public static final int btn_download = 0x2229;

    @IdRes
    public static final int btn_next = 0x222a;

    @IdRes
    public static final int btn_result = 0x222b;

    @IdRes
    public static final int btn_walk_navi = 0x222c;

    @IdRes
    public static final int btn_zoom_in = 0x222d;

    @IdRes
    public static final int btn_zoom_out = 0x222e;

    @IdRes
    public static final int busline_notice = 0x222f;

    @IdRes
    public static final int button = 0x2230;

    @IdRes
    public static final int button1 = 0x2231;

    @IdRes
    public static final int button2 = 0x2232;

    @IdRes
    public static final int buttonGroup = 0x2233;

    @IdRes
    public static final int buttonPanel = 0x2234;

    @IdRes
    public static final int button_creative = 0x2235;

    @IdRes
    public static final int cameraIv = 0x2236;

    @IdRes
    public static final int camera_preview = 0x2237;

    @IdRes
    public static final int cancel = 0x2238;

    @IdRes
    public static final int cancel_action = 0x2239;

    @IdRes
    public static final int cancel_bg = 0x223a;

    @IdRes
    public static final int cancel_button = 0x223b;

    @IdRes
    public static final int cancel_imageview = 0x223c;

    @IdRes
    public static final int cancel_text = 0x223d;

    @IdRes
    public static final int cancel_tv = 0x223e;

    @IdRes
    public static final int capture_container = 0x223f;

    @IdRes
    public static final int capture_crop_view = 0x2240;

    @IdRes
    public static final int capture_mask_bottom = 0x2241;

    @IdRes
    public static final int capture_mask_left = 0x2242;

    @IdRes
    public static final int capture_mask_right = 0x2243;

    @IdRes
    public static final int capture_mask_top = 0x2244;

    @IdRes
    public static final int capture_preview = 0x2245;

    @IdRes
    public static final int capture_scan_line = 0x2246;

    @IdRes
    public static final int category_button = 0x2247;

    @IdRes
    public static final int center = 0x2248;

    @IdRes
    public static final int centerBottom = 0x2249;

    @IdRes
    public static final int centerBottomCrop = 0x224a;

    /**
     * centerCrop and center_crop further down are separate fields with separate values, 0x224b and
     * 0x224f. A lookup using one will not find a view tagged with the other.
     */
    @IdRes
    public static final int centerCrop = 0x224b;

    /**
     * Likewise centerInside (0x224c) and center_inside (0x2251) are distinct ids, not aliases of
     * each other.
     */
    @IdRes
    public static final int centerInside = 0x224c;

    @IdRes
    public static final int centerTop = 0x224d;

    @IdRes
    public static final int centerTopCrop = 0x224e;

    @IdRes
    public static final int center_crop = 0x224f;

    @IdRes
    public static final int center_horizontal = 0x2250;

    @IdRes
    public static final int center_inside = 0x2251;

    @IdRes
    public static final int center_vertical = 0x2252;

    @IdRes
    public static final int chain = 0x2253;

    @IdRes
    public static final int chains = 0x2254;

    @IdRes
    public static final int charge_progress_view = 0x2255;

    @IdRes
    public static final int checkbox = 0x2256;

    @IdRes
    public static final int checkboxPanel = 0x2257;

    @IdRes
    public static final int checkbox_state_checked = 0x2258;

    @IdRes
    public static final int checkbox_state_normal = 0x2259;

    @IdRes
    public static final int checked = 0x225a;

    @IdRes
    public static final int chip = 0x225b;

    @IdRes
    public static final int chip1 = 0x225c;

    @IdRes
    public static final int chip2 = 0x225d;

    @IdRes
    public static final int chip3 = 0x225e;

    @IdRes
    public static final int chip_group = 0x225f;

    @IdRes
    public static final int chronometer = 0x2260;

    @IdRes
    public static final int circleIndicator = 0x2261;

    @IdRes
    public static final int circle_center = 0x2262;

    @IdRes
    public static final int cl_container = 0x2263;

    @IdRes
    public static final int clean_adv_desc = 0x2264;

    @IdRes
    public static final int clean_adv_image = 0x2265;

    @IdRes
    public static final int clean_adv_title = 0x2266;

    @IdRes
    public static final int clear_action_button = 0x2267;

    @IdRes
    public static final int clear_text = 0x2268;

    @IdRes
    public static final int click_container = 0x2269;

    @IdRes
    public static final int clip_horizontal = 0x226a;

    @IdRes
    public static final int clip_vertical = 0x226b;

    @IdRes
    public static final int clockwise = 0x226c;

    @IdRes
    public static final int close = 0x226d;

    @IdRes
    public static final int close_iv = 0x226e;

    @IdRes
    public static final int code = 0x226f;

    @IdRes
    public static final int collapse = 0x2270;

    @IdRes
    public static final int collapseActionView = 0x2271;

    @IdRes
    public static final int confirm_button = 0x2272;

    @IdRes
    public static final int confirm_tv = 0x2273;

    @IdRes
    public static final int container = 0x2274;

    /**
     * containter is a separate id from container just above, 0x2275 versus 0x2274. Each name
     * resolves only to its own value.
     */
    @IdRes
    public static final int containter = 0x2275;

    @IdRes
    public static final int content = 0x2276;

    @IdRes
    public static final int contentPanel = 0x2277;

    @IdRes
    public static final int contentView = 0x2278;

    @IdRes
    public static final int content_container = 0x2279;

    @IdRes
    public static final int content_layout = 0x227a;

    @IdRes
    public static final int content_list = 0x227b;

    @IdRes
    public static final int content_mask = 0x227c;

    @IdRes
    public static final int content_mask_vs = 0x227d;

    @IdRes
    public static final int content_status = 0x227e;

    @IdRes
    public static final int content_text = 0x227f;

    @IdRes
    public static final int content_textview = 0x2280;

    @IdRes
    public static final int content_wrapper = 0x2281;

    @IdRes
    public static final int contiguous = 0x2282;

    @IdRes
    public static final int coordinator = 0x2283;

    @IdRes
    public static final int cos = 0x2284;

    @IdRes
    public static final int count_down_number_text = 0x2285;

    @IdRes
    public static final int counterclockwise = 0x2286;

    @IdRes
    public static final int crop_image_view = 0x2287;

    @IdRes
    public static final int custom = 0x2288;

    @IdRes
    public static final int customKeyboard = 0x2289;

    @IdRes
    public static final int customPanel = 0x228a;

    @IdRes
    public static final int custom_container = 0x228b;

    @IdRes
    public static final int custom_float_icon = 0x228c;

    @IdRes
    public static final int custom_image = 0x228d;

    @IdRes
    public static final int cut = 0x228e;

    @IdRes
    public static final int dash_line = 0x228f;

    @IdRes
    public static final int datePicker = 0x2290;

    @IdRes
    public static final int datePickerLunar = 0x2291;

    @IdRes
    public static final int dateTimePicker = 0x2292;

    @IdRes
    public static final int date_picker_actions = 0x2293;

    @IdRes
    public static final int day = 0x2294;

    @IdRes
    public static final int decelerate = 0x2295;

    @IdRes
    public static final int decelerateAndComplete = 0x2296;

    @IdRes
    public static final int decode = 0x2297;

    @IdRes
    public static final int decode_failed = 0x2298;

    @IdRes
    public static final int decode_succeeded = 0x2299;

    @IdRes
    public static final int decor_content_parent = 0x229a;

    @IdRes
    public static final int default_activity_button = 0x229b;

    @IdRes
    public static final int del = 0x229c;

    @IdRes
    public static final int delete_tv = 0x229d;

    @IdRes
    public static final int deltaRelative = 0x229e;

    @IdRes
    public static final int des = 0x229f;

    @IdRes
    public static final int desc = 0x22a0;

    /**
     * The desc_ fields follow the same character ordering, so desc_600x90 lands after
     * desc_600x400. The digit 9 compares greater than 4, even though 90 is the smaller number.
     */
    @IdRes
    public static final int desc_600x150 = 0x22a1;

    @IdRes
    public static final int desc_600x260 = 0x22a2;

    @IdRes
    public static final int desc_600x300 = 0x22a3;

    @IdRes
    public static final int desc_600x400 = 0x22a4;

    @IdRes
    public static final int desc_600x90 = 0x22a5;

    @IdRes
    public static final int desc_640x100 = 0x22a6;

    @IdRes
    public static final int desc_690x388 = 0x22a7;

    @IdRes
    public static final int desc_layout = 0x22a8;

    @IdRes
    public static final int description = 0x22a9;

    @IdRes
    public static final int design_bottom_sheet = 0x22aa;

    @IdRes
    public static final int design_menu_item_action_area = 0x22ab;

    @IdRes
    public static final int design_menu_item_action_area_stub = 0x22ac;

    @IdRes
    public static final int design_menu_item_text = 0x22ad;

    @IdRes
    public static final int design_navigation_view = 0x22ae;

    @IdRes
    public static final int desktop_insert_close = 0x22af;

    @IdRes
    public static final int desktop_insert_container = 0x22b0;

    @IdRes
    public static final int desktop_insert_container_parent = 0x22b1;

    @IdRes
    public static final int desktop_insert_parent = 0x22b2;

    @IdRes
    public static final int desktop_insert_quote_text = 0x22b3;

    @IdRes
    public static final int details = 0x22b4;

    @IdRes
    public static final int details_app_download_progress = 0x22b5;

    @IdRes
    public static final int details_app_icon = 0x22b6;

    @IdRes
    public static final int details_app_name = 0x22b7;

    @IdRes
    public static final int details_app_one_word = 0x22b8;

    @IdRes
    public static final int dialog = 0x22b9;

    @IdRes
    public static final int dialogMsg = 0x22ba;

    @IdRes
    public static final int dialog_anim_holder = 0x22bb;

    @IdRes
    public static final int dialog_button = 0x22bc;

    @IdRes
    public static final int dialog_dim_bg = 0x22bd;

    @IdRes
    public static final int dialog_no = 0x22be;

    @IdRes
    public static final int dialog_normal_cancel = 0x22bf;

    @IdRes
    public static final int dialog_normal_confirm = 0x22c0;

    @IdRes
    public static final int dialog_normal_content = 0x22c1;

    @IdRes
    public static final int dialog_normal_title = 0x22c2;

    @IdRes
    public static final int dialog_root_view = 0x22c3;

    @IdRes
    public static final int dialog_yes = 0x22c4;

    @IdRes
    public static final int dimensions = 0x22c5;

    @IdRes
    public static final int direct = 0x22c6;

    @IdRes
    public static final int disableHome = 0x22c7;

    @IdRes
    public static final int disjoint = 0x22c8;

    @IdRes
    public static final int divider = 0x22c9;

    @IdRes
    public static final int dl_app_name_tv = 0x22ca;

    @IdRes
    public static final int dl_ctrl_bt = 0x22cb;

    @IdRes
    public static final int dl_delete_bt = 0x22cc;

    @IdRes
    public static final int dl_fail_tv = 0x22cd;

    @IdRes
    public static final int dl_icon_iv = 0x22ce;

    @IdRes
    public static final int dl_process_bar = 0x22cf;

    @IdRes
    public static final int dl_process_tv = 0x22d0;

    @IdRes
    public static final int dl_status_tv = 0x22d1;

    @IdRes
    public static final int done_text = 0x22d2;

    @IdRes
    public static final int down = 0x22d3;

    @IdRes
    public static final int download_action = 0x22d4;

    @IdRes
    public static final int download_btn = 0x22d5;

    @IdRes
    public static final int download_confirm_close = 0x22d6;

    @IdRes
    public static final int download_confirm_confirm = 0x22d7;

    @IdRes
    public static final int download_confirm_content = 0x22d8;

    @IdRes
    public static final int download_confirm_holder = 0x22d9;

    @IdRes
    public static final int download_confirm_progress_bar = 0x22da;

    @IdRes
    public static final int download_confirm_reload_button = 0x22db;

    @IdRes
    public static final int download_confirm_root = 0x22dc;

    @IdRes
    public static final int download_info_progress = 0x22dd;

    @IdRes
    public static final int download_layer_app_introduce = 0x22de;

    @IdRes
    public static final int download_layer_app_name = 0x22df;

    @IdRes
    public static final int download_layer_app_owner = 0x22e0;

    @IdRes
    public static final int download_layer_app_permission = 0x22e1;

    @IdRes
    public static final int download_layer_app_privacy = 0x22e2;

    @IdRes
    public static final int download_layer_app_size = 0x22e3;

    @IdRes
    public static final int download_layer_app_version = 0x22e4;

    @IdRes
    public static final int download_layer_root_view = 0x22e5;

    @IdRes
    public static final int download_notify_root = 0x22e6;

    @IdRes
    public static final int download_progress = 0x22e7;

    @IdRes
    public static final int download_size = 0x22e8;

    @IdRes
    public static final int download_status = 0x22e9;

    @IdRes
    public static final int download_success = 0x22ea;

    @IdRes
    public static final int download_success_size = 0x22eb;

    @IdRes
    public static final int download_success_status = 0x22ec;

    @IdRes
    public static final int download_text = 0x22ed;

    /**
     * dpv1 through dpv6 are consecutive, 0x22ee to 0x22f3. Code that steps through them by adding
     * to dpv1 depends on that contiguity.
     */
    @IdRes
    public static final int dpv1 = 0x22ee;

    @IdRes
    public static final int dpv2 = 0x22ef;

    @IdRes
    public static final int dpv3 = 0x22f0;

    @IdRes
    public static final int dpv4 = 0x22f1;

    @IdRes
    public static final int dpv5 = 0x22f2;

    @IdRes
    public static final int dpv6 = 0x22f3;

    @IdRes
    public static final int dpv_icon = 0x22f4;

    @IdRes
    public static final int dragDown = 0x22f5;

    @IdRes
    public static final int dragEnd = 0x22f6;

    @IdRes
    public static final int dragLeft = 0x22f7;

    @IdRes
    public static final int dragRight = 0x22f8;

    @IdRes
    public static final int dragStart = 0x22f9;

    @IdRes
    public static final int dragUp = 0x22fa;

    @IdRes
    public static final int draw_ad_detail_title = 0x22fb;

    @IdRes
    public static final int dropdown = 0x22fc;

    @IdRes
    public static final int dropdown_menu = 0x22fd;

    @IdRes
    public static final int dstv_best = 0x22fe;

    @IdRes
    public static final int dstv_line = 0x22ff;

    @IdRes
    public static final int dstv_location_retry = 0x2300;

    @IdRes
    public static final int dstv_retry = 0x2301;

    /**
     * dtPointView and dtSearchBar sort ahead of dtdivider because uppercase P and S compare below
     * lowercase d.
     */
    @IdRes
    public static final int dtPointView = 0x2302;

    @IdRes
    public static final int dtSearchBar = 0x2303;

    @IdRes
    public static final int dtSearchBarTv = 0x2304;

    @IdRes
    public static final int dtdivider = 0x2305;

    @IdRes
    public static final int easeIn = 0x2306;

    @IdRes
    public static final int easeInOut = 0x2307;

    @IdRes
    public static final int easeOut = 0x2308;

    @IdRes
    public static final int edit_query = 0x2309;

    @IdRes
    public static final int edittext_container = 0x230a;

    @IdRes
    public static final int elastic = 0x230b;

    @IdRes
    public static final int empty = 0x230c;

    @IdRes
    public static final int enable_service_text = 0x230d;

    @IdRes
    public static final int end = 0x230e;

    @IdRes
    public static final int endInside = 0x230f;

    @IdRes
    public static final int endToStart = 0x2310;

    @IdRes
    public static final int end_padder = 0x2311;

    /**
     * enterAlways closes this listing at 0x2312. Adding a name anywhere before it while keeping
     * the sequence unbroken and ordered would shift the value of every field after the insertion
     * point.
     */
    @IdRes
    public static final int enterAlways = 0x2312;
  }
}
