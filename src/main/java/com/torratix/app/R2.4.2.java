package com.torratix.app;

// Resource ID constants.
public final class R2 {
	/**
	 * Style IDs run from 12853 to 12868 with no gaps or repeats, rising by one per name in ASCII
	 * order of the names. Every field is a static final int set from a literal, so it is a
	 * compile-time constant and Java copies its value into each class that uses it. After a number
	 * changes here, those classes keep the old number until they are recompiled too.
	 */
	public static final class style {
		public static final int tt_appdownloader_style_detail_download_progress_bar = 12853;
		public static final int tt_appdownloader_style_notification_text = 12854;
		public static final int tt_appdownloader_style_notification_title = 12855;
		public static final int tt_appdownloader_style_progress_bar = 12856;
		public static final int tt_appdownloader_style_progress_bar_new = 12857;
		/**
		 * The underscore sorts before lowercase letters, so every tt_ name precedes
		 * ttdownloader_translucent_dialog. The underscore does sort after uppercase letters.
		 */
		public static final int ttdownloader_translucent_dialog = 12858;
		/**
		 * An uppercase letter sorts before any lowercase one. That is why
		 * ttlive_PopupWindowAnimationStyle (12859) comes ahead of ttlive_bottom_dialog_anim
		 * (12860).
		 */
		public static final int ttlive_PopupWindowAnimationStyle = 12859;
		public static final int ttlive_bottom_dialog_anim = 12860;
		public static final int ttlive_bottom_dialog_anim_fast = 12861;
		public static final int ttlive_bottom_dialog_anim_normal = 12862;
		public static final int ttlive_comb_dialog_anim = 12863;
		public static final int ttlive_dialog_popup_animation = 12864;
		public static final int ttlive_right_dialog_anim = 12865;
		/**
		 * umeng_socialize_popup_dialog (12866) comes before upsdkDlDialog (12867) because 'm'
		 * sorts before 'p'. window_anim, the last style, takes 12868.
		 */
		public static final int umeng_socialize_popup_dialog = 12866;
		public static final int upsdkDlDialog = 12867;
		public static final int window_anim = 12868;
	}
	/**
	 * String IDs fill 10279 through 10731 with no gaps or repeats, in ASCII order of the names.
	 * Because the run is contiguous, a name inserted in the middle means raising every later value
	 * by one to keep the sequence. If these values serve as case labels, a repeated number would
	 * not compile.
	 */
	public static final class string {
		/**
		 * Listed first but numbered 10563, which places it in sorted position between ant_protocol
		 * (10562) and app_name_base (10564). A value follows the name's place in the sorted order,
		 * never the line's position. Moving this line changes nothing, and a new name must be
		 * numbered from where it sorts.
		 */
		public static final int app_name = 10563;
		/**
		 * Names starting with an uppercase letter (Eve, FeedbackInfo, LOADING, Lunar_*) take the
		 * lowest numbers, 10279 to 10288, ahead of every lowercase name.
		 */
		public static final int Eve = 10279;
		public static final int FeedbackInfo = 10280;
		public static final int LOADING = 10281;
		public static final int Lunar_DayName = 10282;
		public static final int Lunar_DiZhi = 10283;
		public static final int Lunar_FestvialName = 10284;
		public static final int Lunar_JieQi = 10285;
		public static final int Lunar_MonName = 10286;
		public static final int Lunar_ShuXiang = 10287;
		public static final int Lunar_TianGan = 10288;
		public static final int abc_action_bar_home_description = 10289;
		/**
		 * A name comes right before the longer names that begin with it.
		 * abc_action_bar_home_description (10289) therefore precedes
		 * abc_action_bar_home_description_format (10290).
		 */
		public static final int abc_action_bar_home_description_format = 10290;
		public static final int abc_action_bar_home_subtitle_description_format = 10291;
		public static final int abc_action_bar_up_description = 10292;
		public static final int abc_action_menu_overflow_description = 10293;
		public static final int abc_action_mode_done = 10294;
		public static final int abc_activity_chooser_view_see_all = 10295;
		public static final int abc_activitychooserview_choose_application = 10296;
		public static final int abc_capital_off = 10297;
		public static final int abc_capital_on = 10298;
		public static final int abc_font_family_body_1_material = 10299;
		public static final int abc_font_family_body_2_material = 10300;
		public static final int abc_font_family_button_material = 10301;
		public static final int abc_font_family_caption_material = 10302;
		public static final int abc_font_family_display_1_material = 10303;
		public static final int abc_font_family_display_2_material = 10304;
		public static final int abc_font_family_display_3_material = 10305;
		public static final int abc_font_family_display_4_material = 10306;
		public static final int abc_font_family_headline_material = 10307;
		public static final int abc_font_family_menu_material = 10308;
		public static final int abc_font_family_subhead_material = 10309;
		public static final int abc_font_family_title_material = 10310;
		public static final int abc_menu_alt_shortcut_label = 10311;
		public static final int abc_menu_ctrl_shortcut_label = 10312;
		public static final int abc_menu_delete_shortcut_label = 10313;
		public static final int abc_menu_enter_shortcut_label = 10314;
		public static final int abc_menu_function_shortcut_label = 10315;
		public static final int abc_menu_meta_shortcut_label = 10316;
		public static final int abc_menu_shift_shortcut_label = 10317;
		public static final int abc_menu_space_shortcut_label = 10318;
		public static final int abc_menu_sym_shortcut_label = 10319;
		public static final int abc_prepend_shortcut_label = 10320;
		public static final int abc_search_hint = 10321;
		public static final int abc_searchview_description_clear = 10322;
		public static final int abc_searchview_description_query = 10323;
		public static final int abc_searchview_description_search = 10324;
		public static final int abc_searchview_description_submit = 10325;
		public static final int abc_searchview_description_voice = 10326;
		public static final int abc_shareactionprovider_share_with = 10327;
		public static final int abc_shareactionprovider_share_with_application = 10328;
		public static final int abc_toolbar_collapse_description = 10329;
		public static final int about = 10330;
		public static final int about_me = 10331;
		public static final int about_privacy = 10332;
		public static final int about_user_agree = 10333;
		public static final int account = 10334;
		public static final int account_bind = 10335;
		public static final int account_bind_tip = 10336;
		public static final int activities_have_expired = 10337;
		public static final int activity = 10338;
		public static final int activity_message = 10339;
		public static final int activity_recognition_permission = 10340;
		public static final int ad = 10341;
		/**
		 * addFeedback_suggest (10342), addPosition (10343), addPositionDB (10344), then
		 * add_remind_tip (10345). 'F' and 'P' sort before the underscore, and a name sorts before
		 * any longer name it prefixes.
		 */
		public static final int addFeedback_suggest = 10342;
		public static final int addPosition = 10343;
		public static final int addPositionDB = 10344;
		public static final int add_remind_tip = 10345;
		public static final int agree = 10346;
		public static final int agree_again = 10347;
		public static final int alert_cancel_button = 10348;
		public static final int alert_info_1 = 10349;
		public static final int alert_info_3 = 10350;
		public static final int alert_info_connect = 10351;
		public static final int alert_open_button = 10352;
		public static final int alipay = 10353;
		/**
		 * alipay_LoginPassword (10354) precedes alipay_account (10355) because 'L' sorts before
		 * 'a'.
		 */
		public static final int alipay_LoginPassword = 10354;
		public static final int alipay_account = 10355;
		public static final int alipay_accountmanager = 10356;
		public static final int alipay_accountmanager_has_authinfo_tip = 10357;
		public static final int alipay_accountmanager_has_no_authinfo_tip = 10358;
		public static final int alipay_accountmanager_notlogin_top_tip = 10359;
		public static final int alipay_agree = 10360;
		public static final int alipay_agree_insurance = 10361;
		public static final int alipay_alipayAccountHint = 10362;
		public static final int alipay_am_cancel = 10363;
		public static final int alipay_am_confirm = 10364;
		public static final int alipay_am_download = 10365;
		public static final int alipay_am_guide_download_tip = 10366;
		public static final int alipay_am_logout_tip = 10367;
		public static final int alipay_ant_group_brand = 10368;
		public static final int alipay_application_name = 10369;
		public static final int alipay_auth_state_not_open = 10370;
		public static final int alipay_auth_state_open = 10371;
		public static final int alipay_back_button = 10372;
		public static final int alipay_bindIKnow = 10373;
		public static final int alipay_bind_alipayaccount = 10374;
		public static final int alipay_bind_now = 10375;
		public static final int alipay_bind_success = 10376;
		public static final int alipay_bind_success_tip = 10377;
		public static final int alipay_cancel_sel = 10378;
		public static final int alipay_changeAccountRegister = 10379;
		public static final int alipay_change_account = 10380;
		public static final int alipay_change_account_login = 10381;
		public static final int alipay_china = 10382;
		public static final int alipay_choice_region_shortcut = 10383;
		public static final int alipay_choiceregion = 10384;
		public static final int alipay_clearInput = 10385;
		public static final int alipay_client_service_protocol = 10386;
		public static final int alipay_comfirm = 10387;
		public static final int alipay_confirm = 10388;
		public static final int alipay_confirm_cancel = 10389;
		public static final int alipay_conn_check_3g = 10390;
		public static final int alipay_conn_check_alipay = 10391;
		public static final int alipay_conn_check_wifi = 10392;
		public static final int alipay_conn_err_and_check = 10393;
		public static final int alipay_conn_reopen = 10394;
		public static final int alipay_continue_register = 10395;
		/**
		 * Numeric suffixes sort as text, not as numbers. So the order runs 1, 1242, 1284, 20, 212,
		 * and 1242 takes 10397 ahead of 20 at 10399. Keep this when adding a suffix.
		 */
		public static final int alipay_country_1 = 10396;
		public static final int alipay_country_1242 = 10397;
		public static final int alipay_country_1284 = 10398;
		public static final int alipay_country_20 = 10399;
		public static final int alipay_country_212 = 10400;
		public static final int alipay_country_216 = 10401;
		public static final int alipay_country_234 = 10402;
		public static final int alipay_country_248 = 10403;
		public static final int alipay_country_27 = 10404;
		public static final int alipay_country_30 = 10405;
		public static final int alipay_country_31 = 10406;
		public static final int alipay_country_32 = 10407;
		public static final int alipay_country_33 = 10408;
		public static final int alipay_country_34 = 10409;
		public static final int alipay_country_351 = 10410;
		public static final int alipay_country_352 = 10411;
		public static final int alipay_country_353 = 10412;
		public static final int alipay_country_358 = 10413;
		public static final int alipay_country_359 = 10414;
		public static final int alipay_country_36 = 10415;
		public static final int alipay_country_370 = 10416;
		public static final int alipay_country_372 = 10417;
		public static final int alipay_country_375 = 10418;
		public static final int alipay_country_380 = 10419;
		public static final int alipay_country_381 = 10420;
		public static final int alipay_country_39 = 10421;
		public static final int alipay_country_40 = 10422;
		public static final int alipay_country_41 = 10423;
		public static final int alipay_country_43 = 10424;
		public static final int alipay_country_44 = 10425;
		public static final int alipay_country_45 = 10426;
		public static final int alipay_country_46 = 10427;
		public static final int alipay_country_47 = 10428;
		public static final int alipay_country_48 = 10429;
		public static final int alipay_country_49 = 10430;
		public static final int alipay_country_501 = 10431;
		public static final int alipay_country_507 = 10432;
		public static final int alipay_country_51 = 10433;
		public static final int alipay_country_52 = 10434;
		public static final int alipay_country_54 = 10435;
		public static final int alipay_country_55 = 10436;
		public static final int alipay_country_56 = 10437;
		public static final int alipay_country_57 = 10438;
		public static final int alipay_country_58 = 10439;
		public static final int alipay_country_60 = 10440;
		public static final int alipay_country_61 = 10441;
		public static final int alipay_country_62 = 10442;
		public static final int alipay_country_63 = 10443;
		public static final int alipay_country_64 = 10444;
		public static final int alipay_country_65 = 10445;
		public static final int alipay_country_66 = 10446;
		/**
		 * Text ordering puts 7 (10447) after 66 (10446) and before 81 (10448). Numerically it
		 * would come first among the two-digit suffixes.
		 */
		public static final int alipay_country_7 = 10447;
		public static final int alipay_country_81 = 10448;
		public static final int alipay_country_82 = 10449;
		public static final int alipay_country_84 = 10450;
		public static final int alipay_country_852 = 10451;
		public static final int alipay_country_853 = 10452;
		public static final int alipay_country_855 = 10453;
		public static final int alipay_country_86 = 10454;
		public static final int alipay_country_886 = 10455;
		public static final int alipay_country_90 = 10456;
		public static final int alipay_country_91 = 10457;
		public static final int alipay_country_94 = 10458;
		public static final int alipay_country_960 = 10459;
		public static final int alipay_country_962 = 10460;
		public static final int alipay_country_966 = 10461;
		public static final int alipay_country_971 = 10462;
		public static final int alipay_country_972 = 10463;
		public static final int alipay_country_974 = 10464;
		public static final int alipay_country_976 = 10465;
		public static final int alipay_country_996 = 10466;
		public static final int alipay_disagree = 10467;
		public static final int alipay_enter = 10468;
		public static final int alipay_enterWallet = 10469;
		public static final int alipay_error_highlight = 10470;
		public static final int alipay_exception_network_error_check_network = 10471;
		public static final int alipay_exception_network_error_retry = 10472;
		public static final int alipay_exception_network_error_wait_retry = 10473;
		public static final int alipay_exception_network_slow = 10474;
		public static final int alipay_exception_too_many_people_wait_retry = 10475;
		public static final int alipay_face_login = 10476;
		public static final int alipay_feedback = 10477;
		public static final int alipay_find_login_password = 10478;
		public static final int alipay_flow_network_check = 10479;
		public static final int alipay_flow_network_error = 10480;
		public static final int alipay_forget_password = 10481;
		public static final int alipay_iknow = 10482;
		public static final int alipay_ins_common_biz_account_inconsistent = 10483;
		public static final int alipay_ins_common_biz_login_expire = 10484;
		public static final int alipay_ins_common_biz_ok = 10485;
		public static final int alipay_ins_common_biz_tips = 10486;
		public static final int alipay_inside_sdk_huoban = 10487;
		public static final int alipay_insurance_name = 10488;
		public static final int alipay_isMineLoginImmediate = 10489;
		public static final int alipay_language_switch = 10490;
		public static final int alipay_loggining = 10491;
		public static final int alipay_login = 10492;
		public static final int alipay_loginImmediate = 10493;
		public static final int alipay_loginProblems = 10494;
		public static final int alipay_login_cancel = 10495;
		public static final int alipay_login_error = 10496;
		public static final int alipay_login_query_pwd_tip = 10497;
		public static final int alipay_login_rds_suspect = 10498;
		public static final int alipay_logout_current_account = 10499;
		public static final int alipay_logoutting = 10500;
		public static final int alipay_mini_str_null = 10501;
		public static final int alipay_more = 10502;
		public static final int alipay_newUserRegister = 10503;
		public static final int alipay_password = 10504;
		public static final int alipay_password_login = 10505;
		public static final int alipay_phoneNumber = 10506;
		public static final int alipay_pre_router_alipay_account = 10507;
		public static final int alipay_pre_router_cancel = 10508;
		public static final int alipay_pre_router_has_auth_account = 10509;
		public static final int alipay_protocol = 10510;
		public static final int alipay_pwd_input_dialog_disc = 10511;
		public static final int alipay_pwd_input_dialog_titile = 10512;
		public static final int alipay_reg_exist_title = 10513;
		public static final int alipay_reg_get_lucky_money = 10514;
		public static final int alipay_reg_manual_sms_error = 10515;
		public static final int alipay_reg_manual_sms_missed = 10516;
		public static final int alipay_reg_manual_sms_resend = 10517;
		public static final int alipay_reg_manual_sms_time = 10518;
		public static final int alipay_reg_manual_sms_tip = 10519;
		public static final int alipay_reg_manual_sms_title = 10520;
		public static final int alipay_reg_phone_hint = 10521;
		public static final int alipay_reg_phone_protocol = 10522;
		public static final int alipay_reg_pwd_hint = 10523;
		public static final int alipay_reg_pwd_sub_title = 10524;
		public static final int alipay_reg_pwd_supply = 10525;
		public static final int alipay_reg_pwd_title = 10526;
		public static final int alipay_reg_read_sms_title = 10527;
		public static final int alipay_registNew = 10528;
		public static final int alipay_registNewAccount = 10529;
		public static final int alipay_regist_now = 10530;
		public static final int alipay_regist_rds_suspect = 10531;
		public static final int alipay_register_password_error = 10532;
		public static final int alipay_reigsterSuccess = 10533;
		public static final int alipay_reinput = 10534;
		public static final int alipay_risk_account_dialog_tip = 10535;
		public static final int alipay_risk_process_cancel = 10536;
		public static final int alipay_risk_process_change_account = 10537;
		public static final int alipay_risk_process_verify_by_alipay = 10538;
		public static final int alipay_security_authlogin_failed = 10539;
		public static final int alipay_security_connect_network_fail = 10540;
		public static final int alipay_service_protocol = 10541;
		public static final int alipay_setting_pay_password = 10542;
		public static final int alipay_showInput = 10543;
		public static final int alipay_six_password_tip = 10544;
		public static final int alipay_sms_login = 10545;
		public static final int alipay_sms_rds_suspect = 10546;
		public static final int alipay_sms_send = 10547;
		public static final int alipay_sms_verify_alert = 10548;
		public static final int alipay_system_error = 10549;
		public static final int alipay_system_error_try_later = 10550;
		public static final int alipay_text_phone_register = 10551;
		public static final int alipay_title_back = 10552;
		public static final int alipay_tryAgain = 10553;
		public static final int alipay_use_follow_service = 10554;
		public static final int alipay_used_other_account = 10555;
		public static final int alipay_verify_failed_install_tip = 10556;
		public static final int alipay_verify_identity_fail = 10557;
		public static final int alipay_wait = 10558;
		public static final int alipay_want_to_register = 10559;
		public static final int all_folder = 10560;
		public static final int all_scenario_hms_agreement_update = 10561;
		public static final int ant_protocol = 10562;
		/**
		 * app_name_base (10564) follows app_name (10563) directly, even though app_name is listed
		 * at the top of this class.
		 */
		public static final int app_name_base = 10564;
		public static final int app_name_sdk = 10565;
		public static final int app_tip = 10566;
		public static final int app_version = 10567;
		public static final int appbar_scrolling_view_behavior = 10568;
		public static final int arrive = 10569;
		public static final int arrived = 10570;
		public static final int asked = 10571;
		public static final int asked_tip = 10572;
		public static final int auth_already = 10573;
		public static final int auth_btn_continue = 10574;
		public static final int auth_btn_leave = 10575;
		public static final int auth_btn_ok = 10576;
		public static final int auth_check_idcard_info = 10577;
		public static final int auth_click_idcard_back = 10578;
		public static final int auth_click_idcard_front = 10579;
		public static final int auth_exit_hint = 10580;
		public static final int auth_hint_idcard = 10581;
		public static final int auth_hint_name = 10582;
		public static final int auth_id_card = 10583;
		public static final int auth_idcard = 10584;
		public static final int auth_idcard_msg = 10585;
		public static final int auth_idcard_tip = 10586;
		public static final int auth_name = 10587;
		public static final int auth_next_step = 10588;
		public static final int auth_no = 10589;
		public static final int auth_no_camera = 10590;
		public static final int auth_no_camera_back = 10591;
		public static final int auth_realname = 10592;
		public static final int auth_result_fail = 10593;
		public static final int auth_result_fail_tv = 10594;
		public static final int auth_result_success = 10595;
		public static final int auth_result_success_tv = 10596;
		public static final int auth_start_photo = 10597;
		public static final int auth_take_photo = 10598;
		public static final int auth_toast_photo_back_first = 10599;
		public static final int auth_token_hint = 10600;
		public static final int authorize = 10601;
		public static final int balance = 10602;
		public static final int best = 10603;
		/**
		 * bind (10604) is followed by bindNewPhone (10605) and only then binded (10606), since 'N'
		 * sorts before 'e'.
		 */
		public static final int bind = 10604;
		public static final int bindNewPhone = 10605;
		public static final int binded = 10606;
		public static final int birthday = 10607;
		public static final int bloodseeker = 10608;
		public static final int book = 10609;
		public static final int bottom_sheet_behavior = 10610;
		public static final int bristleback = 10611;
		public static final int build = 10612;
		public static final int buline_error = 10613;
		public static final int bundle_size = 10614;
		public static final int bundle_version = 10615;
		/**
		 * busCollectDB (10616) precedes bus_mall_hangzhou (10617) because 'C' sorts before '_'.
		 * buslin_detail (10619) comes after bus_mall_wenzhou (10618) because '_' sorts before 'l'.
		 */
		public static final int busCollectDB = 10616;
		public static final int bus_mall_hangzhou = 10617;
		public static final int bus_mall_wenzhou = 10618;
		public static final int buslin_detail = 10619;
		public static final int busline_detail_bottom_tip = 10620;
		public static final int busline_detail_recent_vehicles = 10621;
		public static final int busline_detail_top_tip = 10622;
		public static final int busline_error_input_tip = 10623;
		public static final int busline_no_pay_tip = 10624;
		public static final int busline_schedule = 10625;
		public static final int busline_up_slide = 10626;
		public static final int busstation = 10627;
		public static final int call_car = 10628;
		public static final int campaign_appName = 10629;
		public static final int campaign_iconUrl = 10630;
		public static final int campaign_imageUrl = 10631;
		public static final int can_not_find_version_name = 10632;
		public static final int cancel = 10633;
		public static final int cancel_favourit = 10634;
		public static final int cancel_favourited = 10635;
		public static final int cancel_remind_tip = 10636;
		public static final int cancel_reminders = 10637;
		public static final int cancellation_phone = 10638;
		/**
		 * capital_off (10639) and capital_on (10640) are separate from abc_capital_off (10297) and
		 * abc_capital_on (10298). Each name has its own number.
		 */
		public static final int capital_off = 10639;
		public static final int capital_on = 10640;
		public static final int carbon_detail = 10641;
		public static final int carbon_exchange = 10642;
		public static final int carbon_is_a_gift = 10643;
		public static final int carbon_life = 10644;
		public static final int carbon_mine = 10645;
		public static final int carbon_rule = 10646;
		public static final int carbon_select_money = 10647;
		public static final int carbon_task = 10648;
		public static final int carbon_withdraw = 10649;
		public static final int carbon_withdraw_detail = 10650;
		public static final int carbon_withdraw_error_one = 10651;
		public static final int carbon_withdraw_error_three = 10652;
		public static final int carbon_withdraw_error_two = 10653;
		public static final int carbon_withdraw_method = 10654;
		public static final int carbon_withdraw_method_wechat = 10655;
		public static final int carbon_withdraw_now = 10656;
		public static final int carbon_withdraw_rule = 10657;
		public static final int carbon_withdraw_success = 10658;
		public static final int card_bag = 10659;
		public static final int cc_call_tip = 10660;
		public static final int changeNickname = 10661;
		public static final int changePhone = 10662;
		public static final int changePhoneTip = 10663;
		public static final int change_nickname_success = 10664;
		public static final int character_counter_content_description = 10665;
		public static final int character_counter_overflowed_content_description = 10666;
		public static final int character_counter_pattern = 10667;
		public static final int checkVersion = 10668;
		public static final int chip_text = 10669;
		public static final int city_switch = 10670;
		public static final int clear_all = 10671;
		public static final int clear_all_history = 10672;
		public static final int clear_text_end_icon_content_description = 10673;
		public static final int click_refresh = 10674;
		public static final int collar_card = 10675;
		public static final int come_here = 10676;
		public static final int commit_error = 10677;
		public static final int commit_tip = 10678;
		public static final int common_address = 10679;
		public static final int communal_bicycle = 10680;
		public static final int completed = 10681;
		public static final int confirm = 10682;
		public static final int contact_tip = 10683;
		public static final int content_count_tip = 10684;
		public static final int content_empty_count_tip = 10685;
		public static final int continue_operating_tip = 10686;
		public static final int control_close = 10687;
		public static final int control_open = 10688;
		public static final int control_talk_close = 10689;
		public static final int control_talk_open = 10690;
		public static final int copy_toast_msg = 10691;
		public static final int cube_ptr_hours_ago = 10692;
		public static final int cube_ptr_last_update = 10693;
		public static final int cube_ptr_loadmore_up = 10694;
		public static final int cube_ptr_minutes_ago = 10695;
		public static final int cube_ptr_pull_down = 10696;
		public static final int cube_ptr_pull_down_to_refresh = 10697;
		public static final int cube_ptr_refresh_complete = 10698;
		public static final int cube_ptr_refreshing = 10699;
		public static final int cube_ptr_release_to_loadmore = 10700;
		public static final int cube_ptr_release_to_refresh = 10701;
		public static final int cube_ptr_seconds_ago = 10702;
		public static final int custom_bus = 10703;
		public static final int default_nickname = 10704;
		public static final int defaults = 10705;
		public static final int delete_route = 10706;
		public static final int detail = 10707;
		/**
		 * dialog_cancel (10708) is separate from cancel (10633), and dialog_ok (10710) is separate
		 * from confirm (10682). Similar names never share a value here.
		 */
		public static final int dialog_cancel = 10708;
		public static final int dialog_default_title = 10709;
		public static final int dialog_ok = 10710;
		public static final int dialog_unauth_tip = 10711;
		public static final int disagree = 10712;
		public static final int disagree_again = 10713;
		public static final int do_more_task_getting_carbon = 10714;
		public static final int double_click_exit = 10715;
		public static final int down_time_tip = 10716;
		public static final int download_failed_error_info = 10717;
		public static final int downloadingFinish = 10718;
		public static final int downloadingTip = 10719;
		public static final int dyAction_getClick = 10720;
		public static final int dyAction_getLogicClick = 10721;
		public static final int dyAction_getLongClick = 10722;
		public static final int dyAction_getMove = 10723;
		public static final int dyAction_getWobble = 10724;
		public static final int dyEffect_getCountDown = 10725;
		public static final int dyEffect_getVisible = 10726;
		public static final int dyEffect_getVisibleParam = 10727;
		public static final int dyEffect_getWobble = 10728;
		public static final int dyStrategy_feedback = 10729;
		public static final int dyStrategy_getActivity = 10730;
		/**
		 * This is the highest string ID, 10731. The style IDs begin at 12853, so the two groups
		 * shown never share a number. Added strings should not grow this range into the style
		 * range.
		 */
		public static final int dyStrategy_getClose = 10731;
	}
}
