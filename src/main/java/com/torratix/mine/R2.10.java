/*
 * Declares integer identifiers for layout, string and plurals resources, grouped into one nested
 * holder class per resource kind. Each field is a static final int with a literal initializer, so
 * it is a compile-time constant that the compiler inlines into every class that reads it, and it
 * may appear in annotation arguments and switch case labels. The androidx annotation on each field
 * tells Android lint which kind of resource the value names, so a layout constant passed where a
 * string ID is expected gets flagged. No code runs here: the class only holds values.
 */
package com.torratix.mine;

import androidx.annotation.LayoutRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * Callers reach constants through a nested class, as in R2.layout.activity_login, because the
 * outer class declares no members of its own. Each value is inlined at compile time, so changing a
 * number here has no effect on callers that are already compiled until they are rebuilt.
 */
public final class R2 {

    /**
     * Layout IDs rise by one from 11777 to 11859 in declaration order, with one number skipped. No
     * two constants in the file share a value, because the layout, plurals and string ranges do
     * not overlap. Constants from different groups can therefore be mixed in one switch without a
     * duplicate case label error.
     */
    public static final class layout {
        

        @LayoutRes
        public static final int abc_action_bar_title_item = 11777;
        @LayoutRes
        public static final int abc_action_bar_up_container = 11778;
        @LayoutRes
        public static final int abc_action_bar_view_list_nav_layout = 11779;
        @LayoutRes
        public static final int abc_action_menu_item_layout = 11780;
        @LayoutRes
        public static final int abc_action_menu_layout = 11781;
        @LayoutRes
        public static final int abc_action_mode_bar = 11782;
        @LayoutRes
        public static final int abc_action_mode_close_item_material = 11783;
        @LayoutRes
        public static final int abc_activity_chooser_view = 11784;
        @LayoutRes
        public static final int abc_activity_chooser_view_include = 11785;
        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 11786;
        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 11787;
        @LayoutRes
        public static final int abc_alert_dialog_material = 11788;
        @LayoutRes
        public static final int abc_alert_dialog_title_material = 11789;
        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 11790;
        @LayoutRes
        public static final int abc_dialog_title_material = 11791;
        @LayoutRes
        public static final int abc_expanded_menu_layout = 11792;
        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 11793;
        @LayoutRes
        public static final int abc_list_menu_item_icon = 11794;
        @LayoutRes
        public static final int abc_list_menu_item_layout = 11795;
        @LayoutRes
        public static final int abc_list_menu_item_radio = 11796;
        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 11797;
        @LayoutRes
        public static final int abc_popup_menu_item_layout = 11798;
        @LayoutRes
        public static final int abc_screen_content_include = 11799;
        @LayoutRes
        public static final int abc_screen_simple = 11800;
        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 11801;
        @LayoutRes
        public static final int abc_screen_toolbar = 11802;
        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 11803;
        @LayoutRes
        public static final int abc_search_view = 11804;
        @LayoutRes
        public static final int abc_select_dialog_material = 11805;
        @LayoutRes
        public static final int abc_simple_dropdown_hint = 11806;
        @LayoutRes
        public static final int abc_tooltip = 11807;
        @LayoutRes
        public static final int activity_add_feedback = 11808;
        @LayoutRes
        public static final int activity_ali_pay_un_auth = 11809;
        @LayoutRes
        public static final int activity_asked = 11810;
        @LayoutRes
        public static final int activity_auth_new = 11811;
        @LayoutRes
        public static final int activity_bridge = 11812;
        @LayoutRes
        public static final int activity_bus_equity_details = 11813;
        @LayoutRes
        public static final int activity_capture = 11814;
        @LayoutRes
        public static final int activity_carbon_calendar = 11815;
        @LayoutRes
        public static final int activity_carbon_detail = 11816;
        @LayoutRes
        public static final int activity_carbon_detail_new = 11817;
        @LayoutRes
        public static final int activity_carbon_exchange = 11818;
        @LayoutRes
        public static final int activity_carbon_rule = 11819;
        @LayoutRes
        public static final int activity_carbon_single_rule = 11820;
        @LayoutRes
        public static final int activity_carbon_task = 11821;
        @LayoutRes
        public static final int activity_carbon_withdraw = 11822;
        @LayoutRes
        public static final int activity_carbon_withdraw_detail = 11823;
        @LayoutRes
        public static final int activity_change_phone_tip = 11824;
        @LayoutRes
        public static final int activity_changenickname = 11825;
        @LayoutRes
        public static final int activity_changephone = 11826;
        @LayoutRes
        public static final int activity_cityselect = 11827;
        @LayoutRes
        public static final int activity_endisable_service = 11828;
        @LayoutRes
        public static final int activity_feedback = 11829;
        @LayoutRes
        public static final int activity_feedbacktype = 11830;
        @LayoutRes
        public static final int activity_forget_password_code = 11831;
        @LayoutRes
        public static final int activity_forget_password_input_phone = 11832;
        @LayoutRes
        public static final int activity_header = 11833;
        @LayoutRes
        public static final int activity_header_button = 11834;
        @LayoutRes
        public static final int activity_helpandfeedback = 11835;
        /**
         * The value jumps from 11835 to 11837 here. Code that derives one layout ID from another
         * by adding an offset would go wrong across a gap like this one.
         */
        @LayoutRes
        public static final int activity_invite_image = 11837;
        @LayoutRes
        public static final int activity_login = 11838;
        @LayoutRes
        public static final int activity_myfavourit = 11839;
        @LayoutRes
        public static final int activity_pay_bus_code = 11840;
        @LayoutRes
        public static final int activity_payment = 11841;
        @LayoutRes
        public static final int activity_personal_information = 11842;
        @LayoutRes
        public static final int activity_phone_verify = 11843;
        @LayoutRes
        public static final int activity_preview = 11844;
        @LayoutRes
        public static final int activity_reaper_notifition_ad = 11845;
        @LayoutRes
        public static final int activity_refund_account = 11846;
        @LayoutRes
        public static final int activity_refund_account_remove = 11847;
        @LayoutRes
        public static final int activity_set_invite_code = 11848;
        @LayoutRes
        public static final int activity_set_invite_other = 11849;
        @LayoutRes
        public static final int activity_set_password = 11850;
        @LayoutRes
        public static final int activity_share_screen_shot = 11851;
        @LayoutRes
        public static final int activity_simulate = 11852;
        @LayoutRes
        public static final int activity_skin = 11853;
        @LayoutRes
        public static final int activity_suggest_detail = 11854;
        @LayoutRes
        public static final int activity_system_setting = 11855;
        @LayoutRes
        public static final int activity_test = 11856;
        @LayoutRes
        public static final int activity_user_agreement = 11857;
        @LayoutRes
        public static final int activity_withdraw_success = 11858;
        /**
         * This is the last and highest layout value. A new entry needs a number outside every
         * range already used in this file, so that switch labels over mixed groups stay distinct.
         */
        @LayoutRes
        public static final int alert_dialog = 11859;
    }

    /**
     * String IDs are unevenly spaced: 14732 to 14734, then 14814 to 14829, then 14844 to 14874,
     * then scattered values up to 14892. Because of these gaps, the values cannot serve as a dense
     * index, for example into an array sized by the number of fields.
     */
    public static final class string {
        

        @StringRes
        public static final int tt_mediation_request_permission_descript_external_storage = 14732;
        @StringRes
        public static final int tt_mediation_request_permission_descript_location = 14733;
        @StringRes
        public static final int tt_mediation_request_permission_descript_read_phone_state = 14734;
        @StringRes
        public static final int tusk = 14814;
        @StringRes
        public static final int type = 14815;
        @StringRes
        public static final int umeng_socialize_sharetodouban = 14817;
        @StringRes
        public static final int umeng_socialize_sharetolinkin = 14818;
        @StringRes
        public static final int umeng_socialize_sharetorenren = 14819;
        @StringRes
        public static final int umeng_socialize_sharetosina = 14820;
        @StringRes
        public static final int umeng_socialize_sharetotencent = 14821;
        @StringRes
        public static final int umeng_socialize_sharetotwitter = 14822;
        /**
         * unLogin_tip (14823) and un_login_tip (14824) are separate constants with different
         * values. Choosing one or the other selects a different string resource ID.
         */
        @StringRes
        public static final int unLogin_tip = 14823;
        @StringRes
        public static final int un_login_tip = 14824;
        @StringRes
        public static final int unauth = 14825;
        @StringRes
        public static final int unbind = 14826;
        @StringRes
        public static final int uncertified = 14827;
        @StringRes
        public static final int uncomplete = 14828;
        @StringRes
        public static final int undying = 14829;
        /**
         * The upsdk_ entries form one consecutive block from 14844 to 14870, one apart in
         * declaration order.
         */
        @StringRes
        public static final int upsdk_app_dl_installing = 14844;
        @StringRes
        public static final int upsdk_app_download_info_new = 14845;
        @StringRes
        public static final int upsdk_app_download_installing = 14846;
        @StringRes
        public static final int upsdk_app_size = 14847;
        @StringRes
        public static final int upsdk_app_version = 14848;
        @StringRes
        public static final int upsdk_appstore_install = 14849;
        @StringRes
        public static final int upsdk_cancel = 14850;
        @StringRes
        public static final int upsdk_checking_update_prompt = 14851;
        @StringRes
        public static final int upsdk_choice_update = 14852;
        @StringRes
        public static final int upsdk_connect_server_fail_prompt_toast = 14853;
        @StringRes
        public static final int upsdk_detail = 14854;
        @StringRes
        public static final int upsdk_getting_message_fail_prompt_toast = 14855;
        @StringRes
        public static final int upsdk_install = 14856;
        @StringRes
        public static final int upsdk_mobile_dld_warn = 14857;
        @StringRes
        public static final int upsdk_no_available_network_prompt_toast = 14858;
        @StringRes
        public static final int upsdk_ota_app_name = 14859;
        @StringRes
        public static final int upsdk_ota_cancel = 14860;
        @StringRes
        public static final int upsdk_ota_force_cancel_new = 14861;
        @StringRes
        public static final int upsdk_ota_notify_updatebtn = 14862;
        @StringRes
        public static final int upsdk_ota_title = 14863;
        @StringRes
        public static final int upsdk_storage_utils = 14864;
        @StringRes
        public static final int upsdk_store_url = 14865;
        @StringRes
        public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 14866;
        @StringRes
        public static final int upsdk_third_app_dl_install_failed = 14867;
        @StringRes
        public static final int upsdk_third_app_dl_sure_cancel_download = 14868;
        @StringRes
        public static final int upsdk_update_check_no_new_version = 14869;
        @StringRes
        public static final int upsdk_updating = 14870;
        @StringRes
        public static final int use_fingers_get_carbon = 14871;
        @StringRes
        public static final int user_agree_tip = 14872;
        @StringRes
        public static final int user_message = 14873;
        @StringRes
        public static final int useragreement = 14874;
        @StringRes
        public static final int wait = 14878;
        @StringRes
        public static final int warlock = 14879;
        /**
         * wechat (14883) and weixin (14887) are distinct IDs, and the numbers between them are not
         * used by any constant in this group.
         */
        @StringRes
        public static final int wechat = 14883;
        @StringRes
        public static final int weixin = 14887;
        @StringRes
        public static final int will_arrive = 14889;
        @StringRes
        public static final int windranger = 14890;
        @StringRes
        public static final int woman = 14891;
        @StringRes
        public static final int work = 14892;
    }

    /**
     * Plurals IDs name quantity strings, whose wording can vary with a count. On Android they are
     * read with Resources.getQuantityString, which takes the ID together with the quantity.
     */
    public static final class plurals {

    @PluralsRes
    public static final int hiad_dismiss_dilaog = 12880;
    @PluralsRes
    public static final int hiad_no_prompt_in_days = 12881;
    @PluralsRes
    public static final int hiad_reward_countdown = 12882;
    /**
     * The group holds four entries: 12880 to 12882 are consecutive, then six numbers are skipped
     * before 12889.
     */
    @PluralsRes
    public static final int mtrl_badge_content_description = 12889;

    }

}
