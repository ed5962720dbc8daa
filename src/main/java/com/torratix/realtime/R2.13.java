package com.torratix.realtime;
import androidx.annotation.LayoutRes;

/**
 * Holds resource ids as compile-time constants so they can be used where Java requires a constant
 * expression, such as annotation arguments and switch case labels. A plain id field that is not
 * final cannot be used in those places. The class is final, so these constants cannot be extended
 * or shadowed by a subclass.
 */
public final class R2 {

    /**
     * Groups the ids by resource type, with one nested class per type. Only layout ids are
     * declared here, so code that needs another type of id cannot find it in this class. Each
     * field name matches a layout name exactly, so renaming a layout means renaming its field and
     * every reference to it.
     */
    public static final class layout {
        @LayoutRes
        public static final int gdt_draw_video_layout = 0x00002f38;
        @LayoutRes
        public static final int gdt_layout_unified_view = 0x00002f39;
        @LayoutRes
        public static final int gdt_native_interstitial_custom_view = 0x00002f3a;
        @LayoutRes
        public static final int getui_notification = 0x00002f3b;
        @LayoutRes
        public static final int global_notification_dialog = 0x00002f3c;
        @LayoutRes
        public static final int global_sure_dialog = 0x00002f3d;
        @LayoutRes
        public static final int h_faking_view = 0x00002f3e;
        @LayoutRes
        public static final int h_floating_view = 0x00002f3f;
        @LayoutRes
        public static final int h_web_page = 0x00002f40;
        @LayoutRes
        public static final int hiad_app_allow_install_dialog_cotent = 0x00002f41;
        @LayoutRes
        public static final int hiad_ar_view = 0x00002f42;
        @LayoutRes
        public static final int hiad_choices_feedback = 0x00002f43;
        @LayoutRes
        public static final int hiad_choices_item = 0x00002f44;
        @LayoutRes
        public static final int hiad_choices_whythisad = 0x00002f45;
        @LayoutRes
        public static final int hiad_choices_whythisad_root = 0x00002f46;
        @LayoutRes
        public static final int hiad_choices_wrapper = 0x00002f47;
        @LayoutRes
        public static final int hiad_layout_splash_pro = 0x00002f48;
        @LayoutRes
        public static final int hiad_layout_splash_swipe = 0x00002f49;
        @LayoutRes
        public static final int hiad_layout_splash_twist = 0x00002f4a;
        @LayoutRes
        public static final int hiad_loading_dialog_content = 0x00002f4b;
        @LayoutRes
        public static final int hiad_native_pure_video_view = 0x00002f4c;
        @LayoutRes
        public static final int hiad_native_video_control_panel = 0x00002f4d;
        @LayoutRes
        public static final int hiad_native_video_view = 0x00002f4e;
        @LayoutRes
        public static final int hiad_open_app_dialog = 0x00002f4f;
        @LayoutRes
        public static final int hiad_permission_dialog_child_item = 0x00002f50;
        @LayoutRes
        public static final int hiad_permission_dialog_cotent = 0x00002f51;
        @LayoutRes
        public static final int hiad_permission_dialog_parent_item = 0x00002f52;
        @LayoutRes
        public static final int hiad_placement_pure_video_view = 0x00002f53;
        @LayoutRes
        public static final int hiad_splash_linked_video_view = 0x00002f54;
        @LayoutRes
        public static final int hiad_surfaceview_video = 0x00002f55;
        @LayoutRes
        public static final int hiad_view_adchoice_root = 0x00002f56;
        @LayoutRes
        public static final int hiad_view_banner_ad = 0x00002f57;
        @LayoutRes
        public static final int hiad_view_image_ad = 0x00002f58;
        @LayoutRes
        public static final int hiad_view_skip_button = 0x00002f59;
        @LayoutRes
        public static final int hiad_view_splash_ad = 0x00002f5a;
        @LayoutRes
        public static final int hiad_view_stub_logo = 0x00002f5b;
        @LayoutRes
        public static final int hiad_view_tv_splash_ad = 0x00002f5c;
        @LayoutRes
        public static final int hiad_view_tv_splash_ad_elderly = 0x00002f5d;
        @LayoutRes
        public static final int hiad_view_video = 0x00002f5e;
        @LayoutRes
        public static final int hiad_window_image_layout = 0x00002f5f;
        @LayoutRes
        public static final int hiad_wls_view = 0x00002f60;
        @LayoutRes
        public static final int hms_download_progress = 0x00002f61;
        @LayoutRes
        public static final int home_search_item_new_poi = 0x00002f62;
        @LayoutRes
        public static final int home_search_item_poi = 0x00002f63;
        @LayoutRes
        public static final int home_search_item_station = 0x00002f64;
        @LayoutRes
        public static final int ifly_ad_jz_layout_standard = 0x00002f65;
        @LayoutRes
        public static final int image_frame = 0x00002f66;
        @LayoutRes
        public static final int imageselector_activity = 0x00002f67;
        @LayoutRes
        public static final int imageselector_item_camera = 0x00002f68;
        @LayoutRes
        public static final int imageselector_item_folder = 0x00002f69;
        @LayoutRes
        public static final int imageselector_item_image = 0x00002f6a;
        @LayoutRes
        public static final int imageselector_main_fragment = 0x00002f6b;
        @LayoutRes
        public static final int imageselector_title_bar = 0x00002f6c;
        @LayoutRes
        public static final int include_pickerview_topbar = 0x00002f6d;
        @LayoutRes
        public static final int item_alertview = 0x00002f6e;
        @LayoutRes
        public static final int item_alertview_cancel = 0x00002f6f;
        @LayoutRes
        public static final int item_alertview_specially = 0x00002f70;
        @LayoutRes
        public static final int item_alertview_title = 0x00002f71;
        @LayoutRes
        public static final int item_custom_share_menu = 0x00002f72;
        @LayoutRes
        public static final int item_empty_foot = 0x00002f73;
        @LayoutRes
        public static final int item_home_search_ifly_ad = 0x00002f74;
        @LayoutRes
        public static final int item_photo = 0x00002f75;
        @LayoutRes
        public static final int item_remind_picker = 0x00002f76;
        @LayoutRes
        public static final int item_search_cache_foot = 0x00002f77;
        @LayoutRes
        public static final int item_search_cache_header = 0x00002f78;
        @LayoutRes
        public static final int item_search_gdt = 0x00002f79;
        @LayoutRes
        public static final int item_search_history = 0x00002f7a;
        @LayoutRes
        public static final int item_search_result = 0x00002f7b;
        @LayoutRes
        public static final int item_select_picture = 0x00002f7c;
        @LayoutRes
        public static final int item_sign = 0x00002f7d;
        @LayoutRes
        public static final int item_sign_style2 = 0x00002f7e;
        @LayoutRes
        public static final int item_transfer_search_ifly_ad = 0x00002f7f;
        @LayoutRes
        public static final int jad_activity_webview = 0x00002f80;
        @LayoutRes
        public static final int jad_ad1 = 0x00002f81;
        @LayoutRes
        public static final int jad_banner_layout = 0x00002f82;
        @LayoutRes
        public static final int jad_dynamic_render_layout = 0x00002f83;
        /**
         * The seven template layouts tmp0 to tmp6 have consecutive ids, from 0x2f84 to 0x2f8a.
         * Because of that, arithmetic on one of them lands on a neighbour. For example, 0x2f84 + 3
         * = 0x2f87, which is tmp3. Code that relies on this breaks as soon as a field with a
         * sorting name between them is added.
         */
        @LayoutRes
        public static final int jad_feed_layout_tmp0 = 0x00002f84;
        @LayoutRes
        public static final int jad_feed_layout_tmp1 = 0x00002f85;
        @LayoutRes
        public static final int jad_feed_layout_tmp2 = 0x00002f86;
        @LayoutRes
        public static final int jad_feed_layout_tmp3 = 0x00002f87;
        @LayoutRes
        public static final int jad_feed_layout_tmp4 = 0x00002f88;
        @LayoutRes
        public static final int jad_feed_layout_tmp5 = 0x00002f89;
        @LayoutRes
        public static final int jad_feed_layout_tmp6 = 0x00002f8a;
        @LayoutRes
        public static final int jad_interstitial_layout = 0x00002f8b;
        @LayoutRes
        public static final int jad_shake_template = 0x00002f8c;
        @LayoutRes
        public static final int jad_skip_btn = 0x00002f8d;
        @LayoutRes
        public static final int jad_splash_click_area_type1 = 0x00002f8e;
        @LayoutRes
        public static final int jad_splash_click_area_type2 = 0x00002f8f;
        @LayoutRes
        public static final int jad_splash_layout = 0x00002f90;
        @LayoutRes
        public static final int jad_splash_skip_btn = 0x00002f91;
        @LayoutRes
        public static final int jad_swipe_template = 0x00002f92;
        @LayoutRes
        public static final int jd_flow_ad_container = 0x00002f93;
        @LayoutRes
        public static final int ks_layout_unified_view = 0x00002f94;
        @LayoutRes
        public static final int ks_native_interstitial_custom_view = 0x00002f95;
        @LayoutRes
        public static final int ksad_activity_ad_land_page = 0x00002f96;
        @LayoutRes
        public static final int ksad_activity_ad_video_webview = 0x00002f97;
        @LayoutRes
        public static final int ksad_activity_ad_webview = 0x00002f98;
        @LayoutRes
        public static final int ksad_activity_apk_info_landscape = 0x00002f99;
        @LayoutRes
        public static final int ksad_activity_feed_download = 0x00002f9a;
        @LayoutRes
        public static final int ksad_activity_fullscreen_native = 0x00002f9b;
        @LayoutRes
        public static final int ksad_activity_fullscreen_tk = 0x00002f9c;
        @LayoutRes
        public static final int ksad_activity_fullscreen_video = 0x00002f9d;
        @LayoutRes
        public static final int ksad_activity_fullscreen_video_legacy = 0x00002f9e;
        @LayoutRes
        public static final int ksad_activity_land_page_horizontal = 0x00002f9f;
        @LayoutRes
        public static final int ksad_activity_landpage = 0x00002fa0;
        @LayoutRes
        public static final int ksad_activity_playable = 0x00002fa1;
        @LayoutRes
        public static final int ksad_activity_preview_topbar = 0x00002fa2;
        @LayoutRes
        public static final int ksad_activity_reward_neo = 0x00002fa3;
        @LayoutRes
        public static final int ksad_activity_reward_neo_native = 0x00002fa4;
        @LayoutRes
        public static final int ksad_activity_reward_preview = 0x00002fa5;
        @LayoutRes
        public static final int ksad_activity_reward_video = 0x00002fa6;
        @LayoutRes
        public static final int ksad_activity_reward_video_legacy = 0x00002fa7;
        @LayoutRes
        public static final int ksad_activity_simple_ad_webview = 0x00002fa8;
        @LayoutRes
        public static final int ksad_activity_title_bar = 0x00002fa9;
        @LayoutRes
        public static final int ksad_ad_land_page_native = 0x00002faa;
        @LayoutRes
        public static final int ksad_ad_landingpage_layout = 0x00002fab;
        @LayoutRes
        public static final int ksad_ad_web_card_layout = 0x00002fac;
        @LayoutRes
        public static final int ksad_app_score = 0x00002fad;
        @LayoutRes
        public static final int ksad_author_icon = 0x00002fae;
        @LayoutRes
        public static final int ksad_auto_close = 0x00002faf;
        @LayoutRes
        public static final int ksad_card_tips = 0x00002fb0;
        @LayoutRes
        public static final int ksad_common_app_card = 0x00002fb1;
        @LayoutRes
        public static final int ksad_common_app_card_land = 0x00002fb2;
        @LayoutRes
        public static final int ksad_content_alliance_toast = 0x00002fb3;
        @LayoutRes
        public static final int ksad_content_alliance_toast_2 = 0x00002fb4;
        @LayoutRes
        public static final int ksad_content_alliance_toast_light = 0x00002fb5;
        @LayoutRes
        public static final int ksad_datail_webview_container = 0x00002fb6;
        @LayoutRes
        public static final int ksad_detail_webview = 0x00002fb7;
        @LayoutRes
        public static final int ksad_download_dialog_layout = 0x00002fb8;
        @LayoutRes
        public static final int ksad_download_progress_bar = 0x00002fb9;
        @LayoutRes
        public static final int ksad_download_progress_layout = 0x00002fba;
        @LayoutRes
        public static final int ksad_draw_card_app = 0x00002fbb;
        @LayoutRes
        public static final int ksad_draw_card_h5 = 0x00002fbc;
        @LayoutRes
        public static final int ksad_draw_download_bar = 0x00002fbd;
        @LayoutRes
        public static final int ksad_draw_layout = 0x00002fbe;
        @LayoutRes
        public static final int ksad_draw_video_tailframe = 0x00002fbf;
        @LayoutRes
        public static final int ksad_endcard_close_view = 0x00002fc0;
        @LayoutRes
        public static final int ksad_feed_app_download = 0x00002fc1;
        @LayoutRes
        public static final int ksad_feed_label_dislike = 0x00002fc2;
        @LayoutRes
        public static final int ksad_feed_open_h5 = 0x00002fc3;
        @LayoutRes
        public static final int ksad_feed_shake = 0x00002fc4;
        @LayoutRes
        public static final int ksad_feed_text_above_group_image = 0x00002fc5;
        @LayoutRes
        public static final int ksad_feed_text_above_image = 0x00002fc6;
        @LayoutRes
        public static final int ksad_feed_text_above_video = 0x00002fc7;
        @LayoutRes
        public static final int ksad_feed_text_below_image = 0x00002fc8;
        @LayoutRes
        public static final int ksad_feed_text_below_video = 0x00002fc9;
        @LayoutRes
        public static final int ksad_feed_text_immerse_image = 0x00002fca;
        @LayoutRes
        public static final int ksad_feed_text_left_image = 0x00002fcb;
        @LayoutRes
        public static final int ksad_feed_text_right_image = 0x00002fcc;
        @LayoutRes
        public static final int ksad_feed_tkview = 0x00002fcd;
        @LayoutRes
        public static final int ksad_feed_video = 0x00002fce;
        @LayoutRes
        public static final int ksad_feed_video_palyer_controller = 0x00002fcf;
        @LayoutRes
        public static final int ksad_feed_webview = 0x00002fd0;
        @LayoutRes
        public static final int ksad_fullscreen_detail_top_toolbar = 0x00002fd1;
        @LayoutRes
        public static final int ksad_fullscreen_end_top_toolbar = 0x00002fd2;
        @LayoutRes
        public static final int ksad_hand_slide = 0x00002fd3;
        @LayoutRes
        public static final int ksad_image_player_sweep = 0x00002fd4;
        @LayoutRes
        public static final int ksad_install_dialog = 0x00002fd5;
        @LayoutRes
        public static final int ksad_install_tips = 0x00002fd6;
        @LayoutRes
        public static final int ksad_install_tips_bottom = 0x00002fd7;
        @LayoutRes
        public static final int ksad_interstitial = 0x00002fd8;
        @LayoutRes
        public static final int ksad_interstitial_aggregate_manual_tips = 0x00002fd9;
        @LayoutRes
        public static final int ksad_interstitial_download = 0x00002fda;
        @LayoutRes
        public static final int ksad_interstitial_exit_intercept_dialog = 0x00002fdb;
        @LayoutRes
        public static final int ksad_interstitial_left_slide_to_next = 0x00002fdc;
        @LayoutRes
        public static final int ksad_interstitial_multi_ad = 0x00002fdd;
        @LayoutRes
        public static final int ksad_interstitial_native = 0x00002fde;
        @LayoutRes
        public static final int ksad_interstitial_native_above = 0x00002fdf;
        @LayoutRes
        public static final int ksad_interstitial_native_element = 0x00002fe0;
        @LayoutRes
        public static final int ksad_interstitial_right_slide_to_return = 0x00002fe1;
        @LayoutRes
        public static final int ksad_interstitial_toast_layout = 0x00002fe2;
        @LayoutRes
        public static final int ksad_layout_splash_slideview = 0x00002fe3;
        @LayoutRes
        public static final int ksad_live_origin_dialog = 0x00002fe4;
        @LayoutRes
        public static final int ksad_live_subscribe_card = 0x00002fe5;
        @LayoutRes
        public static final int ksad_live_subscribe_dialog = 0x00002fe6;
        @LayoutRes
        public static final int ksad_live_subscribe_end_dialog = 0x00002fe7;
        @LayoutRes
        public static final int ksad_logo_layout = 0x00002fe8;
        @LayoutRes
        public static final int ksad_native_live_layout = 0x00002fe9;
        @LayoutRes
        public static final int ksad_native_video_layout = 0x00002fea;
        @LayoutRes
        public static final int ksad_no_title_common_dialog_content_layout = 0x00002feb;
        @LayoutRes
        public static final int ksad_notification_download_completed = 0x00002fec;
        @LayoutRes
        public static final int ksad_notification_download_progress_with_control = 0x00002fed;
        @LayoutRes
        public static final int ksad_notification_download_progress_without_control = 0x00002fee;
        @LayoutRes
        public static final int ksad_play_again_dialog = 0x00002fef;
        @LayoutRes
        public static final int ksad_play_again_end = 0x00002ff0;
        @LayoutRes
        public static final int ksad_playable_card = 0x00002ff1;
        @LayoutRes
        public static final int ksad_playable_end_info = 0x00002ff2;
        @LayoutRes
        public static final int ksad_playable_pre_tips = 0x00002ff3;
        @LayoutRes
        public static final int ksad_promote_ad_click = 0x00002ff4;
        @LayoutRes
        public static final int ksad_push_ad_container = 0x00002ff5;
        @LayoutRes
        public static final int ksad_reflux = 0x00002ff6;
        @LayoutRes
        public static final int ksad_reflux_app_download = 0x00002ff7;
        @LayoutRes
        public static final int ksad_reflux_card_divider = 0x00002ff8;
        @LayoutRes
        public static final int ksad_reflux_card_left = 0x00002ff9;
        @LayoutRes
        public static final int ksad_reflux_card_top = 0x00002ffa;
        @LayoutRes
        public static final int ksad_reflux_native = 0x00002ffb;
        @LayoutRes
        public static final int ksad_reflux_native_list_footer = 0x00002ffc;
        @LayoutRes
        public static final int ksad_reward_actionbar_live_shop = 0x00002ffd;
        @LayoutRes
        public static final int ksad_reward_actionbar_origin_live_base = 0x00002ffe;
        /**
         * The sequence carries straight across the hexadecimal digit boundary. This field is
         * 0x2fff and the next one is 0x3000, a difference of exactly one, so nothing special
         * happens at this point.
         */
        @LayoutRes
        public static final int ksad_reward_apk_info_card = 0x00002fff;
        @LayoutRes
        public static final int ksad_reward_apk_info_card_native = 0x00003000;
        @LayoutRes
        public static final int ksad_reward_apk_info_card_tag_item = 0x00003001;
        @LayoutRes
        public static final int ksad_reward_apk_info_card_tag_white_item = 0x00003002;
        @LayoutRes
        public static final int ksad_reward_coupon_dialog = 0x00003003;
        @LayoutRes
        public static final int ksad_reward_detail_top_toolbar = 0x00003004;
        @LayoutRes
        public static final int ksad_reward_end_top_toolbar = 0x00003005;
        @LayoutRes
        public static final int ksad_reward_jinniu_dialog = 0x00003006;
        @LayoutRes
        public static final int ksad_reward_jinniu_end = 0x00003007;
        @LayoutRes
        public static final int ksad_reward_live_end_page = 0x00003008;
        @LayoutRes
        public static final int ksad_reward_order_card = 0x00003009;
        @LayoutRes
        public static final int ksad_reward_order_card_coupon = 0x0000300a;
        @LayoutRes
        public static final int ksad_reward_order_dialog = 0x0000300b;
        @LayoutRes
        public static final int ksad_reward_order_end_dialog = 0x0000300c;
        @LayoutRes
        public static final int ksad_reward_order_jinniu = 0x0000300d;
        @LayoutRes
        public static final int ksad_reward_playend_native = 0x0000300e;
        @LayoutRes
        public static final int ksad_reward_task_dialog_dash = 0x0000300f;
        @LayoutRes
        public static final int ksad_reward_task_launch_app_dialog = 0x00003010;
        @LayoutRes
        public static final int ksad_reward_task_step_item_checked = 0x00003011;
        @LayoutRes
        public static final int ksad_reward_task_step_item_unchecked = 0x00003012;
        @LayoutRes
        public static final int ksad_reward_time_close_dialog = 0x00003013;
        @LayoutRes
        public static final int ksad_reward_video_area = 0x00003014;
        @LayoutRes
        public static final int ksad_seconed_confirm_dialog_layout = 0x00003015;
        @LayoutRes
        public static final int ksad_shake_center = 0x00003016;
        @LayoutRes
        public static final int ksad_shake_tips_title = 0x00003017;
        @LayoutRes
        public static final int ksad_skip_view = 0x00003018;
        @LayoutRes
        public static final int ksad_splash_action_native = 0x00003019;
        @LayoutRes
        public static final int ksad_splash_bottom_view = 0x0000301a;
        @LayoutRes
        public static final int ksad_splash_end_card_native = 0x0000301b;
        @LayoutRes
        public static final int ksad_splash_rotate_layout = 0x0000301c;
        @LayoutRes
        public static final int ksad_splash_screen_layout = 0x0000301d;
        /**
         * The four skip-button corner layouts take four adjacent ids, 0x301e to 0x3021. They are
         * ordered by name: bottom_left, bottom_right, top_left, top_right. This order is
         * alphabetical and does not follow any on-screen order.
         */
        @LayoutRes
        public static final int ksad_splash_screen_skip_button_bottom_left = 0x0000301e;
        @LayoutRes
        public static final int ksad_splash_screen_skip_button_bottom_right = 0x0000301f;
        @LayoutRes
        public static final int ksad_splash_screen_skip_button_top_left = 0x00003020;
        @LayoutRes
        public static final int ksad_splash_screen_skip_button_top_right = 0x00003021;
        @LayoutRes
        public static final int ksad_splash_shake_layout = 0x00003022;
        @LayoutRes
        public static final int ksad_splash_slidelayout = 0x00003023;
        @LayoutRes
        public static final int ksad_split_land_page = 0x00003024;
        @LayoutRes
        public static final int ksad_split_mini_video = 0x00003025;
        @LayoutRes
        public static final int ksad_tk_page = 0x00003026;
        @LayoutRes
        public static final int ksad_toast_corner = 0x00003027;
        @LayoutRes
        public static final int ksad_video_action_bar_landscape_layout = 0x00003028;
        @LayoutRes
        public static final int ksad_video_action_bar_portrait_layout = 0x00003029;
        @LayoutRes
        public static final int ksad_video_actionbar_app_landscape = 0x0000302a;
        @LayoutRes
        public static final int ksad_video_actionbar_app_portrait = 0x0000302b;
        @LayoutRes
        public static final int ksad_video_actionbar_h5 = 0x0000302c;
        @LayoutRes
        public static final int ksad_video_close_dialog = 0x0000302d;
        @LayoutRes
        public static final int ksad_video_close_extend_dialog = 0x0000302e;
        @LayoutRes
        public static final int ksad_video_play_bar_app_portrait_for_live = 0x0000302f;
        @LayoutRes
        public static final int ksad_video_tf_bar_app_landscape = 0x00003030;
        @LayoutRes
        public static final int ksad_video_tf_bar_app_portrait_horizontal = 0x00003031;
        @LayoutRes
        public static final int ksad_video_tf_bar_app_portrait_vertical = 0x00003032;
        @LayoutRes
        public static final int ksad_video_tf_bar_h5_landscape = 0x00003033;
        @LayoutRes
        public static final int ksad_video_tf_bar_h5_portrait_horizontal = 0x00003034;
        @LayoutRes
        public static final int ksad_video_tf_bar_h5_portrait_vertical = 0x00003035;
        @LayoutRes
        public static final int ksad_video_tf_view_landscape_horizontal = 0x00003036;
        @LayoutRes
        public static final int ksad_video_tf_view_landscape_vertical = 0x00003037;
        @LayoutRes
        public static final int ksad_video_tf_view_portrait_horizontal = 0x00003038;
        @LayoutRes
        public static final int ksad_video_tf_view_portrait_vertical = 0x00003039;
        @LayoutRes
        public static final int ksad_video_tk_dialog_layout = 0x0000303a;
        @LayoutRes
        public static final int ksad_web_exit_intercept_content_layout = 0x0000303b;
        @LayoutRes
        public static final int layout_animation = 0x0000303c;
        @LayoutRes
        public static final int layout_basepickerview = 0x0000303d;
        @LayoutRes
        public static final int layout_carbon_tip = 0x0000303e;
        @LayoutRes
        public static final int layout_carbon_tip_new = 0x0000303f;
        @LayoutRes
        public static final int layout_custom_scan_share = 0x00003040;
        @LayoutRes
        public static final int layout_custom_share_board = 0x00003041;
        @LayoutRes
        public static final int layout_dtdialog = 0x00003042;
        @LayoutRes
        public static final int layout_filter_tab_view = 0x00003043;
        @LayoutRes
        public static final int layout_gdt = 0x00003044;
        @LayoutRes
        public static final int layout_guide_map = 0x00003045;
        @LayoutRes
        public static final int layout_header_tab = 0x00003046;
        @LayoutRes
        public static final int layout_loading = 0x00003047;
        @LayoutRes
        public static final int layout_location_error = 0x00003048;
        @LayoutRes
        public static final int layout_marquee_textview = 0x00003049;
        @LayoutRes
        public static final int layout_popup_window_bottom = 0x0000304a;
        @LayoutRes
        public static final int layout_popup_window_top = 0x0000304b;
        @LayoutRes
        public static final int layout_remind_tip = 0x0000304c;
        @LayoutRes
        public static final int layout_retry = 0x0000304d;
        @LayoutRes
        public static final int layout_scrollview_down = 0x0000304e;
        @LayoutRes
        public static final int layout_scrollview_left = 0x0000304f;
        @LayoutRes
        public static final int layout_scrollview_right = 0x00003050;
        @LayoutRes
        public static final int layout_scrollview_up = 0x00003051;
        @LayoutRes
        public static final int layout_search_bar_style_center = 0x00003052;
        @LayoutRes
        public static final int layout_search_bar_style_left = 0x00003053;
        @LayoutRes
        public static final int layout_search_default = 0x00003054;
        @LayoutRes
        public static final int layout_search_empty = 0x00003055;
        @LayoutRes
        public static final int layout_search_header = 0x00003056;
        @LayoutRes
        public static final int layout_search_more = 0x00003057;
        @LayoutRes
        public static final int layout_search_title = 0x00003058;
        @LayoutRes
        public static final int layout_splash_native = 0x00003059;
        @LayoutRes
        public static final int layout_tab_view = 0x0000305a;
        @LayoutRes
        public static final int layout_text_and_picture = 0x0000305b;
        @LayoutRes
        public static final int layout_video_ad_tip = 0x0000305c;
        @LayoutRes
        public static final int layout_webview_error = 0x0000305d;
        @LayoutRes
        public static final int leak_canary_display_leak = 0x0000305e;
        @LayoutRes
        public static final int leak_canary_heap_dump_toast = 0x0000305f;
        @LayoutRes
        public static final int leak_canary_leak_row = 0x00003060;
        /**
         * This is the last and highest id in the class. The range 0x2f38 to 0x3061 spans 0x3061 -
         * 0x2f38 + 1 = 298 values, and there is one field for each, so a new field either extends
         * the range or shifts the values after it.
         */
        @LayoutRes
        public static final int leak_canary_ref_row = 0x00003061;

    }

}
