package com.torratix.transferdetail;
import androidx.annotation.LayoutRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * Holds one public static final int per resource name, grouped by resource type. Each value is a
 * compile-time constant, so it can appear in annotation arguments and switch cases, and javac
 * copies it into every class that reads it. Changing a number here has no effect on
 * already-compiled callers until they are rebuilt.
 */
public final class R2 {

    /**
     * Layout ids run from 11533 to 11659 with no gaps, which gives 127 entries (11659 - 11533 +
     * 1). No other group in this class reuses a number from this range.
     */
    public static final class layout {
        @LayoutRes
        public static final int abc_action_bar_title_item = 11533;
        @LayoutRes
        public static final int abc_action_bar_up_container = 11534;
        @LayoutRes
        public static final int abc_action_bar_view_list_nav_layout = 11535;
        @LayoutRes
        public static final int abc_action_menu_item_layout = 11536;
        @LayoutRes
        public static final int abc_action_menu_layout = 11537;
        @LayoutRes
        public static final int abc_action_mode_bar = 11538;
        @LayoutRes
        public static final int abc_action_mode_close_item_material = 11539;
        @LayoutRes
        public static final int abc_activity_chooser_view = 11540;
        @LayoutRes
        public static final int abc_activity_chooser_view_include = 11541;
        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 11542;
        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 11543;
        @LayoutRes
        public static final int abc_alert_dialog_material = 11544;
        @LayoutRes
        public static final int abc_alert_dialog_title_material = 11545;
        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 11546;
        @LayoutRes
        public static final int abc_dialog_title_material = 11547;
        @LayoutRes
        public static final int abc_expanded_menu_layout = 11548;
        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 11549;
        @LayoutRes
        public static final int abc_list_menu_item_icon = 11550;
        @LayoutRes
        public static final int abc_list_menu_item_layout = 11551;
        @LayoutRes
        public static final int abc_list_menu_item_radio = 11552;
        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 11553;
        @LayoutRes
        public static final int abc_popup_menu_item_layout = 11554;
        @LayoutRes
        public static final int abc_screen_content_include = 11555;
        @LayoutRes
        public static final int abc_screen_simple = 11556;
        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 11557;
        @LayoutRes
        public static final int abc_screen_toolbar = 11558;
        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 11559;
        @LayoutRes
        public static final int abc_search_view = 11560;
        @LayoutRes
        public static final int abc_select_dialog_material = 11561;
        @LayoutRes
        public static final int abc_simple_dropdown_hint = 11562;
        @LayoutRes
        public static final int abc_tooltip = 11563;
        /**
         * Names are numbered in ASCII order, and the group's running count carries straight on
         * from the abc_ entries. Here abc_tooltip is 11563 and activity_auth_new is 11564. Adding
         * a name in the middle of a group shifts every id that follows it in that group.
         */
        @LayoutRes
        public static final int activity_auth_new = 11564;
        @LayoutRes
        public static final int activity_capture = 11565;
        @LayoutRes
        public static final int activity_endisable_service = 11566;
        @LayoutRes
        public static final int activity_header = 11567;
        @LayoutRes
        public static final int activity_header_button = 11568;
        @LayoutRes
        public static final int activity_in_app_browser = 11569;
        @LayoutRes
        public static final int activity_reaper_notifition_ad = 11570;
        @LayoutRes
        public static final int activity_simulate = 11571;
        @LayoutRes
        public static final int activity_trans_line = 11572;
        @LayoutRes
        public static final int activity_transfer = 11573;
        @LayoutRes
        public static final int activity_transfer_line_detail = 11574;
        @LayoutRes
        public static final int activity_walk_nav = 11575;
        @LayoutRes
        public static final int alert_dialog = 11576;
        @LayoutRes
        public static final int anythink_base_myoffer_media_ad_view = 11577;
        @LayoutRes
        public static final int anythink_bt_container = 11578;
        @LayoutRes
        public static final int anythink_cm_alertview = 11579;
        @LayoutRes
        public static final int anythink_cm_feedbackview = 11580;
        @LayoutRes
        public static final int anythink_cm_loading_layout = 11581;
        @LayoutRes
        public static final int anythink_confirm = 11582;
        @LayoutRes
        public static final int anythink_interstitial_loading_layout = 11583;
        @LayoutRes
        public static final int anythink_more_offer_activity = 11584;
        /**
         * Each size-suffixed variant is a separate layout with its own id. Callers pick the exact
         * one they need, and nothing here maps one size to another.
         */
        @LayoutRes
        public static final int anythink_myoffer_banner_ad_layout_300x250 = 11585;
        @LayoutRes
        public static final int anythink_myoffer_banner_ad_layout_320x50 = 11586;
        @LayoutRes
        public static final int anythink_myoffer_banner_ad_layout_320x90 = 11587;
        @LayoutRes
        public static final int anythink_myoffer_banner_ad_layout_728x90 = 11588;
        @LayoutRes
        public static final int anythink_myoffer_banner_ad_layout_no_main_res_320x90 = 11589;
        @LayoutRes
        public static final int anythink_myoffer_banner_ad_layout_pure_picture = 11590;
        @LayoutRes
        public static final int anythink_myoffer_banner_native_ad_layout_300x250 = 11591;
        @LayoutRes
        public static final int anythink_myoffer_banner_native_ad_layout_320x50 = 11592;
        @LayoutRes
        public static final int anythink_myoffer_banner_native_ad_layout_320x90 = 11593;
        @LayoutRes
        public static final int anythink_myoffer_banner_native_ad_layout_728x90 = 11594;
        @LayoutRes
        public static final int anythink_myoffer_banner_native_ad_layout_no_main_res_320x90 = 11595;
        @LayoutRes
        public static final int anythink_myoffer_close_header_view = 11596;
        @LayoutRes
        public static final int anythink_myoffer_confirm_dialog = 11597;
        @LayoutRes
        public static final int anythink_myoffer_feedback = 11598;
        @LayoutRes
        public static final int anythink_myoffer_feedback_button = 11599;
        @LayoutRes
        public static final int anythink_myoffer_feedback_land = 11600;
        @LayoutRes
        public static final int anythink_myoffer_full_screen = 11601;
        @LayoutRes
        public static final int anythink_myoffer_full_screen_top_panel = 11602;
        @LayoutRes
        public static final int anythink_myoffer_g2c_v2_full_orientation = 11603;
        @LayoutRes
        public static final int anythink_myoffer_g2c_v2_gesture = 11604;
        @LayoutRes
        public static final int anythink_myoffer_g2c_v2_hint_text = 11605;
        @LayoutRes
        public static final int anythink_myoffer_g2c_v2_jump_confirm = 11606;
        @LayoutRes
        public static final int anythink_myoffer_g2c_v2_pic_vertify = 11607;
        @LayoutRes
        public static final int anythink_myoffer_g2c_v2_question_dialog = 11608;
        @LayoutRes
        public static final int anythink_myoffer_guide_to_click = 11609;
        @LayoutRes
        public static final int anythink_myoffer_half_screen_empty_info = 11610;
        @LayoutRes
        public static final int anythink_myoffer_half_screen_horizontal = 11611;
        @LayoutRes
        public static final int anythink_myoffer_half_screen_letter_vertical = 11612;
        @LayoutRes
        public static final int anythink_myoffer_half_screen_vertical = 11613;
        @LayoutRes
        public static final int anythink_myoffer_include_4_element = 11614;
        @LayoutRes
        public static final int anythink_myoffer_include_4_element_banner = 11615;
        @LayoutRes
        public static final int anythink_myoffer_include_4_element_mediaview = 11616;
        @LayoutRes
        public static final int anythink_myoffer_include_4_element_withbg = 11617;
        @LayoutRes
        public static final int anythink_myoffer_include_banner_video_play_fail = 11618;
        @LayoutRes
        public static final int anythink_myoffer_include_guide2click_container = 11619;
        @LayoutRes
        public static final int anythink_myoffer_include_guide2click_mask = 11620;
        @LayoutRes
        public static final int anythink_myoffer_include_invalid_button = 11621;
        @LayoutRes
        public static final int anythink_myoffer_include_splash_ad_layout_ad_label = 11622;
        @LayoutRes
        public static final int anythink_myoffer_include_splash_ad_layout_skip_area = 11623;
        @LayoutRes
        public static final int anythink_myoffer_include_video_play_fail = 11624;
        @LayoutRes
        public static final int anythink_myoffer_letter_full_screen = 11625;
        @LayoutRes
        public static final int anythink_myoffer_letter_top_layout = 11626;
        @LayoutRes
        public static final int anythink_myoffer_media_ad_view = 11627;
        @LayoutRes
        public static final int anythink_myoffer_native_player_view = 11628;
        @LayoutRes
        public static final int anythink_myoffer_panel_view_bottom_banner = 11629;
        @LayoutRes
        public static final int anythink_myoffer_panel_view_bottom_banner_without_icon = 11630;
        @LayoutRes
        public static final int anythink_myoffer_panel_view_empty_info = 11631;
        @LayoutRes
        public static final int anythink_myoffer_panel_view_endcard_horizontal_portrait = 11632;
        @LayoutRes
        public static final int anythink_myoffer_panel_view_endcard_landscape = 11633;
        @LayoutRes
        public static final int anythink_myoffer_panel_view_endcard_landscape_without_icon = 11634;
        @LayoutRes
        public static final int anythink_myoffer_panel_view_endcard_portrait_without_icon = 11635;
        @LayoutRes
        public static final int anythink_myoffer_panel_view_endcard_vertical_portrait = 11636;
        @LayoutRes
        public static final int anythink_myoffer_panel_view_full_screen_empty_info = 11637;
        @LayoutRes
        public static final int anythink_myoffer_panel_view_horizontal = 11638;
        @LayoutRes
        public static final int anythink_myoffer_panel_view_horizontal_without_icon = 11639;
        @LayoutRes
        public static final int anythink_myoffer_panel_view_letter = 11640;
        @LayoutRes
        public static final int anythink_myoffer_panel_view_vertical = 11641;
        @LayoutRes
        public static final int anythink_myoffer_panel_view_vertical_without_icon = 11642;
        @LayoutRes
        public static final int anythink_myoffer_scale_first = 11643;
        @LayoutRes
        public static final int anythink_myoffer_scale_second = 11644;
        @LayoutRes
        public static final int anythink_myoffer_scale_third = 11645;
        @LayoutRes
        public static final int anythink_myoffer_shake_border_thumb = 11646;
        @LayoutRes
        public static final int anythink_myoffer_shake_text_hint = 11647;
        @LayoutRes
        public static final int anythink_myoffer_shake_text_hint_white = 11648;
        @LayoutRes
        public static final int anythink_myoffer_simple_media_ad_view = 11649;
        @LayoutRes
        public static final int anythink_myoffer_simple_player_banner_media_ad_view = 11650;
        @LayoutRes
        public static final int anythink_myoffer_simple_player_media_ad_view = 11651;
        @LayoutRes
        public static final int anythink_myoffer_simple_player_no_g2c_media_ad_view = 11652;
        @LayoutRes
        public static final int anythink_myoffer_special_note = 11653;
        @LayoutRes
        public static final int anythink_myoffer_special_note_simple = 11654;
        @LayoutRes
        public static final int anythink_myoffer_splash_ad_layout_asseblem_vertical_land = 11655;
        @LayoutRes
        public static final int anythink_myoffer_splash_ad_layout_asseblem_vertical_port = 11656;
        @LayoutRes
        public static final int anythink_myoffer_splash_ad_layout_single_land = 11657;
        @LayoutRes
        public static final int anythink_myoffer_splash_ad_layout_single_port = 11658;
        @LayoutRes
        public static final int anythink_myoffer_splash_endcard = 11659;
    }

    /**
     * Plural ids run from 12538 to 12558, which gives 21 entries. They cover both the
     * relative-time texts and the library-prefixed ones in a single run.
     */
    public static final class plurals {
        @PluralsRes
        public static final int a_hour_ago = 12538;
        @PluralsRes
        public static final int abbrev_a_hour_ago = 12539;
        @PluralsRes
        public static final int abbrev_half_hour_ago = 12540;
        @PluralsRes
        public static final int abbrev_in_a_hour = 12541;
        @PluralsRes
        public static final int abbrev_in_half_hour = 12542;
        @PluralsRes
        public static final int abbrev_in_less_than_one_minute = 12543;
        @PluralsRes
        public static final int abbrev_in_num_minutes = 12544;
        @PluralsRes
        public static final int abbrev_less_than_one_minute_ago = 12545;
        @PluralsRes
        public static final int abbrev_num_minutes_ago = 12546;
        @PluralsRes
        public static final int half_hour_ago = 12547;
        /**
         * The name is kept exactly as written, because callers refer to the field by this
         * identifier. Renaming it breaks every reference to it.
         */
        @PluralsRes
        public static final int hiad_dismiss_dilaog = 12548;
        @PluralsRes
        public static final int hiad_no_prompt_in_days = 12549;
        @PluralsRes
        public static final int hiad_reward_countdown = 12550;
        @PluralsRes
        public static final int in_a_hour = 12551;
        @PluralsRes
        public static final int in_half_hour = 12552;
        @PluralsRes
        public static final int in_less_than_one_minute = 12553;
        @PluralsRes
        public static final int in_num_minutes = 12554;
        @PluralsRes
        public static final int less_than_one_minute_ago = 12555;
        @PluralsRes
        public static final int miuix_appcompat_items_selected = 12556;
        @PluralsRes
        public static final int mtrl_badge_content_description = 12557;
        @PluralsRes
        public static final int num_minutes_ago = 12558;
    }

    /**
     * String ids run from 14423 to 14573, which gives 151 entries. Ordering is by raw character
     * code, so uppercase letters and '_' sort differently from a case-insensitive order.
     */
    public static final class string {
        @StringRes
        public static final int tt_render_main_template_invalid = 14423;
        @StringRes
        public static final int tt_render_render_parse_error = 14424;
        @StringRes
        public static final int tt_request_body_error = 14425;
        @StringRes
        public static final int tt_request_pb_error = 14426;
        @StringRes
        public static final int tt_reward_feedback = 14427;
        @StringRes
        public static final int tt_reward_full_skip = 14428;
        @StringRes
        public static final int tt_reward_msg = 14429;
        @StringRes
        public static final int tt_reward_screen_skip_tx = 14430;
        @StringRes
        public static final int tt_reward_video_show_error = 14431;
        @StringRes
        public static final int tt_ror_code_show_event_error = 14432;
        @StringRes
        public static final int tt_skip_ad_time_text = 14433;
        @StringRes
        public static final int tt_slide_up_3d = 14434;
        @StringRes
        public static final int tt_splash_ad_load_image_error = 14435;
        @StringRes
        public static final int tt_splash_brush_mask_hint = 14436;
        @StringRes
        public static final int tt_splash_brush_mask_title = 14437;
        @StringRes
        public static final int tt_splash_cache_expired_error = 14438;
        @StringRes
        public static final int tt_splash_cache_parse_error = 14439;
        @StringRes
        public static final int tt_splash_default_click_shake = 14440;
        @StringRes
        public static final int tt_splash_not_have_cache_error = 14441;
        @StringRes
        public static final int tt_splash_rock_text = 14442;
        @StringRes
        public static final int tt_splash_rock_top_text = 14443;
        @StringRes
        public static final int tt_splash_skip_tv = 14444;
        @StringRes
        public static final int tt_splash_wriggle_text = 14445;
        @StringRes
        public static final int tt_splash_wriggle_top_text = 14446;
        @StringRes
        public static final int tt_splash_wriggle_top_text_style_17 = 14447;
        @StringRes
        public static final int tt_suggestion_commit = 14448;
        @StringRes
        public static final int tt_suggestion_description = 14449;
        @StringRes
        public static final int tt_sys_error = 14450;
        @StringRes
        public static final int tt_template_load_fail = 14451;
        @StringRes
        public static final int tt_text_privacy_app_version = 14452;
        @StringRes
        public static final int tt_text_privacy_development = 14453;
        @StringRes
        public static final int tt_tip = 14454;
        @StringRes
        public static final int tt_toast_ad_on_rewarded = 14455;
        @StringRes
        public static final int tt_toast_later_download = 14456;
        @StringRes
        public static final int tt_toast_no_ad = 14457;
        @StringRes
        public static final int tt_toast_start_loading = 14458;
        @StringRes
        public static final int tt_toast_tiktok_ad_failed = 14459;
        @StringRes
        public static final int tt_try_now = 14460;
        @StringRes
        public static final int tt_txt_skip = 14461;
        @StringRes
        public static final int tt_unlike = 14462;
        /**
         * tt_video_bytesize, tt_video_bytesize_M and tt_video_bytesize_MB are three distinct ids,
         * 14463 to 14465. The suffix is part of the name and is not a variant selected at runtime.
         */
        @StringRes
        public static final int tt_video_bytesize = 14463;
        @StringRes
        public static final int tt_video_bytesize_M = 14464;
        @StringRes
        public static final int tt_video_bytesize_MB = 14465;
        @StringRes
        public static final int tt_video_continue_play = 14466;
        @StringRes
        public static final int tt_video_dial_phone = 14467;
        @StringRes
        public static final int tt_video_download_apk = 14468;
        @StringRes
        public static final int tt_video_mobile_go_detail = 14469;
        @StringRes
        public static final int tt_video_retry_des = 14470;
        @StringRes
        public static final int tt_video_retry_des_txt = 14471;
        @StringRes
        public static final int tt_video_without_wifi_tips = 14472;
        @StringRes
        public static final int tt_wap_empty = 14473;
        @StringRes
        public static final int tt_web_title_default = 14474;
        @StringRes
        public static final int tt_will_play = 14475;
        @StringRes
        public static final int tt_yes_i_agree = 14476;
        /**
         * tuesday comes straight after the tt_ block (14476 then 14477) because "tu" sorts after
         * "tt". The day names are not kept together in their own range.
         */
        @StringRes
        public static final int tuesday = 14477;
        @StringRes
        public static final int tuesday_short = 14478;
        @StringRes
        public static final int tuesday_shortest = 14479;
        @StringRes
        public static final int tusk = 14480;
        @StringRes
        public static final int type = 14481;
        @StringRes
        public static final int ua = 14482;
        @StringRes
        public static final int umeng_socialize_sharetodouban = 14483;
        @StringRes
        public static final int umeng_socialize_sharetolinkin = 14484;
        @StringRes
        public static final int umeng_socialize_sharetorenren = 14485;
        @StringRes
        public static final int umeng_socialize_sharetosina = 14486;
        @StringRes
        public static final int umeng_socialize_sharetotencent = 14487;
        @StringRes
        public static final int umeng_socialize_sharetotwitter = 14488;
        /**
         * unLogin_tip (14489) sorts before un_login_tip (14490) because 'L' (0x4C) is below '_'
         * (0x5F). These are two separate ids. Swapping one for the other in a caller selects a
         * different resource.
         */
        @StringRes
        public static final int unLogin_tip = 14489;
        @StringRes
        public static final int un_login_tip = 14490;
        @StringRes
        public static final int unauth = 14491;
        @StringRes
        public static final int unbind = 14492;
        @StringRes
        public static final int uncomplete = 14493;
        @StringRes
        public static final int undying = 14494;
        @StringRes
        public static final int unhidden = 14495;
        @StringRes
        public static final int unknown_exception = 14496;
        @StringRes
        public static final int unknown_internet_exception = 14497;
        @StringRes
        public static final int unregister = 14498;
        @StringRes
        public static final int unsupported_encoding = 14499;
        @StringRes
        public static final int unsupported_mraid = 14500;
        @StringRes
        public static final int upgrade = 14501;
        @StringRes
        public static final int upgrade_desc = 14502;
        @StringRes
        public static final int upgrade_dialog_download_fail = 14503;
        @StringRes
        public static final int upgrade_error_md5 = 14504;
        @StringRes
        public static final int upgrade_fail = 14505;
        @StringRes
        public static final int upgrade_no_enough_space = 14506;
        /**
         * upgraded_desc (14507) lands after every upgrade_ entry because '_' (0x5F) sorts before
         * 'd' (0x64). That is why it does not sit next to upgrade_desc (14502).
         */
        @StringRes
        public static final int upgraded_desc = 14507;
        @StringRes
        public static final int upgrading_desc = 14508;
        /**
         * upsdk_ entries stay contiguous, 14509 to 14535, only because no other shown name falls
         * between them alphabetically. A new name with a prefix in that range would split the
         * block.
         */
        @StringRes
        public static final int upsdk_app_dl_installing = 14509;
        @StringRes
        public static final int upsdk_app_download_info_new = 14510;
        @StringRes
        public static final int upsdk_app_download_installing = 14511;
        @StringRes
        public static final int upsdk_app_size = 14512;
        @StringRes
        public static final int upsdk_app_version = 14513;
        @StringRes
        public static final int upsdk_appstore_install = 14514;
        @StringRes
        public static final int upsdk_cancel = 14515;
        @StringRes
        public static final int upsdk_checking_update_prompt = 14516;
        @StringRes
        public static final int upsdk_choice_update = 14517;
        @StringRes
        public static final int upsdk_connect_server_fail_prompt_toast = 14518;
        @StringRes
        public static final int upsdk_detail = 14519;
        @StringRes
        public static final int upsdk_getting_message_fail_prompt_toast = 14520;
        @StringRes
        public static final int upsdk_install = 14521;
        @StringRes
        public static final int upsdk_mobile_dld_warn = 14522;
        @StringRes
        public static final int upsdk_no_available_network_prompt_toast = 14523;
        @StringRes
        public static final int upsdk_ota_app_name = 14524;
        @StringRes
        public static final int upsdk_ota_cancel = 14525;
        @StringRes
        public static final int upsdk_ota_force_cancel_new = 14526;
        @StringRes
        public static final int upsdk_ota_notify_updatebtn = 14527;
        @StringRes
        public static final int upsdk_ota_title = 14528;
        @StringRes
        public static final int upsdk_storage_utils = 14529;
        @StringRes
        public static final int upsdk_store_url = 14530;
        @StringRes
        public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 14531;
        @StringRes
        public static final int upsdk_third_app_dl_install_failed = 14532;
        @StringRes
        public static final int upsdk_third_app_dl_sure_cancel_download = 14533;
        @StringRes
        public static final int upsdk_update_check_no_new_version = 14534;
        @StringRes
        public static final int upsdk_updating = 14535;
        @StringRes
        public static final int use_fingers_get_carbon = 14536;
        @StringRes
        public static final int user_agree_tip = 14537;
        @StringRes
        public static final int user_message = 14538;
        @StringRes
        public static final int useragreement = 14539;
        /**
         * Names may start with a letter followed by a digit, as v7_ does here, and these sort by
         * the digit's character code like any other character.
         */
        @StringRes
        public static final int v7_preference_off = 14540;
        @StringRes
        public static final int v7_preference_on = 14541;
        @StringRes
        public static final int videoview_loading = 14542;
        @StringRes
        public static final int wait = 14543;
        @StringRes
        public static final int walk_navi = 14544;
        @StringRes
        public static final int warlock = 14545;
        @StringRes
        public static final int webclient_error = 14546;
        @StringRes
        public static final int webview_loading = 14547;
        @StringRes
        public static final int webview_received_error = 14548;
        @StringRes
        public static final int wechat = 14549;
        @StringRes
        public static final int wednesday = 14550;
        @StringRes
        public static final int wednesday_short = 14551;
        @StringRes
        public static final int wednesday_shortest = 14552;
        @StringRes
        public static final int weixin = 14553;
        @StringRes
        public static final int wifi_video_load = 14554;
        @StringRes
        public static final int will_arrive = 14555;
        @StringRes
        public static final int windranger = 14556;
        @StringRes
        public static final int woman = 14557;
        @StringRes
        public static final int work = 14558;
        /**
         * The xiaomi_market_sdk_ dialog ids (14559 to 14561) sit among ordinary app strings. The
         * prefix only decides where they fall in the sort, not a separate range.
         */
        @StringRes
        public static final int xiaomi_market_sdk_update_dialog_cancel = 14559;
        @StringRes
        public static final int xiaomi_market_sdk_update_dialog_ok = 14560;
        @StringRes
        public static final int xiaomi_market_sdk_update_dialog_title = 14561;
        @StringRes
        public static final int xml_ad_height = 14562;
        @StringRes
        public static final int xml_ad_size = 14563;
        @StringRes
        public static final int xml_ad_width = 14564;
        @StringRes
        public static final int xml_load_landing_page_in_background = 14565;
        @StringRes
        public static final int xml_resize_ad_to_fit_container = 14566;
        @StringRes
        public static final int xml_set_auto_refresh = 14567;
        @StringRes
        public static final int xml_set_expands_to_full_screen_width = 14568;
        @StringRes
        public static final int xml_set_opens_native_browser = 14569;
        @StringRes
        public static final int xml_set_period = 14570;
        @StringRes
        public static final int xml_set_should_reload = 14571;
        @StringRes
        public static final int xml_set_test = 14572;
        /**
         * yesterday is the last string id at 14573. Any name sorting after it would take 14574,
         * which moves no existing value in this group.
         */
        @StringRes
        public static final int yesterday = 14573;
    }
}
