/*
 * Holds named int constants, each marked by the AndroidX @StringRes annotation as a reference to
 * an Android string resource, so code elsewhere can pass them where a string resource id is
 * expected. All the fields live in the nested string class and are public static final ints set
 * from literals, which makes them compile-time constants. Java copies such values into every class
 * that reads them, so editing a value here takes effect in those readers only after they are
 * recompiled. There are no methods, no instances and no mutable state.
 */
package com.torratix.realtime;

import androidx.annotation.StringRes;

/**
 * The class is final and declares no constructor of its own, so it exposes only its nested holder.
 * Callers reach each id as R2.string.name.
 */
public final class R2 {
    /**
     * The ids in this holder run up by exactly one per field in declaration order, with no gaps or
     * repeats, from the first field to the last. Declaration order also matches the character-code
     * order of the field names. Because every id is distinct, callers can compare them with == or
     * use them as separate case labels in one switch. Two equal values in the same switch would
     * fail to compile as duplicate labels.
     */
    public static final class string {
        @StringRes
        public static final int cube_ptr_release_to_loadmore = 0x0000344d;
        @StringRes
        public static final int cube_ptr_release_to_refresh = 0x0000344e;
        @StringRes
        public static final int cube_ptr_seconds_ago = 0x0000344f;
        @StringRes
        public static final int custom_bus = 0x00003450;
        @StringRes
        public static final int date_picker_label_day = 0x00003451;
        @StringRes
        public static final int date_picker_label_month = 0x00003452;
        @StringRes
        public static final int date_picker_label_year = 0x00003453;
        @StringRes
        public static final int date_picker_lunar = 0x00003454;
        @StringRes
        public static final int date_time_picker_dialog_title = 0x00003455;
        @StringRes
        public static final int default_nickname = 0x00003456;
        /**
         * This name sorts after default_nickname because '_' has a lower character code than 's'.
         * That places its id one above default_nickname, in keeping with the holder's ordering.
         */
        @StringRes
        public static final int defaults = 0x00003457;
        @StringRes
        public static final int delete_route = 0x00003458;
        @StringRes
        public static final int deny = 0x00003459;
        @StringRes
        public static final int destroy_int = 0x0000345a;
        @StringRes
        public static final int detail = 0x0000345b;
        /**
         * The dialog ids sit together because their names share a prefix. Their order follows the
         * character codes of the part after the underscore: cancel, default_title, ok, unauth_tip.
         */
        @StringRes
        public static final int dialog_cancel = 0x0000345c;
        @StringRes
        public static final int dialog_default_title = 0x0000345d;
        @StringRes
        public static final int dialog_ok = 0x0000345e;
        @StringRes
        public static final int dialog_unauth_tip = 0x0000345f;
        @StringRes
        public static final int disagree = 0x00003460;
        @StringRes
        public static final int disagree_again = 0x00003461;
        @StringRes
        public static final int do_more_task_getting_carbon = 0x00003462;
        @StringRes
        public static final int double_click_exit = 0x00003463;
        @StringRes
        public static final int down_time_tip = 0x00003464;
        /**
         * The download_ ids come as three runs, one each for the bt_txt, status and toast names,
         * before the downloadingFinish and downloadingTip entries. '_' sorts below 'i', so every
         * download_ name precedes the downloading names.
         */
        @StringRes
        public static final int download_continue_bt_txt = 0x00003465;
        @StringRes
        public static final int download_delete_bt_txt = 0x00003466;
        @StringRes
        public static final int download_install_bt_txt = 0x00003467;
        @StringRes
        public static final int download_pause_bt_txt = 0x00003468;
        @StringRes
        public static final int download_retry_bt_txt = 0x00003469;
        @StringRes
        public static final int download_status_complete_txt = 0x0000346a;
        @StringRes
        public static final int download_status_downloading_txt = 0x0000346b;
        @StringRes
        public static final int download_status_fail_txt = 0x0000346c;
        @StringRes
        public static final int download_status_pause_txt = 0x0000346d;
        @StringRes
        public static final int download_status_waiting_txt = 0x0000346e;
        @StringRes
        public static final int download_toast_downloaded_txt = 0x0000346f;
        @StringRes
        public static final int download_toast_downloading_txt = 0x00003470;
        @StringRes
        public static final int download_toast_fail_txt = 0x00003471;
        @StringRes
        public static final int download_toast_in_mobile_txt = 0x00003472;
        @StringRes
        public static final int download_toast_start_txt = 0x00003473;
        @StringRes
        public static final int downloadingFinish = 0x00003474;
        @StringRes
        public static final int downloadingTip = 0x00003475;
        /**
         * The dyAction, dyEffect and dyStrategy ids are consecutive, and dynamic comes after them
         * because uppercase 'S' has a lower character code than lowercase 'n'.
         */
        @StringRes
        public static final int dyAction_getClick = 0x00003476;
        @StringRes
        public static final int dyAction_getLogicClick = 0x00003477;
        @StringRes
        public static final int dyAction_getLongClick = 0x00003478;
        @StringRes
        public static final int dyAction_getMove = 0x00003479;
        @StringRes
        public static final int dyAction_getWobble = 0x0000347a;
        @StringRes
        public static final int dyEffect_getCountDown = 0x0000347b;
        @StringRes
        public static final int dyEffect_getVisible = 0x0000347c;
        @StringRes
        public static final int dyEffect_getVisibleParam = 0x0000347d;
        @StringRes
        public static final int dyEffect_getWobble = 0x0000347e;
        @StringRes
        public static final int dyStrategy_feedback = 0x0000347f;
        @StringRes
        public static final int dyStrategy_getActivity = 0x00003480;
        @StringRes
        public static final int dyStrategy_getClose = 0x00003481;
        @StringRes
        public static final int dyStrategy_getDeeplink = 0x00003482;
        @StringRes
        public static final int dyStrategy_getDownload = 0x00003483;
        @StringRes
        public static final int dyStrategy_notice = 0x00003484;
        @StringRes
        public static final int dyStrategy_permissionInfo = 0x00003485;
        @StringRes
        public static final int dyStrategy_privateAddress = 0x00003486;
        @StringRes
        public static final int dynamic = 0x00003487;
        @StringRes
        public static final int early_morning = 0x00003488;
        /**
         * Twelve earthly_branches ids occupy consecutive values in the alphabetical order of their
         * suffixes, not in any other sequence the suffixes might suggest.
         */
        @StringRes
        public static final int earthly_branches_chen = 0x00003489;
        @StringRes
        public static final int earthly_branches_chou = 0x0000348a;
        @StringRes
        public static final int earthly_branches_hai = 0x0000348b;
        @StringRes
        public static final int earthly_branches_mao = 0x0000348c;
        @StringRes
        public static final int earthly_branches_shen = 0x0000348d;
        @StringRes
        public static final int earthly_branches_si = 0x0000348e;
        @StringRes
        public static final int earthly_branches_wei = 0x0000348f;
        @StringRes
        public static final int earthly_branches_wu = 0x00003490;
        @StringRes
        public static final int earthly_branches_xu = 0x00003491;
        @StringRes
        public static final int earthly_branches_yin = 0x00003492;
        @StringRes
        public static final int earthly_branches_you = 0x00003493;
        @StringRes
        public static final int earthly_branches_zi = 0x00003494;
        @StringRes
        public static final int earthshaker = 0x00003495;
        @StringRes
        public static final int editor = 0x00003496;
        @StringRes
        public static final int empty = 0x00003497;
        @StringRes
        public static final int empty_nickname_tip = 0x00003498;
        @StringRes
        public static final int empty_queue = 0x00003499;
        @StringRes
        public static final int empty_sdcard = 0x0000349a;
        /**
         * The eras ids sort ad before bc and are adjacent, so code that treats them as a pair can
         * rely on the bc id being exactly one greater.
         */
        @StringRes
        public static final int eras_ad = 0x0000349b;
        @StringRes
        public static final int eras_bc = 0x0000349c;
        @StringRes
        public static final int error = 0x0000349d;
        @StringRes
        public static final int error_icon_content_description = 0x0000349e;
        @StringRes
        public static final int evening = 0x0000349f;
        @StringRes
        public static final int expand_button_title = 0x000034a0;
        @StringRes
        public static final int exposed_dropdown_menu_content_description = 0x000034a1;
        @StringRes
        public static final int fab_transformation_scrim_behavior = 0x000034a2;
        @StringRes
        public static final int fab_transformation_sheet_behavior = 0x000034a3;
        @StringRes
        public static final int failed_decode_pb = 0x000034a4;
        @StringRes
        public static final int failed_encode_pb = 0x000034a5;
        @StringRes
        public static final int failed_video_load = 0x000034a6;
        /**
         * The last id of the run, ninety above the first one at the top of the holder.
         */
        @StringRes
        public static final int fallback_menu_item_copy_link = 0x000034a7;
    }
}
