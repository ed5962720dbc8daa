package com.torratix.dtcommon;

import androidx.annotation.StringRes;

// This file shows one section of a generated resource-identifier class: the nested string
// identifiers from metro_car_input_tip through route. The other sections are elsewhere.
public final class R2 {
    /**
     * Nested class named after the resource kind, so each field reads as R2.string.<name>. It
     * holds only static int constants and no instance state.
     */
    public final static class string {

        /**
         * First entry of this section. Values rise by exactly one per field, in the same order as
         * the names. They run from 13548 here to 13896 at route, which is 349 fields (13896 −
         * 13548 + 1). No two fields share a value, so within this section a number maps back to
         * exactly one name.
         */
        @StringRes public static final int metro_car_input_tip=13548;
        @StringRes public static final int metro_car_station=13549;
        @StringRes public static final int metro_car_tip=13550;
        @StringRes public static final int midnight=13551;
        @StringRes public static final int mimo_reward_video_press_back_msg=13552;
        @StringRes public static final int miss_car=13553;
        @StringRes public static final int miss_car_input_tip=13554;
        @StringRes public static final int miss_car_station=13555;
        @StringRes public static final int miss_car_time=13556;
        @StringRes public static final int miss_car_tip=13557;
        /**
         * Fields with a shared prefix sit together only because of the sort. The values carry no
         * grouping, and the prefix block simply continues the count from 13558.
         */
        @StringRes public static final int miuix_appcompat_action_mode_deselect_all=13558;
        @StringRes public static final int miuix_appcompat_action_mode_select_all=13559;
        @StringRes public static final int miuix_appcompat_action_mode_title_empty=13560;
        @StringRes public static final int miuix_appcompat_actionbar_immersion_button_more_description=13561;
        @StringRes public static final int miuix_appcompat_cancel_description=13562;
        @StringRes public static final int miuix_appcompat_confirm_description=13563;
        @StringRes public static final int miuix_appcompat_delete_description=13564;
        @StringRes public static final int miuix_appcompat_deselect_all=13565;
        @StringRes public static final int miuix_appcompat_deselect_all_description=13566;
        @StringRes public static final int miuix_appcompat_search_action_mode_cancel=13567;
        @StringRes public static final int miuix_appcompat_search_input_description=13568;
        @StringRes public static final int miuix_appcompat_select_all=13569;
        @StringRes public static final int miuix_appcompat_select_all_description=13570;
        @StringRes public static final int miuix_appcompat_select_item=13571;
        @StringRes public static final int miuix_sbl_tracking_progress_labe_pull_to_refresh=13572;
        @StringRes public static final int miuix_sbl_tracking_progress_labe_refreshed=13573;
        @StringRes public static final int miuix_sbl_tracking_progress_labe_refreshing=13574;
        @StringRes public static final int miuix_sbl_tracking_progress_labe_release_to_refresh=13575;
        @StringRes public static final int miuix_sbl_tracking_progress_labe_up_nodata=13576;
        @StringRes public static final int miuix_sbl_tracking_progress_labe_up_none=13577;
        @StringRes public static final int miuix_sbl_tracking_progress_labe_up_refresh=13578;
        @StringRes public static final int miuix_sbl_tracking_progress_labe_up_refresh_fail=13579;
        /**
         * Day names come in three forms on consecutive values: the base name, _short and
         * _shortest. For monday that is 13580, 13581 and 13582.
         */
        @StringRes public static final int monday=13580;
        @StringRes public static final int monday_short=13581;
        @StringRes public static final int monday_shortest=13582;
        /**
         * The month groups follow alphabetical order, not calendar order, from april through
         * september. A month number can't be derived from the value. For example, month_january is
         * 13596 while month_february is 13593, lower because "f" sorts before "j".
         */
        @StringRes public static final int month=13583;
        /**
         * Within each month the base, _short and _shortest names take three consecutive values. So
         * month_april_shortest is month_april + 2 (13584 + 2 = 13586).
         */
        @StringRes public static final int month_april=13584;
        @StringRes public static final int month_april_short=13585;
        @StringRes public static final int month_april_shortest=13586;
        @StringRes public static final int month_august=13587;
        @StringRes public static final int month_august_short=13588;
        @StringRes public static final int month_august_shortest=13589;
        @StringRes public static final int month_december=13590;
        @StringRes public static final int month_december_short=13591;
        @StringRes public static final int month_december_shortest=13592;
        @StringRes public static final int month_february=13593;
        @StringRes public static final int month_february_short=13594;
        @StringRes public static final int month_february_shortest=13595;
        @StringRes public static final int month_january=13596;
        @StringRes public static final int month_january_short=13597;
        @StringRes public static final int month_january_shortest=13598;
        @StringRes public static final int month_july=13599;
        @StringRes public static final int month_july_short=13600;
        @StringRes public static final int month_july_shortest=13601;
        @StringRes public static final int month_june=13602;
        @StringRes public static final int month_june_short=13603;
        @StringRes public static final int month_june_shortest=13604;
        @StringRes public static final int month_march=13605;
        @StringRes public static final int month_march_short=13606;
        @StringRes public static final int month_march_shortest=13607;
        @StringRes public static final int month_may=13608;
        @StringRes public static final int month_may_short=13609;
        @StringRes public static final int month_may_shortest=13610;
        @StringRes public static final int month_november=13611;
        @StringRes public static final int month_november_short=13612;
        @StringRes public static final int month_november_shortest=13613;
        @StringRes public static final int month_october=13614;
        @StringRes public static final int month_october_short=13615;
        @StringRes public static final int month_october_shortest=13616;
        @StringRes public static final int month_september=13617;
        @StringRes public static final int month_september_short=13618;
        @StringRes public static final int month_september_shortest=13619;
        @StringRes public static final int moot_restart=13620;
        @StringRes public static final int more=13621;
        @StringRes public static final int morning=13622;
        @StringRes public static final int most_carbon=13623;
        @StringRes public static final int ms_app_name=13624;
        @StringRes public static final int ms_notification_title=13625;
        @StringRes public static final int ms_notification_title_more=13626;
        @StringRes public static final int ms_notification_title_more_wait=13627;
        @StringRes public static final int ms_notification_title_wait=13628;
        @StringRes public static final int ms_splash_btn_str=13629;
        @StringRes public static final int ms_splash_download_desc=13630;
        @StringRes public static final int msg_allow_push=13631;
        @StringRes public static final int msg_amount_limit=13632;
        @StringRes public static final int msg_more_news=13633;
        @StringRes public static final int msg_no_camera=13634;
        @StringRes public static final int msg_open_push=13635;
        @StringRes public static final int mtrl_badge_numberless_content_description=13636;
        @StringRes public static final int mtrl_chip_close_icon_content_description=13637;
        @StringRes public static final int mtrl_exceed_max_badge_number_content_description=13638;
        @StringRes public static final int mtrl_exceed_max_badge_number_suffix=13639;
        @StringRes public static final int mtrl_picker_a11y_next_month=13640;
        @StringRes public static final int mtrl_picker_a11y_prev_month=13641;
        @StringRes public static final int mtrl_picker_announce_current_selection=13642;
        @StringRes public static final int mtrl_picker_cancel=13643;
        @StringRes public static final int mtrl_picker_confirm=13644;
        @StringRes public static final int mtrl_picker_date_header_selected=13645;
        @StringRes public static final int mtrl_picker_date_header_title=13646;
        @StringRes public static final int mtrl_picker_date_header_unselected=13647;
        @StringRes public static final int mtrl_picker_day_of_week_column_header=13648;
        @StringRes public static final int mtrl_picker_invalid_format=13649;
        @StringRes public static final int mtrl_picker_invalid_format_example=13650;
        @StringRes public static final int mtrl_picker_invalid_format_use=13651;
        @StringRes public static final int mtrl_picker_invalid_range=13652;
        @StringRes public static final int mtrl_picker_navigate_to_year_description=13653;
        @StringRes public static final int mtrl_picker_out_of_range=13654;
        @StringRes public static final int mtrl_picker_range_header_only_end_selected=13655;
        @StringRes public static final int mtrl_picker_range_header_only_start_selected=13656;
        @StringRes public static final int mtrl_picker_range_header_selected=13657;
        @StringRes public static final int mtrl_picker_range_header_title=13658;
        @StringRes public static final int mtrl_picker_range_header_unselected=13659;
        @StringRes public static final int mtrl_picker_save=13660;
        @StringRes public static final int mtrl_picker_text_input_date_hint=13661;
        @StringRes public static final int mtrl_picker_text_input_date_range_end_hint=13662;
        @StringRes public static final int mtrl_picker_text_input_date_range_start_hint=13663;
        @StringRes public static final int mtrl_picker_text_input_day_abbr=13664;
        @StringRes public static final int mtrl_picker_text_input_month_abbr=13665;
        @StringRes public static final int mtrl_picker_text_input_year_abbr=13666;
        @StringRes public static final int mtrl_picker_toggle_to_calendar_input_mode=13667;
        @StringRes public static final int mtrl_picker_toggle_to_day_selection=13668;
        @StringRes public static final int mtrl_picker_toggle_to_text_input_mode=13669;
        @StringRes public static final int mtrl_picker_toggle_to_year_selection=13670;
        @StringRes public static final int my_feedback=13671;
        /**
         * myposition follows my_feedback because "_" (95) sorts below "p" (112).
         */
        @StringRes public static final int myposition=13672;
        @StringRes public static final int native_app_name=13673;
        @StringRes public static final int native_tag=13674;
        @StringRes public static final int net_error=13675;
        @StringRes public static final int new_ad_since=13676;
        @StringRes public static final int new_adview=13677;
        @StringRes public static final int next_step=13678;
        @StringRes public static final int nickname=13679;
        @StringRes public static final int night=13680;
        /**
         * Names are ordered by raw character code, not case-insensitively. Uppercase letters
         * (65–90) come before "_" (95), which comes before lowercase letters (97–122). Hence no,
         * noAiPay and noBus all precede no_connectivity, and a name that is a prefix of another
         * sorts first.
         */
        @StringRes public static final int no=13681;
        @StringRes public static final int noAiPay=13682;
        @StringRes public static final int noBus=13683;
        @StringRes public static final int no_connectivity=13684;
        @StringRes public static final int no_identification=13685;
        @StringRes public static final int no_line_stop=13686;
        @StringRes public static final int no_location=13687;
        @StringRes public static final int no_message=13688;
        @StringRes public static final int no_order_bus_tip=13689;
        @StringRes public static final int no_pay_tip=13690;
        @StringRes public static final int no_record=13691;
        @StringRes public static final int no_response=13692;
        @StringRes public static final int no_set_debus_tip=13693;
        @StringRes public static final int no_setting=13694;
        @StringRes public static final int no_size_info=13695;
        @StringRes public static final int no_transfer_tip=13696;
        @StringRes public static final int no_user_interaction=13697;
        @StringRes public static final int nonet_tip=13698;
        @StringRes public static final int nonet_tip_des=13699;
        @StringRes public static final int nong_li=13700;
        @StringRes public static final int noon=13701;
        @StringRes public static final int not_first_opensdk_launch=13702;
        @StringRes public static final int not_set=13703;
        @StringRes public static final int notification=13704;
        /**
         * nowNoBus sorts after notification because the third characters differ and "w" > "t".
         * nowNoRuntime sorts before number_format because the second characters differ and "o" <
         * "u".
         */
        @StringRes public static final int nowNoBus=13705;
        @StringRes public static final int nowNoRuntime=13706;
        @StringRes public static final int number_format=13707;
        @StringRes public static final int octopus_cancel=13708;
        @StringRes public static final int octopus_confirm=13709;
        @StringRes public static final int octopus_feedback=13710;
        @StringRes public static final int octopus_skip_ad=13711;
        @StringRes public static final int offline_notification_text=13712;
        @StringRes public static final int offline_notification_title=13713;
        @StringRes public static final int offline_opt_in_confirm=13714;
        @StringRes public static final int offline_opt_in_confirmation=13715;
        @StringRes public static final int offline_opt_in_decline=13716;
        @StringRes public static final int offline_opt_in_message=13717;
        @StringRes public static final int offline_opt_in_title=13718;
        @StringRes public static final int ogre_magi=13719;
        @StringRes public static final int ok=13720;
        @StringRes public static final int open_browser=13721;
        @StringRes public static final int open_camera_fail=13722;
        @StringRes public static final int opening_app_store=13723;
        @StringRes public static final int opening_inapp=13724;
        @StringRes public static final int opening_native=13725;
        @StringRes public static final int opening_native_current=13726;
        @StringRes public static final int opening_url=13727;
        @StringRes public static final int opening_url_failed=13728;
        @StringRes public static final int order_bus_same_poi=13729;
        @StringRes public static final int order_bus_same_time=13730;
        @StringRes public static final int order_bus_sucess_title=13731;
        @StringRes public static final int password=13732;
        @StringRes public static final int password_toggle_content_description=13733;
        @StringRes public static final int path_password_eye=13734;
        @StringRes public static final int path_password_eye_mask_strike_through=13735;
        @StringRes public static final int path_password_eye_mask_visible=13736;
        @StringRes public static final int path_password_strike_through=13737;
        @StringRes public static final int pay=13738;
        @StringRes public static final int pay_bus_code_cancel=13739;
        @StringRes public static final int pay_bus_code_change=13740;
        @StringRes public static final int pay_bus_code_insufficient_funds_err=13741;
        @StringRes public static final int pay_bus_code_no_money=13742;
        @StringRes public static final int pay_bus_code_no_money_button=13743;
        @StringRes public static final int pay_bus_code_not_auth=13744;
        @StringRes public static final int pay_bus_code_ok=13745;
        @StringRes public static final int pay_bus_code_refund_card_err=13746;
        @StringRes public static final int pay_bus_code_right_tip=13747;
        @StringRes public static final int pay_bus_code_title=13748;
        @StringRes public static final int pay_result_callback_msg=13749;
        @StringRes public static final int payment_authorize_info=13750;
        @StringRes public static final int payment_bus_card=13751;
        @StringRes public static final int payment_bus_unauth=13752;
        @StringRes public static final int payment_bus_unauth_fail=13753;
        @StringRes public static final int payment_bus_unauth_success=13754;
        @StringRes public static final int payment_collar_card_info=13755;
        @StringRes public static final int payment_pop_common_problem=13756;
        @StringRes public static final int payment_pop_relieve=13757;
        @StringRes public static final int payment_qr_code_abnormal_err=13758;
        @StringRes public static final int payment_qr_code_bottom_info=13759;
        @StringRes public static final int payment_qr_code_err=13760;
        @StringRes public static final int payment_qr_code_new_bottom_info=13761;
        @StringRes public static final int payment_qr_code_top_info=13762;
        @StringRes public static final int payment_refresh=13763;
        @StringRes public static final int payment_title=13764;
        @StringRes public static final int payment_unauthorized=13765;
        @StringRes public static final int payment_unclaimed_card=13766;
        @StringRes public static final int periphery_title=13767;
        @StringRes public static final int permissions_internet=13768;
        @StringRes public static final int permissions_missing_location=13769;
        @StringRes public static final int permissions_missing_network_state=13770;
        @StringRes public static final int personal=13771;
        @StringRes public static final int phone=13772;
        /**
         * phone comes before phoneAndCode because it is a prefix. phoneAndCode comes before
         * phoneVerify because "A" (65) < "V" (86). photo comes after all three because "n" < "t"
         * at the fourth character.
         */
        @StringRes public static final int phoneAndCode=13773;
        @StringRes public static final int phoneVerify=13774;
        @StringRes public static final int photo=13775;
        @StringRes public static final int pickerview_cancel=13776;
        @StringRes public static final int pickerview_day=13777;
        @StringRes public static final int pickerview_hours=13778;
        @StringRes public static final int pickerview_minutes=13779;
        @StringRes public static final int pickerview_month=13780;
        @StringRes public static final int pickerview_seconds=13781;
        @StringRes public static final int pickerview_submit=13782;
        @StringRes public static final int pickerview_year=13783;
        @StringRes public static final int picture=13784;
        @StringRes public static final int placement_id=13785;
        @StringRes public static final int platform_need_update=13786;
        @StringRes public static final int play_vide_no_uri=13787;
        @StringRes public static final int pm=13788;
        @StringRes public static final int preference_copied=13789;
        @StringRes public static final int preferential_use=13790;
        @StringRes public static final int privacy=13791;
        /**
         * privacy precedes privateKeyP2 because "c" < "t" at the sixth character. Mixed case
         * inside a name does not affect its place once an earlier character differs.
         */
        @StringRes public static final int privateKeyP2=13792;
        @StringRes public static final int prompt=13793;
        @StringRes public static final int push_cat_body=13794;
        @StringRes public static final int push_cat_head=13795;
        @StringRes public static final int queryline=13796;
        @StringRes public static final int reacquire=13797;
        @StringRes public static final int real_name_auth=13798;
        @StringRes public static final int reaper_ad_flag_text=13799;
        @StringRes public static final int reaper_ad_source_aqy=13800;
        @StringRes public static final int reaper_app_active=13801;
        @StringRes public static final int reaper_app_active_billion=13802;
        @StringRes public static final int reaper_app_active_million=13803;
        @StringRes public static final int reaper_app_active_original_download_times=13804;
        @StringRes public static final int reaper_app_active_pkg_size=13805;
        @StringRes public static final int reaper_app_install_success=13806;
        @StringRes public static final int reaper_button_cancel=13807;
        @StringRes public static final int reaper_button_continue=13808;
        @StringRes public static final int reaper_button_done=13809;
        @StringRes public static final int reaper_button_open=13810;
        @StringRes public static final int reaper_cancel=13811;
        @StringRes public static final int reaper_close_lock_screen_ad=13812;
        @StringRes public static final int reaper_desktop_insert_download_app=13813;
        @StringRes public static final int reaper_developer=13814;
        @StringRes public static final int reaper_dialog_alert=13815;
        @StringRes public static final int reaper_dialog_alert_tip=13816;
        @StringRes public static final int reaper_dialog_mobile_prompt_content=13817;
        @StringRes public static final int reaper_dialog_mobile_prompt_content_no_pkg_size=13818;
        @StringRes public static final int reaper_dialog_mobile_prompt_download=13819;
        @StringRes public static final int reaper_dialog_mobile_prompt_title=13820;
        @StringRes public static final int reaper_dialog_notificat=13821;
        @StringRes public static final int reaper_dialog_notificat_tip=13822;
        @StringRes public static final int reaper_download_app_alert=13823;
        @StringRes public static final int reaper_download_app_alert_title=13824;
        @StringRes public static final int reaper_download_now=13825;
        @StringRes public static final int reaper_download_status_complete=13826;
        @StringRes public static final int reaper_download_status_downloading=13827;
        @StringRes public static final int reaper_download_status_failed=13828;
        @StringRes public static final int reaper_download_status_pause=13829;
        @StringRes public static final int reaper_download_status_start=13830;
        @StringRes public static final int reaper_downloading_long=13831;
        @StringRes public static final int reaper_downloading_short=13832;
        @StringRes public static final int reaper_go_to_set=13833;
        @StringRes public static final int reaper_important_permission_tip=13834;
        @StringRes public static final int reaper_important_permission_tip_sub=13835;
        @StringRes public static final int reaper_install=13836;
        @StringRes public static final int reaper_installing=13837;
        @StringRes public static final int reaper_ks_ad_clicked=13838;
        @StringRes public static final int reaper_mobile_network_download_alert=13839;
        @StringRes public static final int reaper_month_day=13840;
        @StringRes public static final int reaper_notification_download_done=13841;
        @StringRes public static final int reaper_notification_download_pause=13842;
        @StringRes public static final int reaper_notification_download_retry=13843;
        @StringRes public static final int reaper_notification_downloading=13844;
        @StringRes public static final int reaper_notification_status_downloading=13845;
        @StringRes public static final int reaper_notification_status_fail=13846;
        @StringRes public static final int reaper_notification_status_pause=13847;
        @StringRes public static final int reaper_open=13848;
        @StringRes public static final int reaper_pack_up=13849;
        @StringRes public static final int reaper_paused=13850;
        @StringRes public static final int reaper_pending=13851;
        @StringRes public static final int reaper_re_try=13852;
        @StringRes public static final int reaper_recommend_app_details_title=13853;
        @StringRes public static final int reaper_reward_video_template_get_reward=13854;
        @StringRes public static final int reaper_scroll_up_unlock=13855;
        @StringRes public static final int reaper_skip_text=13856;
        @StringRes public static final int reaper_splash_click_tips=13857;
        @StringRes public static final int reaper_summary=13858;
        @StringRes public static final int reaper_tips_error_bad_net=13859;
        @StringRes public static final int reaper_tips_error_bad_request=13860;
        @StringRes public static final int reaper_tips_reload=13861;
        @StringRes public static final int reaper_toast_network_exception=13862;
        @StringRes public static final int reaper_unfold_more=13863;
        @StringRes public static final int refresh=13864;
        @StringRes public static final int refresh_time=13865;
        @StringRes public static final int refund_account=13866;
        @StringRes public static final int refund_account_bottom_tip=13867;
        @StringRes public static final int refund_account_remove=13868;
        @StringRes public static final int refund_account_remove_tip=13869;
        @StringRes public static final int refund_account_remove_title=13870;
        @StringRes public static final int refund_account_setting=13871;
        @StringRes public static final int refund_account_title=13872;
        @StringRes public static final int refund_account_top_tip=13873;
        @StringRes public static final int refund_account_verification_title=13874;
        @StringRes public static final int remind=13875;
        @StringRes public static final int remind_type=13876;
        @StringRes public static final int request_delayed_by_x_ms=13877;
        @StringRes public static final int request_parameter_override_attempt=13878;
        @StringRes public static final int resize=13879;
        @StringRes public static final int response_blank=13880;
        @StringRes public static final int response_body=13881;
        @StringRes public static final int response_error=13882;
        @StringRes public static final int response_header=13883;
        @StringRes public static final int response_json_error=13884;
        @StringRes public static final int response_no_ads=13885;
        @StringRes public static final int result_cb_bad_response=13886;
        @StringRes public static final int result_cb_ignored=13887;
        @StringRes public static final int retry=13888;
        @StringRes public static final int retry_error=13889;
        @StringRes public static final int retry_error_desc=13890;
        @StringRes public static final int retry_laod=13891;
        @StringRes public static final int retry_login=13892;
        @StringRes public static final int ride_more_click=13893;
        @StringRes public static final int ride_search_tip=13894;
        @StringRes public static final int ring_vibrate=13895;
        /**
         * Last entry of this section, at 13896 = 13548 + 348. Fields are referenced by name
         * exactly as spelled, so renaming any field here breaks every reference to it at compile
         * time.
         */
        @StringRes public static final int route=13896;
	}
}
