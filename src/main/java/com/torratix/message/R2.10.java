package com.torratix.message;
import androidx.annotation.LayoutRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * Every field in this class is a static final int with a constant initializer, so javac copies the
 * value into each class that reads it. Changing a number here does not reach callers that are
 * already compiled until they are rebuilt. Because the values are constant expressions, they can
 * be used where the language requires one, such as annotation attributes and switch case labels.
 * All ids are positive, so none equals 0, which the Android resource system reserves to mean no
 * resource.
 */
public final class R2 {
	/**
	 * Layout ids are consecutive from 11435 to 11536, giving 102 entries in alphabetical order of
	 * name. This range does not overlap the plurals or string ranges below, so a layout id never
	 * equals a plurals or string id in this class. Every value is distinct, so these can serve
	 * directly as switch labels without duplicate-case errors.
	 */
	public static final class layout {
		/**
		 * The Java type is plain int, so the compiler accepts a layout id wherever any int is
		 * expected, including a string or plurals id slot. Only this annotation lets Android lint
		 * flag such a mix-up.
		 */
		@LayoutRes
		public static final int abc_action_bar_title_item = 11435;
		@LayoutRes
		public static final int abc_action_bar_up_container = 11436;
		@LayoutRes
		public static final int abc_action_bar_view_list_nav_layout = 11437;
		@LayoutRes
		public static final int abc_action_menu_item_layout = 11438;
		@LayoutRes
		public static final int abc_action_menu_layout = 11439;
		@LayoutRes
		public static final int abc_action_mode_bar = 11440;
		@LayoutRes
		public static final int abc_action_mode_close_item_material = 11441;
		@LayoutRes
		public static final int abc_activity_chooser_view = 11442;
		@LayoutRes
		public static final int abc_activity_chooser_view_include = 11443;
		@LayoutRes
		public static final int abc_activity_chooser_view_list_item = 11444;
		@LayoutRes
		public static final int abc_alert_dialog_button_bar_material = 11445;
		@LayoutRes
		public static final int abc_alert_dialog_material = 11446;
		@LayoutRes
		public static final int abc_alert_dialog_title_material = 11447;
		@LayoutRes
		public static final int abc_cascading_menu_item_layout = 11448;
		@LayoutRes
		public static final int abc_dialog_title_material = 11449;
		@LayoutRes
		public static final int abc_expanded_menu_layout = 11450;
		@LayoutRes
		public static final int abc_list_menu_item_checkbox = 11451;
		@LayoutRes
		public static final int abc_list_menu_item_icon = 11452;
		@LayoutRes
		public static final int abc_list_menu_item_layout = 11453;
		@LayoutRes
		public static final int abc_list_menu_item_radio = 11454;
		@LayoutRes
		public static final int abc_popup_menu_header_item_layout = 11455;
		@LayoutRes
		public static final int abc_popup_menu_item_layout = 11456;
		@LayoutRes
		public static final int abc_screen_content_include = 11457;
		@LayoutRes
		public static final int abc_screen_simple = 11458;
		@LayoutRes
		public static final int abc_screen_simple_overlay_action_mode = 11459;
		@LayoutRes
		public static final int abc_screen_toolbar = 11460;
		@LayoutRes
		public static final int abc_search_dropdown_item_icons_2line = 11461;
		@LayoutRes
		public static final int abc_search_view = 11462;
		@LayoutRes
		public static final int abc_select_dialog_material = 11463;
		@LayoutRes
		public static final int abc_simple_dropdown_hint = 11464;
		@LayoutRes
		public static final int abc_tooltip = 11465;
		@LayoutRes
		public static final int activity_auth_new = 11466;
		@LayoutRes
		public static final int activity_capture = 11467;
		@LayoutRes
		public static final int activity_endisable_service = 11468;
		@LayoutRes
		public static final int activity_header = 11469;
		@LayoutRes
		public static final int activity_header_button = 11470;
		@LayoutRes
		public static final int activity_in_app_browser = 11471;
		@LayoutRes
		public static final int activity_information = 11472;
		@LayoutRes
		public static final int activity_information_detail_simple = 11473;
		@LayoutRes
		public static final int activity_messagecenter = 11474;
		@LayoutRes
		public static final int activity_reaper_notifition_ad = 11475;
		@LayoutRes
		public static final int activity_simulate = 11476;
		@LayoutRes
		public static final int alert_dialog = 11477;
		@LayoutRes
		public static final int anythink_base_myoffer_media_ad_view = 11478;
		@LayoutRes
		public static final int anythink_bt_container = 11479;
		@LayoutRes
		public static final int anythink_cm_alertview = 11480;
		@LayoutRes
		public static final int anythink_cm_feedbackview = 11481;
		@LayoutRes
		public static final int anythink_cm_loading_layout = 11482;
		@LayoutRes
		public static final int anythink_confirm = 11483;
		@LayoutRes
		public static final int anythink_interstitial_loading_layout = 11484;
		@LayoutRes
		public static final int anythink_more_offer_activity = 11485;
		@LayoutRes
		public static final int anythink_myoffer_banner_ad_layout_300x250 = 11486;
		@LayoutRes
		public static final int anythink_myoffer_banner_ad_layout_320x50 = 11487;
		@LayoutRes
		public static final int anythink_myoffer_banner_ad_layout_320x90 = 11488;
		@LayoutRes
		public static final int anythink_myoffer_banner_ad_layout_728x90 = 11489;
		@LayoutRes
		public static final int anythink_myoffer_banner_ad_layout_no_main_res_320x90 = 11490;
		@LayoutRes
		public static final int anythink_myoffer_banner_ad_layout_pure_picture = 11491;
		@LayoutRes
		public static final int anythink_myoffer_banner_native_ad_layout_300x250 = 11492;
		@LayoutRes
		public static final int anythink_myoffer_banner_native_ad_layout_320x50 = 11493;
		@LayoutRes
		public static final int anythink_myoffer_banner_native_ad_layout_320x90 = 11494;
		@LayoutRes
		public static final int anythink_myoffer_banner_native_ad_layout_728x90 = 11495;
		@LayoutRes
		public static final int anythink_myoffer_banner_native_ad_layout_no_main_res_320x90 = 11496;
		@LayoutRes
		public static final int anythink_myoffer_close_header_view = 11497;
		@LayoutRes
		public static final int anythink_myoffer_confirm_dialog = 11498;
		@LayoutRes
		public static final int anythink_myoffer_feedback = 11499;
		@LayoutRes
		public static final int anythink_myoffer_feedback_button = 11500;
		@LayoutRes
		public static final int anythink_myoffer_feedback_land = 11501;
		@LayoutRes
		public static final int anythink_myoffer_full_screen = 11502;
		@LayoutRes
		public static final int anythink_myoffer_full_screen_top_panel = 11503;
		@LayoutRes
		public static final int anythink_myoffer_g2c_v2_full_orientation = 11504;
		@LayoutRes
		public static final int anythink_myoffer_g2c_v2_gesture = 11505;
		@LayoutRes
		public static final int anythink_myoffer_g2c_v2_hint_text = 11506;
		@LayoutRes
		public static final int anythink_myoffer_g2c_v2_jump_confirm = 11507;
		@LayoutRes
		public static final int anythink_myoffer_g2c_v2_pic_vertify = 11508;
		@LayoutRes
		public static final int anythink_myoffer_g2c_v2_question_dialog = 11509;
		@LayoutRes
		public static final int anythink_myoffer_guide_to_click = 11510;
		@LayoutRes
		public static final int anythink_myoffer_half_screen_empty_info = 11511;
		@LayoutRes
		public static final int anythink_myoffer_half_screen_horizontal = 11512;
		@LayoutRes
		public static final int anythink_myoffer_half_screen_letter_vertical = 11513;
		@LayoutRes
		public static final int anythink_myoffer_half_screen_vertical = 11514;
		@LayoutRes
		public static final int anythink_myoffer_include_4_element = 11515;
		@LayoutRes
		public static final int anythink_myoffer_include_4_element_banner = 11516;
		@LayoutRes
		public static final int anythink_myoffer_include_4_element_mediaview = 11517;
		@LayoutRes
		public static final int anythink_myoffer_include_4_element_withbg = 11518;
		@LayoutRes
		public static final int anythink_myoffer_include_banner_video_play_fail = 11519;
		@LayoutRes
		public static final int anythink_myoffer_include_guide2click_container = 11520;
		@LayoutRes
		public static final int anythink_myoffer_include_guide2click_mask = 11521;
		@LayoutRes
		public static final int anythink_myoffer_include_invalid_button = 11522;
		@LayoutRes
		public static final int anythink_myoffer_include_splash_ad_layout_ad_label = 11523;
		@LayoutRes
		public static final int anythink_myoffer_include_splash_ad_layout_skip_area = 11524;
		@LayoutRes
		public static final int anythink_myoffer_include_video_play_fail = 11525;
		@LayoutRes
		public static final int anythink_myoffer_letter_full_screen = 11526;
		@LayoutRes
		public static final int anythink_myoffer_letter_top_layout = 11527;
		@LayoutRes
		public static final int anythink_myoffer_media_ad_view = 11528;
		@LayoutRes
		public static final int anythink_myoffer_native_player_view = 11529;
		@LayoutRes
		public static final int anythink_myoffer_panel_view_bottom_banner = 11530;
		@LayoutRes
		public static final int anythink_myoffer_panel_view_bottom_banner_without_icon = 11531;
		@LayoutRes
		public static final int anythink_myoffer_panel_view_empty_info = 11532;
		@LayoutRes
		public static final int anythink_myoffer_panel_view_endcard_horizontal_portrait = 11533;
		@LayoutRes
		public static final int anythink_myoffer_panel_view_endcard_landscape = 11534;
		@LayoutRes
		public static final int anythink_myoffer_panel_view_endcard_landscape_without_icon = 11535;
		@LayoutRes
		public static final int anythink_myoffer_panel_view_endcard_portrait_without_icon = 11536;
	}
	/**
	 * Plurals ids are consecutive from 12430 to 12450, giving 21 entries in alphabetical order of
	 * name. They sit between the layout and string ranges, so none of them matches an id in either
	 * of those classes.
	 */
	public static final class plurals {
		/**
		 * A plurals id must go to a quantity-aware lookup such as Resources.getQuantityString,
		 * which also takes the count that picks the grammatical form. Passing it to getString is
		 * not caught by the compiler, and this annotation is what lets lint report it.
		 */
		@PluralsRes
		public static final int a_hour_ago = 12430;
		@PluralsRes
		public static final int abbrev_a_hour_ago = 12431;
		@PluralsRes
		public static final int abbrev_half_hour_ago = 12432;
		@PluralsRes
		public static final int abbrev_in_a_hour = 12433;
		@PluralsRes
		public static final int abbrev_in_half_hour = 12434;
		@PluralsRes
		public static final int abbrev_in_less_than_one_minute = 12435;
		@PluralsRes
		public static final int abbrev_in_num_minutes = 12436;
		@PluralsRes
		public static final int abbrev_less_than_one_minute_ago = 12437;
		@PluralsRes
		public static final int abbrev_num_minutes_ago = 12438;
		@PluralsRes
		public static final int half_hour_ago = 12439;
		@PluralsRes
		public static final int hiad_dismiss_dilaog = 12440;
		@PluralsRes
		public static final int hiad_no_prompt_in_days = 12441;
		@PluralsRes
		public static final int hiad_reward_countdown = 12442;
		@PluralsRes
		public static final int in_a_hour = 12443;
		@PluralsRes
		public static final int in_half_hour = 12444;
		@PluralsRes
		public static final int in_less_than_one_minute = 12445;
		@PluralsRes
		public static final int in_num_minutes = 12446;
		@PluralsRes
		public static final int less_than_one_minute_ago = 12447;
		@PluralsRes
		public static final int miuix_appcompat_items_selected = 12448;
		@PluralsRes
		public static final int mtrl_badge_content_description = 12449;
		@PluralsRes
		public static final int num_minutes_ago = 12450;

	}
	/**
	 * String ids are consecutive from 14281 to 14461, giving 181 entries in alphabetical order of
	 * name. This is the highest of the three ranges. Each value is distinct, so a reverse lookup
	 * from id to field name is unambiguous here.
	 */
	public static final class string {
		/**
		 * A string id is meant for lookups such as getString or getText. Since these ints are
		 * indistinguishable from layout or plurals ids at the type level, this annotation is the
		 * only marker lint can use to check call sites.
		 */
		@StringRes
		public static final int tt_mediation_format_setting_error_msg = 14281;
		@StringRes
		public static final int tt_mediation_format_show_success_msg = 14282;
		@StringRes
		public static final int tt_mediation_format_success_msg = 14283;
		@StringRes
		public static final int tt_mediation_label_cancel = 14284;
		@StringRes
		public static final int tt_mediation_label_ok = 14285;
		@StringRes
		public static final int tt_mediation_permission_denied = 14286;
		@StringRes
		public static final int tt_mediation_request_permission_descript_external_storage = 14287;
		@StringRes
		public static final int tt_mediation_request_permission_descript_location = 14288;
		@StringRes
		public static final int tt_mediation_request_permission_descript_read_phone_state = 14289;
		@StringRes
		public static final int tt_msgPlayable = 14290;
		@StringRes
		public static final int tt_multiple_ad_indicator = 14291;
		@StringRes
		public static final int tt_negtiveBtnBtnText = 14292;
		@StringRes
		public static final int tt_negtive_txt = 14293;
		@StringRes
		public static final int tt_net_error = 14294;
		@StringRes
		public static final int tt_no_ad = 14295;
		@StringRes
		public static final int tt_no_ad_parse = 14296;
		@StringRes
		public static final int tt_no_network = 14297;
		@StringRes
		public static final int tt_no_thank_you = 14298;
		@StringRes
		public static final int tt_parse_fail = 14299;
		@StringRes
		public static final int tt_permission_denied = 14300;
		@StringRes
		public static final int tt_playable_btn_play = 14301;
		@StringRes
		public static final int tt_postiveBtnText = 14302;
		@StringRes
		public static final int tt_postiveBtnTextPlayable = 14303;
		@StringRes
		public static final int tt_postive_txt = 14304;
		@StringRes
		public static final int tt_privacy_title = 14305;
		@StringRes
		public static final int tt_reder_ad_load_timeout = 14306;
		@StringRes
		public static final int tt_render_diff_template_invalid = 14307;
		@StringRes
		public static final int tt_render_fail_meta_invalid = 14308;
		@StringRes
		public static final int tt_render_fail_template_parse_error = 14309;
		@StringRes
		public static final int tt_render_fail_timeout = 14310;
		@StringRes
		public static final int tt_render_fail_unknown = 14311;
		@StringRes
		public static final int tt_render_main_template_invalid = 14312;
		@StringRes
		public static final int tt_render_render_parse_error = 14313;
		@StringRes
		public static final int tt_request_body_error = 14314;
		@StringRes
		public static final int tt_request_pb_error = 14315;
		@StringRes
		public static final int tt_reward_feedback = 14316;
		@StringRes
		public static final int tt_reward_full_skip = 14317;
		@StringRes
		public static final int tt_reward_msg = 14318;
		@StringRes
		public static final int tt_reward_screen_skip_tx = 14319;
		@StringRes
		public static final int tt_reward_video_show_error = 14320;
		@StringRes
		public static final int tt_ror_code_show_event_error = 14321;
		@StringRes
		public static final int tt_skip_ad_time_text = 14322;
		@StringRes
		public static final int tt_slide_up_3d = 14323;
		@StringRes
		public static final int tt_splash_ad_load_image_error = 14324;
		@StringRes
		public static final int tt_splash_brush_mask_hint = 14325;
		@StringRes
		public static final int tt_splash_brush_mask_title = 14326;
		@StringRes
		public static final int tt_splash_cache_expired_error = 14327;
		@StringRes
		public static final int tt_splash_cache_parse_error = 14328;
		@StringRes
		public static final int tt_splash_default_click_shake = 14329;
		@StringRes
		public static final int tt_splash_not_have_cache_error = 14330;
		@StringRes
		public static final int tt_splash_rock_text = 14331;
		@StringRes
		public static final int tt_splash_rock_top_text = 14332;
		@StringRes
		public static final int tt_splash_skip_tv = 14333;
		@StringRes
		public static final int tt_splash_wriggle_text = 14334;
		@StringRes
		public static final int tt_splash_wriggle_top_text = 14335;
		@StringRes
		public static final int tt_splash_wriggle_top_text_style_17 = 14336;
		@StringRes
		public static final int tt_suggestion_commit = 14337;
		@StringRes
		public static final int tt_suggestion_description = 14338;
		@StringRes
		public static final int tt_sys_error = 14339;
		@StringRes
		public static final int tt_template_load_fail = 14340;
		@StringRes
		public static final int tt_text_privacy_app_version = 14341;
		@StringRes
		public static final int tt_text_privacy_development = 14342;
		@StringRes
		public static final int tt_tip = 14343;
		@StringRes
		public static final int tt_toast_ad_on_rewarded = 14344;
		@StringRes
		public static final int tt_toast_later_download = 14345;
		@StringRes
		public static final int tt_toast_no_ad = 14346;
		@StringRes
		public static final int tt_toast_start_loading = 14347;
		@StringRes
		public static final int tt_toast_tiktok_ad_failed = 14348;
		@StringRes
		public static final int tt_try_now = 14349;
		@StringRes
		public static final int tt_txt_skip = 14350;
		@StringRes
		public static final int tt_unlike = 14351;
		@StringRes
		public static final int tt_video_bytesize = 14352;
		@StringRes
		public static final int tt_video_bytesize_M = 14353;
		@StringRes
		public static final int tt_video_bytesize_MB = 14354;
		@StringRes
		public static final int tt_video_continue_play = 14355;
		@StringRes
		public static final int tt_video_dial_phone = 14356;
		@StringRes
		public static final int tt_video_download_apk = 14357;
		@StringRes
		public static final int tt_video_mobile_go_detail = 14358;
		@StringRes
		public static final int tt_video_retry_des = 14359;
		@StringRes
		public static final int tt_video_retry_des_txt = 14360;
		@StringRes
		public static final int tt_video_without_wifi_tips = 14361;
		@StringRes
		public static final int tt_wap_empty = 14362;
		@StringRes
		public static final int tt_web_title_default = 14363;
		@StringRes
		public static final int tt_will_play = 14364;
		@StringRes
		public static final int tt_yes_i_agree = 14365;
		@StringRes
		public static final int tuesday = 14366;
		@StringRes
		public static final int tuesday_short = 14367;
		@StringRes
		public static final int tuesday_shortest = 14368;
		@StringRes
		public static final int tusk = 14369;
		@StringRes
		public static final int type = 14370;
		@StringRes
		public static final int ua = 14371;
		@StringRes
		public static final int umeng_socialize_sharetodouban = 14372;
		@StringRes
		public static final int umeng_socialize_sharetolinkin = 14373;
		@StringRes
		public static final int umeng_socialize_sharetorenren = 14374;
		@StringRes
		public static final int umeng_socialize_sharetosina = 14375;
		@StringRes
		public static final int umeng_socialize_sharetotencent = 14376;
		@StringRes
		public static final int umeng_socialize_sharetotwitter = 14377;
		@StringRes
		public static final int unLogin_tip = 14378;
		@StringRes
		public static final int un_login_tip = 14379;
		@StringRes
		public static final int unauth = 14380;
		@StringRes
		public static final int unbind = 14381;
		@StringRes
		public static final int uncomplete = 14382;
		@StringRes
		public static final int undying = 14383;
		@StringRes
		public static final int unhidden = 14384;
		@StringRes
		public static final int unknown_exception = 14385;
		@StringRes
		public static final int unknown_internet_exception = 14386;
		@StringRes
		public static final int unregister = 14387;
		@StringRes
		public static final int unsupported_encoding = 14388;
		@StringRes
		public static final int unsupported_mraid = 14389;
		@StringRes
		public static final int upgrade = 14390;
		@StringRes
		public static final int upgrade_desc = 14391;
		@StringRes
		public static final int upgrade_dialog_download_fail = 14392;
		@StringRes
		public static final int upgrade_error_md5 = 14393;
		@StringRes
		public static final int upgrade_fail = 14394;
		@StringRes
		public static final int upgrade_no_enough_space = 14395;
		@StringRes
		public static final int upgraded_desc = 14396;
		@StringRes
		public static final int upgrading_desc = 14397;
		@StringRes
		public static final int upsdk_app_dl_installing = 14398;
		@StringRes
		public static final int upsdk_app_download_info_new = 14399;
		@StringRes
		public static final int upsdk_app_download_installing = 14400;
		@StringRes
		public static final int upsdk_app_size = 14401;
		@StringRes
		public static final int upsdk_app_version = 14402;
		@StringRes
		public static final int upsdk_appstore_install = 14403;
		@StringRes
		public static final int upsdk_cancel = 14404;
		@StringRes
		public static final int upsdk_checking_update_prompt = 14405;
		@StringRes
		public static final int upsdk_choice_update = 14406;
		@StringRes
		public static final int upsdk_connect_server_fail_prompt_toast = 14407;
		@StringRes
		public static final int upsdk_detail = 14408;
		@StringRes
		public static final int upsdk_getting_message_fail_prompt_toast = 14409;
		@StringRes
		public static final int upsdk_install = 14410;
		@StringRes
		public static final int upsdk_mobile_dld_warn = 14411;
		@StringRes
		public static final int upsdk_no_available_network_prompt_toast = 14412;
		@StringRes
		public static final int upsdk_ota_app_name = 14413;
		@StringRes
		public static final int upsdk_ota_cancel = 14414;
		@StringRes
		public static final int upsdk_ota_force_cancel_new = 14415;
		@StringRes
		public static final int upsdk_ota_notify_updatebtn = 14416;
		@StringRes
		public static final int upsdk_ota_title = 14417;
		@StringRes
		public static final int upsdk_storage_utils = 14418;
		@StringRes
		public static final int upsdk_store_url = 14419;
		@StringRes
		public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 14420;
		@StringRes
		public static final int upsdk_third_app_dl_install_failed = 14421;
		@StringRes
		public static final int upsdk_third_app_dl_sure_cancel_download = 14422;
		@StringRes
		public static final int upsdk_update_check_no_new_version = 14423;
		@StringRes
		public static final int upsdk_updating = 14424;
		@StringRes
		public static final int use_fingers_get_carbon = 14425;
		@StringRes
		public static final int user_agree_tip = 14426;
		@StringRes
		public static final int user_message = 14427;
		@StringRes
		public static final int useragreement = 14428;
		@StringRes
		public static final int v7_preference_off = 14429;
		@StringRes
		public static final int v7_preference_on = 14430;
		@StringRes
		public static final int videoview_loading = 14431;
		@StringRes
		public static final int wait = 14432;
		@StringRes
		public static final int warlock = 14433;
		@StringRes
		public static final int webclient_error = 14434;
		@StringRes
		public static final int webview_loading = 14435;
		@StringRes
		public static final int webview_received_error = 14436;
		@StringRes
		public static final int wechat = 14437;
		@StringRes
		public static final int wednesday = 14438;
		@StringRes
		public static final int wednesday_short = 14439;
		@StringRes
		public static final int wednesday_shortest = 14440;
		@StringRes
		public static final int weixin = 14441;
		@StringRes
		public static final int wifi_video_load = 14442;
		@StringRes
		public static final int will_arrive = 14443;
		@StringRes
		public static final int windranger = 14444;
		@StringRes
		public static final int woman = 14445;
		@StringRes
		public static final int work = 14446;
		@StringRes
		public static final int xiaomi_market_sdk_update_dialog_cancel = 14447;
		@StringRes
		public static final int xiaomi_market_sdk_update_dialog_ok = 14448;
		@StringRes
		public static final int xiaomi_market_sdk_update_dialog_title = 14449;
		@StringRes
		public static final int xml_ad_height = 14450;
		@StringRes
		public static final int xml_ad_size = 14451;
		@StringRes
		public static final int xml_ad_width = 14452;
		@StringRes
		public static final int xml_load_landing_page_in_background = 14453;
		@StringRes
		public static final int xml_resize_ad_to_fit_container = 14454;
		@StringRes
		public static final int xml_set_auto_refresh = 14455;
		@StringRes
		public static final int xml_set_expands_to_full_screen_width = 14456;
		@StringRes
		public static final int xml_set_opens_native_browser = 14457;
		@StringRes
		public static final int xml_set_period = 14458;
		@StringRes
		public static final int xml_set_should_reload = 14459;
		@StringRes
		public static final int xml_set_test = 14460;
		@StringRes
		public static final int yesterday = 14461;
	}
}
