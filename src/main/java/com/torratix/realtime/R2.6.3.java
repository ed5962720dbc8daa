/*
 * Maps resource names to fixed int identifiers, grouped into nested holder classes by kind: menu,
 * string, plurals and layout. Callers read a constant such as R2.layout.abc_tooltip and pass the
 * number wherever an identifier of that kind is expected. There is no logic, mutable state or call
 * order here. Every field is a static final int set from a literal, so Java copies it into the
 * classes that use it, and a changed value reaches them only when they are recompiled. The groups
 * use separate, non-overlapping ranges, so each number names one entry across the whole class.
 */
package com.torratix.realtime;

/**
 * R2 has no members of its own; the nested classes are static, so each group is reached by name
 * without creating any instance.
 */
public final class R2 {
    /**
     * Holds no constants, so any reference of the form R2.menu.name fails to compile until an
     * entry is added here.
     */
    public static final class menu {
    }

    public static final class string {
        /**
         * String ids rise from 10809 to 10874 in the same order as the names, but not one per
         * line: tusk is 10809 and type jumps to 10813. A new entry keeps numbers unique across R2
         * only if it takes a value no other field uses.
         */
        public static final int tusk = 10809;
        public static final int type = 10813;
        public static final int umeng_socialize_sharetodouban = 10814;
        public static final int umeng_socialize_sharetolinkin = 10815;
        public static final int umeng_socialize_sharetorenren = 10816;
        public static final int umeng_socialize_sharetosina = 10817;
        public static final int umeng_socialize_sharetotencent = 10818;
        public static final int umeng_socialize_sharetotwitter = 10819;
        /**
         * unLogin_tip and un_login_tip differ only in spelling yet hold different numbers, 10820
         * and 10821, so a reference to one never resolves to the other.
         */
        public static final int unLogin_tip = 10820;
        public static final int un_login_tip = 10821;
        public static final int unauth = 10822;
        public static final int unbind = 10823;
        public static final int uncomplete = 10824;
        public static final int undying = 10825;
        /**
         * A second gap: undying ends at 10825 and this block resumes at 10830, then rises by
         * exactly one per line up to 10874.
         */
        public static final int upsdk_app_dl_installing = 10830;
        public static final int upsdk_app_download_info_new = 10831;
        public static final int upsdk_app_download_installing = 10832;
        public static final int upsdk_app_size = 10833;
        public static final int upsdk_app_version = 10834;
        public static final int upsdk_appstore_install = 10835;
        public static final int upsdk_cancel = 10836;
        public static final int upsdk_checking_update_prompt = 10837;
        public static final int upsdk_choice_update = 10838;
        public static final int upsdk_connect_server_fail_prompt_toast = 10839;
        public static final int upsdk_detail = 10840;
        public static final int upsdk_getting_message_fail_prompt_toast = 10841;
        public static final int upsdk_install = 10842;
        public static final int upsdk_mobile_dld_warn = 10843;
        public static final int upsdk_no_available_network_prompt_toast = 10844;
        public static final int upsdk_ota_app_name = 10845;
        public static final int upsdk_ota_cancel = 10846;
        public static final int upsdk_ota_force_cancel_new = 10847;
        public static final int upsdk_ota_notify_updatebtn = 10848;
        public static final int upsdk_ota_title = 10849;
        public static final int upsdk_storage_utils = 10850;
        public static final int upsdk_store_url = 10851;
        public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 10852;
        public static final int upsdk_third_app_dl_install_failed = 10853;
        public static final int upsdk_third_app_dl_sure_cancel_download = 10854;
        public static final int upsdk_update_check_no_new_version = 10855;
        public static final int upsdk_updating = 10856;
        public static final int use_fingers_get_carbon = 10857;
        public static final int user_agree_tip = 10858;
        public static final int user_message = 10859;
        public static final int useragreement = 10860;
        public static final int wait = 10861;
        public static final int warlock = 10862;
        /**
         * wechat and weixin are separate constants, 10863 and 10864, and each is reached only by
         * its own name.
         */
        public static final int wechat = 10863;
        public static final int weixin = 10864;
        public static final int wh_airport = 10865;
        public static final int wh_historyDB = 10866;
        public static final int wh_query_line = 10867;
        public static final int wh_query_station = 10868;
        public static final int wh_wendeng = 10869;
        public static final int wh_zhucheng = 10870;
        public static final int will_arrive = 10871;
        public static final int windranger = 10872;
        public static final int woman = 10873;
        public static final int work = 10874;
    }

    public static final class plurals {
        /**
         * Plurals ids sit between the layout and string ranges, from 9541 to 9547, with gaps after
         * 9541 and 9543, so the four entries are unique but not contiguous.
         */
        public static final int hiad_dismiss_dilaog = 9541;
        public static final int hiad_no_prompt_in_days = 9543;
        public static final int hiad_reward_countdown = 9546;
        public static final int mtrl_badge_content_description = 9547;
    }

    public static final class layout {
        /**
         * Layout ids form the lowest range, starting at 8737; entries up to abc_tooltip at 8767
         * rise by one per line.
         */
        public static final int abc_action_bar_title_item = 8737;
        public static final int abc_action_bar_up_container = 8738;
        public static final int abc_action_bar_view_list_nav_layout = 8739;
        public static final int abc_action_menu_item_layout = 8740;
        public static final int abc_action_menu_layout = 8741;
        public static final int abc_action_mode_bar = 8742;
        public static final int abc_action_mode_close_item_material = 8743;
        public static final int abc_activity_chooser_view = 8744;
        public static final int abc_activity_chooser_view_include = 8745;
        public static final int abc_activity_chooser_view_list_item = 8746;
        public static final int abc_alert_dialog_button_bar_material = 8747;
        public static final int abc_alert_dialog_material = 8748;
        public static final int abc_alert_dialog_title_material = 8749;
        public static final int abc_cascading_menu_item_layout = 8750;
        public static final int abc_dialog_title_material = 8751;
        public static final int abc_expanded_menu_layout = 8752;
        public static final int abc_list_menu_item_checkbox = 8753;
        public static final int abc_list_menu_item_icon = 8754;
        public static final int abc_list_menu_item_layout = 8755;
        public static final int abc_list_menu_item_radio = 8756;
        public static final int abc_popup_menu_header_item_layout = 8757;
        public static final int abc_popup_menu_item_layout = 8758;
        public static final int abc_screen_content_include = 8759;
        public static final int abc_screen_simple = 8760;
        public static final int abc_screen_simple_overlay_action_mode = 8761;
        public static final int abc_screen_toolbar = 8762;
        public static final int abc_search_dropdown_item_icons_2line = 8763;
        public static final int abc_search_view = 8764;
        public static final int abc_select_dialog_material = 8765;
        public static final int abc_simple_dropdown_hint = 8766;
        public static final int abc_tooltip = 8767;
        /**
         * From here layout values skip numbers: 8767 is followed by 8770, and later steps go 8772
         * to 8774, 8775 to 8777 and 8780 to 8784, ending the range at 8784.
         */
        public static final int activity_auth_new = 8770;
        public static final int activity_capture = 8771;
        public static final int activity_endisable_service = 8772;
        public static final int activity_header = 8774;
        public static final int activity_header_button = 8775;
        public static final int activity_real_time_check_more = 8777;
        public static final int activity_real_time_search = 8778;
        public static final int activity_reaper_notifition_ad = 8779;
        public static final int activity_simulate = 8780;
        public static final int alert_dialog = 8784;
    }
}
