/*
 * Declares named int constants, each marked as an Android string resource ID and grouped under a
 * nested class so that callers write R2.string.name. Nothing here runs: the classes hold no state
 * and no methods, and each member is a public static final int with a literal value. Because these
 * are compile-time constants, javac copies the numbers into every class that reads them, so a
 * changed value reaches only the code that is recompiled with it. Names appear in ASCII order, and
 * the values rise strictly with them, so no two names share an ID.
 */
package com.torratix.payment;
import androidx.annotation.StringRes;

/**
 * Holds nothing but the nested class, so it works only as a namespace; final blocks subclassing,
 * so no subclass can add or shadow entries under the same outer name.
 */
public final class R2 {

  /**
   * The lowercase nested name makes references read as R2.string.x. Being static, it needs no R2
   * instance to reach its fields, and being final, it cannot be extended.
   */
  public static final class string {

    @StringRes public static final int select_feedback_type_tip = 0x36c0;

    @StringRes public static final int select_position = 0x36c1;

    @StringRes public static final int select_station = 0x36c2;

    /**
     * Case styles are mixed, with setNewPassword next to set_get_off_tip. Each name is used
     * exactly as written, and renaming one breaks every reference to it. The ASCII order puts
     * uppercase letters before the underscore, which is why setNewPassword and setPasswordTip come
     * first.
     */
    @StringRes public static final int setNewPassword = 0x36c5;

    @StringRes public static final int setPasswordTip = 0x36c6;

    @StringRes public static final int set_get_off_tip = 0x36d1;

    @StringRes public static final int set_getclose_tip = 0x36d2;

    @StringRes public static final int set_geton_tip = 0x36d3;

    @StringRes public static final int set_getopen_tip = 0x36d4;

    /**
     * Values are not contiguous: set_kill_message is 0x36d7 and set_now_station is 0x36d9, so no
     * constant in this class equals 0x36d8. Code cannot reach one ID by adding an offset to
     * another and must go through the names.
     */
    @StringRes public static final int set_kill_message = 0x36d7;

    @StringRes public static final int set_now_station = 0x36d9;

    @StringRes public static final int set_remind_message = 0x36df;

    @StringRes public static final int setting = 0x36e6;

    @StringRes public static final int settingHome = 0x36e7;

    @StringRes public static final int settingWork = 0x36e8;

    @StringRes public static final int setting_password = 0x36e9;

    @StringRes public static final int settings_me = 0x36ea;

    @StringRes public static final int setup_completed = 0x36eb;

    /**
     * sex through shoot run 0x36ec to 0x36f0 without a break, but that adjacency is only a fact
     * about these literals, not a rule the class enforces.
     */
    @StringRes public static final int sex = 0x36ec;

    @StringRes public static final int share_friend = 0x36ed;

    @StringRes public static final int share_me = 0x36ee;

    @StringRes public static final int sheet = 0x36ef;

    @StringRes public static final int shoot = 0x36f0;

    /**
     * The sig_ entries occupy 0x36f3 to 0x36fd, eleven consecutive values, and sign follows at
     * 0x36fe. Comparing an int against this range would hold only as long as every literal here
     * stays unchanged.
     */
    @StringRes public static final int sig_ad = 0x36f3;

    @StringRes public static final int sig_back = 0x36f4;

    @StringRes public static final int sig_close = 0x36f5;

    @StringRes public static final int sig_close_ad_cancel = 0x36f6;

    @StringRes public static final int sig_close_ad_message = 0x36f7;

    @StringRes public static final int sig_close_ad_ok = 0x36f8;

    @StringRes public static final int sig_close_ad_title = 0x36f9;

    @StringRes public static final int sig_close_args = 0x36fa;

    @StringRes public static final int sig_skip_ad_args = 0x36fb;

    @StringRes public static final int sig_skip_args_1 = 0x36fc;

    @StringRes public static final int sig_skip_args_2 = 0x36fd;

    @StringRes public static final int sign = 0x36fe;

    @StringRes public static final int sign_calendar = 0x36ff;

    @StringRes public static final int sign_carbon = 0x3700;

    @StringRes public static final int sign_rule = 0x3701;

    @StringRes public static final int sing_up = 0x3702;

    @StringRes public static final int skip = 0x3703;

    @StringRes public static final int slark = 0x3705;

    /**
     * Six splash_agreement entries follow at 0x371e to 0x3723, after a jump from slark at 0x3705,
     * which leaves a larger stretch of unused values in this class.
     */
    @StringRes public static final int splash_agreement = 0x371e;

    @StringRes public static final int splash_agreement_again = 0x371f;

    @StringRes public static final int splash_agreement_again_title = 0x3720;

    @StringRes public static final int splash_agreement_tip1 = 0x3721;

    @StringRes public static final int splash_agreement_tip2 = 0x3722;

    @StringRes public static final int splash_agreement_title = 0x3723;

    /**
     * The srl_ group spans 0x3725 to 0x3735 with no gaps. Sorting by name puts all footer entries,
     * 0x3727 to 0x372d, before the header ones, 0x372e to 0x3735, rather than pairing them.
     */
    @StringRes public static final int srl_component_falsify = 0x3725;

    @StringRes public static final int srl_content_empty = 0x3726;

    @StringRes public static final int srl_footer_failed = 0x3727;

    @StringRes public static final int srl_footer_finish = 0x3728;

    @StringRes public static final int srl_footer_loading = 0x3729;

    @StringRes public static final int srl_footer_nothing = 0x372a;

    @StringRes public static final int srl_footer_pulling = 0x372b;

    @StringRes public static final int srl_footer_refreshing = 0x372c;

    @StringRes public static final int srl_footer_release = 0x372d;

    @StringRes public static final int srl_header_failed = 0x372e;

    @StringRes public static final int srl_header_finish = 0x372f;

    @StringRes public static final int srl_header_loading = 0x3730;

    @StringRes public static final int srl_header_pulling = 0x3731;

    @StringRes public static final int srl_header_refreshing = 0x3732;

    @StringRes public static final int srl_header_release = 0x3733;

    @StringRes public static final int srl_header_secondary = 0x3734;

    @StringRes public static final int srl_header_update = 0x3735;

    @StringRes public static final int start_install = 0x3737;

    @StringRes public static final int start_sing_up = 0x3738;

    @StringRes public static final int start_time = 0x3739;

    @StringRes public static final int start_update = 0x373a;

    @StringRes public static final int station = 0x373b;

    @StringRes public static final int station_detail = 0x373c;

    @StringRes public static final int station_error = 0x373d;

    /**
     * This entry and its neighbours fall back into the same pattern of distinct increasing values.
     * store at 0x3740 skips 0x373f, just as string_colon skips ahead to 0x3746.
     */
    @StringRes public static final int status_bar_notification_info_overflow = 0x373e;

    @StringRes public static final int store = 0x3740;

    /**
     * string_colon and string_empty hold resource IDs, not text. Getting the characters needs a
     * lookup through a Context or Resources, and the int itself is never an empty or one-character
     * string.
     */
    @StringRes public static final int string_colon = 0x3746;

    @StringRes public static final int string_empty = 0x3747;

    @StringRes public static final int submit = 0x3748;

    @StringRes public static final int success_unauth_tip = 0x3749;

    @StringRes public static final int suggest_detail = 0x374a;

    @StringRes public static final int suggest_input_count_tip = 0x374b;

    @StringRes public static final int sven = 0x3750;

    @StringRes public static final int system_message = 0x3752;

    @StringRes public static final int tellPhone = 0x3753;

    @StringRes public static final int temp_date = 0x3754;

    @StringRes public static final int terminalPoint = 0x3755;

    /**
     * Between terminalPoint at 0x3755 and thirdLogin at 0x377e the values jump by 0x29, so even
     * two entries adjacent in the file can be far apart in number.
     */
    @StringRes public static final int thirdLogin = 0x377e;

    @StringRes public static final int timeTable = 0x3782;

    @StringRes public static final int to = 0x3786;

    @StringRes public static final int to_login = 0x3787;

    @StringRes public static final int transfer = 0x378b;

    @StringRes public static final int transferDetail = 0x378c;

    /**
     * transferDetail sorts before transferdetail_ifly_ad because 'D' precedes 'd' in ASCII. Values
     * follow that order, 0x378c then 0x378d.
     */
    @StringRes public static final int transferdetail_ifly_ad = 0x378d;

    @StringRes public static final int translation_fab_behavior = 0x3791;

    /**
     * The tt_appdownloader_ entries run from 0x379f to 0x37cf with no gaps, 49 values in all. They
     * differ from the surrounding names only by prefix, and each is a separate constant with no
     * grouping object.
     */
    @StringRes public static final int tt_appdownloader_button_cancel_download = 0x379f;

    @StringRes public static final int tt_appdownloader_button_queue_for_wifi = 0x37a0;

    @StringRes public static final int tt_appdownloader_button_start_now = 0x37a1;

    @StringRes public static final int tt_appdownloader_download_percent = 0x37a2;

    @StringRes public static final int tt_appdownloader_download_remaining = 0x37a3;

    @StringRes public static final int tt_appdownloader_download_unknown_title = 0x37a4;

    @StringRes public static final int tt_appdownloader_duration_hours = 0x37a5;

    @StringRes public static final int tt_appdownloader_duration_minutes = 0x37a6;

    @StringRes public static final int tt_appdownloader_duration_seconds = 0x37a7;

    @StringRes public static final int tt_appdownloader_jump_unknown_source = 0x37a8;

    @StringRes public static final int tt_appdownloader_label_cancel = 0x37a9;

    @StringRes public static final int tt_appdownloader_label_cancel_directly = 0x37aa;

    @StringRes public static final int tt_appdownloader_label_ok = 0x37ab;

    @StringRes public static final int tt_appdownloader_label_reserve_wifi = 0x37ac;

    /**
     * The notification_ subset begins here at 0x37ad and continues through 0x37c9. The names share
     * a prefix, but nothing in the class ties them together beyond their order.
     */
    @StringRes public static final int tt_appdownloader_notification_download = 0x37ad;

    @StringRes public static final int tt_appdownloader_notification_download_complete_open = 0x37ae;

    @StringRes public static final int tt_appdownloader_notification_download_complete_with_install = 0x37af;

    @StringRes public static final int tt_appdownloader_notification_download_complete_without_install = 0x37b0;

    @StringRes public static final int tt_appdownloader_notification_download_continue = 0x37b1;

    @StringRes public static final int tt_appdownloader_notification_download_delete = 0x37b2;

    @StringRes public static final int tt_appdownloader_notification_download_failed = 0x37b3;

    @StringRes public static final int tt_appdownloader_notification_download_install = 0x37b4;

    @StringRes public static final int tt_appdownloader_notification_download_open = 0x37b5;

    @StringRes public static final int tt_appdownloader_notification_download_pause = 0x37b6;

    @StringRes public static final int tt_appdownloader_notification_download_restart = 0x37b7;

    @StringRes public static final int tt_appdownloader_notification_download_resume = 0x37b8;

    @StringRes public static final int tt_appdownloader_notification_download_space_failed = 0x37b9;

    @StringRes public static final int tt_appdownloader_notification_download_waiting_net = 0x37ba;

    @StringRes public static final int tt_appdownloader_notification_download_waiting_wifi = 0x37bb;

    @StringRes public static final int tt_appdownloader_notification_downloading = 0x37bc;

    @StringRes public static final int tt_appdownloader_notification_install_finished_open = 0x37bd;

    @StringRes public static final int tt_appdownloader_notification_insufficient_space_error = 0x37be;

    @StringRes public static final int tt_appdownloader_notification_need_wifi_for_size = 0x37bf;

    @StringRes public static final int tt_appdownloader_notification_no_internet_error = 0x37c0;

    @StringRes public static final int tt_appdownloader_notification_no_wifi_and_in_net = 0x37c1;

    @StringRes public static final int tt_appdownloader_notification_paused_in_background = 0x37c2;

    @StringRes public static final int tt_appdownloader_notification_pausing = 0x37c3;

    @StringRes public static final int tt_appdownloader_notification_prepare = 0x37c4;

    @StringRes public static final int tt_appdownloader_notification_request_btn_no = 0x37c5;

    @StringRes public static final int tt_appdownloader_notification_request_btn_yes = 0x37c6;

    @StringRes public static final int tt_appdownloader_notification_request_message = 0x37c7;

    @StringRes public static final int tt_appdownloader_notification_request_title = 0x37c8;

    @StringRes public static final int tt_appdownloader_notification_waiting_download_complete_handler = 0x37c9;

    /**
     * The last four wifi_ entries, 0x37cc to 0x37cf, close the downloader group. The next value,
     * at 0x380c, leaves 0x37d0 through 0x380b unused by this class.
     */
    @StringRes public static final int tt_appdownloader_resume_in_wifi = 0x37ca;

    @StringRes public static final int tt_appdownloader_tip = 0x37cb;

    @StringRes public static final int tt_appdownloader_wifi_recommended_body = 0x37cc;

    @StringRes public static final int tt_appdownloader_wifi_recommended_title = 0x37cd;

    @StringRes public static final int tt_appdownloader_wifi_required_body = 0x37ce;

    @StringRes public static final int tt_appdownloader_wifi_required_title = 0x37cf;

    /**
     * The tt_mediation_ group holds twelve consecutive values, 0x380c to 0x3817. Those with format
     * in the name are ordinary int IDs like the rest, and this class records no argument count for
     * them.
     */
    @StringRes public static final int tt_mediation_format_adapter_name = 0x380c;

    @StringRes public static final int tt_mediation_format_error_msg = 0x380d;

    @StringRes public static final int tt_mediation_format_no_ad_error_msg = 0x380e;

    @StringRes public static final int tt_mediation_format_setting_error_msg = 0x380f;

    @StringRes public static final int tt_mediation_format_show_success_msg = 0x3810;

    @StringRes public static final int tt_mediation_format_success_msg = 0x3811;

    @StringRes public static final int tt_mediation_label_cancel = 0x3812;

    @StringRes public static final int tt_mediation_label_ok = 0x3813;

    /**
     * The three request_permission_descript entries that follow are sorted by their suffix, so
     * external_storage, location and read_phone_state take 0x3815, 0x3816 and 0x3817.
     */
    @StringRes public static final int tt_mediation_permission_denied = 0x3814;

    @StringRes public static final int tt_mediation_request_permission_descript_external_storage = 0x3815;

    @StringRes public static final int tt_mediation_request_permission_descript_location = 0x3816;

    /**
     * Declared last, this is the largest value in the class, 0x3817, matching the rising order
     * that holds from select_feedback_type_tip at 0x36c0 onward.
     */
    @StringRes public static final int tt_mediation_request_permission_descript_read_phone_state = 0x3817;
  }
}
