package com.torratix.guide;

/**
 * Final, so it cannot be subclassed. It declares nothing of its own and serves only as a
 * namespace, so callers write R2.id.name.
 */
public final class R2 {

  /**
   * Holds 509 int identifiers from 0x1f94 (8084) to 0x2190 (8592) inclusive. 8592 - 8084 + 1 =
   * 509, which equals the number of names, so the run has no gaps and no repeated values. All
   * values are positive and far below Integer.MAX_VALUE, so sign and overflow never come into play
   * when they are compared or stored.
   */
  public static final class id {
    /**
     * Each field is static final with a constant initializer, so it is a compile-time constant.
     * javac copies the number into every class that reads it instead of loading this field at run
     * time. A changed value reaches callers only once they are recompiled as well. Constants can
     * also serve as switch case labels. Because every value here is distinct, two of these names
     * can never produce duplicate labels in one switch.
     */
    public static final int oval = 0x00001f94;

    /**
     * Names run in ascending character-code order, and each value is exactly one more than the one
     * before it. For example, oval is 0x1f94 and packed is 0x1f95. An entry added anywhere but the
     * end, with no renumbering, breaks this pairing of name order and value order.
     */
    public static final int packed = 0x00001f95;

    public static final int parallax = 0x00001f96;

    public static final int parent = 0x00001f97;

    /**
     * Order is by raw character code, not case-folded. Uppercase 'P' (0x50) sorts before '_'
     * (0x5F), so parentPanel (0x1f98) comes before parent_matrix (0x1f99).
     */
    public static final int parentPanel = 0x00001f98;

    public static final int parent_matrix = 0x00001f99;

    public static final int password = 0x00001f9a;

    public static final int password_toggle = 0x00001f9b;

    public static final int pb = 0x00001f9c;

    public static final int pb_load = 0x00001f9d;

    public static final int percent = 0x00001f9e;

    public static final int permission_list = 0x00001f9f;

    public static final int permission_setting_cancel = 0x00001fa0;

    public static final int permission_setting_go = 0x00001fa1;

    public static final int permission_setting_title = 0x00001fa2;

    public static final int phone = 0x00001fa3;

    public static final int photo = 0x00001fa4;

    public static final int photo_check = 0x00001fa5;

    public static final int photo_image = 0x00001fa6;

    public static final int photo_mask = 0x00001fa7;

    public static final int pin = 0x00001fa8;

    public static final int play_click = 0x00001fa9;

    public static final int play_image = 0x00001faa;

    public static final int play_surface = 0x00001fab;

    public static final int popup_developer = 0x00001fac;

    public static final int popup_download_btn = 0x00001fad;

    public static final int popup_icon = 0x00001fae;

    public static final int popup_title = 0x00001faf;

    public static final int popup_version = 0x00001fb0;

    public static final int positive = 0x00001fb1;

    public static final int pps_ar_view = 0x00001fb2;

    public static final int pps_interstitial_view = 0x00001fb3;

    public static final int pps_interstitial_view_half = 0x00001fb4;

    public static final int privacy_set_network = 0x00001fb5;

    public static final int privacy_webview = 0x00001fb6;

    /**
     * A name that is a prefix of another sorts first, and 'B' (0x42) < 'W' (0x57) < '_' (0x5F).
     * That gives the order progressBar, progressBar1, progressWheel, progress_bar (0x1fb7 to
     * 0x1fba).
     */
    public static final int progressBar = 0x00001fb7;

    public static final int progressBar1 = 0x00001fb8;

    public static final int progressWheel = 0x00001fb9;

    public static final int progress_bar = 0x00001fba;

    public static final int progress_bar_parent = 0x00001fbb;

    public static final int progress_circular = 0x00001fbc;

    public static final int progress_dialog = 0x00001fbd;

    public static final int progress_horizontal = 0x00001fbe;

    public static final int ptr_classic_header_rotate_view = 0x00001fbf;

    public static final int ptr_classic_header_rotate_view_header_last_update = 0x00001fc0;

    public static final int ptr_classic_header_rotate_view_header_text = 0x00001fc1;

    public static final int ptr_classic_header_rotate_view_header_title = 0x00001fc2;

    public static final int ptr_classic_header_rotate_view_progressbar = 0x00001fc3;

    public static final int push_big_bigtext_defaultView = 0x00001fc4;

    public static final int push_big_bigview_defaultView = 0x00001fc5;

    public static final int push_big_defaultView = 0x00001fc6;

    public static final int push_big_notification = 0x00001fc7;

    public static final int push_big_notification_content = 0x00001fc8;

    public static final int push_big_notification_date = 0x00001fc9;

    public static final int push_big_notification_icon = 0x00001fca;

    public static final int push_big_notification_icon2 = 0x00001fcb;

    public static final int push_big_notification_title = 0x00001fcc;

    public static final int push_big_pic_default_Content = 0x00001fcd;

    public static final int push_big_text_notification_area = 0x00001fce;

    public static final int push_pure_bigview_banner = 0x00001fcf;

    public static final int push_pure_bigview_expanded = 0x00001fd0;

    public static final int push_pure_close = 0x00001fd1;

    public static final int quit = 0x00001fd2;

    public static final int radio = 0x00001fd3;

    public static final int reaper_ad_flag_text = 0x00001fd4;

    public static final int reaper_ad_reward_video_gift_text_view = 0x00001fd5;

    public static final int reaper_ad_source_img = 0x00001fd6;

    public static final int reaper_ad_source_text = 0x00001fd7;

    public static final int reaper_desktop_insert_close = 0x00001fd8;

    public static final int reaper_download_download_btn = 0x00001fd9;

    public static final int reaper_reward_video_ad_source = 0x00001fda;

    public static final int reaper_reward_video_close = 0x00001fdb;

    public static final int reaper_reward_video_desc = 0x00001fdc;

    public static final int reaper_reward_video_download_btn = 0x00001fdd;

    public static final int reaper_reward_video_gift_layout = 0x00001fde;

    public static final int reaper_reward_video_icon = 0x00001fdf;

    public static final int reaper_reward_video_image = 0x00001fe0;

    public static final int reaper_reward_video_image1 = 0x00001fe1;

    public static final int reaper_reward_video_image2 = 0x00001fe2;

    public static final int reaper_reward_video_image3 = 0x00001fe3;

    public static final int reaper_reward_video_title = 0x00001fe4;

    public static final int reaper_reward_video_video_view = 0x00001fe5;

    public static final int reaper_splash_click_bar = 0x00001fe6;

    public static final int reaper_stream_image_view = 0x00001fe7;

    public static final int reaper_stream_video_view = 0x00001fe8;

    public static final int reaper_tag_ad_info = 0x00001fe9;

    public static final int reaper_tag_call_back = 0x00001fea;

    public static final int reaper_tag_progress_button_download_state = 0x00001feb;

    public static final int rectangle = 0x00001fec;

    public static final int recy_picture = 0x00001fed;

    public static final int recy_result_item = 0x00001fee;

    public static final int recy_share = 0x00001fef;

    public static final int recycler_app_screenshot = 0x00001ff0;

    public static final int recycler_recommend_app = 0x00001ff1;

    public static final int relative_ad_close = 0x00001ff2;

    public static final int relative_native_ad = 0x00001ff3;

    public static final int remote_view = 0x00001ff4;

    public static final int resource_container = 0x00001ff5;

    public static final int restart = 0x00001ff6;

    public static final int restart_preview = 0x00001ff7;

    public static final int return_scan_result = 0x00001ff8;

    public static final int reverse = 0x00001ff9;

    public static final int reward_ad_attribution = 0x00001ffa;

    public static final int reward_ad_label = 0x00001ffb;

    public static final int reward_app_detail_appdesc_template = 0x00001ffc;

    public static final int reward_app_detail_template = 0x00001ffd;

    public static final int reward_close = 0x00001ffe;

    public static final int reward_close_container = 0x00001fff;

    /**
     * The run crosses from 0x1fff to 0x2000 here with the same step of one. The eight-digit hex
     * form only keeps the column aligned.
     */
    public static final int reward_content_area = 0x00002000;

    public static final int reward_count_down = 0x00002001;

    public static final int reward_download_area = 0x00002002;

    public static final int reward_download_container = 0x00002003;

    public static final int reward_expand_button_download_area = 0x00002004;

    public static final int reward_layout = 0x00002005;

    public static final int reward_mute_icon = 0x00002006;

    public static final int reward_progress = 0x00002007;

    public static final int reward_video_view = 0x00002008;

    public static final int reward_webview = 0x00002009;

    public static final int reward_why_this_ad = 0x0000200a;

    public static final int ride_header_add_height = 0x0000200b;

    public static final int right = 0x0000200c;

    public static final int right_icon = 0x0000200d;

    public static final int right_info_container = 0x0000200e;

    public static final int right_side = 0x0000200f;

    public static final int right_to_left = 0x00002010;

    public static final int rl_ad_image = 0x00002011;

    public static final int rl_back = 0x00002012;

    public static final int rl_bg = 0x00002013;

    public static final int rl_container = 0x00002014;

    public static final int rl_empty = 0x00002015;

    public static final int rl_finish = 0x00002016;

    public static final int rl_hand = 0x00002017;

    public static final int rl_idcard_back = 0x00002018;

    public static final int rl_idcard_front = 0x00002019;

    public static final int rl_loading = 0x0000201a;

    public static final int rl_root = 0x0000201b;

    public static final int rl_splash_container = 0x0000201c;

    public static final int rl_splash_shake = 0x0000201d;

    public static final int root = 0x0000201e;

    public static final int root_ll = 0x0000201f;

    public static final int root_view = 0x00002020;

    public static final int rounded = 0x00002021;

    public static final int row_index_key = 0x00002022;

    public static final int rv_topbar = 0x00002023;

    public static final int sans = 0x00002024;

    public static final int save_image_matrix = 0x00002025;

    public static final int save_non_transition_alpha = 0x00002026;

    public static final int save_overlay_view = 0x00002027;

    public static final int save_scale_type = 0x00002028;

    public static final int scale = 0x00002029;

    public static final int scanning_view = 0x0000202a;

    public static final int screen = 0x0000202b;

    public static final int screenClockTv = 0x0000202c;

    public static final int screenClockTv_sub = 0x0000202d;

    /**
     * The prefix rule again: screenDateTv (0x202e) precedes screenDateTvChinese (0x202f).
     */
    public static final int screenDateTv = 0x0000202e;

    public static final int screenDateTvChinese = 0x0000202f;

    public static final int screenTimeLayout = 0x00002030;

    public static final int screenshot_pager = 0x00002031;

    public static final int scroll = 0x00002032;

    public static final int scrollIndicatorDown = 0x00002033;

    public static final int scrollIndicatorUp = 0x00002034;

    public static final int scrollItemLayout = 0x00002035;

    public static final int scrollView = 0x00002036;

    public static final int scroll_layout = 0x00002037;

    public static final int scroll_view_app_details = 0x00002038;

    public static final int scroll_view_text_view = 0x00002039;

    public static final int scrollable = 0x0000203a;

    public static final int search_badge = 0x0000203b;

    public static final int search_bar = 0x0000203c;

    public static final int search_button = 0x0000203d;

    public static final int search_close_btn = 0x0000203e;

    public static final int search_edit_frame = 0x0000203f;

    public static final int search_go_btn = 0x00002040;

    public static final int search_mag_icon = 0x00002041;

    public static final int search_plate = 0x00002042;

    public static final int search_src_text = 0x00002043;

    public static final int search_voice_btn = 0x00002044;

    public static final int second = 0x00002045;

    public static final int select_dialog_listview = 0x00002046;

    public static final int selected = 0x00002047;

    public static final int serif = 0x00002048;

    public static final int shortcut = 0x00002049;

    public static final int showCustom = 0x0000204a;

    public static final int showHome = 0x0000204b;

    public static final int showTitle = 0x0000204c;

    public static final int sig_app_cta = 0x0000204d;

    public static final int sig_app_icon = 0x0000204e;

    public static final int sig_app_info_dev = 0x0000204f;

    public static final int sig_app_info_permissions = 0x00002050;

    public static final int sig_app_info_privacy = 0x00002051;

    public static final int sig_app_info_ver = 0x00002052;

    /**
     * sig_app_info_ver (0x2052) precedes sig_app_info_ver_rl (0x2053) as its prefix. Then
     * sig_app_name (0x2054) follows because 'i' < 'n' at the first point of difference.
     */
    public static final int sig_app_info_ver_rl = 0x00002053;

    public static final int sig_app_name = 0x00002054;

    public static final int sig_commit_sl = 0x00002055;

    public static final int sig_dislike_tv = 0x00002056;

    public static final int sig_flow_sl = 0x00002057;

    public static final int sig_native_video_app_container = 0x00002058;

    public static final int sig_native_video_back = 0x00002059;

    public static final int sig_native_video_back_rl = 0x0000205a;

    public static final int sig_native_video_big_replay = 0x0000205b;

    public static final int sig_native_video_blurImageView = 0x0000205c;

    public static final int sig_native_video_bottom_progress = 0x0000205d;

    public static final int sig_native_video_fullscreen_btn = 0x0000205e;

    public static final int sig_native_video_fullscreen_rl = 0x0000205f;

    public static final int sig_native_video_layout_bottom = 0x00002060;

    public static final int sig_native_video_layout_top = 0x00002061;

    public static final int sig_native_video_replay_btn = 0x00002062;

    public static final int sig_native_video_replay_rl = 0x00002063;

    public static final int sig_native_video_sound_btn = 0x00002064;

    public static final int sig_native_video_sound_rl = 0x00002065;

    public static final int sig_native_video_start_btn = 0x00002066;

    public static final int sig_native_video_start_rl = 0x00002067;

    public static final int sig_native_video_surface_container = 0x00002068;

    public static final int sig_native_video_thumb = 0x00002069;

    public static final int sig_not_close_tv = 0x0000206a;

    public static final int sig_not_show_tv = 0x0000206b;

    public static final int sig_shakeDescView = 0x0000206c;

    public static final int sig_shakeImageView = 0x0000206d;

    public static final int sig_shakeTitleView = 0x0000206e;

    public static final int sig_shake_view = 0x0000206f;

    public static final int sig_suggest_et = 0x00002070;

    public static final int sig_why_watch_rl = 0x00002071;

    public static final int sigmob_media_view = 0x00002072;

    public static final int simple_web_appbar_tv = 0x00002073;

    public static final int size_layout = 0x00002074;

    public static final int skip_parent_view = 0x00002075;

    public static final int skip_rl = 0x00002076;

    public static final int skip_v = 0x00002077;

    public static final int skip_view = 0x00002078;

    public static final int slide = 0x00002079;

    public static final int slideBL = 0x0000207a;

    public static final int slow = 0x0000207b;

    public static final int small = 0x0000207c;

    public static final int smallLabel = 0x0000207d;

    public static final int smallest = 0x0000207e;

    public static final int smart_layout = 0x0000207f;

    public static final int snackbar_action = 0x00002080;

    public static final int snackbar_text = 0x00002081;

    public static final int snap = 0x00002082;

    public static final int socialize_image_view = 0x00002083;

    public static final int socialize_text_view = 0x00002084;

    public static final int spacer = 0x00002085;

    public static final int splash_ad_view = 0x00002086;

    public static final int splash_contain = 0x00002087;

    public static final int splash_container = 0x00002088;

    public static final int splash_main = 0x00002089;

    public static final int splash_why_this_ad = 0x0000208a;

    public static final int splash_wls_view = 0x0000208b;

    public static final int split_action_bar = 0x0000208c;

    public static final int spread = 0x0000208d;

    public static final int spread_inside = 0x0000208e;

    public static final int src_atop = 0x0000208f;

    public static final int src_in = 0x00002090;

    public static final int src_over = 0x00002091;

    public static final int srl_classics_arrow = 0x00002092;

    public static final int srl_classics_center = 0x00002093;

    public static final int srl_classics_progress = 0x00002094;

    public static final int srl_classics_title = 0x00002095;

    public static final int srl_classics_update = 0x00002096;

    public static final int standard = 0x00002097;

    public static final int start = 0x00002098;

    public static final int statusBarGuideline = 0x00002099;

    public static final int status_bar_latest_event_content = 0x0000209a;

    public static final int status_layout_main = 0x0000209b;

    public static final int status_view = 0x0000209c;

    public static final int statusbarutil_fake_status_bar_view = 0x0000209d;

    public static final int statusbarutil_translucent_view = 0x0000209e;

    public static final int stretch = 0x0000209f;

    public static final int sub_title = 0x000020a0;

    public static final int submenuarrow = 0x000020a1;

    public static final int submit_area = 0x000020a2;

    public static final int success_frame = 0x000020a3;

    public static final int success_tick = 0x000020a4;

    public static final int swipe_click_area = 0x000020a5;

    public static final int swipe_load_more_footer = 0x000020a6;

    public static final int swipe_refresh_header = 0x000020a7;

    public static final int swipe_target = 0x000020a8;

    public static final int switch_checked = 0x000020a9;

    public static final int switch_checked_dark = 0x000020aa;

    public static final int switch_checked_emphasize = 0x000020ab;

    public static final int switch_unchecked = 0x000020ac;

    public static final int switch_unchecked_dark = 0x000020ad;

    public static final int switch_unchecked_emphasize = 0x000020ae;

    public static final int tabMode = 0x000020af;

    public static final int tab_item = 0x000020b0;

    public static final int tab_item_time = 0x000020b1;

    public static final int tab_layout = 0x000020b2;

    public static final int tag_accessibility_actions = 0x000020b3;

    public static final int tag_accessibility_clickable_spans = 0x000020b4;

    public static final int tag_accessibility_heading = 0x000020b5;

    public static final int tag_accessibility_pane_title = 0x000020b6;

    public static final int tag_buslinedetail_alertid = 0x000020b7;

    public static final int tag_buslinedetail_bus_precount = 0x000020b8;

    public static final int tag_buslinedetail_busid = 0x000020b9;

    public static final int tag_buslinedetail_canclick = 0x000020ba;

    public static final int tag_buslinedetail_setdebus = 0x000020bb;

    public static final int tag_buslinedetail_sign = 0x000020bc;

    public static final int tag_buslinedetail_stop_url = 0x000020bd;

    public static final int tag_feedback_imag = 0x000020be;

    public static final int tag_isClicked = 0x000020bf;

    public static final int tag_key_data = 0x000020c0;

    public static final int tag_key_position = 0x000020c1;

    public static final int tag_multistateview = 0x000020c2;

    public static final int tag_screen_reader_focusable = 0x000020c3;

    public static final int tag_transition_group = 0x000020c4;

    public static final int tag_unhandled_key_event_manager = 0x000020c5;

    public static final int tag_unhandled_key_listeners = 0x000020c6;

    public static final int test_checkbox_android_button_tint = 0x000020c7;

    public static final int test_checkbox_app_button_tint = 0x000020c8;

    public static final int test_radiobutton_android_button_tint = 0x000020c9;

    public static final int test_radiobutton_app_button_tint = 0x000020ca;

    public static final int text = 0x000020cb;

    public static final int text2 = 0x000020cc;

    public static final int textSpacerNoButtons = 0x000020cd;

    public static final int textSpacerNoTitle = 0x000020ce;

    public static final int textView = 0x000020cf;

    public static final int text_ad_logo_view = 0x000020d0;

    public static final int text_bundle_name = 0x000020d1;

    public static final int text_bundle_size_label = 0x000020d2;

    public static final int text_bundle_version_label = 0x000020d3;

    public static final int text_desc = 0x000020d4;

    public static final int text_developer_content = 0x000020d5;

    public static final int text_input_end_icon = 0x000020d6;

    public static final int text_input_password_toggle = 0x000020d7;

    public static final int text_input_start_icon = 0x000020d8;

    public static final int text_layout = 0x000020d9;

    public static final int text_recommend_title = 0x000020da;

    public static final int text_summary_content = 0x000020db;

    public static final int text_tip = 0x000020dc;

    public static final int text_title = 0x000020dd;

    public static final int text_unfold_fold = 0x000020de;

    public static final int text_update_user_agreement = 0x000020df;

    public static final int textinput_counter = 0x000020e0;

    public static final int textinput_error = 0x000020e1;

    public static final int textinput_helper_text = 0x000020e2;

    public static final int textinput_placeholder = 0x000020e3;

    public static final int textinput_prefix_text = 0x000020e4;

    public static final int textinput_suffix_text = 0x000020e5;

    public static final int third_app_dl_progress_text = 0x000020e6;

    public static final int third_app_dl_progressbar = 0x000020e7;

    public static final int third_app_warn_text = 0x000020e8;

    public static final int tickRing = 0x000020e9;

    public static final int time = 0x000020ea;

    public static final int time_text = 0x000020eb;

    public static final int timepicker = 0x000020ec;

    public static final int title = 0x000020ed;

    public static final int titleContainer = 0x000020ee;

    public static final int titleDividerNoCustom = 0x000020ef;

    public static final int titleName = 0x000020f0;

    public static final int titleSpinner = 0x000020f1;

    public static final int titleView = 0x000020f2;

    /**
     * Comparison is per character, so numeric parts are not compared as numbers. "600x1" < "600x2"
     * < "600x9" gives title_600x150, title_600x260, title_600x90 (0x20f3 to 0x20f5). title_640x100
     * (0x20f6) comes next because '4' > '0' at the fifth character of the suffix.
     */
    public static final int title_600x150 = 0x000020f3;

    public static final int title_600x260 = 0x000020f4;

    public static final int title_600x90 = 0x000020f5;

    public static final int title_640x100 = 0x000020f6;

    public static final int title_bar = 0x000020f7;

    public static final int title_bg = 0x000020f8;

    public static final int title_layout = 0x000020f9;

    public static final int title_right = 0x000020fa;

    public static final int title_template = 0x000020fb;

    public static final int title_text = 0x000020fc;

    public static final int title_text_view = 0x000020fd;

    public static final int title_tv = 0x000020fe;

    public static final int top = 0x000020ff;

    public static final int topPanel = 0x00002100;

    public static final int top_app_name = 0x00002101;

    public static final int top_bar = 0x00002102;

    public static final int top_dtdivider = 0x00002103;

    public static final int top_info = 0x00002104;

    public static final int top_notify_desc_640x100 = 0x00002105;

    public static final int top_notify_icon_640x100 = 0x00002106;

    public static final int top_notify_main_image_640x100 = 0x00002107;

    public static final int top_notify_title_640x100 = 0x00002108;

    public static final int top_to_bottom = 0x00002109;

    public static final int top_view_parent = 0x0000210a;

    public static final int touch_outside = 0x0000210b;

    public static final int transition_current_scene = 0x0000210c;

    public static final int transition_layout_save = 0x0000210d;

    public static final int transition_position = 0x0000210e;

    public static final int transition_scene_layoutid_cache = 0x0000210f;

    public static final int transition_transform = 0x00002110;

    public static final int translucent = 0x00002111;

    public static final int trial_click_btn = 0x00002112;

    public static final int trial_play_loading_text = 0x00002113;

    public static final int tt_appdownloader_action = 0x00002114;

    public static final int tt_appdownloader_desc = 0x00002115;

    public static final int tt_appdownloader_download_progress = 0x00002116;

    public static final int tt_appdownloader_download_progress_new = 0x00002117;

    public static final int tt_appdownloader_download_size = 0x00002118;

    public static final int tt_appdownloader_download_status = 0x00002119;

    public static final int tt_appdownloader_download_success = 0x0000211a;

    public static final int tt_appdownloader_download_success_size = 0x0000211b;

    public static final int tt_appdownloader_download_success_status = 0x0000211c;

    public static final int tt_appdownloader_download_text = 0x0000211d;

    public static final int tt_appdownloader_icon = 0x0000211e;

    public static final int tt_appdownloader_root = 0x0000211f;

    public static final int tt_media_view = 0x00002120;

    public static final int tt_mediation_admob_developer_view_root_tag_key = 0x00002121;

    public static final int tt_mediation_admob_developer_view_tag_key = 0x00002122;

    public static final int tt_mediation_gdt_developer_view_logo_tag_key = 0x00002123;

    public static final int tt_mediation_gdt_developer_view_root_tag_key = 0x00002124;

    public static final int tt_mediation_gdt_developer_view_tag_key = 0x00002125;

    public static final int tt_mediation_mtg_ad_choice = 0x00002126;

    /**
     * Digits sort before letters, so tv1 (0x2127) precedes tvAlert (0x2128). 'T' < '_' puts
     * tvAlertTitle (0x2129) ahead of tvAlert_other (0x212a).
     */
    public static final int tv1 = 0x00002127;

    public static final int tvAlert = 0x00002128;

    public static final int tvAlertTitle = 0x00002129;

    public static final int tvAlert_other = 0x0000212a;

    public static final int tvOfflineNotify = 0x0000212b;

    public static final int tvTitle = 0x0000212c;

    public static final int tv_amount = 0x0000212d;

    public static final int tv_app_detail = 0x0000212e;

    public static final int tv_app_developer = 0x0000212f;

    public static final int tv_app_name = 0x00002130;

    public static final int tv_app_privacy = 0x00002131;

    public static final int tv_app_version = 0x00002132;

    public static final int tv_auth_result = 0x00002133;

    public static final int tv_cancel = 0x00002134;

    public static final int tv_cancle_reason = 0x00002135;

    public static final int tv_carbon_count = 0x00002136;

    public static final int tv_carbon_des = 0x00002137;

    public static final int tv_circle1 = 0x00002138;

    public static final int tv_circle2 = 0x00002139;

    public static final int tv_code = 0x0000213a;

    public static final int tv_copyright = 0x0000213b;

    public static final int tv_count = 0x0000213c;

    public static final int tv_create_date = 0x0000213d;

    public static final int tv_desc = 0x0000213e;

    public static final int tv_detial_msg = 0x0000213f;

    public static final int tv_developer = 0x00002140;

    public static final int tv_empty = 0x00002141;

    public static final int tv_end_date = 0x00002142;

    public static final int tv_feedback = 0x00002143;

    public static final int tv_give_up = 0x00002144;

    public static final int tv_headerRight = 0x00002145;

    public static final int tv_headerTitle = 0x00002146;

    public static final int tv_index = 0x00002147;

    public static final int tv_item_name = 0x00002148;

    public static final int tv_more = 0x00002149;

    public static final int tv_num = 0x0000214a;

    public static final int tv_permission = 0x0000214b;

    public static final int tv_permission_description = 0x0000214c;

    public static final int tv_permission_title = 0x0000214d;

    public static final int tv_poi = 0x0000214e;

    public static final int tv_privacy = 0x0000214f;

    public static final int tv_prompt = 0x00002150;

    public static final int tv_reward_name = 0x00002151;

    public static final int tv_right_tip = 0x00002152;

    public static final int tv_search_title = 0x00002153;

    public static final int tv_shake = 0x00002154;

    public static final int tv_shake_2 = 0x00002155;

    public static final int tv_share = 0x00002156;

    public static final int tv_station = 0x00002157;

    public static final int tv_step1 = 0x00002158;

    public static final int tv_step2 = 0x00002159;

    public static final int tv_sure = 0x0000215a;

    public static final int tv_text = 0x0000215b;

    public static final int tv_time = 0x0000215c;

    public static final int tv_tip = 0x0000215d;

    public static final int tv_tips = 0x0000215e;

    public static final int tv_title = 0x0000215f;

    public static final int tv_version = 0x00002160;

    public static final int twist_click_area = 0x00002161;

    public static final int two_permission1 = 0x00002162;

    public static final int two_permission2 = 0x00002163;

    public static final int two_permission_image1 = 0x00002164;

    public static final int two_permission_image2 = 0x00002165;

    public static final int two_permission_layout = 0x00002166;

    public static final int two_permission_main_text1 = 0x00002167;

    public static final int two_permission_main_text2 = 0x00002168;

    public static final int two_permission_open1 = 0x00002169;

    public static final int two_permission_open2 = 0x0000216a;

    public static final int two_permission_sub_text1 = 0x0000216b;

    public static final int two_permission_sub_text2 = 0x0000216c;

    public static final int txtReason = 0x0000216d;

    public static final int umeng_back = 0x0000216e;

    public static final int umeng_del = 0x0000216f;

    public static final int umeng_image_edge = 0x00002170;

    public static final int umeng_share_btn = 0x00002171;

    public static final int umeng_share_icon = 0x00002172;

    public static final int umeng_socialize_follow = 0x00002173;

    public static final int umeng_socialize_follow_check = 0x00002174;

    public static final int umeng_socialize_share_bottom_area = 0x00002175;

    public static final int umeng_socialize_share_edittext = 0x00002176;

    public static final int umeng_socialize_share_titlebar = 0x00002177;

    public static final int umeng_socialize_share_word_num = 0x00002178;

    public static final int umeng_socialize_titlebar = 0x00002179;

    public static final int umeng_title = 0x0000217a;

    public static final int umeng_web_title = 0x0000217b;

    public static final int un_tip_today = 0x0000217c;

    public static final int un_tip_today_ll = 0x0000217d;

    public static final int unchecked = 0x0000217e;

    public static final int unfold_fold_summary = 0x0000217f;

    public static final int uniform = 0x00002180;

    public static final int unlabeled = 0x00002181;

    public static final int up = 0x00002182;

    public static final int upush_notification1 = 0x00002183;

    public static final int upush_notification2 = 0x00002184;

    public static final int useLogo = 0x00002185;

    public static final int use_infor = 0x00002186;

    public static final int use_rule = 0x00002187;

    public static final int v_close = 0x00002188;

    public static final int v_opt_close = 0x00002189;

    public static final int version_layout = 0x0000218a;

    public static final int version_textview = 0x0000218b;

    public static final int vertical = 0x0000218c;

    public static final int video_container = 0x0000218d;

    public static final int video_control_view = 0x0000218e;

    public static final int video_cover = 0x0000218f;

    /**
     * Highest value in the class. No field of R2 uses a value above 0x2190 or below 0x1f94.
     */
    public static final int video_view = 0x00002190;
  }
}
