/*
 * Maps names to integer string-resource ids held as compile-time constants in nested holder
 * classes, so other code can refer to a text by field name instead of a bare number. Nothing here
 * holds instance state or needs a call order; callers only read the static fields.
 */
package com.midanor.publictransport;

import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Being final, the class cannot be subclassed, so no subclass can add or hide groups of ids.
 */
public final class R2 {
    /**
     * This holder declares no fields, so any reference to a member of it fails to compile.
     */
    public static final class style {
    }

    /**
     * Each field is a static final int set from a literal, so it is a constant expression. It can
     * serve in annotation arguments and switch case labels, and its value is copied into calling
     * classes at compile time, so changing a number here takes effect only once those callers are
     * recompiled.
     */
    public static final class string {
        /**
         * The annotation lets Android lint check that the value is used only where a string
         * resource id is expected.
         */
        @StringRes
        public static final int carbon_withdraw_error_three = 7791;
        @StringRes
        public static final int carbon_withdraw_error_two = 7792;
        @StringRes
        public static final int carbon_withdraw_method = 7793;
        @StringRes
        public static final int carbon_withdraw_method_wechat = 7794;
        @StringRes
        public static final int carbon_withdraw_now = 7795;
        @StringRes
        public static final int carbon_withdraw_rule = 7796;
        @StringRes
        public static final int carbon_withdraw_success = 7797;
        @StringRes
        public static final int card_bag = 7798;
        @StringRes
        public static final int cc_call_tip = 7799;
        @StringRes
        public static final int changeNickname = 7800;
        @StringRes
        public static final int changePhone = 7801;
        @StringRes
        public static final int changePhoneTip = 7802;
        @StringRes
        public static final int change_nickname_success = 7803;
        @StringRes
        public static final int character_counter_content_description = 7804;
        @StringRes
        public static final int character_counter_pattern = 7805;
        @StringRes
        public static final int checkVersion = 7806;
        @StringRes
        public static final int city_switch = 7807;
        @StringRes
        public static final int clear_all = 7808;
        @StringRes
        public static final int clear_all_history = 7809;
        @StringRes
        public static final int click_refresh = 7810;
        @StringRes
        public static final int collar_card = 7811;
        @StringRes
        public static final int come_here = 7812;
        @StringRes
        public static final int commit_error = 7813;
        @StringRes
        public static final int commit_tip = 7814;
        @StringRes
        public static final int common_address = 7815;
        @StringRes
        public static final int communal_bicycle = 7816;
        @StringRes
        public static final int completed = 7817;
        /**
         * The values skip 7818 here, so no id may be derived from a neighbour by offset: completed
         * + 1 is 7818, while contact_tip is 7819.
         */
        @StringRes
        public static final int contact_tip = 7819;
        @StringRes
        public static final int content_count_tip = 7820;
        @StringRes
        public static final int content_empty_count_tip = 7821;
        @StringRes
        public static final int continue_operating_tip = 7822;
        @StringRes
        public static final int control_close = 7823;
        @StringRes
        public static final int control_open = 7824;
        @StringRes
        public static final int control_talk_close = 7825;
        @StringRes
        public static final int control_talk_open = 7826;
        /**
         * Another jump follows, from 7826 to 7832.
         */
        @StringRes
        public static final int cube_ptr_hours_ago = 7832;
        @StringRes
        public static final int cube_ptr_last_update = 7833;
        @StringRes
        public static final int cube_ptr_minutes_ago = 7834;
        @StringRes
        public static final int cube_ptr_pull_down = 7835;
        @StringRes
        public static final int cube_ptr_pull_down_to_refresh = 7836;
        @StringRes
        public static final int cube_ptr_refresh_complete = 7837;
        @StringRes
        public static final int cube_ptr_refreshing = 7838;
        @StringRes
        public static final int cube_ptr_release_to_refresh = 7839;
        @StringRes
        public static final int cube_ptr_seconds_ago = 7840;
        @StringRes
        public static final int custom_bus = 7841;
        @StringRes
        public static final int default_nickname = 7842;
        @StringRes
        public static final int delete_route = 7843;
        /**
         * The values skip 7844 and 7845, so 51 fields span the 59 values from 7791 to 7849. They
         * rise strictly and none repeats.
         */
        @StringRes
        public static final int detail = 7846;
        @StringRes
        public static final int dialog_cancel = 7847;
        @StringRes
        public static final int dialog_default_title = 7848;
        @StringRes
        public static final int dialog_ok = 7849;
    }
}
