package com.torratix.mine;

/**
 * Holds int constants grouped by nested class, one class per resource kind. Each value is a
 * constant variable (static final with a literal), so the compiler copies it into every class that
 * reads it. A changed number only reaches callers after they are recompiled too.
 */
public final class R2 {

    /**
     * The lower-case name is legal Java and does not clash with java.lang.String, since names are
     * case sensitive. Inside R2, a bare "string" means this nested class.
     */
    public static final class string {
        /**
         * Fields are ordered by plain character code, not by dictionary order ignoring case.
         * Upper-case initials come first: Eve, FeedbackInfo, LOADING. Lunar_ follows LOADING
         * because 'u' sorts after 'O'.
         */
        public static final int Eve = 10405;
        public static final int FeedbackInfo = 10406;
        public static final int LOADING = 10407;
        public static final int Lunar_DayName = 10408;
        public static final int Lunar_DiZhi = 10409;
        public static final int Lunar_FestvialName = 10410;
        public static final int Lunar_JieQi = 10411;
        public static final int Lunar_MonName = 10412;
        public static final int Lunar_ShuXiang = 10413;
        public static final int Lunar_TianGan = 10414;
        /**
         * The first lower-case name starts here. 'a' sorts after every capital letter, so all
         * upper-case names above get the lower numbers.
         */
        public static final int abc_action_bar_home_description = 10415;
        public static final int abc_action_bar_home_description_format = 10416;
        public static final int abc_action_bar_home_subtitle_description_format = 10417;
        public static final int abc_action_bar_up_description = 10418;
        public static final int abc_action_menu_overflow_description = 10419;
        public static final int abc_action_mode_done = 10420;
        public static final int abc_activity_chooser_view_see_all = 10421;
        public static final int abc_activitychooserview_choose_application = 10422;
        public static final int abc_capital_off = 10423;
        public static final int abc_capital_on = 10424;
        public static final int abc_font_family_body_1_material = 10425;
        public static final int abc_font_family_body_2_material = 10426;
        public static final int abc_font_family_button_material = 10427;
        public static final int abc_font_family_caption_material = 10428;
        public static final int abc_font_family_display_1_material = 10429;
        public static final int abc_font_family_display_2_material = 10430;
        public static final int abc_font_family_display_3_material = 10431;
        public static final int abc_font_family_display_4_material = 10432;
        public static final int abc_font_family_headline_material = 10433;
        public static final int abc_font_family_menu_material = 10434;
        public static final int abc_font_family_subhead_material = 10435;
        public static final int abc_font_family_title_material = 10436;
        public static final int abc_menu_alt_shortcut_label = 10437;
        public static final int abc_menu_ctrl_shortcut_label = 10438;
        public static final int abc_menu_delete_shortcut_label = 10439;
        public static final int abc_menu_enter_shortcut_label = 10440;
        public static final int abc_menu_function_shortcut_label = 10441;
        public static final int abc_menu_meta_shortcut_label = 10442;
        public static final int abc_menu_shift_shortcut_label = 10443;
        public static final int abc_menu_space_shortcut_label = 10444;
        public static final int abc_menu_sym_shortcut_label = 10445;
        public static final int abc_prepend_shortcut_label = 10446;
        public static final int abc_search_hint = 10447;
        public static final int abc_searchview_description_clear = 10448;
        public static final int abc_searchview_description_query = 10449;
        public static final int abc_searchview_description_search = 10450;
        public static final int abc_searchview_description_submit = 10451;
        public static final int abc_searchview_description_voice = 10452;
        public static final int abc_shareactionprovider_share_with = 10453;
        public static final int abc_shareactionprovider_share_with_application = 10454;
        public static final int abc_toolbar_collapse_description = 10455;
        public static final int about = 10456;
        public static final int about_me = 10457;
        public static final int about_privacy = 10458;
        public static final int about_user_agree = 10459;
        public static final int account = 10460;
        public static final int account_bind = 10461;
        public static final int account_bind_tip = 10462;
        public static final int activities_have_expired = 10463;
        public static final int activity = 10464;
        public static final int activity_message = 10465;
        public static final int activity_recognition_permission = 10466;
        public static final int ad = 10467;
        /**
         * addFeedback_suggest, addPosition and addPositionDB come before add_remind_tip. '_'
         * (0x5F) sorts after both 'F' and 'P', so the underscore name gets the later number,
         * 10471.
         */
        public static final int addFeedback_suggest = 10468;
        public static final int addPosition = 10469;
        public static final int addPositionDB = 10470;
        public static final int add_remind_tip = 10471;
        public static final int agree = 10472;
        public static final int agree_again = 10473;
        public static final int alert_cancel_button = 10474;
        public static final int alert_info_1 = 10475;
        public static final int alert_info_3 = 10476;
        public static final int alert_info_connect = 10477;
        public static final int alert_open_button = 10478;
        public static final int alipay = 10479;
        public static final int alipay_LoginPassword = 10480;
        public static final int alipay_account = 10481;
        public static final int alipay_accountmanager = 10482;
        public static final int alipay_accountmanager_has_authinfo_tip = 10483;
        public static final int alipay_accountmanager_has_no_authinfo_tip = 10484;
        public static final int alipay_accountmanager_notlogin_top_tip = 10485;
        public static final int alipay_agree = 10486;
        public static final int alipay_agree_insurance = 10487;
        public static final int alipay_alipayAccountHint = 10488;
        public static final int alipay_am_cancel = 10489;
        public static final int alipay_am_confirm = 10490;
        public static final int alipay_am_download = 10491;
        public static final int alipay_am_guide_download_tip = 10492;
        public static final int alipay_am_logout_tip = 10493;
        public static final int alipay_ant_group_brand = 10494;
        public static final int alipay_application_name = 10495;
        public static final int alipay_auth_state_not_open = 10496;
        public static final int alipay_auth_state_open = 10497;
        public static final int alipay_back_button = 10498;
        public static final int alipay_bindIKnow = 10499;
        public static final int alipay_bind_alipayaccount = 10500;
        public static final int alipay_bind_now = 10501;
        public static final int alipay_bind_success = 10502;
        public static final int alipay_bind_success_tip = 10503;
        public static final int alipay_cancel_sel = 10504;
        public static final int alipay_changeAccountRegister = 10505;
        public static final int alipay_change_account = 10506;
        public static final int alipay_change_account_login = 10507;
        public static final int alipay_china = 10508;
        public static final int alipay_choice_region_shortcut = 10509;
        public static final int alipay_choiceregion = 10510;
        public static final int alipay_clearInput = 10511;
        public static final int alipay_client_service_protocol = 10512;
        public static final int alipay_comfirm = 10513;
        public static final int alipay_confirm = 10514;
        public static final int alipay_confirm_cancel = 10515;
        public static final int alipay_conn_check_3g = 10516;
        public static final int alipay_conn_check_alipay = 10517;
        public static final int alipay_conn_check_wifi = 10518;
        public static final int alipay_conn_err_and_check = 10519;
        public static final int alipay_conn_reopen = 10520;
        public static final int alipay_continue_register = 10521;
        /**
         * Numeric suffixes sort as text, not as numbers. So alipay_country_1 (10522) is followed
         * by _1242 and _1284, and only then by _20 (10525). Number order does not predict the id.
         */
        public static final int alipay_country_1 = 10522;
        public static final int alipay_country_1242 = 10523;
        public static final int alipay_country_1284 = 10524;
        /**
         * Worked example of the text order: "1284" < "20" because '1' < '2'. That happens before
         * any later digit is compared, so _20 takes 10525 after _1284 at 10524.
         */
        public static final int alipay_country_20 = 10525;
        public static final int alipay_country_212 = 10526;
        public static final int alipay_country_216 = 10527;
        public static final int alipay_country_234 = 10528;
        public static final int alipay_country_248 = 10529;
        public static final int alipay_country_27 = 10530;
        public static final int alipay_country_30 = 10531;
        public static final int alipay_country_31 = 10532;
        public static final int alipay_country_32 = 10533;
        public static final int alipay_country_33 = 10534;
        public static final int alipay_country_34 = 10535;
        public static final int alipay_country_351 = 10536;
        public static final int alipay_country_352 = 10537;
        public static final int alipay_country_353 = 10538;
        public static final int alipay_country_358 = 10539;
        public static final int alipay_country_359 = 10540;
        public static final int alipay_country_36 = 10541;
        public static final int alipay_country_370 = 10542;
        public static final int alipay_country_372 = 10543;
        public static final int alipay_country_375 = 10544;
        public static final int alipay_country_380 = 10545;
        public static final int alipay_country_381 = 10546;
        public static final int alipay_country_39 = 10547;
        public static final int alipay_country_40 = 10548;
        public static final int alipay_country_41 = 10549;
        public static final int alipay_country_43 = 10550;
        public static final int alipay_country_44 = 10551;
        public static final int alipay_country_45 = 10552;
        public static final int alipay_country_46 = 10553;
        public static final int alipay_country_47 = 10554;
        public static final int alipay_country_48 = 10555;
        public static final int alipay_country_49 = 10556;
        public static final int alipay_country_501 = 10557;
        public static final int alipay_country_507 = 10558;
        public static final int alipay_country_51 = 10559;
        public static final int alipay_country_52 = 10560;
        public static final int alipay_country_54 = 10561;
        public static final int alipay_country_55 = 10562;
        public static final int alipay_country_56 = 10563;
        public static final int alipay_country_57 = 10564;
        public static final int alipay_country_58 = 10565;
        public static final int alipay_country_60 = 10566;
        public static final int alipay_country_61 = 10567;
        public static final int alipay_country_62 = 10568;
        public static final int alipay_country_63 = 10569;
        public static final int alipay_country_64 = 10570;
        public static final int alipay_country_65 = 10571;
        public static final int alipay_country_66 = 10572;
        /**
         * alipay_country_7 falls between _66 and _81, again by first digit: '6' < '7' < '8'.
         */
        public static final int alipay_country_7 = 10573;
        public static final int alipay_country_81 = 10574;
        public static final int alipay_country_82 = 10575;
        public static final int alipay_country_84 = 10576;
        public static final int alipay_country_852 = 10577;
        public static final int alipay_country_853 = 10578;
        public static final int alipay_country_855 = 10579;
        public static final int alipay_country_86 = 10580;
        public static final int alipay_country_886 = 10581;
        public static final int alipay_country_90 = 10582;
        public static final int alipay_country_91 = 10583;
        public static final int alipay_country_94 = 10584;
        public static final int alipay_country_960 = 10585;
        public static final int alipay_country_962 = 10586;
        public static final int alipay_country_966 = 10587;
        public static final int alipay_country_971 = 10588;
        public static final int alipay_country_972 = 10589;
        public static final int alipay_country_974 = 10590;
        public static final int alipay_country_976 = 10591;
        public static final int alipay_country_996 = 10592;
        public static final int alipay_disagree = 10593;
        public static final int alipay_enter = 10594;
        public static final int alipay_enterWallet = 10595;
        public static final int alipay_error_highlight = 10596;
        public static final int alipay_exception_network_error_check_network = 10597;
        public static final int alipay_exception_network_error_retry = 10598;
        public static final int alipay_exception_network_error_wait_retry = 10599;
        public static final int alipay_exception_network_slow = 10600;
        public static final int alipay_exception_too_many_people_wait_retry = 10601;
        public static final int alipay_face_login = 10602;
        public static final int alipay_feedback = 10603;
        public static final int alipay_find_login_password = 10604;
        public static final int alipay_flow_network_check = 10605;
        public static final int alipay_flow_network_error = 10606;
        public static final int alipay_forget_password = 10607;
        public static final int alipay_iknow = 10608;
        public static final int alipay_ins_common_biz_account_inconsistent = 10609;
        public static final int alipay_ins_common_biz_login_expire = 10610;
        public static final int alipay_ins_common_biz_ok = 10611;
        public static final int alipay_ins_common_biz_tips = 10612;
        public static final int alipay_inside_sdk_huoban = 10613;
        public static final int alipay_insurance_name = 10614;
        public static final int alipay_isMineLoginImmediate = 10615;
        public static final int alipay_language_switch = 10616;
        public static final int alipay_loggining = 10617;
        public static final int alipay_login = 10618;
        public static final int alipay_loginImmediate = 10619;
        public static final int alipay_loginProblems = 10620;
        public static final int alipay_login_cancel = 10621;
        public static final int alipay_login_error = 10622;
        public static final int alipay_login_query_pwd_tip = 10623;
        public static final int alipay_login_rds_suspect = 10624;
        public static final int alipay_logout_current_account = 10625;
        public static final int alipay_logoutting = 10626;
        public static final int alipay_mini_str_null = 10627;
        public static final int alipay_more = 10628;
        public static final int alipay_newUserRegister = 10629;
        public static final int alipay_password = 10630;
        public static final int alipay_password_login = 10631;
        public static final int alipay_phoneNumber = 10632;
        public static final int alipay_pre_router_alipay_account = 10633;
        public static final int alipay_pre_router_cancel = 10634;
        public static final int alipay_pre_router_has_auth_account = 10635;
        public static final int alipay_protocol = 10636;
        public static final int alipay_pwd_input_dialog_disc = 10637;
        public static final int alipay_pwd_input_dialog_titile = 10638;
        public static final int alipay_reg_exist_title = 10639;
        public static final int alipay_reg_get_lucky_money = 10640;
        public static final int alipay_reg_manual_sms_error = 10641;
        public static final int alipay_reg_manual_sms_missed = 10642;
        public static final int alipay_reg_manual_sms_resend = 10643;
        public static final int alipay_reg_manual_sms_time = 10644;
        public static final int alipay_reg_manual_sms_tip = 10645;
        public static final int alipay_reg_manual_sms_title = 10646;
        public static final int alipay_reg_phone_hint = 10647;
        public static final int alipay_reg_phone_protocol = 10648;
        public static final int alipay_reg_pwd_hint = 10649;
        public static final int alipay_reg_pwd_sub_title = 10650;
        public static final int alipay_reg_pwd_supply = 10651;
        public static final int alipay_reg_pwd_title = 10652;
        public static final int alipay_reg_read_sms_title = 10653;
        public static final int alipay_registNew = 10654;
        public static final int alipay_registNewAccount = 10655;
        public static final int alipay_regist_now = 10656;
        public static final int alipay_regist_rds_suspect = 10657;
        public static final int alipay_register_password_error = 10658;
        public static final int alipay_reigsterSuccess = 10659;
        public static final int alipay_reinput = 10660;
        public static final int alipay_risk_account_dialog_tip = 10661;
        public static final int alipay_risk_process_cancel = 10662;
        public static final int alipay_risk_process_change_account = 10663;
        public static final int alipay_risk_process_verify_by_alipay = 10664;
        public static final int alipay_security_authlogin_failed = 10665;
        public static final int alipay_security_connect_network_fail = 10666;
        public static final int alipay_service_protocol = 10667;
        public static final int alipay_setting_pay_password = 10668;
        public static final int alipay_showInput = 10669;
        public static final int alipay_six_password_tip = 10670;
        public static final int alipay_sms_login = 10671;
        public static final int alipay_sms_rds_suspect = 10672;
        public static final int alipay_sms_send = 10673;
        public static final int alipay_sms_verify_alert = 10674;
        public static final int alipay_system_error = 10675;
        public static final int alipay_system_error_try_later = 10676;
        public static final int alipay_text_phone_register = 10677;
        public static final int alipay_title_back = 10678;
        public static final int alipay_tryAgain = 10679;
        public static final int alipay_use_follow_service = 10680;
        public static final int alipay_used_other_account = 10681;
        public static final int alipay_verify_failed_install_tip = 10682;
        public static final int alipay_verify_identity_fail = 10683;
        public static final int alipay_wait = 10684;
        public static final int alipay_want_to_register = 10685;
        public static final int all_folder = 10686;
        public static final int all_scenario_hms_agreement_update = 10687;
        public static final int ant_protocol = 10688;
        public static final int app_name = 10689;
        public static final int app_name_base = 10690;
        public static final int app_name_sdk = 10691;
        public static final int app_tip = 10692;
        public static final int app_version = 10693;
        public static final int appbar_scrolling_view_behavior = 10694;
        public static final int arrive = 10695;
        public static final int arrived = 10696;
        public static final int asked = 10697;
        public static final int asked_tip = 10698;
        public static final int auth_already = 10699;
        public static final int auth_btn_continue = 10700;
        public static final int auth_btn_leave = 10701;
        public static final int auth_btn_ok = 10702;
        public static final int auth_check_idcard_info = 10703;
        public static final int auth_click_idcard_back = 10704;
        public static final int auth_click_idcard_front = 10705;
        public static final int auth_exit_hint = 10706;
        public static final int auth_hint_idcard = 10707;
        public static final int auth_hint_name = 10708;
        public static final int auth_id_card = 10709;
        public static final int auth_idcard = 10710;
        public static final int auth_idcard_msg = 10711;
        public static final int auth_idcard_tip = 10712;
        public static final int auth_name = 10713;
        public static final int auth_next_step = 10714;
        public static final int auth_no = 10715;
        public static final int auth_no_camera = 10716;
        public static final int auth_no_camera_back = 10717;
        public static final int auth_realname = 10718;
        public static final int auth_result_fail = 10719;
        public static final int auth_result_fail_tv = 10720;
        public static final int auth_result_success = 10721;
        public static final int auth_result_success_tv = 10722;
        public static final int auth_start_photo = 10723;
        public static final int auth_take_photo = 10724;
        public static final int auth_toast_photo_back_first = 10725;
        public static final int auth_token_hint = 10726;
        public static final int authorize = 10727;
        public static final int balance = 10728;
        public static final int best = 10729;
        public static final int bind = 10730;
        public static final int bindNewPhone = 10731;
        public static final int binded = 10732;
        public static final int birthday = 10733;
        public static final int bloodseeker = 10734;
        public static final int book = 10735;
        public static final int bottom_sheet_behavior = 10736;
        public static final int bristleback = 10737;
        public static final int build = 10738;
        public static final int buline_error = 10739;
        public static final int bundle_size = 10740;
        public static final int bundle_version = 10741;
        /**
         * busCollectDB sorts before bus_mall_hangzhou because 'C' (0x43) is lower than '_' (0x5F).
         */
        public static final int busCollectDB = 10742;
        public static final int bus_mall_hangzhou = 10743;
        public static final int bus_mall_wenzhou = 10744;
        /**
         * buslin_detail sorts before busline_detail_bottom_tip. At the seventh character, '_'
         * (0x5F) is lower than 'e' (0x65).
         */
        public static final int buslin_detail = 10745;
        public static final int busline_detail_bottom_tip = 10746;
        public static final int busline_detail_recent_vehicles = 10747;
        public static final int busline_detail_top_tip = 10748;
        public static final int busline_error_input_tip = 10749;
        public static final int busline_no_pay_tip = 10750;
        public static final int busline_schedule = 10751;
        public static final int busline_up_slide = 10752;
        /**
         * Last string entry, 10753. The style numbers start at 12893, so no string value equals
         * any style value.
         */
        public static final int busstation = 10753;
    }

    /**
     * Same layout as string: 103 entries, 12893 to 12995 (12995 - 12893 + 1 = 103), one apart and
     * ordered by character code. The lower-case class name is legal here too.
     */
    public static final class style {
        public static final int alipay_TranslucentTheme = 12893;
        public static final int alipay_TransparentNoAnimationTheme = 12894;
        public static final int alipay_blueButtonStyle = 12895;
        public static final int alipay_client_application_bg = 12896;
        public static final int alipay_client_application_gray_bg = 12897;
        public static final int alipay_dialog_with_no_title_style = 12898;
        public static final int alipay_dialog_with_no_title_style_trans_bg = 12899;
        public static final int alipay_mainButtonStyle = 12900;
        public static final int alipay_phone_region_text = 12901;
        public static final int alipay_reg_main_button = 12902;
        public static final int alipay_reg_sub_button = 12903;
        public static final int alipay_reg_title_text = 12904;
        public static final int alipay_seperator = 12905;
        public static final int alipay_simple_button_style = 12906;
        public static final int alipay_subButtonStyle = 12907;
        public static final int alipay_text_20 = 12908;
        public static final int alipay_text_24 = 12909;
        public static final int alipay_text_26 = 12910;
        public static final int alipay_text_light_gray_24 = 12911;
        public static final int alipay_titlebar_button_style = 12912;
        /**
         * bd_ follows alipay_ and comes before bubble_dialog. At the second character, 'd' sorts
         * before 'u'.
         */
        public static final int bd_activity_dialog_theme = 12913;
        public static final int bd_custom_notification_text = 12914;
        public static final int bd_custom_notification_title = 12915;
        public static final int bd_custom_progress_bar = 12916;
        public static final int bubble_dialog = 12917;
        public static final int commerce_dialog_dim_non_enter_animation = 12918;
        public static final int custom_dialog2 = 12919;
        public static final int dialog_blue_button = 12920;
        public static final int ec_plugin_progress_dialog = 12921;
        public static final int guide_map_dialog = 12922;
        public static final int hiad_install_success_optimize_button_bg_color = 12923;
        public static final int jad_native_insert_dialog = 12924;
        public static final int ksad_LiveSubscriberAvatar = 12925;
        public static final int ksad_RewardCardBtnInstall = 12926;
        public static final int ksad_RewardCardTag = 12927;
        public static final int ksad_RewardCardTagWhite = 12928;
        public static final int loading_dialog = 12929;
        public static final int mbridge_common_activity_style = 12930;
        public static final int mbridge_dialog_fullscreen_bottom = 12931;
        public static final int mbridge_download_bottom_dialog_style = 12932;
        public static final int mbridge_reward_theme = 12933;
        public static final int mbridge_transparent_common_activity_style = 12934;
        public static final int mbridge_transparent_theme = 12935;
        /**
         * myDialog and myPopupWindow sort among the lower-case names by their first letter 'm'.
         * The capitals inside them only matter when names share a prefix.
         */
        public static final int myDialog = 12936;
        public static final int myPopupWindow = 12937;
        public static final int noAnimTheme = 12938;
        public static final int picker_view_scale_anim = 12939;
        public static final int picker_view_slide_anim = 12940;
        public static final int reaper_appdownloader_style_progress_bar = 12941;
        public static final int sig_base_theme = 12942;
        public static final int sig_custom_dialog = 12943;
        public static final int sig_dialog_window_anim = 12944;
        public static final int sig_land_theme = 12945;
        public static final int sig_transparent_lang = 12946;
        public static final int sig_transparent_style = 12947;
        /**
         * The numbered styles sort as text: style0, style1, style10, style11, style2 … style9.
         * style10 gets 12950, placed between style1 (12949) and style2 (12952). So the digit in a
         * name does not give its offset.
         */
        public static final int style0 = 12948;
        public static final int style1 = 12949;
        /**
         * Worked example: "style10" < "style2" because '1' < '2' at the sixth character, so
         * style10 (12950) and style11 (12951) come before style2.
         */
        public static final int style10 = 12950;
        public static final int style11 = 12951;
        public static final int style2 = 12952;
        public static final int style3 = 12953;
        public static final int style4 = 12954;
        public static final int style5 = 12955;
        public static final int style6 = 12956;
        public static final int style7 = 12957;
        public static final int style8 = 12958;
        public static final int style9 = 12959;
        /**
         * styleHasTimeCount comes after style9 because 'H' (0x48) sorts after '9' (0x39). Any name
         * that goes on with a letter lands after all the digit-suffixed ones.
         */
        public static final int styleHasTimeCount = 12960;
        public static final int styleHasTimeMinute = 12961;
        public static final int styleHasTimeStationAndDistance = 12962;
        public static final int styleMapArrived = 12963;
        public static final int styleMapStation = 12964;
        public static final int styleMapStationCount = 12965;
        public static final int styleMapWillArrive = 12966;
        public static final int styleNoBus = 12967;
        /**
         * style_14_C333333 comes after styleNoBus because '_' (0x5F) sorts after every capital
         * letter. A new styleX name with a capital would get a number below this block.
         */
        public static final int style_14_C333333 = 12968;
        public static final int style_16_C333333 = 12969;
        public static final int style_16_C999999 = 12970;
        public static final int style_17_C333333 = 12971;
        public static final int style_20_M_C333333 = 12972;
        /**
         * style_custom_dialog follows style_20_M_C333333 because 'c' sorts after '2'. Digit-led
         * suffixes after the underscore all come first.
         */
        public static final int style_custom_dialog = 12973;
        public static final int style_dialog_03 = 12974;
        public static final int style_dialog_loading = 12975;
        public static final int style_tv_14 = 12976;
        public static final int style_tv_15 = 12977;
        public static final int style_tv_16 = 12978;
        /**
         * topAnimTheme comes before the tt_ names: "to" < "tt" since 'o' < 't'.
         */
        public static final int topAnimTheme = 12979;
        /**
         * The tt_appdownloader_ names come before ttdownloader_translucent_dialog. At the third
         * character, '_' (0x5F) is lower than 'd' (0x64).
         */
        public static final int tt_appdownloader_style_detail_download_progress_bar = 12980;
        public static final int tt_appdownloader_style_notification_text = 12981;
        public static final int tt_appdownloader_style_notification_title = 12982;
        public static final int tt_appdownloader_style_progress_bar = 12983;
        public static final int tt_appdownloader_style_progress_bar_new = 12984;
        public static final int ttdownloader_translucent_dialog = 12985;
        public static final int ttlive_PopupWindowAnimationStyle = 12986;
        public static final int ttlive_bottom_dialog_anim = 12987;
        public static final int ttlive_bottom_dialog_anim_fast = 12988;
        public static final int ttlive_bottom_dialog_anim_normal = 12989;
        public static final int ttlive_comb_dialog_anim = 12990;
        public static final int ttlive_dialog_popup_animation = 12991;
        public static final int ttlive_right_dialog_anim = 12992;
        public static final int umeng_socialize_popup_dialog = 12993;
        public static final int upsdkDlDialog = 12994;
        /**
         * Last style entry, 12995. A new name sorting after window_anim would take the next number
         * without shifting any existing one.
         */
        public static final int window_anim = 12995;
    }
}
