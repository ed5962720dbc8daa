package com.torratix.homemap;
import androidx.annotation.IdRes;

/**
 * Generated resource constants; the nested id class holds view identifiers.
 */
public final class R2 {
  /**
   * Every field here is a static final int set from a literal, which makes it a compile-time
   * constant. javac copies the number into each class that reads it, so a reader keeps the old
   * number until it is itself recompiled. The same property lets these fields serve as switch case
   * labels and annotation arguments, which a non-final field could not.
   */
  public static final class id {
    @IdRes
    public static final int getui_message_headsup = 0x236c;

    /**
     * Worked number: 0x236d is 9069, one more than 0x236c (9068) above. Each later entry adds one
     * in the same way.
     */
    @IdRes
    public static final int getui_notification_L = 0x236d;

    /**
     * Values run from 0x236c to 0x24c9 with no gaps and no repeats, 350 entries in all. Names rise
     * in the same character order as the numbers. A repeated value would make two case labels in
     * one switch collide and fail to compile.
     */
    @IdRes
    public static final int getui_notification_L_context = 0x236e;

    @IdRes
    public static final int getui_notification_L_icon = 0x236f;

    @IdRes
    public static final int getui_notification_L_line1 = 0x2370;

    @IdRes
    public static final int getui_notification_L_line2 = 0x2371;

    @IdRes
    public static final int getui_notification_L_line3 = 0x2372;

    @IdRes
    public static final int getui_notification_L_right_icon = 0x2373;

    @IdRes
    public static final int getui_notification_L_time = 0x2374;

    /**
     * The double underscore sorts after the capital L names and before lowercase b, because the
     * underscore's character code lies between those letters. That is why this entry sits here in
     * the sequence.
     */
    @IdRes
    public static final int getui_notification__style2_title = 0x2375;

    @IdRes
    public static final int getui_notification_bg = 0x2376;

    @IdRes
    public static final int getui_notification_date = 0x2377;

    @IdRes
    public static final int getui_notification_download_L = 0x2378;

    @IdRes
    public static final int getui_notification_download_content = 0x2379;

    @IdRes
    public static final int getui_notification_download_content_L = 0x237a;

    @IdRes
    public static final int getui_notification_download_info_L = 0x237b;

    @IdRes
    public static final int getui_notification_download_progressBar_L = 0x237c;

    /**
     * This differs from the entry above only in letter case and the _L suffix. Java names are
     * case-sensitive, so progressbar and progressBar_L are separate constants with separate
     * values.
     */
    @IdRes
    public static final int getui_notification_download_progressbar = 0x237d;

    @IdRes
    public static final int getui_notification_download_title_L = 0x237e;

    @IdRes
    public static final int getui_notification_headsup = 0x237f;

    @IdRes
    public static final int getui_notification_icon = 0x2380;

    @IdRes
    public static final int getui_notification_icon2 = 0x2381;

    @IdRes
    public static final int getui_notification_l_layout = 0x2382;

    @IdRes
    public static final int getui_notification_style1 = 0x2383;

    @IdRes
    public static final int getui_notification_style1_content = 0x2384;

    @IdRes
    public static final int getui_notification_style1_title = 0x2385;

    @IdRes
    public static final int getui_notification_style2 = 0x2386;

    @IdRes
    public static final int getui_notification_style3 = 0x2387;

    @IdRes
    public static final int getui_notification_style3_content = 0x2388;

    @IdRes
    public static final int getui_notification_style4 = 0x2389;

    @IdRes
    public static final int getui_notification_title_L = 0x238a;

    @IdRes
    public static final int getui_root_view = 0x238b;

    @IdRes
    public static final int getui_time_headsup = 0x238c;

    @IdRes
    public static final int getui_title_headsup = 0x238d;

    @IdRes
    public static final int ghost_view = 0x238e;

    @IdRes
    public static final int ghost_view_holder = 0x238f;

    @IdRes
    public static final int glide_custom_view_target_tag = 0x2390;

    /**
     * Names such as gone, invisible, horizontal and italic read like attribute values, but here
     * each is only an id number. Nothing in this class links it to an attribute of the same word.
     */
    @IdRes
    public static final int gone = 0x2391;

    @IdRes
    public static final int grid_app_download_progress = 0x2392;

    @IdRes
    public static final int grid_app_icon = 0x2393;

    @IdRes
    public static final int grid_app_name = 0x2394;

    @IdRes
    public static final int grid_image = 0x2395;

    @IdRes
    public static final int grid_layout_app_download_click = 0x2396;

    @IdRes
    public static final int group_divider = 0x2397;

    @IdRes
    public static final int guide_arrow = 0x2398;

    @IdRes
    public static final int guide_info_layout = 0x2399;

    @IdRes
    public static final int guide_line = 0x239a;

    @IdRes
    public static final int guide_title = 0x239b;

    @IdRes
    public static final int guideline = 0x239c;

    @IdRes
    public static final int hand = 0x239d;

    @IdRes
    public static final int hardware = 0x239e;

    @IdRes
    public static final int header_title = 0x239f;

    @IdRes
    public static final int hiad_ad_label = 0x23a0;

    @IdRes
    public static final int hiad_ad_label_wls = 0x23a1;

    @IdRes
    public static final int hiad_ad_source = 0x23a2;

    @IdRes
    public static final int hiad_ad_source_wls = 0x23a3;

    @IdRes
    public static final int hiad_allow_install_accept = 0x23a4;

    @IdRes
    public static final int hiad_allow_install_close = 0x23a5;

    @IdRes
    public static final int hiad_allow_install_message = 0x23a6;

    @IdRes
    public static final int hiad_allow_install_remind_again = 0x23a7;

    @IdRes
    public static final int hiad_allow_install_remind_again_parent = 0x23a8;

    @IdRes
    public static final int hiad_allow_install_title = 0x23a9;

    @IdRes
    public static final int hiad_ar_group = 0x23aa;

    @IdRes
    public static final int hiad_ar_main_image = 0x23ab;

    @IdRes
    public static final int hiad_arrow = 0x23ac;

    @IdRes
    public static final int hiad_arrow_layout = 0x23ad;

    @IdRes
    public static final int hiad_banner_ad = 0x23ae;

    @IdRes
    public static final int hiad_banner_close_button = 0x23af;

    @IdRes
    public static final int hiad_banner_image_1 = 0x23b0;

    @IdRes
    public static final int hiad_banner_image_2 = 0x23b1;

    @IdRes
    public static final int hiad_banner_layout_1 = 0x23b2;

    @IdRes
    public static final int hiad_banner_layout_2 = 0x23b3;

    @IdRes
    public static final int hiad_btn_non_wifi_play = 0x23b4;

    @IdRes
    public static final int hiad_btn_play_or_pause = 0x23b5;

    @IdRes
    public static final int hiad_btn_skip = 0x23b6;

    @IdRes
    public static final int hiad_cb_sound = 0x23b7;

    @IdRes
    public static final int hiad_choice_view = 0x23b8;

    @IdRes
    public static final int hiad_choices_icon = 0x23b9;

    @IdRes
    public static final int hiad_closed_hint = 0x23ba;

    @IdRes
    public static final int hiad_count_progress = 0x23bb;

    @IdRes
    public static final int hiad_feedback_horizional_ll_wrapper = 0x23bc;

    @IdRes
    public static final int hiad_feedback_horizontal_List = 0x23bd;

    @IdRes
    public static final int hiad_feedback_rl = 0x23be;

    @IdRes
    public static final int hiad_feedback_vertical_feedback_List = 0x23bf;

    @IdRes
    public static final int hiad_feedback_vertical_ll_wrapper = 0x23c0;

    @IdRes
    public static final int hiad_feedback_wrapper = 0x23c1;

    @IdRes
    public static final int hiad_full_logo_region = 0x23c2;

    @IdRes
    public static final int hiad_full_mode_logo = 0x23c3;

    @IdRes
    public static final int hiad_id_video_surface_view = 0x23c4;

    @IdRes
    public static final int hiad_id_video_texture_view = 0x23c5;

    @IdRes
    public static final int hiad_id_video_view = 0x23c6;

    @IdRes
    public static final int hiad_iv_preview_video = 0x23c7;

    @IdRes
    public static final int hiad_linked_video_view = 0x23c8;

    @IdRes
    public static final int hiad_loading_dialog_content_tv = 0x23c9;

    @IdRes
    public static final int hiad_logo_container = 0x23ca;

    @IdRes
    public static final int hiad_logo_stub = 0x23cb;

    @IdRes
    public static final int hiad_media_name = 0x23cc;

    @IdRes
    public static final int hiad_mute_icon = 0x23cd;

    @IdRes
    public static final int hiad_native_video_control_panel = 0x23ce;

    /**
     * This name sits one step from hiad_native_video_control_panel and holds the next number,
     * 0x23cf against 0x23ce. The two are distinct ids and one cannot stand in for the other.
     */
    @IdRes
    public static final int hiad_native_video_ctrl_panel = 0x23cf;

    @IdRes
    public static final int hiad_non_wifi_alert_msg = 0x23d0;

    @IdRes
    public static final int hiad_open_app_nomore_remind = 0x23d1;

    @IdRes
    public static final int hiad_open_app_tips = 0x23d2;

    @IdRes
    public static final int hiad_pb_buffering = 0x23d3;

    @IdRes
    public static final int hiad_permissions_dialog_child_tv = 0x23d4;

    @IdRes
    public static final int hiad_permissions_dialog_content_lv = 0x23d5;

    @IdRes
    public static final int hiad_permissions_dialog_content_title_tv = 0x23d6;

    @IdRes
    public static final int hiad_permissions_dialog_parent_tv = 0x23d7;

    @IdRes
    public static final int hiad_phone_jpg = 0x23d8;

    @IdRes
    public static final int hiad_pps_view_store_click_event = 0x23d9;

    @IdRes
    public static final int hiad_pro_arrow = 0x23da;

    @IdRes
    public static final int hiad_pro_desc = 0x23db;

    @IdRes
    public static final int hiad_pro_desc_layout = 0x23dc;

    @IdRes
    public static final int hiad_pro_layout = 0x23dd;

    @IdRes
    public static final int hiad_rl_non_wifi_alert = 0x23de;

    @IdRes
    public static final int hiad_skip_text = 0x23df;

    @IdRes
    public static final int hiad_splash_pro_view = 0x23e0;

    @IdRes
    public static final int hiad_splash_swipe_view = 0x23e1;

    @IdRes
    public static final int hiad_splash_twist_view = 0x23e2;

    @IdRes
    public static final int hiad_swipe_desc = 0x23e3;

    @IdRes
    public static final int hiad_swipe_layout = 0x23e4;

    @IdRes
    public static final int hiad_swipe_string = 0x23e5;

    @IdRes
    public static final int hiad_twist_desc = 0x23e6;

    @IdRes
    public static final int hiad_twist_layout = 0x23e7;

    @IdRes
    public static final int hiad_twist_string = 0x23e8;

    @IdRes
    public static final int hiad_view_adchoice = 0x23e9;

    @IdRes
    public static final int hiad_view_adchoice_wrapper = 0x23ea;

    @IdRes
    public static final int hiad_whythisad_horizional_ll_wrapper = 0x23eb;

    @IdRes
    public static final int hiad_whythisad_horizontal_List = 0x23ec;

    @IdRes
    public static final int hiad_whythisad_vertical_feedback_List = 0x23ed;

    @IdRes
    public static final int hiad_whythisad_vertical_ll_wrapper = 0x23ee;

    @IdRes
    public static final int hiad_whythisad_wrapper = 0x23ef;

    @IdRes
    public static final int hide_split_action_bar = 0x23f0;

    @IdRes
    public static final int hms_message_text = 0x23f1;

    @IdRes
    public static final int hms_progress_bar = 0x23f2;

    @IdRes
    public static final int hms_progress_text = 0x23f3;

    @IdRes
    public static final int home = 0x23f4;

    /**
     * A capital A sorts before an underscore, so homeAsUp comes before home_notice even though it
     * is the longer name.
     */
    @IdRes
    public static final int homeAsUp = 0x23f5;

    @IdRes
    public static final int home_notice = 0x23f6;

    @IdRes
    public static final int honorRequest = 0x23f7;

    @IdRes
    public static final int horizontal = 0x23f8;

    @IdRes
    public static final int hour = 0x23f9;

    @IdRes
    public static final int htv_left = 0x23fa;

    @IdRes
    public static final int htv_right = 0x23fb;

    @IdRes
    public static final int icon = 0x23fc;

    @IdRes
    public static final int icon_600x150 = 0x23fd;

    @IdRes
    public static final int icon_600x260 = 0x23fe;

    @IdRes
    public static final int icon_600x300 = 0x23ff;

    /**
     * The count carries from 0x23ff to 0x2400 here, but the step is still one: 9215 to 9216 in
     * decimal.
     */
    @IdRes
    public static final int icon_600x400 = 0x2400;

    @IdRes
    public static final int icon_600x90 = 0x2401;

    @IdRes
    public static final int icon_640x100 = 0x2402;

    @IdRes
    public static final int icon_690x388 = 0x2403;

    @IdRes
    public static final int icon_frame = 0x2404;

    @IdRes
    public static final int icon_group = 0x2405;

    @IdRes
    public static final int icon_only = 0x2406;

    @IdRes
    public static final int id_interaction_skip_text = 0x2407;

    @IdRes
    public static final int id_mute_btn = 0x2408;

    @IdRes
    public static final int id_progress_bar = 0x2409;

    @IdRes
    public static final int id_skip_text = 0x240a;

    @IdRes
    public static final int id_splash_image = 0x240b;

    @IdRes
    public static final int id_video_layout = 0x240c;

    @IdRes
    public static final int id_video_player = 0x240d;

    @IdRes
    public static final int ifRoom = 0x240e;

    @IdRes
    public static final int ifv_back = 0x240f;

    @IdRes
    public static final int ifv_back_other = 0x2410;

    @IdRes
    public static final int ifv_change = 0x2411;

    @IdRes
    public static final int ifv_close = 0x2412;

    @IdRes
    public static final int ifv_collect = 0x2413;

    @IdRes
    public static final int ifv_collect_bg = 0x2414;

    @IdRes
    public static final int ifv_horn = 0x2415;

    @IdRes
    public static final int ifv_icon = 0x2416;

    @IdRes
    public static final int ifv_location = 0x2417;

    @IdRes
    public static final int ifv_right = 0x2418;

    @IdRes
    public static final int ifv_search = 0x2419;

    @IdRes
    public static final int ignore = 0x241a;

    @IdRes
    public static final int ignoreRequest = 0x241b;

    @IdRes
    public static final int image = 0x241c;

    @IdRes
    public static final int image1 = 0x241d;

    @IdRes
    public static final int image2 = 0x241e;

    @IdRes
    public static final int image3 = 0x241f;

    @IdRes
    public static final int image_grid = 0x2420;

    @IdRes
    public static final int image_num_text = 0x2421;

    @IdRes
    public static final int image_unfold_fold = 0x2422;

    @IdRes
    public static final int imageselector_activity_layout = 0x2423;

    @IdRes
    public static final int imageselector_title_bar_layout = 0x2424;

    @IdRes
    public static final int imgIcon = 0x2425;

    @IdRes
    public static final int indeterminateProgressBar = 0x2426;

    @IdRes
    public static final int indicator = 0x2427;

    @IdRes
    public static final int indicator_container = 0x2428;

    @IdRes
    public static final int indicator_layout = 0x2429;

    @IdRes
    public static final int indicator_locked_body = 0x242a;

    @IdRes
    public static final int indicator_locked_header = 0x242b;

    @IdRes
    public static final int info = 0x242c;

    @IdRes
    public static final int interact_ad_root = 0x242d;

    @IdRes
    public static final int invisible = 0x242e;

    @IdRes
    public static final int inward = 0x242f;

    @IdRes
    public static final int italic = 0x2430;

    @IdRes
    public static final int item = 0x2431;

    @IdRes
    public static final int item_touch_helper_previous_elevation = 0x2432;

    @IdRes
    public static final int iv = 0x2433;

    @IdRes
    public static final int iv_ad_content = 0x2434;

    @IdRes
    public static final int iv_ad_logo = 0x2435;

    @IdRes
    public static final int iv_add = 0x2436;

    @IdRes
    public static final int iv_app_icon = 0x2437;

    @IdRes
    public static final int iv_arrow = 0x2438;

    @IdRes
    public static final int iv_arrow1 = 0x2439;

    @IdRes
    public static final int iv_arrow2 = 0x243a;

    @IdRes
    public static final int iv_balloon = 0x243b;

    @IdRes
    public static final int iv_banner = 0x243c;

    @IdRes
    public static final int iv_bg = 0x243d;

    @IdRes
    public static final int iv_bicycle = 0x243e;

    @IdRes
    public static final int iv_bus = 0x243f;

    @IdRes
    public static final int iv_camera1 = 0x2440;

    @IdRes
    public static final int iv_camera2 = 0x2441;

    @IdRes
    public static final int iv_camera_close = 0x2442;

    @IdRes
    public static final int iv_camera_crop = 0x2443;

    @IdRes
    public static final int iv_camera_flash = 0x2444;

    @IdRes
    public static final int iv_camera_result_cancel = 0x2445;

    @IdRes
    public static final int iv_camera_result_ok = 0x2446;

    @IdRes
    public static final int iv_camera_take = 0x2447;

    @IdRes
    public static final int iv_cancel = 0x2448;

    @IdRes
    public static final int iv_carbon_count = 0x2449;

    @IdRes
    public static final int iv_clear = 0x244a;

    @IdRes
    public static final int iv_click_area = 0x244b;

    @IdRes
    public static final int iv_close = 0x244c;

    @IdRes
    public static final int iv_close_top = 0x244d;

    @IdRes
    public static final int iv_confirm = 0x244e;

    @IdRes
    public static final int iv_container = 0x244f;

    @IdRes
    public static final int iv_correct = 0x2450;

    @IdRes
    public static final int iv_delete = 0x2451;

    @IdRes
    public static final int iv_detail_back = 0x2452;

    @IdRes
    public static final int iv_edit = 0x2453;

    @IdRes
    public static final int iv_error1 = 0x2454;

    @IdRes
    public static final int iv_error2 = 0x2455;

    @IdRes
    public static final int iv_error3 = 0x2456;

    @IdRes
    public static final int iv_finger = 0x2457;

    @IdRes
    public static final int iv_flag = 0x2458;

    @IdRes
    public static final int iv_front = 0x2459;

    @IdRes
    public static final int iv_icon = 0x245a;

    @IdRes
    public static final int iv_icon_select = 0x245b;

    @IdRes
    public static final int iv_image_bg = 0x245c;

    @IdRes
    public static final int iv_imageview = 0x245d;

    @IdRes
    public static final int iv_logo = 0x245e;

    @IdRes
    public static final int iv_native_ad_logo = 0x245f;

    @IdRes
    public static final int iv_native_dislike = 0x2460;

    @IdRes
    public static final int iv_native_img = 0x2461;

    @IdRes
    public static final int iv_native_img_logo = 0x2462;

    @IdRes
    public static final int iv_offgas = 0x2463;

    @IdRes
    public static final int iv_photo_take = 0x2464;

    @IdRes
    public static final int iv_preview = 0x2465;

    @IdRes
    public static final int iv_privacy_back = 0x2466;

    @IdRes
    public static final int iv_result = 0x2467;

    @IdRes
    public static final int iv_right = 0x2468;

    @IdRes
    public static final int iv_right2 = 0x2469;

    @IdRes
    public static final int iv_scan = 0x246a;

    @IdRes
    public static final int iv_screenshot = 0x246b;

    @IdRes
    public static final int iv_shake_template = 0x246c;

    @IdRes
    public static final int iv_share_bottom = 0x246d;

    @IdRes
    public static final int iv_slide_down_arrow = 0x246e;

    @IdRes
    public static final int iv_thumb = 0x246f;

    @IdRes
    public static final int iv_yd_saas_bg_img = 0x2470;

    @IdRes
    public static final int iv_yd_saas_custom_img = 0x2471;

    @IdRes
    public static final int iv_yd_saas_custom_img_small = 0x2472;

    /**
     * The underscore sorts before a lowercase l, so the stem ending interstitia_ comes before
     * interstitial in both name and number.
     */
    @IdRes
    public static final int iv_yd_saas_custom_interstitia_icon = 0x2473;

    @IdRes
    public static final int iv_yd_saas_custom_interstitial = 0x2474;

    @IdRes
    public static final int iv_yd_saas_custom_logo = 0x2475;

    @IdRes
    public static final int iv_yd_saas_custom_spread = 0x2476;

    @IdRes
    public static final int iv_yd_saas_custom_spread_icon = 0x2477;

    @IdRes
    public static final int iv_yd_saas_custom_spread_icon_reserve = 0x2478;

    @IdRes
    public static final int iv_yd_saas_custom_spread_vertical_img = 0x2479;

    @IdRes
    public static final int iv_yd_saas_custom_vertical_adlogo = 0x247a;

    @IdRes
    public static final int iv_yd_saas_custom_vertical_img = 0x247b;

    @IdRes
    public static final int iv_yd_saas_custom_vertical_video = 0x247c;

    @IdRes
    public static final int iv_yd_saas_custom_video = 0x247d;

    @IdRes
    public static final int iv_yd_saas_download_tip_close = 0x247e;

    @IdRes
    public static final int iv_yd_saas_interstitial_icon = 0x247f;

    @IdRes
    public static final int iv_yd_saas_s2s_download_icon = 0x2480;

    @IdRes
    public static final int jad_banner_close = 0x2481;

    @IdRes
    public static final int jad_banner_image = 0x2482;

    @IdRes
    public static final int jad_banner_pointId = 0x2483;

    @IdRes
    public static final int jad_close = 0x2484;

    @IdRes
    public static final int jad_download = 0x2485;

    @IdRes
    public static final int jad_feed_close = 0x2486;

    @IdRes
    public static final int jad_feed_download = 0x2487;

    @IdRes
    public static final int jad_feed_image = 0x2488;

    @IdRes
    public static final int jad_feed_image0 = 0x2489;

    @IdRes
    public static final int jad_feed_image1 = 0x248a;

    @IdRes
    public static final int jad_feed_image2 = 0x248b;

    @IdRes
    public static final int jad_feed_source = 0x248c;

    @IdRes
    public static final int jad_feed_title = 0x248d;

    /**
     * This entry shares its suffix with glide_custom_view_target_tag but holds a different number,
     * 0x248e against 0x2390. A lookup under one id will not find what was stored under the other.
     */
    @IdRes
    public static final int jad_glide_custom_view_target_tag = 0x248e;

    @IdRes
    public static final int jad_image = 0x248f;

    @IdRes
    public static final int jad_inserstitial_img = 0x2490;

    @IdRes
    public static final int jad_interstitial_close = 0x2491;

    @IdRes
    public static final int jad_logo = 0x2492;

    @IdRes
    public static final int jad_native_insert_ad_img = 0x2493;

    @IdRes
    public static final int jad_native_insert_ad_root = 0x2494;

    @IdRes
    public static final int jad_rl_ad_image = 0x2495;

    @IdRes
    public static final int jad_source = 0x2496;

    @IdRes
    public static final int jad_splash_click_area_container = 0x2497;

    @IdRes
    public static final int jad_splash_container = 0x2498;

    @IdRes
    public static final int jad_splash_image = 0x2499;

    @IdRes
    public static final int jad_splash_skip_btn = 0x249a;

    @IdRes
    public static final int jad_src = 0x249b;

    @IdRes
    public static final int jad_title = 0x249c;

    @IdRes
    public static final int jad_toolbar_back = 0x249d;

    @IdRes
    public static final int jad_toolbar_back_1 = 0x249e;

    @IdRes
    public static final int jad_toolbar_title = 0x249f;

    @IdRes
    public static final int jad_webView = 0x24a0;

    @IdRes
    public static final int jumpToEnd = 0x24a1;

    @IdRes
    public static final int jumpToStart = 0x24a2;

    @IdRes
    public static final int key_ivRight = 0x24a3;

    @IdRes
    public static final int key_ptrframe = 0x24a4;

    @IdRes
    public static final int key_tvTitle = 0x24a5;

    @IdRes
    public static final int ksad_activity_apk_info_area_native = 0x24a6;

    @IdRes
    public static final int ksad_ad_btn_sub_title = 0x24a7;

    @IdRes
    public static final int ksad_ad_btn_title = 0x24a8;

    @IdRes
    public static final int ksad_ad_cover = 0x24a9;

    @IdRes
    public static final int ksad_ad_desc = 0x24aa;

    @IdRes
    public static final int ksad_ad_desc_layout = 0x24ab;

    @IdRes
    public static final int ksad_ad_developer_text = 0x24ac;

    @IdRes
    public static final int ksad_ad_dislike = 0x24ad;

    @IdRes
    public static final int ksad_ad_dislike_logo = 0x24ae;

    @IdRes
    public static final int ksad_ad_download_container = 0x24af;

    @IdRes
    public static final int ksad_ad_endcard_appdesc = 0x24b0;

    @IdRes
    public static final int ksad_ad_endcard_appname = 0x24b1;

    @IdRes
    public static final int ksad_ad_endcard_appversion = 0x24b2;

    @IdRes
    public static final int ksad_ad_endcard_close_root = 0x24b3;

    @IdRes
    public static final int ksad_ad_endcard_icon = 0x24b4;

    @IdRes
    public static final int ksad_ad_endcard_line = 0x24b5;

    @IdRes
    public static final int ksad_ad_endcard_logo = 0x24b6;

    @IdRes
    public static final int ksad_ad_endcard_second = 0x24b7;

    @IdRes
    public static final int ksad_ad_endcard_title_view = 0x24b8;

    @IdRes
    public static final int ksad_ad_h5_container = 0x24b9;

    @IdRes
    public static final int ksad_ad_image = 0x24ba;

    @IdRes
    public static final int ksad_ad_image_left = 0x24bb;

    @IdRes
    public static final int ksad_ad_image_mid = 0x24bc;

    @IdRes
    public static final int ksad_ad_image_right = 0x24bd;

    @IdRes
    public static final int ksad_ad_info = 0x24be;

    @IdRes
    public static final int ksad_ad_interstitial_logo = 0x24bf;

    @IdRes
    public static final int ksad_ad_label_play_bar = 0x24c0;

    @IdRes
    public static final int ksad_ad_land_page_native = 0x24c1;

    @IdRes
    public static final int ksad_ad_light_convert_btn = 0x24c2;

    @IdRes
    public static final int ksad_ad_normal_container = 0x24c3;

    @IdRes
    public static final int ksad_ad_normal_convert_btn = 0x24c4;

    @IdRes
    public static final int ksad_ad_normal_des = 0x24c5;

    @IdRes
    public static final int ksad_ad_normal_logo = 0x24c6;

    @IdRes
    public static final int ksad_ad_normal_title = 0x24c7;

    @IdRes
    public static final int ksad_ad_permission_text = 0x24c8;

    /**
     * 0x24c9 is the last value. Because the run has no gaps, a new id placed in name order inside
     * the run would shift every later number by one, and every class that reads a shifted constant
     * would then need recompiling.
     */
    @IdRes
    public static final int ksad_ad_privacy_text = 0x24c9;
  }
}
