package com.torratix.homemap;

import androidx.annotation.LayoutRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * Resource ID constants of the R2 class for strings, plurals and layouts.
 */
public final class R2 {

    /**
     * Layout IDs run without gaps from 11477 to 11578, one per field in name order, so this class
     * holds 102 entries (11578 - 11477 + 1). Each field is a static final int set from a literal,
     * which makes it a compile-time constant. javac copies the number into every class that reads
     * it. A changed value therefore reaches callers only after they are recompiled as well.
     */
    public static final class layout {
        @LayoutRes public static final int abc_action_bar_title_item = 11477;
        @LayoutRes public static final int abc_action_bar_up_container = 11478;
        @LayoutRes public static final int abc_action_bar_view_list_nav_layout = 11479;
        @LayoutRes public static final int abc_action_menu_item_layout = 11480;
        @LayoutRes public static final int abc_action_menu_layout = 11481;
        @LayoutRes public static final int abc_action_mode_bar = 11482;
        @LayoutRes public static final int abc_action_mode_close_item_material = 11483;
        @LayoutRes public static final int abc_activity_chooser_view = 11484;
        @LayoutRes public static final int abc_activity_chooser_view_include = 11485;
        @LayoutRes public static final int abc_activity_chooser_view_list_item = 11486;
        @LayoutRes public static final int abc_alert_dialog_button_bar_material = 11487;
        @LayoutRes public static final int abc_alert_dialog_material = 11488;
        @LayoutRes public static final int abc_alert_dialog_title_material = 11489;
        @LayoutRes public static final int abc_cascading_menu_item_layout = 11490;
        @LayoutRes public static final int abc_dialog_title_material = 11491;
        @LayoutRes public static final int abc_expanded_menu_layout = 11492;
        @LayoutRes public static final int abc_list_menu_item_checkbox = 11493;
        @LayoutRes public static final int abc_list_menu_item_icon = 11494;
        @LayoutRes public static final int abc_list_menu_item_layout = 11495;
        @LayoutRes public static final int abc_list_menu_item_radio = 11496;
        @LayoutRes public static final int abc_popup_menu_header_item_layout = 11497;
        @LayoutRes public static final int abc_popup_menu_item_layout = 11498;
        @LayoutRes public static final int abc_screen_content_include = 11499;
        @LayoutRes public static final int abc_screen_simple = 11500;
        @LayoutRes public static final int abc_screen_simple_overlay_action_mode = 11501;
        @LayoutRes public static final int abc_screen_toolbar = 11502;
        @LayoutRes public static final int abc_search_dropdown_item_icons_2line = 11503;
        @LayoutRes public static final int abc_search_view = 11504;
        @LayoutRes public static final int abc_select_dialog_material = 11505;
        @LayoutRes public static final int abc_simple_dropdown_hint = 11506;
        @LayoutRes public static final int abc_tooltip = 11507;
        @LayoutRes public static final int activity_auth_new = 11508;
        @LayoutRes public static final int activity_capture = 11509;
        @LayoutRes public static final int activity_endisable_service = 11510;
        @LayoutRes public static final int activity_header = 11511;
        @LayoutRes public static final int activity_header_button = 11512;
        @LayoutRes public static final int activity_in_app_browser = 11513;
        @LayoutRes public static final int activity_map = 11514;
        @LayoutRes public static final int activity_map_poi_list = 11515;
        @LayoutRes public static final int activity_periphery = 11516;
        @LayoutRes public static final int activity_periphery_title = 11517;
        @LayoutRes public static final int activity_reaper_notifition_ad = 11518;
        @LayoutRes public static final int activity_simulate = 11519;
        @LayoutRes public static final int alert_dialog = 11520;
        @LayoutRes public static final int anythink_base_myoffer_media_ad_view = 11521;
        @LayoutRes public static final int anythink_bt_container = 11522;
        @LayoutRes public static final int anythink_cm_alertview = 11523;
        @LayoutRes public static final int anythink_cm_feedbackview = 11524;
        @LayoutRes public static final int anythink_cm_loading_layout = 11525;
        @LayoutRes public static final int anythink_confirm = 11526;
        @LayoutRes public static final int anythink_interstitial_loading_layout = 11527;
        @LayoutRes public static final int anythink_more_offer_activity = 11528;
        @LayoutRes public static final int anythink_myoffer_banner_ad_layout_300x250 = 11529;
        @LayoutRes public static final int anythink_myoffer_banner_ad_layout_320x50 = 11530;
        @LayoutRes public static final int anythink_myoffer_banner_ad_layout_320x90 = 11531;
        @LayoutRes public static final int anythink_myoffer_banner_ad_layout_728x90 = 11532;
        @LayoutRes public static final int anythink_myoffer_banner_ad_layout_no_main_res_320x90 = 11533;
        @LayoutRes public static final int anythink_myoffer_banner_ad_layout_pure_picture = 11534;
        @LayoutRes public static final int anythink_myoffer_banner_native_ad_layout_300x250 = 11535;
        @LayoutRes public static final int anythink_myoffer_banner_native_ad_layout_320x50 = 11536;
        @LayoutRes public static final int anythink_myoffer_banner_native_ad_layout_320x90 = 11537;
        @LayoutRes public static final int anythink_myoffer_banner_native_ad_layout_728x90 = 11538;
        @LayoutRes public static final int anythink_myoffer_banner_native_ad_layout_no_main_res_320x90 = 11539;
        @LayoutRes public static final int anythink_myoffer_close_header_view = 11540;
        @LayoutRes public static final int anythink_myoffer_confirm_dialog = 11541;
        @LayoutRes public static final int anythink_myoffer_feedback = 11542;
        @LayoutRes public static final int anythink_myoffer_feedback_button = 11543;
        @LayoutRes public static final int anythink_myoffer_feedback_land = 11544;
        @LayoutRes public static final int anythink_myoffer_full_screen = 11545;
        @LayoutRes public static final int anythink_myoffer_full_screen_top_panel = 11546;
        @LayoutRes public static final int anythink_myoffer_g2c_v2_full_orientation = 11547;
        @LayoutRes public static final int anythink_myoffer_g2c_v2_gesture = 11548;
        @LayoutRes public static final int anythink_myoffer_g2c_v2_hint_text = 11549;
        @LayoutRes public static final int anythink_myoffer_g2c_v2_jump_confirm = 11550;
        @LayoutRes public static final int anythink_myoffer_g2c_v2_pic_vertify = 11551;
        @LayoutRes public static final int anythink_myoffer_g2c_v2_question_dialog = 11552;
        @LayoutRes public static final int anythink_myoffer_guide_to_click = 11553;
        @LayoutRes public static final int anythink_myoffer_half_screen_empty_info = 11554;
        @LayoutRes public static final int anythink_myoffer_half_screen_horizontal = 11555;
        @LayoutRes public static final int anythink_myoffer_half_screen_letter_vertical = 11556;
        @LayoutRes public static final int anythink_myoffer_half_screen_vertical = 11557;
        @LayoutRes public static final int anythink_myoffer_include_4_element = 11558;
        @LayoutRes public static final int anythink_myoffer_include_4_element_banner = 11559;
        @LayoutRes public static final int anythink_myoffer_include_4_element_mediaview = 11560;
        @LayoutRes public static final int anythink_myoffer_include_4_element_withbg = 11561;
        @LayoutRes public static final int anythink_myoffer_include_banner_video_play_fail = 11562;
        @LayoutRes public static final int anythink_myoffer_include_guide2click_container = 11563;
        @LayoutRes public static final int anythink_myoffer_include_guide2click_mask = 11564;
        @LayoutRes public static final int anythink_myoffer_include_invalid_button = 11565;
        @LayoutRes public static final int anythink_myoffer_include_splash_ad_layout_ad_label = 11566;
        @LayoutRes public static final int anythink_myoffer_include_splash_ad_layout_skip_area = 11567;
        @LayoutRes public static final int anythink_myoffer_include_video_play_fail = 11568;
        @LayoutRes public static final int anythink_myoffer_letter_full_screen = 11569;
        @LayoutRes public static final int anythink_myoffer_letter_top_layout = 11570;
        @LayoutRes public static final int anythink_myoffer_media_ad_view = 11571;
        @LayoutRes public static final int anythink_myoffer_native_player_view = 11572;
        @LayoutRes public static final int anythink_myoffer_panel_view_bottom_banner = 11573;
        @LayoutRes public static final int anythink_myoffer_panel_view_bottom_banner_without_icon = 11574;
        @LayoutRes public static final int anythink_myoffer_panel_view_empty_info = 11575;
        @LayoutRes public static final int anythink_myoffer_panel_view_endcard_horizontal_portrait = 11576;
        @LayoutRes public static final int anythink_myoffer_panel_view_endcard_landscape = 11577;
        /**
         * This is the last layout entry. The next number, 11579, is still unused in this class,
         * since plurals begin at 12477. A layout added at the end of the name order could take it
         * without colliding.
         */
        @LayoutRes public static final int anythink_myoffer_panel_view_endcard_landscape_without_icon = 11578;
    }

    /**
     * String IDs run without gaps from 14336 to 14517, which is 182 values. The order is plain
     * character-code order of the names. For example, unLogin_tip (14434) comes before
     * un_login_tip (14435) because 'L' is 76 and '_' is 95. tt_negtiveBtnBtnText (14348) sits
     * before tt_negtive_txt (14349) for the same reason. If an entry were inserted mid-list while
     * keeping that order, every later value would shift by one, and every reader of those
     * constants would need a rebuild.
     */
    public static final class string {
        @StringRes public static final int tt_mediation_format_no_ad_error_msg = 14336;

        @StringRes public static final int tt_mediation_format_setting_error_msg = 14337;

        @StringRes public static final int tt_mediation_format_show_success_msg = 14338;

        @StringRes public static final int tt_mediation_format_success_msg = 14339;

        @StringRes public static final int tt_mediation_label_cancel = 14340;

        @StringRes public static final int tt_mediation_label_ok = 14341;

        @StringRes public static final int tt_mediation_permission_denied = 14342;

        @StringRes public static final int tt_mediation_request_permission_descript_external_storage = 14343;

        @StringRes public static final int tt_mediation_request_permission_descript_location = 14344;

        @StringRes public static final int tt_mediation_request_permission_descript_read_phone_state = 14345;

        @StringRes public static final int tt_msgPlayable = 14346;

        @StringRes public static final int tt_multiple_ad_indicator = 14347;

        @StringRes public static final int tt_negtiveBtnBtnText = 14348;

        @StringRes public static final int tt_negtive_txt = 14349;

        @StringRes public static final int tt_net_error = 14350;

        @StringRes public static final int tt_no_ad = 14351;

        @StringRes public static final int tt_no_ad_parse = 14352;

        @StringRes public static final int tt_no_network = 14353;

        @StringRes public static final int tt_no_thank_you = 14354;

        @StringRes public static final int tt_parse_fail = 14355;

        @StringRes public static final int tt_permission_denied = 14356;

        @StringRes public static final int tt_playable_btn_play = 14357;

        @StringRes public static final int tt_postiveBtnText = 14358;

        @StringRes public static final int tt_postiveBtnTextPlayable = 14359;

        @StringRes public static final int tt_postive_txt = 14360;

        @StringRes public static final int tt_privacy_title = 14361;

        @StringRes public static final int tt_reder_ad_load_timeout = 14362;

        @StringRes public static final int tt_render_diff_template_invalid = 14363;

        @StringRes public static final int tt_render_fail_meta_invalid = 14364;

        @StringRes public static final int tt_render_fail_template_parse_error = 14365;

        @StringRes public static final int tt_render_fail_timeout = 14366;

        @StringRes public static final int tt_render_fail_unknown = 14367;

        @StringRes public static final int tt_render_main_template_invalid = 14368;

        @StringRes public static final int tt_render_render_parse_error = 14369;

        @StringRes public static final int tt_request_body_error = 14370;

        @StringRes public static final int tt_request_pb_error = 14371;

        @StringRes public static final int tt_reward_feedback = 14372;

        @StringRes public static final int tt_reward_full_skip = 14373;

        @StringRes public static final int tt_reward_msg = 14374;

        @StringRes public static final int tt_reward_screen_skip_tx = 14375;

        @StringRes public static final int tt_reward_video_show_error = 14376;

        @StringRes public static final int tt_ror_code_show_event_error = 14377;

        @StringRes public static final int tt_skip_ad_time_text = 14378;

        @StringRes public static final int tt_slide_up_3d = 14379;

        @StringRes public static final int tt_splash_ad_load_image_error = 14380;

        @StringRes public static final int tt_splash_brush_mask_hint = 14381;

        @StringRes public static final int tt_splash_brush_mask_title = 14382;

        @StringRes public static final int tt_splash_cache_expired_error = 14383;

        @StringRes public static final int tt_splash_cache_parse_error = 14384;

        @StringRes public static final int tt_splash_default_click_shake = 14385;

        @StringRes public static final int tt_splash_not_have_cache_error = 14386;

        @StringRes public static final int tt_splash_rock_text = 14387;

        @StringRes public static final int tt_splash_rock_top_text = 14388;

        @StringRes public static final int tt_splash_skip_tv = 14389;

        @StringRes public static final int tt_splash_wriggle_text = 14390;

        @StringRes public static final int tt_splash_wriggle_top_text = 14391;

        @StringRes public static final int tt_splash_wriggle_top_text_style_17 = 14392;

        @StringRes public static final int tt_suggestion_commit = 14393;

        @StringRes public static final int tt_suggestion_description = 14394;

        @StringRes public static final int tt_sys_error = 14395;

        @StringRes public static final int tt_template_load_fail = 14396;

        @StringRes public static final int tt_text_privacy_app_version = 14397;

        @StringRes public static final int tt_text_privacy_development = 14398;

        @StringRes public static final int tt_tip = 14399;

        @StringRes public static final int tt_toast_ad_on_rewarded = 14400;

        @StringRes public static final int tt_toast_later_download = 14401;

        @StringRes public static final int tt_toast_no_ad = 14402;

        @StringRes public static final int tt_toast_start_loading = 14403;

        @StringRes public static final int tt_toast_tiktok_ad_failed = 14404;

        @StringRes public static final int tt_try_now = 14405;

        @StringRes public static final int tt_txt_skip = 14406;

        @StringRes public static final int tt_unlike = 14407;

        /**
         * tt_video_bytesize, tt_video_bytesize_M and tt_video_bytesize_MB are three separate
         * resources. A name that is a prefix of another sorts first, so they take 14408, 14409 and
         * 14410 in that order.
         */
        @StringRes public static final int tt_video_bytesize = 14408;

        @StringRes public static final int tt_video_bytesize_M = 14409;

        @StringRes public static final int tt_video_bytesize_MB = 14410;

        @StringRes public static final int tt_video_continue_play = 14411;

        @StringRes public static final int tt_video_dial_phone = 14412;

        @StringRes public static final int tt_video_download_apk = 14413;

        @StringRes public static final int tt_video_mobile_go_detail = 14414;

        @StringRes public static final int tt_video_retry_des = 14415;

        @StringRes public static final int tt_video_retry_des_txt = 14416;

        @StringRes public static final int tt_video_without_wifi_tips = 14417;

        @StringRes public static final int tt_wap_empty = 14418;

        @StringRes public static final int tt_web_title_default = 14419;

        @StringRes public static final int tt_will_play = 14420;

        @StringRes public static final int tt_yes_i_agree = 14421;

        /**
         * tuesday, tuesday_short and tuesday_shortest are consecutive for the same prefix-first
         * reason, at 14422 to 14424. The wednesday trio follows the same pattern at 14494 to
         * 14496.
         */
        @StringRes public static final int tuesday = 14422;

        @StringRes public static final int tuesday_short = 14423;

        @StringRes public static final int tuesday_shortest = 14424;

        @StringRes public static final int tusk = 14425;

        @StringRes public static final int type = 14426;

        @StringRes public static final int ua = 14427;

        @StringRes public static final int umeng_socialize_sharetodouban = 14428;

        @StringRes public static final int umeng_socialize_sharetolinkin = 14429;

        @StringRes public static final int umeng_socialize_sharetorenren = 14430;

        @StringRes public static final int umeng_socialize_sharetosina = 14431;

        @StringRes public static final int umeng_socialize_sharetotencent = 14432;

        @StringRes public static final int umeng_socialize_sharetotwitter = 14433;

        /**
         * unLogin_tip and un_login_tip differ only in case and one underscore, yet they are
         * distinct fields with distinct IDs. Referencing the wrong one still compiles and resolves
         * the other resource, so the exact spelling matters at each use.
         */
        @StringRes public static final int unLogin_tip = 14434;

        @StringRes public static final int un_login_tip = 14435;

        @StringRes public static final int unauth = 14436;

        @StringRes public static final int unbind = 14437;

        @StringRes public static final int uncomplete = 14438;

        @StringRes public static final int undying = 14439;

        @StringRes public static final int unhidden = 14440;

        @StringRes public static final int unknown_exception = 14441;

        @StringRes public static final int unknown_internet_exception = 14442;

        @StringRes public static final int unregister = 14443;

        @StringRes public static final int unsupported_encoding = 14444;

        @StringRes public static final int unsupported_mraid = 14445;

        @StringRes public static final int upgrade = 14446;

        @StringRes public static final int upgrade_desc = 14447;

        @StringRes public static final int upgrade_dialog_download_fail = 14448;

        @StringRes public static final int upgrade_error_md5 = 14449;

        @StringRes public static final int upgrade_fail = 14450;

        @StringRes public static final int upgrade_no_enough_space = 14451;

        @StringRes public static final int upgraded_desc = 14452;

        @StringRes public static final int upgrading_desc = 14453;

        @StringRes public static final int upsdk_app_dl_installing = 14454;

        @StringRes public static final int upsdk_app_download_info_new = 14455;

        @StringRes public static final int upsdk_app_download_installing = 14456;

        @StringRes public static final int upsdk_app_size = 14457;

        @StringRes public static final int upsdk_app_version = 14458;

        @StringRes public static final int upsdk_appstore_install = 14459;

        @StringRes public static final int upsdk_cancel = 14460;

        @StringRes public static final int upsdk_checking_update_prompt = 14461;

        @StringRes public static final int upsdk_choice_update = 14462;

        @StringRes public static final int upsdk_connect_server_fail_prompt_toast = 14463;

        @StringRes public static final int upsdk_detail = 14464;

        @StringRes public static final int upsdk_getting_message_fail_prompt_toast = 14465;

        @StringRes public static final int upsdk_install = 14466;

        @StringRes public static final int upsdk_mobile_dld_warn = 14467;

        @StringRes public static final int upsdk_no_available_network_prompt_toast = 14468;

        @StringRes public static final int upsdk_ota_app_name = 14469;

        @StringRes public static final int upsdk_ota_cancel = 14470;

        @StringRes public static final int upsdk_ota_force_cancel_new = 14471;

        @StringRes public static final int upsdk_ota_notify_updatebtn = 14472;

        @StringRes public static final int upsdk_ota_title = 14473;

        @StringRes public static final int upsdk_storage_utils = 14474;

        @StringRes public static final int upsdk_store_url = 14475;

        @StringRes public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 14476;

        @StringRes public static final int upsdk_third_app_dl_install_failed = 14477;

        @StringRes public static final int upsdk_third_app_dl_sure_cancel_download = 14478;

        @StringRes public static final int upsdk_update_check_no_new_version = 14479;

        @StringRes public static final int upsdk_updating = 14480;

        @StringRes public static final int use_fingers_get_carbon = 14481;

        @StringRes public static final int user_agree_tip = 14482;

        @StringRes public static final int user_message = 14483;

        @StringRes public static final int useragreement = 14484;

        @StringRes public static final int v7_preference_off = 14485;

        @StringRes public static final int v7_preference_on = 14486;

        @StringRes public static final int videoview_loading = 14487;

        @StringRes public static final int wait = 14488;

        @StringRes public static final int warlock = 14489;

        @StringRes public static final int webclient_error = 14490;

        @StringRes public static final int webview_loading = 14491;

        @StringRes public static final int webview_received_error = 14492;

        @StringRes public static final int wechat = 14493;

        @StringRes public static final int wednesday = 14494;

        @StringRes public static final int wednesday_short = 14495;

        @StringRes public static final int wednesday_shortest = 14496;

        @StringRes public static final int weixin = 14497;

        @StringRes public static final int wifi_video_load = 14498;

        @StringRes public static final int will_arrive = 14499;

        @StringRes public static final int windranger = 14500;

        @StringRes public static final int woman = 14501;

        @StringRes public static final int work = 14502;

        @StringRes public static final int xiaomi_market_sdk_update_dialog_cancel = 14503;

        @StringRes public static final int xiaomi_market_sdk_update_dialog_ok = 14504;

        @StringRes public static final int xiaomi_market_sdk_update_dialog_title = 14505;

        @StringRes public static final int xml_ad_height = 14506;

        @StringRes public static final int xml_ad_size = 14507;

        @StringRes public static final int xml_ad_width = 14508;

        @StringRes public static final int xml_load_landing_page_in_background = 14509;

        @StringRes public static final int xml_resize_ad_to_fit_container = 14510;

        @StringRes public static final int xml_set_auto_refresh = 14511;

        @StringRes public static final int xml_set_expands_to_full_screen_width = 14512;

        @StringRes public static final int xml_set_opens_native_browser = 14513;

        @StringRes public static final int xml_set_period = 14514;

        @StringRes public static final int xml_set_should_reload = 14515;

        @StringRes public static final int xml_set_test = 14516;

        /**
         * This is the highest string value. 14336 + 181 = 14517, which confirms one step per entry
         * across all 182 strings.
         */
        @StringRes public static final int yesterday = 14517;
    }

    /**
     * Plurals IDs occupy 12477 to 12497, which is 21 entries. This block sits between the layout
     * range, ending at 11578, and the string range, starting at 14336. The nested class names are
     * lowercase, so a reference reads R2.plurals.name, in the same shape as R2.layout and
     * R2.string.
     */
    public static final class plurals {
        @PluralsRes public static final int a_hour_ago = 12477;

        @PluralsRes public static final int abbrev_a_hour_ago = 12478;

        @PluralsRes public static final int abbrev_half_hour_ago = 12479;

        @PluralsRes public static final int abbrev_in_a_hour = 12480;

        @PluralsRes public static final int abbrev_in_half_hour = 12481;

        @PluralsRes public static final int abbrev_in_less_than_one_minute = 12482;

        @PluralsRes public static final int abbrev_in_num_minutes = 12483;

        @PluralsRes public static final int abbrev_less_than_one_minute_ago = 12484;

        @PluralsRes public static final int abbrev_num_minutes_ago = 12485;

        /**
         * half_hour_ago (12486) sorts after every abbrev_ entry, and hiad_ (12487) sorts after it.
         * This again follows character order: 'a' < 'h', and "hal" < "hia".
         */
        @PluralsRes public static final int half_hour_ago = 12486;

        @PluralsRes public static final int hiad_dismiss_dilaog = 12487;

        @PluralsRes public static final int hiad_no_prompt_in_days = 12488;

        @PluralsRes public static final int hiad_reward_countdown = 12489;

        @PluralsRes public static final int in_a_hour = 12490;

        @PluralsRes public static final int in_half_hour = 12491;

        @PluralsRes public static final int in_less_than_one_minute = 12492;

        @PluralsRes public static final int in_num_minutes = 12493;

        @PluralsRes public static final int less_than_one_minute_ago = 12494;

        @PluralsRes public static final int miuix_appcompat_items_selected = 12495;

        @PluralsRes public static final int mtrl_badge_content_description = 12496;

        /**
         * This is the last plural, 12497 = 12477 + 20. A new plural sorting after num_minutes_ago
         * would take 12498, which no field in this class uses.
         */
        @PluralsRes public static final int num_minutes_ago = 12497;
    }
}
