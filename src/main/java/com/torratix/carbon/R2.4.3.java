package com.torratix.carbon;

// Resource-identifier constants for string, plurals, menu and layout entries.
public final class R2 {

    /**
     * Each nested class holds the ids of one resource type. Every field is a static final int set
     * from a literal, so it is a compile-time constant. javac copies the number into every class
     * that reads it, and those classes keep the old number until they are recompiled too. Because
     * they are constants, the fields can also serve as switch case labels and annotation
     * arguments.
     */
    public static final class string {
        /**
         * String ids run from 0x00002988 to 0x00002abb with no gaps. 0x2abb - 0x2988 = 0x133 =
         * 307, so there are 308 entries. Names are in byte-wise ASCII order and each value is the
         * previous one plus 1. Adding or removing a name in the middle therefore shifts the value
         * of every name after it.
         */
        public static final int reaper_app_install_success= 0x00002988;
        public static final int reaper_button_cancel= 0x00002989;
        public static final int reaper_button_continue= 0x0000298a;
        public static final int reaper_button_done= 0x0000298b;
        public static final int reaper_button_open= 0x0000298c;
        public static final int reaper_cancel= 0x0000298d;
        public static final int reaper_close_lock_screen_ad= 0x0000298e;
        public static final int reaper_desktop_insert_download_app= 0x0000298f;
        public static final int reaper_developer= 0x00002990;
        public static final int reaper_dialog_alert= 0x00002991;
        public static final int reaper_dialog_alert_tip= 0x00002992;
        public static final int reaper_dialog_mobile_prompt_content= 0x00002993;
        public static final int reaper_dialog_mobile_prompt_content_no_pkg_size= 0x00002994;
        public static final int reaper_dialog_mobile_prompt_download= 0x00002995;
        public static final int reaper_dialog_mobile_prompt_title= 0x00002996;
        public static final int reaper_dialog_notificat= 0x00002997;
        public static final int reaper_dialog_notificat_tip= 0x00002998;
        public static final int reaper_download_app_alert= 0x00002999;
        public static final int reaper_download_app_alert_title= 0x0000299a;
        public static final int reaper_download_now= 0x0000299b;
        public static final int reaper_download_status_complete= 0x0000299c;
        public static final int reaper_download_status_downloading= 0x0000299d;
        public static final int reaper_download_status_failed= 0x0000299e;
        public static final int reaper_download_status_pause= 0x0000299f;
        public static final int reaper_download_status_start= 0x000029a0;
        public static final int reaper_downloading_long= 0x000029a1;
        public static final int reaper_downloading_short= 0x000029a2;
        public static final int reaper_go_to_set= 0x000029a3;
        public static final int reaper_important_permission_tip= 0x000029a4;
        public static final int reaper_important_permission_tip_sub= 0x000029a5;
        public static final int reaper_install= 0x000029a6;
        public static final int reaper_installing= 0x000029a7;
        public static final int reaper_ks_ad_clicked= 0x000029a8;
        public static final int reaper_mobile_network_download_alert= 0x000029a9;
        public static final int reaper_month_day= 0x000029aa;
        public static final int reaper_notification_download_done= 0x000029ab;
        public static final int reaper_notification_download_pause= 0x000029ac;
        public static final int reaper_notification_download_retry= 0x000029ad;
        public static final int reaper_notification_downloading= 0x000029ae;
        public static final int reaper_notification_status_downloading= 0x000029af;
        public static final int reaper_notification_status_fail= 0x000029b0;
        public static final int reaper_notification_status_pause= 0x000029b1;
        public static final int reaper_open= 0x000029b2;
        public static final int reaper_pack_up= 0x000029b3;
        public static final int reaper_paused= 0x000029b4;
        public static final int reaper_pending= 0x000029b5;
        public static final int reaper_re_try= 0x000029b6;
        public static final int reaper_recommend_app_details_title= 0x000029b7;
        public static final int reaper_reward_video_template_get_reward= 0x000029b8;
        public static final int reaper_scroll_up_unlock= 0x000029b9;
        public static final int reaper_skip_text= 0x000029ba;
        public static final int reaper_splash_click_tips= 0x000029bb;
        public static final int reaper_summary= 0x000029bc;
        public static final int reaper_tips_error_bad_net= 0x000029bd;
        public static final int reaper_tips_error_bad_request= 0x000029be;
        public static final int reaper_tips_reload= 0x000029bf;
        public static final int reaper_toast_network_exception= 0x000029c0;
        public static final int reaper_unfold_more= 0x000029c1;
        /**
         * Prefixes do not get blocks of their own. refresh takes 0x29c2, right after the last
         * reaper_ entry at 0x29c1, because numbering follows name order alone.
         */
        public static final int refresh= 0x000029c2;
        public static final int refresh_time= 0x000029c3;
        public static final int refund_account= 0x000029c4;
        public static final int refund_account_bottom_tip= 0x000029c5;
        public static final int refund_account_remove= 0x000029c6;
        public static final int refund_account_remove_tip= 0x000029c7;
        public static final int refund_account_remove_title= 0x000029c8;
        public static final int refund_account_setting= 0x000029c9;
        public static final int refund_account_title= 0x000029ca;
        public static final int refund_account_top_tip= 0x000029cb;
        public static final int refund_account_verification_title= 0x000029cc;
        public static final int remind= 0x000029cd;
        public static final int remind_type= 0x000029ce;
        public static final int retry= 0x000029cf;
        public static final int retry_error= 0x000029d0;
        public static final int retry_error_desc= 0x000029d1;
        public static final int retry_laod= 0x000029d2;
        public static final int retry_login= 0x000029d3;
        public static final int ride_more_click= 0x000029d4;
        public static final int ride_search_tip= 0x000029d5;
        public static final int ring_vibrate= 0x000029d6;
        public static final int route= 0x000029d7;
        public static final int run= 0x000029d8;
        public static final int same_station_transfer= 0x000029d9;
        public static final int save= 0x000029da;
        public static final int screen_shot_help_hint= 0x000029db;
        public static final int search_menu_title= 0x000029dc;
        public static final int search_more= 0x000029dd;
        public static final int search_no_record_tip= 0x000029de;
        public static final int search_tip= 0x000029df;
        public static final int search_tip_2= 0x000029e0;
        public static final int securityCode= 0x000029e1;
        public static final int select_feedback_type_tip= 0x000029e2;
        public static final int select_position= 0x000029e3;
        public static final int select_station= 0x000029e4;
        /**
         * In ASCII order capitals come before the underscore, and the underscore comes before
         * lowercase letters. That is why setNewPassword and setPasswordTip come ahead of
         * set_get_off_tip, and setting follows set_remind_message.
         */
        public static final int setNewPassword= 0x000029e5;
        public static final int setPasswordTip= 0x000029e6;
        public static final int set_get_off_tip= 0x000029e7;
        public static final int set_getclose_tip= 0x000029e8;
        public static final int set_geton_tip= 0x000029e9;
        public static final int set_getopen_tip= 0x000029ea;
        public static final int set_kill_message= 0x000029eb;
        public static final int set_now_station= 0x000029ec;
        public static final int set_remind_message= 0x000029ed;
        public static final int setting= 0x000029ee;
        /**
         * By the same rule, settingHome and settingWork sort before setting_password, because 'H'
         * and 'W' are below '_'.
         */
        public static final int settingHome= 0x000029ef;
        public static final int settingWork= 0x000029f0;
        public static final int setting_password= 0x000029f1;
        public static final int settings_me= 0x000029f2;
        public static final int setup_completed= 0x000029f3;
        public static final int sex= 0x000029f4;
        public static final int share_friend= 0x000029f5;
        public static final int share_me= 0x000029f6;
        public static final int sheet= 0x000029f7;
        public static final int shoot= 0x000029f8;
        public static final int sig_ad= 0x000029f9;
        public static final int sig_back= 0x000029fa;
        public static final int sig_close= 0x000029fb;
        public static final int sig_close_ad_cancel= 0x000029fc;
        public static final int sig_close_ad_message= 0x000029fd;
        public static final int sig_close_ad_ok= 0x000029fe;
        public static final int sig_close_ad_title= 0x000029ff;
        public static final int sig_close_args= 0x00002a00;
        public static final int sig_skip_ad_args= 0x00002a01;
        public static final int sig_skip_args_1= 0x00002a02;
        public static final int sig_skip_args_2= 0x00002a03;
        public static final int sign= 0x00002a04;
        public static final int sign_calendar= 0x00002a05;
        public static final int sign_carbon= 0x00002a06;
        public static final int sign_rule= 0x00002a07;
        public static final int sing_up= 0x00002a08;
        public static final int skip= 0x00002a09;
        public static final int slark= 0x00002a0a;
        public static final int splash_agreement= 0x00002a0b;
        public static final int splash_agreement_again= 0x00002a0c;
        public static final int splash_agreement_again_title= 0x00002a0d;
        public static final int splash_agreement_tip1= 0x00002a0e;
        public static final int splash_agreement_tip2= 0x00002a0f;
        public static final int splash_agreement_title= 0x00002a10;
        public static final int srl_component_falsify= 0x00002a11;
        public static final int srl_content_empty= 0x00002a12;
        public static final int srl_footer_failed= 0x00002a13;
        public static final int srl_footer_finish= 0x00002a14;
        public static final int srl_footer_loading= 0x00002a15;
        public static final int srl_footer_nothing= 0x00002a16;
        public static final int srl_footer_pulling= 0x00002a17;
        public static final int srl_footer_refreshing= 0x00002a18;
        public static final int srl_footer_release= 0x00002a19;
        public static final int srl_header_failed= 0x00002a1a;
        public static final int srl_header_finish= 0x00002a1b;
        public static final int srl_header_loading= 0x00002a1c;
        public static final int srl_header_pulling= 0x00002a1d;
        public static final int srl_header_refreshing= 0x00002a1e;
        public static final int srl_header_release= 0x00002a1f;
        public static final int srl_header_secondary= 0x00002a20;
        public static final int srl_header_update= 0x00002a21;
        public static final int start_install= 0x00002a22;
        public static final int start_sing_up= 0x00002a23;
        public static final int start_time= 0x00002a24;
        public static final int start_update= 0x00002a25;
        public static final int station= 0x00002a26;
        public static final int station_detail= 0x00002a27;
        public static final int station_error= 0x00002a28;
        public static final int statistics_and_analytics_switch_des= 0x00002a29;
        public static final int statistics_and_analytics_switch_des_click= 0x00002a2a;
        public static final int statistics_and_analytics_switch_title= 0x00002a2b;
        public static final int status_bar_notification_info_overflow= 0x00002a2c;
        public static final int store= 0x00002a2d;
        public static final int str_loading_video= 0x00002a2e;
        public static final int string_colon= 0x00002a2f;
        public static final int string_empty= 0x00002a30;
        public static final int submit= 0x00002a31;
        public static final int success_unauth_tip= 0x00002a32;
        public static final int suggest_detail= 0x00002a33;
        public static final int suggest_input_count_tip= 0x00002a34;
        public static final int sven= 0x00002a35;
        public static final int system_message= 0x00002a36;
        public static final int tellPhone= 0x00002a37;
        public static final int temp_date= 0x00002a38;
        public static final int terminalPoint= 0x00002a39;
        public static final int thirdLogin= 0x00002a3a;
        public static final int timeTable= 0x00002a3b;
        public static final int to= 0x00002a3c;
        public static final int to_login= 0x00002a3d;
        public static final int transfer= 0x00002a3e;
        public static final int transferDetail= 0x00002a3f;
        public static final int transferdetail_ifly_ad= 0x00002a40;
        public static final int translation_fab_behavior= 0x00002a41;
        public static final int trial_play= 0x00002a42;
        public static final int tt_appdownloader_button_cancel_download= 0x00002a43;
        public static final int tt_appdownloader_button_queue_for_wifi= 0x00002a44;
        public static final int tt_appdownloader_button_start_now= 0x00002a45;
        public static final int tt_appdownloader_download_percent= 0x00002a46;
        public static final int tt_appdownloader_download_remaining= 0x00002a47;
        public static final int tt_appdownloader_download_unknown_title= 0x00002a48;
        public static final int tt_appdownloader_duration_hours= 0x00002a49;
        public static final int tt_appdownloader_duration_minutes= 0x00002a4a;
        public static final int tt_appdownloader_duration_seconds= 0x00002a4b;
        public static final int tt_appdownloader_jump_unknown_source= 0x00002a4c;
        public static final int tt_appdownloader_label_cancel= 0x00002a4d;
        public static final int tt_appdownloader_label_cancel_directly= 0x00002a4e;
        public static final int tt_appdownloader_label_ok= 0x00002a4f;
        public static final int tt_appdownloader_label_reserve_wifi= 0x00002a50;
        public static final int tt_appdownloader_notification_download= 0x00002a51;
        public static final int tt_appdownloader_notification_download_complete_open= 0x00002a52;
        public static final int tt_appdownloader_notification_download_complete_with_install= 0x00002a53;
        public static final int tt_appdownloader_notification_download_complete_without_install= 0x00002a54;
        public static final int tt_appdownloader_notification_download_continue= 0x00002a55;
        public static final int tt_appdownloader_notification_download_delete= 0x00002a56;
        public static final int tt_appdownloader_notification_download_failed= 0x00002a57;
        public static final int tt_appdownloader_notification_download_install= 0x00002a58;
        public static final int tt_appdownloader_notification_download_open= 0x00002a59;
        public static final int tt_appdownloader_notification_download_pause= 0x00002a5a;
        public static final int tt_appdownloader_notification_download_restart= 0x00002a5b;
        public static final int tt_appdownloader_notification_download_resume= 0x00002a5c;
        public static final int tt_appdownloader_notification_download_space_failed= 0x00002a5d;
        public static final int tt_appdownloader_notification_download_waiting_net= 0x00002a5e;
        public static final int tt_appdownloader_notification_download_waiting_wifi= 0x00002a5f;
        public static final int tt_appdownloader_notification_downloading= 0x00002a60;
        public static final int tt_appdownloader_notification_install_finished_open= 0x00002a61;
        public static final int tt_appdownloader_notification_insufficient_space_error= 0x00002a62;
        public static final int tt_appdownloader_notification_need_wifi_for_size= 0x00002a63;
        public static final int tt_appdownloader_notification_no_internet_error= 0x00002a64;
        public static final int tt_appdownloader_notification_no_wifi_and_in_net= 0x00002a65;
        public static final int tt_appdownloader_notification_paused_in_background= 0x00002a66;
        public static final int tt_appdownloader_notification_pausing= 0x00002a67;
        public static final int tt_appdownloader_notification_prepare= 0x00002a68;
        public static final int tt_appdownloader_notification_request_btn_no= 0x00002a69;
        public static final int tt_appdownloader_notification_request_btn_yes= 0x00002a6a;
        public static final int tt_appdownloader_notification_request_message= 0x00002a6b;
        public static final int tt_appdownloader_notification_request_title= 0x00002a6c;
        public static final int tt_appdownloader_notification_waiting_download_complete_handler= 0x00002a6d;
        public static final int tt_appdownloader_resume_in_wifi= 0x00002a6e;
        public static final int tt_appdownloader_tip= 0x00002a6f;
        public static final int tt_appdownloader_wifi_recommended_body= 0x00002a70;
        public static final int tt_appdownloader_wifi_recommended_title= 0x00002a71;
        public static final int tt_appdownloader_wifi_required_body= 0x00002a72;
        public static final int tt_appdownloader_wifi_required_title= 0x00002a73;
        public static final int tt_mediation_format_adapter_name= 0x00002a74;
        public static final int tt_mediation_format_error_msg= 0x00002a75;
        public static final int tt_mediation_format_no_ad_error_msg= 0x00002a76;
        public static final int tt_mediation_format_setting_error_msg= 0x00002a77;
        public static final int tt_mediation_format_show_success_msg= 0x00002a78;
        public static final int tt_mediation_format_success_msg= 0x00002a79;
        public static final int tt_mediation_label_cancel= 0x00002a7a;
        public static final int tt_mediation_label_ok= 0x00002a7b;
        public static final int tt_mediation_permission_denied= 0x00002a7c;
        public static final int tt_mediation_request_permission_descript_external_storage= 0x00002a7d;
        public static final int tt_mediation_request_permission_descript_location= 0x00002a7e;
        public static final int tt_mediation_request_permission_descript_read_phone_state= 0x00002a7f;
        public static final int tusk= 0x00002a80;
        public static final int tv_hms_statement_content_new2= 0x00002a81;
        public static final int tv_hw_mobile_services= 0x00002a82;
        public static final int tv_notice_content= 0x00002a83;
        public static final int type= 0x00002a84;
        public static final int umeng_socialize_sharetodouban= 0x00002a85;
        public static final int umeng_socialize_sharetolinkin= 0x00002a86;
        public static final int umeng_socialize_sharetorenren= 0x00002a87;
        public static final int umeng_socialize_sharetosina= 0x00002a88;
        public static final int umeng_socialize_sharetotencent= 0x00002a89;
        public static final int umeng_socialize_sharetotwitter= 0x00002a8a;
        /**
         * unLogin_tip and un_login_tip are two separate ids, 0x2a8b and 0x2a8c. Naming one where
         * the other was meant still compiles and yields a different resource.
         */
        public static final int unLogin_tip= 0x00002a8b;
        public static final int un_login_tip= 0x00002a8c;
        public static final int unauth= 0x00002a8d;
        public static final int unbind= 0x00002a8e;
        public static final int uncomplete= 0x00002a8f;
        public static final int undying= 0x00002a90;
        public static final int update_cancel= 0x00002a91;
        public static final int update_confirm= 0x00002a92;
        public static final int update_error= 0x00002a93;
        public static final int update_user_agreement= 0x00002a94;
        public static final int upsdk_app_dl_installing= 0x00002a95;
        public static final int upsdk_app_download_info_new= 0x00002a96;
        public static final int upsdk_app_download_installing= 0x00002a97;
        public static final int upsdk_app_size= 0x00002a98;
        public static final int upsdk_app_version= 0x00002a99;
        public static final int upsdk_appstore_install= 0x00002a9a;
        public static final int upsdk_cancel= 0x00002a9b;
        public static final int upsdk_checking_update_prompt= 0x00002a9c;
        public static final int upsdk_choice_update= 0x00002a9d;
        public static final int upsdk_connect_server_fail_prompt_toast= 0x00002a9e;
        public static final int upsdk_detail= 0x00002a9f;
        public static final int upsdk_getting_message_fail_prompt_toast= 0x00002aa0;
        public static final int upsdk_install= 0x00002aa1;
        public static final int upsdk_mobile_dld_warn= 0x00002aa2;
        public static final int upsdk_no_available_network_prompt_toast= 0x00002aa3;
        public static final int upsdk_ota_app_name= 0x00002aa4;
        public static final int upsdk_ota_cancel= 0x00002aa5;
        public static final int upsdk_ota_force_cancel_new= 0x00002aa6;
        public static final int upsdk_ota_notify_updatebtn= 0x00002aa7;
        public static final int upsdk_ota_title= 0x00002aa8;
        public static final int upsdk_storage_utils= 0x00002aa9;
        public static final int upsdk_store_url= 0x00002aaa;
        public static final int upsdk_third_app_dl_cancel_download_prompt_ex= 0x00002aab;
        public static final int upsdk_third_app_dl_install_failed= 0x00002aac;
        public static final int upsdk_third_app_dl_sure_cancel_download= 0x00002aad;
        public static final int upsdk_update_check_no_new_version= 0x00002aae;
        public static final int upsdk_updating= 0x00002aaf;
        public static final int use_fingers_get_carbon= 0x00002ab0;
        public static final int user_agree_tip= 0x00002ab1;
        public static final int user_message= 0x00002ab2;
        public static final int useragreement= 0x00002ab3;
        public static final int wait= 0x00002ab4;
        public static final int warlock= 0x00002ab5;
        public static final int wechat= 0x00002ab6;
        public static final int weixin= 0x00002ab7;
        public static final int will_arrive= 0x00002ab8;
        public static final int windranger= 0x00002ab9;
        public static final int woman= 0x00002aba;
        public static final int work= 0x00002abb;
    }

    /**
     * Plurals occupy 0x0000258c to 0x00002592, seven ids. They follow directly after the two menu
     * ids, so menu and plurals together form one unbroken run from 0x258a to 0x2592.
     */
    public static final class plurals {
        public static final int hiad_dismiss_dilaog= 0x0000258c;
        public static final int hiad_interstitial_time_countdown= 0x0000258d;
        public static final int hiad_no_prompt_in_days= 0x0000258e;
        public static final int hiad_reward_before_rw_time_countdown= 0x0000258f;
        public static final int hiad_reward_close_dialog_message= 0x00002590;
        public static final int hiad_reward_countdown= 0x00002591;
        public static final int mtrl_badge_content_description= 0x00002592;
    }

    /**
     * Menu ids are 0x0000258a and 0x0000258b, given in name order. A rename that reverses the
     * order of the two names also swaps their values.
     */
    public static final class menu {
        public static final int hiad_land_page_expand_menu= 0x0000258a;
        public static final int hiad_land_page_menu= 0x0000258b;
    }

    /**
     * Layout ids run from 0x0000225d to 0x000022d7. 0x22d7 - 0x225d = 0x7a = 122, so there are 123
     * entries. This range ends below the menu and plurals run (0x258a to 0x2592), which in turn
     * ends below the string range (0x2988 to 0x2abb). No number in this file therefore belongs to
     * two resource types.
     */
    public static final class layout {
        /**
         * abc_ entries open the layout range only because 'a' sorts lowest. The first layout id,
         * 0x225d, is here.
         */
        public static final int abc_action_bar_title_item= 0x0000225d;
        public static final int abc_action_bar_up_container= 0x0000225e;
        public static final int abc_action_bar_view_list_nav_layout= 0x0000225f;
        public static final int abc_action_menu_item_layout= 0x00002260;
        public static final int abc_action_menu_layout= 0x00002261;
        public static final int abc_action_mode_bar= 0x00002262;
        public static final int abc_action_mode_close_item_material= 0x00002263;
        public static final int abc_activity_chooser_view= 0x00002264;
        public static final int abc_activity_chooser_view_include= 0x00002265;
        public static final int abc_activity_chooser_view_list_item= 0x00002266;
        public static final int abc_alert_dialog_button_bar_material= 0x00002267;
        public static final int abc_alert_dialog_material= 0x00002268;
        public static final int abc_alert_dialog_title_material= 0x00002269;
        public static final int abc_cascading_menu_item_layout= 0x0000226a;
        public static final int abc_dialog_title_material= 0x0000226b;
        public static final int abc_expanded_menu_layout= 0x0000226c;
        public static final int abc_list_menu_item_checkbox= 0x0000226d;
        public static final int abc_list_menu_item_icon= 0x0000226e;
        public static final int abc_list_menu_item_layout= 0x0000226f;
        public static final int abc_list_menu_item_radio= 0x00002270;
        public static final int abc_popup_menu_header_item_layout= 0x00002271;
        public static final int abc_popup_menu_item_layout= 0x00002272;
        public static final int abc_screen_content_include= 0x00002273;
        public static final int abc_screen_simple= 0x00002274;
        public static final int abc_screen_simple_overlay_action_mode= 0x00002275;
        public static final int abc_screen_toolbar= 0x00002276;
        public static final int abc_search_dropdown_item_icons_2line= 0x00002277;
        public static final int abc_search_view= 0x00002278;
        public static final int abc_select_dialog_material= 0x00002279;
        public static final int abc_simple_dropdown_hint= 0x0000227a;
        public static final int abc_tooltip= 0x0000227b;
        public static final int action_bar_title_layout= 0x0000227c;
        public static final int action_bar_title_layout_hm= 0x0000227d;
        public static final int activity_auth_new= 0x0000227e;
        public static final int activity_capture= 0x0000227f;
        public static final int activity_carbon_calendar= 0x00002280;
        public static final int activity_carbon_detail= 0x00002281;
        public static final int activity_carbon_detail_new= 0x00002282;
        public static final int activity_carbon_exchange= 0x00002283;
        public static final int activity_carbon_rule= 0x00002284;
        public static final int activity_carbon_single_rule= 0x00002285;
        public static final int activity_carbon_task= 0x00002286;
        public static final int activity_carbon_withdraw= 0x00002287;
        public static final int activity_carbon_withdraw_detail= 0x00002288;
        public static final int activity_endisable_service= 0x00002289;
        public static final int activity_f_s_a_d_web= 0x0000228a;
        public static final int activity_header= 0x0000228b;
        public static final int activity_header_button= 0x0000228c;
        public static final int activity_info_news_detail= 0x0000228d;
        public static final int activity_reaper_notifition_ad= 0x0000228e;
        public static final int activity_simulate= 0x0000228f;
        public static final int activity_withdraw_success= 0x00002290;
        public static final int activity_yt_marketing_reward= 0x00002291;
        public static final int activity_yt_shop_dialog= 0x00002292;
        public static final int ad_count_down_component= 0x00002293;
        public static final int alert_dialog= 0x00002294;
        public static final int approuter_progress_dialog= 0x00002295;
        public static final int auth_layout_activity_camera_idcard= 0x00002296;
        public static final int auth_layout_activity_camera_self= 0x00002297;
        public static final int auth_layout_activity_header= 0x00002298;
        public static final int auth_layout_activity_main= 0x00002299;
        public static final int auth_layout_dialog_idcard= 0x0000229a;
        public static final int auth_layout_dialog_loading= 0x0000229b;
        public static final int auth_layout_fragment_idcard= 0x0000229c;
        public static final int auth_layout_fragment_ocr= 0x0000229d;
        public static final int auth_layout_fragment_photo= 0x0000229e;
        public static final int auth_layout_fragment_result= 0x0000229f;
        public static final int auth_layout_include_step= 0x000022a0;
        public static final int auth_layout_view_edit= 0x000022a1;
        public static final int auth_layout_view_multi_input= 0x000022a2;
        public static final int auth_layout_view_photo_tip= 0x000022a3;
        public static final int banner_ad_view= 0x000022a4;
        public static final int bd_ad_feed_pre_media_view= 0x000022a5;
        public static final int bd_ad_feed_pre_media_view_click_optimize= 0x000022a6;
        public static final int bd_ad_pre_media_view= 0x000022a7;
        public static final int bd_ad_pre_media_view_click_optimize= 0x000022a8;
        public static final int bd_feed_ad_view= 0x000022a9;
        public static final int bd_feed_ad_view_click_optimize= 0x000022aa;
        public static final int bd_feed_ad_view_hwratio= 0x000022ab;
        public static final int bd_feed_ad_view_hwratio_click_optimize= 0x000022ac;
        public static final int bd_feed_ad_view_hwratio_click_optimize_left_img= 0x000022ad;
        public static final int bd_feed_ad_view_hwratio_left_img= 0x000022ae;
        public static final int bd_feed_ad_view_template2= 0x000022af;
        public static final int bd_feed_ad_view_template2_click_optimize= 0x000022b0;
        public static final int bd_splash_ad_view= 0x000022b1;
        public static final int bd_splash_feed_ad_view= 0x000022b2;
        public static final int browser_actions_context_menu_page= 0x000022b3;
        public static final int browser_actions_context_menu_row= 0x000022b4;
        public static final int cube_ptr_classic_default_header= 0x000022b5;
        public static final int cube_ptr_simple_loading= 0x000022b6;
        public static final int custom_dialog= 0x000022b7;
        public static final int design_bottom_navigation_item= 0x000022b8;
        public static final int design_bottom_sheet_dialog= 0x000022b9;
        public static final int design_layout_snackbar= 0x000022ba;
        public static final int design_layout_snackbar_include= 0x000022bb;
        public static final int design_layout_tab_icon= 0x000022bc;
        public static final int design_layout_tab_text= 0x000022bd;
        public static final int design_menu_item_action_area= 0x000022be;
        public static final int design_navigation_item= 0x000022bf;
        public static final int design_navigation_item_header= 0x000022c0;
        public static final int design_navigation_item_separator= 0x000022c1;
        public static final int design_navigation_item_subheader= 0x000022c2;
        public static final int design_navigation_menu= 0x000022c3;
        public static final int design_navigation_menu_item= 0x000022c4;
        public static final int design_text_input_end_icon= 0x000022c5;
        public static final int design_text_input_password_icon= 0x000022c6;
        public static final int design_text_input_start_icon= 0x000022c7;
        public static final int dialog_buline_schedule_layout= 0x000022c8;
        public static final int dialog_screen_shot_capture= 0x000022c9;
        public static final int down_load_dialog_view= 0x000022ca;
        public static final int feed_ad_view= 0x000022cb;
        public static final int fragment_ad= 0x000022cc;
        public static final int fragment_banner= 0x000022cd;
        public static final int fs_ad_close_view= 0x000022ce;
        public static final int fs_ad_close_view_opt= 0x000022cf;
        public static final int fs_bd_native_intersititial2_template_ad= 0x000022d0;
        public static final int fs_feed_ad_view_template_2= 0x000022d1;
        public static final int fs_gdt_activity_interstitial_feed= 0x000022d2;
        public static final int fs_gdt_cick_optimize_activity_interstitial_feed= 0x000022d3;
        public static final int fs_gdt_native_intersititial2_template_ad= 0x000022d4;
        public static final int fs_gdt_native_interstitial_ad= 0x000022d5;
        public static final int fs_ks_native_intersititial2_template_ad= 0x000022d6;
        public static final int fs_loading= 0x000022d7;
    }
}
