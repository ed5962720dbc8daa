package com.torratix.stationdetail;

import androidx.annotation.LayoutRes;

/**
 * Holds only compile-time int constants, and the class is final, so nothing can add to it or
 * override it. Because each field is static final with a constant initializer, javac copies the
 * number into every class that reads it. Changing a value here has no effect on already-compiled
 * callers until they are rebuilt. Being constant expressions, these fields can also be used as
 * annotation arguments and switch case labels.
 */
public final class R2 {

  public static final class layout {

    /**
     * Declared first but numbered in sequence with its neighbours rather than at the head of the
     * run. Its value sits between activity_simulate (11579) and alert_dialog (11581), where the
     * name falls alphabetically: 11561 + 19 = 11580. Moving this declaration does not change its
     * value. Its value has to stay equal to 11580 unless every name after it is shifted too, or
     * the run gets a hole and a duplicate.
     */
    @LayoutRes
    public static final int activity_station_detail = 11580;

    /**
     * Start of the run. This is the lowest value in the class, and every later constant is this
     * number plus its alphabetical position, for example 11561 + 1 = 11562 for the next name. A
     * layout lookup with an int that does not match any packaged layout fails at inflate time
     * rather than at compile time. So a wrong number here compiles cleanly and only breaks when
     * the screen that uses it is opened.
     */
    @LayoutRes
    public static final int abc_tooltip = 11561;
    @LayoutRes
    public static final int activity_auth_new = 11562;
    @LayoutRes
    public static final int activity_busline_error = 11563;
    @LayoutRes
    public static final int activity_capture = 11564;
    @LayoutRes
    public static final int activity_commit_error = 11565;
    @LayoutRes
    public static final int activity_commit_error_base = 11566;
    @LayoutRes
    public static final int activity_endisable_service = 11567;
    @LayoutRes
    public static final int activity_header = 11568;
    @LayoutRes
    public static final int activity_header_button = 11569;
    @LayoutRes
    public static final int activity_in_app_browser = 11570;
    @LayoutRes
    public static final int activity_map = 11571;
    @LayoutRes
    public static final int activity_map_poi_list = 11572;
    @LayoutRes
    public static final int activity_periphery = 11573;
    @LayoutRes
    public static final int activity_periphery_title = 11574;
    @LayoutRes
    public static final int activity_reaper_notifition_ad = 11575;
    @LayoutRes
    public static final int activity_same_station_detail = 11576;
    @LayoutRes
    public static final int activity_scan_detail = 11577;
    @LayoutRes
    public static final int activity_select_station = 11578;
    @LayoutRes
    public static final int activity_simulate = 11579;
    /**
     * The sequence skips 11580 here because that number is taken by activity_station_detail,
     * declared at the top. Keeping the numbering alphabetical means this name directly follows
     * activity_simulate at 11579.
     */
    @LayoutRes
    public static final int alert_dialog = 11581;

    /**
     * From here on, the constants continue the same one-step sequence with no skipped numbers. Any
     * layout name inserted in the middle of this block shifts every value below it by one. Every
     * caller compiled against the old numbers would then resolve to the wrong layout until
     * rebuilt.
     */
    @LayoutRes
    public static final int anythink_base_myoffer_media_ad_view = 11582;
    @LayoutRes
    public static final int anythink_bt_container = 11583;
    @LayoutRes
    public static final int anythink_cm_alertview = 11584;
    @LayoutRes
    public static final int anythink_cm_feedbackview = 11585;
    @LayoutRes
    public static final int anythink_cm_loading_layout = 11586;
    @LayoutRes
    public static final int anythink_confirm = 11587;
    @LayoutRes
    public static final int anythink_interstitial_loading_layout = 11588;
    @LayoutRes
    public static final int anythink_more_offer_activity = 11589;
    @LayoutRes
    public static final int anythink_myoffer_banner_ad_layout_300x250 = 11590;
    @LayoutRes
    public static final int anythink_myoffer_banner_ad_layout_320x50 = 11591;
    @LayoutRes
    public static final int anythink_myoffer_banner_ad_layout_320x90 = 11592;
    @LayoutRes
    public static final int anythink_myoffer_banner_ad_layout_728x90 = 11593;
    @LayoutRes
    public static final int anythink_myoffer_banner_ad_layout_no_main_res_320x90 = 11594;
    @LayoutRes
    public static final int anythink_myoffer_banner_ad_layout_pure_picture = 11595;
    @LayoutRes
    public static final int anythink_myoffer_banner_native_ad_layout_300x250 = 11596;
    @LayoutRes
    public static final int anythink_myoffer_banner_native_ad_layout_320x50 = 11597;
    @LayoutRes
    public static final int anythink_myoffer_banner_native_ad_layout_320x90 = 11598;
    @LayoutRes
    public static final int anythink_myoffer_banner_native_ad_layout_728x90 = 11599;
    @LayoutRes
    public static final int anythink_myoffer_banner_native_ad_layout_no_main_res_320x90 = 11600;
    @LayoutRes
    public static final int anythink_myoffer_close_header_view = 11601;
    @LayoutRes
    public static final int anythink_myoffer_confirm_dialog = 11602;
    @LayoutRes
    public static final int anythink_myoffer_feedback = 11603;
    @LayoutRes
    public static final int anythink_myoffer_feedback_button = 11604;
    @LayoutRes
    public static final int anythink_myoffer_feedback_land = 11605;
    @LayoutRes
    public static final int anythink_myoffer_full_screen = 11606;
    @LayoutRes
    public static final int anythink_myoffer_full_screen_top_panel = 11607;
    @LayoutRes
    public static final int anythink_myoffer_g2c_v2_full_orientation = 11608;
    @LayoutRes
    public static final int anythink_myoffer_g2c_v2_gesture = 11609;
    @LayoutRes
    public static final int anythink_myoffer_g2c_v2_hint_text = 11610;
    @LayoutRes
    public static final int anythink_myoffer_g2c_v2_jump_confirm = 11611;
    @LayoutRes
    public static final int anythink_myoffer_g2c_v2_pic_vertify = 11612;
    @LayoutRes
    public static final int anythink_myoffer_g2c_v2_question_dialog = 11613;
    @LayoutRes
    public static final int anythink_myoffer_guide_to_click = 11614;
    @LayoutRes
    public static final int anythink_myoffer_half_screen_empty_info = 11615;
    @LayoutRes
    public static final int anythink_myoffer_half_screen_horizontal = 11616;
    @LayoutRes
    public static final int anythink_myoffer_half_screen_letter_vertical = 11617;
    @LayoutRes
    public static final int anythink_myoffer_half_screen_vertical = 11618;
    @LayoutRes
    public static final int anythink_myoffer_include_4_element = 11619;
    @LayoutRes
    public static final int anythink_myoffer_include_4_element_banner = 11620;
    @LayoutRes
    public static final int anythink_myoffer_include_4_element_mediaview = 11621;
    @LayoutRes
    public static final int anythink_myoffer_include_4_element_withbg = 11622;
    @LayoutRes
    public static final int anythink_myoffer_include_banner_video_play_fail = 11623;
    @LayoutRes
    public static final int anythink_myoffer_include_guide2click_container = 11624;
    @LayoutRes
    public static final int anythink_myoffer_include_guide2click_mask = 11625;
    @LayoutRes
    public static final int anythink_myoffer_include_invalid_button = 11626;
    @LayoutRes
    public static final int anythink_myoffer_include_splash_ad_layout_ad_label = 11627;
    @LayoutRes
    public static final int anythink_myoffer_include_splash_ad_layout_skip_area = 11628;
    @LayoutRes
    public static final int anythink_myoffer_include_video_play_fail = 11629;
    @LayoutRes
    public static final int anythink_myoffer_letter_full_screen = 11630;
    @LayoutRes
    public static final int anythink_myoffer_letter_top_layout = 11631;
    @LayoutRes
    public static final int anythink_myoffer_media_ad_view = 11632;
    @LayoutRes
    public static final int anythink_myoffer_native_player_view = 11633;
    @LayoutRes
    public static final int anythink_myoffer_panel_view_bottom_banner = 11634;
    @LayoutRes
    public static final int anythink_myoffer_panel_view_bottom_banner_without_icon = 11635;
    @LayoutRes
    public static final int anythink_myoffer_panel_view_empty_info = 11636;
    @LayoutRes
    public static final int anythink_myoffer_panel_view_endcard_horizontal_portrait = 11637;
    @LayoutRes
    public static final int anythink_myoffer_panel_view_endcard_landscape = 11638;
    @LayoutRes
    public static final int anythink_myoffer_panel_view_endcard_landscape_without_icon = 11639;
    @LayoutRes
    public static final int anythink_myoffer_panel_view_endcard_portrait_without_icon = 11640;
    @LayoutRes
    public static final int anythink_myoffer_panel_view_endcard_vertical_portrait = 11641;
    @LayoutRes
    public static final int anythink_myoffer_panel_view_full_screen_empty_info = 11642;
    @LayoutRes
    public static final int anythink_myoffer_panel_view_horizontal = 11643;
    @LayoutRes
    public static final int anythink_myoffer_panel_view_horizontal_without_icon = 11644;
    @LayoutRes
    public static final int anythink_myoffer_panel_view_letter = 11645;
    @LayoutRes
    public static final int anythink_myoffer_panel_view_vertical = 11646;
    @LayoutRes
    public static final int anythink_myoffer_panel_view_vertical_without_icon = 11647;
    @LayoutRes
    public static final int anythink_myoffer_scale_first = 11648;
    @LayoutRes
    public static final int anythink_myoffer_scale_second = 11649;
    @LayoutRes
    public static final int anythink_myoffer_scale_third = 11650;
    @LayoutRes
    public static final int anythink_myoffer_shake_border_thumb = 11651;
    @LayoutRes
    public static final int anythink_myoffer_shake_text_hint = 11652;
    @LayoutRes
    public static final int anythink_myoffer_shake_text_hint_white = 11653;
    @LayoutRes
    public static final int anythink_myoffer_simple_media_ad_view = 11654;
    @LayoutRes
    public static final int anythink_myoffer_simple_player_banner_media_ad_view = 11655;
    @LayoutRes
    public static final int anythink_myoffer_simple_player_media_ad_view = 11656;
    @LayoutRes
    public static final int anythink_myoffer_simple_player_no_g2c_media_ad_view = 11657;
    @LayoutRes
    public static final int anythink_myoffer_special_note = 11658;
    @LayoutRes
    public static final int anythink_myoffer_special_note_simple = 11659;
    @LayoutRes
    public static final int anythink_myoffer_splash_ad_layout_asseblem_vertical_land = 11660;
    @LayoutRes
    public static final int anythink_myoffer_splash_ad_layout_asseblem_vertical_port = 11661;
    @LayoutRes
    public static final int anythink_myoffer_splash_ad_layout_single_land = 11662;
    @LayoutRes
    public static final int anythink_myoffer_splash_ad_layout_single_port = 11663;
    @LayoutRes
    public static final int anythink_myoffer_splash_endcard = 11664;
    @LayoutRes
    public static final int anythink_myoffer_splash_shake_button = 11665;
    @LayoutRes
    public static final int anythink_myoffer_splash_shake_hint_text = 11666;
    @LayoutRes
    public static final int anythink_myoffer_thirdparty_full_screen = 11667;
    @LayoutRes
    public static final int anythink_myoffer_web_banner_ad_layout = 11668;
    @LayoutRes
    public static final int anythink_myoffer_web_splash_ad_layout = 11669;
    @LayoutRes
    public static final int anythink_order_layout_item = 11670;
    @LayoutRes
    public static final int anythink_order_layout_list_landscape = 11671;
    @LayoutRes
    public static final int anythink_order_layout_list_portrait = 11672;
    @LayoutRes
    public static final int anythink_playercommon_player_view = 11673;
    @LayoutRes
    public static final int anythink_privace_policy_layout = 11674;
    @LayoutRes
    public static final int anythink_reward_activity_video_templete = 11675;
    @LayoutRes
    public static final int anythink_reward_activity_video_templete_transparent = 11676;
    @LayoutRes
    public static final int anythink_reward_clickable_cta = 11677;
    @LayoutRes
    public static final int anythink_reward_end_card_layout_landscape = 11678;
    @LayoutRes
    public static final int anythink_reward_end_card_layout_portrait = 11679;
    @LayoutRes
    public static final int anythink_reward_end_card_more_offer_item = 11680;
    @LayoutRes
    public static final int anythink_reward_endcard_h5 = 11681;
    @LayoutRes
    public static final int anythink_reward_endcard_native_half_landscape = 11682;
    @LayoutRes
    public static final int anythink_reward_endcard_native_half_portrait = 11683;
    @LayoutRes
    public static final int anythink_reward_endcard_native_hor = 11684;
    @LayoutRes
    public static final int anythink_reward_endcard_native_land = 11685;
    @LayoutRes
    public static final int anythink_reward_endcard_vast = 11686;
    @LayoutRes
    public static final int anythink_reward_layer_floor = 11687;
    @LayoutRes
    public static final int anythink_reward_layer_floor_302 = 11688;
    @LayoutRes
    public static final int anythink_reward_layer_floor_802 = 11689;
    @LayoutRes
    public static final int anythink_reward_layer_floor_904 = 11690;
    @LayoutRes
    public static final int anythink_reward_layer_floor_bottom = 11691;
    @LayoutRes
    public static final int anythink_reward_more_offer_view = 11692;
    @LayoutRes
    public static final int anythink_reward_videoend_cover = 11693;
    @LayoutRes
    public static final int anythink_reward_videoview_item = 11694;
    @LayoutRes
    public static final int anythink_reward_view_tag_item = 11695;
    @LayoutRes
    public static final int anythink_same_choice_one_layout_landscape = 11696;
    @LayoutRes
    public static final int anythink_same_choice_one_layout_portrait = 11697;
    @LayoutRes
    public static final int anythink_splash_landscape = 11698;
    @LayoutRes
    public static final int anythink_splash_portrait = 11699;
    @LayoutRes
    public static final int anythink_web_load_fail_refresh = 11700;
    /**
     * Names in this block are still ordered alphabetically, and their values keep climbing by one.
     * A value that is out of order usually means a duplicate or a gap somewhere above it.
     */
    @LayoutRes
    public static final int auth_layout_activity_camera_idcard = 11701;
    @LayoutRes
    public static final int auth_layout_activity_camera_self = 11702;
    @LayoutRes
    public static final int auth_layout_activity_header = 11703;
    @LayoutRes
    public static final int auth_layout_activity_main = 11704;
    @LayoutRes
    public static final int auth_layout_dialog_idcard = 11705;
    @LayoutRes
    public static final int auth_layout_dialog_loading = 11706;
    @LayoutRes
    public static final int auth_layout_fragment_idcard = 11707;
    @LayoutRes
    public static final int auth_layout_fragment_ocr = 11708;
    @LayoutRes
    public static final int auth_layout_fragment_photo = 11709;
    @LayoutRes
    public static final int auth_layout_fragment_result = 11710;
    @LayoutRes
    public static final int auth_layout_include_step = 11711;
    @LayoutRes
    public static final int auth_layout_view_edit = 11712;
    @LayoutRes
    public static final int auth_layout_view_multi_input = 11713;
    @LayoutRes
    public static final int auth_layout_view_photo_tip = 11714;
    @LayoutRes
    public static final int baidu_mobads_notification_layout = 11715;
    @LayoutRes
    public static final int beizi_layout_unified_view = 11716;
    @LayoutRes
    public static final int beizi_native_custom_view = 11717;
    @LayoutRes
    public static final int browser_actions_context_menu_page = 11718;
    @LayoutRes
    public static final int browser_actions_context_menu_row = 11719;
    @LayoutRes
    public static final int csj_layout_unified_view = 11720;
    @LayoutRes
    public static final int cube_ptr_classic_default_header = 11721;
    @LayoutRes
    public static final int cube_ptr_simple_loading = 11722;
    @LayoutRes
    public static final int custom_dialog = 11723;
    /**
     * Same rule as the rest of the class: one unique, consecutive value per layout name, in
     * alphabetical order of the name.
     */
    @LayoutRes
    public static final int design_bottom_navigation_item = 11724;
    @LayoutRes
    public static final int design_bottom_sheet_dialog = 11725;
    @LayoutRes
    public static final int design_layout_snackbar = 11726;
    @LayoutRes
    public static final int design_layout_snackbar_include = 11727;
    @LayoutRes
    public static final int design_layout_tab_icon = 11728;
    @LayoutRes
    public static final int design_layout_tab_text = 11729;
    @LayoutRes
    public static final int design_menu_item_action_area = 11730;
    @LayoutRes
    public static final int design_navigation_item = 11731;
    @LayoutRes
    public static final int design_navigation_item_header = 11732;
    @LayoutRes
    public static final int design_navigation_item_separator = 11733;
    @LayoutRes
    public static final int design_navigation_item_subheader = 11734;
    @LayoutRes
    public static final int design_navigation_menu = 11735;
    @LayoutRes
    public static final int design_navigation_menu_item = 11736;
    @LayoutRes
    public static final int design_text_input_end_icon = 11737;
    @LayoutRes
    public static final int design_text_input_password_icon = 11738;
    @LayoutRes
    public static final int design_text_input_start_icon = 11739;
    @LayoutRes
    public static final int dialog_buline_schedule_layout = 11740;
    @LayoutRes
    public static final int dialog_screen_shot_capture = 11741;
    @LayoutRes
    public static final int dm_ads_banner = 11742;
    @LayoutRes
    public static final int dm_ads_dislike_dialog = 11743;
    @LayoutRes
    public static final int dm_ads_dislike_listview_item = 11744;
    @LayoutRes
    public static final int dm_ads_download_dialog = 11745;
    @LayoutRes
    public static final int dm_ads_download_progress_bar = 11746;
    @LayoutRes
    public static final int dm_ads_feed_bottom = 11747;
    @LayoutRes
    public static final int dm_ads_feed_left = 11748;
    @LayoutRes
    public static final int dm_ads_feed_right = 11749;
    @LayoutRes
    public static final int dm_ads_feed_top = 11750;
    @LayoutRes
    public static final int dm_ads_interaction = 11751;
    @LayoutRes
    public static final int dm_ads_reward_video = 11752;
    @LayoutRes
    public static final int dm_ads_splash = 11753;
    @LayoutRes
    public static final int dm_ads_webview = 11754;
    @LayoutRes
    public static final int dm_sdk_common_custom_dialog = 11755;
    @LayoutRes
    public static final int download_confirm_dialog = 11756;
    @LayoutRes
    public static final int download_manager = 11757;
    @LayoutRes
    public static final int edit_dialog = 11758;
    @LayoutRes
    public static final int edit_dialog_content = 11759;
    @LayoutRes
    public static final int expand_button = 11760;
    @LayoutRes
    public static final int fragment_home_map = 11761;
    @LayoutRes
    public static final int gdt_layout_unified_view = 11762;
    @LayoutRes
    public static final int gdt_native_interstitial_custom_view = 11763;
    @LayoutRes
    public static final int getui_notification = 11764;
    @LayoutRes
    public static final int global_notification_dialog = 11765;
    @LayoutRes
    public static final int global_sure_dialog = 11766;
    @LayoutRes
    public static final int h_faking_view = 11767;
    @LayoutRes
    public static final int h_floating_view = 11768;
    @LayoutRes
    public static final int h_web_page = 11769;
    @LayoutRes
    public static final int hiad_app_allow_install_dialog_cotent = 11770;
    @LayoutRes
    public static final int hiad_ar_view = 11771;
    @LayoutRes
    public static final int hiad_choices_feedback = 11772;
    @LayoutRes
    public static final int hiad_choices_item = 11773;
    @LayoutRes
    public static final int hiad_choices_whythisad = 11774;
    @LayoutRes
    public static final int hiad_choices_whythisad_root = 11775;
    @LayoutRes
    public static final int hiad_choices_wrapper = 11776;
    @LayoutRes
    public static final int hiad_layout_splash_pro = 11777;
    @LayoutRes
    public static final int hiad_layout_splash_swipe = 11778;
    @LayoutRes
    public static final int hiad_layout_splash_twist = 11779;
    @LayoutRes
    public static final int hiad_loading_dialog_content = 11780;
    @LayoutRes
    public static final int hiad_native_pure_video_view = 11781;
    @LayoutRes
    public static final int hiad_native_video_control_panel = 11782;
    @LayoutRes
    public static final int hiad_native_video_view = 11783;
    @LayoutRes
    public static final int hiad_open_app_dialog = 11784;
    @LayoutRes
    public static final int hiad_permission_dialog_child_item = 11785;
    @LayoutRes
    public static final int hiad_permission_dialog_cotent = 11786;
    @LayoutRes
    public static final int hiad_permission_dialog_parent_item = 11787;
    @LayoutRes
    public static final int hiad_placement_pure_video_view = 11788;
    @LayoutRes
    public static final int hiad_splash_linked_video_view = 11789;
    @LayoutRes
    public static final int hiad_surfaceview_video = 11790;
    @LayoutRes
    public static final int hiad_view_adchoice_root = 11791;
    @LayoutRes
    public static final int hiad_view_banner_ad = 11792;
    @LayoutRes
    public static final int hiad_view_image_ad = 11793;
    @LayoutRes
    public static final int hiad_view_skip_button = 11794;
    @LayoutRes
    public static final int hiad_view_splash_ad = 11795;
    @LayoutRes
    public static final int hiad_view_stub_logo = 11796;
    @LayoutRes
    public static final int hiad_view_tv_splash_ad = 11797;
    @LayoutRes
    public static final int hiad_view_tv_splash_ad_elderly = 11798;
    @LayoutRes
    public static final int hiad_view_video = 11799;
    @LayoutRes
    public static final int hiad_window_image_layout = 11800;
    @LayoutRes
    public static final int hiad_wls_view = 11801;
    @LayoutRes
    public static final int hms_download_progress = 11802;
    @LayoutRes
    public static final int image_frame = 11803;
    @LayoutRes
    public static final int imageselector_activity = 11804;
    @LayoutRes
    public static final int imageselector_item_camera = 11805;
    @LayoutRes
    public static final int imageselector_item_folder = 11806;
    @LayoutRes
    public static final int imageselector_item_image = 11807;
    @LayoutRes
    public static final int imageselector_main_fragment = 11808;
    @LayoutRes
    public static final int imageselector_title_bar = 11809;
    @LayoutRes
    public static final int include_pickerview_topbar = 11810;
    @LayoutRes
    public static final int item_alertview = 11811;
    @LayoutRes
    public static final int item_alertview_cancel = 11812;
    @LayoutRes
    public static final int item_alertview_specially = 11813;
    @LayoutRes
    public static final int item_alertview_title = 11814;
    @LayoutRes
    public static final int item_busline_error = 11815;
    @LayoutRes
    public static final int item_custom_share_menu = 11816;
    @LayoutRes
    public static final int item_empty_foot = 11817;
    @LayoutRes
    public static final int item_layout_category = 11818;
    @LayoutRes
    public static final int item_map_poi_img = 11819;
    @LayoutRes
    public static final int item_map_poi_txt = 11820;
    @LayoutRes
    public static final int item_periphery = 11821;
    @LayoutRes
    public static final int item_periphery_list = 11822;
    @LayoutRes
    public static final int item_photo = 11823;
    @LayoutRes
    public static final int item_remind_picker = 11824;
    @LayoutRes
    public static final int item_search_result = 11825;
    @LayoutRes
    public static final int item_select_picture = 11826;
    @LayoutRes
    public static final int item_select_station = 11827;
    @LayoutRes
    public static final int item_select_station_header = 11828;
    @LayoutRes
    public static final int item_sign = 11829;
    @LayoutRes
    public static final int item_sign_style2 = 11830;
    @LayoutRes
    public static final int item_station = 11831;
    @LayoutRes
    public static final int item_station_line = 11832;
    @LayoutRes
    public static final int item_station_line_scan = 11833;
    @LayoutRes
    public static final int jad_activity_webview = 11834;
    @LayoutRes
    public static final int jad_ad1 = 11835;
    @LayoutRes
    public static final int jad_banner_layout = 11836;
    @LayoutRes
    public static final int jad_dynamic_render_layout = 11837;
    @LayoutRes
    public static final int jad_feed_layout_tmp0 = 11838;
    @LayoutRes
    public static final int jad_feed_layout_tmp1 = 11839;
    @LayoutRes
    public static final int jad_feed_layout_tmp2 = 11840;
    @LayoutRes
    public static final int jad_feed_layout_tmp3 = 11841;
    /**
     * Last and highest value in the class. 11842 is 281 above the first value, 11561, which
     * matches 282 names with no gap and no repeat. A new name sorting after this one would take
     * 11843, leaving every existing value unchanged.
     */
    @LayoutRes
    public static final int jad_feed_layout_tmp4 = 11842;
  }
}
