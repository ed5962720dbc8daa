/*
 * Holds int resource ids as public static final constants, grouped into nested classes by resource
 * kind: layouts, quantity strings and plain strings. Each field is set from an integer literal, so
 * it is a compile-time constant that can appear in annotation values and switch case labels. Any
 * class that reads one gets the number copied in at compile time, so changing a value here only
 * reaches a caller once that caller is recompiled. Nothing here holds state or runs code, and
 * there is no call order to keep: callers read the fields directly.
 */
package com.torratix.message;
import androidx.annotation.LayoutRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * Holds only nested classes. Every id shown is distinct across the three groups: layouts sit in
 * 11435 to 11477, plurals in 12440 to 12449 and strings in 14281 to 14446, so the shown values
 * never collide between groups.
 */
public final class R2 {
	public static final class layout {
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
		/**
		 * Numbering skips 11471 here. Ids in a group are ascending but not contiguous, so code
		 * must not reach one id by adding an offset to a neighbour; refer to each by its field.
		 */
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
	}
	public static final class plurals {
		@PluralsRes
		public static final int hiad_dismiss_dilaog = 12440;
		@PluralsRes
		public static final int hiad_no_prompt_in_days = 12441;
		@PluralsRes
		public static final int hiad_reward_countdown = 12442;
		/**
		 * The value jumps from 12442 to 12449, another case where a constant has to be read by
		 * name rather than computed from the one before it.
		 */
		@PluralsRes
		public static final int mtrl_badge_content_description = 12449;

	}
	public static final class string {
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
		/**
		 * The sequence jumps from 14289 to 14369 here. Ordering within the group is ascending, not
		 * consecutive.
		 */
		@StringRes
		public static final int tusk = 14369;
		@StringRes
		public static final int type = 14370;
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
		/**
		 * unLogin_tip and un_login_tip differ only in spelling but are separate constants, 14378
		 * and 14379. Editing or removing one leaves the other untouched, so check which spelling
		 * each caller uses before changing either.
		 */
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
		/**
		 * Another jump, from 14383 to 14398, before this run of ids. From here to 14428 the values
		 * are consecutive.
		 */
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
		public static final int wait = 14432;
		@StringRes
		public static final int warlock = 14433;
		/**
		 * wechat (14437) and weixin (14441) are two distinct ids, not aliases of one another. A
		 * caller holding one will not resolve to the other's entry.
		 */
		@StringRes
		public static final int wechat = 14437;
		@StringRes
		public static final int weixin = 14441;
		@StringRes
		public static final int will_arrive = 14443;
		@StringRes
		public static final int windranger = 14444;
		@StringRes
		public static final int woman = 14445;
		/**
		 * Highest string id shown. Adding a constant means choosing a value that does not match
		 * any id in the three groups.
		 */
		@StringRes
		public static final int work = 14446;
	}
}
