/*
 * Declares integer resource IDs grouped by resource kind, so other code can name strings, plural
 * strings and layouts through R2.string, R2.plurals and R2.layout. Each field is a public static
 * final int set from a literal, which makes it a compile-time constant. Java inlines it at each
 * use site and allows it in annotation attributes and switch case labels. Nothing here holds state
 * or runs logic. The nested classes only carry the values, and the androidx resource annotations
 * let lint check that each ID goes where that resource kind is expected.
 */
package com.torratix.orderbus;

import androidx.annotation.LayoutRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * Holder for the nested constant groups. It declares no members of its own, and being final it
 * can't be subclassed, though Java still gives it an implicit public constructor.
 */
public final class R2 {

    /**
     * String resource IDs, declared in ascending hex order. The values skip ranges, such as from
     * 0x000037ca to 0x0000381a, so consecutive fields are not always one apart.
     */
    public static final class string {
        @StringRes
        public static final int tt_mediation_format_adapter_name = 0x000037bf;
        @StringRes
        public static final int tt_mediation_format_error_msg = 0x000037c0;
        @StringRes
        public static final int tt_mediation_format_no_ad_error_msg = 0x000037c1;
        @StringRes
        public static final int tt_mediation_format_setting_error_msg = 0x000037c2;
        @StringRes
        public static final int tt_mediation_format_show_success_msg = 0x000037c3;
        @StringRes
        public static final int tt_mediation_format_success_msg = 0x000037c4;
        @StringRes
        public static final int tt_mediation_label_cancel = 0x000037c5;
        @StringRes
        public static final int tt_mediation_label_ok = 0x000037c6;
        @StringRes
        public static final int tt_mediation_permission_denied = 0x000037c7;
        @StringRes
        public static final int tt_mediation_request_permission_descript_external_storage = 0x000037c8;
        @StringRes
        public static final int tt_mediation_request_permission_descript_location = 0x000037c9;
        @StringRes
        public static final int tt_mediation_request_permission_descript_read_phone_state = 0x000037ca;
        /**
         * The value after 0x000037ca is 0x0000381a, the first gap in this group.
         */
        @StringRes
        public static final int tusk = 0x0000381a;
        @StringRes
        public static final int type = 0x0000381b;
        @StringRes
        public static final int umeng_socialize_sharetodouban = 0x0000381d;
        @StringRes
        public static final int umeng_socialize_sharetolinkin = 0x0000381e;
        @StringRes
        public static final int umeng_socialize_sharetorenren = 0x0000381f;
        @StringRes
        public static final int umeng_socialize_sharetosina = 0x00003820;
        @StringRes
        public static final int umeng_socialize_sharetotencent = 0x00003821;
        @StringRes
        public static final int umeng_socialize_sharetotwitter = 0x00003822;
        /**
         * unLogin_tip and the next field, un_login_tip, are separate IDs (0x00003823 and
         * 0x00003824), so code using one name never reaches the other's string.
         */
        @StringRes
        public static final int unLogin_tip = 0x00003823;
        @StringRes
        public static final int un_login_tip = 0x00003824;
        @StringRes
        public static final int unauth = 0x00003825;
        @StringRes
        public static final int unbind = 0x00003826;
        @StringRes
        public static final int uncomplete = 0x00003827;
        @StringRes
        public static final int undying = 0x00003828;
        /**
         * From here the upsdk_ entries run without a break from 0x00003837 to 0x00003851, each one
         * above the last.
         */
        @StringRes
        public static final int upsdk_app_dl_installing = 0x00003837;
        @StringRes
        public static final int upsdk_app_download_info_new = 0x00003838;
        @StringRes
        public static final int upsdk_app_download_installing = 0x00003839;
        @StringRes
        public static final int upsdk_app_size = 0x0000383a;
        @StringRes
        public static final int upsdk_app_version = 0x0000383b;
        @StringRes
        public static final int upsdk_appstore_install = 0x0000383c;
        @StringRes
        public static final int upsdk_cancel = 0x0000383d;
        @StringRes
        public static final int upsdk_checking_update_prompt = 0x0000383e;
        @StringRes
        public static final int upsdk_choice_update = 0x0000383f;
        @StringRes
        public static final int upsdk_connect_server_fail_prompt_toast = 0x00003840;
        @StringRes
        public static final int upsdk_detail = 0x00003841;
        @StringRes
        public static final int upsdk_getting_message_fail_prompt_toast = 0x00003842;
        @StringRes
        public static final int upsdk_install = 0x00003843;
        @StringRes
        public static final int upsdk_mobile_dld_warn = 0x00003844;
        @StringRes
        public static final int upsdk_no_available_network_prompt_toast = 0x00003845;
        @StringRes
        public static final int upsdk_ota_app_name = 0x00003846;
        @StringRes
        public static final int upsdk_ota_cancel = 0x00003847;
        @StringRes
        public static final int upsdk_ota_force_cancel_new = 0x00003848;
        @StringRes
        public static final int upsdk_ota_notify_updatebtn = 0x00003849;
        @StringRes
        public static final int upsdk_ota_title = 0x0000384a;
        @StringRes
        public static final int upsdk_storage_utils = 0x0000384b;
        @StringRes
        public static final int upsdk_store_url = 0x0000384c;
        @StringRes
        public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 0x0000384d;
        @StringRes
        public static final int upsdk_third_app_dl_install_failed = 0x0000384e;
        @StringRes
        public static final int upsdk_third_app_dl_sure_cancel_download = 0x0000384f;
        @StringRes
        public static final int upsdk_update_check_no_new_version = 0x00003850;
        @StringRes
        public static final int upsdk_updating = 0x00003851;
        @StringRes
        public static final int use_fingers_get_carbon = 0x00003852;
        @StringRes
        public static final int user_agree_tip = 0x00003853;
        @StringRes
        public static final int user_message = 0x00003854;
        @StringRes
        public static final int useragreement = 0x00003855;
        /**
         * A field named wait does not clash with Object.wait(), because Java keeps fields and
         * methods in separate namespaces. R2.string.wait is read as this int.
         */
        @StringRes
        public static final int wait = 0x00003859;
        @StringRes
        public static final int warlock = 0x0000385a;
        /**
         * wechat (0x0000385e) and weixin (0x00003862) are distinct values, so using one name in
         * place of the other selects a different resource.
         */
        @StringRes
        public static final int wechat = 0x0000385e;
        @StringRes
        public static final int weixin = 0x00003862;
        @StringRes
        public static final int will_arrive = 0x00003864;
        @StringRes
        public static final int windranger = 0x00003865;
        @StringRes
        public static final int woman = 0x00003866;
        @StringRes
        public static final int work = 0x00003867;
    }

    /**
     * Plural string IDs. Such a resource is looked up together with a count, for instance through
     * Resources.getQuantityString(id, count), which picks the matching quantity form.
     */
    public static final class plurals {
        /**
         * The field name hiad_dismiss_dilaog must be written exactly as spelled wherever it is
         * referenced, or the code will not compile.
         */
        @PluralsRes
        public static final int hiad_dismiss_dilaog = 0x00003091;
        @PluralsRes
        public static final int hiad_no_prompt_in_days = 0x00003092;
        @PluralsRes
        public static final int hiad_reward_countdown = 0x00003093;
        /**
         * The value jumps from 0x00003093 to 0x0000309a here. The plural range, 0x00003091 to
         * 0x0000309a, does not overlap the string range above.
         */
        @PluralsRes
        public static final int mtrl_badge_content_description = 0x0000309a;
    }

    /**
     * Layout IDs, running from 0x00002cac to 0x00002cd5 in declared order. This range lies below
     * both the plural and the string values.
     */
    public static final class layout {
        @LayoutRes
        public static final int abc_action_bar_title_item = 0x00002cac;
        @LayoutRes
        public static final int abc_action_bar_up_container = 0x00002cad;
        @LayoutRes
        public static final int abc_action_bar_view_list_nav_layout = 0x00002cae;
        @LayoutRes
        public static final int abc_action_menu_item_layout = 0x00002caf;
        @LayoutRes
        public static final int abc_action_menu_layout = 0x00002cb0;
        @LayoutRes
        public static final int abc_action_mode_bar = 0x00002cb1;
        @LayoutRes
        public static final int abc_action_mode_close_item_material = 0x00002cb2;
        @LayoutRes
        public static final int abc_activity_chooser_view = 0x00002cb3;
        @LayoutRes
        public static final int abc_activity_chooser_view_include = 0x00002cb4;
        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 0x00002cb5;
        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 0x00002cb6;
        @LayoutRes
        public static final int abc_alert_dialog_material = 0x00002cb7;
        @LayoutRes
        public static final int abc_alert_dialog_title_material = 0x00002cb8;
        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 0x00002cb9;
        @LayoutRes
        public static final int abc_dialog_title_material = 0x00002cba;
        @LayoutRes
        public static final int abc_expanded_menu_layout = 0x00002cbb;
        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 0x00002cbc;
        @LayoutRes
        public static final int abc_list_menu_item_icon = 0x00002cbd;
        @LayoutRes
        public static final int abc_list_menu_item_layout = 0x00002cbe;
        @LayoutRes
        public static final int abc_list_menu_item_radio = 0x00002cbf;
        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 0x00002cc0;
        @LayoutRes
        public static final int abc_popup_menu_item_layout = 0x00002cc1;
        @LayoutRes
        public static final int abc_screen_content_include = 0x00002cc2;
        @LayoutRes
        public static final int abc_screen_simple = 0x00002cc3;
        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 0x00002cc4;
        @LayoutRes
        public static final int abc_screen_toolbar = 0x00002cc5;
        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 0x00002cc6;
        @LayoutRes
        public static final int abc_search_view = 0x00002cc7;
        @LayoutRes
        public static final int abc_select_dialog_material = 0x00002cc8;
        @LayoutRes
        public static final int abc_simple_dropdown_hint = 0x00002cc9;
        @LayoutRes
        public static final int abc_tooltip = 0x00002cca;
        /**
         * From here on the layout names drop the abc_ prefix. The one-step ascending sequence
         * continues from 0x00002cca to 0x00002ccb.
         */
        @LayoutRes
        public static final int activity_auth_new = 0x00002ccb;
        @LayoutRes
        public static final int activity_capture = 0x00002ccc;
        @LayoutRes
        public static final int activity_endisable_service = 0x00002ccd;
        @LayoutRes
        public static final int activity_header = 0x00002cce;
        @LayoutRes
        public static final int activity_header_button = 0x00002ccf;
        /**
         * One value, 0x00002cd0, is skipped between activity_header_button and this field.
         */
        @LayoutRes
        public static final int activity_order_bus = 0x00002cd1;
        @LayoutRes
        public static final int activity_order_bus_detail = 0x00002cd2;
        @LayoutRes
        public static final int activity_reaper_notifition_ad = 0x00002cd3;
        @LayoutRes
        public static final int activity_simulate = 0x00002cd4;
        /**
         * Last and highest layout constant. Each group ascends strictly and the three groups'
         * ranges are disjoint, so no two constants across R2 share a value.
         */
        @LayoutRes
        public static final int alert_dialog = 0x00002cd5;
    }
}
