package com.torratix.mine;

/**
 * The outer class declares nothing but the nested layout class, and being final it cannot be
 * subclassed. The constants are always reached as R2.layout.<name>.
 */
public final class R2 {

    /**
     * Every field here is a static final int with a constant initializer, so each is a
     * compile-time constant. That lets the names be used as case labels and as annotation element
     * values. It also means javac copies the number into each class that reads it. A changed value
     * therefore reaches another class only after that class is recompiled; until then it keeps the
     * old number.
     */
    public static final class layout {
        /**
         * The numbering starts at 0x270f (9999) and rises by exactly one per line. It ends at
         * 0x2893 (10387) on the last entry, so there are 389 constants, with no gaps and no
         * repeated value. Two names with the same value could not both be case labels in one
         * switch, because that is a duplicate-label compile error.
         */
        public static final int ksad_reward_apk_info_card_native = 0x270f;
        public static final int ksad_reward_apk_info_card_tag_item = 0x2710;
        public static final int ksad_reward_apk_info_card_tag_white_item = 0x2711;
        public static final int ksad_reward_coupon_dialog = 0x2712;
        public static final int ksad_reward_detail_top_toolbar = 0x2713;
        public static final int ksad_reward_end_top_toolbar = 0x2714;
        public static final int ksad_reward_jinniu_dialog = 0x2715;
        public static final int ksad_reward_jinniu_end = 0x2716;
        public static final int ksad_reward_live_end_page = 0x2717;
        public static final int ksad_reward_order_card = 0x2718;
        public static final int ksad_reward_order_card_coupon = 0x2719;
        public static final int ksad_reward_order_dialog = 0x271a;
        public static final int ksad_reward_order_end_dialog = 0x271b;
        public static final int ksad_reward_order_jinniu = 0x271c;
        public static final int ksad_reward_playend_native = 0x271d;
        public static final int ksad_reward_task_dialog_dash = 0x271e;
        public static final int ksad_reward_task_launch_app_dialog = 0x271f;
        public static final int ksad_reward_task_step_item_checked = 0x2720;
        public static final int ksad_reward_task_step_item_unchecked = 0x2721;
        public static final int ksad_reward_time_close_dialog = 0x2722;
        public static final int ksad_reward_video_area = 0x2723;
        public static final int ksad_shake_center = 0x2724;
        public static final int ksad_shake_tips_title = 0x2725;
        public static final int ksad_skip_view = 0x2726;
        public static final int ksad_splash_action_native = 0x2727;
        public static final int ksad_splash_bottom_view = 0x2728;
        public static final int ksad_splash_rotate_layout = 0x2729;
        public static final int ksad_splash_screen_skip_button_bottom_left = 0x272a;
        public static final int ksad_splash_screen_skip_button_bottom_right = 0x272b;
        public static final int ksad_splash_screen_skip_button_top_left = 0x272c;
        public static final int ksad_splash_screen_skip_button_top_right = 0x272d;
        public static final int ksad_splash_shake_layout = 0x272e;
        public static final int ksad_splash_slidelayout = 0x272f;
        public static final int ksad_splash_vplush = 0x2730;
        public static final int ksad_toast_corner = 0x2731;
        public static final int ksad_video_actionbar_app_landscape = 0x2732;
        public static final int ksad_video_actionbar_app_portrait = 0x2733;
        public static final int ksad_video_actionbar_h5 = 0x2734;
        public static final int ksad_video_close_dialog = 0x2735;
        public static final int ksad_video_close_extend_dialog = 0x2736;
        public static final int ksad_video_play_bar_app_portrait_for_live = 0x2737;
        public static final int ksad_video_tf_bar_app_landscape = 0x2738;
        public static final int ksad_video_tf_bar_app_portrait_horizontal = 0x2739;
        public static final int ksad_video_tf_bar_app_portrait_vertical = 0x273a;
        public static final int ksad_video_tf_bar_h5_landscape = 0x273b;
        public static final int ksad_video_tf_bar_h5_portrait_horizontal = 0x273c;
        public static final int ksad_video_tf_bar_h5_portrait_vertical = 0x273d;
        public static final int ksad_video_tf_view_landscape_horizontal = 0x273e;
        public static final int ksad_video_tf_view_landscape_vertical = 0x273f;
        public static final int ksad_video_tf_view_portrait_horizontal = 0x2740;
        public static final int ksad_video_tf_view_portrait_vertical = 0x2741;
        public static final int ksad_video_tk_dialog_layout = 0x2742;
        public static final int ksad_web_exit_intercept_content_layout = 0x2743;
        /**
         * A change of name prefix does not restart or jump the count. The "layout_" names continue
         * from the last "ksad_" value, 0x2743, to 0x2744.
         */
        public static final int layout_animation = 0x2744;
        public static final int layout_basepickerview = 0x2745;
        public static final int layout_bus_card = 0x2746;
        public static final int layout_carbon_calendar = 0x2747;
        public static final int layout_carbon_detail_empty = 0x2748;
        public static final int layout_carbon_exchange_empty = 0x2749;
        public static final int layout_carbon_tip = 0x274a;
        public static final int layout_carbon_tip_new = 0x274b;
        public static final int layout_carbon_withdraw_detail_empty = 0x274c;
        public static final int layout_carbon_withdraw_empty = 0x274d;
        public static final int layout_city_content = 0x274e;
        public static final int layout_city_search_empty = 0x274f;
        public static final int layout_cityindex = 0x2750;
        public static final int layout_common_webview = 0x2751;
        public static final int layout_current_city = 0x2752;
        public static final int layout_custom_scan_share = 0x2753;
        public static final int layout_custom_share_board = 0x2754;
        public static final int layout_dtdialog = 0x2755;
        public static final int layout_entry = 0x2756;
        public static final int layout_favourit_empty = 0x2757;
        public static final int layout_feedback_detail_header = 0x2758;
        public static final int layout_feedback_empty = 0x2759;
        public static final int layout_floatview = 0x275a;
        public static final int layout_gdt = 0x275b;
        public static final int layout_guide_map = 0x275c;
        public static final int layout_header_tab = 0x275d;
        public static final int layout_hotcity = 0x275e;
        public static final int layout_hotcity_content = 0x275f;
        public static final int layout_ifly_ad = 0x2760;
        public static final int layout_loading = 0x2761;
        public static final int layout_location = 0x2762;
        public static final int layout_location_error = 0x2763;
        public static final int layout_marquee_textview = 0x2764;
        public static final int layout_middle_entry = 0x2765;
        public static final int layout_multi_input = 0x2766;
        public static final int layout_no_city_tip = 0x2767;
        public static final int layout_pay_bus_code_collar_card = 0x2768;
        public static final int layout_pay_bus_code_qr_code = 0x2769;
        public static final int layout_pay_bus_code_qr_code_abnormal = 0x276a;
        public static final int layout_pay_bus_code_qr_code_err = 0x276b;
        public static final int layout_payment_advert = 0x276c;
        public static final int layout_payment_authorize = 0x276d;
        public static final int layout_payment_collar_card = 0x276e;
        public static final int layout_payment_pop = 0x276f;
        public static final int layout_payment_popmenu = 0x2770;
        public static final int layout_payment_qr_code = 0x2771;
        public static final int layout_payment_qr_code_err = 0x2772;
        public static final int layout_personal_entry = 0x2773;
        public static final int layout_popup_window_bottom = 0x2774;
        public static final int layout_realname_auth_info = 0x2775;
        public static final int layout_remind_tip = 0x2776;
        public static final int layout_retry = 0x2777;
        public static final int layout_search_bar_style_center = 0x2778;
        public static final int layout_search_bar_style_left = 0x2779;
        public static final int layout_search_content = 0x277a;
        public static final int layout_search_header = 0x277b;
        public static final int layout_setting_tip = 0x277c;
        public static final int layout_tab_view = 0x277d;
        public static final int layout_text_and_picture = 0x277e;
        public static final int layout_video_ad_tip = 0x277f;
        public static final int layout_view_switch = 0x2780;
        public static final int layout_viewgroup_carbon_task = 0x2781;
        public static final int layout_webview_error = 0x2782;
        public static final int list_item_bus_equity = 0x2783;
        public static final int list_item_popmenu = 0x2784;
        public static final int loading_alert = 0x2785;
        public static final int loading_dialog = 0x2786;
        public static final int loop_feed_ad_view_group = 0x2787;
        /**
         * The "mbridge_" group likewise continues straight on from the preceding name, 0x2787 to
         * 0x2788. Group boundaries carry no numeric meaning in this class.
         */
        public static final int mbridge_bt_container = 0x2788;
        public static final int mbridge_cm_alertview = 0x2789;
        public static final int mbridge_cm_feedbackview = 0x278a;
        public static final int mbridge_download_notify_layout = 0x278b;
        public static final int mbridge_jscommon_authoritylayout = 0x278c;
        public static final int mbridge_more_offer_activity = 0x278d;
        public static final int mbridge_nativex_fullbasescreen = 0x278e;
        public static final int mbridge_nativex_fullscreen_top = 0x278f;
        public static final int mbridge_nativex_mbmediaview = 0x2790;
        public static final int mbridge_nativex_playerview = 0x2791;
        public static final int mbridge_playercommon_player_view = 0x2792;
        public static final int mbridge_reward_activity_video_templete = 0x2793;
        public static final int mbridge_reward_activity_video_templete_transparent = 0x2794;
        public static final int mbridge_reward_clickable_cta = 0x2795;
        public static final int mbridge_reward_end_card_layout_landscape = 0x2796;
        public static final int mbridge_reward_end_card_layout_portrait = 0x2797;
        public static final int mbridge_reward_end_card_more_offer_item = 0x2798;
        public static final int mbridge_reward_endcard_h5 = 0x2799;
        public static final int mbridge_reward_endcard_native_half_landscape = 0x279a;
        public static final int mbridge_reward_endcard_native_half_portrait = 0x279b;
        public static final int mbridge_reward_endcard_native_hor = 0x279c;
        public static final int mbridge_reward_endcard_native_land = 0x279d;
        public static final int mbridge_reward_endcard_vast = 0x279e;
        public static final int mbridge_reward_layer_floor = 0x279f;
        public static final int mbridge_reward_layer_floor_302 = 0x27a0;
        public static final int mbridge_reward_layer_floor_802 = 0x27a1;
        public static final int mbridge_reward_layer_floor_bottom = 0x27a2;
        public static final int mbridge_reward_more_offer_view = 0x27a3;
        public static final int mbridge_reward_videoend_cover = 0x27a4;
        public static final int mbridge_reward_videoview_item = 0x27a5;
        public static final int mbridge_reward_view_tag_item = 0x27a6;
        public static final int mbridge_same_choice_one_layout_landscape = 0x27a7;
        public static final int mbridge_same_choice_one_layout_portrait = 0x27a8;
        public static final int mbridge_same_download_progress_bar_layout = 0x27a9;
        public static final int mbridge_splash_landscape = 0x27aa;
        public static final int mbridge_splash_portrait = 0x27ab;
        public static final int media_activity_marketing_list = 0x27ac;
        public static final int media_activity_shop_web = 0x27ad;
        public static final int media_activity_webview = 0x27ae;
        public static final int media_dialog_redeem_code = 0x27af;
        public static final int media_dialog_show_marking = 0x27b0;
        public static final int media_dialog_show_shop = 0x27b1;
        public static final int media_item_activity_list = 0x27b2;
        public static final int media_item_header = 0x27b3;
        public static final int media_item_reward = 0x27b4;
        public static final int media_loading_view_layout = 0x27b5;
        public static final int mine_header = 0x27b6;
        public static final int mobads_cutom_notification_layout = 0x27b7;
        public static final int mt_ad_view = 0x27b8;
        public static final int mt_ad_view_click_optimize = 0x27b9;
        public static final int mt_ad_view_hwratio = 0x27ba;
        public static final int mt_ad_view_hwratio_click_optimize = 0x27bb;
        public static final int mt_ad_view_hwratio_click_optimize_left_img = 0x27bc;
        public static final int mt_ad_view_hwratio_left_img = 0x27bd;
        public static final int mt_feed_ad_view_template = 0x27be;
        public static final int mt_feed_ad_view_template_2_click_optimize = 0x27bf;
        public static final int mt_splash_ad_view = 0x27c0;
        /**
         * "mtrl_" follows "mt_" because '_' (0x5F) sorts before 'r' (0x72). The same rule puts
         * "mt_splash_ad_view" at 0x27c0, directly before this 0x27c1.
         */
        public static final int mtrl_alert_dialog = 0x27c1;
        public static final int mtrl_alert_dialog_actions = 0x27c2;
        public static final int mtrl_alert_dialog_title = 0x27c3;
        public static final int mtrl_alert_select_dialog_item = 0x27c4;
        public static final int mtrl_alert_select_dialog_multichoice = 0x27c5;
        public static final int mtrl_alert_select_dialog_singlechoice = 0x27c6;
        public static final int mtrl_calendar_day = 0x27c7;
        public static final int mtrl_calendar_day_of_week = 0x27c8;
        public static final int mtrl_calendar_days_of_week = 0x27c9;
        public static final int mtrl_calendar_horizontal = 0x27ca;
        public static final int mtrl_calendar_month = 0x27cb;
        public static final int mtrl_calendar_month_labeled = 0x27cc;
        public static final int mtrl_calendar_month_navigation = 0x27cd;
        public static final int mtrl_calendar_months = 0x27ce;
        public static final int mtrl_calendar_vertical = 0x27cf;
        public static final int mtrl_calendar_year = 0x27d0;
        public static final int mtrl_layout_snackbar = 0x27d1;
        public static final int mtrl_layout_snackbar_include = 0x27d2;
        public static final int mtrl_picker_actions = 0x27d3;
        public static final int mtrl_picker_dialog = 0x27d4;
        public static final int mtrl_picker_fullscreen = 0x27d5;
        public static final int mtrl_picker_header_dialog = 0x27d6;
        public static final int mtrl_picker_header_fullscreen = 0x27d7;
        public static final int mtrl_picker_header_selection_text = 0x27d8;
        public static final int mtrl_picker_header_title_text = 0x27d9;
        public static final int mtrl_picker_header_toggle = 0x27da;
        public static final int mtrl_picker_text_input_date = 0x27db;
        public static final int mtrl_picker_text_input_date_range = 0x27dc;
        public static final int notification_action = 0x27dd;
        public static final int notification_action_tombstone = 0x27de;
        public static final int notification_media_action = 0x27df;
        public static final int notification_media_cancel_action = 0x27e0;
        public static final int notification_template_big_media = 0x27e1;
        public static final int notification_template_big_media_custom = 0x27e2;
        public static final int notification_template_big_media_narrow = 0x27e3;
        public static final int notification_template_big_media_narrow_custom = 0x27e4;
        public static final int notification_template_custom_big = 0x27e5;
        public static final int notification_template_icon_group = 0x27e6;
        public static final int notification_template_lines = 0x27e7;
        public static final int notification_template_lines_media = 0x27e8;
        public static final int notification_template_media = 0x27e9;
        public static final int notification_template_media_custom = 0x27ea;
        public static final int notification_template_part_chronometer = 0x27eb;
        public static final int notification_template_part_time = 0x27ec;
        public static final int opendevice_oaid_setting = 0x27ed;
        public static final int opendevice_oaid_setting_hm = 0x27ee;
        public static final int opendevice_oaid_setting_more = 0x27ef;
        public static final int opendevice_oaid_setting_more_hm = 0x27f0;
        public static final int opendevice_simple_web = 0x27f1;
        public static final int opendevice_web = 0x27f2;
        public static final int pickerview_options = 0x27f3;
        public static final int pickerview_time = 0x27f4;
        public static final int popupwindow_one_dialog = 0x27f5;
        public static final int popupwindow_sure_dialog = 0x27f6;
        public static final int pps_activity_landing_page = 0x27f7;
        public static final int pps_masking_view = 0x27f8;
        public static final int pre_media_ad_view_group = 0x27f9;
        public static final int pure_web_activity_layout = 0x27fa;
        public static final int pure_web_layout = 0x27fb;
        public static final int pure_webview_status_view = 0x27fc;
        public static final int push_expandable_big_image_notification = 0x27fd;
        public static final int push_expandable_big_text_notification = 0x27fe;
        public static final int push_pure_pic_notification_f6 = 0x27ff;
        /**
         * The hex carry from 0x27ff to 0x2800 is still a single step of one. Nothing is skipped at
         * the digit rollover.
         */
        public static final int push_pure_pic_notification_f7 = 0x2800;
        public static final int push_pure_pic_notification_f8 = 0x2801;
        public static final int push_pure_pic_notification_f9 = 0x2802;
        /**
         * A name that extends a shorter one sorts right after it. "f9_275" follows "f9" (0x2802)
         * and takes 0x2803, and "f9_337" then takes 0x2804.
         */
        public static final int push_pure_pic_notification_f9_275 = 0x2803;
        public static final int push_pure_pic_notification_f9_337 = 0x2804;
        public static final int quick_view_load_more = 0x2805;
        public static final int reaper_activity_app_details = 0x2806;
        public static final int reaper_activity_screen_lock = 0x2807;
        public static final int reaper_activity_screen_lock_yulu = 0x2808;
        public static final int reaper_activity_web_view = 0x2809;
        public static final int reaper_adsource_view = 0x280a;
        public static final int reaper_appdownloader_notification_layout = 0x280b;
        public static final int reaper_desk_insert_layout_vertical = 0x280c;
        public static final int reaper_desk_inset_vertical_wrapper = 0x280d;
        public static final int reaper_desktop_insert_native_bottom_view = 0x280e;
        public static final int reaper_desktop_insert_native_center_view = 0x280f;
        public static final int reaper_desktop_insert_native_layout_fs = 0x2810;
        public static final int reaper_desktop_insert_native_view = 0x2811;
        public static final int reaper_desktop_insert_view = 0x2812;
        public static final int reaper_dialog_normal = 0x2813;
        public static final int reaper_float_window_view = 0x2814;
        public static final int reaper_fragment_app_details_screen_shot_androidx = 0x2815;
        public static final int reaper_fragment_app_details_screen_shot_support = 0x2816;
        public static final int reaper_frg_app_details_main = 0x2817;
        public static final int reaper_gdt_splash_layout = 0x2818;
        public static final int reaper_interact_template_layout = 0x2819;
        public static final int reaper_interact_template_layout_fs = 0x281a;
        public static final int reaper_interact_template_layout_vertical = 0x281b;
        public static final int reaper_interact_template_layout_vertical_horizontal_image = 0x281c;
        public static final int reaper_interact_template_layout_vertical_top_close = 0x281d;
        public static final int reaper_interact_template_layout_vertical_top_close_horizontal_image = 0x281e;
        public static final int reaper_interact_template_layout_vertical_wrapper = 0x281f;
        public static final int reaper_layout_alert_dialog_activity = 0x2820;
        public static final int reaper_layout_banner_position_300x200 = 0x2821;
        public static final int reaper_layout_banner_position_300x200_black = 0x2822;
        public static final int reaper_layout_banner_position_600x150 = 0x2823;
        public static final int reaper_layout_banner_position_600x150_l_text_r_pic = 0x2824;
        public static final int reaper_layout_banner_position_600x260 = 0x2825;
        public static final int reaper_layout_banner_position_600x260_l_text_r_pic = 0x2826;
        public static final int reaper_layout_banner_position_600x300 = 0x2827;
        public static final int reaper_layout_banner_position_600x400 = 0x2828;
        public static final int reaper_layout_banner_position_600x540 = 0x2829;
        public static final int reaper_layout_banner_position_600x540_transparent = 0x282a;
        /**
         * Names sort by character, not by the numbers inside them. "600x90" comes after
         * "600x540_transparent" because '9' is greater than '5', even though 90 is smaller than
         * 540.
         */
        public static final int reaper_layout_banner_position_600x90 = 0x282b;
        public static final int reaper_layout_banner_position_600x90_l_text_r_pic = 0x282c;
        public static final int reaper_layout_banner_position_640x100 = 0x282d;
        public static final int reaper_layout_banner_position_640x100_l_text_r_pic = 0x282e;
        public static final int reaper_layout_banner_position_690x388 = 0x282f;
        public static final int reaper_layout_banner_position_icon_600x90 = 0x2830;
        public static final int reaper_layout_banner_position_icon_600x90_l_text_r_pic = 0x2831;
        public static final int reaper_layout_banner_position_icon_640x100 = 0x2832;
        public static final int reaper_layout_banner_position_icon_640x100_l_text_r_pic = 0x2833;
        public static final int reaper_layout_banner_position_vertical_title_below_image = 0x2834;
        public static final int reaper_layout_banner_position_vertical_title_desc_below_image = 0x2835;
        public static final int reaper_layout_banner_position_vertical_title_on_bottom = 0x2836;
        public static final int reaper_layout_desktop_insert = 0x2837;
        public static final int reaper_layout_desktop_insert_vertical = 0x2838;
        public static final int reaper_layout_float_window = 0x2839;
        public static final int reaper_layout_recommend_app = 0x283a;
        public static final int reaper_layout_reward_video_template = 0x283b;
        public static final int reaper_layout_splash_view = 0x283c;
        public static final int reaper_layout_splash_view_native = 0x283d;
        public static final int reaper_layout_top_notify_banner_position_640x100 = 0x283e;
        public static final int reaper_layout_top_notify_banner_position_icon_640x100 = 0x283f;
        public static final int reaper_lock_screen_wrapper = 0x2840;
        public static final int reaper_locker_heads_up = 0x2841;
        public static final int reaper_locker_native_view = 0x2842;
        public static final int reaper_locker_native_view_yulu = 0x2843;
        public static final int reaper_notification_remote_view = 0x2844;
        public static final int reaper_notification_remote_view_app_icon = 0x2845;
        public static final int reaper_permission_dialog_layout = 0x2846;
        public static final int reaper_recycler_item_app_grid_androidx = 0x2847;
        public static final int reaper_recycler_item_app_grid_support = 0x2848;
        public static final int reaper_recycler_item_app_screen_shot = 0x2849;
        public static final int reaper_screenshot_item = 0x284a;
        public static final int reaper_skip_view = 0x284b;
        public static final int reaper_skip_view_middle = 0x284c;
        public static final int reaper_skip_view_tiny = 0x284d;
        public static final int reaper_splash_bar_layout = 0x284e;
        public static final int reaper_splash_float_icon_large = 0x284f;
        public static final int reaper_splash_float_icon_middle = 0x2850;
        public static final int reaper_splash_float_icon_small = 0x2851;
        public static final int reaper_stream_layout = 0x2852;
        public static final int reaper_template_draw_video_express = 0x2853;
        public static final int reaper_template_draw_video_native = 0x2854;
        public static final int reaper_title_bar = 0x2855;
        public static final int reaper_webview_layout_area_error = 0x2856;
        public static final int remind_update_dialog = 0x2857;
        public static final int select_dialog_item_material = 0x2858;
        public static final int select_dialog_multichoice_material = 0x2859;
        public static final int select_dialog_singlechoice_material = 0x285a;
        public static final int sig_app_info_layout = 0x285b;
        public static final int sig_app_layout = 0x285c;
        public static final int sig_dislike_layout = 0x285d;
        public static final int sig_shake_view_layout = 0x285e;
        public static final int sig_video_player_layout = 0x285f;
        public static final int skin_alert_dialog = 0x2860;
        public static final int skin_alert_dialog_button_bar = 0x2861;
        public static final int skin_alert_dialog_title = 0x2862;
        public static final int skin_select_dialog = 0x2863;
        public static final int skin_select_dialog_item = 0x2864;
        public static final int skin_select_dialog_multichoice = 0x2865;
        public static final int skin_select_dialog_singlechoice = 0x2866;
        public static final int sm_feed_ad_view = 0x2867;
        public static final int sm_feed_ad_view_hwratio = 0x2868;
        public static final int sm_feed_ad_view_hwratio_left_img = 0x2869;
        public static final int sm_feed_ad_view_hwratio_optimize = 0x286a;
        public static final int sm_feed_ad_view_hwratio_optimize_left_img = 0x286b;
        public static final int sm_feed_ad_view_optimize = 0x286c;
        public static final int sm_splash_ad_view = 0x286d;
        public static final int socialize_share_menu_item = 0x286e;
        public static final int sr_feed_ad_view = 0x286f;
        /**
         * "sr_feed_ad_view" (0x286f) sorts before "srl_" because '_' is lower than 'l'. The two
         * "srl_" names then take 0x2870 and 0x2871.
         */
        public static final int srl_classics_footer = 0x2870;
        public static final int srl_classics_header = 0x2871;
        public static final int support_simple_spinner_dropdown_item = 0x2872;
        public static final int taped_dialog = 0x2873;
        public static final int test_action_chip = 0x2874;
        public static final int test_chip_zero_corner_radius = 0x2875;
        public static final int test_design_checkbox = 0x2876;
        public static final int test_design_radiobutton = 0x2877;
        public static final int test_header = 0x2878;
        public static final int test_reflow_chipgroup = 0x2879;
        public static final int test_toolbar = 0x287a;
        public static final int test_toolbar_custom_background = 0x287b;
        public static final int test_toolbar_elevation = 0x287c;
        public static final int test_toolbar_surface = 0x287d;
        public static final int text_view_with_line_height_from_appearance = 0x287e;
        public static final int text_view_with_line_height_from_layout = 0x287f;
        public static final int text_view_with_line_height_from_style = 0x2880;
        public static final int text_view_with_theme_line_height = 0x2881;
        /**
         * "without" sorts after all the "with_" names because '_' (0x5F) is lower than 'o' (0x6F).
         * That is why this entry ends the text_view group at 0x2882.
         */
        public static final int text_view_without_line_height = 0x2882;
        public static final int tt_ad_pre_media_view = 0x2883;
        public static final int tt_ad_pre_media_view_click_optimize = 0x2884;
        public static final int tt_appdownloader_notification_layout = 0x2885;
        public static final int tt_feed_template_ad_view = 0x2886;
        public static final int tt_splash_ad_view = 0x2887;
        /**
         * "ttdownloader_" follows every "tt_" name because '_' (0x5F) sorts before 'd' (0x64). The
         * sequence continues from 0x2887 to 0x2888.
         */
        public static final int ttdownloader_activity_app_detail_info = 0x2888;
        public static final int ttdownloader_activity_app_privacy_policy = 0x2889;
        public static final int ttdownloader_dialog_appinfo = 0x288a;
        public static final int ttdownloader_dialog_select_operation = 0x288b;
        public static final int ttdownloader_item_permission = 0x288c;
        public static final int umeng_socialize_oauth_dialog = 0x288d;
        public static final int umeng_socialize_share = 0x288e;
        public static final int upsdk_app_dl_progress_dialog = 0x288f;
        public static final int upsdk_ota_update_view = 0x2890;
        public static final int upush_bar_image_notification = 0x2891;
        public static final int upush_notification = 0x2892;
        public static final int view_marker_ad_station = 0x2893;
    }
}
