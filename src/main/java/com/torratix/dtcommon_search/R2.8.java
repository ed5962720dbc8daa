package com.torratix.dtcommon_search;

import androidx.annotation.LayoutRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * Every field is a static final int set from a literal, so each is a constant expression. Callers
 * get the number copied into their own bytecode at compile time, so changing a value here has no
 * effect on an already compiled caller until that caller is rebuilt. Being constants also lets
 * these fields appear as annotation arguments and as switch case labels. The three nested classes
 * use disjoint ranges, so one int picks out at most one field across them: layouts 11469 to 11578,
 * plurals 12467 to 12487, strings 14327 to 14498.
 */
public final class R2 {

    /**
     * Holds 110 layout ids, one apart with no gaps: 11469 plus 109 gives the last one, 11578. Ids
     * rise in the same order as the names sort by character code. A new entry must keep that run
     * free of duplicates, or two names would resolve to the same layout.
     */
    public static final class layout {
        /**
         * The androidx annotation tells lint that this int is a layout id, so passing it where a
         * string or plurals id is expected gets flagged. It has no effect at run time, so a
         * mismatched annotation changes only the warnings, never the value.
         */
        @LayoutRes
        public static final int abc_action_bar_title_item = 11469;
        /**
         * Ids rise by one per field. Here 11469 + 1 = 11470, matching the next name in sort order.
         */
        @LayoutRes
        public static final int abc_action_bar_up_container = 11470;
        @LayoutRes
        public static final int abc_action_bar_view_list_nav_layout = 11471;
        @LayoutRes
        public static final int abc_action_menu_item_layout = 11472;
        @LayoutRes
        public static final int abc_action_menu_layout = 11473;
        @LayoutRes
        public static final int abc_action_mode_bar = 11474;
        @LayoutRes
        public static final int abc_action_mode_close_item_material = 11475;
        @LayoutRes
        public static final int abc_activity_chooser_view = 11476;
        @LayoutRes
        public static final int abc_activity_chooser_view_include = 11477;
        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 11478;
        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 11479;
        @LayoutRes
        public static final int abc_alert_dialog_material = 11480;
        @LayoutRes
        public static final int abc_alert_dialog_title_material = 11481;
        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 11482;
        @LayoutRes
        public static final int abc_dialog_title_material = 11483;
        @LayoutRes
        public static final int abc_expanded_menu_layout = 11484;
        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 11485;
        @LayoutRes
        public static final int abc_list_menu_item_icon = 11486;
        @LayoutRes
        public static final int abc_list_menu_item_layout = 11487;
        @LayoutRes
        public static final int abc_list_menu_item_radio = 11488;
        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 11489;
        @LayoutRes
        public static final int abc_popup_menu_item_layout = 11490;
        @LayoutRes
        public static final int abc_screen_content_include = 11491;
        @LayoutRes
        public static final int abc_screen_simple = 11492;
        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 11493;
        @LayoutRes
        public static final int abc_screen_toolbar = 11494;
        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 11495;
        @LayoutRes
        public static final int abc_search_view = 11496;
        @LayoutRes
        public static final int abc_select_dialog_material = 11497;
        @LayoutRes
        public static final int abc_simple_dropdown_hint = 11498;
        @LayoutRes
        public static final int abc_tooltip = 11499;
        /**
         * The run goes straight from the abc_ names into the activity_ names, with no gap: 11499
         * is abc_tooltip and 11500 is activity_auth_new.
         */
        @LayoutRes
        public static final int activity_auth_new = 11500;
        @LayoutRes
        public static final int activity_capture = 11501;
        @LayoutRes
        public static final int activity_endisable_service = 11502;
        @LayoutRes
        public static final int activity_header = 11503;
        @LayoutRes
        public static final int activity_header_button = 11504;
        @LayoutRes
        public static final int activity_in_app_browser = 11505;
        @LayoutRes
        public static final int activity_reaper_notifition_ad = 11506;
        @LayoutRes
        public static final int activity_simulate = 11507;
        @LayoutRes
        public static final int alert_dialog = 11508;
        @LayoutRes
        public static final int anythink_base_myoffer_media_ad_view = 11509;
        @LayoutRes
        public static final int anythink_bt_container = 11510;
        @LayoutRes
        public static final int anythink_cm_alertview = 11511;
        @LayoutRes
        public static final int anythink_cm_feedbackview = 11512;
        @LayoutRes
        public static final int anythink_cm_loading_layout = 11513;
        @LayoutRes
        public static final int anythink_confirm = 11514;
        @LayoutRes
        public static final int anythink_interstitial_loading_layout = 11515;
        @LayoutRes
        public static final int anythink_more_offer_activity = 11516;
        /**
         * Names in this group differ only in their size suffixes. They still sort by character
         * code, so 300x250 (11517) comes before 320x50 (11518), 320x90 (11519) and 728x90 (11520).
         * The id follows the text order, not the numeric size.
         */
        @LayoutRes
        public static final int anythink_myoffer_banner_ad_layout_300x250 = 11517;
        @LayoutRes
        public static final int anythink_myoffer_banner_ad_layout_320x50 = 11518;
        @LayoutRes
        public static final int anythink_myoffer_banner_ad_layout_320x90 = 11519;
        @LayoutRes
        public static final int anythink_myoffer_banner_ad_layout_728x90 = 11520;
        @LayoutRes
        public static final int anythink_myoffer_banner_ad_layout_no_main_res_320x90 = 11521;
        @LayoutRes
        public static final int anythink_myoffer_banner_ad_layout_pure_picture = 11522;
        /**
         * The native_ variants sort after every ad_layout_ name above, because "n" comes after
         * "a". The _no_main_res_320x90 entry (11527) follows 728x90 because '_' (95) sorts after
         * '7' (55).
         */
        @LayoutRes
        public static final int anythink_myoffer_banner_native_ad_layout_300x250 = 11523;
        @LayoutRes
        public static final int anythink_myoffer_banner_native_ad_layout_320x50 = 11524;
        @LayoutRes
        public static final int anythink_myoffer_banner_native_ad_layout_320x90 = 11525;
        @LayoutRes
        public static final int anythink_myoffer_banner_native_ad_layout_728x90 = 11526;
        @LayoutRes
        public static final int anythink_myoffer_banner_native_ad_layout_no_main_res_320x90 = 11527;
        @LayoutRes
        public static final int anythink_myoffer_close_header_view = 11528;
        @LayoutRes
        public static final int anythink_myoffer_confirm_dialog = 11529;
        @LayoutRes
        public static final int anythink_myoffer_feedback = 11530;
        @LayoutRes
        public static final int anythink_myoffer_feedback_button = 11531;
        @LayoutRes
        public static final int anythink_myoffer_feedback_land = 11532;
        @LayoutRes
        public static final int anythink_myoffer_full_screen = 11533;
        @LayoutRes
        public static final int anythink_myoffer_full_screen_top_panel = 11534;
        @LayoutRes
        public static final int anythink_myoffer_g2c_v2_full_orientation = 11535;
        @LayoutRes
        public static final int anythink_myoffer_g2c_v2_gesture = 11536;
        @LayoutRes
        public static final int anythink_myoffer_g2c_v2_hint_text = 11537;
        @LayoutRes
        public static final int anythink_myoffer_g2c_v2_jump_confirm = 11538;
        @LayoutRes
        public static final int anythink_myoffer_g2c_v2_pic_vertify = 11539;
        @LayoutRes
        public static final int anythink_myoffer_g2c_v2_question_dialog = 11540;
        @LayoutRes
        public static final int anythink_myoffer_guide_to_click = 11541;
        @LayoutRes
        public static final int anythink_myoffer_half_screen_empty_info = 11542;
        @LayoutRes
        public static final int anythink_myoffer_half_screen_horizontal = 11543;
        @LayoutRes
        public static final int anythink_myoffer_half_screen_letter_vertical = 11544;
        @LayoutRes
        public static final int anythink_myoffer_half_screen_vertical = 11545;
        @LayoutRes
        public static final int anythink_myoffer_include_4_element = 11546;
        @LayoutRes
        public static final int anythink_myoffer_include_4_element_banner = 11547;
        @LayoutRes
        public static final int anythink_myoffer_include_4_element_mediaview = 11548;
        @LayoutRes
        public static final int anythink_myoffer_include_4_element_withbg = 11549;
        @LayoutRes
        public static final int anythink_myoffer_include_banner_video_play_fail = 11550;
        @LayoutRes
        public static final int anythink_myoffer_include_guide2click_container = 11551;
        @LayoutRes
        public static final int anythink_myoffer_include_guide2click_mask = 11552;
        @LayoutRes
        public static final int anythink_myoffer_include_invalid_button = 11553;
        @LayoutRes
        public static final int anythink_myoffer_include_splash_ad_layout_ad_label = 11554;
        @LayoutRes
        public static final int anythink_myoffer_include_splash_ad_layout_skip_area = 11555;
        @LayoutRes
        public static final int anythink_myoffer_include_video_play_fail = 11556;
        @LayoutRes
        public static final int anythink_myoffer_letter_full_screen = 11557;
        @LayoutRes
        public static final int anythink_myoffer_letter_top_layout = 11558;
        @LayoutRes
        public static final int anythink_myoffer_media_ad_view = 11559;
        @LayoutRes
        public static final int anythink_myoffer_native_player_view = 11560;
        @LayoutRes
        public static final int anythink_myoffer_panel_view_bottom_banner = 11561;
        @LayoutRes
        public static final int anythink_myoffer_panel_view_bottom_banner_without_icon = 11562;
        @LayoutRes
        public static final int anythink_myoffer_panel_view_empty_info = 11563;
        @LayoutRes
        public static final int anythink_myoffer_panel_view_endcard_horizontal_portrait = 11564;
        @LayoutRes
        public static final int anythink_myoffer_panel_view_endcard_landscape = 11565;
        @LayoutRes
        public static final int anythink_myoffer_panel_view_endcard_landscape_without_icon = 11566;
        @LayoutRes
        public static final int anythink_myoffer_panel_view_endcard_portrait_without_icon = 11567;
        @LayoutRes
        public static final int anythink_myoffer_panel_view_endcard_vertical_portrait = 11568;
        @LayoutRes
        public static final int anythink_myoffer_panel_view_full_screen_empty_info = 11569;
        @LayoutRes
        public static final int anythink_myoffer_panel_view_horizontal = 11570;
        @LayoutRes
        public static final int anythink_myoffer_panel_view_horizontal_without_icon = 11571;
        @LayoutRes
        public static final int anythink_myoffer_panel_view_letter = 11572;
        @LayoutRes
        public static final int anythink_myoffer_panel_view_vertical = 11573;
        @LayoutRes
        public static final int anythink_myoffer_panel_view_vertical_without_icon = 11574;
        @LayoutRes
        public static final int anythink_myoffer_scale_first = 11575;
        @LayoutRes
        public static final int anythink_myoffer_scale_second = 11576;
        @LayoutRes
        public static final int anythink_myoffer_scale_third = 11577;
        /**
         * This is the last layout id, 11578. The next value in this file, 12467, belongs to
         * plurals. The first-plus-count arithmetic holds only inside one nested class, never
         * across classes.
         */
        @LayoutRes
        public static final int anythink_myoffer_shake_border_thumb = 11578;
    }

    /**
     * Holds 172 string ids, from 14327 to 14498 (14327 plus 171). Character-code order puts
     * capitals before the underscore, and the underscore before lowercase letters. So
     * tt_negtiveBtnBtnText (14329) comes before tt_negtive_txt (14330), because 'B' is 66 and '_'
     * is 95. Likewise unLogin_tip (14415) comes before un_login_tip (14416), which comes before
     * unauth (14417).
     */
    public static final class string {
        /**
         * First string id in this class. Later ids are this value plus their position, so
         * tt_msgPlayable at 14327 puts yesterday at 14327 + 171 = 14498.
         */
        @StringRes
        public static final int tt_msgPlayable = 14327;
        @StringRes
        public static final int tt_multiple_ad_indicator = 14328;
        @StringRes
        public static final int tt_negtiveBtnBtnText = 14329;
        @StringRes
        public static final int tt_negtive_txt = 14330;
        @StringRes
        public static final int tt_net_error = 14331;
        @StringRes
        public static final int tt_no_ad = 14332;
        @StringRes
        public static final int tt_no_ad_parse = 14333;
        @StringRes
        public static final int tt_no_network = 14334;
        @StringRes
        public static final int tt_no_thank_you = 14335;
        @StringRes
        public static final int tt_parse_fail = 14336;
        @StringRes
        public static final int tt_permission_denied = 14337;
        @StringRes
        public static final int tt_playable_btn_play = 14338;
        @StringRes
        public static final int tt_postiveBtnText = 14339;
        @StringRes
        public static final int tt_postiveBtnTextPlayable = 14340;
        @StringRes
        public static final int tt_postive_txt = 14341;
        @StringRes
        public static final int tt_privacy_title = 14342;
        @StringRes
        public static final int tt_reder_ad_load_timeout = 14343;
        @StringRes
        public static final int tt_render_diff_template_invalid = 14344;
        @StringRes
        public static final int tt_render_fail_meta_invalid = 14345;
        @StringRes
        public static final int tt_render_fail_template_parse_error = 14346;
        @StringRes
        public static final int tt_render_fail_timeout = 14347;
        @StringRes
        public static final int tt_render_fail_unknown = 14348;
        @StringRes
        public static final int tt_render_main_template_invalid = 14349;
        @StringRes
        public static final int tt_render_render_parse_error = 14350;
        @StringRes
        public static final int tt_request_body_error = 14351;
        @StringRes
        public static final int tt_request_pb_error = 14352;
        @StringRes
        public static final int tt_reward_feedback = 14353;
        @StringRes
        public static final int tt_reward_full_skip = 14354;
        @StringRes
        public static final int tt_reward_msg = 14355;
        @StringRes
        public static final int tt_reward_screen_skip_tx = 14356;
        @StringRes
        public static final int tt_reward_video_show_error = 14357;
        @StringRes
        public static final int tt_ror_code_show_event_error = 14358;
        @StringRes
        public static final int tt_skip_ad_time_text = 14359;
        @StringRes
        public static final int tt_slide_up_3d = 14360;
        @StringRes
        public static final int tt_splash_ad_load_image_error = 14361;
        @StringRes
        public static final int tt_splash_brush_mask_hint = 14362;
        @StringRes
        public static final int tt_splash_brush_mask_title = 14363;
        @StringRes
        public static final int tt_splash_cache_expired_error = 14364;
        @StringRes
        public static final int tt_splash_cache_parse_error = 14365;
        @StringRes
        public static final int tt_splash_default_click_shake = 14366;
        @StringRes
        public static final int tt_splash_not_have_cache_error = 14367;
        @StringRes
        public static final int tt_splash_rock_text = 14368;
        @StringRes
        public static final int tt_splash_rock_top_text = 14369;
        @StringRes
        public static final int tt_splash_skip_tv = 14370;
        @StringRes
        public static final int tt_splash_wriggle_text = 14371;
        @StringRes
        public static final int tt_splash_wriggle_top_text = 14372;
        @StringRes
        public static final int tt_splash_wriggle_top_text_style_17 = 14373;
        @StringRes
        public static final int tt_suggestion_commit = 14374;
        @StringRes
        public static final int tt_suggestion_description = 14375;
        @StringRes
        public static final int tt_sys_error = 14376;
        @StringRes
        public static final int tt_template_load_fail = 14377;
        @StringRes
        public static final int tt_text_privacy_app_version = 14378;
        @StringRes
        public static final int tt_text_privacy_development = 14379;
        @StringRes
        public static final int tt_tip = 14380;
        @StringRes
        public static final int tt_toast_ad_on_rewarded = 14381;
        @StringRes
        public static final int tt_toast_later_download = 14382;
        @StringRes
        public static final int tt_toast_no_ad = 14383;
        @StringRes
        public static final int tt_toast_start_loading = 14384;
        @StringRes
        public static final int tt_toast_tiktok_ad_failed = 14385;
        @StringRes
        public static final int tt_try_now = 14386;
        @StringRes
        public static final int tt_txt_skip = 14387;
        @StringRes
        public static final int tt_unlike = 14388;
        /**
         * The same prefix rule applies here. tt_video_bytesize (14389) comes before
         * tt_video_bytesize_M (14390), which comes before tt_video_bytesize_MB (14391).
         */
        @StringRes
        public static final int tt_video_bytesize = 14389;
        @StringRes
        public static final int tt_video_bytesize_M = 14390;
        @StringRes
        public static final int tt_video_bytesize_MB = 14391;
        @StringRes
        public static final int tt_video_continue_play = 14392;
        @StringRes
        public static final int tt_video_dial_phone = 14393;
        @StringRes
        public static final int tt_video_download_apk = 14394;
        @StringRes
        public static final int tt_video_mobile_go_detail = 14395;
        @StringRes
        public static final int tt_video_retry_des = 14396;
        @StringRes
        public static final int tt_video_retry_des_txt = 14397;
        @StringRes
        public static final int tt_video_without_wifi_tips = 14398;
        @StringRes
        public static final int tt_wap_empty = 14399;
        @StringRes
        public static final int tt_web_title_default = 14400;
        @StringRes
        public static final int tt_will_play = 14401;
        @StringRes
        public static final int tt_yes_i_agree = 14402;
        /**
         * Three related names take three consecutive ids: tuesday 14403, tuesday_short 14404,
         * tuesday_shortest 14405. The shorter name sorts first because it is a prefix of the
         * longer ones.
         */
        @StringRes
        public static final int tuesday = 14403;
        @StringRes
        public static final int tuesday_short = 14404;
        @StringRes
        public static final int tuesday_shortest = 14405;
        @StringRes
        public static final int tusk = 14406;
        @StringRes
        public static final int type = 14407;
        /**
         * ua sits between type (14407) and the longer u-prefixed names. That is because 'a' sorts
         * before every other letter that follows the leading "u" in those names.
         */
        @StringRes
        public static final int ua = 14408;
        @StringRes
        public static final int umeng_socialize_sharetodouban = 14409;
        @StringRes
        public static final int umeng_socialize_sharetolinkin = 14410;
        @StringRes
        public static final int umeng_socialize_sharetorenren = 14411;
        @StringRes
        public static final int umeng_socialize_sharetosina = 14412;
        @StringRes
        public static final int umeng_socialize_sharetotencent = 14413;
        @StringRes
        public static final int umeng_socialize_sharetotwitter = 14414;
        /**
         * unLogin_tip and un_login_tip are two separate fields with separate ids, 14415 and 14416.
         * Code that mixes them up reads a different string with no compile error, since both are
         * ints.
         */
        @StringRes
        public static final int unLogin_tip = 14415;
        @StringRes
        public static final int un_login_tip = 14416;
        @StringRes
        public static final int unauth = 14417;
        @StringRes
        public static final int unbind = 14418;
        @StringRes
        public static final int uncomplete = 14419;
        @StringRes
        public static final int undying = 14420;
        @StringRes
        public static final int unhidden = 14421;
        @StringRes
        public static final int unknown_exception = 14422;
        @StringRes
        public static final int unknown_internet_exception = 14423;
        @StringRes
        public static final int unregister = 14424;
        @StringRes
        public static final int unsupported_encoding = 14425;
        @StringRes
        public static final int unsupported_mraid = 14426;
        @StringRes
        public static final int upgrade = 14427;
        @StringRes
        public static final int upgrade_desc = 14428;
        @StringRes
        public static final int upgrade_dialog_download_fail = 14429;
        @StringRes
        public static final int upgrade_error_md5 = 14430;
        @StringRes
        public static final int upgrade_fail = 14431;
        @StringRes
        public static final int upgrade_no_enough_space = 14432;
        @StringRes
        public static final int upgraded_desc = 14433;
        @StringRes
        public static final int upgrading_desc = 14434;
        @StringRes
        public static final int upsdk_app_dl_installing = 14435;
        @StringRes
        public static final int upsdk_app_download_info_new = 14436;
        @StringRes
        public static final int upsdk_app_download_installing = 14437;
        @StringRes
        public static final int upsdk_app_size = 14438;
        @StringRes
        public static final int upsdk_app_version = 14439;
        @StringRes
        public static final int upsdk_appstore_install = 14440;
        @StringRes
        public static final int upsdk_cancel = 14441;
        @StringRes
        public static final int upsdk_checking_update_prompt = 14442;
        @StringRes
        public static final int upsdk_choice_update = 14443;
        @StringRes
        public static final int upsdk_connect_server_fail_prompt_toast = 14444;
        @StringRes
        public static final int upsdk_detail = 14445;
        @StringRes
        public static final int upsdk_getting_message_fail_prompt_toast = 14446;
        @StringRes
        public static final int upsdk_install = 14447;
        @StringRes
        public static final int upsdk_mobile_dld_warn = 14448;
        @StringRes
        public static final int upsdk_no_available_network_prompt_toast = 14449;
        @StringRes
        public static final int upsdk_ota_app_name = 14450;
        @StringRes
        public static final int upsdk_ota_cancel = 14451;
        @StringRes
        public static final int upsdk_ota_force_cancel_new = 14452;
        @StringRes
        public static final int upsdk_ota_notify_updatebtn = 14453;
        @StringRes
        public static final int upsdk_ota_title = 14454;
        @StringRes
        public static final int upsdk_storage_utils = 14455;
        @StringRes
        public static final int upsdk_store_url = 14456;
        @StringRes
        public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 14457;
        @StringRes
        public static final int upsdk_third_app_dl_install_failed = 14458;
        @StringRes
        public static final int upsdk_third_app_dl_sure_cancel_download = 14459;
        @StringRes
        public static final int upsdk_update_check_no_new_version = 14460;
        @StringRes
        public static final int upsdk_updating = 14461;
        @StringRes
        public static final int use_fingers_get_carbon = 14462;
        @StringRes
        public static final int user_agree_tip = 14463;
        @StringRes
        public static final int user_message = 14464;
        @StringRes
        public static final int useragreement = 14465;
        @StringRes
        public static final int v7_preference_off = 14466;
        @StringRes
        public static final int v7_preference_on = 14467;
        @StringRes
        public static final int videoview_loading = 14468;
        @StringRes
        public static final int wait = 14469;
        @StringRes
        public static final int warlock = 14470;
        @StringRes
        public static final int webclient_error = 14471;
        @StringRes
        public static final int webview_loading = 14472;
        @StringRes
        public static final int webview_received_error = 14473;
        @StringRes
        public static final int wechat = 14474;
        /**
         * The wednesday entries (14475 to 14477) repeat the same three-step pattern as the tuesday
         * entries. They stay consecutive because no other name sorts between them.
         */
        @StringRes
        public static final int wednesday = 14475;
        @StringRes
        public static final int wednesday_short = 14476;
        @StringRes
        public static final int wednesday_shortest = 14477;
        @StringRes
        public static final int weixin = 14478;
        @StringRes
        public static final int wifi_video_load = 14479;
        @StringRes
        public static final int will_arrive = 14480;
        @StringRes
        public static final int windranger = 14481;
        @StringRes
        public static final int woman = 14482;
        @StringRes
        public static final int work = 14483;
        @StringRes
        public static final int xiaomi_market_sdk_update_dialog_cancel = 14484;
        @StringRes
        public static final int xiaomi_market_sdk_update_dialog_ok = 14485;
        @StringRes
        public static final int xiaomi_market_sdk_update_dialog_title = 14486;
        @StringRes
        public static final int xml_ad_height = 14487;
        @StringRes
        public static final int xml_ad_size = 14488;
        @StringRes
        public static final int xml_ad_width = 14489;
        @StringRes
        public static final int xml_load_landing_page_in_background = 14490;
        @StringRes
        public static final int xml_resize_ad_to_fit_container = 14491;
        @StringRes
        public static final int xml_set_auto_refresh = 14492;
        @StringRes
        public static final int xml_set_expands_to_full_screen_width = 14493;
        @StringRes
        public static final int xml_set_opens_native_browser = 14494;
        @StringRes
        public static final int xml_set_period = 14495;
        @StringRes
        public static final int xml_set_should_reload = 14496;
        @StringRes
        public static final int xml_set_test = 14497;
        /**
         * This is the last string id, 14498. It equals the first id, 14327, plus 171.
         */
        @StringRes
        public static final int yesterday = 14498;
    }

    /**
     * Holds 21 plurals ids, from 12467 to 12487 (12467 plus 20). A plurals id names a set of
     * quantity forms, so it is used together with a count when the text is fetched. Passing it
     * where a plain string id is expected refers to a different kind of resource, even though both
     * are ints.
     */
    public static final class plurals {
        /**
         * The underscore (95) sorts before 'b' (98), so a_hour_ago (12467) comes just ahead of
         * abbrev_a_hour_ago (12468).
         */
        @PluralsRes
        public static final int a_hour_ago = 12467;
        @PluralsRes
        public static final int abbrev_a_hour_ago = 12468;
        @PluralsRes
        public static final int abbrev_half_hour_ago = 12469;
        @PluralsRes
        public static final int abbrev_in_a_hour = 12470;
        @PluralsRes
        public static final int abbrev_in_half_hour = 12471;
        @PluralsRes
        public static final int abbrev_in_less_than_one_minute = 12472;
        @PluralsRes
        public static final int abbrev_in_num_minutes = 12473;
        @PluralsRes
        public static final int abbrev_less_than_one_minute_ago = 12474;
        @PluralsRes
        public static final int abbrev_num_minutes_ago = 12475;
        /**
         * half_hour_ago (12476) follows the abbrev_ entries and comes before the h-names that sort
         * later, because 'a' comes before 'i' at the second character.
         */
        @PluralsRes
        public static final int half_hour_ago = 12476;
        @PluralsRes
        public static final int hiad_dismiss_dilaog = 12477;
        @PluralsRes
        public static final int hiad_no_prompt_in_days = 12478;
        @PluralsRes
        public static final int hiad_reward_countdown = 12479;
        @PluralsRes
        public static final int in_a_hour = 12480;
        @PluralsRes
        public static final int in_half_hour = 12481;
        @PluralsRes
        public static final int in_less_than_one_minute = 12482;
        @PluralsRes
        public static final int in_num_minutes = 12483;
        @PluralsRes
        public static final int less_than_one_minute_ago = 12484;
        /**
         * Plurals ids run without gaps up to num_minutes_ago at 12487, the twenty-first entry
         * counted from 12467.
         */
        @PluralsRes
        public static final int miuix_appcompat_items_selected = 12485;
        @PluralsRes
        public static final int mtrl_badge_content_description = 12486;
        /**
         * This is the last plurals id. 12487 - 12467 + 1 = 21 entries.
         */
        @PluralsRes
        public static final int num_minutes_ago = 12487;
    }
}
