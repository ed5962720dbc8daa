package com.torratix.weather;

import androidx.annotation.LayoutRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * Every field is a static final int set from a literal, so each is a compile-time constant. javac
 * copies the number into every class that reads it, and the field itself is not read at run time.
 * A changed value has no effect on code compiled against the old one until that code is rebuilt.
 * Because they are constants, these fields may also appear where Java requires constant
 * expressions, such as annotation element values and switch case labels. Renaming a field breaks
 * every class that names it, at compile time.
 */
public final class R2 {
   /**
    * Values here run without gaps from 12507 to 12527, one per field in name order, so 12527 -
    * 12507 + 1 = 21 entries. Adding a name inside the range while keeping that order means
    * renumbering every later entry, and rebuilding every class that reads one of them. This range
    * sits above the layout group and below the string group, so no value is shared between groups.
    */
   public static final class plurals {
      @PluralsRes public static final int a_hour_ago = 12507;
      @PluralsRes public static final int abbrev_a_hour_ago = 12508;
      @PluralsRes public static final int abbrev_half_hour_ago = 12509;
      @PluralsRes public static final int abbrev_in_a_hour = 12510;
      @PluralsRes public static final int abbrev_in_half_hour = 12511;
      @PluralsRes public static final int abbrev_in_less_than_one_minute = 12512;
      @PluralsRes public static final int abbrev_in_num_minutes = 12513;
      @PluralsRes public static final int abbrev_less_than_one_minute_ago = 12514;
      @PluralsRes public static final int abbrev_num_minutes_ago = 12515;
      @PluralsRes public static final int half_hour_ago = 12516;
      @PluralsRes public static final int hiad_dismiss_dilaog = 12517;
      @PluralsRes public static final int hiad_no_prompt_in_days = 12518;
      @PluralsRes public static final int hiad_reward_countdown = 12519;
      @PluralsRes public static final int in_a_hour = 12520;
      @PluralsRes public static final int in_half_hour = 12521;
      @PluralsRes public static final int in_less_than_one_minute = 12522;
      @PluralsRes public static final int in_num_minutes = 12523;
      @PluralsRes public static final int less_than_one_minute_ago = 12524;
      @PluralsRes public static final int miuix_appcompat_items_selected = 12525;
      @PluralsRes public static final int mtrl_badge_content_description = 12526;
      @PluralsRes public static final int num_minutes_ago = 12527;
   }
   /**
    * Layout values run from 11521 to 11639 without gaps, so 11639 - 11521 + 1 = 119 entries in
    * name order. All of them are below the plurals range, which starts at 12507. Since the groups'
    * ranges do not overlap, any one of these numbers belongs to exactly one group in this class.
    */
   public static final class layout {
      @LayoutRes public static final int abc_action_bar_title_item = 11521;
      @LayoutRes public static final int abc_action_bar_up_container = 11522;
      @LayoutRes public static final int abc_action_bar_view_list_nav_layout = 11523;
      @LayoutRes public static final int abc_action_menu_item_layout = 11524;
      @LayoutRes public static final int abc_action_menu_layout = 11525;
      @LayoutRes public static final int abc_action_mode_bar = 11526;
      @LayoutRes public static final int abc_action_mode_close_item_material = 11527;
      @LayoutRes public static final int abc_activity_chooser_view = 11528;
      @LayoutRes public static final int abc_activity_chooser_view_include = 11529;
      @LayoutRes public static final int abc_activity_chooser_view_list_item = 11530;
      @LayoutRes public static final int abc_alert_dialog_button_bar_material = 11531;
      @LayoutRes public static final int abc_alert_dialog_material = 11532;
      @LayoutRes public static final int abc_alert_dialog_title_material = 11533;
      @LayoutRes public static final int abc_cascading_menu_item_layout = 11534;
      @LayoutRes public static final int abc_dialog_title_material = 11535;
      @LayoutRes public static final int abc_expanded_menu_layout = 11536;
      @LayoutRes public static final int abc_list_menu_item_checkbox = 11537;
      @LayoutRes public static final int abc_list_menu_item_icon = 11538;
      @LayoutRes public static final int abc_list_menu_item_layout = 11539;
      @LayoutRes public static final int abc_list_menu_item_radio = 11540;
      @LayoutRes public static final int abc_popup_menu_header_item_layout = 11541;
      @LayoutRes public static final int abc_popup_menu_item_layout = 11542;
      @LayoutRes public static final int abc_screen_content_include = 11543;
      @LayoutRes public static final int abc_screen_simple = 11544;
      @LayoutRes public static final int abc_screen_simple_overlay_action_mode = 11545;
      @LayoutRes public static final int abc_screen_toolbar = 11546;
      @LayoutRes public static final int abc_search_dropdown_item_icons_2line = 11547;
      @LayoutRes public static final int abc_search_view = 11548;
      @LayoutRes public static final int abc_select_dialog_material = 11549;
      @LayoutRes public static final int abc_simple_dropdown_hint = 11550;
      @LayoutRes public static final int abc_tooltip = 11551;
      @LayoutRes public static final int activity_auth_new = 11552;
      @LayoutRes public static final int activity_capture = 11553;
      @LayoutRes public static final int activity_endisable_service = 11554;
      @LayoutRes public static final int activity_header = 11555;
      @LayoutRes public static final int activity_header_button = 11556;
      @LayoutRes public static final int activity_in_app_browser = 11557;
      @LayoutRes public static final int activity_reaper_notifition_ad = 11558;
      @LayoutRes public static final int activity_simulate = 11559;
      @LayoutRes public static final int activity_weather = 11560;
      @LayoutRes public static final int alert_dialog = 11561;
      @LayoutRes public static final int anythink_base_myoffer_media_ad_view = 11562;
      @LayoutRes public static final int anythink_bt_container = 11563;
      @LayoutRes public static final int anythink_cm_alertview = 11564;
      @LayoutRes public static final int anythink_cm_feedbackview = 11565;
      @LayoutRes public static final int anythink_cm_loading_layout = 11566;
      @LayoutRes public static final int anythink_confirm = 11567;
      @LayoutRes public static final int anythink_interstitial_loading_layout = 11568;
      @LayoutRes public static final int anythink_more_offer_activity = 11569;
      @LayoutRes public static final int anythink_myoffer_banner_ad_layout_300x250 = 11570;
      @LayoutRes public static final int anythink_myoffer_banner_ad_layout_320x50 = 11571;
      @LayoutRes public static final int anythink_myoffer_banner_ad_layout_320x90 = 11572;
      @LayoutRes public static final int anythink_myoffer_banner_ad_layout_728x90 = 11573;
      @LayoutRes public static final int anythink_myoffer_banner_ad_layout_no_main_res_320x90 = 11574;
      @LayoutRes public static final int anythink_myoffer_banner_ad_layout_pure_picture = 11575;
      @LayoutRes public static final int anythink_myoffer_banner_native_ad_layout_300x250 = 11576;
      @LayoutRes public static final int anythink_myoffer_banner_native_ad_layout_320x50 = 11577;
      @LayoutRes public static final int anythink_myoffer_banner_native_ad_layout_320x90 = 11578;
      @LayoutRes public static final int anythink_myoffer_banner_native_ad_layout_728x90 = 11579;
      @LayoutRes public static final int anythink_myoffer_banner_native_ad_layout_no_main_res_320x90 = 11580;
      @LayoutRes public static final int anythink_myoffer_close_header_view = 11581;
      @LayoutRes public static final int anythink_myoffer_confirm_dialog = 11582;
      @LayoutRes public static final int anythink_myoffer_feedback = 11583;
      @LayoutRes public static final int anythink_myoffer_feedback_button = 11584;
      @LayoutRes public static final int anythink_myoffer_feedback_land = 11585;
      @LayoutRes public static final int anythink_myoffer_full_screen = 11586;
      @LayoutRes public static final int anythink_myoffer_full_screen_top_panel = 11587;
      @LayoutRes public static final int anythink_myoffer_g2c_v2_full_orientation = 11588;
      @LayoutRes public static final int anythink_myoffer_g2c_v2_gesture = 11589;
      @LayoutRes public static final int anythink_myoffer_g2c_v2_hint_text = 11590;
      @LayoutRes public static final int anythink_myoffer_g2c_v2_jump_confirm = 11591;
      @LayoutRes public static final int anythink_myoffer_g2c_v2_pic_vertify = 11592;
      @LayoutRes public static final int anythink_myoffer_g2c_v2_question_dialog = 11593;
      @LayoutRes public static final int anythink_myoffer_guide_to_click = 11594;
      @LayoutRes public static final int anythink_myoffer_half_screen_empty_info = 11595;
      @LayoutRes public static final int anythink_myoffer_half_screen_horizontal = 11596;
      @LayoutRes public static final int anythink_myoffer_half_screen_letter_vertical = 11597;
      @LayoutRes public static final int anythink_myoffer_half_screen_vertical = 11598;
      @LayoutRes public static final int anythink_myoffer_include_4_element = 11599;
      @LayoutRes public static final int anythink_myoffer_include_4_element_banner = 11600;
      @LayoutRes public static final int anythink_myoffer_include_4_element_mediaview = 11601;
      @LayoutRes public static final int anythink_myoffer_include_4_element_withbg = 11602;
      @LayoutRes public static final int anythink_myoffer_include_banner_video_play_fail = 11603;
      @LayoutRes public static final int anythink_myoffer_include_guide2click_container = 11604;
      @LayoutRes public static final int anythink_myoffer_include_guide2click_mask = 11605;
      @LayoutRes public static final int anythink_myoffer_include_invalid_button = 11606;
      @LayoutRes public static final int anythink_myoffer_include_splash_ad_layout_ad_label = 11607;
      @LayoutRes public static final int anythink_myoffer_include_splash_ad_layout_skip_area = 11608;
      @LayoutRes public static final int anythink_myoffer_include_video_play_fail = 11609;
      @LayoutRes public static final int anythink_myoffer_letter_full_screen = 11610;
      @LayoutRes public static final int anythink_myoffer_letter_top_layout = 11611;
      @LayoutRes public static final int anythink_myoffer_media_ad_view = 11612;
      @LayoutRes public static final int anythink_myoffer_native_player_view = 11613;
      @LayoutRes public static final int anythink_myoffer_panel_view_bottom_banner = 11614;
      @LayoutRes public static final int anythink_myoffer_panel_view_bottom_banner_without_icon = 11615;
      @LayoutRes public static final int anythink_myoffer_panel_view_empty_info = 11616;
      @LayoutRes public static final int anythink_myoffer_panel_view_endcard_horizontal_portrait = 11617;
      @LayoutRes public static final int anythink_myoffer_panel_view_endcard_landscape = 11618;
      @LayoutRes public static final int anythink_myoffer_panel_view_endcard_landscape_without_icon = 11619;
      @LayoutRes public static final int anythink_myoffer_panel_view_endcard_portrait_without_icon = 11620;
      @LayoutRes public static final int anythink_myoffer_panel_view_endcard_vertical_portrait = 11621;
      @LayoutRes public static final int anythink_myoffer_panel_view_full_screen_empty_info = 11622;
      @LayoutRes public static final int anythink_myoffer_panel_view_horizontal = 11623;
      @LayoutRes public static final int anythink_myoffer_panel_view_horizontal_without_icon = 11624;
      @LayoutRes public static final int anythink_myoffer_panel_view_letter = 11625;
      @LayoutRes public static final int anythink_myoffer_panel_view_vertical = 11626;
      @LayoutRes public static final int anythink_myoffer_panel_view_vertical_without_icon = 11627;
      @LayoutRes public static final int anythink_myoffer_scale_first = 11628;
      @LayoutRes public static final int anythink_myoffer_scale_second = 11629;
      @LayoutRes public static final int anythink_myoffer_scale_third = 11630;
      @LayoutRes public static final int anythink_myoffer_shake_border_thumb = 11631;
      @LayoutRes public static final int anythink_myoffer_shake_text_hint = 11632;
      @LayoutRes public static final int anythink_myoffer_shake_text_hint_white = 11633;
      @LayoutRes public static final int anythink_myoffer_simple_media_ad_view = 11634;
      @LayoutRes public static final int anythink_myoffer_simple_player_banner_media_ad_view = 11635;
      @LayoutRes public static final int anythink_myoffer_simple_player_media_ad_view = 11636;
      @LayoutRes public static final int anythink_myoffer_simple_player_no_g2c_media_ad_view = 11637;
      @LayoutRes public static final int anythink_myoffer_special_note = 11638;
      @LayoutRes public static final int anythink_myoffer_special_note_simple = 11639;
   }
   /**
    * String values run from 14380 to 14538 without gaps, so 14538 - 14380 + 1 = 159 entries, the
    * highest range in this class. Names follow the same character-code sort as the other groups,
    * and each value is one more than the one before it. Related names stay adjacent for that
    * reason, e.g. tuesday, tuesday_short and tuesday_shortest at 14443 to 14445.
    */
   public static final class string {
      @StringRes public static final int tt_postiveBtnTextPlayable = 14380;
      @StringRes public static final int tt_postive_txt = 14381;
      @StringRes public static final int tt_privacy_title = 14382;
      @StringRes public static final int tt_reder_ad_load_timeout = 14383;
      @StringRes public static final int tt_render_diff_template_invalid = 14384;
      @StringRes public static final int tt_render_fail_meta_invalid = 14385;
      @StringRes public static final int tt_render_fail_template_parse_error = 14386;
      @StringRes public static final int tt_render_fail_timeout = 14387;
      @StringRes public static final int tt_render_fail_unknown = 14388;
      @StringRes public static final int tt_render_main_template_invalid = 14389;
      @StringRes public static final int tt_render_render_parse_error = 14390;
      @StringRes public static final int tt_request_body_error = 14391;
      @StringRes public static final int tt_request_pb_error = 14392;
      @StringRes public static final int tt_reward_feedback = 14393;
      @StringRes public static final int tt_reward_full_skip = 14394;
      @StringRes public static final int tt_reward_msg = 14395;
      @StringRes public static final int tt_reward_screen_skip_tx = 14396;
      @StringRes public static final int tt_reward_video_show_error = 14397;
      @StringRes public static final int tt_ror_code_show_event_error = 14398;
      @StringRes public static final int tt_skip_ad_time_text = 14399;
      @StringRes public static final int tt_slide_up_3d = 14400;
      @StringRes public static final int tt_splash_ad_load_image_error = 14401;
      @StringRes public static final int tt_splash_brush_mask_hint = 14402;
      @StringRes public static final int tt_splash_brush_mask_title = 14403;
      @StringRes public static final int tt_splash_cache_expired_error = 14404;
      @StringRes public static final int tt_splash_cache_parse_error = 14405;
      @StringRes public static final int tt_splash_default_click_shake = 14406;
      @StringRes public static final int tt_splash_not_have_cache_error = 14407;
      @StringRes public static final int tt_splash_rock_text = 14408;
      @StringRes public static final int tt_splash_rock_top_text = 14409;
      @StringRes public static final int tt_splash_skip_tv = 14410;
      @StringRes public static final int tt_splash_wriggle_text = 14411;
      @StringRes public static final int tt_splash_wriggle_top_text = 14412;
      @StringRes public static final int tt_splash_wriggle_top_text_style_17 = 14413;
      @StringRes public static final int tt_suggestion_commit = 14414;
      @StringRes public static final int tt_suggestion_description = 14415;
      @StringRes public static final int tt_sys_error = 14416;
      @StringRes public static final int tt_template_load_fail = 14417;
      @StringRes public static final int tt_text_privacy_app_version = 14418;
      @StringRes public static final int tt_text_privacy_development = 14419;
      @StringRes public static final int tt_tip = 14420;
      @StringRes public static final int tt_toast_ad_on_rewarded = 14421;
      @StringRes public static final int tt_toast_later_download = 14422;
      @StringRes public static final int tt_toast_no_ad = 14423;
      @StringRes public static final int tt_toast_start_loading = 14424;
      @StringRes public static final int tt_toast_tiktok_ad_failed = 14425;
      @StringRes public static final int tt_try_now = 14426;
      @StringRes public static final int tt_txt_skip = 14427;
      @StringRes public static final int tt_unlike = 14428;
      /**
       * A name that is a prefix of another sorts first. So tt_video_bytesize (14429) is followed
       * by tt_video_bytesize_M (14430) and then tt_video_bytesize_MB (14431).
       */
      @StringRes public static final int tt_video_bytesize = 14429;
      @StringRes public static final int tt_video_bytesize_M = 14430;
      @StringRes public static final int tt_video_bytesize_MB = 14431;
      @StringRes public static final int tt_video_continue_play = 14432;
      @StringRes public static final int tt_video_dial_phone = 14433;
      @StringRes public static final int tt_video_download_apk = 14434;
      @StringRes public static final int tt_video_mobile_go_detail = 14435;
      @StringRes public static final int tt_video_retry_des = 14436;
      @StringRes public static final int tt_video_retry_des_txt = 14437;
      @StringRes public static final int tt_video_without_wifi_tips = 14438;
      @StringRes public static final int tt_wap_empty = 14439;
      @StringRes public static final int tt_web_title_default = 14440;
      @StringRes public static final int tt_will_play = 14441;
      @StringRes public static final int tt_yes_i_agree = 14442;
      @StringRes public static final int tuesday = 14443;
      @StringRes public static final int tuesday_short = 14444;
      @StringRes public static final int tuesday_shortest = 14445;
      @StringRes public static final int tusk = 14446;
      @StringRes public static final int type = 14447;
      @StringRes public static final int ua = 14448;
      @StringRes public static final int umeng_socialize_sharetodouban = 14449;
      @StringRes public static final int umeng_socialize_sharetolinkin = 14450;
      @StringRes public static final int umeng_socialize_sharetorenren = 14451;
      @StringRes public static final int umeng_socialize_sharetosina = 14452;
      @StringRes public static final int umeng_socialize_sharetotencent = 14453;
      @StringRes public static final int umeng_socialize_sharetotwitter = 14454;
      /**
       * Entries sort by the raw character codes of their names, not case-insensitively. So
       * unLogin_tip (14455) comes before un_login_tip (14456), because 'L' (76) is lower than '_'
       * (95). The same rule puts tt_postiveBtnTextPlayable (14380) ahead of tt_postive_txt
       * (14381).
       */
      @StringRes public static final int unLogin_tip = 14455;
      @StringRes public static final int un_login_tip = 14456;
      @StringRes public static final int unauth = 14457;
      @StringRes public static final int unbind = 14458;
      @StringRes public static final int uncomplete = 14459;
      @StringRes public static final int undying = 14460;
      @StringRes public static final int unhidden = 14461;
      @StringRes public static final int unknown_exception = 14462;
      @StringRes public static final int unknown_internet_exception = 14463;
      @StringRes public static final int unregister = 14464;
      @StringRes public static final int unsupported_encoding = 14465;
      @StringRes public static final int unsupported_mraid = 14466;
      @StringRes public static final int upgrade = 14467;
      @StringRes public static final int upgrade_desc = 14468;
      @StringRes public static final int upgrade_dialog_download_fail = 14469;
      @StringRes public static final int upgrade_error_md5 = 14470;
      @StringRes public static final int upgrade_fail = 14471;
      @StringRes public static final int upgrade_no_enough_space = 14472;
      @StringRes public static final int upgraded_desc = 14473;
      @StringRes public static final int upgrading_desc = 14474;
      @StringRes public static final int upsdk_app_dl_installing = 14475;
      @StringRes public static final int upsdk_app_download_info_new = 14476;
      @StringRes public static final int upsdk_app_download_installing = 14477;
      @StringRes public static final int upsdk_app_size = 14478;
      @StringRes public static final int upsdk_app_version = 14479;
      @StringRes public static final int upsdk_appstore_install = 14480;
      @StringRes public static final int upsdk_cancel = 14481;
      @StringRes public static final int upsdk_checking_update_prompt = 14482;
      @StringRes public static final int upsdk_choice_update = 14483;
      @StringRes public static final int upsdk_connect_server_fail_prompt_toast = 14484;
      @StringRes public static final int upsdk_detail = 14485;
      @StringRes public static final int upsdk_getting_message_fail_prompt_toast = 14486;
      @StringRes public static final int upsdk_install = 14487;
      @StringRes public static final int upsdk_mobile_dld_warn = 14488;
      @StringRes public static final int upsdk_no_available_network_prompt_toast = 14489;
      @StringRes public static final int upsdk_ota_app_name = 14490;
      @StringRes public static final int upsdk_ota_cancel = 14491;
      @StringRes public static final int upsdk_ota_force_cancel_new = 14492;
      @StringRes public static final int upsdk_ota_notify_updatebtn = 14493;
      @StringRes public static final int upsdk_ota_title = 14494;
      @StringRes public static final int upsdk_storage_utils = 14495;
      @StringRes public static final int upsdk_store_url = 14496;
      @StringRes public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 14497;
      @StringRes public static final int upsdk_third_app_dl_install_failed = 14498;
      @StringRes public static final int upsdk_third_app_dl_sure_cancel_download = 14499;
      @StringRes public static final int upsdk_update_check_no_new_version = 14500;
      @StringRes public static final int upsdk_updating = 14501;
      @StringRes public static final int use_fingers_get_carbon = 14502;
      @StringRes public static final int user_agree_tip = 14503;
      @StringRes public static final int user_message = 14504;
      @StringRes public static final int useragreement = 14505;
      /**
       * Digits sort before letters. That places v7_preference_off and v7_preference_on (14506,
       * 14507) ahead of videoview_loading (14508).
       */
      @StringRes public static final int v7_preference_off = 14506;
      @StringRes public static final int v7_preference_on = 14507;
      @StringRes public static final int videoview_loading = 14508;
      @StringRes public static final int wait = 14509;
      @StringRes public static final int warlock = 14510;
      @StringRes public static final int webclient_error = 14511;
      @StringRes public static final int webview_loading = 14512;
      @StringRes public static final int webview_received_error = 14513;
      @StringRes public static final int wechat = 14514;
      @StringRes public static final int wednesday = 14515;
      @StringRes public static final int wednesday_short = 14516;
      @StringRes public static final int wednesday_shortest = 14517;
      @StringRes public static final int weixin = 14518;
      @StringRes public static final int wifi_video_load = 14519;
      @StringRes public static final int will_arrive = 14520;
      @StringRes public static final int windranger = 14521;
      @StringRes public static final int woman = 14522;
      @StringRes public static final int work = 14523;
      @StringRes public static final int xiaomi_market_sdk_update_dialog_cancel = 14524;
      @StringRes public static final int xiaomi_market_sdk_update_dialog_ok = 14525;
      @StringRes public static final int xiaomi_market_sdk_update_dialog_title = 14526;
      @StringRes public static final int xml_ad_height = 14527;
      @StringRes public static final int xml_ad_size = 14528;
      @StringRes public static final int xml_ad_width = 14529;
      @StringRes public static final int xml_load_landing_page_in_background = 14530;
      @StringRes public static final int xml_resize_ad_to_fit_container = 14531;
      @StringRes public static final int xml_set_auto_refresh = 14532;
      @StringRes public static final int xml_set_expands_to_full_screen_width = 14533;
      @StringRes public static final int xml_set_opens_native_browser = 14534;
      @StringRes public static final int xml_set_period = 14535;
      @StringRes public static final int xml_set_should_reload = 14536;
      @StringRes public static final int xml_set_test = 14537;
      @StringRes public static final int yesterday = 14538;
   }
}
