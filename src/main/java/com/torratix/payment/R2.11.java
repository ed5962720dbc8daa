/*
 * Holds integer resource identifiers grouped by resource kind, with layouts, plurals and strings
 * each in its own nested class. Every field is a static final int initialized with a literal, so
 * each one is a compile-time constant. The compiler inlines these constants, and they can appear
 * in annotation arguments and switch case labels, which ordinary non-constant fields cannot. The
 * androidx resource-type annotations on each field let Android lint flag a value passed where a
 * different resource kind is expected. No method, state or call order is involved, and callers
 * read the fields directly.
 */
package com.torratix.payment;

import androidx.annotation.LayoutRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * The nested classes have lowercase names, so references read as R2.layout.name, R2.plurals.name
 * and R2.string.name, and renaming a nested class changes every such reference.
 */
public final class R2 {
	
	/**
	 * Layout identifiers rise from 11501 to 11543 in declaration order, and this range does not
	 * overlap the plurals or string ranges below, so no int here matches two resource kinds.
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

		/**
		 * The sequence jumps from 11538 to 11540 with no field for 11539, so code must look
		 * identifiers up by field name and never derive one by adding an offset to a neighbour.
		 */
		@LayoutRes
		public static final int activity_payment=11540;

		@LayoutRes
		public static final int activity_reaper_notifition_ad=11541;

		@LayoutRes
		public static final int activity_simulate=11542;

		@LayoutRes
		public static final int alert_dialog=11543;

	}
	
	public static final class plurals {

		@PluralsRes
		public static final int hiad_dismiss_dilaog=12510;

		@PluralsRes
		public static final int hiad_no_prompt_in_days=12511;

		@PluralsRes
		public static final int hiad_reward_countdown=12512;

		/**
		 * This value is 12519 while the previous one is 12512, so this block is not contiguous
		 * either.
		 */
		@PluralsRes
		public static final int mtrl_badge_content_description=12519;

	}
	/**
	 * String identifiers span 14439 to 14516, with gaps between neighbours such as 14440 to 14442
	 * and 14453 to 14468.
	 */
	public static final class string {

		@StringRes
		public static final int tusk=14439;

		@StringRes
		public static final int type=14440;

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
		 * unLogin_tip and un_login_tip below are two separate constants with values 14448 and
		 * 14449, so switching one reference to the other selects a different resource.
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
		 * After 14498 the next value is 14502, another gap in this block.
		 */
		@StringRes
		public static final int wait=14502;

		@StringRes
		public static final int warlock=14503;

		@StringRes
		public static final int wechat=14507;

		@StringRes
		public static final int weixin=14511;

		@StringRes
		public static final int will_arrive=14513;

		@StringRes
		public static final int windranger=14514;

		@StringRes
		public static final int woman=14515;

		/**
		 * This is the last field in the class, and keeping any value added after it outside the
		 * other two blocks preserves the disjoint ranges noted above.
		 */
		@StringRes
		public static final int work=14516;

	}
	
}
