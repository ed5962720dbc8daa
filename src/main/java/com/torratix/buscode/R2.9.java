package com.torratix.buscode;
import androidx.annotation.LayoutRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * Every field here is a static final int set from a literal, so each one is a compile-time
 * constant. javac copies the number into every class that reads it, and a caller keeps the old
 * number until it is recompiled. Being constants also lets these fields appear in annotation
 * arguments and switch case labels, where a non-constant field would not compile. In each nested
 * class the names are in alphabetical order and the values rise by exactly one per entry. The
 * three ranges do not overlap (layout 11494–11600, plurals 12484–12504, string 14341–14515), so no
 * number here stands for two resources.
 */
public final class R2 {
    public static final class plurals {
        /**
         * a_hour_ago (12484) and abbrev_a_hour_ago (12485) are separate ids, not two forms of one
         * resource. Swapping one for the other changes which plural text is looked up.
         */
        @PluralsRes public static final int a_hour_ago = 12484;

        @PluralsRes public static final int abbrev_a_hour_ago = 12485;

        @PluralsRes public static final int abbrev_half_hour_ago = 12486;

        @PluralsRes public static final int abbrev_in_a_hour = 12487;

        @PluralsRes public static final int abbrev_in_half_hour = 12488;

        @PluralsRes public static final int abbrev_in_less_than_one_minute = 12489;

        @PluralsRes public static final int abbrev_in_num_minutes = 12490;

        @PluralsRes public static final int abbrev_less_than_one_minute_ago = 12491;

        @PluralsRes public static final int abbrev_num_minutes_ago = 12492;

        @PluralsRes public static final int half_hour_ago = 12493;

        /**
         * Callers reference this identifier exactly as spelled here, so renaming it in this class
         * alone breaks every reference to it.
         */
        @PluralsRes public static final int hiad_dismiss_dilaog = 12494;

        @PluralsRes public static final int hiad_no_prompt_in_days = 12495;

        @PluralsRes public static final int hiad_reward_countdown = 12496;

        @PluralsRes public static final int in_a_hour = 12497;

        @PluralsRes public static final int in_half_hour = 12498;

        @PluralsRes public static final int in_less_than_one_minute = 12499;

        @PluralsRes public static final int in_num_minutes = 12500;

        @PluralsRes public static final int less_than_one_minute_ago = 12501;

        @PluralsRes public static final int miuix_appcompat_items_selected = 12502;

        @PluralsRes public static final int mtrl_badge_content_description = 12503;

        @PluralsRes public static final int num_minutes_ago = 12504;
    }

    public static final class string {
        @StringRes public static final int tt_mediation_request_permission_descript_external_storage = 14341;

        @StringRes public static final int tt_mediation_request_permission_descript_location = 14342;

        @StringRes public static final int tt_mediation_request_permission_descript_read_phone_state = 14343;

        @StringRes public static final int tt_msgPlayable = 14344;

        @StringRes public static final int tt_multiple_ad_indicator = 14345;

        @StringRes public static final int tt_negtiveBtnBtnText = 14346;

        @StringRes public static final int tt_negtive_txt = 14347;

        @StringRes public static final int tt_net_error = 14348;

        @StringRes public static final int tt_no_ad = 14349;

        @StringRes public static final int tt_no_ad_parse = 14350;

        @StringRes public static final int tt_no_network = 14351;

        @StringRes public static final int tt_no_thank_you = 14352;

        @StringRes public static final int tt_parse_fail = 14353;

        @StringRes public static final int tt_permission_denied = 14354;

        @StringRes public static final int tt_playable_btn_play = 14355;

        @StringRes public static final int tt_postiveBtnText = 14356;

        @StringRes public static final int tt_postiveBtnTextPlayable = 14357;

        @StringRes public static final int tt_postive_txt = 14358;

        @StringRes public static final int tt_privacy_title = 14359;

        @StringRes public static final int tt_reder_ad_load_timeout = 14360;

        @StringRes public static final int tt_render_diff_template_invalid = 14361;

        @StringRes public static final int tt_render_fail_meta_invalid = 14362;

        @StringRes public static final int tt_render_fail_template_parse_error = 14363;

        @StringRes public static final int tt_render_fail_timeout = 14364;

        @StringRes public static final int tt_render_fail_unknown = 14365;

        @StringRes public static final int tt_render_main_template_invalid = 14366;

        @StringRes public static final int tt_render_render_parse_error = 14367;

        @StringRes public static final int tt_request_body_error = 14368;

        @StringRes public static final int tt_request_pb_error = 14369;

        @StringRes public static final int tt_reward_feedback = 14370;

        @StringRes public static final int tt_reward_full_skip = 14371;

        @StringRes public static final int tt_reward_msg = 14372;

        @StringRes public static final int tt_reward_screen_skip_tx = 14373;

        @StringRes public static final int tt_reward_video_show_error = 14374;

        @StringRes public static final int tt_ror_code_show_event_error = 14375;

        @StringRes public static final int tt_skip_ad_time_text = 14376;

        @StringRes public static final int tt_slide_up_3d = 14377;

        @StringRes public static final int tt_splash_ad_load_image_error = 14378;

        @StringRes public static final int tt_splash_brush_mask_hint = 14379;

        @StringRes public static final int tt_splash_brush_mask_title = 14380;

        @StringRes public static final int tt_splash_cache_expired_error = 14381;

        @StringRes public static final int tt_splash_cache_parse_error = 14382;

        @StringRes public static final int tt_splash_default_click_shake = 14383;

        @StringRes public static final int tt_splash_not_have_cache_error = 14384;

        @StringRes public static final int tt_splash_rock_text = 14385;

        @StringRes public static final int tt_splash_rock_top_text = 14386;

        @StringRes public static final int tt_splash_skip_tv = 14387;

        @StringRes public static final int tt_splash_wriggle_text = 14388;

        @StringRes public static final int tt_splash_wriggle_top_text = 14389;

        @StringRes public static final int tt_splash_wriggle_top_text_style_17 = 14390;

        @StringRes public static final int tt_suggestion_commit = 14391;

        @StringRes public static final int tt_suggestion_description = 14392;

        @StringRes public static final int tt_sys_error = 14393;

        @StringRes public static final int tt_template_load_fail = 14394;

        @StringRes public static final int tt_text_privacy_app_version = 14395;

        @StringRes public static final int tt_text_privacy_development = 14396;

        @StringRes public static final int tt_tip = 14397;

        @StringRes public static final int tt_toast_ad_on_rewarded = 14398;

        @StringRes public static final int tt_toast_later_download = 14399;

        @StringRes public static final int tt_toast_no_ad = 14400;

        @StringRes public static final int tt_toast_start_loading = 14401;

        @StringRes public static final int tt_toast_tiktok_ad_failed = 14402;

        @StringRes public static final int tt_try_now = 14403;

        @StringRes public static final int tt_txt_skip = 14404;

        @StringRes public static final int tt_unlike = 14405;

        /**
         * tt_video_bytesize, tt_video_bytesize_M and tt_video_bytesize_MB are three separate ids
         * (14406, 14407, 14408). Java identifiers are case sensitive, so the suffix and its case
         * are part of the name a caller must use.
         */
        @StringRes public static final int tt_video_bytesize = 14406;

        @StringRes public static final int tt_video_bytesize_M = 14407;

        @StringRes public static final int tt_video_bytesize_MB = 14408;

        @StringRes public static final int tt_video_continue_play = 14409;

        @StringRes public static final int tt_video_dial_phone = 14410;

        @StringRes public static final int tt_video_download_apk = 14411;

        @StringRes public static final int tt_video_mobile_go_detail = 14412;

        @StringRes public static final int tt_video_retry_des = 14413;

        @StringRes public static final int tt_video_retry_des_txt = 14414;

        @StringRes public static final int tt_video_without_wifi_tips = 14415;

        @StringRes public static final int tt_wap_empty = 14416;

        @StringRes public static final int tt_web_title_default = 14417;

        @StringRes public static final int tt_will_play = 14418;

        @StringRes public static final int tt_yes_i_agree = 14419;

        /**
         * tuesday, tuesday_short and tuesday_shortest are three ids, one per length (14420–14422).
         * The wednesday trio follows the same pattern at 14492–14494.
         */
        @StringRes public static final int tuesday = 14420;

        @StringRes public static final int tuesday_short = 14421;

        @StringRes public static final int tuesday_shortest = 14422;

        @StringRes public static final int tusk = 14423;

        @StringRes public static final int type = 14424;

        @StringRes public static final int ua = 14425;

        @StringRes public static final int umeng_socialize_sharetodouban = 14426;

        @StringRes public static final int umeng_socialize_sharetolinkin = 14427;

        @StringRes public static final int umeng_socialize_sharetorenren = 14428;

        @StringRes public static final int umeng_socialize_sharetosina = 14429;

        @StringRes public static final int umeng_socialize_sharetotencent = 14430;

        @StringRes public static final int umeng_socialize_sharetotwitter = 14431;

        /**
         * unLogin_tip (14432) and un_login_tip (14433) differ only in case and underscore, yet
         * they are two distinct constants with different values, not aliases. Code that compiled
         * against one keeps that number even if the other is used elsewhere.
         */
        @StringRes public static final int unLogin_tip = 14432;

        @StringRes public static final int un_login_tip = 14433;

        @StringRes public static final int unauth = 14434;

        @StringRes public static final int unbind = 14435;

        @StringRes public static final int uncomplete = 14436;

        @StringRes public static final int undying = 14437;

        @StringRes public static final int unhidden = 14438;

        @StringRes public static final int unknown_exception = 14439;

        @StringRes public static final int unknown_internet_exception = 14440;

        @StringRes public static final int unregister = 14441;

        @StringRes public static final int unsupported_encoding = 14442;

        @StringRes public static final int unsupported_mraid = 14443;

        @StringRes public static final int upgrade = 14444;

        @StringRes public static final int upgrade_desc = 14445;

        @StringRes public static final int upgrade_dialog_download_fail = 14446;

        @StringRes public static final int upgrade_error_md5 = 14447;

        @StringRes public static final int upgrade_fail = 14448;

        @StringRes public static final int upgrade_no_enough_space = 14449;

        @StringRes public static final int upgraded_desc = 14450;

        @StringRes public static final int upgrading_desc = 14451;

        @StringRes public static final int upsdk_app_dl_installing = 14452;

        @StringRes public static final int upsdk_app_download_info_new = 14453;

        @StringRes public static final int upsdk_app_download_installing = 14454;

        @StringRes public static final int upsdk_app_size = 14455;

        @StringRes public static final int upsdk_app_version = 14456;

        @StringRes public static final int upsdk_appstore_install = 14457;

        @StringRes public static final int upsdk_cancel = 14458;

        @StringRes public static final int upsdk_checking_update_prompt = 14459;

        @StringRes public static final int upsdk_choice_update = 14460;

        @StringRes public static final int upsdk_connect_server_fail_prompt_toast = 14461;

        @StringRes public static final int upsdk_detail = 14462;

        @StringRes public static final int upsdk_getting_message_fail_prompt_toast = 14463;

        @StringRes public static final int upsdk_install = 14464;

        @StringRes public static final int upsdk_mobile_dld_warn = 14465;

        @StringRes public static final int upsdk_no_available_network_prompt_toast = 14466;

        @StringRes public static final int upsdk_ota_app_name = 14467;

        @StringRes public static final int upsdk_ota_cancel = 14468;

        @StringRes public static final int upsdk_ota_force_cancel_new = 14469;

        @StringRes public static final int upsdk_ota_notify_updatebtn = 14470;

        @StringRes public static final int upsdk_ota_title = 14471;

        @StringRes public static final int upsdk_storage_utils = 14472;

        @StringRes public static final int upsdk_store_url = 14473;

        @StringRes public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 14474;

        @StringRes public static final int upsdk_third_app_dl_install_failed = 14475;

        @StringRes public static final int upsdk_third_app_dl_sure_cancel_download = 14476;

        @StringRes public static final int upsdk_update_check_no_new_version = 14477;

        @StringRes public static final int upsdk_updating = 14478;

        @StringRes public static final int use_fingers_get_carbon = 14479;

        @StringRes public static final int user_agree_tip = 14480;

        @StringRes public static final int user_message = 14481;

        @StringRes public static final int useragreement = 14482;

        /**
         * v7_preference_off and v7_preference_on are adjacent (14483, 14484) only because the
         * names sort next to each other. No rule in this class ties one value to the other.
         */
        @StringRes public static final int v7_preference_off = 14483;

        @StringRes public static final int v7_preference_on = 14484;

        @StringRes public static final int videoview_loading = 14485;

        @StringRes public static final int wait = 14486;

        @StringRes public static final int warlock = 14487;

        @StringRes public static final int webclient_error = 14488;

        @StringRes public static final int webview_loading = 14489;

        @StringRes public static final int webview_received_error = 14490;

        @StringRes public static final int wechat = 14491;

        @StringRes public static final int wednesday = 14492;

        @StringRes public static final int wednesday_short = 14493;

        @StringRes public static final int wednesday_shortest = 14494;

        @StringRes public static final int weixin = 14495;

        @StringRes public static final int wifi_video_load = 14496;

        @StringRes public static final int will_arrive = 14497;

        @StringRes public static final int windranger = 14498;

        @StringRes public static final int woman = 14499;

        @StringRes public static final int work = 14500;

        @StringRes public static final int xiaomi_market_sdk_update_dialog_cancel = 14501;

        @StringRes public static final int xiaomi_market_sdk_update_dialog_ok = 14502;

        @StringRes public static final int xiaomi_market_sdk_update_dialog_title = 14503;

        @StringRes public static final int xml_ad_height = 14504;

        @StringRes public static final int xml_ad_size = 14505;

        @StringRes public static final int xml_ad_width = 14506;

        @StringRes public static final int xml_load_landing_page_in_background = 14507;

        @StringRes public static final int xml_resize_ad_to_fit_container = 14508;

        @StringRes public static final int xml_set_auto_refresh = 14509;

        @StringRes public static final int xml_set_expands_to_full_screen_width = 14510;

        @StringRes public static final int xml_set_opens_native_browser = 14511;

        @StringRes public static final int xml_set_period = 14512;

        @StringRes public static final int xml_set_should_reload = 14513;

        @StringRes public static final int xml_set_test = 14514;

        @StringRes public static final int yesterday = 14515;
    }

    public static final class layout {
        @LayoutRes public static final int abc_action_bar_title_item = 11494;

        @LayoutRes public static final int abc_action_bar_up_container = 11495;

        @LayoutRes public static final int abc_action_bar_view_list_nav_layout = 11496;

        @LayoutRes public static final int abc_action_menu_item_layout = 11497;

        @LayoutRes public static final int abc_action_menu_layout = 11498;

        @LayoutRes public static final int abc_action_mode_bar = 11499;

        @LayoutRes public static final int abc_action_mode_close_item_material = 11500;

        @LayoutRes public static final int abc_activity_chooser_view = 11501;

        @LayoutRes public static final int abc_activity_chooser_view_include = 11502;

        @LayoutRes public static final int abc_activity_chooser_view_list_item = 11503;

        @LayoutRes public static final int abc_alert_dialog_button_bar_material = 11504;

        @LayoutRes public static final int abc_alert_dialog_material = 11505;

        @LayoutRes public static final int abc_alert_dialog_title_material = 11506;

        @LayoutRes public static final int abc_cascading_menu_item_layout = 11507;

        @LayoutRes public static final int abc_dialog_title_material = 11508;

        @LayoutRes public static final int abc_expanded_menu_layout = 11509;

        @LayoutRes public static final int abc_list_menu_item_checkbox = 11510;

        @LayoutRes public static final int abc_list_menu_item_icon = 11511;

        @LayoutRes public static final int abc_list_menu_item_layout = 11512;

        @LayoutRes public static final int abc_list_menu_item_radio = 11513;

        @LayoutRes public static final int abc_popup_menu_header_item_layout = 11514;

        @LayoutRes public static final int abc_popup_menu_item_layout = 11515;

        @LayoutRes public static final int abc_screen_content_include = 11516;

        @LayoutRes public static final int abc_screen_simple = 11517;

        @LayoutRes public static final int abc_screen_simple_overlay_action_mode = 11518;

        @LayoutRes public static final int abc_screen_toolbar = 11519;

        @LayoutRes public static final int abc_search_dropdown_item_icons_2line = 11520;

        @LayoutRes public static final int abc_search_view = 11521;

        @LayoutRes public static final int abc_select_dialog_material = 11522;

        @LayoutRes public static final int abc_simple_dropdown_hint = 11523;

        @LayoutRes public static final int abc_tooltip = 11524;

        @LayoutRes public static final int activity_auth_new = 11525;

        @LayoutRes public static final int activity_capture = 11526;

        @LayoutRes public static final int activity_endisable_service = 11527;

        @LayoutRes public static final int activity_header = 11528;

        @LayoutRes public static final int activity_header_button = 11529;

        @LayoutRes public static final int activity_in_app_browser = 11530;

        @LayoutRes public static final int activity_pay_bus_code = 11531;

        @LayoutRes public static final int activity_reaper_notifition_ad = 11532;

        @LayoutRes public static final int activity_simulate = 11533;

        @LayoutRes public static final int alert_dialog = 11534;

        @LayoutRes public static final int anythink_base_myoffer_media_ad_view = 11535;

        @LayoutRes public static final int anythink_bt_container = 11536;

        @LayoutRes public static final int anythink_cm_alertview = 11537;

        @LayoutRes public static final int anythink_cm_feedbackview = 11538;

        @LayoutRes public static final int anythink_cm_loading_layout = 11539;

        @LayoutRes public static final int anythink_confirm = 11540;

        @LayoutRes public static final int anythink_interstitial_loading_layout = 11541;

        @LayoutRes public static final int anythink_more_offer_activity = 11542;

        /**
         * Each size in these banner names (300x250, 320x50, 320x90, 728x90) has its own layout id,
         * 11543–11546. The banner_native_ variants repeat the same four sizes at 11549–11552. A
         * caller picking a layout by size must map each size to its own constant, since these
         * values follow only the name order.
         */
        @LayoutRes public static final int anythink_myoffer_banner_ad_layout_300x250 = 11543;

        @LayoutRes public static final int anythink_myoffer_banner_ad_layout_320x50 = 11544;

        @LayoutRes public static final int anythink_myoffer_banner_ad_layout_320x90 = 11545;

        @LayoutRes public static final int anythink_myoffer_banner_ad_layout_728x90 = 11546;

        /**
         * The no_main_res_320x90 variant (11547) is a separate id from the plain 320x90 layout
         * (11545), even though both carry the same size in the name.
         */
        @LayoutRes public static final int anythink_myoffer_banner_ad_layout_no_main_res_320x90 = 11547;

        @LayoutRes public static final int anythink_myoffer_banner_ad_layout_pure_picture = 11548;

        @LayoutRes public static final int anythink_myoffer_banner_native_ad_layout_300x250 = 11549;

        @LayoutRes public static final int anythink_myoffer_banner_native_ad_layout_320x50 = 11550;

        @LayoutRes public static final int anythink_myoffer_banner_native_ad_layout_320x90 = 11551;

        @LayoutRes public static final int anythink_myoffer_banner_native_ad_layout_728x90 = 11552;

        @LayoutRes public static final int anythink_myoffer_banner_native_ad_layout_no_main_res_320x90 = 11553;

        @LayoutRes public static final int anythink_myoffer_close_header_view = 11554;

        @LayoutRes public static final int anythink_myoffer_confirm_dialog = 11555;

        @LayoutRes public static final int anythink_myoffer_feedback = 11556;

        @LayoutRes public static final int anythink_myoffer_feedback_button = 11557;

        @LayoutRes public static final int anythink_myoffer_feedback_land = 11558;

        @LayoutRes public static final int anythink_myoffer_full_screen = 11559;

        @LayoutRes public static final int anythink_myoffer_full_screen_top_panel = 11560;

        @LayoutRes public static final int anythink_myoffer_g2c_v2_full_orientation = 11561;

        @LayoutRes public static final int anythink_myoffer_g2c_v2_gesture = 11562;

        @LayoutRes public static final int anythink_myoffer_g2c_v2_hint_text = 11563;

        @LayoutRes public static final int anythink_myoffer_g2c_v2_jump_confirm = 11564;

        @LayoutRes public static final int anythink_myoffer_g2c_v2_pic_vertify = 11565;

        @LayoutRes public static final int anythink_myoffer_g2c_v2_question_dialog = 11566;

        @LayoutRes public static final int anythink_myoffer_guide_to_click = 11567;

        @LayoutRes public static final int anythink_myoffer_half_screen_empty_info = 11568;

        @LayoutRes public static final int anythink_myoffer_half_screen_horizontal = 11569;

        @LayoutRes public static final int anythink_myoffer_half_screen_letter_vertical = 11570;

        @LayoutRes public static final int anythink_myoffer_half_screen_vertical = 11571;

        @LayoutRes public static final int anythink_myoffer_include_4_element = 11572;

        @LayoutRes public static final int anythink_myoffer_include_4_element_banner = 11573;

        @LayoutRes public static final int anythink_myoffer_include_4_element_mediaview = 11574;

        @LayoutRes public static final int anythink_myoffer_include_4_element_withbg = 11575;

        @LayoutRes public static final int anythink_myoffer_include_banner_video_play_fail = 11576;

        @LayoutRes public static final int anythink_myoffer_include_guide2click_container = 11577;

        @LayoutRes public static final int anythink_myoffer_include_guide2click_mask = 11578;

        @LayoutRes public static final int anythink_myoffer_include_invalid_button = 11579;

        @LayoutRes public static final int anythink_myoffer_include_splash_ad_layout_ad_label = 11580;

        @LayoutRes public static final int anythink_myoffer_include_splash_ad_layout_skip_area = 11581;

        @LayoutRes public static final int anythink_myoffer_include_video_play_fail = 11582;

        @LayoutRes public static final int anythink_myoffer_letter_full_screen = 11583;

        @LayoutRes public static final int anythink_myoffer_letter_top_layout = 11584;

        @LayoutRes public static final int anythink_myoffer_media_ad_view = 11585;

        @LayoutRes public static final int anythink_myoffer_native_player_view = 11586;

        @LayoutRes public static final int anythink_myoffer_panel_view_bottom_banner = 11587;

        @LayoutRes public static final int anythink_myoffer_panel_view_bottom_banner_without_icon = 11588;

        @LayoutRes public static final int anythink_myoffer_panel_view_empty_info = 11589;

        @LayoutRes public static final int anythink_myoffer_panel_view_endcard_horizontal_portrait = 11590;

        @LayoutRes public static final int anythink_myoffer_panel_view_endcard_landscape = 11591;

        @LayoutRes public static final int anythink_myoffer_panel_view_endcard_landscape_without_icon = 11592;

        @LayoutRes public static final int anythink_myoffer_panel_view_endcard_portrait_without_icon = 11593;

        @LayoutRes public static final int anythink_myoffer_panel_view_endcard_vertical_portrait = 11594;

        @LayoutRes public static final int anythink_myoffer_panel_view_full_screen_empty_info = 11595;

        @LayoutRes public static final int anythink_myoffer_panel_view_horizontal = 11596;

        @LayoutRes public static final int anythink_myoffer_panel_view_horizontal_without_icon = 11597;

        @LayoutRes public static final int anythink_myoffer_panel_view_letter = 11598;

        @LayoutRes public static final int anythink_myoffer_panel_view_vertical = 11599;

        @LayoutRes public static final int anythink_myoffer_panel_view_vertical_without_icon = 11600;
    }
}
