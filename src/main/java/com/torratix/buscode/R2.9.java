/*
 * Groups integer identifiers into three nested holders, one for each kind of entry: quantity
 * strings, plain strings and layouts. Each field is a static final int with a literal initializer,
 * so it is a compile-time constant. Such constants may appear where Java demands constants, such
 * as annotation attributes and switch case labels. The androidx annotation on each field lets lint
 * warn when an identifier of one kind is passed where another kind is expected. Nothing here runs
 * code or holds mutable state; callers only read the numbers.
 */
package com.torratix.buscode;
import androidx.annotation.LayoutRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * The compiler inlines constant values into every class that reads them, so changing a number here
 * does not reach already-compiled callers until they are rebuilt too.
 */
public final class R2 {
    /**
     * Values in this holder run from 12494 to 12503. They do not overlap the string or layout
     * ranges below, so no two fields across the three holders share a number.
     */
    public static final class plurals {

        /**
         * The spelling of the name is the identifier callers must use, so renaming it breaks every
         * reference to R2.plurals.hiad_dismiss_dilaog.
         */
        @PluralsRes public static final int hiad_dismiss_dilaog = 12494;

        @PluralsRes public static final int hiad_no_prompt_in_days = 12495;

        @PluralsRes public static final int hiad_reward_countdown = 12496;

        /**
         * The jump from 12496 to 12503 shows the numbers are not dense, so code must never derive
         * one identifier from another by adding an offset.
         */
        @PluralsRes public static final int mtrl_badge_content_description = 12503;

    }

    /**
     * String identifiers run from 14341 to 14500 and rise along the declarations, with gaps such
     * as the one from 14343 to 14423.
     */
    public static final class string {
        @StringRes public static final int tt_mediation_request_permission_descript_external_storage = 14341;

        @StringRes public static final int tt_mediation_request_permission_descript_location = 14342;

        @StringRes public static final int tt_mediation_request_permission_descript_read_phone_state = 14343;

        /**
         * Short names such as tusk and type are ordinary constants like the rest, and only the
         * value identifies the entry.
         */
        @StringRes public static final int tusk = 14423;

        @StringRes public static final int type = 14424;

        @StringRes public static final int umeng_socialize_sharetodouban = 14426;

        @StringRes public static final int umeng_socialize_sharetolinkin = 14427;

        @StringRes public static final int umeng_socialize_sharetorenren = 14428;

        @StringRes public static final int umeng_socialize_sharetosina = 14429;

        @StringRes public static final int umeng_socialize_sharetotencent = 14430;

        @StringRes public static final int umeng_socialize_sharetotwitter = 14431;

        /**
         * unLogin_tip (14432) and un_login_tip (14433) are separate constants with different
         * values, so using one in place of the other selects a different entry rather than an
         * alias.
         */
        @StringRes public static final int unLogin_tip = 14432;

        @StringRes public static final int un_login_tip = 14433;

        @StringRes public static final int unauth = 14434;

        @StringRes public static final int unbind = 14435;

        @StringRes public static final int uncomplete = 14436;

        @StringRes public static final int undying = 14437;

        /**
         * The consecutive run from 14452 through 14478 follows a gap after 14437. Any field added
         * here needs a value not already used in any of the three holders.
         */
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
         * From here on the values rise by uneven steps, for example 14486, 14487, 14491.
         */
        @StringRes public static final int wait = 14486;

        @StringRes public static final int warlock = 14487;

        @StringRes public static final int wechat = 14491;

        /**
         * weixin (14495) and wechat (14491) are distinct values, and neither stands for the other.
         */
        @StringRes public static final int weixin = 14495;

        @StringRes public static final int will_arrive = 14497;

        @StringRes public static final int windranger = 14498;

        @StringRes public static final int woman = 14499;

        @StringRes public static final int work = 14500;

    }

    /**
     * Layout identifiers start at 11494, below both other holders, and end at 11534.
     */
    public static final class layout {
        /**
         * Because it is constant, R2.layout.abc_action_bar_title_item can serve as a switch case
         * label. A second case written as the literal 11494 in the same switch would be rejected
         * as a duplicate label.
         */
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

        /**
         * 11530 is skipped between activity_header_button (11529) and this field (11531), so the
         * layout sequence is not contiguous either.
         */
        @LayoutRes public static final int activity_pay_bus_code = 11531;

        @LayoutRes public static final int activity_reaper_notifition_ad = 11532;

        @LayoutRes public static final int activity_simulate = 11533;

        /**
         * This is the last layout entry and the highest layout value, 11534.
         */
        @LayoutRes public static final int alert_dialog = 11534;

    }
}
