package com.torratix.stationdetail;

import androidx.annotation.IdRes;

/**
 * Warnings are suppressed for the whole file, so lint or compiler notices about these constants
 * never show up here; add any check elsewhere, not by removing this line.
 */
@SuppressWarnings("all")
public final class R2 {

    /**
     * Every field below is a static final int set to a literal, which makes it a compile-time
     * constant. That lets it appear in annotation arguments and switch case labels. The compiler
     * copies the value into each class that reads it, so changing a number here only reaches a
     * dependent class once that class is recompiled.
     */
    public static final class id {
        /**
         * Values start at 10901 and rise by exactly one per field, with no gaps or repeats, ending
         * at 11245. That gives 345 ids, and an entry's position is its value minus 10901; for
         * example, 11245 − 10901 = 344 is the last index. Two fields sharing a value would make
         * them indistinguishable wherever an id is compared or used as a case label.
         */
        @IdRes
        public static final int show_split_action_bar = 10901;
        @IdRes
        public static final int sig_adInfo_text = 10902;
        @IdRes
        public static final int sig_ad_close = 10903;
        @IdRes
        public static final int sig_ad_container = 10904;
        @IdRes
        public static final int sig_ad_desc = 10905;
        @IdRes
        public static final int sig_ad_header = 10906;
        @IdRes
        public static final int sig_ad_privacy_ad_logo = 10907;
        @IdRes
        public static final int sig_ad_privacy_ad_text = 10908;
        @IdRes
        public static final int sig_ad_privacy_info = 10909;
        @IdRes
        public static final int sig_ad_privacy_ll = 10910;
        @IdRes
        public static final int sig_ad_privacy_name = 10911;
        @IdRes
        public static final int sig_ad_privacy_permission = 10912;
        @IdRes
        public static final int sig_ad_privacy_version = 10913;
        @IdRes
        public static final int sig_ad_privacy_view = 10914;
        @IdRes
        public static final int sig_ad_rl = 10915;
        @IdRes
        public static final int sig_ad_rl_1 = 10916;
        @IdRes
        public static final int sig_ad_rl_close = 10917;
        @IdRes
        public static final int sig_ad_rl_root = 10918;
        @IdRes
        public static final int sig_ad_sound = 10919;
        @IdRes
        public static final int sig_ad_timer = 10920;
        @IdRes
        public static final int sig_ad_title = 10921;
        @IdRes
        public static final int sig_app_cta = 10922;
        @IdRes
        public static final int sig_app_icon = 10923;
        @IdRes
        public static final int sig_app_info = 10924;
        @IdRes
        public static final int sig_app_info_dev = 10925;
        @IdRes
        public static final int sig_app_info_name = 10926;
        @IdRes
        public static final int sig_app_info_permissions = 10927;
        @IdRes
        public static final int sig_app_info_privacy = 10928;
        @IdRes
        public static final int sig_app_info_product = 10929;
        @IdRes
        public static final int sig_app_info_ver = 10930;
        @IdRes
        public static final int sig_app_info_ver_rl = 10931;
        @IdRes
        public static final int sig_app_name = 10932;
        @IdRes
        public static final int sig_commit_sl = 10933;
        @IdRes
        public static final int sig_cta_button = 10934;
        @IdRes
        public static final int sig_dislike_tv = 10935;
        @IdRes
        public static final int sig_download_notification_button = 10936;
        @IdRes
        public static final int sig_download_notification_icon = 10937;
        @IdRes
        public static final int sig_download_notification_progressBar = 10938;
        @IdRes
        public static final int sig_download_notification_speed = 10939;
        @IdRes
        public static final int sig_download_notification_status = 10940;
        @IdRes
        public static final int sig_download_notification_title = 10941;
        @IdRes
        public static final int sig_endCard_image = 10942;
        @IdRes
        public static final int sig_flow_sl = 10943;
        @IdRes
        public static final int sig_native_video_app_container = 10944;
        @IdRes
        public static final int sig_native_video_back = 10945;
        @IdRes
        public static final int sig_native_video_back_rl = 10946;
        @IdRes
        public static final int sig_native_video_big_replay = 10947;
        @IdRes
        public static final int sig_native_video_blurImageView = 10948;
        @IdRes
        public static final int sig_native_video_bottom_progress = 10949;
        @IdRes
        public static final int sig_native_video_fullscreen_btn = 10950;
        @IdRes
        public static final int sig_native_video_fullscreen_rl = 10951;
        @IdRes
        public static final int sig_native_video_layout_bottom = 10952;
        @IdRes
        public static final int sig_native_video_layout_top = 10953;
        @IdRes
        public static final int sig_native_video_replay_btn = 10954;
        @IdRes
        public static final int sig_native_video_replay_rl = 10955;
        @IdRes
        public static final int sig_native_video_sound_btn = 10956;
        @IdRes
        public static final int sig_native_video_sound_rl = 10957;
        @IdRes
        public static final int sig_native_video_start_btn = 10958;
        @IdRes
        public static final int sig_native_video_start_rl = 10959;
        @IdRes
        public static final int sig_native_video_surface_container = 10960;
        @IdRes
        public static final int sig_native_video_thumb = 10961;
        @IdRes
        public static final int sig_not_close_tv = 10962;
        @IdRes
        public static final int sig_not_show_tv = 10963;
        @IdRes
        public static final int sig_shakeDescView = 10964;
        @IdRes
        public static final int sig_shakeImageView = 10965;
        @IdRes
        public static final int sig_shakeTitleView = 10966;
        @IdRes
        public static final int sig_shake_view = 10967;
        @IdRes
        public static final int sig_splash_template_ad_container = 10968;
        @IdRes
        public static final int sig_suggest_et = 10969;
        @IdRes
        public static final int sig_why_watch_rl = 10970;
        /**
         * Names are listed in character-code order, not dictionary order, and values follow that
         * order. Names are used exactly as spelled, so a reference elsewhere must match this
         * spelling letter for letter.
         */
        @IdRes
        public static final int sin = 10971;
        @IdRes
        public static final int size_layout = 10972;
        @IdRes
        public static final int skip_parent_view = 10973;
        @IdRes
        public static final int slide = 10974;
        /**
         * An uppercase letter sorts before any lowercase one. That is why slideBL follows slide
         * directly and comes before smallLabel.
         */
        @IdRes
        public static final int slideBL = 10975;
        @IdRes
        public static final int smallLabel = 10976;
        @IdRes
        public static final int snackbar_action = 10977;
        @IdRes
        public static final int snackbar_text = 10978;
        @IdRes
        public static final int snap = 10979;
        @IdRes
        public static final int socialize_image_view = 10980;
        @IdRes
        public static final int socialize_text_view = 10981;
        @IdRes
        public static final int software = 10982;
        @IdRes
        public static final int spacer = 10983;
        @IdRes
        public static final int special_effects_controller_view_tag = 10984;
        @IdRes
        public static final int spinner = 10985;
        @IdRes
        public static final int spinner_dropdown_container = 10986;
        @IdRes
        public static final int splash_contain = 10987;
        @IdRes
        public static final int splash_end_card_view = 10988;
        @IdRes
        public static final int splash_full_tk_play_card_view = 10989;
        @IdRes
        public static final int splash_play_card_view = 10990;
        @IdRes
        public static final int splash_tk_play_card_view = 10991;
        @IdRes
        public static final int splash_why_this_ad = 10992;
        @IdRes
        public static final int splash_wls_view = 10993;
        @IdRes
        public static final int spline = 10994;
        @IdRes
        public static final int split_action_bar = 10995;
        @IdRes
        public static final int split_action_bar_vs = 10996;
        @IdRes
        public static final int spread = 10997;
        @IdRes
        public static final int spread_inside = 10998;
        @IdRes
        public static final int square = 10999;
        @IdRes
        public static final int src_atop = 11000;
        @IdRes
        public static final int src_in = 11001;
        @IdRes
        public static final int src_over = 11002;
        @IdRes
        public static final int srl_classics_arrow = 11003;
        @IdRes
        public static final int srl_classics_center = 11004;
        @IdRes
        public static final int srl_classics_progress = 11005;
        @IdRes
        public static final int srl_classics_title = 11006;
        @IdRes
        public static final int srl_classics_update = 11007;
        @IdRes
        public static final int standard = 11008;
        @IdRes
        public static final int start = 11009;
        @IdRes
        public static final int startHorizontal = 11010;
        @IdRes
        public static final int startInside = 11011;
        @IdRes
        public static final int startToEnd = 11012;
        @IdRes
        public static final int startVertical = 11013;
        @IdRes
        public static final int stateView = 11014;
        @IdRes
        public static final int staticLayout = 11015;
        @IdRes
        public static final int staticPostLayout = 11016;
        /**
         * An uppercase letter also sorts before an underscore. So statusBarGuideline gets 11017,
         * ahead of status_bar_latest_event_content at 11018, and a lowercase letter after an
         * underscore puts statusbarutil_fake_status_bar_view last at 11019.
         */
        @IdRes
        public static final int statusBarGuideline = 11017;
        @IdRes
        public static final int status_bar_latest_event_content = 11018;
        @IdRes
        public static final int statusbarutil_fake_status_bar_view = 11019;
        @IdRes
        public static final int statusbarutil_translucent_view = 11020;
        @IdRes
        public static final int stop = 11021;
        @IdRes
        public static final int stretch = 11022;
        @IdRes
        public static final int sub_title = 11023;
        @IdRes
        public static final int submenuarrow = 11024;
        @IdRes
        public static final int submit = 11025;
        @IdRes
        public static final int submit_area = 11026;
        @IdRes
        public static final int success_frame = 11027;
        @IdRes
        public static final int success_tick = 11028;
        @IdRes
        public static final int swipe_liner = 11029;
        @IdRes
        public static final int swipe_load_more_footer = 11030;
        @IdRes
        public static final int swipe_refresh_header = 11031;
        @IdRes
        public static final int swipe_target = 11032;
        @IdRes
        public static final int switchWidget = 11033;
        @IdRes
        public static final int tabMode = 11034;
        @IdRes
        public static final int tag_accessibility_actions = 11035;
        @IdRes
        public static final int tag_accessibility_clickable_spans = 11036;
        @IdRes
        public static final int tag_accessibility_heading = 11037;
        @IdRes
        public static final int tag_accessibility_pane_title = 11038;
        @IdRes
        public static final int tag_alphabet_indexer_item = 11039;
        /**
         * The tag_buslinedetail_ entries are ordinary ids in the same run as the others. Nothing
         * in this class sets them apart or reserves a separate range for them.
         */
        @IdRes
        public static final int tag_buslinedetail_alertid = 11040;
        @IdRes
        public static final int tag_buslinedetail_bus_precount = 11041;
        @IdRes
        public static final int tag_buslinedetail_busid = 11042;
        @IdRes
        public static final int tag_buslinedetail_canclick = 11043;
        @IdRes
        public static final int tag_buslinedetail_setdebus = 11044;
        @IdRes
        public static final int tag_buslinedetail_sign = 11045;
        @IdRes
        public static final int tag_buslinedetail_stop_url = 11046;
        @IdRes
        public static final int tag_feedback_imag = 11047;
        @IdRes
        public static final int tag_isClicked = 11048;
        @IdRes
        public static final int tag_key_data = 11049;
        @IdRes
        public static final int tag_key_position = 11050;
        @IdRes
        public static final int tag_multistateview = 11051;
        @IdRes
        public static final int tag_on_apply_window_listener = 11052;
        @IdRes
        public static final int tag_on_receive_content_listener = 11053;
        @IdRes
        public static final int tag_on_receive_content_mime_types = 11054;
        @IdRes
        public static final int tag_popup_menu_item = 11055;
        @IdRes
        public static final int tag_screen_reader_focusable = 11056;
        @IdRes
        public static final int tag_spinner_dropdown_view = 11057;
        @IdRes
        public static final int tag_spinner_dropdown_view_double_line = 11058;
        @IdRes
        public static final int tag_state_description = 11059;
        @IdRes
        public static final int tag_transition_group = 11060;
        @IdRes
        public static final int tag_unhandled_key_event_manager = 11061;
        @IdRes
        public static final int tag_unhandled_key_listeners = 11062;
        @IdRes
        public static final int tag_window_insets_animation_callback = 11063;
        @IdRes
        public static final int test_checkbox_android_button_tint = 11064;
        @IdRes
        public static final int test_checkbox_app_button_tint = 11065;
        @IdRes
        public static final int test_radiobutton_android_button_tint = 11066;
        @IdRes
        public static final int test_radiobutton_app_button_tint = 11067;
        @IdRes
        public static final int text = 11068;
        /**
         * A digit sorts before any letter. So text2 at 11069 comes right after text at 11068 and
         * before textAndPictureEditorView at 11070.
         */
        @IdRes
        public static final int text2 = 11069;
        @IdRes
        public static final int textAndPictureEditorView = 11070;
        @IdRes
        public static final int textSpacerNoButtons = 11071;
        @IdRes
        public static final int textSpacerNoTitle = 11072;
        @IdRes
        public static final int text_developer_content = 11073;
        @IdRes
        public static final int text_group = 11074;
        @IdRes
        public static final int text_input_end_icon = 11075;
        @IdRes
        public static final int text_input_error_icon = 11076;
        @IdRes
        public static final int text_input_password_toggle = 11077;
        @IdRes
        public static final int text_input_start_icon = 11078;
        @IdRes
        public static final int text_layout = 11079;
        @IdRes
        public static final int text_recommend_title = 11080;
        @IdRes
        public static final int text_right = 11081;
        @IdRes
        public static final int text_summary_content = 11082;
        @IdRes
        public static final int text_tip = 11083;
        @IdRes
        public static final int text_unfold_fold = 11084;
        @IdRes
        public static final int textinput_counter = 11085;
        @IdRes
        public static final int textinput_error = 11086;
        @IdRes
        public static final int textinput_helper_text = 11087;
        @IdRes
        public static final int textinput_placeholder = 11088;
        @IdRes
        public static final int textinput_prefix_text = 11089;
        @IdRes
        public static final int textinput_suffix_text = 11090;
        @IdRes
        public static final int third_app_dl_progress_text = 11091;
        @IdRes
        public static final int third_app_dl_progressbar = 11092;
        @IdRes
        public static final int third_app_warn_text = 11093;
        @IdRes
        public static final int time = 11094;
        /**
         * In the timePicker group, P is below the underscore and the underscore is below p. The
         * order is therefore timePicker 11095, timePickerLayout 11096, time_text 11097, timepicker
         * 11098. The two names that differ only in case are separate fields with separate values.
         */
        @IdRes
        public static final int timePicker = 11095;
        @IdRes
        public static final int timePickerLayout = 11096;
        @IdRes
        public static final int time_text = 11097;
        @IdRes
        public static final int timepicker = 11098;
        @IdRes
        public static final int tip = 11099;
        @IdRes
        public static final int tip_periphery_view = 11100;
        @IdRes
        public static final int tip_textview = 11101;
        @IdRes
        public static final int title = 11102;
        @IdRes
        public static final int titleDividerNoCustom = 11103;
        /**
         * The suffixes compare as text, character by character, not as numbers. So 600x150 gets
         * 11104, 600x260 gets 11105 and 600x90 gets 11106, even though 90 is the smallest number.
         * Do not reorder these expecting numeric order.
         */
        @IdRes
        public static final int title_600x150 = 11104;
        @IdRes
        public static final int title_600x260 = 11105;
        @IdRes
        public static final int title_600x90 = 11106;
        @IdRes
        public static final int title_640x100 = 11107;
        @IdRes
        public static final int title_bar = 11108;
        @IdRes
        public static final int title_layout = 11109;
        @IdRes
        public static final int title_right = 11110;
        @IdRes
        public static final int title_template = 11111;
        @IdRes
        public static final int title_text = 11112;
        @IdRes
        public static final int title_text_view = 11113;
        @IdRes
        public static final int tobid_banner_bg_shade = 11114;
        @IdRes
        public static final int tobid_banner_blur_image = 11115;
        @IdRes
        public static final int tobid_banner_click_group = 11116;
        @IdRes
        public static final int tobid_banner_close_image = 11117;
        @IdRes
        public static final int tobid_banner_cta_bt = 11118;
        @IdRes
        public static final int tobid_banner_desc_tv = 11119;
        @IdRes
        public static final int tobid_banner_logo_image = 11120;
        @IdRes
        public static final int tobid_banner_post_group = 11121;
        @IdRes
        public static final int tobid_banner_post_image = 11122;
        @IdRes
        public static final int tobid_banner_post_media = 11123;
        @IdRes
        public static final int tobid_banner_tittle_tv = 11124;
        @IdRes
        public static final int tobid_interstitial_bg_shade = 11125;
        @IdRes
        public static final int tobid_interstitial_blur_image = 11126;
        @IdRes
        public static final int tobid_interstitial_click_group = 11127;
        @IdRes
        public static final int tobid_interstitial_cta_bt = 11128;
        @IdRes
        public static final int tobid_interstitial_cta_bt_gd = 11129;
        @IdRes
        public static final int tobid_interstitial_desc_tv = 11130;
        @IdRes
        public static final int tobid_interstitial_icon_image = 11131;
        @IdRes
        public static final int tobid_interstitial_logo_image = 11132;
        @IdRes
        public static final int tobid_interstitial_post_group = 11133;
        @IdRes
        public static final int tobid_interstitial_post_image = 11134;
        @IdRes
        public static final int tobid_interstitial_post_media = 11135;
        @IdRes
        public static final int tobid_interstitial_privacy_group = 11136;
        @IdRes
        public static final int tobid_interstitial_privacy_ll = 11137;
        @IdRes
        public static final int tobid_interstitial_shake_group = 11138;
        @IdRes
        public static final int tobid_interstitial_shake_image = 11139;
        @IdRes
        public static final int tobid_interstitial_shake_layout = 11140;
        @IdRes
        public static final int tobid_interstitial_shake_text = 11141;
        @IdRes
        public static final int tobid_interstitial_skip_ll = 11142;
        @IdRes
        public static final int tobid_interstitial_skip_shade = 11143;
        @IdRes
        public static final int tobid_interstitial_skip_text = 11144;
        @IdRes
        public static final int tobid_interstitial_sound_and_skip_layout = 11145;
        @IdRes
        public static final int tobid_interstitial_sound_image = 11146;
        @IdRes
        public static final int tobid_interstitial_tittle_tv = 11147;
        @IdRes
        public static final int tobid_splash_bg_shade = 11148;
        @IdRes
        public static final int tobid_splash_blur_image = 11149;
        @IdRes
        public static final int tobid_splash_cta_bt = 11150;
        @IdRes
        public static final int tobid_splash_cta_bt_gd = 11151;
        @IdRes
        public static final int tobid_splash_desc_tv = 11152;
        @IdRes
        public static final int tobid_splash_icon_image = 11153;
        @IdRes
        public static final int tobid_splash_icon_text_layout = 11154;
        @IdRes
        public static final int tobid_splash_logo_image = 11155;
        @IdRes
        public static final int tobid_splash_post_group = 11156;
        @IdRes
        public static final int tobid_splash_post_image = 11157;
        @IdRes
        public static final int tobid_splash_post_media = 11158;
        @IdRes
        public static final int tobid_splash_privacy_ll = 11159;
        @IdRes
        public static final int tobid_splash_shake_group = 11160;
        @IdRes
        public static final int tobid_splash_shake_image = 11161;
        @IdRes
        public static final int tobid_splash_shake_layout = 11162;
        @IdRes
        public static final int tobid_splash_shake_text = 11163;
        @IdRes
        public static final int tobid_splash_skip_ll = 11164;
        @IdRes
        public static final int tobid_splash_skip_shade = 11165;
        @IdRes
        public static final int tobid_splash_skip_text = 11166;
        @IdRes
        public static final int tobid_splash_sound_and_skip_layout = 11167;
        @IdRes
        public static final int tobid_splash_sound_image = 11168;
        @IdRes
        public static final int tobid_splash_tittle_tv = 11169;
        @IdRes
        public static final int top = 11170;
        /**
         * topPanel (11171) comes before top_app_name (11172) because the uppercase P sorts ahead
         * of the underscore, following the same rule as the statusBar entries above.
         */
        @IdRes
        public static final int topPanel = 11171;
        @IdRes
        public static final int top_app_name = 11172;
        @IdRes
        public static final int top_bar = 11173;
        @IdRes
        public static final int top_dtdivider = 11174;
        @IdRes
        public static final int top_info = 11175;
        @IdRes
        public static final int top_notify_desc_640x100 = 11176;
        @IdRes
        public static final int top_notify_icon_640x100 = 11177;
        @IdRes
        public static final int top_notify_main_image_640x100 = 11178;
        @IdRes
        public static final int top_notify_title_640x100 = 11179;
        @IdRes
        public static final int top_to_bottom = 11180;
        @IdRes
        public static final int top_view = 11181;
        @IdRes
        public static final int top_view_parent = 11182;
        @IdRes
        public static final int touch_outside = 11183;
        @IdRes
        public static final int tracking_progress = 11184;
        @IdRes
        public static final int tracking_progress_label = 11185;
        @IdRes
        public static final int tracking_progress_up = 11186;
        @IdRes
        public static final int tracking_progress_up_container = 11187;
        @IdRes
        public static final int tracking_progress_up_label = 11188;
        @IdRes
        public static final int transition_current_scene = 11189;
        @IdRes
        public static final int transition_layout_save = 11190;
        @IdRes
        public static final int transition_position = 11191;
        @IdRes
        public static final int transition_scene_layoutid_cache = 11192;
        @IdRes
        public static final int transition_transform = 11193;
        @IdRes
        public static final int transparentDark = 11194;
        @IdRes
        public static final int transparentLight = 11195;
        @IdRes
        public static final int triangle = 11196;
        @IdRes
        public static final int tt_appdownloader_action = 11197;
        @IdRes
        public static final int tt_appdownloader_desc = 11198;
        @IdRes
        public static final int tt_appdownloader_download_progress = 11199;
        @IdRes
        public static final int tt_appdownloader_download_progress_new = 11200;
        @IdRes
        public static final int tt_appdownloader_download_size = 11201;
        @IdRes
        public static final int tt_appdownloader_download_status = 11202;
        @IdRes
        public static final int tt_appdownloader_download_success = 11203;
        @IdRes
        public static final int tt_appdownloader_download_success_size = 11204;
        @IdRes
        public static final int tt_appdownloader_download_success_status = 11205;
        @IdRes
        public static final int tt_appdownloader_download_text = 11206;
        @IdRes
        public static final int tt_appdownloader_icon = 11207;
        @IdRes
        public static final int tt_appdownloader_root = 11208;
        @IdRes
        public static final int tt_id_is_video_picture = 11209;
        @IdRes
        public static final int tt_id_root_web_view = 11210;
        @IdRes
        public static final int tt_mediation_admob_developer_view_root_tag_key = 11211;
        @IdRes
        public static final int tt_mediation_admob_developer_view_tag_key = 11212;
        @IdRes
        public static final int tt_mediation_gdt_developer_view_logo_tag_key = 11213;
        @IdRes
        public static final int tt_mediation_gdt_developer_view_root_tag_key = 11214;
        @IdRes
        public static final int tt_mediation_gdt_developer_view_tag_key = 11215;
        @IdRes
        public static final int tt_mediation_mtg_ad_choice = 11216;
        /**
         * A digit also sorts before an uppercase letter. So tv1 at 11217 opens the tv group ahead
         * of tvAlert at 11218.
         */
        @IdRes
        public static final int tv1 = 11217;
        @IdRes
        public static final int tvAlert = 11218;
        /**
         * tvAlertTitle at 11219 comes before tvAlert_other at 11220 because uppercase sorts before
         * the underscore, even though both start with tvAlert.
         */
        @IdRes
        public static final int tvAlertTitle = 11219;
        @IdRes
        public static final int tvAlert_other = 11220;
        /**
         * tvTitle at 11221 is the last of the tv names that continue with an uppercase letter.
         * Every tv_ name after it has a higher value.
         */
        @IdRes
        public static final int tvTitle = 11221;
        @IdRes
        public static final int tv_action = 11222;
        @IdRes
        public static final int tv_app_company = 11223;
        @IdRes
        public static final int tv_app_detail = 11224;
        @IdRes
        public static final int tv_app_developer = 11225;
        @IdRes
        public static final int tv_app_function = 11226;
        @IdRes
        public static final int tv_app_name = 11227;
        @IdRes
        public static final int tv_app_permission = 11228;
        @IdRes
        public static final int tv_app_privacy = 11229;
        @IdRes
        public static final int tv_app_version = 11230;
        @IdRes
        public static final int tv_arrow = 11231;
        @IdRes
        public static final int tv_auth_result = 11232;
        @IdRes
        public static final int tv_busLine = 11233;
        @IdRes
        public static final int tv_bus_time = 11234;
        @IdRes
        public static final int tv_busline = 11235;
        @IdRes
        public static final int tv_busline_start = 11236;
        @IdRes
        public static final int tv_cancel = 11237;
        @IdRes
        public static final int tv_carbon_count = 11238;
        @IdRes
        public static final int tv_carbon_des = 11239;
        @IdRes
        public static final int tv_category = 11240;
        @IdRes
        public static final int tv_circle1 = 11241;
        @IdRes
        public static final int tv_circle2 = 11242;
        @IdRes
        public static final int tv_close = 11243;
        @IdRes
        public static final int tv_come_here = 11244;
        /**
         * This is the highest value in the class, 11245. A new id placed after it would be 11246
         * if the one-step run is kept. Check that the new value does not collide with ids defined
         * in other nested classes or files before relying on it.
         */
        @IdRes
        public static final int tv_come_here_text = 11245;
    }
}
