package com.torratix.realtime;
import androidx.annotation.LayoutRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * Every field in this class is a static final int with a constant initializer, so each one is a
 * compile-time constant. That lets it be used as an annotation argument or a switch case label. It
 * also means the compiler copies the value into every class that reads it, so a changed value only
 * reaches callers recompiled against this file. Older class files keep the old number and raise no
 * error.
 */
public final class R2 {

    /**
     * The layout constants run contiguously from 11475 to 11583 in name order, one step per entry:
     * 11583 - 11475 + 1 = 109 entries. The nested class is static, so callers reach it as
     * R2.layout.name with no R2 instance.
     */
    public static final class layout {

        @LayoutRes
        public static final int abc_action_bar_title_item = 11475;
        @LayoutRes
        public static final int abc_action_bar_up_container = 11476;
        @LayoutRes
        public static final int abc_action_bar_view_list_nav_layout = 11477;
        @LayoutRes
        public static final int abc_action_menu_item_layout = 11478;
        @LayoutRes
        public static final int abc_action_menu_layout = 11479;
        @LayoutRes
        public static final int abc_action_mode_bar = 11480;
        @LayoutRes
        public static final int abc_action_mode_close_item_material = 11481;
        @LayoutRes
        public static final int abc_activity_chooser_view = 11482;
        @LayoutRes
        public static final int abc_activity_chooser_view_include = 11483;
        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 11484;
        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 11485;
        @LayoutRes
        public static final int abc_alert_dialog_material = 11486;
        @LayoutRes
        public static final int abc_alert_dialog_title_material = 11487;
        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 11488;
        @LayoutRes
        public static final int abc_dialog_title_material = 11489;
        @LayoutRes
        public static final int abc_expanded_menu_layout = 11490;
        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 11491;
        @LayoutRes
        public static final int abc_list_menu_item_icon = 11492;
        @LayoutRes
        public static final int abc_list_menu_item_layout = 11493;
        @LayoutRes
        public static final int abc_list_menu_item_radio = 11494;
        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 11495;
        @LayoutRes
        public static final int abc_popup_menu_item_layout = 11496;
        @LayoutRes
        public static final int abc_screen_content_include = 11497;
        @LayoutRes
        public static final int abc_screen_simple = 11498;
        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 11499;
        @LayoutRes
        public static final int abc_screen_toolbar = 11500;
        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 11501;
        @LayoutRes
        public static final int abc_search_view = 11502;
        @LayoutRes
        public static final int abc_select_dialog_material = 11503;
        @LayoutRes
        public static final int abc_simple_dropdown_hint = 11504;
        @LayoutRes
        public static final int abc_tooltip = 11505;
        @LayoutRes
        public static final int activity_auth_new = 11506;
        @LayoutRes
        public static final int activity_capture = 11507;
        @LayoutRes
        public static final int activity_endisable_service = 11508;
        @LayoutRes
        public static final int activity_header = 11509;
        @LayoutRes
        public static final int activity_header_button = 11510;
        @LayoutRes
        public static final int activity_in_app_browser = 11511;
        @LayoutRes
        public static final int activity_real_time_check_more = 11512;
        @LayoutRes
        public static final int activity_real_time_search = 11513;
        @LayoutRes
        public static final int activity_reaper_notifition_ad = 11514;
        @LayoutRes
        public static final int activity_simulate = 11515;
        @LayoutRes
        public static final int alert_dialog = 11516;
        @LayoutRes
        public static final int anythink_base_myoffer_media_ad_view = 11517;
        @LayoutRes
        public static final int anythink_bt_container = 11518;
        @LayoutRes
        public static final int anythink_cm_alertview = 11519;
        @LayoutRes
        public static final int anythink_cm_feedbackview = 11520;
        @LayoutRes
        public static final int anythink_cm_loading_layout = 11521;
        @LayoutRes
        public static final int anythink_confirm = 11522;
        @LayoutRes
        public static final int anythink_interstitial_loading_layout = 11523;
        @LayoutRes
        public static final int anythink_more_offer_activity = 11524;
        @LayoutRes
        public static final int anythink_myoffer_banner_ad_layout_300x250 = 11525;
        @LayoutRes
        public static final int anythink_myoffer_banner_ad_layout_320x50 = 11526;
        @LayoutRes
        public static final int anythink_myoffer_banner_ad_layout_320x90 = 11527;
        @LayoutRes
        public static final int anythink_myoffer_banner_ad_layout_728x90 = 11528;
        @LayoutRes
        public static final int anythink_myoffer_banner_ad_layout_no_main_res_320x90 = 11529;
        @LayoutRes
        public static final int anythink_myoffer_banner_ad_layout_pure_picture = 11530;
        @LayoutRes
        public static final int anythink_myoffer_banner_native_ad_layout_300x250 = 11531;
        @LayoutRes
        public static final int anythink_myoffer_banner_native_ad_layout_320x50 = 11532;
        @LayoutRes
        public static final int anythink_myoffer_banner_native_ad_layout_320x90 = 11533;
        @LayoutRes
        public static final int anythink_myoffer_banner_native_ad_layout_728x90 = 11534;
        @LayoutRes
        public static final int anythink_myoffer_banner_native_ad_layout_no_main_res_320x90 = 11535;
        @LayoutRes
        public static final int anythink_myoffer_close_header_view = 11536;
        @LayoutRes
        public static final int anythink_myoffer_confirm_dialog = 11537;
        @LayoutRes
        public static final int anythink_myoffer_feedback = 11538;
        @LayoutRes
        public static final int anythink_myoffer_feedback_button = 11539;
        @LayoutRes
        public static final int anythink_myoffer_feedback_land = 11540;
        @LayoutRes
        public static final int anythink_myoffer_full_screen = 11541;
        @LayoutRes
        public static final int anythink_myoffer_full_screen_top_panel = 11542;
        @LayoutRes
        public static final int anythink_myoffer_g2c_v2_full_orientation = 11543;
        @LayoutRes
        public static final int anythink_myoffer_g2c_v2_gesture = 11544;
        @LayoutRes
        public static final int anythink_myoffer_g2c_v2_hint_text = 11545;
        @LayoutRes
        public static final int anythink_myoffer_g2c_v2_jump_confirm = 11546;
        @LayoutRes
        public static final int anythink_myoffer_g2c_v2_pic_vertify = 11547;
        @LayoutRes
        public static final int anythink_myoffer_g2c_v2_question_dialog = 11548;
        @LayoutRes
        public static final int anythink_myoffer_guide_to_click = 11549;
        @LayoutRes
        public static final int anythink_myoffer_half_screen_empty_info = 11550;
        @LayoutRes
        public static final int anythink_myoffer_half_screen_horizontal = 11551;
        @LayoutRes
        public static final int anythink_myoffer_half_screen_letter_vertical = 11552;
        @LayoutRes
        public static final int anythink_myoffer_half_screen_vertical = 11553;
        @LayoutRes
        public static final int anythink_myoffer_include_4_element = 11554;
        @LayoutRes
        public static final int anythink_myoffer_include_4_element_banner = 11555;
        @LayoutRes
        public static final int anythink_myoffer_include_4_element_mediaview = 11556;
        @LayoutRes
        public static final int anythink_myoffer_include_4_element_withbg = 11557;
        @LayoutRes
        public static final int anythink_myoffer_include_banner_video_play_fail = 11558;
        @LayoutRes
        public static final int anythink_myoffer_include_guide2click_container = 11559;
        @LayoutRes
        public static final int anythink_myoffer_include_guide2click_mask = 11560;
        @LayoutRes
        public static final int anythink_myoffer_include_invalid_button = 11561;
        @LayoutRes
        public static final int anythink_myoffer_include_splash_ad_layout_ad_label = 11562;
        @LayoutRes
        public static final int anythink_myoffer_include_splash_ad_layout_skip_area = 11563;
        @LayoutRes
        public static final int anythink_myoffer_include_video_play_fail = 11564;
        @LayoutRes
        public static final int anythink_myoffer_letter_full_screen = 11565;
        @LayoutRes
        public static final int anythink_myoffer_letter_top_layout = 11566;
        @LayoutRes
        public static final int anythink_myoffer_media_ad_view = 11567;
        @LayoutRes
        public static final int anythink_myoffer_native_player_view = 11568;
        @LayoutRes
        public static final int anythink_myoffer_panel_view_bottom_banner = 11569;
        @LayoutRes
        public static final int anythink_myoffer_panel_view_bottom_banner_without_icon = 11570;
        @LayoutRes
        public static final int anythink_myoffer_panel_view_empty_info = 11571;
        @LayoutRes
        public static final int anythink_myoffer_panel_view_endcard_horizontal_portrait = 11572;
        @LayoutRes
        public static final int anythink_myoffer_panel_view_endcard_landscape = 11573;
        @LayoutRes
        public static final int anythink_myoffer_panel_view_endcard_landscape_without_icon = 11574;
        @LayoutRes
        public static final int anythink_myoffer_panel_view_endcard_portrait_without_icon = 11575;
        @LayoutRes
        public static final int anythink_myoffer_panel_view_endcard_vertical_portrait = 11576;
        @LayoutRes
        public static final int anythink_myoffer_panel_view_full_screen_empty_info = 11577;
        @LayoutRes
        public static final int anythink_myoffer_panel_view_horizontal = 11578;
        @LayoutRes
        public static final int anythink_myoffer_panel_view_horizontal_without_icon = 11579;
        @LayoutRes
        public static final int anythink_myoffer_panel_view_letter = 11580;
        @LayoutRes
        public static final int anythink_myoffer_panel_view_vertical = 11581;
        @LayoutRes
        public static final int anythink_myoffer_panel_view_vertical_without_icon = 11582;
        /**
         * This is the last layout entry. A name sorting after it would take 11584 to keep the run
         * one step apart.
         */
        @LayoutRes
        public static final int anythink_myoffer_scale_first = 11583;
    }

    public static final class plurals {

        @PluralsRes
        public static final int a_hour_ago = 12476;
        @PluralsRes
        public static final int abbrev_a_hour_ago = 12477;
        @PluralsRes
        public static final int abbrev_half_hour_ago = 12478;
        @PluralsRes
        public static final int abbrev_in_a_hour = 12479;
        @PluralsRes
        public static final int abbrev_in_half_hour = 12480;
        @PluralsRes
        public static final int abbrev_in_less_than_one_minute = 12481;
        @PluralsRes
        public static final int abbrev_in_num_minutes = 12482;
        @PluralsRes
        public static final int abbrev_less_than_one_minute_ago = 12483;
        @PluralsRes
        public static final int abbrev_num_minutes_ago = 12484;
        @PluralsRes
        public static final int half_hour_ago = 12485;
        @PluralsRes
        public static final int hiad_dismiss_dilaog = 12486;
        @PluralsRes
        public static final int hiad_no_prompt_in_days = 12487;
        @PluralsRes
        public static final int hiad_reward_countdown = 12488;
        @PluralsRes
        public static final int in_a_hour = 12489;
        @PluralsRes
        public static final int in_half_hour = 12490;
        @PluralsRes
        public static final int in_less_than_one_minute = 12491;
        @PluralsRes
        public static final int in_num_minutes = 12492;
        @PluralsRes
        public static final int less_than_one_minute_ago = 12493;
        @PluralsRes
        public static final int miuix_appcompat_items_selected = 12494;
        @PluralsRes
        public static final int mtrl_badge_content_description = 12495;
        @PluralsRes
        public static final int num_minutes_ago = 12496;
    }

    /**
     * The string constants cover 14340–14513, which is 174 entries (14513 - 14340 + 1). The three
     * ranges in this file do not overlap, so each number here belongs to exactly one constant and
     * one resource type. The lowercase class name string is a different identifier from
     * java.lang.String, so there is no name clash.
     */
    public static final class string {

        @StringRes
        public static final int tt_net_error = 14340;
        @StringRes
        public static final int tt_no_ad = 14341;
        @StringRes
        public static final int tt_no_ad_parse = 14342;
        @StringRes
        public static final int tt_no_network = 14343;
        @StringRes
        public static final int tt_no_thank_you = 14344;
        @StringRes
        public static final int tt_parse_fail = 14345;
        @StringRes
        public static final int tt_permission_denied = 14346;
        @StringRes
        public static final int tt_playable_btn_play = 14347;
        /**
         * Entries follow character-code order, not case-insensitive order. Uppercase letters
         * (65–90) come before '_' (95), and '_' comes before lowercase letters (97–122). That is
         * why tt_postiveBtnText (14348) and tt_postiveBtnTextPlayable (14349) come before
         * tt_postive_txt (14350).
         */
        @StringRes
        public static final int tt_postiveBtnText = 14348;
        @StringRes
        public static final int tt_postiveBtnTextPlayable = 14349;
        @StringRes
        public static final int tt_postive_txt = 14350;
        @StringRes
        public static final int tt_privacy_title = 14351;
        @StringRes
        public static final int tt_reder_ad_load_timeout = 14352;
        @StringRes
        public static final int tt_render_diff_template_invalid = 14353;
        @StringRes
        public static final int tt_render_fail_meta_invalid = 14354;
        @StringRes
        public static final int tt_render_fail_template_parse_error = 14355;
        @StringRes
        public static final int tt_render_fail_timeout = 14356;
        @StringRes
        public static final int tt_render_fail_unknown = 14357;
        @StringRes
        public static final int tt_render_main_template_invalid = 14358;
        @StringRes
        public static final int tt_render_render_parse_error = 14359;
        @StringRes
        public static final int tt_request_body_error = 14360;
        @StringRes
        public static final int tt_request_pb_error = 14361;
        @StringRes
        public static final int tt_reward_feedback = 14362;
        @StringRes
        public static final int tt_reward_full_skip = 14363;
        @StringRes
        public static final int tt_reward_msg = 14364;
        @StringRes
        public static final int tt_reward_screen_skip_tx = 14365;
        @StringRes
        public static final int tt_reward_video_show_error = 14366;
        @StringRes
        public static final int tt_ror_code_show_event_error = 14367;
        @StringRes
        public static final int tt_skip_ad_time_text = 14368;
        @StringRes
        public static final int tt_slide_up_3d = 14369;
        @StringRes
        public static final int tt_splash_ad_load_image_error = 14370;
        @StringRes
        public static final int tt_splash_brush_mask_hint = 14371;
        @StringRes
        public static final int tt_splash_brush_mask_title = 14372;
        @StringRes
        public static final int tt_splash_cache_expired_error = 14373;
        @StringRes
        public static final int tt_splash_cache_parse_error = 14374;
        @StringRes
        public static final int tt_splash_default_click_shake = 14375;
        @StringRes
        public static final int tt_splash_not_have_cache_error = 14376;
        @StringRes
        public static final int tt_splash_rock_text = 14377;
        @StringRes
        public static final int tt_splash_rock_top_text = 14378;
        @StringRes
        public static final int tt_splash_skip_tv = 14379;
        @StringRes
        public static final int tt_splash_wriggle_text = 14380;
        @StringRes
        public static final int tt_splash_wriggle_top_text = 14381;
        @StringRes
        public static final int tt_splash_wriggle_top_text_style_17 = 14382;
        @StringRes
        public static final int tt_suggestion_commit = 14383;
        @StringRes
        public static final int tt_suggestion_description = 14384;
        @StringRes
        public static final int tt_sys_error = 14385;
        @StringRes
        public static final int tt_template_load_fail = 14386;
        @StringRes
        public static final int tt_text_privacy_app_version = 14387;
        @StringRes
        public static final int tt_text_privacy_development = 14388;
        @StringRes
        public static final int tt_tip = 14389;
        @StringRes
        public static final int tt_toast_ad_on_rewarded = 14390;
        @StringRes
        public static final int tt_toast_later_download = 14391;
        @StringRes
        public static final int tt_toast_no_ad = 14392;
        @StringRes
        public static final int tt_toast_start_loading = 14393;
        @StringRes
        public static final int tt_toast_tiktok_ad_failed = 14394;
        @StringRes
        public static final int tt_try_now = 14395;
        @StringRes
        public static final int tt_txt_skip = 14396;
        @StringRes
        public static final int tt_unlike = 14397;
        @StringRes
        public static final int tt_video_bytesize = 14398;
        /**
         * The same ordering rule puts a name before any longer name that starts with it. So
         * tt_video_bytesize_M (14399) comes directly before tt_video_bytesize_MB (14400).
         */
        @StringRes
        public static final int tt_video_bytesize_M = 14399;
        @StringRes
        public static final int tt_video_bytesize_MB = 14400;
        @StringRes
        public static final int tt_video_continue_play = 14401;
        @StringRes
        public static final int tt_video_dial_phone = 14402;
        @StringRes
        public static final int tt_video_download_apk = 14403;
        @StringRes
        public static final int tt_video_mobile_go_detail = 14404;
        @StringRes
        public static final int tt_video_retry_des = 14405;
        @StringRes
        public static final int tt_video_retry_des_txt = 14406;
        @StringRes
        public static final int tt_video_without_wifi_tips = 14407;
        @StringRes
        public static final int tt_wap_empty = 14408;
        @StringRes
        public static final int tt_web_title_default = 14409;
        @StringRes
        public static final int tt_will_play = 14410;
        @StringRes
        public static final int tt_yes_i_agree = 14411;
        /**
         * The lowercase names continue in code-point order after the tt_ block. tuesday follows
         * tt_yes_i_agree because its second character 'u' (117) is greater than 't' (116).
         */
        @StringRes
        public static final int tuesday = 14412;
        @StringRes
        public static final int tuesday_short = 14413;
        @StringRes
        public static final int tuesday_shortest = 14414;
        @StringRes
        public static final int tusk = 14415;
        @StringRes
        public static final int type = 14416;
        @StringRes
        public static final int ua = 14417;
        @StringRes
        public static final int umeng_socialize_sharetodouban = 14418;
        @StringRes
        public static final int umeng_socialize_sharetolinkin = 14419;
        @StringRes
        public static final int umeng_socialize_sharetorenren = 14420;
        @StringRes
        public static final int umeng_socialize_sharetosina = 14421;
        @StringRes
        public static final int umeng_socialize_sharetotencent = 14422;
        @StringRes
        public static final int umeng_socialize_sharetotwitter = 14423;
        /**
         * Field names are case-sensitive, so unLogin_tip (14424) and un_login_tip (14425) are two
         * separate constants with separate values. Code using one never gets the other.
         */
        @StringRes
        public static final int unLogin_tip = 14424;
        @StringRes
        public static final int un_login_tip = 14425;
        @StringRes
        public static final int unauth = 14426;
        @StringRes
        public static final int unbind = 14427;
        @StringRes
        public static final int uncomplete = 14428;
        @StringRes
        public static final int undying = 14429;
        @StringRes
        public static final int unhidden = 14430;
        @StringRes
        public static final int unknown_exception = 14431;
        @StringRes
        public static final int unknown_internet_exception = 14432;
        @StringRes
        public static final int unregister = 14433;
        @StringRes
        public static final int unsupported_encoding = 14434;
        @StringRes
        public static final int unsupported_mraid = 14435;
        @StringRes
        public static final int upgrade = 14436;
        @StringRes
        public static final int upgrade_desc = 14437;
        @StringRes
        public static final int upgrade_dialog_download_fail = 14438;
        @StringRes
        public static final int upgrade_error_md5 = 14439;
        @StringRes
        public static final int upgrade_fail = 14440;
        @StringRes
        public static final int upgrade_no_enough_space = 14441;
        @StringRes
        public static final int upgraded_desc = 14442;
        @StringRes
        public static final int upgrading_desc = 14443;
        @StringRes
        public static final int upsdk_app_dl_installing = 14444;
        @StringRes
        public static final int upsdk_app_download_info_new = 14445;
        @StringRes
        public static final int upsdk_app_download_installing = 14446;
        @StringRes
        public static final int upsdk_app_size = 14447;
        @StringRes
        public static final int upsdk_app_version = 14448;
        @StringRes
        public static final int upsdk_appstore_install = 14449;
        @StringRes
        public static final int upsdk_cancel = 14450;
        @StringRes
        public static final int upsdk_checking_update_prompt = 14451;
        @StringRes
        public static final int upsdk_choice_update = 14452;
        @StringRes
        public static final int upsdk_connect_server_fail_prompt_toast = 14453;
        @StringRes
        public static final int upsdk_detail = 14454;
        @StringRes
        public static final int upsdk_getting_message_fail_prompt_toast = 14455;
        @StringRes
        public static final int upsdk_install = 14456;
        @StringRes
        public static final int upsdk_mobile_dld_warn = 14457;
        @StringRes
        public static final int upsdk_no_available_network_prompt_toast = 14458;
        @StringRes
        public static final int upsdk_ota_app_name = 14459;
        @StringRes
        public static final int upsdk_ota_cancel = 14460;
        @StringRes
        public static final int upsdk_ota_force_cancel_new = 14461;
        @StringRes
        public static final int upsdk_ota_notify_updatebtn = 14462;
        @StringRes
        public static final int upsdk_ota_title = 14463;
        @StringRes
        public static final int upsdk_storage_utils = 14464;
        @StringRes
        public static final int upsdk_store_url = 14465;
        @StringRes
        public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 14466;
        @StringRes
        public static final int upsdk_third_app_dl_install_failed = 14467;
        @StringRes
        public static final int upsdk_third_app_dl_sure_cancel_download = 14468;
        @StringRes
        public static final int upsdk_update_check_no_new_version = 14469;
        @StringRes
        public static final int upsdk_updating = 14470;
        @StringRes
        public static final int use_fingers_get_carbon = 14471;
        @StringRes
        public static final int user_agree_tip = 14472;
        @StringRes
        public static final int user_message = 14473;
        @StringRes
        public static final int useragreement = 14474;
        @StringRes
        public static final int v7_preference_off = 14475;
        @StringRes
        public static final int v7_preference_on = 14476;
        @StringRes
        public static final int videoview_loading = 14477;
        @StringRes
        public static final int wait = 14478;
        @StringRes
        public static final int warlock = 14479;
        @StringRes
        public static final int webclient_error = 14480;
        @StringRes
        public static final int webview_loading = 14481;
        @StringRes
        public static final int webview_received_error = 14482;
        @StringRes
        public static final int wechat = 14483;
        @StringRes
        public static final int wednesday = 14484;
        @StringRes
        public static final int wednesday_short = 14485;
        @StringRes
        public static final int wednesday_shortest = 14486;
        @StringRes
        public static final int weixin = 14487;
        @StringRes
        public static final int wh_airport = 14488;
        @StringRes
        public static final int wh_historyDB = 14489;
        @StringRes
        public static final int wh_query_line = 14490;
        @StringRes
        public static final int wh_query_station = 14491;
        @StringRes
        public static final int wh_wendeng = 14492;
        @StringRes
        public static final int wh_zhucheng = 14493;
        @StringRes
        public static final int wifi_video_load = 14494;
        @StringRes
        public static final int will_arrive = 14495;
        @StringRes
        public static final int windranger = 14496;
        @StringRes
        public static final int woman = 14497;
        @StringRes
        public static final int work = 14498;
        @StringRes
        public static final int xiaomi_market_sdk_update_dialog_cancel = 14499;
        @StringRes
        public static final int xiaomi_market_sdk_update_dialog_ok = 14500;
        @StringRes
        public static final int xiaomi_market_sdk_update_dialog_title = 14501;
        @StringRes
        public static final int xml_ad_height = 14502;
        @StringRes
        public static final int xml_ad_size = 14503;
        @StringRes
        public static final int xml_ad_width = 14504;
        @StringRes
        public static final int xml_load_landing_page_in_background = 14505;
        @StringRes
        public static final int xml_resize_ad_to_fit_container = 14506;
        @StringRes
        public static final int xml_set_auto_refresh = 14507;
        @StringRes
        public static final int xml_set_expands_to_full_screen_width = 14508;
        @StringRes
        public static final int xml_set_opens_native_browser = 14509;
        @StringRes
        public static final int xml_set_period = 14510;
        @StringRes
        public static final int xml_set_should_reload = 14511;
        @StringRes
        public static final int xml_set_test = 14512;
        /**
         * This is the last string entry. A name sorting after it would take 14514 to keep the run
         * contiguous.
         */
        @StringRes
        public static final int yesterday = 14513;
    }
}
