package com.torratix.transfer;

/**
 * Holder for int constants only, grouped by nested class. Every field is static final with a
 * literal initializer, so each one is a compile-time constant. The compiler copies the number into
 * every class that reads it, not a reference to this field. If a value here changes, any class
 * compiled against the old value keeps the old number until it is recompiled too.
 */
public final class R2 {
    /**
     * Layout identifiers, one per name. The names are ordered by character code, and the values
     * run consecutively in that same order. Each entry is exactly one more than the entry before
     * it, with no gaps and no repeats. With 0x000022ff first and 0x0000248b last, that is 0x248b -
     * 0x22ff + 1 = 397 entries.
     */
    public static final class layout {
        /**
         * First and lowest value of the block: 0x000022ff, which is 8959 in decimal. Because the
         * values are distinct compile-time constants, any two of them can appear as case labels in
         * the same switch without a duplicate-label error. They can also be used where an
         * annotation needs a constant expression.
         */
        public static final int gdt_ad_pre_media_view = 0x000022ff;
        /**
         * A name that extends another name sorts directly after it, so the _click_optimize variant
         * takes the next value, 0x00002300 (8960).
         */
        public static final int gdt_ad_pre_media_view_click_optimize = 0x00002300;
        public static final int gdt_ad_view = 0x00002301;
        /**
         * A digit sorts before a lowercase letter. So gdt_ad_view_1img_2text (0x2302) comes before
         * gdt_ad_view_click_optimize (0x2304), even though both extend gdt_ad_view.
         */
        public static final int gdt_ad_view_1img_2text = 0x00002302;
        public static final int gdt_ad_view_1img_2text_click_optimize = 0x00002303;
        public static final int gdt_ad_view_click_optimize = 0x00002304;
        public static final int gdt_ad_view_hwratio = 0x00002305;
        public static final int gdt_ad_view_hwratio_click_optimize = 0x00002306;
        public static final int gdt_ad_view_hwratio_click_optimize_left_img = 0x00002307;
        public static final int gdt_ad_view_hwratio_left_img = 0x00002308;
        public static final int gdt_ad_view_pause_feed = 0x00002309;
        public static final int gdt_ad_view_pause_feed_click_optimize = 0x0000230a;
        public static final int gdt_feed_ad_view_template_2 = 0x0000230b;
        public static final int gdt_feed_ad_view_template_2_click_optimize = 0x0000230c;
        public static final int gdt_splash_ad_view = 0x0000230d;
        public static final int gdt_splash_native_ad_view = 0x0000230e;
        /**
         * Entries from different prefixes share one unbroken sequence. The gdt_ run ends at
         * 0x230e, and the next name takes 0x230f.
         */
        public static final int getui_notification = 0x0000230f;
        public static final int global_notification_dialog = 0x00002310;
        public static final int global_sure_dialog = 0x00002311;
        /**
         * The hiad_ entries take 0x2312 through 0x2361. That is 0x2361 - 0x2312 + 1 = 80
         * consecutive values.
         */
        public static final int hiad_activity_ar = 0x00002312;
        public static final int hiad_activity_full_screen_notify = 0x00002313;
        public static final int hiad_activity_install_author = 0x00002314;
        public static final int hiad_activity_interstitial = 0x00002315;
        public static final int hiad_activity_interstitial_half = 0x00002316;
        public static final int hiad_activity_reward = 0x00002317;
        public static final int hiad_adscore_open_app_dialog = 0x00002318;
        public static final int hiad_adscore_permission_dialog_child_item = 0x00002319;
        public static final int hiad_adscore_permission_dialog_cotent = 0x0000231a;
        public static final int hiad_adscore_permission_dialog_parent_item = 0x0000231b;
        public static final int hiad_adscore_reward_pure_video_view = 0x0000231c;
        public static final int hiad_adscore_view_video = 0x0000231d;
        public static final int hiad_app_allow_install_dialog_cotent = 0x0000231e;
        public static final int hiad_app_download_elderly_font_with_animation_template = 0x0000231f;
        public static final int hiad_app_download_with_animation_template = 0x00002320;
        public static final int hiad_ar_item_detail = 0x00002321;
        public static final int hiad_ar_layout = 0x00002322;
        public static final int hiad_ar_view = 0x00002323;
        public static final int hiad_choices_feedback = 0x00002324;
        public static final int hiad_choices_item = 0x00002325;
        public static final int hiad_choices_whythisad = 0x00002326;
        public static final int hiad_choices_whythisad_root = 0x00002327;
        public static final int hiad_choices_wrapper = 0x00002328;
        public static final int hiad_custom_emui_action_bar = 0x00002329;
        public static final int hiad_dialog_permission_setting = 0x0000232a;
        public static final int hiad_full_screen_notity_layout = 0x0000232b;
        public static final int hiad_full_screen_notity_optimize_layout = 0x0000232c;
        public static final int hiad_install_activity = 0x0000232d;
        public static final int hiad_interstitial_half_layout = 0x0000232e;
        public static final int hiad_interstitial_layout = 0x0000232f;
        public static final int hiad_interstitial_layout3 = 0x00002330;
        public static final int hiad_interstitial_layout4 = 0x00002331;
        public static final int hiad_interstitial_layout5 = 0x00002332;
        public static final int hiad_landing_app_detail = 0x00002333;
        public static final int hiad_landing_app_detail_half = 0x00002334;
        public static final int hiad_landing_app_detail_insretemplate4 = 0x00002335;
        public static final int hiad_landing_app_detail_template_custom = 0x00002336;
        public static final int hiad_landing_elderly_friendly_detail = 0x00002337;
        public static final int hiad_landing_expand_button_detail = 0x00002338;
        public static final int hiad_landing_expand_button_detail_half = 0x00002339;
        public static final int hiad_landing_play_download_button = 0x0000233a;
        public static final int hiad_layout_page_load_fail = 0x0000233b;
        public static final int hiad_layout_splash_pro = 0x0000233c;
        public static final int hiad_layout_splash_swipe = 0x0000233d;
        public static final int hiad_layout_splash_swipe_click = 0x0000233e;
        public static final int hiad_layout_splash_twist = 0x0000233f;
        public static final int hiad_layout_splash_twist_click = 0x00002340;
        public static final int hiad_linked_app_detail = 0x00002341;
        public static final int hiad_linked_land_view = 0x00002342;
        public static final int hiad_linked_native_video_control_panel = 0x00002343;
        public static final int hiad_linked_native_video_view = 0x00002344;
        public static final int hiad_loading_dialog_content = 0x00002345;
        public static final int hiad_native_pure_video_view = 0x00002346;
        public static final int hiad_native_video_control_panel = 0x00002347;
        public static final int hiad_native_video_view = 0x00002348;
        public static final int hiad_open_app_dialog = 0x00002349;
        public static final int hiad_permission_dialog_child_item = 0x0000234a;
        public static final int hiad_permission_dialog_cotent = 0x0000234b;
        public static final int hiad_permission_dialog_parent_item = 0x0000234c;
        public static final int hiad_placement_pure_video_view = 0x0000234d;
        public static final int hiad_reward_endcard = 0x0000234e;
        public static final int hiad_reward_land_endcard = 0x0000234f;
        public static final int hiad_reward_layout = 0x00002350;
        public static final int hiad_reward_layout3 = 0x00002351;
        public static final int hiad_reward_layout4 = 0x00002352;
        public static final int hiad_reward_layout5 = 0x00002353;
        public static final int hiad_reward_popup = 0x00002354;
        public static final int hiad_splash_linked_video_view = 0x00002355;
        public static final int hiad_surfaceview_video = 0x00002356;
        public static final int hiad_view_adchoice_root = 0x00002357;
        public static final int hiad_view_banner_ad = 0x00002358;
        public static final int hiad_view_image_ad = 0x00002359;
        public static final int hiad_view_skip_button = 0x0000235a;
        public static final int hiad_view_splash_ad = 0x0000235b;
        public static final int hiad_view_stub_logo = 0x0000235c;
        public static final int hiad_view_tv_splash_ad = 0x0000235d;
        public static final int hiad_view_tv_splash_ad_elderly = 0x0000235e;
        public static final int hiad_view_video = 0x0000235f;
        public static final int hiad_window_image_layout = 0x00002360;
        public static final int hiad_wls_view = 0x00002361;
        public static final int hms_download_progress = 0x00002362;
        public static final int hms_layout_foreground_connect_activity = 0x00002363;
        public static final int home_search_item_new_poi = 0x00002364;
        public static final int home_search_item_poi = 0x00002365;
        public static final int home_search_item_station = 0x00002366;
        /**
         * The underscore (0x5f) sorts after 'o' (0x6f)? No: it sorts before 'o'. home_ still comes
         * first because 'o' sorts before 'w', so the hw_ entries start at 0x2367, right after
         * home_search_item_station at 0x2366.
         */
        public static final int hw_ad_view = 0x00002367;
        public static final int hw_ad_view_click_optimize = 0x00002368;
        public static final int hw_ad_view_hwratio = 0x00002369;
        public static final int hw_ad_view_hwratio_click_optimize = 0x0000236a;
        public static final int hw_ad_view_hwratio_click_optimize_left_img = 0x0000236b;
        public static final int hw_ad_view_hwratio_left_img = 0x0000236c;
        public static final int hw_feed_ad_view_template = 0x0000236d;
        public static final int hw_feed_ad_view_template_click_optimize = 0x0000236e;
        public static final int hw_splash_ad_view = 0x0000236f;
        /**
         * Underscore (0x5f) sorts before lowercase letters (0x61 and up). That is why every hw_
         * entry, ending at 0x236f, comes before the first hwlistpattern_ entry at 0x2370.
         */
        public static final int hwlistpattern_expandablelistview_child = 0x00002370;
        public static final int hwlistpattern_expandablelistview_group = 0x00002371;
        public static final int hwlistpattern_left_image_96_text = 0x00002372;
        public static final int hwlistpattern_left_img_16 = 0x00002373;
        public static final int hwlistpattern_left_img_40 = 0x00002374;
        public static final int hwlistpattern_left_img_64 = 0x00002375;
        public static final int hwlistpattern_left_img_96 = 0x00002376;
        public static final int hwlistpattern_left_lable_text = 0x00002377;
        public static final int hwlistpattern_long_text = 0x00002378;
        public static final int hwlistpattern_only_right_button = 0x00002379;
        public static final int hwlistpattern_only_right_checkbox = 0x0000237a;
        public static final int hwlistpattern_only_right_image = 0x0000237b;
        public static final int hwlistpattern_only_right_image_24 = 0x0000237c;
        public static final int hwlistpattern_only_right_radiobutton = 0x0000237d;
        public static final int hwlistpattern_only_right_spinner = 0x0000237e;
        public static final int hwlistpattern_only_right_switch = 0x0000237f;
        public static final int hwlistpattern_only_right_text = 0x00002380;
        public static final int hwlistpattern_only_right_text_arrow = 0x00002381;
        public static final int hwlistpattern_only_right_text_imagebutton = 0x00002382;
        public static final int hwlistpattern_only_two_right_imagebutton = 0x00002383;
        public static final int hwlistpattern_progressbar_large = 0x00002384;
        public static final int hwlistpattern_progressbar_small = 0x00002385;
        public static final int hwlistpattern_right_only_arrow = 0x00002386;
        public static final int hwlistpattern_seekbar_four = 0x00002387;
        public static final int hwlistpattern_seekbar_one = 0x00002388;
        public static final int hwlistpattern_seekbar_three = 0x00002389;
        public static final int hwlistpattern_seekbar_two = 0x0000238a;
        public static final int hwlistpattern_simple_list_item_singleline = 0x0000238b;
        public static final int hwlistpattern_simple_list_item_threelines = 0x0000238c;
        public static final int hwlistpattern_simple_list_item_twolines = 0x0000238d;
        public static final int hwlistpattern_single_drag = 0x0000238e;
        public static final int hwlistpattern_single_img_24 = 0x0000238f;
        public static final int hwlistpattern_single_img_24_with_right_element = 0x00002390;
        public static final int hwlistpattern_single_img_40_with_right_element = 0x00002391;
        public static final int hwlistpattern_single_text_image_msg = 0x00002392;
        public static final int hwlistpattern_single_text_new_msg = 0x00002393;
        public static final int hwlistpattern_singleline_with_right_element = 0x00002394;
        public static final int hwlistpattern_special_1 = 0x00002395;
        public static final int hwlistpattern_special_2 = 0x00002396;
        public static final int hwlistpattern_special_3 = 0x00002397;
        public static final int hwlistpattern_special_4 = 0x00002398;
        public static final int hwlistpattern_special_5 = 0x00002399;
        public static final int hwlistpattern_special_6 = 0x0000239a;
        public static final int hwlistpattern_swipe_item = 0x0000239b;
        public static final int hwlistpattern_swipe_item_four = 0x0000239c;
        public static final int hwlistpattern_text_expandable = 0x0000239d;
        public static final int hwlistpattern_threelines_with_right_element = 0x0000239e;
        public static final int hwlistpattern_two_line_left_img_40 = 0x0000239f;
        public static final int hwlistpattern_twolines_img_40_with_right_element = 0x000023a0;
        public static final int hwlistpattern_twolines_with_right_element = 0x000023a1;
        /**
         * hwspinner_ follows hwlistpattern_ because 's' sorts after 'l'. The sequence simply
         * continues from 0x23a1 to 0x23a2.
         */
        public static final int hwspinner_dropdown_hint_emui = 0x000023a2;
        public static final int hwspinner_dropdown_item = 0x000023a3;
        public static final int hwspinner_dropdown_item_autotext = 0x000023a4;
        public static final int hwspinner_dropdown_item_autotext_dark = 0x000023a5;
        public static final int hwspinner_dropdown_item_dark = 0x000023a6;
        public static final int hwspinner_item = 0x000023a7;
        public static final int hwspinner_item_dark = 0x000023a8;
        public static final int hwstepper_layout = 0x000023a9;
        public static final int hwstepper_left_text_with_icon = 0x000023aa;
        public static final int hwstepper_right_text_with_icon = 0x000023ab;
        public static final int hwstepper_view_pager_item = 0x000023ac;
        public static final int hwtoolbar_spinner_layout = 0x000023ad;
        public static final int hwtoolbar_title_icon1_layout = 0x000023ae;
        public static final int hwtoolbar_title_icon2_layout = 0x000023af;
        public static final int hwtoolbar_title_icon3_layout = 0x000023b0;
        public static final int hwtoolbar_title_item_layout = 0x000023b1;
        public static final int ifly_ad_jz_layout_standard = 0x000023b2;
        /**
         * A single entry between two prefix groups still uses exactly one slot.
         * ifly_ad_jz_layout_standard is 0x23b2, and the imageselector_ run starts at 0x23b3.
         */
        public static final int imageselector_activity = 0x000023b3;
        public static final int imageselector_item_camera = 0x000023b4;
        public static final int imageselector_item_folder = 0x000023b5;
        public static final int imageselector_item_image = 0x000023b6;
        public static final int imageselector_main_fragment = 0x000023b7;
        public static final int imageselector_title_bar = 0x000023b8;
        public static final int include_pickerview_topbar = 0x000023b9;
        /**
         * Within the item_ entries the order is by full name. item_alertview (0x23ba) comes before
         * item_alertview_cancel (0x23bb), and item_trans (0x23d3) comes before
         * item_trans_for_metro (0x23d4).
         */
        public static final int item_alertview = 0x000023ba;
        public static final int item_alertview_cancel = 0x000023bb;
        public static final int item_alertview_specially = 0x000023bc;
        public static final int item_alertview_title = 0x000023bd;
        public static final int item_cc_call = 0x000023be;
        public static final int item_custom_share_menu = 0x000023bf;
        public static final int item_empty_foot = 0x000023c0;
        public static final int item_history_clear = 0x000023c1;
        public static final int item_history_trans = 0x000023c2;
        public static final int item_home_search_ifly_ad = 0x000023c3;
        public static final int item_home_title = 0x000023c4;
        public static final int item_infomation = 0x000023c5;
        public static final int item_photo = 0x000023c6;
        public static final int item_pop_choose_bus = 0x000023c7;
        public static final int item_pop_choose_mode = 0x000023c8;
        public static final int item_remind_picker = 0x000023c9;
        public static final int item_search_cache_foot = 0x000023ca;
        public static final int item_search_cache_header = 0x000023cb;
        public static final int item_search_gdt = 0x000023cc;
        public static final int item_search_history = 0x000023cd;
        public static final int item_search_result = 0x000023ce;
        public static final int item_search_title = 0x000023cf;
        public static final int item_select_picture = 0x000023d0;
        public static final int item_sign = 0x000023d1;
        public static final int item_sign_style2 = 0x000023d2;
        public static final int item_trans = 0x000023d3;
        public static final int item_trans_for_metro = 0x000023d4;
        public static final int item_trans_gdt = 0x000023d5;
        public static final int item_transfer_bus = 0x000023d6;
        public static final int item_transfer_bus_detail = 0x000023d7;
        public static final int item_transfer_end = 0x000023d8;
        public static final int item_transfer_ifly_ad = 0x000023d9;
        public static final int item_transfer_search_ifly_ad = 0x000023da;
        public static final int item_transfer_start = 0x000023db;
        public static final int item_transfer_walk = 0x000023dc;
        /**
         * The jad_ entries take 0x23dd through 0x23ea: 14 values for 14 names.
         */
        public static final int jad_activity_webview = 0x000023dd;
        public static final int jad_ad1 = 0x000023de;
        public static final int jad_banner_layout = 0x000023df;
        public static final int jad_feed_layout_tmp0 = 0x000023e0;
        public static final int jad_feed_layout_tmp1 = 0x000023e1;
        public static final int jad_feed_layout_tmp2 = 0x000023e2;
        public static final int jad_feed_layout_tmp3 = 0x000023e3;
        public static final int jad_feed_layout_tmp4 = 0x000023e4;
        public static final int jad_feed_layout_tmp5 = 0x000023e5;
        public static final int jad_interstitial_layout = 0x000023e6;
        public static final int jad_skip_btn = 0x000023e7;
        public static final int jad_splash_click_area_type1 = 0x000023e8;
        public static final int jad_splash_click_area_type2 = 0x000023e9;
        public static final int jad_splash_layout = 0x000023ea;
        /**
         * The ks_ entries come before ksad_ because '_' sorts before 'a'. ks_splash_native_ad_view
         * is 0x23f4, and ksad_activity_ad_land_page follows at 0x23f5.
         */
        public static final int ks_ad_pre_media_view = 0x000023eb;
        public static final int ks_ad_pre_media_view_click_optimize = 0x000023ec;
        public static final int ks_feed_ad_view = 0x000023ed;
        public static final int ks_feed_ad_view_click_optimize = 0x000023ee;
        public static final int ks_feed_ad_view_hwratio = 0x000023ef;
        public static final int ks_feed_ad_view_hwratio_click_optimize = 0x000023f0;
        public static final int ks_feed_ad_view_hwratio_click_optimize_left_img = 0x000023f1;
        public static final int ks_feed_ad_view_hwratio_left_img = 0x000023f2;
        public static final int ks_splash_ad_view = 0x000023f3;
        public static final int ks_splash_native_ad_view = 0x000023f4;
        /**
         * The ksad_ block is the longest run here. It spans 0x23f5 through 0x2481, which is 0x2481
         * - 0x23f5 + 1 = 141 values.
         */
        public static final int ksad_activity_ad_land_page = 0x000023f5;
        public static final int ksad_activity_ad_video_webview = 0x000023f6;
        public static final int ksad_activity_ad_webview = 0x000023f7;
        public static final int ksad_activity_apk_info_landscape = 0x000023f8;
        public static final int ksad_activity_feed_download = 0x000023f9;
        public static final int ksad_activity_fullscreen_video = 0x000023fa;
        public static final int ksad_activity_land_page_horizontal = 0x000023fb;
        public static final int ksad_activity_playable = 0x000023fc;
        public static final int ksad_activity_reward_preview = 0x000023fd;
        public static final int ksad_activity_reward_video = 0x000023fe;
        public static final int ksad_activity_simple_ad_webview = 0x000023ff;
        /**
         * The counter crosses from 0x23ff to 0x2400 at this entry. Nothing in the ordering is tied
         * to byte boundaries; the step is still exactly one.
         */
        public static final int ksad_activity_title_bar = 0x00002400;
        public static final int ksad_ad_land_page_native = 0x00002401;
        public static final int ksad_ad_landingpage_layout = 0x00002402;
        public static final int ksad_ad_web_card_layout = 0x00002403;
        public static final int ksad_app_score = 0x00002404;
        public static final int ksad_author_icon = 0x00002405;
        public static final int ksad_auto_close = 0x00002406;
        public static final int ksad_card_tips = 0x00002407;
        public static final int ksad_content_alliance_toast = 0x00002408;
        public static final int ksad_content_alliance_toast_2 = 0x00002409;
        public static final int ksad_content_alliance_toast_light = 0x0000240a;
        public static final int ksad_datail_webview_container = 0x0000240b;
        public static final int ksad_detail_webview = 0x0000240c;
        public static final int ksad_download_dialog_layout = 0x0000240d;
        public static final int ksad_download_progress_bar = 0x0000240e;
        public static final int ksad_download_progress_layout = 0x0000240f;
        public static final int ksad_draw_card_app = 0x00002410;
        public static final int ksad_draw_card_h5 = 0x00002411;
        public static final int ksad_draw_download_bar = 0x00002412;
        public static final int ksad_draw_layout = 0x00002413;
        public static final int ksad_draw_video_tailframe = 0x00002414;
        public static final int ksad_feed_app_download = 0x00002415;
        public static final int ksad_feed_label_dislike = 0x00002416;
        public static final int ksad_feed_open_h5 = 0x00002417;
        public static final int ksad_feed_text_above_group_image = 0x00002418;
        public static final int ksad_feed_text_above_image = 0x00002419;
        public static final int ksad_feed_text_above_video = 0x0000241a;
        public static final int ksad_feed_text_below_image = 0x0000241b;
        public static final int ksad_feed_text_below_video = 0x0000241c;
        public static final int ksad_feed_text_immerse_image = 0x0000241d;
        public static final int ksad_feed_text_left_image = 0x0000241e;
        public static final int ksad_feed_text_right_image = 0x0000241f;
        public static final int ksad_feed_video = 0x00002420;
        public static final int ksad_feed_video_palyer_controller = 0x00002421;
        public static final int ksad_feed_webview = 0x00002422;
        public static final int ksad_fullscreen_detail_top_toolbar = 0x00002423;
        public static final int ksad_fullscreen_end_top_toolbar = 0x00002424;
        public static final int ksad_install_dialog = 0x00002425;
        public static final int ksad_install_tips = 0x00002426;
        public static final int ksad_install_tips_bottom = 0x00002427;
        public static final int ksad_interstitial = 0x00002428;
        public static final int ksad_interstitial_download = 0x00002429;
        public static final int ksad_interstitial_exit_intercept_dialog = 0x0000242a;
        public static final int ksad_interstitial_left_slide_to_next = 0x0000242b;
        public static final int ksad_interstitial_multi_ad = 0x0000242c;
        public static final int ksad_interstitial_native = 0x0000242d;
        public static final int ksad_interstitial_native_above = 0x0000242e;
        public static final int ksad_interstitial_native_element = 0x0000242f;
        public static final int ksad_interstitial_right_slide_to_return = 0x00002430;
        public static final int ksad_interstitial_toast_layout = 0x00002431;
        public static final int ksad_layout_splash_slideview = 0x00002432;
        public static final int ksad_live_origin_dialog = 0x00002433;
        public static final int ksad_live_subscribe_card = 0x00002434;
        public static final int ksad_live_subscribe_dialog = 0x00002435;
        public static final int ksad_live_subscribe_end_dialog = 0x00002436;
        public static final int ksad_logo_layout = 0x00002437;
        public static final int ksad_native_video_layout = 0x00002438;
        public static final int ksad_no_title_common_dialog_content_layout = 0x00002439;
        public static final int ksad_notification_download_completed = 0x0000243a;
        public static final int ksad_notification_download_progress_with_control = 0x0000243b;
        public static final int ksad_notification_download_progress_without_control = 0x0000243c;
        public static final int ksad_play_again_dialog = 0x0000243d;
        public static final int ksad_play_again_end = 0x0000243e;
        public static final int ksad_playable_card = 0x0000243f;
        public static final int ksad_playable_end_info = 0x00002440;
        public static final int ksad_playable_pre_tips = 0x00002441;
        public static final int ksad_promote_ad_click = 0x00002442;
        public static final int ksad_reflux = 0x00002443;
        public static final int ksad_reflux_app_download = 0x00002444;
        public static final int ksad_reflux_card_divider = 0x00002445;
        public static final int ksad_reflux_card_left = 0x00002446;
        public static final int ksad_reflux_card_top = 0x00002447;
        public static final int ksad_reflux_native = 0x00002448;
        public static final int ksad_reflux_native_list_footer = 0x00002449;
        public static final int ksad_reward_actionbar_live_shop = 0x0000244a;
        public static final int ksad_reward_actionbar_origin_live_base = 0x0000244b;
        public static final int ksad_reward_apk_info_card = 0x0000244c;
        public static final int ksad_reward_apk_info_card_native = 0x0000244d;
        public static final int ksad_reward_apk_info_card_tag_item = 0x0000244e;
        public static final int ksad_reward_apk_info_card_tag_white_item = 0x0000244f;
        public static final int ksad_reward_coupon_dialog = 0x00002450;
        public static final int ksad_reward_detail_top_toolbar = 0x00002451;
        public static final int ksad_reward_end_top_toolbar = 0x00002452;
        public static final int ksad_reward_jinniu_dialog = 0x00002453;
        public static final int ksad_reward_jinniu_end = 0x00002454;
        public static final int ksad_reward_live_end_page = 0x00002455;
        public static final int ksad_reward_order_card = 0x00002456;
        public static final int ksad_reward_order_card_coupon = 0x00002457;
        public static final int ksad_reward_order_dialog = 0x00002458;
        public static final int ksad_reward_order_end_dialog = 0x00002459;
        public static final int ksad_reward_order_jinniu = 0x0000245a;
        public static final int ksad_reward_playend_native = 0x0000245b;
        public static final int ksad_reward_task_dialog_dash = 0x0000245c;
        public static final int ksad_reward_task_launch_app_dialog = 0x0000245d;
        public static final int ksad_reward_task_step_item_checked = 0x0000245e;
        public static final int ksad_reward_task_step_item_unchecked = 0x0000245f;
        public static final int ksad_reward_time_close_dialog = 0x00002460;
        public static final int ksad_reward_video_area = 0x00002461;
        public static final int ksad_shake_center = 0x00002462;
        public static final int ksad_shake_tips_title = 0x00002463;
        public static final int ksad_skip_view = 0x00002464;
        public static final int ksad_splash_action_native = 0x00002465;
        public static final int ksad_splash_bottom_view = 0x00002466;
        public static final int ksad_splash_rotate_layout = 0x00002467;
        /**
         * The four skip-button positions follow name order (bottom_left, bottom_right, top_left,
         * top_right), not any screen order. They take 0x2468 through 0x246b.
         */
        public static final int ksad_splash_screen_skip_button_bottom_left = 0x00002468;
        public static final int ksad_splash_screen_skip_button_bottom_right = 0x00002469;
        public static final int ksad_splash_screen_skip_button_top_left = 0x0000246a;
        public static final int ksad_splash_screen_skip_button_top_right = 0x0000246b;
        public static final int ksad_splash_shake_layout = 0x0000246c;
        public static final int ksad_splash_slidelayout = 0x0000246d;
        public static final int ksad_splash_vplush = 0x0000246e;
        public static final int ksad_toast_corner = 0x0000246f;
        public static final int ksad_video_actionbar_app_landscape = 0x00002470;
        public static final int ksad_video_actionbar_app_portrait = 0x00002471;
        public static final int ksad_video_actionbar_h5 = 0x00002472;
        public static final int ksad_video_close_dialog = 0x00002473;
        public static final int ksad_video_close_extend_dialog = 0x00002474;
        public static final int ksad_video_play_bar_app_portrait_for_live = 0x00002475;
        public static final int ksad_video_tf_bar_app_landscape = 0x00002476;
        public static final int ksad_video_tf_bar_app_portrait_horizontal = 0x00002477;
        public static final int ksad_video_tf_bar_app_portrait_vertical = 0x00002478;
        public static final int ksad_video_tf_bar_h5_landscape = 0x00002479;
        public static final int ksad_video_tf_bar_h5_portrait_horizontal = 0x0000247a;
        public static final int ksad_video_tf_bar_h5_portrait_vertical = 0x0000247b;
        public static final int ksad_video_tf_view_landscape_horizontal = 0x0000247c;
        public static final int ksad_video_tf_view_landscape_vertical = 0x0000247d;
        public static final int ksad_video_tf_view_portrait_horizontal = 0x0000247e;
        public static final int ksad_video_tf_view_portrait_vertical = 0x0000247f;
        public static final int ksad_video_tk_dialog_layout = 0x00002480;
        public static final int ksad_web_exit_intercept_content_layout = 0x00002481;
        /**
         * layout_ follows ksad_ because 'l' sorts after 'k'. The sequence continues from 0x2481 to
         * 0x2482.
         */
        public static final int layout_animation = 0x00002482;
        public static final int layout_basepickerview = 0x00002483;
        public static final int layout_carbon_tip = 0x00002484;
        /**
         * layout_carbon_tip_new extends layout_carbon_tip, so it takes the next value, 0x2485,
         * right after 0x2484.
         */
        public static final int layout_carbon_tip_new = 0x00002485;
        public static final int layout_custom_scan_share = 0x00002486;
        public static final int layout_custom_share_board = 0x00002487;
        public static final int layout_dtdialog = 0x00002488;
        public static final int layout_gdt = 0x00002489;
        public static final int layout_guide_map = 0x0000248a;
        /**
         * Last and highest value in the block: 0x0000248b, which is 9355 in decimal. Every value
         * in this class fits in 16 bits, and all are positive.
         */
        public static final int layout_header_tab = 0x0000248b;
    }
}
