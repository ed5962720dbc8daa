package com.torratix.payment;

import androidx.annotation.LayoutRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * Every field here is a static final int set to a literal, so it is a compile-time constant. The
 * compiler copies its value into each class that reads it. Changing a number here has no effect on
 * a caller that was not recompiled, and that caller keeps the old value with no warning. Because
 * these are constant expressions, they can be used as annotation arguments and as switch case
 * labels, where a plain static int field is not allowed.
 */
public final class R2 {
	
	/**
	 * Layout IDs run from 11501 to 11611 in steps of one, which gives 111 entries. Each name gets
	 * the next number in code-point order of the names, so abc_ comes before activity_, activity_
	 * before alert_dialog, and alert_dialog before anythink_. If a name is inserted in the middle,
	 * every later value in this class moves up by one. Any class compiled against the old numbers
	 * would then silently point at a neighbouring layout.
	 */
	public static final class layout {
		@LayoutRes
		public static final int abc_action_bar_title_item=11501;

		@LayoutRes
		public static final int abc_action_bar_up_container=11502;

		@LayoutRes
		public static final int abc_action_bar_view_list_nav_layout=11503;

		@LayoutRes
		public static final int abc_action_menu_item_layout=11504;

		@LayoutRes
		public static final int abc_action_menu_layout=11505;

		@LayoutRes
		public static final int abc_action_mode_bar=11506;

		@LayoutRes
		public static final int abc_action_mode_close_item_material=11507;

		@LayoutRes
		public static final int abc_activity_chooser_view=11508;

		@LayoutRes
		public static final int abc_activity_chooser_view_include=11509;

		@LayoutRes
		public static final int abc_activity_chooser_view_list_item=11510;

		@LayoutRes
		public static final int abc_alert_dialog_button_bar_material=11511;

		@LayoutRes
		public static final int abc_alert_dialog_material=11512;

		@LayoutRes
		public static final int abc_alert_dialog_title_material=11513;

		@LayoutRes
		public static final int abc_cascading_menu_item_layout=11514;

		@LayoutRes
		public static final int abc_dialog_title_material=11515;

		@LayoutRes
		public static final int abc_expanded_menu_layout=11516;

		@LayoutRes
		public static final int abc_list_menu_item_checkbox=11517;

		@LayoutRes
		public static final int abc_list_menu_item_icon=11518;

		@LayoutRes
		public static final int abc_list_menu_item_layout=11519;

		@LayoutRes
		public static final int abc_list_menu_item_radio=11520;

		@LayoutRes
		public static final int abc_popup_menu_header_item_layout=11521;

		@LayoutRes
		public static final int abc_popup_menu_item_layout=11522;

		@LayoutRes
		public static final int abc_screen_content_include=11523;

		@LayoutRes
		public static final int abc_screen_simple=11524;

		@LayoutRes
		public static final int abc_screen_simple_overlay_action_mode=11525;

		@LayoutRes
		public static final int abc_screen_toolbar=11526;

		@LayoutRes
		public static final int abc_search_dropdown_item_icons_2line=11527;

		@LayoutRes
		public static final int abc_search_view=11528;

		@LayoutRes
		public static final int abc_select_dialog_material=11529;

		@LayoutRes
		public static final int abc_simple_dropdown_hint=11530;

		@LayoutRes
		public static final int abc_tooltip=11531;

		@LayoutRes
		public static final int activity_auth_new=11532;

		@LayoutRes
		public static final int activity_bridge=11533;

		@LayoutRes
		public static final int activity_bus_equity_details=11534;

		@LayoutRes
		public static final int activity_capture=11535;

		@LayoutRes
		public static final int activity_endisable_service=11536;

		@LayoutRes
		public static final int activity_header=11537;

		@LayoutRes
		public static final int activity_header_button=11538;

		@LayoutRes
		public static final int activity_in_app_browser=11539;

		@LayoutRes
		public static final int activity_payment=11540;

		@LayoutRes
		public static final int activity_reaper_notifition_ad=11541;

		@LayoutRes
		public static final int activity_simulate=11542;

		@LayoutRes
		public static final int alert_dialog=11543;

		@LayoutRes
		public static final int anythink_base_myoffer_media_ad_view=11544;

		@LayoutRes
		public static final int anythink_bt_container=11545;

		@LayoutRes
		public static final int anythink_cm_alertview=11546;

		@LayoutRes
		public static final int anythink_cm_feedbackview=11547;

		@LayoutRes
		public static final int anythink_cm_loading_layout=11548;

		@LayoutRes
		public static final int anythink_confirm=11549;

		@LayoutRes
		public static final int anythink_interstitial_loading_layout=11550;

		@LayoutRes
		public static final int anythink_more_offer_activity=11551;

		@LayoutRes
		public static final int anythink_myoffer_banner_ad_layout_300x250=11552;

		@LayoutRes
		public static final int anythink_myoffer_banner_ad_layout_320x50=11553;

		@LayoutRes
		public static final int anythink_myoffer_banner_ad_layout_320x90=11554;

		@LayoutRes
		public static final int anythink_myoffer_banner_ad_layout_728x90=11555;

		@LayoutRes
		public static final int anythink_myoffer_banner_ad_layout_no_main_res_320x90=11556;

		@LayoutRes
		public static final int anythink_myoffer_banner_ad_layout_pure_picture=11557;

		@LayoutRes
		public static final int anythink_myoffer_banner_native_ad_layout_300x250=11558;

		@LayoutRes
		public static final int anythink_myoffer_banner_native_ad_layout_320x50=11559;

		@LayoutRes
		public static final int anythink_myoffer_banner_native_ad_layout_320x90=11560;

		@LayoutRes
		public static final int anythink_myoffer_banner_native_ad_layout_728x90=11561;

		@LayoutRes
		public static final int anythink_myoffer_banner_native_ad_layout_no_main_res_320x90=11562;

		@LayoutRes
		public static final int anythink_myoffer_close_header_view=11563;

		@LayoutRes
		public static final int anythink_myoffer_confirm_dialog=11564;

		@LayoutRes
		public static final int anythink_myoffer_feedback=11565;

		@LayoutRes
		public static final int anythink_myoffer_feedback_button=11566;

		@LayoutRes
		public static final int anythink_myoffer_feedback_land=11567;

		@LayoutRes
		public static final int anythink_myoffer_full_screen=11568;

		@LayoutRes
		public static final int anythink_myoffer_full_screen_top_panel=11569;

		@LayoutRes
		public static final int anythink_myoffer_g2c_v2_full_orientation=11570;

		@LayoutRes
		public static final int anythink_myoffer_g2c_v2_gesture=11571;

		@LayoutRes
		public static final int anythink_myoffer_g2c_v2_hint_text=11572;

		@LayoutRes
		public static final int anythink_myoffer_g2c_v2_jump_confirm=11573;

		@LayoutRes
		public static final int anythink_myoffer_g2c_v2_pic_vertify=11574;

		@LayoutRes
		public static final int anythink_myoffer_g2c_v2_question_dialog=11575;

		@LayoutRes
		public static final int anythink_myoffer_guide_to_click=11576;

		@LayoutRes
		public static final int anythink_myoffer_half_screen_empty_info=11577;

		@LayoutRes
		public static final int anythink_myoffer_half_screen_horizontal=11578;

		@LayoutRes
		public static final int anythink_myoffer_half_screen_letter_vertical=11579;

		@LayoutRes
		public static final int anythink_myoffer_half_screen_vertical=11580;

		@LayoutRes
		public static final int anythink_myoffer_include_4_element=11581;

		@LayoutRes
		public static final int anythink_myoffer_include_4_element_banner=11582;

		@LayoutRes
		public static final int anythink_myoffer_include_4_element_mediaview=11583;

		@LayoutRes
		public static final int anythink_myoffer_include_4_element_withbg=11584;

		@LayoutRes
		public static final int anythink_myoffer_include_banner_video_play_fail=11585;

		@LayoutRes
		public static final int anythink_myoffer_include_guide2click_container=11586;

		@LayoutRes
		public static final int anythink_myoffer_include_guide2click_mask=11587;

		@LayoutRes
		public static final int anythink_myoffer_include_invalid_button=11588;

		@LayoutRes
		public static final int anythink_myoffer_include_splash_ad_layout_ad_label=11589;

		@LayoutRes
		public static final int anythink_myoffer_include_splash_ad_layout_skip_area=11590;

		@LayoutRes
		public static final int anythink_myoffer_include_video_play_fail=11591;

		@LayoutRes
		public static final int anythink_myoffer_letter_full_screen=11592;

		@LayoutRes
		public static final int anythink_myoffer_letter_top_layout=11593;

		@LayoutRes
		public static final int anythink_myoffer_media_ad_view=11594;

		@LayoutRes
		public static final int anythink_myoffer_native_player_view=11595;

		@LayoutRes
		public static final int anythink_myoffer_panel_view_bottom_banner=11596;

		@LayoutRes
		public static final int anythink_myoffer_panel_view_bottom_banner_without_icon=11597;

		@LayoutRes
		public static final int anythink_myoffer_panel_view_empty_info=11598;

		@LayoutRes
		public static final int anythink_myoffer_panel_view_endcard_horizontal_portrait=11599;

		@LayoutRes
		public static final int anythink_myoffer_panel_view_endcard_landscape=11600;

		@LayoutRes
		public static final int anythink_myoffer_panel_view_endcard_landscape_without_icon=11601;

		@LayoutRes
		public static final int anythink_myoffer_panel_view_endcard_portrait_without_icon=11602;

		@LayoutRes
		public static final int anythink_myoffer_panel_view_endcard_vertical_portrait=11603;

		@LayoutRes
		public static final int anythink_myoffer_panel_view_full_screen_empty_info=11604;

		@LayoutRes
		public static final int anythink_myoffer_panel_view_horizontal=11605;

		@LayoutRes
		public static final int anythink_myoffer_panel_view_horizontal_without_icon=11606;

		@LayoutRes
		public static final int anythink_myoffer_panel_view_letter=11607;

		@LayoutRes
		public static final int anythink_myoffer_panel_view_vertical=11608;

		@LayoutRes
		public static final int anythink_myoffer_panel_view_vertical_without_icon=11609;

		@LayoutRes
		public static final int anythink_myoffer_scale_first=11610;

		@LayoutRes
		public static final int anythink_myoffer_scale_second=11611;

	}
	
	/**
	 * Plural IDs run from 12500 to 12520, which is 21 entries. They start well above the last
	 * layout value, 11611, so no plural value equals a layout value in this file. Keeping the type
	 * ranges apart means that if a value is passed as the wrong type, it does not land on a valid
	 * ID of another kind.
	 */
	public static final class plurals {
		@PluralsRes
		public static final int a_hour_ago=12500;

		@PluralsRes
		public static final int abbrev_a_hour_ago=12501;

		@PluralsRes
		public static final int abbrev_half_hour_ago=12502;

		@PluralsRes
		public static final int abbrev_in_a_hour=12503;

		@PluralsRes
		public static final int abbrev_in_half_hour=12504;

		@PluralsRes
		public static final int abbrev_in_less_than_one_minute=12505;

		@PluralsRes
		public static final int abbrev_in_num_minutes=12506;

		@PluralsRes
		public static final int abbrev_less_than_one_minute_ago=12507;

		@PluralsRes
		public static final int abbrev_num_minutes_ago=12508;

		/**
		 * half_hour_ago follows abbrev_num_minutes_ago because 'h' sorts after 'a'. The full and
		 * abbrev_ forms of the same phrase are therefore not next to each other, and code must not
		 * compute one ID from another by adding an offset.
		 */
		@PluralsRes
		public static final int half_hour_ago=12509;

		/**
		 * These three keep the spelling shown. Callers refer to them by these exact identifiers,
		 * so renaming one breaks every reference at compile time.
		 */
		@PluralsRes
		public static final int hiad_dismiss_dilaog=12510;

		@PluralsRes
		public static final int hiad_no_prompt_in_days=12511;

		@PluralsRes
		public static final int hiad_reward_countdown=12512;

		@PluralsRes
		public static final int in_a_hour=12513;

		@PluralsRes
		public static final int in_half_hour=12514;

		@PluralsRes
		public static final int in_less_than_one_minute=12515;

		@PluralsRes
		public static final int in_num_minutes=12516;

		@PluralsRes
		public static final int less_than_one_minute_ago=12517;

		@PluralsRes
		public static final int miuix_appcompat_items_selected=12518;

		@PluralsRes
		public static final int mtrl_badge_content_description=12519;

		@PluralsRes
		public static final int num_minutes_ago=12520;

	}
	/**
	 * String IDs in this class run from 14360 to 14531, which is 172 entries. They sit above the
	 * plural range, whose last value is 12520. The sequence starts partway through the tt_ names,
	 * so IDs below 14360 are not defined in this class.
	 */
	public static final class string {
		@StringRes
		public static final int tt_msgPlayable=14360;

		@StringRes
		public static final int tt_multiple_ad_indicator=14361;

		/**
		 * tt_negtiveBtnBtnText comes before tt_negtive_txt because 'B' (66) sorts below '_' (95).
		 * The order is by character code, not case-insensitive alphabetical order.
		 */
		@StringRes
		public static final int tt_negtiveBtnBtnText=14362;

		@StringRes
		public static final int tt_negtive_txt=14363;

		@StringRes
		public static final int tt_net_error=14364;

		@StringRes
		public static final int tt_no_ad=14365;

		@StringRes
		public static final int tt_no_ad_parse=14366;

		@StringRes
		public static final int tt_no_network=14367;

		@StringRes
		public static final int tt_no_thank_you=14368;

		@StringRes
		public static final int tt_parse_fail=14369;

		@StringRes
		public static final int tt_permission_denied=14370;

		@StringRes
		public static final int tt_playable_btn_play=14371;

		@StringRes
		public static final int tt_postiveBtnText=14372;

		@StringRes
		public static final int tt_postiveBtnTextPlayable=14373;

		@StringRes
		public static final int tt_postive_txt=14374;

		@StringRes
		public static final int tt_privacy_title=14375;

		@StringRes
		public static final int tt_reder_ad_load_timeout=14376;

		@StringRes
		public static final int tt_render_diff_template_invalid=14377;

		@StringRes
		public static final int tt_render_fail_meta_invalid=14378;

		@StringRes
		public static final int tt_render_fail_template_parse_error=14379;

		@StringRes
		public static final int tt_render_fail_timeout=14380;

		@StringRes
		public static final int tt_render_fail_unknown=14381;

		@StringRes
		public static final int tt_render_main_template_invalid=14382;

		@StringRes
		public static final int tt_render_render_parse_error=14383;

		@StringRes
		public static final int tt_request_body_error=14384;

		@StringRes
		public static final int tt_request_pb_error=14385;

		@StringRes
		public static final int tt_reward_feedback=14386;

		@StringRes
		public static final int tt_reward_full_skip=14387;

		@StringRes
		public static final int tt_reward_msg=14388;

		@StringRes
		public static final int tt_reward_screen_skip_tx=14389;

		@StringRes
		public static final int tt_reward_video_show_error=14390;

		@StringRes
		public static final int tt_ror_code_show_event_error=14391;

		@StringRes
		public static final int tt_skip_ad_time_text=14392;

		@StringRes
		public static final int tt_slide_up_3d=14393;

		@StringRes
		public static final int tt_splash_ad_load_image_error=14394;

		@StringRes
		public static final int tt_splash_brush_mask_hint=14395;

		@StringRes
		public static final int tt_splash_brush_mask_title=14396;

		@StringRes
		public static final int tt_splash_cache_expired_error=14397;

		@StringRes
		public static final int tt_splash_cache_parse_error=14398;

		@StringRes
		public static final int tt_splash_default_click_shake=14399;

		@StringRes
		public static final int tt_splash_not_have_cache_error=14400;

		@StringRes
		public static final int tt_splash_rock_text=14401;

		@StringRes
		public static final int tt_splash_rock_top_text=14402;

		@StringRes
		public static final int tt_splash_skip_tv=14403;

		@StringRes
		public static final int tt_splash_wriggle_text=14404;

		@StringRes
		public static final int tt_splash_wriggle_top_text=14405;

		@StringRes
		public static final int tt_splash_wriggle_top_text_style_17=14406;

		@StringRes
		public static final int tt_suggestion_commit=14407;

		@StringRes
		public static final int tt_suggestion_description=14408;

		@StringRes
		public static final int tt_sys_error=14409;

		@StringRes
		public static final int tt_template_load_fail=14410;

		@StringRes
		public static final int tt_text_privacy_app_version=14411;

		@StringRes
		public static final int tt_text_privacy_development=14412;

		@StringRes
		public static final int tt_tip=14413;

		@StringRes
		public static final int tt_toast_ad_on_rewarded=14414;

		@StringRes
		public static final int tt_toast_later_download=14415;

		@StringRes
		public static final int tt_toast_no_ad=14416;

		@StringRes
		public static final int tt_toast_start_loading=14417;

		@StringRes
		public static final int tt_toast_tiktok_ad_failed=14418;

		@StringRes
		public static final int tt_try_now=14419;

		@StringRes
		public static final int tt_txt_skip=14420;

		@StringRes
		public static final int tt_unlike=14421;

		/**
		 * tt_video_bytesize, tt_video_bytesize_M and tt_video_bytesize_MB take 14422, 14423 and
		 * 14424 because each name is a prefix of the next. The shorter name always sorts first.
		 */
		@StringRes
		public static final int tt_video_bytesize=14422;

		@StringRes
		public static final int tt_video_bytesize_M=14423;

		@StringRes
		public static final int tt_video_bytesize_MB=14424;

		@StringRes
		public static final int tt_video_continue_play=14425;

		@StringRes
		public static final int tt_video_dial_phone=14426;

		@StringRes
		public static final int tt_video_download_apk=14427;

		@StringRes
		public static final int tt_video_mobile_go_detail=14428;

		@StringRes
		public static final int tt_video_retry_des=14429;

		@StringRes
		public static final int tt_video_retry_des_txt=14430;

		@StringRes
		public static final int tt_video_without_wifi_tips=14431;

		@StringRes
		public static final int tt_wap_empty=14432;

		@StringRes
		public static final int tt_web_title_default=14433;

		@StringRes
		public static final int tt_will_play=14434;

		@StringRes
		public static final int tt_yes_i_agree=14435;

		/**
		 * The tt_ run ends at 14435. Unprefixed names such as tuesday then continue at 14436 in
		 * the same sequence, so the numbering has no break between prefixes.
		 */
		@StringRes
		public static final int tuesday=14436;

		@StringRes
		public static final int tuesday_short=14437;

		@StringRes
		public static final int tuesday_shortest=14438;

		@StringRes
		public static final int tusk=14439;

		@StringRes
		public static final int type=14440;

		@StringRes
		public static final int ua=14441;

		@StringRes
		public static final int umeng_socialize_sharetodouban=14442;

		@StringRes
		public static final int umeng_socialize_sharetolinkin=14443;

		@StringRes
		public static final int umeng_socialize_sharetorenren=14444;

		@StringRes
		public static final int umeng_socialize_sharetosina=14445;

		@StringRes
		public static final int umeng_socialize_sharetotencent=14446;

		@StringRes
		public static final int umeng_socialize_sharetotwitter=14447;

		/**
		 * unLogin_tip (14448) and un_login_tip (14449) are two separate constants with two
		 * separate values. 'L' (76) sorts below '_' (95), so unLogin_tip comes first. Using one
		 * name in place of the other compiles without error but refers to a different resource.
		 */
		@StringRes
		public static final int unLogin_tip=14448;

		@StringRes
		public static final int un_login_tip=14449;

		@StringRes
		public static final int unauth=14450;

		@StringRes
		public static final int unbind=14451;

		@StringRes
		public static final int uncomplete=14452;

		@StringRes
		public static final int undying=14453;

		@StringRes
		public static final int unhidden=14454;

		@StringRes
		public static final int unknown_exception=14455;

		@StringRes
		public static final int unknown_internet_exception=14456;

		@StringRes
		public static final int unregister=14457;

		@StringRes
		public static final int unsupported_encoding=14458;

		@StringRes
		public static final int unsupported_mraid=14459;

		@StringRes
		public static final int upgrade=14460;

		@StringRes
		public static final int upgrade_desc=14461;

		@StringRes
		public static final int upgrade_dialog_download_fail=14462;

		@StringRes
		public static final int upgrade_error_md5=14463;

		@StringRes
		public static final int upgrade_fail=14464;

		@StringRes
		public static final int upgrade_no_enough_space=14465;

		@StringRes
		public static final int upgraded_desc=14466;

		@StringRes
		public static final int upgrading_desc=14467;

		@StringRes
		public static final int upsdk_app_dl_installing=14468;

		@StringRes
		public static final int upsdk_app_download_info_new=14469;

		@StringRes
		public static final int upsdk_app_download_installing=14470;

		@StringRes
		public static final int upsdk_app_size=14471;

		@StringRes
		public static final int upsdk_app_version=14472;

		@StringRes
		public static final int upsdk_appstore_install=14473;

		@StringRes
		public static final int upsdk_cancel=14474;

		@StringRes
		public static final int upsdk_checking_update_prompt=14475;

		@StringRes
		public static final int upsdk_choice_update=14476;

		@StringRes
		public static final int upsdk_connect_server_fail_prompt_toast=14477;

		@StringRes
		public static final int upsdk_detail=14478;

		@StringRes
		public static final int upsdk_getting_message_fail_prompt_toast=14479;

		@StringRes
		public static final int upsdk_install=14480;

		@StringRes
		public static final int upsdk_mobile_dld_warn=14481;

		@StringRes
		public static final int upsdk_no_available_network_prompt_toast=14482;

		@StringRes
		public static final int upsdk_ota_app_name=14483;

		@StringRes
		public static final int upsdk_ota_cancel=14484;

		@StringRes
		public static final int upsdk_ota_force_cancel_new=14485;

		@StringRes
		public static final int upsdk_ota_notify_updatebtn=14486;

		@StringRes
		public static final int upsdk_ota_title=14487;

		@StringRes
		public static final int upsdk_storage_utils=14488;

		@StringRes
		public static final int upsdk_store_url=14489;

		@StringRes
		public static final int upsdk_third_app_dl_cancel_download_prompt_ex=14490;

		@StringRes
		public static final int upsdk_third_app_dl_install_failed=14491;

		@StringRes
		public static final int upsdk_third_app_dl_sure_cancel_download=14492;

		@StringRes
		public static final int upsdk_update_check_no_new_version=14493;

		@StringRes
		public static final int upsdk_updating=14494;

		@StringRes
		public static final int use_fingers_get_carbon=14495;

		@StringRes
		public static final int user_agree_tip=14496;

		@StringRes
		public static final int user_message=14497;

		@StringRes
		public static final int useragreement=14498;

		/**
		 * v7_preference_off and v7_preference_on are consecutive, 14499 and 14500. That follows
		 * from name order, not from any pairing. Code should reference each name directly and not
		 * derive one from the other by adding 1.
		 */
		@StringRes
		public static final int v7_preference_off=14499;

		@StringRes
		public static final int v7_preference_on=14500;

		@StringRes
		public static final int videoview_loading=14501;

		@StringRes
		public static final int wait=14502;

		@StringRes
		public static final int warlock=14503;

		@StringRes
		public static final int webclient_error=14504;

		@StringRes
		public static final int webview_loading=14505;

		@StringRes
		public static final int webview_received_error=14506;

		@StringRes
		public static final int wechat=14507;

		/**
		 * wednesday, wednesday_short and wednesday_shortest take 14508 to 14510 because of prefix
		 * ordering, the same as the tuesday group at 14436 to 14438. The two groups are 72 apart
		 * only because of the names sorted between them, so that distance means nothing.
		 */
		@StringRes
		public static final int wednesday=14508;

		@StringRes
		public static final int wednesday_short=14509;

		@StringRes
		public static final int wednesday_shortest=14510;

		@StringRes
		public static final int weixin=14511;

		@StringRes
		public static final int wifi_video_load=14512;

		@StringRes
		public static final int will_arrive=14513;

		@StringRes
		public static final int windranger=14514;

		@StringRes
		public static final int woman=14515;

		@StringRes
		public static final int work=14516;

		@StringRes
		public static final int xiaomi_market_sdk_update_dialog_cancel=14517;

		@StringRes
		public static final int xiaomi_market_sdk_update_dialog_ok=14518;

		@StringRes
		public static final int xiaomi_market_sdk_update_dialog_title=14519;

		@StringRes
		public static final int xml_ad_height=14520;

		@StringRes
		public static final int xml_ad_size=14521;

		@StringRes
		public static final int xml_ad_width=14522;

		@StringRes
		public static final int xml_load_landing_page_in_background=14523;

		@StringRes
		public static final int xml_resize_ad_to_fit_container=14524;

		@StringRes
		public static final int xml_set_auto_refresh=14525;

		@StringRes
		public static final int xml_set_expands_to_full_screen_width=14526;

		@StringRes
		public static final int xml_set_opens_native_browser=14527;

		@StringRes
		public static final int xml_set_period=14528;

		@StringRes
		public static final int xml_set_should_reload=14529;

		@StringRes
		public static final int xml_set_test=14530;

		/**
		 * yesterday holds 14531, the highest value in this file. A new string name sorting after
		 * it would get 14532, and one sorting earlier would push yesterday and the names after it
		 * up by one.
		 */
		@StringRes
		public static final int yesterday=14531;

	}
	
}
