package com.torratix.transferdetail;

import androidx.annotation.LayoutRes;

/**
 * Holds layout resource identifiers as compile-time constants. Every field is static final with a
 * literal initializer, so javac copies the number into each class that reads it. Code compiled
 * against one set of values keeps those numbers until it is rebuilt, so change the values only
 * together with everything that uses them.
 */
public final class R2 {
    public final static class layout {
        /**
         * Numbering starts at 11660 and rises by exactly one per field in declaration order, so
         * all 300 values are distinct. Two fields sharing a number would not compile as case
         * labels in the same switch, because Java rejects duplicate case constants. They would
         * also make a lookup by number ambiguous.
         */
        @LayoutRes
        public static final int anythink_myoffer_splash_shake_button = 11660;
        @LayoutRes
        public static final int anythink_myoffer_splash_shake_hint_text = 11661;
        @LayoutRes
        public static final int anythink_myoffer_thirdparty_full_screen = 11662;
        @LayoutRes
        public static final int anythink_myoffer_web_banner_ad_layout = 11663;
        @LayoutRes
        public static final int anythink_myoffer_web_splash_ad_layout = 11664;
        @LayoutRes
        public static final int anythink_order_layout_item = 11665;
        @LayoutRes
        public static final int anythink_order_layout_list_landscape = 11666;
        @LayoutRes
        public static final int anythink_order_layout_list_portrait = 11667;
        @LayoutRes
        public static final int anythink_playercommon_player_view = 11668;
        /**
         * Worked example of the numbering: this is the tenth field, so its value is 11660 + 9 =
         * 11669.
         */
        @LayoutRes
        public static final int anythink_privace_policy_layout = 11669;
        @LayoutRes
        public static final int anythink_reward_activity_video_templete = 11670;
        @LayoutRes
        public static final int anythink_reward_activity_video_templete_transparent = 11671;
        @LayoutRes
        public static final int anythink_reward_clickable_cta = 11672;
        @LayoutRes
        public static final int anythink_reward_end_card_layout_landscape = 11673;
        @LayoutRes
        public static final int anythink_reward_end_card_layout_portrait = 11674;
        @LayoutRes
        public static final int anythink_reward_end_card_more_offer_item = 11675;
        @LayoutRes
        public static final int anythink_reward_endcard_h5 = 11676;
        @LayoutRes
        public static final int anythink_reward_endcard_native_half_landscape = 11677;
        @LayoutRes
        public static final int anythink_reward_endcard_native_half_portrait = 11678;
        @LayoutRes
        public static final int anythink_reward_endcard_native_hor = 11679;
        @LayoutRes
        public static final int anythink_reward_endcard_native_land = 11680;
        @LayoutRes
        public static final int anythink_reward_endcard_vast = 11681;
        @LayoutRes
        public static final int anythink_reward_layer_floor = 11682;
        @LayoutRes
        public static final int anythink_reward_layer_floor_302 = 11683;
        @LayoutRes
        public static final int anythink_reward_layer_floor_802 = 11684;
        @LayoutRes
        public static final int anythink_reward_layer_floor_904 = 11685;
        @LayoutRes
        public static final int anythink_reward_layer_floor_bottom = 11686;
        @LayoutRes
        public static final int anythink_reward_more_offer_view = 11687;
        @LayoutRes
        public static final int anythink_reward_videoend_cover = 11688;
        @LayoutRes
        public static final int anythink_reward_videoview_item = 11689;
        @LayoutRes
        public static final int anythink_reward_view_tag_item = 11690;
        @LayoutRes
        public static final int anythink_same_choice_one_layout_landscape = 11691;
        @LayoutRes
        public static final int anythink_same_choice_one_layout_portrait = 11692;
        @LayoutRes
        public static final int anythink_splash_landscape = 11693;
        @LayoutRes
        public static final int anythink_splash_portrait = 11694;
        @LayoutRes
        public static final int anythink_web_load_fail_refresh = 11695;
        /**
         * The auth_ group begins here, after the 36 anythink_ entries, so its first value is 11660
         * + 36 = 11696.
         */
        @LayoutRes
        public static final int auth_layout_activity_camera_idcard = 11696;
        @LayoutRes
        public static final int auth_layout_activity_camera_self = 11697;
        @LayoutRes
        public static final int auth_layout_activity_header = 11698;
        @LayoutRes
        public static final int auth_layout_activity_main = 11699;
        @LayoutRes
        public static final int auth_layout_dialog_idcard = 11700;
        @LayoutRes
        public static final int auth_layout_dialog_loading = 11701;
        @LayoutRes
        public static final int auth_layout_fragment_idcard = 11702;
        @LayoutRes
        public static final int auth_layout_fragment_ocr = 11703;
        @LayoutRes
        public static final int auth_layout_fragment_photo = 11704;
        @LayoutRes
        public static final int auth_layout_fragment_result = 11705;
        @LayoutRes
        public static final int auth_layout_include_step = 11706;
        @LayoutRes
        public static final int auth_layout_view_edit = 11707;
        @LayoutRes
        public static final int auth_layout_view_multi_input = 11708;
        @LayoutRes
        public static final int auth_layout_view_photo_tip = 11709;
        @LayoutRes
        public static final int baidu_mobads_notification_layout = 11710;
        @LayoutRes
        public static final int beizi_layout_unified_view = 11711;
        @LayoutRes
        public static final int beizi_native_custom_view = 11712;
        @LayoutRes
        public static final int browser_actions_context_menu_page = 11713;
        @LayoutRes
        public static final int browser_actions_context_menu_row = 11714;
        @LayoutRes
        public static final int csj_layout_unified_view = 11715;
        @LayoutRes
        public static final int cube_ptr_classic_default_header = 11716;
        @LayoutRes
        public static final int cube_ptr_simple_loading = 11717;
        @LayoutRes
        public static final int custom_dialog = 11718;
        @LayoutRes
        public static final int design_bottom_navigation_item = 11719;
        @LayoutRes
        public static final int design_bottom_sheet_dialog = 11720;
        @LayoutRes
        public static final int design_layout_snackbar = 11721;
        @LayoutRes
        public static final int design_layout_snackbar_include = 11722;
        @LayoutRes
        public static final int design_layout_tab_icon = 11723;
        @LayoutRes
        public static final int design_layout_tab_text = 11724;
        @LayoutRes
        public static final int design_menu_item_action_area = 11725;
        @LayoutRes
        public static final int design_navigation_item = 11726;
        @LayoutRes
        public static final int design_navigation_item_header = 11727;
        @LayoutRes
        public static final int design_navigation_item_separator = 11728;
        @LayoutRes
        public static final int design_navigation_item_subheader = 11729;
        @LayoutRes
        public static final int design_navigation_menu = 11730;
        @LayoutRes
        public static final int design_navigation_menu_item = 11731;
        @LayoutRes
        public static final int design_text_input_end_icon = 11732;
        @LayoutRes
        public static final int design_text_input_password_icon = 11733;
        @LayoutRes
        public static final int design_text_input_start_icon = 11734;
        @LayoutRes
        public static final int dialog_buline_schedule_layout = 11735;
        @LayoutRes
        public static final int dialog_screen_shot_capture = 11736;
        @LayoutRes
        public static final int dm_ads_banner = 11737;
        @LayoutRes
        public static final int dm_ads_dislike_dialog = 11738;
        @LayoutRes
        public static final int dm_ads_dislike_listview_item = 11739;
        @LayoutRes
        public static final int dm_ads_download_dialog = 11740;
        @LayoutRes
        public static final int dm_ads_download_progress_bar = 11741;
        @LayoutRes
        public static final int dm_ads_feed_bottom = 11742;
        @LayoutRes
        public static final int dm_ads_feed_left = 11743;
        @LayoutRes
        public static final int dm_ads_feed_right = 11744;
        @LayoutRes
        public static final int dm_ads_feed_top = 11745;
        @LayoutRes
        public static final int dm_ads_interaction = 11746;
        @LayoutRes
        public static final int dm_ads_reward_video = 11747;
        @LayoutRes
        public static final int dm_ads_splash = 11748;
        @LayoutRes
        public static final int dm_ads_webview = 11749;
        @LayoutRes
        public static final int dm_sdk_common_custom_dialog = 11750;
        @LayoutRes
        public static final int download_confirm_dialog = 11751;
        @LayoutRes
        public static final int download_manager = 11752;
        @LayoutRes
        public static final int edit_dialog = 11753;
        @LayoutRes
        public static final int edit_dialog_content = 11754;
        @LayoutRes
        public static final int expand_button = 11755;
        @LayoutRes
        public static final int gdt_layout_unified_view = 11756;
        @LayoutRes
        public static final int gdt_native_interstitial_custom_view = 11757;
        @LayoutRes
        public static final int getui_notification = 11758;
        @LayoutRes
        public static final int global_notification_dialog = 11759;
        @LayoutRes
        public static final int global_sure_dialog = 11760;
        /**
         * Fields are sorted by character code, not by word, so h_faking_view sorts ahead of every
         * hiad_ name: '_' has a lower code than any lowercase letter. Keep to this rule when
         * placing a new name. Because the sort and the step of one are both kept, a name inserted
         * here takes the next number and every later field moves up by one.
         */
        @LayoutRes
        public static final int h_faking_view = 11761;
        @LayoutRes
        public static final int h_floating_view = 11762;
        @LayoutRes
        public static final int h_web_page = 11763;
        @LayoutRes
        public static final int hiad_app_allow_install_dialog_cotent = 11764;
        @LayoutRes
        public static final int hiad_ar_view = 11765;
        @LayoutRes
        public static final int hiad_choices_feedback = 11766;
        @LayoutRes
        public static final int hiad_choices_item = 11767;
        @LayoutRes
        public static final int hiad_choices_whythisad = 11768;
        @LayoutRes
        public static final int hiad_choices_whythisad_root = 11769;
        @LayoutRes
        public static final int hiad_choices_wrapper = 11770;
        @LayoutRes
        public static final int hiad_layout_splash_pro = 11771;
        @LayoutRes
        public static final int hiad_layout_splash_swipe = 11772;
        @LayoutRes
        public static final int hiad_layout_splash_twist = 11773;
        @LayoutRes
        public static final int hiad_loading_dialog_content = 11774;
        @LayoutRes
        public static final int hiad_native_pure_video_view = 11775;
        @LayoutRes
        public static final int hiad_native_video_control_panel = 11776;
        @LayoutRes
        public static final int hiad_native_video_view = 11777;
        @LayoutRes
        public static final int hiad_open_app_dialog = 11778;
        @LayoutRes
        public static final int hiad_permission_dialog_child_item = 11779;
        @LayoutRes
        public static final int hiad_permission_dialog_cotent = 11780;
        @LayoutRes
        public static final int hiad_permission_dialog_parent_item = 11781;
        @LayoutRes
        public static final int hiad_placement_pure_video_view = 11782;
        @LayoutRes
        public static final int hiad_splash_linked_video_view = 11783;
        @LayoutRes
        public static final int hiad_surfaceview_video = 11784;
        @LayoutRes
        public static final int hiad_view_adchoice_root = 11785;
        @LayoutRes
        public static final int hiad_view_banner_ad = 11786;
        @LayoutRes
        public static final int hiad_view_image_ad = 11787;
        @LayoutRes
        public static final int hiad_view_skip_button = 11788;
        @LayoutRes
        public static final int hiad_view_splash_ad = 11789;
        @LayoutRes
        public static final int hiad_view_stub_logo = 11790;
        @LayoutRes
        public static final int hiad_view_tv_splash_ad = 11791;
        @LayoutRes
        public static final int hiad_view_tv_splash_ad_elderly = 11792;
        @LayoutRes
        public static final int hiad_view_video = 11793;
        @LayoutRes
        public static final int hiad_window_image_layout = 11794;
        @LayoutRes
        public static final int hiad_wls_view = 11795;
        @LayoutRes
        public static final int hms_download_progress = 11796;
        @LayoutRes
        public static final int ifly_ad_jz_layout_standard = 11797;
        @LayoutRes
        public static final int image_frame = 11798;
        @LayoutRes
        public static final int imageselector_activity = 11799;
        @LayoutRes
        public static final int imageselector_item_camera = 11800;
        @LayoutRes
        public static final int imageselector_item_folder = 11801;
        @LayoutRes
        public static final int imageselector_item_image = 11802;
        @LayoutRes
        public static final int imageselector_main_fragment = 11803;
        @LayoutRes
        public static final int imageselector_title_bar = 11804;
        @LayoutRes
        public static final int include_pickerview_topbar = 11805;
        @LayoutRes
        public static final int item_alertview = 11806;
        @LayoutRes
        public static final int item_alertview_cancel = 11807;
        @LayoutRes
        public static final int item_alertview_specially = 11808;
        @LayoutRes
        public static final int item_alertview_title = 11809;
        @LayoutRes
        public static final int item_cc_call = 11810;
        @LayoutRes
        public static final int item_custom_share_menu = 11811;
        @LayoutRes
        public static final int item_empty_foot = 11812;
        @LayoutRes
        public static final int item_photo = 11813;
        @LayoutRes
        public static final int item_pop_choose_bus = 11814;
        @LayoutRes
        public static final int item_pop_choose_mode = 11815;
        @LayoutRes
        public static final int item_remind_picker = 11816;
        @LayoutRes
        public static final int item_search_result = 11817;
        @LayoutRes
        public static final int item_select_picture = 11818;
        @LayoutRes
        public static final int item_sign = 11819;
        @LayoutRes
        public static final int item_sign_style2 = 11820;
        /**
         * The same rule puts item_trans_for_metro and item_trans_gdt ahead of item_transfer_bus,
         * since '_' sorts before 'f'.
         */
        @LayoutRes
        public static final int item_trans = 11821;
        @LayoutRes
        public static final int item_trans_for_metro = 11822;
        @LayoutRes
        public static final int item_trans_gdt = 11823;
        @LayoutRes
        public static final int item_transfer_bus = 11824;
        @LayoutRes
        public static final int item_transfer_bus_detail = 11825;
        @LayoutRes
        public static final int item_transfer_end = 11826;
        @LayoutRes
        public static final int item_transfer_ifly_ad = 11827;
        @LayoutRes
        public static final int item_transfer_start = 11828;
        @LayoutRes
        public static final int item_transfer_walk = 11829;
        @LayoutRes
        public static final int jad_activity_webview = 11830;
        @LayoutRes
        public static final int jad_ad1 = 11831;
        @LayoutRes
        public static final int jad_banner_layout = 11832;
        @LayoutRes
        public static final int jad_dynamic_render_layout = 11833;
        @LayoutRes
        public static final int jad_feed_layout_tmp0 = 11834;
        @LayoutRes
        public static final int jad_feed_layout_tmp1 = 11835;
        @LayoutRes
        public static final int jad_feed_layout_tmp2 = 11836;
        @LayoutRes
        public static final int jad_feed_layout_tmp3 = 11837;
        @LayoutRes
        public static final int jad_feed_layout_tmp4 = 11838;
        @LayoutRes
        public static final int jad_feed_layout_tmp5 = 11839;
        @LayoutRes
        public static final int jad_feed_layout_tmp6 = 11840;
        @LayoutRes
        public static final int jad_interstitial_layout = 11841;
        @LayoutRes
        public static final int jad_shake_template = 11842;
        @LayoutRes
        public static final int jad_skip_btn = 11843;
        @LayoutRes
        public static final int jad_splash_click_area_type1 = 11844;
        @LayoutRes
        public static final int jad_splash_click_area_type2 = 11845;
        @LayoutRes
        public static final int jad_splash_layout = 11846;
        @LayoutRes
        public static final int jad_splash_skip_btn = 11847;
        @LayoutRes
        public static final int jad_swipe_template = 11848;
        @LayoutRes
        public static final int ks_layout_unified_view = 11849;
        @LayoutRes
        public static final int ks_native_interstitial_custom_view = 11850;
        @LayoutRes
        public static final int ksad_activity_ad_land_page = 11851;
        @LayoutRes
        public static final int ksad_activity_ad_video_webview = 11852;
        @LayoutRes
        public static final int ksad_activity_ad_webview = 11853;
        @LayoutRes
        public static final int ksad_activity_apk_info_landscape = 11854;
        @LayoutRes
        public static final int ksad_activity_feed_download = 11855;
        @LayoutRes
        public static final int ksad_activity_fullscreen_native = 11856;
        @LayoutRes
        public static final int ksad_activity_fullscreen_tk = 11857;
        @LayoutRes
        public static final int ksad_activity_fullscreen_video = 11858;
        @LayoutRes
        public static final int ksad_activity_fullscreen_video_legacy = 11859;
        @LayoutRes
        public static final int ksad_activity_land_page_horizontal = 11860;
        @LayoutRes
        public static final int ksad_activity_landpage = 11861;
        @LayoutRes
        public static final int ksad_activity_playable = 11862;
        @LayoutRes
        public static final int ksad_activity_preview_topbar = 11863;
        @LayoutRes
        public static final int ksad_activity_reward_neo = 11864;
        @LayoutRes
        public static final int ksad_activity_reward_neo_native = 11865;
        @LayoutRes
        public static final int ksad_activity_reward_preview = 11866;
        @LayoutRes
        public static final int ksad_activity_reward_video = 11867;
        @LayoutRes
        public static final int ksad_activity_reward_video_legacy = 11868;
        @LayoutRes
        public static final int ksad_activity_simple_ad_webview = 11869;
        @LayoutRes
        public static final int ksad_activity_title_bar = 11870;
        @LayoutRes
        public static final int ksad_ad_land_page_native = 11871;
        @LayoutRes
        public static final int ksad_ad_landingpage_layout = 11872;
        @LayoutRes
        public static final int ksad_ad_web_card_layout = 11873;
        @LayoutRes
        public static final int ksad_app_score = 11874;
        @LayoutRes
        public static final int ksad_author_icon = 11875;
        @LayoutRes
        public static final int ksad_auto_close = 11876;
        @LayoutRes
        public static final int ksad_banner_base = 11877;
        @LayoutRes
        public static final int ksad_banner_item = 11878;
        @LayoutRes
        public static final int ksad_banner_item_land = 11879;
        @LayoutRes
        public static final int ksad_card_tips = 11880;
        @LayoutRes
        public static final int ksad_common_app_card = 11881;
        @LayoutRes
        public static final int ksad_common_app_card_land = 11882;
        @LayoutRes
        public static final int ksad_content_alliance_toast = 11883;
        /**
         * Digits sort ahead of letters, so the _2 variant comes between the plain name and the
         * _light variant.
         */
        @LayoutRes
        public static final int ksad_content_alliance_toast_2 = 11884;
        @LayoutRes
        public static final int ksad_content_alliance_toast_light = 11885;
        @LayoutRes
        public static final int ksad_datail_webview_container = 11886;
        @LayoutRes
        public static final int ksad_detail_webview = 11887;
        @LayoutRes
        public static final int ksad_download_dialog_layout = 11888;
        @LayoutRes
        public static final int ksad_download_progress_bar = 11889;
        @LayoutRes
        public static final int ksad_download_progress_layout = 11890;
        @LayoutRes
        public static final int ksad_draw_card_app = 11891;
        @LayoutRes
        public static final int ksad_draw_card_h5 = 11892;
        @LayoutRes
        public static final int ksad_draw_download_bar = 11893;
        @LayoutRes
        public static final int ksad_draw_layout = 11894;
        @LayoutRes
        public static final int ksad_draw_video_tailframe = 11895;
        @LayoutRes
        public static final int ksad_endcard_close_view = 11896;
        @LayoutRes
        public static final int ksad_feed_app_download = 11897;
        @LayoutRes
        public static final int ksad_feed_label_dislike = 11898;
        @LayoutRes
        public static final int ksad_feed_open_h5 = 11899;
        @LayoutRes
        public static final int ksad_feed_shake = 11900;
        @LayoutRes
        public static final int ksad_feed_text_above_group_image = 11901;
        @LayoutRes
        public static final int ksad_feed_text_above_image = 11902;
        @LayoutRes
        public static final int ksad_feed_text_above_video = 11903;
        @LayoutRes
        public static final int ksad_feed_text_below_image = 11904;
        @LayoutRes
        public static final int ksad_feed_text_below_video = 11905;
        @LayoutRes
        public static final int ksad_feed_text_immerse_image = 11906;
        @LayoutRes
        public static final int ksad_feed_text_left_image = 11907;
        @LayoutRes
        public static final int ksad_feed_text_right_image = 11908;
        @LayoutRes
        public static final int ksad_feed_tkview = 11909;
        @LayoutRes
        public static final int ksad_feed_video = 11910;
        @LayoutRes
        public static final int ksad_feed_video_palyer_controller = 11911;
        @LayoutRes
        public static final int ksad_feed_webview = 11912;
        @LayoutRes
        public static final int ksad_fullscreen_detail_top_toolbar = 11913;
        @LayoutRes
        public static final int ksad_fullscreen_end_top_toolbar = 11914;
        @LayoutRes
        public static final int ksad_hand_slide = 11915;
        @LayoutRes
        public static final int ksad_image_player_sweep = 11916;
        @LayoutRes
        public static final int ksad_install_dialog = 11917;
        @LayoutRes
        public static final int ksad_install_tips = 11918;
        @LayoutRes
        public static final int ksad_install_tips_bottom = 11919;
        @LayoutRes
        public static final int ksad_interstitial = 11920;
        @LayoutRes
        public static final int ksad_interstitial_aggregate_manual_tips = 11921;
        @LayoutRes
        public static final int ksad_interstitial_download = 11922;
        @LayoutRes
        public static final int ksad_interstitial_exit_intercept_dialog = 11923;
        @LayoutRes
        public static final int ksad_interstitial_left_slide_to_next = 11924;
        @LayoutRes
        public static final int ksad_interstitial_multi_ad = 11925;
        @LayoutRes
        public static final int ksad_interstitial_native = 11926;
        @LayoutRes
        public static final int ksad_interstitial_native_above = 11927;
        @LayoutRes
        public static final int ksad_interstitial_native_element = 11928;
        @LayoutRes
        public static final int ksad_interstitial_right_slide_to_return = 11929;
        @LayoutRes
        public static final int ksad_interstitial_toast_layout = 11930;
        @LayoutRes
        public static final int ksad_layout_splash_slideview = 11931;
        @LayoutRes
        public static final int ksad_live_origin_dialog = 11932;
        @LayoutRes
        public static final int ksad_live_subscribe_card = 11933;
        @LayoutRes
        public static final int ksad_live_subscribe_dialog = 11934;
        @LayoutRes
        public static final int ksad_live_subscribe_end_dialog = 11935;
        @LayoutRes
        public static final int ksad_logo_layout = 11936;
        @LayoutRes
        public static final int ksad_native_live_layout = 11937;
        @LayoutRes
        public static final int ksad_native_video_layout = 11938;
        @LayoutRes
        public static final int ksad_no_title_common_dialog_content_layout = 11939;
        @LayoutRes
        public static final int ksad_notification_download_completed = 11940;
        @LayoutRes
        public static final int ksad_notification_download_progress_with_control = 11941;
        @LayoutRes
        public static final int ksad_notification_download_progress_without_control = 11942;
        @LayoutRes
        public static final int ksad_play_again_dialog = 11943;
        @LayoutRes
        public static final int ksad_play_again_end = 11944;
        @LayoutRes
        public static final int ksad_play_card_default_info = 11945;
        @LayoutRes
        public static final int ksad_playable_card = 11946;
        @LayoutRes
        public static final int ksad_playable_end_info = 11947;
        @LayoutRes
        public static final int ksad_playable_pre_tips = 11948;
        @LayoutRes
        public static final int ksad_promote_ad_click = 11949;
        @LayoutRes
        public static final int ksad_push_ad_container = 11950;
        @LayoutRes
        public static final int ksad_reflux = 11951;
        @LayoutRes
        public static final int ksad_reflux_app_download = 11952;
        @LayoutRes
        public static final int ksad_reflux_card_divider = 11953;
        @LayoutRes
        public static final int ksad_reflux_card_left = 11954;
        @LayoutRes
        public static final int ksad_reflux_card_top = 11955;
        @LayoutRes
        public static final int ksad_reflux_native = 11956;
        @LayoutRes
        public static final int ksad_reflux_native_list_footer = 11957;
        @LayoutRes
        public static final int ksad_reward_actionbar_live_shop = 11958;
        /**
         * This is the last and highest value: the 300th field, 11660 + 299 = 11959. A field
         * appended after it would take 11960.
         */
        @LayoutRes
        public static final int ksad_reward_actionbar_origin_live_base = 11959;
    }
}
