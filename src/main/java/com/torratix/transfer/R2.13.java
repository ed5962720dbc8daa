/*
 * Declares a fixed table of int constants that refer to layout resources, grouped in the nested
 * class layout so that callers write R2.layout.someName wherever an API expects a layout
 * reference. The class has no methods and no mutable state. Every field is public static final
 * with a literal initializer, which makes each one a compile-time constant that javac copies into
 * every class that reads it. Values strictly increase in declaration order, so no two fields share
 * a value. They are not contiguous, though, and nothing here maps a value back to its name.
 */
package com.torratix.transfer;

import androidx.annotation.LayoutRes;

/**
 * R2 declares no members of its own apart from the nested class, so it serves only as an outer
 * namespace. Being final, it cannot be subclassed, but the implicit public constructor still lets
 * code create instances that carry no data.
 */
public final class R2 {

  public static final class layout {
    @LayoutRes
    public static final int ksad_activity_ad_video_webview = 0x2e7b;

    @LayoutRes
    public static final int ksad_activity_ad_webview = 0x2e7c;

    @LayoutRes
    public static final int ksad_activity_apk_info_landscape = 0x2e7d;

    @LayoutRes
    public static final int ksad_activity_feed_download = 0x2e7e;

    /**
     * This is the first gap in the numbering: the field above holds 0x2e7e and this one 0x2e81,
     * skipping two values. Code must therefore not find a neighbouring layout by adding one to a
     * known constant.
     */
    @LayoutRes
    public static final int ksad_activity_fullscreen_video = 0x2e81;

    @LayoutRes
    public static final int ksad_activity_land_page_horizontal = 0x2e83;

    /**
     * Since these are constant variables, a switch over a layout int can use them directly as case
     * labels. A static final field whose value was computed at run time could not be used there.
     */
    @LayoutRes
    public static final int ksad_activity_playable = 0x2e85;

    @LayoutRes
    public static final int ksad_activity_reward_preview = 0x2e89;

    @LayoutRes
    public static final int ksad_activity_reward_video = 0x2e8a;

    @LayoutRes
    public static final int ksad_activity_simple_ad_webview = 0x2e8c;

    @LayoutRes
    public static final int ksad_activity_title_bar = 0x2e8d;

    @LayoutRes
    public static final int ksad_ad_land_page_native = 0x2e8e;

    @LayoutRes
    public static final int ksad_ad_landingpage_layout = 0x2e8f;

    @LayoutRes
    public static final int ksad_ad_web_card_layout = 0x2e90;

    @LayoutRes
    public static final int ksad_app_score = 0x2e91;

    @LayoutRes
    public static final int ksad_author_icon = 0x2e92;

    @LayoutRes
    public static final int ksad_auto_close = 0x2e93;

    /**
     * Another gap: the previous entry is 0x2e93 and this one is 0x2e97. Declaration order and
     * value order still agree, which keeps every value distinct.
     */
    @LayoutRes
    public static final int ksad_card_tips = 0x2e97;

    /**
     * This name and the _2 and _light variants after it are three separate constants with the
     * values 0x2e9a, 0x2e9b and 0x2e9c. Choosing one says nothing about the others; each must be
     * named explicitly.
     */
    @LayoutRes
    public static final int ksad_content_alliance_toast = 0x2e9a;

    @LayoutRes
    public static final int ksad_content_alliance_toast_2 = 0x2e9b;

    @LayoutRes
    public static final int ksad_content_alliance_toast_light = 0x2e9c;

    @LayoutRes
    public static final int ksad_datail_webview_container = 0x2e9d;

    @LayoutRes
    public static final int ksad_detail_webview = 0x2e9e;

    @LayoutRes
    public static final int ksad_download_dialog_layout = 0x2e9f;

    @LayoutRes
    public static final int ksad_download_progress_bar = 0x2ea0;

    @LayoutRes
    public static final int ksad_download_progress_layout = 0x2ea1;

    @LayoutRes
    public static final int ksad_draw_card_app = 0x2ea2;

    @LayoutRes
    public static final int ksad_draw_card_h5 = 0x2ea3;

    @LayoutRes
    public static final int ksad_draw_download_bar = 0x2ea4;

    @LayoutRes
    public static final int ksad_draw_layout = 0x2ea5;

    @LayoutRes
    public static final int ksad_draw_video_tailframe = 0x2ea6;

    /**
     * The numbering skips from 0x2ea6 to 0x2ea8 here, so counting fields between two names does
     * not give the difference of their values.
     */
    @LayoutRes
    public static final int ksad_feed_app_download = 0x2ea8;

    @LayoutRes
    public static final int ksad_feed_label_dislike = 0x2ea9;

    @LayoutRes
    public static final int ksad_feed_open_h5 = 0x2eaa;

    @LayoutRes
    public static final int ksad_feed_text_above_group_image = 0x2eac;

    @LayoutRes
    public static final int ksad_feed_text_above_image = 0x2ead;

    @LayoutRes
    public static final int ksad_feed_text_above_video = 0x2eae;

    @LayoutRes
    public static final int ksad_feed_text_below_image = 0x2eaf;

    @LayoutRes
    public static final int ksad_feed_text_below_video = 0x2eb0;

    @LayoutRes
    public static final int ksad_feed_text_immerse_image = 0x2eb1;

    @LayoutRes
    public static final int ksad_feed_text_left_image = 0x2eb2;

    @LayoutRes
    public static final int ksad_feed_text_right_image = 0x2eb3;

    @LayoutRes
    public static final int ksad_feed_video = 0x2eb5;

    @LayoutRes
    public static final int ksad_feed_video_palyer_controller = 0x2eb6;

    @LayoutRes
    public static final int ksad_feed_webview = 0x2eb7;

    @LayoutRes
    public static final int ksad_fullscreen_detail_top_toolbar = 0x2eb8;

    @LayoutRes
    public static final int ksad_fullscreen_end_top_toolbar = 0x2eb9;

    /**
     * Changing any value in this class means recompiling every class that reads it, because javac
     * inlines the literal at each use. A class compiled earlier would keep passing the old number.
     */
    @LayoutRes
    public static final int ksad_install_dialog = 0x2ebc;

    @LayoutRes
    public static final int ksad_install_tips = 0x2ebd;

    @LayoutRes
    public static final int ksad_install_tips_bottom = 0x2ebe;

    @LayoutRes
    public static final int ksad_interstitial = 0x2ebf;

    @LayoutRes
    public static final int ksad_interstitial_download = 0x2ec1;

    @LayoutRes
    public static final int ksad_interstitial_exit_intercept_dialog = 0x2ec2;

    @LayoutRes
    public static final int ksad_interstitial_left_slide_to_next = 0x2ec3;

    @LayoutRes
    public static final int ksad_interstitial_multi_ad = 0x2ec4;

    @LayoutRes
    public static final int ksad_interstitial_native = 0x2ec5;

    @LayoutRes
    public static final int ksad_interstitial_native_above = 0x2ec6;

    @LayoutRes
    public static final int ksad_interstitial_native_element = 0x2ec7;

    @LayoutRes
    public static final int ksad_interstitial_right_slide_to_return = 0x2ec8;

    @LayoutRes
    public static final int ksad_interstitial_toast_layout = 0x2ec9;

    @LayoutRes
    public static final int ksad_layout_splash_slideview = 0x2eca;

    @LayoutRes
    public static final int ksad_live_origin_dialog = 0x2ecb;

    @LayoutRes
    public static final int ksad_live_subscribe_card = 0x2ecc;

    @LayoutRes
    public static final int ksad_live_subscribe_dialog = 0x2ecd;

    @LayoutRes
    public static final int ksad_live_subscribe_end_dialog = 0x2ece;

    @LayoutRes
    public static final int ksad_logo_layout = 0x2ecf;

    /**
     * Values continue to rise after the gap from 0x2ecf to 0x2ed1. The ascending order is what
     * lets a reader confirm there are no duplicates by checking each entry against the one above
     * it.
     */
    @LayoutRes
    public static final int ksad_native_video_layout = 0x2ed1;

    @LayoutRes
    public static final int ksad_no_title_common_dialog_content_layout = 0x2ed2;

    @LayoutRes
    public static final int ksad_notification_download_completed = 0x2ed3;

    @LayoutRes
    public static final int ksad_notification_download_progress_with_control = 0x2ed4;

    @LayoutRes
    public static final int ksad_notification_download_progress_without_control = 0x2ed5;

    @LayoutRes
    public static final int ksad_play_again_dialog = 0x2ed6;

    @LayoutRes
    public static final int ksad_play_again_end = 0x2ed7;

    @LayoutRes
    public static final int ksad_playable_card = 0x2ed9;

    @LayoutRes
    public static final int ksad_playable_end_info = 0x2eda;

    @LayoutRes
    public static final int ksad_playable_pre_tips = 0x2edb;

    @LayoutRes
    public static final int ksad_promote_ad_click = 0x2edc;

    /**
     * The gap from 0x2edc to 0x2ede shows again that consecutive fields need not hold consecutive
     * values.
     */
    @LayoutRes
    public static final int ksad_reflux = 0x2ede;

    @LayoutRes
    public static final int ksad_reflux_app_download = 0x2edf;

    @LayoutRes
    public static final int ksad_reflux_card_divider = 0x2ee0;

    @LayoutRes
    public static final int ksad_reflux_card_left = 0x2ee1;

    @LayoutRes
    public static final int ksad_reflux_card_top = 0x2ee2;

    @LayoutRes
    public static final int ksad_reflux_native = 0x2ee3;

    @LayoutRes
    public static final int ksad_reflux_native_list_footer = 0x2ee4;

    @LayoutRes
    public static final int ksad_reward_actionbar_live_shop = 0x2ee5;

    @LayoutRes
    public static final int ksad_reward_actionbar_origin_live_base = 0x2ee6;

    @LayoutRes
    public static final int ksad_reward_apk_info_card = 0x2ee7;

    @LayoutRes
    public static final int ksad_reward_apk_info_card_native = 0x2ee8;

    @LayoutRes
    public static final int ksad_reward_apk_info_card_tag_item = 0x2ee9;

    @LayoutRes
    public static final int ksad_reward_apk_info_card_tag_white_item = 0x2eea;

    @LayoutRes
    public static final int ksad_reward_coupon_dialog = 0x2eeb;

    @LayoutRes
    public static final int ksad_reward_detail_top_toolbar = 0x2eec;

    @LayoutRes
    public static final int ksad_reward_end_top_toolbar = 0x2eed;

    @LayoutRes
    public static final int ksad_reward_jinniu_dialog = 0x2eee;

    @LayoutRes
    public static final int ksad_reward_jinniu_end = 0x2eef;

    @LayoutRes
    public static final int ksad_reward_live_end_page = 0x2ef0;

    /**
     * Numbering jumps from 0x2ef0 to 0x2ef2 before this field, while the entries just before it,
     * 0x2ee5 through 0x2ef0, are consecutive.
     */
    @LayoutRes
    public static final int ksad_reward_order_card = 0x2ef2;

    @LayoutRes
    public static final int ksad_reward_order_card_coupon = 0x2ef3;

    @LayoutRes
    public static final int ksad_reward_order_dialog = 0x2ef4;

    @LayoutRes
    public static final int ksad_reward_order_end_dialog = 0x2ef5;

    @LayoutRes
    public static final int ksad_reward_order_jinniu = 0x2ef6;

    @LayoutRes
    public static final int ksad_reward_playend_native = 0x2ef7;

    @LayoutRes
    public static final int ksad_reward_task_dialog_dash = 0x2ef8;

    @LayoutRes
    public static final int ksad_reward_task_launch_app_dialog = 0x2ef9;

    @LayoutRes
    public static final int ksad_reward_task_step_item_checked = 0x2efa;

    @LayoutRes
    public static final int ksad_reward_task_step_item_unchecked = 0x2efb;

    @LayoutRes
    public static final int ksad_reward_time_close_dialog = 0x2efc;

    @LayoutRes
    public static final int ksad_reward_video_area = 0x2efd;

    @LayoutRes
    public static final int ksad_seconed_confirm_dialog_layout = 0x2efe;

    @LayoutRes
    public static final int ksad_shake_center = 0x2eff;

    @LayoutRes
    public static final int ksad_shake_tips_title = 0x2f00;

    @LayoutRes
    public static final int ksad_skip_view = 0x2f01;

    @LayoutRes
    public static final int ksad_splash_action_native = 0x2f02;

    @LayoutRes
    public static final int ksad_splash_bottom_view = 0x2f03;

    /**
     * From this field to the end of the class, each value is exactly one more than the one before,
     * from 0x2f06 up to 0x2f98. The earlier part has gaps, such as 0x2f03 to 0x2f06 just above.
     */
    @LayoutRes
    public static final int ksad_splash_end_card_native = 0x2f06;

    @LayoutRes
    public static final int ksad_splash_rotate_layout = 0x2f07;

    @LayoutRes
    public static final int ksad_splash_screen_layout = 0x2f08;

    @LayoutRes
    public static final int ksad_splash_screen_skip_button_bottom_left = 0x2f09;

    @LayoutRes
    public static final int ksad_splash_screen_skip_button_bottom_right = 0x2f0a;

    @LayoutRes
    public static final int ksad_splash_screen_skip_button_top_left = 0x2f0b;

    @LayoutRes
    public static final int ksad_splash_screen_skip_button_top_right = 0x2f0c;

    @LayoutRes
    public static final int ksad_splash_shake_layout = 0x2f0d;

    @LayoutRes
    public static final int ksad_splash_slidelayout = 0x2f0e;

    @LayoutRes
    public static final int ksad_split_land_page = 0x2f0f;

    @LayoutRes
    public static final int ksad_split_mini_video = 0x2f10;

    @LayoutRes
    public static final int ksad_tk_page = 0x2f11;

    @LayoutRes
    public static final int ksad_toast_corner = 0x2f12;

    @LayoutRes
    public static final int ksad_video_action_bar_landscape_layout = 0x2f13;

    @LayoutRes
    public static final int ksad_video_action_bar_portrait_layout = 0x2f14;

    @LayoutRes
    public static final int ksad_video_actionbar_app_landscape = 0x2f15;

    @LayoutRes
    public static final int ksad_video_actionbar_app_portrait = 0x2f16;

    @LayoutRes
    public static final int ksad_video_actionbar_h5 = 0x2f17;

    @LayoutRes
    public static final int ksad_video_close_dialog = 0x2f18;

    @LayoutRes
    public static final int ksad_video_close_extend_dialog = 0x2f19;

    @LayoutRes
    public static final int ksad_video_play_bar_app_portrait_for_live = 0x2f1a;

    @LayoutRes
    public static final int ksad_video_tf_bar_app_landscape = 0x2f1b;

    @LayoutRes
    public static final int ksad_video_tf_bar_app_portrait_horizontal = 0x2f1c;

    @LayoutRes
    public static final int ksad_video_tf_bar_app_portrait_vertical = 0x2f1d;

    @LayoutRes
    public static final int ksad_video_tf_bar_h5_landscape = 0x2f1e;

    @LayoutRes
    public static final int ksad_video_tf_bar_h5_portrait_horizontal = 0x2f1f;

    @LayoutRes
    public static final int ksad_video_tf_bar_h5_portrait_vertical = 0x2f20;

    @LayoutRes
    public static final int ksad_video_tf_view_landscape_horizontal = 0x2f21;

    @LayoutRes
    public static final int ksad_video_tf_view_landscape_vertical = 0x2f22;

    @LayoutRes
    public static final int ksad_video_tf_view_portrait_horizontal = 0x2f23;

    @LayoutRes
    public static final int ksad_video_tf_view_portrait_vertical = 0x2f24;

    @LayoutRes
    public static final int ksad_video_tk_dialog_layout = 0x2f25;

    @LayoutRes
    public static final int ksad_web_exit_intercept_content_layout = 0x2f26;

    /**
     * Entries with different name prefixes sit in the same class and share one value sequence, so
     * 0x2f27 here directly follows 0x2f26 from the ksad_ group above.
     */
    @LayoutRes
    public static final int layout_animation = 0x2f27;

    @LayoutRes
    public static final int layout_basepickerview = 0x2f28;

    @LayoutRes
    public static final int layout_carbon_tip = 0x2f29;

    @LayoutRes
    public static final int layout_carbon_tip_new = 0x2f2a;

    @LayoutRes
    public static final int layout_custom_scan_share = 0x2f2b;

    @LayoutRes
    public static final int layout_custom_share_board = 0x2f2c;

    @LayoutRes
    public static final int layout_dtdialog = 0x2f2d;

    @LayoutRes
    public static final int layout_filter_tab_view = 0x2f2e;

    @LayoutRes
    public static final int layout_gdt = 0x2f2f;

    @LayoutRes
    public static final int layout_guide_map = 0x2f30;

    @LayoutRes
    public static final int layout_header_tab = 0x2f31;

    @LayoutRes
    public static final int layout_ifly_ad = 0x2f32;

    @LayoutRes
    public static final int layout_loading = 0x2f33;

    @LayoutRes
    public static final int layout_location_error = 0x2f34;

    @LayoutRes
    public static final int layout_marquee_textview = 0x2f35;

    @LayoutRes
    public static final int layout_pop_choose_bus = 0x2f36;

    @LayoutRes
    public static final int layout_pop_choose_mode = 0x2f37;

    @LayoutRes
    public static final int layout_popup_window_bottom = 0x2f38;

    @LayoutRes
    public static final int layout_popup_window_top = 0x2f39;

    @LayoutRes
    public static final int layout_remind_tip = 0x2f3a;

    @LayoutRes
    public static final int layout_retry = 0x2f3b;

    @LayoutRes
    public static final int layout_scrollview_down = 0x2f3c;

    @LayoutRes
    public static final int layout_scrollview_left = 0x2f3d;

    @LayoutRes
    public static final int layout_scrollview_right = 0x2f3e;

    @LayoutRes
    public static final int layout_scrollview_up = 0x2f3f;

    @LayoutRes
    public static final int layout_search_bar_style_center = 0x2f40;

    @LayoutRes
    public static final int layout_search_bar_style_left = 0x2f41;

    @LayoutRes
    public static final int layout_search_default = 0x2f42;

    @LayoutRes
    public static final int layout_search_empty = 0x2f43;

    @LayoutRes
    public static final int layout_search_header = 0x2f44;

    @LayoutRes
    public static final int layout_search_more = 0x2f45;

    @LayoutRes
    public static final int layout_search_title = 0x2f46;

    @LayoutRes
    public static final int layout_splash_native = 0x2f47;

    @LayoutRes
    public static final int layout_tab_view = 0x2f48;

    @LayoutRes
    public static final int layout_text_and_picture = 0x2f49;

    @LayoutRes
    public static final int layout_trans_add_poi = 0x2f4a;

    @LayoutRes
    public static final int layout_trans_common_poi = 0x2f4b;

    @LayoutRes
    public static final int layout_trans_header = 0x2f4c;

    @LayoutRes
    public static final int layout_trans_list_header = 0x2f4d;

    @LayoutRes
    public static final int layout_transferline_empty = 0x2f4e;

    @LayoutRes
    public static final int layout_video_ad_tip = 0x2f4f;

    @LayoutRes
    public static final int layout_webview_error = 0x2f50;

    @LayoutRes
    public static final int leak_canary_display_leak = 0x2f51;

    @LayoutRes
    public static final int leak_canary_heap_dump_toast = 0x2f52;

    @LayoutRes
    public static final int leak_canary_leak_row = 0x2f53;

    @LayoutRes
    public static final int leak_canary_ref_row = 0x2f54;

    @LayoutRes
    public static final int leak_canary_ref_top_row = 0x2f55;

    @LayoutRes
    public static final int live_init_progress_dialog = 0x2f56;

    @LayoutRes
    public static final int loading_alert = 0x2f57;

    @LayoutRes
    public static final int loading_dialog = 0x2f58;

    /**
     * The material_ entries continue the same run of values, 0x2f59 through 0x2f66. A caller uses
     * them exactly as it uses any other field here.
     */
    @LayoutRes
    public static final int material_chip_input_combo = 0x2f59;

    @LayoutRes
    public static final int material_clock_display = 0x2f5a;

    @LayoutRes
    public static final int material_clock_display_divider = 0x2f5b;

    @LayoutRes
    public static final int material_clock_period_toggle = 0x2f5c;

    @LayoutRes
    public static final int material_clock_period_toggle_land = 0x2f5d;

    @LayoutRes
    public static final int material_clockface_textview = 0x2f5e;

    @LayoutRes
    public static final int material_clockface_view = 0x2f5f;

    @LayoutRes
    public static final int material_radial_view_group = 0x2f60;

    @LayoutRes
    public static final int material_textinput_timepicker = 0x2f61;

    @LayoutRes
    public static final int material_time_chip = 0x2f62;

    @LayoutRes
    public static final int material_time_input = 0x2f63;

    @LayoutRes
    public static final int material_timepicker = 0x2f64;

    @LayoutRes
    public static final int material_timepicker_dialog = 0x2f65;

    @LayoutRes
    public static final int material_timepicker_textinput_display = 0x2f66;

    /**
     * Seven consecutive constants, 0x2f67 through 0x2f6d, share this prefix. They can be reached
     * only by name, because the class provides no list or lookup of its fields.
     */
    @LayoutRes
    public static final int mbridge_cm_alertview = 0x2f67;

    @LayoutRes
    public static final int mbridge_cm_feedbackview = 0x2f68;

    @LayoutRes
    public static final int mbridge_download_notify_layout = 0x2f69;

    @LayoutRes
    public static final int mbridge_jscommon_authoritylayout = 0x2f6a;

    @LayoutRes
    public static final int mbridge_same_download_progress_bar_layout = 0x2f6b;

    @LayoutRes
    public static final int mbridge_splash_landscape = 0x2f6c;

    @LayoutRes
    public static final int mbridge_splash_portrait = 0x2f6d;

    @LayoutRes
    public static final int mimo_active_popup_style_a = 0x2f6e;

    @LayoutRes
    public static final int mimo_active_popup_style_b = 0x2f6f;

    @LayoutRes
    public static final int mimo_banner_c = 0x2f70;

    @LayoutRes
    public static final int mimo_banner_d = 0x2f71;

    @LayoutRes
    public static final int mimo_banner_item_image = 0x2f72;

    @LayoutRes
    public static final int mimo_banner_view_layout = 0x2f73;

    @LayoutRes
    public static final int mimo_banner_view_layout_bata = 0x2f74;

    @LayoutRes
    public static final int mimo_feed_video = 0x2f75;

    @LayoutRes
    public static final int mimo_feed_video_ad = 0x2f76;

    @LayoutRes
    public static final int mimo_interstitial_end_page_landscape = 0x2f77;

    @LayoutRes
    public static final int mimo_interstitial_end_page_portrait = 0x2f78;

    @LayoutRes
    public static final int mimo_interstitial_media_controller_horizontal = 0x2f79;

    /**
     * The _e, _f, _g and _h variants hold the consecutive values 0x2f7a to 0x2f7d. That adjacency
     * follows only from their declaration order, so selecting a variant by name keeps working if
     * the values change.
     */
    @LayoutRes
    public static final int mimo_interstitial_media_controller_screenvertical_e = 0x2f7a;

    @LayoutRes
    public static final int mimo_interstitial_media_controller_screenvertical_f = 0x2f7b;

    @LayoutRes
    public static final int mimo_interstitial_media_controller_screenvertical_g = 0x2f7c;

    @LayoutRes
    public static final int mimo_interstitial_media_controller_screenvertical_h = 0x2f7d;

    @LayoutRes
    public static final int mimo_interstitial_video = 0x2f7e;

    @LayoutRes
    public static final int mimo_interstitial_view_horizontal = 0x2f7f;

    @LayoutRes
    public static final int mimo_interstitial_view_horizontal_no_title = 0x2f80;

    @LayoutRes
    public static final int mimo_interstitial_view_vertical = 0x2f81;

    @LayoutRes
    public static final int mimo_interstitial_view_vertical_no_title = 0x2f82;

    @LayoutRes
    public static final int mimo_interstitial_view_video_ad = 0x2f83;

    @LayoutRes
    public static final int mimo_reward_activity = 0x2f84;

    @LayoutRes
    public static final int mimo_reward_item_icon = 0x2f85;

    @LayoutRes
    public static final int mimo_reward_video_tips_dialog = 0x2f86;

    @LayoutRes
    public static final int mimo_reward_view_end_page_landscape = 0x2f87;

    @LayoutRes
    public static final int mimo_reward_view_end_page_portrait = 0x2f88;

    @LayoutRes
    public static final int mimo_reward_view_end_page_portrait_video = 0x2f89;

    @LayoutRes
    public static final int mimo_reward_view_media_controller = 0x2f8a;

    @LayoutRes
    public static final int mimo_reward_view_video_ad = 0x2f8b;

    @LayoutRes
    public static final int mimo_splash_view_ad = 0x2f8c;

    @LayoutRes
    public static final int mimo_view_webview = 0x2f8d;

    @LayoutRes
    public static final int miuix_appcompat_action_bar_expanded_menu_layout = 0x2f8e;

    @LayoutRes
    public static final int miuix_appcompat_action_bar_home = 0x2f8f;

    @LayoutRes
    public static final int miuix_appcompat_action_bar_immersion = 0x2f90;

    @LayoutRes
    public static final int miuix_appcompat_action_bar_list_menu_item_layout = 0x2f91;

    @LayoutRes
    public static final int miuix_appcompat_action_bar_tab = 0x2f92;

    @LayoutRes
    public static final int miuix_appcompat_action_bar_tab_expand = 0x2f93;

    @LayoutRes
    public static final int miuix_appcompat_action_bar_tab_secondary = 0x2f94;

    @LayoutRes
    public static final int miuix_appcompat_action_bar_tabbar = 0x2f95;

    @LayoutRes
    public static final int miuix_appcompat_action_bar_tabbar_collapse_secondary = 0x2f96;

    @LayoutRes
    public static final int miuix_appcompat_action_bar_tabbar_expand = 0x2f97;

    /**
     * The last entry holds 0x2f98, the largest value in the class. A new layout constant placed
     * after it with a higher value keeps the ascending order that makes duplicates easy to rule
     * out.
     */
    @LayoutRes
    public static final int miuix_appcompat_action_bar_tabbar_secondary = 0x2f98;
  }
}
