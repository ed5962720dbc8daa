package com.torratix.mine;

/**
 * Generated resource-ID class. It holds nested classes that map resource names
 * (string, plurals, menu, layout) to integer IDs.
 */
public final class R2 {

    /**
     * Every field in this file is a static final int set from a literal, so each one is a
     * compile-time constant. The Java compiler copies the value into every class that names it,
     * and a class compiled against an older value keeps that old number until it is compiled
     * again. The same rule is what lets these fields serve as switch case labels and annotation
     * arguments. Making any of them non-final or computed would break those uses at compile time.
     * String ids run from 0x2d85 (11653) to 0x2ea3 (11939) with no gap.
     */
    public static final class string {
        /**
         * Entries are sorted by name in plain character-code order, and each value is exactly one
         * more than the one before. An entry's value is therefore this first value plus its
         * position in the list.
         */
        public static final int reaper_download_status_start=0x00002d85;
        public static final int reaper_downloading_long=0x00002d86;
        public static final int reaper_downloading_short=0x00002d87;
        public static final int reaper_go_to_set=0x00002d88;
        public static final int reaper_important_permission_tip=0x00002d89;
        public static final int reaper_important_permission_tip_sub=0x00002d8a;
        public static final int reaper_install=0x00002d8b;
        public static final int reaper_installing=0x00002d8c;
        public static final int reaper_ks_ad_clicked=0x00002d8d;
        public static final int reaper_mobile_network_download_alert=0x00002d8e;
        public static final int reaper_month_day=0x00002d8f;
        public static final int reaper_notification_download_done=0x00002d90;
        public static final int reaper_notification_download_pause=0x00002d91;
        public static final int reaper_notification_download_retry=0x00002d92;
        public static final int reaper_notification_downloading=0x00002d93;
        public static final int reaper_notification_status_downloading=0x00002d94;
        public static final int reaper_notification_status_fail=0x00002d95;
        public static final int reaper_notification_status_pause=0x00002d96;
        public static final int reaper_open=0x00002d97;
        public static final int reaper_pack_up=0x00002d98;
        public static final int reaper_paused=0x00002d99;
        public static final int reaper_pending=0x00002d9a;
        public static final int reaper_re_try=0x00002d9b;
        public static final int reaper_recommend_app_details_title=0x00002d9c;
        public static final int reaper_reward_video_template_get_reward=0x00002d9d;
        public static final int reaper_scroll_up_unlock=0x00002d9e;
        public static final int reaper_skip_text=0x00002d9f;
        public static final int reaper_splash_click_tips=0x00002da0;
        public static final int reaper_summary=0x00002da1;
        public static final int reaper_tips_error_bad_net=0x00002da2;
        public static final int reaper_tips_error_bad_request=0x00002da3;
        public static final int reaper_tips_reload=0x00002da4;
        public static final int reaper_toast_network_exception=0x00002da5;
        public static final int reaper_unfold_more=0x00002da6;
        /**
         * Position check: refresh sits 34 entries below reaper_download_status_start, and 0x2d85 +
         * 0x22 = 0x2da7. The run of values does not break where the name prefix changes.
         */
        public static final int refresh=0x00002da7;
        public static final int refresh_time=0x00002da8;
        public static final int refund_account=0x00002da9;
        public static final int refund_account_bottom_tip=0x00002daa;
        public static final int refund_account_remove=0x00002dab;
        public static final int refund_account_remove_tip=0x00002dac;
        public static final int refund_account_remove_title=0x00002dad;
        public static final int refund_account_setting=0x00002dae;
        public static final int refund_account_title=0x00002daf;
        public static final int refund_account_top_tip=0x00002db0;
        public static final int refund_account_verification_title=0x00002db1;
        public static final int remind=0x00002db2;
        public static final int remind_type=0x00002db3;
        public static final int retry=0x00002db4;
        public static final int retry_error=0x00002db5;
        public static final int retry_error_desc=0x00002db6;
        public static final int retry_laod=0x00002db7;
        public static final int retry_login=0x00002db8;
        public static final int ride_more_click=0x00002db9;
        public static final int ride_search_tip=0x00002dba;
        public static final int ring_vibrate=0x00002dbb;
        public static final int route=0x00002dbc;
        public static final int run=0x00002dbd;
        public static final int same_station_transfer=0x00002dbe;
        public static final int save=0x00002dbf;
        public static final int screen_shot_help_hint=0x00002dc0;
        public static final int search_menu_title=0x00002dc1;
        public static final int search_more=0x00002dc2;
        public static final int search_no_record_tip=0x00002dc3;
        public static final int search_tip=0x00002dc4;
        public static final int search_tip_2=0x00002dc5;
        public static final int securityCode=0x00002dc6;
        public static final int select_feedback_type_tip=0x00002dc7;
        public static final int select_position=0x00002dc8;
        public static final int select_station=0x00002dc9;
        /**
         * Character-code order puts upper-case letters before the underscore, and the underscore
         * before lower case. That is why setNewPassword and setPasswordTip come before
         * set_get_off_tip, and why setting follows set_remind_message. Every value in the run is
         * taken, so a new name sorted into the middle has no free value of its own. Keeping the
         * one-step pattern means moving every later entry up by one.
         */
        public static final int setNewPassword=0x00002dca;
        public static final int setPasswordTip=0x00002dcb;
        public static final int set_get_off_tip=0x00002dcc;
        public static final int set_getclose_tip=0x00002dcd;
        public static final int set_geton_tip=0x00002dce;
        public static final int set_getopen_tip=0x00002dcf;
        public static final int set_kill_message=0x00002dd0;
        public static final int set_now_station=0x00002dd1;
        public static final int set_remind_message=0x00002dd2;
        public static final int setting=0x00002dd3;
        public static final int settingHome=0x00002dd4;
        public static final int settingWork=0x00002dd5;
        public static final int setting_password=0x00002dd6;
        public static final int settings_me=0x00002dd7;
        public static final int setup_completed=0x00002dd8;
        public static final int sex=0x00002dd9;
        public static final int share_friend=0x00002dda;
        public static final int share_me=0x00002ddb;
        public static final int sheet=0x00002ddc;
        public static final int shoot=0x00002ddd;
        public static final int sig_ad=0x00002dde;
        public static final int sig_back=0x00002ddf;
        public static final int sig_close=0x00002de0;
        public static final int sig_close_ad_cancel=0x00002de1;
        public static final int sig_close_ad_message=0x00002de2;
        public static final int sig_close_ad_ok=0x00002de3;
        public static final int sig_close_ad_title=0x00002de4;
        public static final int sig_close_args=0x00002de5;
        public static final int sig_skip_ad_args=0x00002de6;
        public static final int sig_skip_args_1=0x00002de7;
        public static final int sig_skip_args_2=0x00002de8;
        public static final int sign=0x00002de9;
        public static final int sign_calendar=0x00002dea;
        public static final int sign_carbon=0x00002deb;
        public static final int sign_rule=0x00002dec;
        public static final int sing_up=0x00002ded;
        public static final int skip=0x00002dee;
        public static final int slark=0x00002def;
        public static final int splash_agreement=0x00002df0;
        public static final int splash_agreement_again=0x00002df1;
        public static final int splash_agreement_again_title=0x00002df2;
        public static final int splash_agreement_tip1=0x00002df3;
        public static final int splash_agreement_tip2=0x00002df4;
        public static final int splash_agreement_title=0x00002df5;
        public static final int srl_component_falsify=0x00002df6;
        public static final int srl_content_empty=0x00002df7;
        public static final int srl_footer_failed=0x00002df8;
        public static final int srl_footer_finish=0x00002df9;
        public static final int srl_footer_loading=0x00002dfa;
        public static final int srl_footer_nothing=0x00002dfb;
        public static final int srl_footer_pulling=0x00002dfc;
        public static final int srl_footer_refreshing=0x00002dfd;
        public static final int srl_footer_release=0x00002dfe;
        public static final int srl_header_failed=0x00002dff;
        public static final int srl_header_finish=0x00002e00;
        public static final int srl_header_loading=0x00002e01;
        public static final int srl_header_pulling=0x00002e02;
        public static final int srl_header_refreshing=0x00002e03;
        public static final int srl_header_release=0x00002e04;
        public static final int srl_header_secondary=0x00002e05;
        public static final int srl_header_update=0x00002e06;
        public static final int start_install=0x00002e07;
        public static final int start_sing_up=0x00002e08;
        public static final int start_time=0x00002e09;
        public static final int start_update=0x00002e0a;
        public static final int station=0x00002e0b;
        public static final int station_detail=0x00002e0c;
        public static final int station_error=0x00002e0d;
        public static final int statistics_and_analytics_switch_des=0x00002e0e;
        public static final int statistics_and_analytics_switch_des_click=0x00002e0f;
        public static final int statistics_and_analytics_switch_title=0x00002e10;
        public static final int status_bar_notification_info_overflow=0x00002e11;
        public static final int store=0x00002e12;
        public static final int str_loading_video=0x00002e13;
        public static final int string_colon=0x00002e14;
        public static final int string_empty=0x00002e15;
        public static final int submit=0x00002e16;
        public static final int success_unauth_tip=0x00002e17;
        public static final int suggest_detail=0x00002e18;
        public static final int suggest_input_count_tip=0x00002e19;
        public static final int sven=0x00002e1a;
        public static final int system_message=0x00002e1b;
        public static final int taobao_auth_login=0x00002e1c;
        public static final int taobao_protocol=0x00002e1d;
        public static final int tellPhone=0x00002e1e;
        public static final int temp_date=0x00002e1f;
        public static final int terminalPoint=0x00002e20;
        public static final int thirdLogin=0x00002e21;
        public static final int timeTable=0x00002e22;
        public static final int to=0x00002e23;
        public static final int to_login=0x00002e24;
        public static final int transfer=0x00002e25;
        /**
         * The capital D in transferDetail sorts before the lower-case d in the next name. These
         * are two separate entries whose ids are one apart.
         */
        public static final int transferDetail=0x00002e26;
        public static final int transferdetail_ifly_ad=0x00002e27;
        public static final int translation_fab_behavior=0x00002e28;
        public static final int trial_play=0x00002e29;
        public static final int tt_appdownloader_button_cancel_download=0x00002e2a;
        public static final int tt_appdownloader_button_queue_for_wifi=0x00002e2b;
        public static final int tt_appdownloader_button_start_now=0x00002e2c;
        public static final int tt_appdownloader_download_percent=0x00002e2d;
        public static final int tt_appdownloader_download_remaining=0x00002e2e;
        public static final int tt_appdownloader_download_unknown_title=0x00002e2f;
        public static final int tt_appdownloader_duration_hours=0x00002e30;
        public static final int tt_appdownloader_duration_minutes=0x00002e31;
        public static final int tt_appdownloader_duration_seconds=0x00002e32;
        public static final int tt_appdownloader_jump_unknown_source=0x00002e33;
        public static final int tt_appdownloader_label_cancel=0x00002e34;
        public static final int tt_appdownloader_label_cancel_directly=0x00002e35;
        public static final int tt_appdownloader_label_ok=0x00002e36;
        public static final int tt_appdownloader_label_reserve_wifi=0x00002e37;
        public static final int tt_appdownloader_notification_download=0x00002e38;
        public static final int tt_appdownloader_notification_download_complete_open=0x00002e39;
        public static final int tt_appdownloader_notification_download_complete_with_install=0x00002e3a;
        public static final int tt_appdownloader_notification_download_complete_without_install=0x00002e3b;
        public static final int tt_appdownloader_notification_download_continue=0x00002e3c;
        public static final int tt_appdownloader_notification_download_delete=0x00002e3d;
        public static final int tt_appdownloader_notification_download_failed=0x00002e3e;
        public static final int tt_appdownloader_notification_download_install=0x00002e3f;
        public static final int tt_appdownloader_notification_download_open=0x00002e40;
        public static final int tt_appdownloader_notification_download_pause=0x00002e41;
        public static final int tt_appdownloader_notification_download_restart=0x00002e42;
        public static final int tt_appdownloader_notification_download_resume=0x00002e43;
        public static final int tt_appdownloader_notification_download_space_failed=0x00002e44;
        public static final int tt_appdownloader_notification_download_waiting_net=0x00002e45;
        public static final int tt_appdownloader_notification_download_waiting_wifi=0x00002e46;
        public static final int tt_appdownloader_notification_downloading=0x00002e47;
        public static final int tt_appdownloader_notification_install_finished_open=0x00002e48;
        public static final int tt_appdownloader_notification_insufficient_space_error=0x00002e49;
        public static final int tt_appdownloader_notification_need_wifi_for_size=0x00002e4a;
        public static final int tt_appdownloader_notification_no_internet_error=0x00002e4b;
        public static final int tt_appdownloader_notification_no_wifi_and_in_net=0x00002e4c;
        public static final int tt_appdownloader_notification_paused_in_background=0x00002e4d;
        public static final int tt_appdownloader_notification_pausing=0x00002e4e;
        public static final int tt_appdownloader_notification_prepare=0x00002e4f;
        public static final int tt_appdownloader_notification_request_btn_no=0x00002e50;
        public static final int tt_appdownloader_notification_request_btn_yes=0x00002e51;
        public static final int tt_appdownloader_notification_request_message=0x00002e52;
        public static final int tt_appdownloader_notification_request_title=0x00002e53;
        public static final int tt_appdownloader_notification_waiting_download_complete_handler=0x00002e54;
        public static final int tt_appdownloader_resume_in_wifi=0x00002e55;
        public static final int tt_appdownloader_tip=0x00002e56;
        public static final int tt_appdownloader_wifi_recommended_body=0x00002e57;
        public static final int tt_appdownloader_wifi_recommended_title=0x00002e58;
        public static final int tt_appdownloader_wifi_required_body=0x00002e59;
        public static final int tt_appdownloader_wifi_required_title=0x00002e5a;
        public static final int tt_mediation_format_adapter_name=0x00002e5b;
        public static final int tt_mediation_format_error_msg=0x00002e5c;
        public static final int tt_mediation_format_no_ad_error_msg=0x00002e5d;
        public static final int tt_mediation_format_setting_error_msg=0x00002e5e;
        public static final int tt_mediation_format_show_success_msg=0x00002e5f;
        public static final int tt_mediation_format_success_msg=0x00002e60;
        public static final int tt_mediation_label_cancel=0x00002e61;
        public static final int tt_mediation_label_ok=0x00002e62;
        public static final int tt_mediation_permission_denied=0x00002e63;
        public static final int tt_mediation_request_permission_descript_external_storage=0x00002e64;
        public static final int tt_mediation_request_permission_descript_location=0x00002e65;
        public static final int tt_mediation_request_permission_descript_read_phone_state=0x00002e66;
        public static final int tusk=0x00002e67;
        public static final int tv_hms_statement_content_new2=0x00002e68;
        public static final int tv_hw_mobile_services=0x00002e69;
        public static final int tv_notice_content=0x00002e6a;
        public static final int type=0x00002e6b;
        public static final int umeng_socialize_sharetodouban=0x00002e6c;
        public static final int umeng_socialize_sharetolinkin=0x00002e6d;
        public static final int umeng_socialize_sharetorenren=0x00002e6e;
        public static final int umeng_socialize_sharetosina=0x00002e6f;
        public static final int umeng_socialize_sharetotencent=0x00002e70;
        public static final int umeng_socialize_sharetotwitter=0x00002e71;
        /**
         * unLogin_tip and un_login_tip are distinct entries with distinct ids, 0x2e72 and 0x2e73.
         * A lookup by one never yields the other.
         */
        public static final int unLogin_tip=0x00002e72;
        public static final int un_login_tip=0x00002e73;
        public static final int unauth=0x00002e74;
        public static final int unbind=0x00002e75;
        public static final int uncertified=0x00002e76;
        public static final int uncomplete=0x00002e77;
        public static final int undying=0x00002e78;
        public static final int update_cancel=0x00002e79;
        public static final int update_confirm=0x00002e7a;
        public static final int update_error=0x00002e7b;
        public static final int update_user_agreement=0x00002e7c;
        public static final int upsdk_app_dl_installing=0x00002e7d;
        public static final int upsdk_app_download_info_new=0x00002e7e;
        public static final int upsdk_app_download_installing=0x00002e7f;
        public static final int upsdk_app_size=0x00002e80;
        public static final int upsdk_app_version=0x00002e81;
        public static final int upsdk_appstore_install=0x00002e82;
        public static final int upsdk_cancel=0x00002e83;
        public static final int upsdk_checking_update_prompt=0x00002e84;
        public static final int upsdk_choice_update=0x00002e85;
        public static final int upsdk_connect_server_fail_prompt_toast=0x00002e86;
        public static final int upsdk_detail=0x00002e87;
        public static final int upsdk_getting_message_fail_prompt_toast=0x00002e88;
        public static final int upsdk_install=0x00002e89;
        public static final int upsdk_mobile_dld_warn=0x00002e8a;
        public static final int upsdk_no_available_network_prompt_toast=0x00002e8b;
        public static final int upsdk_ota_app_name=0x00002e8c;
        public static final int upsdk_ota_cancel=0x00002e8d;
        public static final int upsdk_ota_force_cancel_new=0x00002e8e;
        public static final int upsdk_ota_notify_updatebtn=0x00002e8f;
        public static final int upsdk_ota_title=0x00002e90;
        public static final int upsdk_storage_utils=0x00002e91;
        public static final int upsdk_store_url=0x00002e92;
        public static final int upsdk_third_app_dl_cancel_download_prompt_ex=0x00002e93;
        public static final int upsdk_third_app_dl_install_failed=0x00002e94;
        public static final int upsdk_third_app_dl_sure_cancel_download=0x00002e95;
        public static final int upsdk_update_check_no_new_version=0x00002e96;
        public static final int upsdk_updating=0x00002e97;
        public static final int use_fingers_get_carbon=0x00002e98;
        public static final int user_agree_tip=0x00002e99;
        public static final int user_message=0x00002e9a;
        public static final int useragreement=0x00002e9b;
        public static final int wait=0x00002e9c;
        public static final int warlock=0x00002e9d;
        public static final int wechat=0x00002e9e;
        public static final int weixin=0x00002e9f;
        public static final int will_arrive=0x00002ea0;
        public static final int windranger=0x00002ea1;
        public static final int woman=0x00002ea2;
        /**
         * Last string id. 0x2ea3 - 0x2d85 + 1 = 0x11f, which is 287 entries, one value per field
         * from reaper_download_status_start down to this one.
         */
        public static final int work=0x00002ea3;
    }

    /**
     * Plurals ids run from 0x289e to 0x28a4, seven entries. They follow straight on from the menu
     * ids, so menu and plurals together fill 0x289c to 0x28a4 without a gap. This holds even
     * though this class is declared before menu: only the values set the numbering, not the order
     * of the nested classes.
     */
    public static final class plurals {
        public static final int hiad_dismiss_dilaog=0x0000289e;
        public static final int hiad_interstitial_time_countdown=0x0000289f;
        public static final int hiad_no_prompt_in_days=0x000028a0;
        public static final int hiad_reward_before_rw_time_countdown=0x000028a1;
        public static final int hiad_reward_close_dialog_message=0x000028a2;
        public static final int hiad_reward_countdown=0x000028a3;
        public static final int mtrl_badge_content_description=0x000028a4;
    }

    /**
     * The two menu ids, 0x289c and 0x289d, sit directly below the plurals range. Any id added here
     * has to avoid 0x289e, which plurals already use.
     */
    public static final class menu {
        public static final int hiad_land_page_expand_menu=0x0000289c;
        public static final int hiad_land_page_menu=0x0000289d;
    }

    /**
     * Layout ids run from 0x24f5 (9461) to 0x2586 (9606), which is 146 entries in one step-of-one
     * run. None of the four ranges in this file overlaps another. Every value is therefore unique
     * across all nested classes, and a switch that mixes fields from different classes has no
     * duplicate labels.
     */
    public static final class layout {
        public static final int abc_action_bar_title_item=0x000024f5;
        public static final int abc_action_bar_up_container=0x000024f6;
        public static final int abc_action_bar_view_list_nav_layout=0x000024f7;
        public static final int abc_action_menu_item_layout=0x000024f8;
        public static final int abc_action_menu_layout=0x000024f9;
        public static final int abc_action_mode_bar=0x000024fa;
        public static final int abc_action_mode_close_item_material=0x000024fb;
        public static final int abc_activity_chooser_view=0x000024fc;
        public static final int abc_activity_chooser_view_include=0x000024fd;
        public static final int abc_activity_chooser_view_list_item=0x000024fe;
        public static final int abc_alert_dialog_button_bar_material=0x000024ff;
        public static final int abc_alert_dialog_material=0x00002500;
        public static final int abc_alert_dialog_title_material=0x00002501;
        public static final int abc_cascading_menu_item_layout=0x00002502;
        public static final int abc_dialog_title_material=0x00002503;
        public static final int abc_expanded_menu_layout=0x00002504;
        public static final int abc_list_menu_item_checkbox=0x00002505;
        public static final int abc_list_menu_item_icon=0x00002506;
        public static final int abc_list_menu_item_layout=0x00002507;
        public static final int abc_list_menu_item_radio=0x00002508;
        public static final int abc_popup_menu_header_item_layout=0x00002509;
        public static final int abc_popup_menu_item_layout=0x0000250a;
        public static final int abc_screen_content_include=0x0000250b;
        public static final int abc_screen_simple=0x0000250c;
        public static final int abc_screen_simple_overlay_action_mode=0x0000250d;
        public static final int abc_screen_toolbar=0x0000250e;
        public static final int abc_search_dropdown_item_icons_2line=0x0000250f;
        public static final int abc_search_view=0x00002510;
        public static final int abc_select_dialog_material=0x00002511;
        public static final int abc_simple_dropdown_hint=0x00002512;
        public static final int abc_tooltip=0x00002513;
        /**
         * A name that is a prefix of another sorts first. So action_bar_title_layout takes 0x2514
         * and action_bar_title_layout_hm takes 0x2515.
         */
        public static final int action_bar_title_layout=0x00002514;
        public static final int action_bar_title_layout_hm=0x00002515;
        /**
         * Position check: activity_add_feedback is 33 entries after abc_action_bar_title_item, and
         * 0x24f5 + 0x21 = 0x2516.
         */
        public static final int activity_add_feedback=0x00002516;
        public static final int activity_ali_pay_un_auth=0x00002517;
        public static final int activity_asked=0x00002518;
        public static final int activity_auth_new=0x00002519;
        public static final int activity_bridge=0x0000251a;
        public static final int activity_bus_equity_details=0x0000251b;
        public static final int activity_capture=0x0000251c;
        public static final int activity_carbon_calendar=0x0000251d;
        public static final int activity_carbon_detail=0x0000251e;
        public static final int activity_carbon_detail_new=0x0000251f;
        public static final int activity_carbon_exchange=0x00002520;
        public static final int activity_carbon_rule=0x00002521;
        public static final int activity_carbon_single_rule=0x00002522;
        public static final int activity_carbon_task=0x00002523;
        public static final int activity_carbon_withdraw=0x00002524;
        public static final int activity_carbon_withdraw_detail=0x00002525;
        public static final int activity_change_phone_tip=0x00002526;
        public static final int activity_changenickname=0x00002527;
        public static final int activity_changephone=0x00002528;
        public static final int activity_cityselect=0x00002529;
        public static final int activity_endisable_service=0x0000252a;
        /**
         * The underscore after activity_f sorts before the e of feedback. So activity_f_s_a_d_web
         * comes first and takes the lower id, 0x252b, one below activity_feedback.
         */
        public static final int activity_f_s_a_d_web=0x0000252b;
        public static final int activity_feedback=0x0000252c;
        public static final int activity_feedbacktype=0x0000252d;
        public static final int activity_forget_password_code=0x0000252e;
        public static final int activity_forget_password_input_phone=0x0000252f;
        public static final int activity_header=0x00002530;
        public static final int activity_header_button=0x00002531;
        public static final int activity_helpandfeedback=0x00002532;
        public static final int activity_info_news_detail=0x00002533;
        public static final int activity_invite_image=0x00002534;
        public static final int activity_login=0x00002535;
        public static final int activity_myfavourit=0x00002536;
        public static final int activity_pay_bus_code=0x00002537;
        public static final int activity_payment=0x00002538;
        public static final int activity_personal_information=0x00002539;
        public static final int activity_phone_verify=0x0000253a;
        public static final int activity_preview=0x0000253b;
        public static final int activity_reaper_notifition_ad=0x0000253c;
        public static final int activity_refund_account=0x0000253d;
        public static final int activity_refund_account_remove=0x0000253e;
        public static final int activity_set_invite_code=0x0000253f;
        public static final int activity_set_invite_other=0x00002540;
        public static final int activity_set_password=0x00002541;
        public static final int activity_share_screen_shot=0x00002542;
        public static final int activity_simulate=0x00002543;
        public static final int activity_skin=0x00002544;
        public static final int activity_suggest_detail=0x00002545;
        public static final int activity_system_setting=0x00002546;
        public static final int activity_test=0x00002547;
        public static final int activity_user_agreement=0x00002548;
        public static final int activity_withdraw_success=0x00002549;
        public static final int activity_yt_marketing_reward=0x0000254a;
        public static final int activity_yt_shop_dialog=0x0000254b;
        public static final int ad_count_down_component=0x0000254c;
        public static final int alert_dialog=0x0000254d;
        public static final int alipay_account_manager_has_login=0x0000254e;
        public static final int alipay_account_manager_not_login=0x0000254f;
        public static final int alipay_accountmanager_listitem=0x00002550;
        public static final int alipay_activity_account_manager=0x00002551;
        public static final int alipay_activity_exist_user=0x00002552;
        public static final int alipay_activity_guide=0x00002553;
        public static final int alipay_activity_inside_pre_router=0x00002554;
        public static final int alipay_activity_login=0x00002555;
        public static final int alipay_activity_manual_sms=0x00002556;
        public static final int alipay_activity_pure_phone=0x00002557;
        public static final int alipay_activity_reg_pwd=0x00002558;
        public static final int alipay_activity_register_region=0x00002559;
        public static final int alipay_activity_register_success=0x0000255a;
        public static final int alipay_activity_six_password=0x0000255b;
        public static final int alipay_ap_flow_tip_view=0x0000255c;
        public static final int alipay_ap_six_number_pwd_input=0x0000255d;
        public static final int alipay_ap_title_bar=0x0000255e;
        public static final int alipay_au_inputbox=0x0000255f;
        public static final int alipay_checkbox_with_link_text=0x00002560;
        public static final int alipay_dialog_network=0x00002561;
        public static final int alipay_dialog_normal_pop=0x00002562;
        public static final int alipay_generic_progress_dialog=0x00002563;
        public static final int alipay_ins_account_uniformity_layout=0x00002564;
        public static final int alipay_ins_login_expire=0x00002565;
        public static final int alipay_layout_language=0x00002566;
        public static final int alipay_layout_login_head=0x00002567;
        public static final int alipay_layout_login_input=0x00002568;
        public static final int alipay_layout_phone_input_box=0x00002569;
        public static final int alipay_layout_sms_login=0x0000256a;
        public static final int alipay_layout_used_login=0x0000256b;
        public static final int alipay_list_dialog_pop=0x0000256c;
        public static final int alipay_list_item_dialog=0x0000256d;
        public static final int alipay_notice_dialog_pop=0x0000256e;
        public static final int alipay_region=0x0000256f;
        public static final int alipay_security_recent_filter_item=0x00002570;
        public static final int alipay_simple_toast=0x00002571;
        public static final int alipay_simple_toast_with_img=0x00002572;
        public static final int alipay_view_box=0x00002573;
        public static final int alipay_view_box_input=0x00002574;
        public static final int alipay_view_exist_user_tag=0x00002575;
        public static final int alipay_webview_nav_login=0x00002576;
        public static final int approuter_progress_dialog=0x00002577;
        public static final int auth_layout_activity_camera_idcard=0x00002578;
        public static final int auth_layout_activity_camera_self=0x00002579;
        public static final int auth_layout_activity_header=0x0000257a;
        public static final int auth_layout_activity_main=0x0000257b;
        public static final int auth_layout_dialog_idcard=0x0000257c;
        public static final int auth_layout_dialog_loading=0x0000257d;
        public static final int auth_layout_fragment_idcard=0x0000257e;
        public static final int auth_layout_fragment_ocr=0x0000257f;
        public static final int auth_layout_fragment_photo=0x00002580;
        public static final int auth_layout_fragment_result=0x00002581;
        public static final int auth_layout_include_step=0x00002582;
        public static final int auth_layout_view_edit=0x00002583;
        public static final int auth_layout_view_multi_input=0x00002584;
        public static final int auth_layout_view_photo_tip=0x00002585;
        public static final int banner_ad_view=0x00002586;
    }
}
