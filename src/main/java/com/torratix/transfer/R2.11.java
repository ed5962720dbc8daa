/*
 * Declares string resource identifiers as int constants inside a nested class, so other code
 * reaches them as R2.string.name instead of by number. Every member is a static final int with a
 * constant initializer, and there is no instance state and no call order to keep. Callers read a
 * field and pass the int on to code that expects a string resource identifier. The annotation on
 * each field lets Android lint check those call sites.
 */
package com.torratix.transfer;

import androidx.annotation.StringRes;

// Holds the nested string class, which declares string resource identifiers used by the application.
public final class R2 {
  /**
   * This class is final and holds only static constants, so it cannot be subclassed, and it
   * declares no instance fields of its own. Code reads its members through the class name. Its
   * lowercase name is legal Java and forms part of every reference path, so renaming it breaks
   * each R2.string use.
   */
  public static final class string {
    @StringRes
    public static final int reaper_notification_download_pause=0x36d0;

    /**
     * Each field is static final with a constant initializer, so javac copies the value into every
     * class that reads it. A number changed here takes effect in those classes only after they are
     * recompiled as well.
     */
    @StringRes
    public static final int reaper_notification_download_retry=0x36d1;

    @StringRes
    public static final int reaper_notification_downloading=0x36d2;

    @StringRes
    public static final int reaper_notification_status_downloading=0x36d3;

    @StringRes
    public static final int reaper_notification_status_fail=0x36d4;

    @StringRes
    public static final int reaper_notification_status_pause=0x36d5;

    @StringRes
    public static final int reaper_open=0x36d6;

    @StringRes
    public static final int reaper_pack_up=0x36d7;

    @StringRes
    public static final int reaper_paused=0x36d8;

    @StringRes
    public static final int reaper_pending=0x36d9;

    @StringRes
    public static final int reaper_re_try=0x36da;

    @StringRes
    public static final int reaper_recommend_app_details_title=0x36db;

    @StringRes
    public static final int reaper_reward_video_template_get_reward=0x36dc;

    @StringRes
    public static final int reaper_scroll_up_unlock=0x36dd;

    @StringRes
    public static final int reaper_skip_text=0x36de;

    @StringRes
    public static final int reaper_splash_click_tips=0x36df;

    @StringRes
    public static final int reaper_summary=0x36e0;

    @StringRes
    public static final int reaper_tips_error_bad_net=0x36e1;

    @StringRes
    public static final int reaper_tips_error_bad_request=0x36e2;

    @StringRes
    public static final int reaper_tips_reload=0x36e3;

    @StringRes
    public static final int reaper_toast_network_exception=0x36e4;

    @StringRes
    public static final int reaper_unfold_more=0x36e5;

    /**
     * Names run in character-code order, which is why refresh follows the whole reaper_ group. The
     * values rise strictly in that same order through the whole class, so no two fields here share
     * an identifier.
     */
    @StringRes
    public static final int refresh=0x36e6;

    @StringRes
    public static final int refresh_time=0x36e7;

    @StringRes
    public static final int refund_account=0x36e8;

    @StringRes
    public static final int refund_account_bottom_tip=0x36e9;

    @StringRes
    public static final int refund_account_remove=0x36ea;

    @StringRes
    public static final int refund_account_remove_tip=0x36eb;

    @StringRes
    public static final int refund_account_remove_title=0x36ec;

    @StringRes
    public static final int refund_account_setting=0x36ed;

    @StringRes
    public static final int refund_account_title=0x36ee;

    @StringRes
    public static final int refund_account_top_tip=0x36ef;

    @StringRes
    public static final int refund_account_verification_title=0x36f0;

    @StringRes
    public static final int remind=0x36f1;

    @StringRes
    public static final int remind_type=0x36f2;

    /**
     * The values are not contiguous. remind_type is 0x36f2 and retry is 0x36fe, twelve higher, so
     * no identifier can be derived from its neighbour by adding an offset.
     */
    @StringRes
    public static final int retry=0x36fe;

    @StringRes
    public static final int retry_error=0x36ff;

    @StringRes
    public static final int retry_error_desc=0x3700;

    @StringRes
    public static final int retry_laod=0x3701;

    @StringRes
    public static final int retry_login=0x3702;

    @StringRes
    public static final int ride_more_click=0x3703;

    @StringRes
    public static final int ride_search_tip=0x3704;

    @StringRes
    public static final int ring_vibrate=0x3705;

    @StringRes
    public static final int route=0x3706;

    @StringRes
    public static final int run=0x3707;

    /**
     * Gaps recur throughout the class. run is 0x3707, same_station_transfer is 0x370f, eight
     * higher, and save is 0x3713, four above that.
     */
    @StringRes
    public static final int same_station_transfer=0x370f;

    @StringRes
    public static final int save=0x3713;

    @StringRes
    public static final int screen_shot_help_hint=0x3716;

    @StringRes
    public static final int search_menu_title=0x3717;

    @StringRes
    public static final int search_more=0x3718;

    @StringRes
    public static final int search_no_record_tip=0x3719;

    @StringRes
    public static final int search_tip=0x371a;

    @StringRes
    public static final int search_tip_2=0x371b;

    @StringRes
    public static final int securityCode=0x371c;

    @StringRes
    public static final int select_feedback_type_tip=0x371d;

    @StringRes
    public static final int select_position=0x371e;

    @StringRes
    public static final int select_station=0x371f;

    /**
     * The ordering compares character codes, not case-folded letters. Uppercase N and P sort
     * before the underscore, so setNewPassword and setPasswordTip come ahead of set_get_off_tip.
     * Their values, 0x3722 and 0x3723, are correspondingly lower than its 0x372e.
     */
    @StringRes
    public static final int setNewPassword=0x3722;

    @StringRes
    public static final int setPasswordTip=0x3723;

    @StringRes
    public static final int set_get_off_tip=0x372e;

    @StringRes
    public static final int set_getclose_tip=0x372f;

    @StringRes
    public static final int set_geton_tip=0x3730;

    @StringRes
    public static final int set_getopen_tip=0x3731;

    @StringRes
    public static final int set_kill_message=0x3734;

    @StringRes
    public static final int set_now_station=0x3736;

    @StringRes
    public static final int set_remind_message=0x373c;

    /**
     * These fields are compile-time constants, so they can serve as case labels in a switch on a
     * resource identifier. Because every value in this class is distinct, such a switch has no
     * duplicate labels.
     */
    @StringRes
    public static final int setting=0x3743;

    @StringRes
    public static final int settingHome=0x3744;

    @StringRes
    public static final int settingWork=0x3745;

    @StringRes
    public static final int setting_password=0x3746;

    @StringRes
    public static final int settings_me=0x3747;

    @StringRes
    public static final int setup_completed=0x3748;

    @StringRes
    public static final int sex=0x3749;

    @StringRes
    public static final int share_friend=0x374a;

    @StringRes
    public static final int share_me=0x374b;

    @StringRes
    public static final int sheet=0x374c;

    @StringRes
    public static final int shoot=0x374d;

    @StringRes
    public static final int sig_ad=0x3750;

    /**
     * The sig_ names sort before sign because the underscore precedes lowercase n. That places
     * sig_skip_args_2 at 0x375a and sign at 0x375b, immediately after it.
     */
    @StringRes
    public static final int sig_back=0x3751;

    @StringRes
    public static final int sig_close=0x3752;

    @StringRes
    public static final int sig_close_ad_cancel=0x3753;

    @StringRes
    public static final int sig_close_ad_message=0x3754;

    @StringRes
    public static final int sig_close_ad_ok=0x3755;

    @StringRes
    public static final int sig_close_ad_title=0x3756;

    @StringRes
    public static final int sig_close_args=0x3757;

    @StringRes
    public static final int sig_skip_ad_args=0x3758;

    @StringRes
    public static final int sig_skip_args_1=0x3759;

    @StringRes
    public static final int sig_skip_args_2=0x375a;

    @StringRes
    public static final int sign=0x375b;

    @StringRes
    public static final int sign_calendar=0x375c;

    @StringRes
    public static final int sign_carbon=0x375d;

    @StringRes
    public static final int sign_rule=0x375e;

    @StringRes
    public static final int sing_up=0x375f;

    @StringRes
    public static final int skip=0x3760;

    @StringRes
    public static final int slark=0x3762;

    @StringRes
    public static final int splash_agreement=0x377b;

    @StringRes
    public static final int splash_agreement_again=0x377c;

    @StringRes
    public static final int splash_agreement_again_title=0x377d;

    @StringRes
    public static final int splash_agreement_tip1=0x377e;

    @StringRes
    public static final int splash_agreement_tip2=0x377f;

    @StringRes
    public static final int splash_agreement_title=0x3780;

    /**
     * The seventeen srl_ fields take the consecutive values 0x3782 through 0x3792. Any code that
     * depends on positions within that span shifts if a field is inserted between them.
     */
    @StringRes
    public static final int srl_component_falsify=0x3782;

    @StringRes
    public static final int srl_content_empty=0x3783;

    @StringRes
    public static final int srl_footer_failed=0x3784;

    @StringRes
    public static final int srl_footer_finish=0x3785;

    @StringRes
    public static final int srl_footer_loading=0x3786;

    @StringRes
    public static final int srl_footer_nothing=0x3787;

    @StringRes
    public static final int srl_footer_pulling=0x3788;

    @StringRes
    public static final int srl_footer_refreshing=0x3789;

    @StringRes
    public static final int srl_footer_release=0x378a;

    @StringRes
    public static final int srl_header_failed=0x378b;

    @StringRes
    public static final int srl_header_finish=0x378c;

    @StringRes
    public static final int srl_header_loading=0x378d;

    @StringRes
    public static final int srl_header_pulling=0x378e;

    @StringRes
    public static final int srl_header_refreshing=0x378f;

    @StringRes
    public static final int srl_header_release=0x3790;

    @StringRes
    public static final int srl_header_secondary=0x3791;

    @StringRes
    public static final int srl_header_update=0x3792;

    @StringRes
    public static final int start_install=0x3794;

    @StringRes
    public static final int start_sing_up=0x3795;

    @StringRes
    public static final int start_time=0x3796;

    @StringRes
    public static final int start_update=0x3797;

    @StringRes
    public static final int station=0x3798;

    @StringRes
    public static final int station_detail=0x3799;

    @StringRes
    public static final int station_error=0x379a;

    @StringRes
    public static final int status_bar_notification_info_overflow=0x379b;

    @StringRes
    public static final int store=0x379d;

    @StringRes
    public static final int string_colon=0x37a3;

    @StringRes
    public static final int string_empty=0x37a4;

    @StringRes
    public static final int submit=0x37a5;

    @StringRes
    public static final int success_unauth_tip=0x37a6;

    @StringRes
    public static final int suggest_detail=0x37a7;

    @StringRes
    public static final int suggest_input_count_tip=0x37a8;

    @StringRes
    public static final int sven=0x37ad;

    @StringRes
    public static final int system_message=0x37af;

    /**
     * Names in camelCase and in snake_case sit side by side, and each field name is the only key
     * callers use. Renaming any of them means updating every reference, because lint and the
     * compiler match by name.
     */
    @StringRes
    public static final int tellPhone=0x37b0;

    @StringRes
    public static final int temp_date=0x37b1;

    @StringRes
    public static final int terminalPoint=0x37b2;

    /**
     * thirdLogin is 0x37db and terminalPoint is 0x37b2, so 41 values lie between them. This is
     * another reason never to compute an identifier from its neighbour.
     */
    @StringRes
    public static final int thirdLogin=0x37db;

    @StringRes
    public static final int timeTable=0x37df;

    @StringRes
    public static final int to=0x37e3;

    @StringRes
    public static final int to_login=0x37e4;

    @StringRes
    public static final int transfer=0x37e8;

    @StringRes
    public static final int transferDetail=0x37e9;

    @StringRes
    public static final int transfer_cancel=0x37ea;

    @StringRes
    public static final int transfer_recommend_line=0x37eb;

    @StringRes
    public static final int transfer_select_bus_pop_title=0x37ec;

    @StringRes
    public static final int transferdetail_ifly_ad=0x37ed;

    @StringRes
    public static final int translation_fab_behavior=0x37f1;

    /**
     * The tt_appdownloader_ fields close the class. They occupy 0x37ff through 0x382f, which is
     * forty-nine consecutive values, one per field.
     */
    @StringRes
    public static final int tt_appdownloader_button_cancel_download=0x37ff;

    @StringRes
    public static final int tt_appdownloader_button_queue_for_wifi=0x3800;

    @StringRes
    public static final int tt_appdownloader_button_start_now=0x3801;

    @StringRes
    public static final int tt_appdownloader_download_percent=0x3802;

    @StringRes
    public static final int tt_appdownloader_download_remaining=0x3803;

    @StringRes
    public static final int tt_appdownloader_download_unknown_title=0x3804;

    @StringRes
    public static final int tt_appdownloader_duration_hours=0x3805;

    @StringRes
    public static final int tt_appdownloader_duration_minutes=0x3806;

    @StringRes
    public static final int tt_appdownloader_duration_seconds=0x3807;

    @StringRes
    public static final int tt_appdownloader_jump_unknown_source=0x3808;

    @StringRes
    public static final int tt_appdownloader_label_cancel=0x3809;

    @StringRes
    public static final int tt_appdownloader_label_cancel_directly=0x380a;

    @StringRes
    public static final int tt_appdownloader_label_ok=0x380b;

    @StringRes
    public static final int tt_appdownloader_label_reserve_wifi=0x380c;

    @StringRes
    public static final int tt_appdownloader_notification_download=0x380d;

    @StringRes
    public static final int tt_appdownloader_notification_download_complete_open=0x380e;

    /**
     * with_install sorts before without_install because the underscore precedes lowercase o. That
     * gives them 0x380f and 0x3810 respectively.
     */
    @StringRes
    public static final int tt_appdownloader_notification_download_complete_with_install=0x380f;

    @StringRes
    public static final int tt_appdownloader_notification_download_complete_without_install=0x3810;

    @StringRes
    public static final int tt_appdownloader_notification_download_continue=0x3811;

    @StringRes
    public static final int tt_appdownloader_notification_download_delete=0x3812;

    @StringRes
    public static final int tt_appdownloader_notification_download_failed=0x3813;

    @StringRes
    public static final int tt_appdownloader_notification_download_install=0x3814;

    @StringRes
    public static final int tt_appdownloader_notification_download_open=0x3815;

    @StringRes
    public static final int tt_appdownloader_notification_download_pause=0x3816;

    @StringRes
    public static final int tt_appdownloader_notification_download_restart=0x3817;

    @StringRes
    public static final int tt_appdownloader_notification_download_resume=0x3818;

    @StringRes
    public static final int tt_appdownloader_notification_download_space_failed=0x3819;

    @StringRes
    public static final int tt_appdownloader_notification_download_waiting_net=0x381a;

    @StringRes
    public static final int tt_appdownloader_notification_download_waiting_wifi=0x381b;

    /**
     * notification_downloading follows every notification_download_ name because the underscore
     * sorts before i. It therefore takes 0x381c rather than a value next to notification_download
     * at 0x380d.
     */
    @StringRes
    public static final int tt_appdownloader_notification_downloading=0x381c;

    @StringRes
    public static final int tt_appdownloader_notification_install_finished_open=0x381d;

    @StringRes
    public static final int tt_appdownloader_notification_insufficient_space_error=0x381e;

    @StringRes
    public static final int tt_appdownloader_notification_need_wifi_for_size=0x381f;

    @StringRes
    public static final int tt_appdownloader_notification_no_internet_error=0x3820;

    @StringRes
    public static final int tt_appdownloader_notification_no_wifi_and_in_net=0x3821;

    @StringRes
    public static final int tt_appdownloader_notification_paused_in_background=0x3822;

    @StringRes
    public static final int tt_appdownloader_notification_pausing=0x3823;

    @StringRes
    public static final int tt_appdownloader_notification_prepare=0x3824;

    @StringRes
    public static final int tt_appdownloader_notification_request_btn_no=0x3825;

    @StringRes
    public static final int tt_appdownloader_notification_request_btn_yes=0x3826;

    @StringRes
    public static final int tt_appdownloader_notification_request_message=0x3827;

    @StringRes
    public static final int tt_appdownloader_notification_request_title=0x3828;

    @StringRes
    public static final int tt_appdownloader_notification_waiting_download_complete_handler=0x3829;

    @StringRes
    public static final int tt_appdownloader_resume_in_wifi=0x382a;

    @StringRes
    public static final int tt_appdownloader_tip=0x382b;

    /**
     * The wifi_recommended_ pair precedes the wifi_required_ pair because c sorts before q. The
     * recommended pair takes 0x382c and 0x382d, and the required pair ends the class at 0x382f,
     * its highest value.
     */
    @StringRes
    public static final int tt_appdownloader_wifi_recommended_body=0x382c;

    @StringRes
    public static final int tt_appdownloader_wifi_recommended_title=0x382d;

    @StringRes
    public static final int tt_appdownloader_wifi_required_body=0x382e;

    @StringRes
    public static final int tt_appdownloader_wifi_required_title=0x382f;
  }
}
