package com.torratix.buslinedetail;

/**
 * Holds layout resource IDs as compile-time constants. Each field is public static final int with
 * a literal initializer, so javac copies the number into every class that reads it. A class
 * compiled against an earlier R2 keeps the old number until it is recompiled as well. The same
 * property lets these names appear where Java demands a constant, such as annotation arguments and
 * switch case labels.
 */
public final class R2 {
    /**
     * Lower-case nested class, so a reference reads R2.layout.name. It holds 287 entries, 11863
     * through 12149. Each value is exactly one greater than the entry above it, with no gaps and
     * no repeats. Values must stay distinct: two equal values would make their names
     * indistinguishable at runtime, and a single switch would reject them as duplicate case
     * labels.
     */
    public static final class layout {
        @androidx.annotation.LayoutRes
        public static final int ks_native_interstitial_custom_view = 11863;
        /**
         * ksad_ names run from here through ksad_web_exit_intercept_content_layout, 11864 to
         * 12036, which is 173 entries.
         */
        @androidx.annotation.LayoutRes
        public static final int ksad_activity_ad_land_page = 11864;
        @androidx.annotation.LayoutRes
        public static final int ksad_activity_ad_video_webview = 11865;
        @androidx.annotation.LayoutRes
        public static final int ksad_activity_ad_webview = 11866;
        @androidx.annotation.LayoutRes
        public static final int ksad_activity_apk_info_landscape = 11867;
        @androidx.annotation.LayoutRes
        public static final int ksad_activity_feed_download = 11868;
        @androidx.annotation.LayoutRes
        public static final int ksad_activity_fullscreen_native = 11869;
        @androidx.annotation.LayoutRes
        public static final int ksad_activity_fullscreen_tk = 11870;
        @androidx.annotation.LayoutRes
        public static final int ksad_activity_fullscreen_video = 11871;
        /**
         * A name that extends another, such as ksad_activity_fullscreen_video_legacy after
         * ksad_activity_fullscreen_video, sorts directly after it and takes the next number, 11872
         * after 11871.
         */
        @androidx.annotation.LayoutRes
        public static final int ksad_activity_fullscreen_video_legacy = 11872;
        @androidx.annotation.LayoutRes
        public static final int ksad_activity_land_page_horizontal = 11873;
        @androidx.annotation.LayoutRes
        public static final int ksad_activity_landpage = 11874;
        @androidx.annotation.LayoutRes
        public static final int ksad_activity_playable = 11875;
        @androidx.annotation.LayoutRes
        public static final int ksad_activity_preview_topbar = 11876;
        @androidx.annotation.LayoutRes
        public static final int ksad_activity_reward_neo = 11877;
        @androidx.annotation.LayoutRes
        public static final int ksad_activity_reward_neo_native = 11878;
        @androidx.annotation.LayoutRes
        public static final int ksad_activity_reward_preview = 11879;
        @androidx.annotation.LayoutRes
        public static final int ksad_activity_reward_video = 11880;
        @androidx.annotation.LayoutRes
        public static final int ksad_activity_reward_video_legacy = 11881;
        @androidx.annotation.LayoutRes
        public static final int ksad_activity_simple_ad_webview = 11882;
        @androidx.annotation.LayoutRes
        public static final int ksad_activity_title_bar = 11883;
        @androidx.annotation.LayoutRes
        public static final int ksad_ad_land_page_native = 11884;
        @androidx.annotation.LayoutRes
        public static final int ksad_ad_landingpage_layout = 11885;
        @androidx.annotation.LayoutRes
        public static final int ksad_ad_web_card_layout = 11886;
        @androidx.annotation.LayoutRes
        public static final int ksad_app_score = 11887;
        @androidx.annotation.LayoutRes
        public static final int ksad_author_icon = 11888;
        @androidx.annotation.LayoutRes
        public static final int ksad_auto_close = 11889;
        @androidx.annotation.LayoutRes
        public static final int ksad_banner_base = 11890;
        @androidx.annotation.LayoutRes
        public static final int ksad_banner_item = 11891;
        @androidx.annotation.LayoutRes
        public static final int ksad_banner_item_land = 11892;
        @androidx.annotation.LayoutRes
        public static final int ksad_card_tips = 11893;
        @androidx.annotation.LayoutRes
        public static final int ksad_common_app_card = 11894;
        @androidx.annotation.LayoutRes
        public static final int ksad_common_app_card_land = 11895;
        @androidx.annotation.LayoutRes
        public static final int ksad_content_alliance_toast = 11896;
        /**
         * ksad_content_alliance_toast_2 sits before ksad_content_alliance_toast_light because '2'
         * precedes 'l' in character order.
         */
        @androidx.annotation.LayoutRes
        public static final int ksad_content_alliance_toast_2 = 11897;
        @androidx.annotation.LayoutRes
        public static final int ksad_content_alliance_toast_light = 11898;
        /**
         * Readers refer to each field by its exact spelling, so renaming one, this one included,
         * breaks every class that uses the current name. Changing only its value breaks nothing at
         * compile time but still needs dependents recompiled.
         */
        @androidx.annotation.LayoutRes
        public static final int ksad_datail_webview_container = 11899;
        @androidx.annotation.LayoutRes
        public static final int ksad_detail_webview = 11900;
        @androidx.annotation.LayoutRes
        public static final int ksad_download_dialog_layout = 11901;
        @androidx.annotation.LayoutRes
        public static final int ksad_download_progress_bar = 11902;
        @androidx.annotation.LayoutRes
        public static final int ksad_download_progress_layout = 11903;
        @androidx.annotation.LayoutRes
        public static final int ksad_draw_card_app = 11904;
        @androidx.annotation.LayoutRes
        public static final int ksad_draw_card_h5 = 11905;
        @androidx.annotation.LayoutRes
        public static final int ksad_draw_download_bar = 11906;
        @androidx.annotation.LayoutRes
        public static final int ksad_draw_layout = 11907;
        @androidx.annotation.LayoutRes
        public static final int ksad_draw_video_tailframe = 11908;
        @androidx.annotation.LayoutRes
        public static final int ksad_endcard_close_view = 11909;
        @androidx.annotation.LayoutRes
        public static final int ksad_feed_app_download = 11910;
        @androidx.annotation.LayoutRes
        public static final int ksad_feed_label_dislike = 11911;
        @androidx.annotation.LayoutRes
        public static final int ksad_feed_open_h5 = 11912;
        @androidx.annotation.LayoutRes
        public static final int ksad_feed_shake = 11913;
        @androidx.annotation.LayoutRes
        public static final int ksad_feed_text_above_group_image = 11914;
        @androidx.annotation.LayoutRes
        public static final int ksad_feed_text_above_image = 11915;
        @androidx.annotation.LayoutRes
        public static final int ksad_feed_text_above_video = 11916;
        @androidx.annotation.LayoutRes
        public static final int ksad_feed_text_below_image = 11917;
        @androidx.annotation.LayoutRes
        public static final int ksad_feed_text_below_video = 11918;
        @androidx.annotation.LayoutRes
        public static final int ksad_feed_text_immerse_image = 11919;
        @androidx.annotation.LayoutRes
        public static final int ksad_feed_text_left_image = 11920;
        @androidx.annotation.LayoutRes
        public static final int ksad_feed_text_right_image = 11921;
        @androidx.annotation.LayoutRes
        public static final int ksad_feed_tkview = 11922;
        @androidx.annotation.LayoutRes
        public static final int ksad_feed_video = 11923;
        @androidx.annotation.LayoutRes
        public static final int ksad_feed_video_palyer_controller = 11924;
        @androidx.annotation.LayoutRes
        public static final int ksad_feed_webview = 11925;
        @androidx.annotation.LayoutRes
        public static final int ksad_fullscreen_detail_top_toolbar = 11926;
        @androidx.annotation.LayoutRes
        public static final int ksad_fullscreen_end_top_toolbar = 11927;
        @androidx.annotation.LayoutRes
        public static final int ksad_hand_slide = 11928;
        @androidx.annotation.LayoutRes
        public static final int ksad_image_player_sweep = 11929;
        @androidx.annotation.LayoutRes
        public static final int ksad_install_dialog = 11930;
        @androidx.annotation.LayoutRes
        public static final int ksad_install_tips = 11931;
        @androidx.annotation.LayoutRes
        public static final int ksad_install_tips_bottom = 11932;
        @androidx.annotation.LayoutRes
        public static final int ksad_interstitial = 11933;
        @androidx.annotation.LayoutRes
        public static final int ksad_interstitial_aggregate_manual_tips = 11934;
        @androidx.annotation.LayoutRes
        public static final int ksad_interstitial_download = 11935;
        @androidx.annotation.LayoutRes
        public static final int ksad_interstitial_exit_intercept_dialog = 11936;
        @androidx.annotation.LayoutRes
        public static final int ksad_interstitial_left_slide_to_next = 11937;
        @androidx.annotation.LayoutRes
        public static final int ksad_interstitial_multi_ad = 11938;
        @androidx.annotation.LayoutRes
        public static final int ksad_interstitial_native = 11939;
        @androidx.annotation.LayoutRes
        public static final int ksad_interstitial_native_above = 11940;
        @androidx.annotation.LayoutRes
        public static final int ksad_interstitial_native_element = 11941;
        @androidx.annotation.LayoutRes
        public static final int ksad_interstitial_right_slide_to_return = 11942;
        @androidx.annotation.LayoutRes
        public static final int ksad_interstitial_toast_layout = 11943;
        @androidx.annotation.LayoutRes
        public static final int ksad_layout_splash_slideview = 11944;
        @androidx.annotation.LayoutRes
        public static final int ksad_live_origin_dialog = 11945;
        @androidx.annotation.LayoutRes
        public static final int ksad_live_subscribe_card = 11946;
        @androidx.annotation.LayoutRes
        public static final int ksad_live_subscribe_dialog = 11947;
        @androidx.annotation.LayoutRes
        public static final int ksad_live_subscribe_end_dialog = 11948;
        @androidx.annotation.LayoutRes
        public static final int ksad_logo_layout = 11949;
        @androidx.annotation.LayoutRes
        public static final int ksad_native_live_layout = 11950;
        @androidx.annotation.LayoutRes
        public static final int ksad_native_video_layout = 11951;
        @androidx.annotation.LayoutRes
        public static final int ksad_no_title_common_dialog_content_layout = 11952;
        @androidx.annotation.LayoutRes
        public static final int ksad_notification_download_completed = 11953;
        @androidx.annotation.LayoutRes
        public static final int ksad_notification_download_progress_with_control = 11954;
        @androidx.annotation.LayoutRes
        public static final int ksad_notification_download_progress_without_control = 11955;
        @androidx.annotation.LayoutRes
        public static final int ksad_play_again_dialog = 11956;
        @androidx.annotation.LayoutRes
        public static final int ksad_play_again_end = 11957;
        @androidx.annotation.LayoutRes
        public static final int ksad_play_card_default_info = 11958;
        @androidx.annotation.LayoutRes
        public static final int ksad_playable_card = 11959;
        @androidx.annotation.LayoutRes
        public static final int ksad_playable_end_info = 11960;
        @androidx.annotation.LayoutRes
        public static final int ksad_playable_pre_tips = 11961;
        @androidx.annotation.LayoutRes
        public static final int ksad_promote_ad_click = 11962;
        @androidx.annotation.LayoutRes
        public static final int ksad_push_ad_container = 11963;
        @androidx.annotation.LayoutRes
        public static final int ksad_reflux = 11964;
        @androidx.annotation.LayoutRes
        public static final int ksad_reflux_app_download = 11965;
        @androidx.annotation.LayoutRes
        public static final int ksad_reflux_card_divider = 11966;
        @androidx.annotation.LayoutRes
        public static final int ksad_reflux_card_left = 11967;
        @androidx.annotation.LayoutRes
        public static final int ksad_reflux_card_top = 11968;
        @androidx.annotation.LayoutRes
        public static final int ksad_reflux_native = 11969;
        @androidx.annotation.LayoutRes
        public static final int ksad_reflux_native_list_footer = 11970;
        @androidx.annotation.LayoutRes
        public static final int ksad_reward_actionbar_live_shop = 11971;
        @androidx.annotation.LayoutRes
        public static final int ksad_reward_actionbar_origin_live_base = 11972;
        @androidx.annotation.LayoutRes
        public static final int ksad_reward_apk_info_card = 11973;
        @androidx.annotation.LayoutRes
        public static final int ksad_reward_apk_info_card_native = 11974;
        @androidx.annotation.LayoutRes
        public static final int ksad_reward_apk_info_card_tag_item = 11975;
        @androidx.annotation.LayoutRes
        public static final int ksad_reward_apk_info_card_tag_white_item = 11976;
        @androidx.annotation.LayoutRes
        public static final int ksad_reward_coupon_dialog = 11977;
        @androidx.annotation.LayoutRes
        public static final int ksad_reward_detail_top_toolbar = 11978;
        @androidx.annotation.LayoutRes
        public static final int ksad_reward_end_top_toolbar = 11979;
        @androidx.annotation.LayoutRes
        public static final int ksad_reward_jinniu_dialog = 11980;
        @androidx.annotation.LayoutRes
        public static final int ksad_reward_jinniu_end = 11981;
        @androidx.annotation.LayoutRes
        public static final int ksad_reward_live_end_page = 11982;
        @androidx.annotation.LayoutRes
        public static final int ksad_reward_live_end_page_landscape = 11983;
        @androidx.annotation.LayoutRes
        public static final int ksad_reward_order_card = 11984;
        @androidx.annotation.LayoutRes
        public static final int ksad_reward_order_card_coupon = 11985;
        @androidx.annotation.LayoutRes
        public static final int ksad_reward_order_dialog = 11986;
        @androidx.annotation.LayoutRes
        public static final int ksad_reward_order_end_dialog = 11987;
        @androidx.annotation.LayoutRes
        public static final int ksad_reward_order_jinniu = 11988;
        @androidx.annotation.LayoutRes
        public static final int ksad_reward_playend_native = 11989;
        @androidx.annotation.LayoutRes
        public static final int ksad_reward_task_dialog_dash = 11990;
        @androidx.annotation.LayoutRes
        public static final int ksad_reward_task_launch_app_dialog = 11991;
        @androidx.annotation.LayoutRes
        public static final int ksad_reward_task_step_item_checked = 11992;
        @androidx.annotation.LayoutRes
        public static final int ksad_reward_task_step_item_unchecked = 11993;
        @androidx.annotation.LayoutRes
        public static final int ksad_reward_time_close_dialog = 11994;
        @androidx.annotation.LayoutRes
        public static final int ksad_reward_video_area = 11995;
        @androidx.annotation.LayoutRes
        public static final int ksad_seconed_confirm_dialog_layout = 11996;
        @androidx.annotation.LayoutRes
        public static final int ksad_shake_center = 11997;
        @androidx.annotation.LayoutRes
        public static final int ksad_shake_tips_title = 11998;
        @androidx.annotation.LayoutRes
        public static final int ksad_skip_view = 11999;
        @androidx.annotation.LayoutRes
        public static final int ksad_splash_action_native = 12000;
        @androidx.annotation.LayoutRes
        public static final int ksad_splash_bottom_view = 12001;
        @androidx.annotation.LayoutRes
        public static final int ksad_splash_end_card_area = 12002;
        @androidx.annotation.LayoutRes
        public static final int ksad_splash_end_card_area_land = 12003;
        @androidx.annotation.LayoutRes
        public static final int ksad_splash_end_card_native = 12004;
        @androidx.annotation.LayoutRes
        public static final int ksad_splash_rotate_layout = 12005;
        @androidx.annotation.LayoutRes
        public static final int ksad_splash_screen_layout = 12006;
        /**
         * The four skip-button variants run 12007 to 12010 in the order bottom_left, bottom_right,
         * top_left, top_right, which is the order their spellings give.
         */
        @androidx.annotation.LayoutRes
        public static final int ksad_splash_screen_skip_button_bottom_left = 12007;
        @androidx.annotation.LayoutRes
        public static final int ksad_splash_screen_skip_button_bottom_right = 12008;
        @androidx.annotation.LayoutRes
        public static final int ksad_splash_screen_skip_button_top_left = 12009;
        @androidx.annotation.LayoutRes
        public static final int ksad_splash_screen_skip_button_top_right = 12010;
        @androidx.annotation.LayoutRes
        public static final int ksad_splash_shake_layout = 12011;
        @androidx.annotation.LayoutRes
        public static final int ksad_splash_slidelayout = 12012;
        @androidx.annotation.LayoutRes
        public static final int ksad_split_land_page = 12013;
        @androidx.annotation.LayoutRes
        public static final int ksad_split_mini_video = 12014;
        @androidx.annotation.LayoutRes
        public static final int ksad_tk_page = 12015;
        @androidx.annotation.LayoutRes
        public static final int ksad_toast_corner = 12016;
        @androidx.annotation.LayoutRes
        public static final int ksad_video_action_bar_landscape_layout = 12017;
        @androidx.annotation.LayoutRes
        public static final int ksad_video_action_bar_portrait_layout = 12018;
        @androidx.annotation.LayoutRes
        public static final int ksad_video_actionbar_app_landscape = 12019;
        @androidx.annotation.LayoutRes
        public static final int ksad_video_actionbar_app_portrait = 12020;
        @androidx.annotation.LayoutRes
        public static final int ksad_video_actionbar_h5 = 12021;
        @androidx.annotation.LayoutRes
        public static final int ksad_video_close_dialog = 12022;
        @androidx.annotation.LayoutRes
        public static final int ksad_video_close_extend_dialog = 12023;
        @androidx.annotation.LayoutRes
        public static final int ksad_video_play_bar_app_portrait_for_live = 12024;
        @androidx.annotation.LayoutRes
        public static final int ksad_video_tf_bar_app_landscape = 12025;
        @androidx.annotation.LayoutRes
        public static final int ksad_video_tf_bar_app_portrait_horizontal = 12026;
        @androidx.annotation.LayoutRes
        public static final int ksad_video_tf_bar_app_portrait_vertical = 12027;
        @androidx.annotation.LayoutRes
        public static final int ksad_video_tf_bar_h5_landscape = 12028;
        @androidx.annotation.LayoutRes
        public static final int ksad_video_tf_bar_h5_portrait_horizontal = 12029;
        @androidx.annotation.LayoutRes
        public static final int ksad_video_tf_bar_h5_portrait_vertical = 12030;
        @androidx.annotation.LayoutRes
        public static final int ksad_video_tf_view_landscape_horizontal = 12031;
        @androidx.annotation.LayoutRes
        public static final int ksad_video_tf_view_landscape_vertical = 12032;
        @androidx.annotation.LayoutRes
        public static final int ksad_video_tf_view_portrait_horizontal = 12033;
        @androidx.annotation.LayoutRes
        public static final int ksad_video_tf_view_portrait_vertical = 12034;
        @androidx.annotation.LayoutRes
        public static final int ksad_video_tk_dialog_layout = 12035;
        @androidx.annotation.LayoutRes
        public static final int ksad_web_exit_intercept_content_layout = 12036;
        /**
         * layout_ names run from here through layout_webview_error, 12037 to 12083, which is 47
         * entries. They follow ksad_ because 'l' comes after 'k'.
         */
        @androidx.annotation.LayoutRes
        public static final int layout_animation = 12037;
        @androidx.annotation.LayoutRes
        public static final int layout_basepickerview = 12038;
        @androidx.annotation.LayoutRes
        public static final int layout_bus_bottom = 12039;
        @androidx.annotation.LayoutRes
        public static final int layout_bus_type = 12040;
        @androidx.annotation.LayoutRes
        public static final int layout_busline_empty = 12041;
        @androidx.annotation.LayoutRes
        public static final int layout_busline_realtime_block = 12042;
        @androidx.annotation.LayoutRes
        public static final int layout_buslinedetail_bottom = 12043;
        @androidx.annotation.LayoutRes
        public static final int layout_buslinedetail_pop = 12044;
        @androidx.annotation.LayoutRes
        public static final int layout_buslinedetail_popmenu = 12045;
        @androidx.annotation.LayoutRes
        public static final int layout_buslinedetail_tip_pop = 12046;
        @androidx.annotation.LayoutRes
        public static final int layout_buslinedetail_tip_popmenu = 12047;
        @androidx.annotation.LayoutRes
        public static final int layout_buslineinfo_top = 12048;
        @androidx.annotation.LayoutRes
        public static final int layout_car_off_tip_pop = 12049;
        @androidx.annotation.LayoutRes
        public static final int layout_car_off_tip_popmenu = 12050;
        @androidx.annotation.LayoutRes
        public static final int layout_carbon_tip = 12051;
        @androidx.annotation.LayoutRes
        public static final int layout_carbon_tip_new = 12052;
        @androidx.annotation.LayoutRes
        public static final int layout_commit_error_base = 12053;
        @androidx.annotation.LayoutRes
        public static final int layout_common_webview = 12054;
        @androidx.annotation.LayoutRes
        public static final int layout_custom_scan_share = 12055;
        @androidx.annotation.LayoutRes
        public static final int layout_custom_share_board = 12056;
        @androidx.annotation.LayoutRes
        public static final int layout_dtdialog = 12057;
        @androidx.annotation.LayoutRes
        public static final int layout_filter_tab_view = 12058;
        @androidx.annotation.LayoutRes
        public static final int layout_floatview = 12059;
        @androidx.annotation.LayoutRes
        public static final int layout_guide_map = 12060;
        @androidx.annotation.LayoutRes
        public static final int layout_header_tab = 12061;
        @androidx.annotation.LayoutRes
        public static final int layout_line_tip = 12062;
        @androidx.annotation.LayoutRes
        public static final int layout_loading = 12063;
        @androidx.annotation.LayoutRes
        public static final int layout_location_error = 12064;
        @androidx.annotation.LayoutRes
        public static final int layout_marquee_textview = 12065;
        @androidx.annotation.LayoutRes
        public static final int layout_popup_window_bottom = 12066;
        @androidx.annotation.LayoutRes
        public static final int layout_popup_window_top = 12067;
        @androidx.annotation.LayoutRes
        public static final int layout_remind_picker = 12068;
        @androidx.annotation.LayoutRes
        public static final int layout_remind_popup_view = 12069;
        @androidx.annotation.LayoutRes
        public static final int layout_remind_tip = 12070;
        @androidx.annotation.LayoutRes
        public static final int layout_retry = 12071;
        @androidx.annotation.LayoutRes
        public static final int layout_scrollview_down = 12072;
        @androidx.annotation.LayoutRes
        public static final int layout_scrollview_left = 12073;
        @androidx.annotation.LayoutRes
        public static final int layout_scrollview_right = 12074;
        @androidx.annotation.LayoutRes
        public static final int layout_scrollview_up = 12075;
        @androidx.annotation.LayoutRes
        public static final int layout_search_bar_style_center = 12076;
        @androidx.annotation.LayoutRes
        public static final int layout_search_bar_style_left = 12077;
        @androidx.annotation.LayoutRes
        public static final int layout_search_header = 12078;
        @androidx.annotation.LayoutRes
        public static final int layout_splash_native = 12079;
        @androidx.annotation.LayoutRes
        public static final int layout_tab_view = 12080;
        @androidx.annotation.LayoutRes
        public static final int layout_text_and_picture = 12081;
        @androidx.annotation.LayoutRes
        public static final int layout_video_ad_tip = 12082;
        @androidx.annotation.LayoutRes
        public static final int layout_webview_error = 12083;
        /**
         * leak_canary_ entries, 12084 to 12088, five in all.
         */
        @androidx.annotation.LayoutRes
        public static final int leak_canary_display_leak = 12084;
        @androidx.annotation.LayoutRes
        public static final int leak_canary_heap_dump_toast = 12085;
        @androidx.annotation.LayoutRes
        public static final int leak_canary_leak_row = 12086;
        @androidx.annotation.LayoutRes
        public static final int leak_canary_ref_row = 12087;
        @androidx.annotation.LayoutRes
        public static final int leak_canary_ref_top_row = 12088;
        /**
         * list_item_busline_popmenu, live_init_progress_dialog, loading_alert and loading_dialog
         * share no prefix. They sit between leak_canary_ and material_ only by spelling and take
         * 12089 to 12092.
         */
        @androidx.annotation.LayoutRes
        public static final int list_item_busline_popmenu = 12089;
        @androidx.annotation.LayoutRes
        public static final int live_init_progress_dialog = 12090;
        @androidx.annotation.LayoutRes
        public static final int loading_alert = 12091;
        @androidx.annotation.LayoutRes
        public static final int loading_dialog = 12092;
        /**
         * material_ entries, 12093 to 12106, fourteen in all. material_clock_period_toggle_land
         * follows material_clock_period_toggle directly because a longer name with the same start
         * sorts after it.
         */
        @androidx.annotation.LayoutRes
        public static final int material_chip_input_combo = 12093;
        @androidx.annotation.LayoutRes
        public static final int material_clock_display = 12094;
        @androidx.annotation.LayoutRes
        public static final int material_clock_display_divider = 12095;
        @androidx.annotation.LayoutRes
        public static final int material_clock_period_toggle = 12096;
        @androidx.annotation.LayoutRes
        public static final int material_clock_period_toggle_land = 12097;
        @androidx.annotation.LayoutRes
        public static final int material_clockface_textview = 12098;
        @androidx.annotation.LayoutRes
        public static final int material_clockface_view = 12099;
        @androidx.annotation.LayoutRes
        public static final int material_radial_view_group = 12100;
        @androidx.annotation.LayoutRes
        public static final int material_textinput_timepicker = 12101;
        @androidx.annotation.LayoutRes
        public static final int material_time_chip = 12102;
        @androidx.annotation.LayoutRes
        public static final int material_time_input = 12103;
        @androidx.annotation.LayoutRes
        public static final int material_timepicker = 12104;
        @androidx.annotation.LayoutRes
        public static final int material_timepicker_dialog = 12105;
        @androidx.annotation.LayoutRes
        public static final int material_timepicker_textinput_display = 12106;
        /**
         * mbridge_ entries, 12107 to 12113, seven in all.
         */
        @androidx.annotation.LayoutRes
        public static final int mbridge_cm_alertview = 12107;
        @androidx.annotation.LayoutRes
        public static final int mbridge_cm_feedbackview = 12108;
        @androidx.annotation.LayoutRes
        public static final int mbridge_download_notify_layout = 12109;
        @androidx.annotation.LayoutRes
        public static final int mbridge_jscommon_authoritylayout = 12110;
        @androidx.annotation.LayoutRes
        public static final int mbridge_same_download_progress_bar_layout = 12111;
        @androidx.annotation.LayoutRes
        public static final int mbridge_splash_landscape = 12112;
        @androidx.annotation.LayoutRes
        public static final int mbridge_splash_portrait = 12113;
        /**
         * mimo_ entries, 12114 to 12145, thirty-two in all.
         */
        @androidx.annotation.LayoutRes
        public static final int mimo_active_popup_style_a = 12114;
        @androidx.annotation.LayoutRes
        public static final int mimo_active_popup_style_b = 12115;
        @androidx.annotation.LayoutRes
        public static final int mimo_banner_c = 12116;
        @androidx.annotation.LayoutRes
        public static final int mimo_banner_d = 12117;
        @androidx.annotation.LayoutRes
        public static final int mimo_banner_item_image = 12118;
        @androidx.annotation.LayoutRes
        public static final int mimo_banner_view_layout = 12119;
        @androidx.annotation.LayoutRes
        public static final int mimo_banner_view_layout_bata = 12120;
        @androidx.annotation.LayoutRes
        public static final int mimo_feed_video = 12121;
        @androidx.annotation.LayoutRes
        public static final int mimo_feed_video_ad = 12122;
        @androidx.annotation.LayoutRes
        public static final int mimo_interstitial_end_page_landscape = 12123;
        @androidx.annotation.LayoutRes
        public static final int mimo_interstitial_end_page_portrait = 12124;
        @androidx.annotation.LayoutRes
        public static final int mimo_interstitial_media_controller_horizontal = 12125;
        /**
         * The four screenvertical_ variants differ only in their final letter, so they take 12126
         * to 12129 in the order e, f, g, h.
         */
        @androidx.annotation.LayoutRes
        public static final int mimo_interstitial_media_controller_screenvertical_e = 12126;
        @androidx.annotation.LayoutRes
        public static final int mimo_interstitial_media_controller_screenvertical_f = 12127;
        @androidx.annotation.LayoutRes
        public static final int mimo_interstitial_media_controller_screenvertical_g = 12128;
        @androidx.annotation.LayoutRes
        public static final int mimo_interstitial_media_controller_screenvertical_h = 12129;
        @androidx.annotation.LayoutRes
        public static final int mimo_interstitial_video = 12130;
        @androidx.annotation.LayoutRes
        public static final int mimo_interstitial_view_horizontal = 12131;
        @androidx.annotation.LayoutRes
        public static final int mimo_interstitial_view_horizontal_no_title = 12132;
        @androidx.annotation.LayoutRes
        public static final int mimo_interstitial_view_vertical = 12133;
        @androidx.annotation.LayoutRes
        public static final int mimo_interstitial_view_vertical_no_title = 12134;
        @androidx.annotation.LayoutRes
        public static final int mimo_interstitial_view_video_ad = 12135;
        @androidx.annotation.LayoutRes
        public static final int mimo_reward_activity = 12136;
        @androidx.annotation.LayoutRes
        public static final int mimo_reward_item_icon = 12137;
        @androidx.annotation.LayoutRes
        public static final int mimo_reward_video_tips_dialog = 12138;
        @androidx.annotation.LayoutRes
        public static final int mimo_reward_view_end_page_landscape = 12139;
        @androidx.annotation.LayoutRes
        public static final int mimo_reward_view_end_page_portrait = 12140;
        @androidx.annotation.LayoutRes
        public static final int mimo_reward_view_end_page_portrait_video = 12141;
        @androidx.annotation.LayoutRes
        public static final int mimo_reward_view_media_controller = 12142;
        @androidx.annotation.LayoutRes
        public static final int mimo_reward_view_video_ad = 12143;
        @androidx.annotation.LayoutRes
        public static final int mimo_splash_view_ad = 12144;
        @androidx.annotation.LayoutRes
        public static final int mimo_view_webview = 12145;
        /**
         * miuix_ entries, 12146 to 12149, the final four. They follow mimo_ because 'u' comes
         * after 'm' at the third character.
         */
        @androidx.annotation.LayoutRes
        public static final int miuix_appcompat_action_bar_expanded_menu_layout = 12146;
        @androidx.annotation.LayoutRes
        public static final int miuix_appcompat_action_bar_home = 12147;
        @androidx.annotation.LayoutRes
        public static final int miuix_appcompat_action_bar_immersion = 12148;
        /**
         * Last and highest entry, 12149. Because the names follow character order and the values
         * rise by one down the list, a name appended after this one takes 12150. A name sorted
         * into the middle pushes every later value up by one, and readers of those later fields
         * see the new numbers only after they are recompiled.
         */
        @androidx.annotation.LayoutRes
        public static final int miuix_appcompat_action_bar_list_menu_item_layout = 12149;
    }
}
