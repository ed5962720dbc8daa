package com.torratix.user;

/**
 * Each field is static final with a literal value, so it is a compile-time constant. javac copies
 * the number into every class that reads it. Changing a value here does not reach callers compiled
 * earlier until they are rebuilt too. That constant status is also what lets these names appear as
 * annotation arguments and switch case labels, which accept only constant expressions.
 */
public final class R2 {

    /**
     * One entry per layout, sorted by name and numbered consecutively from 11737 to 12016, with no
     * gaps or repeats. Keep every value unique within this block, because code that turns a number
     * back into a layout cannot tell two names with the same number apart. An entry added by hand
     * must keep the order: it needs a number greater than the entry before it and smaller than the
     * one after it.
     */
    public static final class layout {
        /**
         * LayoutRes only lets lint check these ints against places that expect a layout
         * identifier. It adds no check when the app runs, so a mismatched int still reaches the
         * callee unchanged. The numbering starts here, and each following entry is one higher.
         */
        @androidx.annotation.LayoutRes
        public static final int anythink_myoffer_banner_ad_layout_320x50 = 11737;
        @androidx.annotation.LayoutRes
        public static final int anythink_myoffer_banner_ad_layout_320x90 = 11738;
        @androidx.annotation.LayoutRes
        public static final int anythink_myoffer_banner_ad_layout_728x90 = 11739;
        @androidx.annotation.LayoutRes
        public static final int anythink_myoffer_banner_ad_layout_no_main_res_320x90 = 11740;
        @androidx.annotation.LayoutRes
        public static final int anythink_myoffer_banner_ad_layout_pure_picture = 11741;
        @androidx.annotation.LayoutRes
        public static final int anythink_myoffer_banner_native_ad_layout_300x250 = 11742;
        @androidx.annotation.LayoutRes
        public static final int anythink_myoffer_banner_native_ad_layout_320x50 = 11743;
        @androidx.annotation.LayoutRes
        public static final int anythink_myoffer_banner_native_ad_layout_320x90 = 11744;
        @androidx.annotation.LayoutRes
        public static final int anythink_myoffer_banner_native_ad_layout_728x90 = 11745;
        @androidx.annotation.LayoutRes
        public static final int anythink_myoffer_banner_native_ad_layout_no_main_res_320x90 = 11746;
        @androidx.annotation.LayoutRes
        public static final int anythink_myoffer_close_header_view = 11747;
        @androidx.annotation.LayoutRes
        public static final int anythink_myoffer_confirm_dialog = 11748;
        @androidx.annotation.LayoutRes
        public static final int anythink_myoffer_feedback = 11749;
        @androidx.annotation.LayoutRes
        public static final int anythink_myoffer_feedback_button = 11750;
        @androidx.annotation.LayoutRes
        public static final int anythink_myoffer_feedback_land = 11751;
        @androidx.annotation.LayoutRes
        public static final int anythink_myoffer_full_screen = 11752;
        @androidx.annotation.LayoutRes
        public static final int anythink_myoffer_full_screen_top_panel = 11753;
        @androidx.annotation.LayoutRes
        public static final int anythink_myoffer_g2c_v2_full_orientation = 11754;
        @androidx.annotation.LayoutRes
        public static final int anythink_myoffer_g2c_v2_gesture = 11755;
        @androidx.annotation.LayoutRes
        public static final int anythink_myoffer_g2c_v2_hint_text = 11756;
        @androidx.annotation.LayoutRes
        public static final int anythink_myoffer_g2c_v2_jump_confirm = 11757;
        @androidx.annotation.LayoutRes
        public static final int anythink_myoffer_g2c_v2_pic_vertify = 11758;
        @androidx.annotation.LayoutRes
        public static final int anythink_myoffer_g2c_v2_question_dialog = 11759;
        @androidx.annotation.LayoutRes
        public static final int anythink_myoffer_guide_to_click = 11760;
        @androidx.annotation.LayoutRes
        public static final int anythink_myoffer_half_screen_empty_info = 11761;
        @androidx.annotation.LayoutRes
        public static final int anythink_myoffer_half_screen_horizontal = 11762;
        @androidx.annotation.LayoutRes
        public static final int anythink_myoffer_half_screen_letter_vertical = 11763;
        @androidx.annotation.LayoutRes
        public static final int anythink_myoffer_half_screen_vertical = 11764;
        @androidx.annotation.LayoutRes
        public static final int anythink_myoffer_include_4_element = 11765;
        /**
         * A name that is a prefix of another sorts first, so this entry (11765) comes before the
         * longer _4_element_ names that follow it.
         */
        @androidx.annotation.LayoutRes
        public static final int anythink_myoffer_include_4_element_banner = 11766;
        @androidx.annotation.LayoutRes
        public static final int anythink_myoffer_include_4_element_mediaview = 11767;
        @androidx.annotation.LayoutRes
        public static final int anythink_myoffer_include_4_element_withbg = 11768;
        @androidx.annotation.LayoutRes
        public static final int anythink_myoffer_include_banner_video_play_fail = 11769;
        @androidx.annotation.LayoutRes
        public static final int anythink_myoffer_include_guide2click_container = 11770;
        @androidx.annotation.LayoutRes
        public static final int anythink_myoffer_include_guide2click_mask = 11771;
        @androidx.annotation.LayoutRes
        public static final int anythink_myoffer_include_invalid_button = 11772;
        @androidx.annotation.LayoutRes
        public static final int anythink_myoffer_include_splash_ad_layout_ad_label = 11773;
        @androidx.annotation.LayoutRes
        public static final int anythink_myoffer_include_splash_ad_layout_skip_area = 11774;
        @androidx.annotation.LayoutRes
        public static final int anythink_myoffer_include_video_play_fail = 11775;
        @androidx.annotation.LayoutRes
        public static final int anythink_myoffer_letter_full_screen = 11776;
        @androidx.annotation.LayoutRes
        public static final int anythink_myoffer_letter_top_layout = 11777;
        @androidx.annotation.LayoutRes
        public static final int anythink_myoffer_media_ad_view = 11778;
        @androidx.annotation.LayoutRes
        public static final int anythink_myoffer_native_player_view = 11779;
        @androidx.annotation.LayoutRes
        public static final int anythink_myoffer_panel_view_bottom_banner = 11780;
        @androidx.annotation.LayoutRes
        public static final int anythink_myoffer_panel_view_bottom_banner_without_icon = 11781;
        @androidx.annotation.LayoutRes
        public static final int anythink_myoffer_panel_view_empty_info = 11782;
        @androidx.annotation.LayoutRes
        public static final int anythink_myoffer_panel_view_endcard_horizontal_portrait = 11783;
        @androidx.annotation.LayoutRes
        public static final int anythink_myoffer_panel_view_endcard_landscape = 11784;
        @androidx.annotation.LayoutRes
        public static final int anythink_myoffer_panel_view_endcard_landscape_without_icon = 11785;
        @androidx.annotation.LayoutRes
        public static final int anythink_myoffer_panel_view_endcard_portrait_without_icon = 11786;
        @androidx.annotation.LayoutRes
        public static final int anythink_myoffer_panel_view_endcard_vertical_portrait = 11787;
        @androidx.annotation.LayoutRes
        public static final int anythink_myoffer_panel_view_full_screen_empty_info = 11788;
        @androidx.annotation.LayoutRes
        public static final int anythink_myoffer_panel_view_horizontal = 11789;
        @androidx.annotation.LayoutRes
        public static final int anythink_myoffer_panel_view_horizontal_without_icon = 11790;
        @androidx.annotation.LayoutRes
        public static final int anythink_myoffer_panel_view_letter = 11791;
        @androidx.annotation.LayoutRes
        public static final int anythink_myoffer_panel_view_vertical = 11792;
        @androidx.annotation.LayoutRes
        public static final int anythink_myoffer_panel_view_vertical_without_icon = 11793;
        @androidx.annotation.LayoutRes
        public static final int anythink_myoffer_scale_first = 11794;
        @androidx.annotation.LayoutRes
        public static final int anythink_myoffer_scale_second = 11795;
        @androidx.annotation.LayoutRes
        public static final int anythink_myoffer_scale_third = 11796;
        @androidx.annotation.LayoutRes
        public static final int anythink_myoffer_shake_border_thumb = 11797;
        @androidx.annotation.LayoutRes
        public static final int anythink_myoffer_shake_text_hint = 11798;
        @androidx.annotation.LayoutRes
        public static final int anythink_myoffer_shake_text_hint_white = 11799;
        @androidx.annotation.LayoutRes
        public static final int anythink_myoffer_simple_media_ad_view = 11800;
        @androidx.annotation.LayoutRes
        public static final int anythink_myoffer_simple_player_banner_media_ad_view = 11801;
        @androidx.annotation.LayoutRes
        public static final int anythink_myoffer_simple_player_media_ad_view = 11802;
        @androidx.annotation.LayoutRes
        public static final int anythink_myoffer_simple_player_no_g2c_media_ad_view = 11803;
        @androidx.annotation.LayoutRes
        public static final int anythink_myoffer_special_note = 11804;
        @androidx.annotation.LayoutRes
        public static final int anythink_myoffer_special_note_simple = 11805;
        @androidx.annotation.LayoutRes
        public static final int anythink_myoffer_splash_ad_layout_asseblem_vertical_land = 11806;
        @androidx.annotation.LayoutRes
        public static final int anythink_myoffer_splash_ad_layout_asseblem_vertical_port = 11807;
        @androidx.annotation.LayoutRes
        public static final int anythink_myoffer_splash_ad_layout_single_land = 11808;
        @androidx.annotation.LayoutRes
        public static final int anythink_myoffer_splash_ad_layout_single_port = 11809;
        @androidx.annotation.LayoutRes
        public static final int anythink_myoffer_splash_endcard = 11810;
        @androidx.annotation.LayoutRes
        public static final int anythink_myoffer_splash_shake_button = 11811;
        @androidx.annotation.LayoutRes
        public static final int anythink_myoffer_splash_shake_hint_text = 11812;
        @androidx.annotation.LayoutRes
        public static final int anythink_myoffer_thirdparty_full_screen = 11813;
        @androidx.annotation.LayoutRes
        public static final int anythink_myoffer_web_banner_ad_layout = 11814;
        @androidx.annotation.LayoutRes
        public static final int anythink_myoffer_web_splash_ad_layout = 11815;
        @androidx.annotation.LayoutRes
        public static final int anythink_order_layout_item = 11816;
        @androidx.annotation.LayoutRes
        public static final int anythink_order_layout_list_landscape = 11817;
        @androidx.annotation.LayoutRes
        public static final int anythink_order_layout_list_portrait = 11818;
        @androidx.annotation.LayoutRes
        public static final int anythink_playercommon_player_view = 11819;
        @androidx.annotation.LayoutRes
        public static final int anythink_privace_policy_layout = 11820;
        @androidx.annotation.LayoutRes
        public static final int anythink_reward_activity_video_templete = 11821;
        @androidx.annotation.LayoutRes
        public static final int anythink_reward_activity_video_templete_transparent = 11822;
        @androidx.annotation.LayoutRes
        public static final int anythink_reward_clickable_cta = 11823;
        @androidx.annotation.LayoutRes
        public static final int anythink_reward_end_card_layout_landscape = 11824;
        @androidx.annotation.LayoutRes
        public static final int anythink_reward_end_card_layout_portrait = 11825;
        @androidx.annotation.LayoutRes
        public static final int anythink_reward_end_card_more_offer_item = 11826;
        @androidx.annotation.LayoutRes
        public static final int anythink_reward_endcard_h5 = 11827;
        @androidx.annotation.LayoutRes
        public static final int anythink_reward_endcard_native_half_landscape = 11828;
        @androidx.annotation.LayoutRes
        public static final int anythink_reward_endcard_native_half_portrait = 11829;
        @androidx.annotation.LayoutRes
        public static final int anythink_reward_endcard_native_hor = 11830;
        @androidx.annotation.LayoutRes
        public static final int anythink_reward_endcard_native_land = 11831;
        @androidx.annotation.LayoutRes
        public static final int anythink_reward_endcard_vast = 11832;
        @androidx.annotation.LayoutRes
        public static final int anythink_reward_layer_floor = 11833;
        @androidx.annotation.LayoutRes
        public static final int anythink_reward_layer_floor_302 = 11834;
        @androidx.annotation.LayoutRes
        public static final int anythink_reward_layer_floor_802 = 11835;
        @androidx.annotation.LayoutRes
        public static final int anythink_reward_layer_floor_904 = 11836;
        /**
         * _bottom comes after _302, _802 and _904 because digits (0x30 to 0x39) sort below
         * lowercase letters (0x61 and up) in plain character order.
         */
        @androidx.annotation.LayoutRes
        public static final int anythink_reward_layer_floor_bottom = 11837;
        @androidx.annotation.LayoutRes
        public static final int anythink_reward_more_offer_view = 11838;
        @androidx.annotation.LayoutRes
        public static final int anythink_reward_videoend_cover = 11839;
        @androidx.annotation.LayoutRes
        public static final int anythink_reward_videoview_item = 11840;
        @androidx.annotation.LayoutRes
        public static final int anythink_reward_view_tag_item = 11841;
        @androidx.annotation.LayoutRes
        public static final int anythink_same_choice_one_layout_landscape = 11842;
        @androidx.annotation.LayoutRes
        public static final int anythink_same_choice_one_layout_portrait = 11843;
        @androidx.annotation.LayoutRes
        public static final int anythink_splash_landscape = 11844;
        @androidx.annotation.LayoutRes
        public static final int anythink_splash_portrait = 11845;
        @androidx.annotation.LayoutRes
        public static final int anythink_web_load_fail_refresh = 11846;
        /**
         * The auth_ group starts at 11847, one past the last anythink_ entry at 11846, so the
         * count carries straight across the change of prefix.
         */
        @androidx.annotation.LayoutRes
        public static final int auth_layout_activity_camera_idcard = 11847;
        @androidx.annotation.LayoutRes
        public static final int auth_layout_activity_camera_self = 11848;
        @androidx.annotation.LayoutRes
        public static final int auth_layout_activity_header = 11849;
        @androidx.annotation.LayoutRes
        public static final int auth_layout_activity_main = 11850;
        @androidx.annotation.LayoutRes
        public static final int auth_layout_dialog_idcard = 11851;
        @androidx.annotation.LayoutRes
        public static final int auth_layout_dialog_loading = 11852;
        @androidx.annotation.LayoutRes
        public static final int auth_layout_fragment_idcard = 11853;
        @androidx.annotation.LayoutRes
        public static final int auth_layout_fragment_ocr = 11854;
        @androidx.annotation.LayoutRes
        public static final int auth_layout_fragment_photo = 11855;
        @androidx.annotation.LayoutRes
        public static final int auth_layout_fragment_result = 11856;
        @androidx.annotation.LayoutRes
        public static final int auth_layout_include_step = 11857;
        @androidx.annotation.LayoutRes
        public static final int auth_layout_view_edit = 11858;
        @androidx.annotation.LayoutRes
        public static final int auth_layout_view_multi_input = 11859;
        @androidx.annotation.LayoutRes
        public static final int auth_layout_view_photo_tip = 11860;
        @androidx.annotation.LayoutRes
        public static final int baidu_mobads_notification_layout = 11861;
        @androidx.annotation.LayoutRes
        public static final int beizi_layout_unified_view = 11862;
        @androidx.annotation.LayoutRes
        public static final int beizi_native_custom_view = 11863;
        @androidx.annotation.LayoutRes
        public static final int browser_actions_context_menu_page = 11864;
        @androidx.annotation.LayoutRes
        public static final int browser_actions_context_menu_row = 11865;
        @androidx.annotation.LayoutRes
        public static final int csj_layout_unified_view = 11866;
        @androidx.annotation.LayoutRes
        public static final int cube_ptr_classic_default_header = 11867;
        @androidx.annotation.LayoutRes
        public static final int cube_ptr_simple_loading = 11868;
        @androidx.annotation.LayoutRes
        public static final int custom_dialog = 11869;
        @androidx.annotation.LayoutRes
        public static final int design_bottom_navigation_item = 11870;
        @androidx.annotation.LayoutRes
        public static final int design_bottom_sheet_dialog = 11871;
        @androidx.annotation.LayoutRes
        public static final int design_layout_snackbar = 11872;
        @androidx.annotation.LayoutRes
        public static final int design_layout_snackbar_include = 11873;
        @androidx.annotation.LayoutRes
        public static final int design_layout_tab_icon = 11874;
        @androidx.annotation.LayoutRes
        public static final int design_layout_tab_text = 11875;
        @androidx.annotation.LayoutRes
        public static final int design_menu_item_action_area = 11876;
        @androidx.annotation.LayoutRes
        public static final int design_navigation_item = 11877;
        @androidx.annotation.LayoutRes
        public static final int design_navigation_item_header = 11878;
        @androidx.annotation.LayoutRes
        public static final int design_navigation_item_separator = 11879;
        @androidx.annotation.LayoutRes
        public static final int design_navigation_item_subheader = 11880;
        @androidx.annotation.LayoutRes
        public static final int design_navigation_menu = 11881;
        @androidx.annotation.LayoutRes
        public static final int design_navigation_menu_item = 11882;
        @androidx.annotation.LayoutRes
        public static final int design_text_input_end_icon = 11883;
        @androidx.annotation.LayoutRes
        public static final int design_text_input_password_icon = 11884;
        @androidx.annotation.LayoutRes
        public static final int design_text_input_start_icon = 11885;
        @androidx.annotation.LayoutRes
        public static final int dialog_buline_schedule_layout = 11886;
        @androidx.annotation.LayoutRes
        public static final int dialog_screen_shot_capture = 11887;
        @androidx.annotation.LayoutRes
        public static final int dm_ads_banner = 11888;
        @androidx.annotation.LayoutRes
        public static final int dm_ads_dislike_dialog = 11889;
        @androidx.annotation.LayoutRes
        public static final int dm_ads_dislike_listview_item = 11890;
        @androidx.annotation.LayoutRes
        public static final int dm_ads_download_dialog = 11891;
        @androidx.annotation.LayoutRes
        public static final int dm_ads_download_progress_bar = 11892;
        @androidx.annotation.LayoutRes
        public static final int dm_ads_feed_bottom = 11893;
        @androidx.annotation.LayoutRes
        public static final int dm_ads_feed_left = 11894;
        @androidx.annotation.LayoutRes
        public static final int dm_ads_feed_right = 11895;
        @androidx.annotation.LayoutRes
        public static final int dm_ads_feed_top = 11896;
        @androidx.annotation.LayoutRes
        public static final int dm_ads_interaction = 11897;
        @androidx.annotation.LayoutRes
        public static final int dm_ads_reward_video = 11898;
        @androidx.annotation.LayoutRes
        public static final int dm_ads_splash = 11899;
        @androidx.annotation.LayoutRes
        public static final int dm_ads_webview = 11900;
        @androidx.annotation.LayoutRes
        public static final int dm_sdk_common_custom_dialog = 11901;
        @androidx.annotation.LayoutRes
        public static final int download_confirm_dialog = 11902;
        @androidx.annotation.LayoutRes
        public static final int download_manager = 11903;
        @androidx.annotation.LayoutRes
        public static final int edit_dialog = 11904;
        @androidx.annotation.LayoutRes
        public static final int edit_dialog_content = 11905;
        @androidx.annotation.LayoutRes
        public static final int expand_button = 11906;
        @androidx.annotation.LayoutRes
        public static final int gdt_layout_unified_view = 11907;
        @androidx.annotation.LayoutRes
        public static final int gdt_native_interstitial_custom_view = 11908;
        @androidx.annotation.LayoutRes
        public static final int getui_notification = 11909;
        @androidx.annotation.LayoutRes
        public static final int global_notification_dialog = 11910;
        @androidx.annotation.LayoutRes
        public static final int global_sure_dialog = 11911;
        @androidx.annotation.LayoutRes
        public static final int h_faking_view = 11912;
        @androidx.annotation.LayoutRes
        public static final int h_floating_view = 11913;
        @androidx.annotation.LayoutRes
        public static final int h_web_page = 11914;
        @androidx.annotation.LayoutRes
        public static final int hiad_app_allow_install_dialog_cotent = 11915;
        @androidx.annotation.LayoutRes
        public static final int hiad_ar_view = 11916;
        @androidx.annotation.LayoutRes
        public static final int hiad_choices_feedback = 11917;
        @androidx.annotation.LayoutRes
        public static final int hiad_choices_item = 11918;
        @androidx.annotation.LayoutRes
        public static final int hiad_choices_whythisad = 11919;
        @androidx.annotation.LayoutRes
        public static final int hiad_choices_whythisad_root = 11920;
        @androidx.annotation.LayoutRes
        public static final int hiad_choices_wrapper = 11921;
        @androidx.annotation.LayoutRes
        public static final int hiad_layout_splash_pro = 11922;
        @androidx.annotation.LayoutRes
        public static final int hiad_layout_splash_swipe = 11923;
        @androidx.annotation.LayoutRes
        public static final int hiad_layout_splash_twist = 11924;
        @androidx.annotation.LayoutRes
        public static final int hiad_loading_dialog_content = 11925;
        @androidx.annotation.LayoutRes
        public static final int hiad_native_pure_video_view = 11926;
        @androidx.annotation.LayoutRes
        public static final int hiad_native_video_control_panel = 11927;
        @androidx.annotation.LayoutRes
        public static final int hiad_native_video_view = 11928;
        @androidx.annotation.LayoutRes
        public static final int hiad_open_app_dialog = 11929;
        @androidx.annotation.LayoutRes
        public static final int hiad_permission_dialog_child_item = 11930;
        @androidx.annotation.LayoutRes
        public static final int hiad_permission_dialog_cotent = 11931;
        @androidx.annotation.LayoutRes
        public static final int hiad_permission_dialog_parent_item = 11932;
        @androidx.annotation.LayoutRes
        public static final int hiad_placement_pure_video_view = 11933;
        @androidx.annotation.LayoutRes
        public static final int hiad_splash_linked_video_view = 11934;
        @androidx.annotation.LayoutRes
        public static final int hiad_surfaceview_video = 11935;
        @androidx.annotation.LayoutRes
        public static final int hiad_view_adchoice_root = 11936;
        @androidx.annotation.LayoutRes
        public static final int hiad_view_banner_ad = 11937;
        @androidx.annotation.LayoutRes
        public static final int hiad_view_image_ad = 11938;
        @androidx.annotation.LayoutRes
        public static final int hiad_view_skip_button = 11939;
        @androidx.annotation.LayoutRes
        public static final int hiad_view_splash_ad = 11940;
        @androidx.annotation.LayoutRes
        public static final int hiad_view_stub_logo = 11941;
        @androidx.annotation.LayoutRes
        public static final int hiad_view_tv_splash_ad = 11942;
        @androidx.annotation.LayoutRes
        public static final int hiad_view_tv_splash_ad_elderly = 11943;
        @androidx.annotation.LayoutRes
        public static final int hiad_view_video = 11944;
        @androidx.annotation.LayoutRes
        public static final int hiad_window_image_layout = 11945;
        @androidx.annotation.LayoutRes
        public static final int hiad_wls_view = 11946;
        @androidx.annotation.LayoutRes
        public static final int hms_download_progress = 11947;
        @androidx.annotation.LayoutRes
        public static final int ifly_ad_jz_layout_standard = 11948;
        @androidx.annotation.LayoutRes
        public static final int image_frame = 11949;
        @androidx.annotation.LayoutRes
        public static final int imageselector_activity = 11950;
        @androidx.annotation.LayoutRes
        public static final int imageselector_item_camera = 11951;
        @androidx.annotation.LayoutRes
        public static final int imageselector_item_folder = 11952;
        @androidx.annotation.LayoutRes
        public static final int imageselector_item_image = 11953;
        @androidx.annotation.LayoutRes
        public static final int imageselector_main_fragment = 11954;
        @androidx.annotation.LayoutRes
        public static final int imageselector_title_bar = 11955;
        @androidx.annotation.LayoutRes
        public static final int include_pickerview_topbar = 11956;
        /**
         * Same prefix rule as elsewhere: the shorter name takes the lower number, and the _cancel,
         * _specially and _title variants follow in letter order.
         */
        @androidx.annotation.LayoutRes
        public static final int item_alertview = 11957;
        @androidx.annotation.LayoutRes
        public static final int item_alertview_cancel = 11958;
        @androidx.annotation.LayoutRes
        public static final int item_alertview_specially = 11959;
        @androidx.annotation.LayoutRes
        public static final int item_alertview_title = 11960;
        @androidx.annotation.LayoutRes
        public static final int item_custom_share_menu = 11961;
        @androidx.annotation.LayoutRes
        public static final int item_empty_foot = 11962;
        @androidx.annotation.LayoutRes
        public static final int item_favourit = 11963;
        @androidx.annotation.LayoutRes
        public static final int item_feedback = 11964;
        @androidx.annotation.LayoutRes
        public static final int item_feedback_ask = 11965;
        @androidx.annotation.LayoutRes
        public static final int item_feedback_type = 11966;
        @androidx.annotation.LayoutRes
        public static final int item_feedback_type_title = 11967;
        @androidx.annotation.LayoutRes
        public static final int item_feedback_type_top_title = 11968;
        @androidx.annotation.LayoutRes
        public static final int item_helpandfeedback = 11969;
        @androidx.annotation.LayoutRes
        public static final int item_helpandfeedback_header = 11970;
        @androidx.annotation.LayoutRes
        public static final int item_photo = 11971;
        @androidx.annotation.LayoutRes
        public static final int item_preview = 11972;
        @androidx.annotation.LayoutRes
        public static final int item_remind_picker = 11973;
        @androidx.annotation.LayoutRes
        public static final int item_search_result = 11974;
        @androidx.annotation.LayoutRes
        public static final int item_select_picture = 11975;
        @androidx.annotation.LayoutRes
        public static final int item_sign = 11976;
        @androidx.annotation.LayoutRes
        public static final int item_sign_style2 = 11977;
        @androidx.annotation.LayoutRes
        public static final int jad_activity_webview = 11978;
        @androidx.annotation.LayoutRes
        public static final int jad_ad1 = 11979;
        @androidx.annotation.LayoutRes
        public static final int jad_banner_layout = 11980;
        @androidx.annotation.LayoutRes
        public static final int jad_dynamic_render_layout = 11981;
        @androidx.annotation.LayoutRes
        public static final int jad_feed_layout_tmp0 = 11982;
        @androidx.annotation.LayoutRes
        public static final int jad_feed_layout_tmp1 = 11983;
        @androidx.annotation.LayoutRes
        public static final int jad_feed_layout_tmp2 = 11984;
        @androidx.annotation.LayoutRes
        public static final int jad_feed_layout_tmp3 = 11985;
        @androidx.annotation.LayoutRes
        public static final int jad_feed_layout_tmp4 = 11986;
        @androidx.annotation.LayoutRes
        public static final int jad_feed_layout_tmp5 = 11987;
        @androidx.annotation.LayoutRes
        public static final int jad_feed_layout_tmp6 = 11988;
        @androidx.annotation.LayoutRes
        public static final int jad_interstitial_layout = 11989;
        @androidx.annotation.LayoutRes
        public static final int jad_shake_template = 11990;
        @androidx.annotation.LayoutRes
        public static final int jad_skip_btn = 11991;
        @androidx.annotation.LayoutRes
        public static final int jad_splash_click_area_type1 = 11992;
        @androidx.annotation.LayoutRes
        public static final int jad_splash_click_area_type2 = 11993;
        @androidx.annotation.LayoutRes
        public static final int jad_splash_layout = 11994;
        @androidx.annotation.LayoutRes
        public static final int jad_splash_skip_btn = 11995;
        @androidx.annotation.LayoutRes
        public static final int jad_swipe_template = 11996;
        @androidx.annotation.LayoutRes
        public static final int ks_layout_unified_view = 11997;
        @androidx.annotation.LayoutRes
        public static final int ks_native_interstitial_custom_view = 11998;
        /**
         * The ks_ entries come before the ksad_ ones because underscore (0x5F) sorts below every
         * lowercase letter. In the same way, at 499 to 509 the tmp0 to tmp6 names climb one value
         * per digit, from 11982 to 11988.
         */
        @androidx.annotation.LayoutRes
        public static final int ksad_activity_ad_land_page = 11999;
        @androidx.annotation.LayoutRes
        public static final int ksad_activity_ad_video_webview = 12000;
        @androidx.annotation.LayoutRes
        public static final int ksad_activity_ad_webview = 12001;
        @androidx.annotation.LayoutRes
        public static final int ksad_activity_apk_info_landscape = 12002;
        @androidx.annotation.LayoutRes
        public static final int ksad_activity_feed_download = 12003;
        @androidx.annotation.LayoutRes
        public static final int ksad_activity_fullscreen_native = 12004;
        @androidx.annotation.LayoutRes
        public static final int ksad_activity_fullscreen_tk = 12005;
        @androidx.annotation.LayoutRes
        public static final int ksad_activity_fullscreen_video = 12006;
        @androidx.annotation.LayoutRes
        public static final int ksad_activity_fullscreen_video_legacy = 12007;
        @androidx.annotation.LayoutRes
        public static final int ksad_activity_land_page_horizontal = 12008;
        @androidx.annotation.LayoutRes
        public static final int ksad_activity_landpage = 12009;
        @androidx.annotation.LayoutRes
        public static final int ksad_activity_playable = 12010;
        @androidx.annotation.LayoutRes
        public static final int ksad_activity_preview_topbar = 12011;
        @androidx.annotation.LayoutRes
        public static final int ksad_activity_reward_neo = 12012;
        @androidx.annotation.LayoutRes
        public static final int ksad_activity_reward_neo_native = 12013;
        @androidx.annotation.LayoutRes
        public static final int ksad_activity_reward_preview = 12014;
        @androidx.annotation.LayoutRes
        public static final int ksad_activity_reward_video = 12015;
        /**
         * This is the highest value, so the block holds 12016 - 11737 + 1 = 280 entries. Its
         * halfway point falls at 11737 + 140 = 11877.
         */
        @androidx.annotation.LayoutRes
        public static final int ksad_activity_reward_video_legacy = 12016;

    }
}
