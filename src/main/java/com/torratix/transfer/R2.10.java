/*
 * Holds integer identifiers for string resources as compile-time constants, grouped under a nested
 * string class so callers write R2.string.name. Each field carries @StringRes, which lets Android
 * lint flag the value when it is passed where another kind of resource id is expected. There are
 * no methods or mutable state; the values are only read.
 */
package com.torratix.transfer;
import androidx.annotation.StringRes;

/**
 * Declared final with only static members, so it acts purely as a namespace and cannot be
 * extended.
 */
public final class R2 {

    /**
     * Named in lower case to match the resource type it groups, following the usual Android R
     * class layout.
     */
    public static final class string {
        /**
         * Each field is static final with a literal initializer, so it is a constant variable. The
         * compiler copies the number into every caller, and a changed value reaches callers only
         * after they are recompiled. Being constants, these fields can also serve as annotation
         * arguments and switch case labels.
         */
        public static final @StringRes int all_folder = 12690;
        public static final @StringRes int allow = 12691;
        public static final @StringRes int already_expanded = 12692;
        public static final @StringRes int am = 12693;
        public static final @StringRes int anythink_basead_ad_text = 12694;
        public static final @StringRes int anythink_basead_click_empty = 12695;
        public static final @StringRes int anythink_basead_click_fail = 12696;
        /**
         * Values skip from 12696 to 12702 here, so neighbouring names need not hold neighbouring
         * numbers.
         */
        public static final @StringRes int anythink_cm_app_info_app_label = 12702;
        public static final @StringRes int anythink_cm_app_info_app_name = 12703;
        public static final @StringRes int anythink_cm_app_info_publish = 12704;
        public static final @StringRes int anythink_cm_app_info_update_time = 12705;
        public static final @StringRes int anythink_cm_app_info_version = 12706;
        public static final @StringRes int anythink_cm_click_for_detail = 12707;
        public static final @StringRes int anythink_cm_dialog_alert_cancel_close = 12708;
        public static final @StringRes int anythink_cm_dialog_alert_confim_close = 12709;
        public static final @StringRes int anythink_cm_dialog_alert_confim_close_cancel = 12710;
        public static final @StringRes int anythink_cm_dialog_alert_confim_close_continue = 12711;
        public static final @StringRes int anythink_cm_dialog_alert_confim_close_desc = 12712;
        public static final @StringRes int anythink_cm_dialog_alert_confim_close_warn = 12713;
        public static final @StringRes int anythink_cm_dialog_alert_confim_close_warn_close = 12714;
        public static final @StringRes int anythink_cm_dialog_alert_confim_close_warn_continue = 12715;
        public static final @StringRes int anythink_cm_dialog_alert_confim_close_warn_tips = 12716;
        public static final @StringRes int anythink_cm_dialog_alert_continue_to_play = 12717;
        /**
         * Another gap, from 12717 to 12832, separates this group from the one above.
         */
        public static final @StringRes int app_name = 12832;
        public static final @StringRes int app_tip = 12833;
        public static final @StringRes int app_version = 12834;
        public static final @StringRes int appbar_scrolling_view_behavior = 12835;
        /**
         * 12836 is skipped, so ordering by value only roughly follows alphabetical order.
         */
        public static final @StringRes int arrive = 12837;
        public static final @StringRes int arrived = 12838;
        public static final @StringRes int asked = 12839;
        public static final @StringRes int asked_tip = 12840;
        public static final @StringRes int auth_btn_continue = 12841;
        public static final @StringRes int auth_btn_leave = 12842;
        public static final @StringRes int auth_btn_ok = 12843;
        public static final @StringRes int auth_check_idcard_info = 12844;
        public static final @StringRes int auth_click_idcard_back = 12845;
        public static final @StringRes int auth_click_idcard_front = 12846;
        public static final @StringRes int auth_exit_hint = 12847;
        public static final @StringRes int auth_hint_idcard = 12848;
        public static final @StringRes int auth_hint_name = 12849;
        public static final @StringRes int auth_id_card = 12850;
        public static final @StringRes int auth_idcard = 12851;
        public static final @StringRes int auth_idcard_msg = 12852;
    }
}
