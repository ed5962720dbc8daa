package com.torratix.message;

/**
 * Holds resource-name constants as static final ints initialised with literals. They are therefore
 * compile-time constants, and javac copies each value into every class that reads it. A changed
 * value reaches callers only when those callers are recompiled too. The class is final, so nothing
 * can subclass it to add or shadow fields. The "all" suppression covers every field below as well.
 */
@SuppressWarnings("all")
public final class R2 {
  /**
   * The nested class is static, so code refers to these fields as R2.string.name without any R2
   * instance. The lowercase class name is legal Java and must stay as it is, because every
   * reference spells the path that way. These fields are constant expressions, so they can be used
   * where Java demands one: annotation element values and switch case labels. A non-final or
   * non-literal field would stop those uses from compiling.
   */
  public static final class string {
    /**
     * The values run without a gap from 9551 here to 10026 at the end, one per field. That makes
     * 10026 - 9551 + 1 = 476 distinct ints. A new name needs a value outside that range or a shift
     * of the entries after it. Reusing a number would make two names compare equal. Two case
     * labels with the same value in one switch do not compile.
     */
    public static final int abc_shareactionprovider_share_with_application = 9551;
    public static final int abc_toolbar_collapse_description = 9552;
    public static final int about = 9553;
    public static final int about_me = 9554;
    public static final int about_privacy = 9555;
    public static final int about_user_agree = 9556;
    public static final int account = 9557;
    public static final int account_bind = 9558;
    public static final int account_bind_tip = 9559;
    public static final int activities_have_expired = 9560;
    public static final int activity = 9561;
    public static final int activity_message = 9562;
    public static final int activity_recognition_permission = 9563;
    public static final int ad = 9564;
    /**
     * Under character-code order an uppercase letter sorts before '_'. So addFeedback_suggest
     * comes after ad and before add_remind_tip, and gets 9565 between 9564 and 9568. Re-sorting
     * case-insensitively would move it and break the match between position and value.
     */
    public static final int addFeedback_suggest = 9565;
    public static final int addPosition = 9566;
    public static final int addPositionDB = 9567;
    public static final int add_remind_tip = 9568;
    public static final int agree = 9569;
    public static final int agree_again = 9570;
    public static final int alert_cancel_button = 9571;
    public static final int alert_info_1 = 9572;
    public static final int alert_info_3 = 9573;
    public static final int alert_info_connect = 9574;
    public static final int alert_open_button = 9575;
    public static final int alipay = 9576;
    public static final int all_folder = 9577;
    public static final int all_scenario_hms_agreement_update = 9578;
    public static final int app_name = 9579;
    public static final int app_name_base = 9580;
    public static final int app_name_sdk = 9581;
    public static final int app_tip = 9582;
    public static final int app_version = 9583;
    public static final int appbar_scrolling_view_behavior = 9584;
    public static final int arrive = 9585;
    public static final int arrived = 9586;
    public static final int asked = 9587;
    public static final int asked_tip = 9588;
    public static final int auth_btn_continue = 9589;
    public static final int auth_btn_leave = 9590;
    public static final int auth_btn_ok = 9591;
    public static final int auth_check_idcard_info = 9592;
    public static final int auth_click_idcard_back = 9593;
    public static final int auth_click_idcard_front = 9594;
    public static final int auth_exit_hint = 9595;
    public static final int auth_hint_idcard = 9596;
    public static final int auth_hint_name = 9597;
    public static final int auth_id_card = 9598;
    public static final int auth_idcard = 9599;
    public static final int auth_idcard_msg = 9600;
    public static final int auth_idcard_tip = 9601;
    public static final int auth_name = 9602;
    public static final int auth_next_step = 9603;
    public static final int auth_no = 9604;
    public static final int auth_no_camera = 9605;
    public static final int auth_no_camera_back = 9606;
    public static final int auth_realname = 9607;
    public static final int auth_result_fail = 9608;
    public static final int auth_result_fail_tv = 9609;
    public static final int auth_result_success = 9610;
    public static final int auth_result_success_tv = 9611;
    public static final int auth_start_photo = 9612;
    public static final int auth_take_photo = 9613;
    public static final int auth_toast_photo_back_first = 9614;
    public static final int auth_token_hint = 9615;
    public static final int authorize = 9616;
    public static final int balance = 9617;
    public static final int best = 9618;
    public static final int bind = 9619;
    /**
     * Another case of uppercase before '_': bindNewPhone (9620) sits between bind (9619) and
     * binded (9621). Its value still follows the one-step sequence.
     */
    public static final int bindNewPhone = 9620;
    public static final int binded = 9621;
    public static final int birthday = 9622;
    public static final int bloodseeker = 9623;
    public static final int book = 9624;
    public static final int bottom_sheet_behavior = 9625;
    public static final int bristleback = 9626;
    public static final int build = 9627;
    /**
     * '_' sorts after 'i' and before 'l'. So buline_error (9628) follows build (9627) and comes
     * before bundle_size (9629), even though it reads like a variant of the bus line names further
     * down.
     */
    public static final int buline_error = 9628;
    public static final int bundle_size = 9629;
    public static final int bundle_version = 9630;
    /**
     * 'C' sorts before '_', so busCollectDB (9631) precedes the bus_mall entries (9632, 9633).
     */
    public static final int busCollectDB = 9631;
    public static final int bus_mall_hangzhou = 9632;
    public static final int bus_mall_wenzhou = 9633;
    /**
     * buslin_detail (9634) comes before busline_detail_bottom_tip (9635) because '_' (95) is lower
     * than 'e' (101) at the seventh character. The two names differ by one letter, so check which
     * one a caller means before renaming either.
     */
    public static final int buslin_detail = 9634;
    public static final int busline_detail_bottom_tip = 9635;
    public static final int busline_detail_recent_vehicles = 9636;
    public static final int busline_detail_top_tip = 9637;
    public static final int busline_error_input_tip = 9638;
    public static final int busline_no_pay_tip = 9639;
    public static final int busline_schedule = 9640;
    public static final int busline_up_slide = 9641;
    public static final int busstation = 9642;
    public static final int call_car = 9643;
    public static final int campaign_appName = 9644;
    public static final int campaign_iconUrl = 9645;
    public static final int campaign_imageUrl = 9646;
    public static final int can_not_find_version_name = 9647;
    public static final int cancel = 9648;
    public static final int cancel_favourit = 9649;
    public static final int cancel_favourited = 9650;
    public static final int cancel_remind_tip = 9651;
    public static final int cancel_reminders = 9652;
    public static final int cancellation_phone = 9653;
    public static final int capital_off = 9654;
    public static final int capital_on = 9655;
    public static final int carbon_detail = 9656;
    public static final int carbon_exchange = 9657;
    public static final int carbon_is_a_gift = 9658;
    public static final int carbon_life = 9659;
    public static final int carbon_mine = 9660;
    public static final int carbon_rule = 9661;
    public static final int carbon_select_money = 9662;
    public static final int carbon_task = 9663;
    public static final int carbon_withdraw = 9664;
    public static final int carbon_withdraw_detail = 9665;
    public static final int carbon_withdraw_error_one = 9666;
    public static final int carbon_withdraw_error_three = 9667;
    public static final int carbon_withdraw_error_two = 9668;
    public static final int carbon_withdraw_method = 9669;
    public static final int carbon_withdraw_method_wechat = 9670;
    public static final int carbon_withdraw_now = 9671;
    public static final int carbon_withdraw_rule = 9672;
    public static final int carbon_withdraw_success = 9673;
    public static final int card_bag = 9674;
    public static final int cc_call_tip = 9675;
    /**
     * The run changeNickname, changePhone, changePhoneTip, change_nickname_success (9676 to 9679)
     * again puts uppercase continuations ahead of the '_' one. changeNickname and
     * change_nickname_success are separate constants with separate values.
     */
    public static final int changeNickname = 9676;
    public static final int changePhone = 9677;
    public static final int changePhoneTip = 9678;
    public static final int change_nickname_success = 9679;
    public static final int character_counter_content_description = 9680;
    public static final int character_counter_overflowed_content_description = 9681;
    public static final int character_counter_pattern = 9682;
    public static final int checkVersion = 9683;
    public static final int chip_text = 9684;
    public static final int city_switch = 9685;
    public static final int clear_all = 9686;
    public static final int clear_all_history = 9687;
    public static final int clear_text_end_icon_content_description = 9688;
    public static final int click_refresh = 9689;
    public static final int collar_card = 9690;
    public static final int come_here = 9691;
    public static final int commit_error = 9692;
    public static final int commit_tip = 9693;
    public static final int common_address = 9694;
    public static final int communal_bicycle = 9695;
    public static final int completed = 9696;
    public static final int confirm = 9697;
    public static final int contact_tip = 9698;
    public static final int content_count_tip = 9699;
    public static final int content_empty_count_tip = 9700;
    public static final int continue_operating_tip = 9701;
    public static final int control_close = 9702;
    public static final int control_open = 9703;
    public static final int control_talk_close = 9704;
    public static final int control_talk_open = 9705;
    public static final int copy_toast_msg = 9706;
    public static final int cube_ptr_hours_ago = 9707;
    public static final int cube_ptr_last_update = 9708;
    public static final int cube_ptr_loadmore_up = 9709;
    public static final int cube_ptr_minutes_ago = 9710;
    public static final int cube_ptr_pull_down = 9711;
    public static final int cube_ptr_pull_down_to_refresh = 9712;
    public static final int cube_ptr_refresh_complete = 9713;
    public static final int cube_ptr_refreshing = 9714;
    public static final int cube_ptr_release_to_loadmore = 9715;
    public static final int cube_ptr_release_to_refresh = 9716;
    public static final int cube_ptr_seconds_ago = 9717;
    public static final int custom_bus = 9718;
    public static final int default_nickname = 9719;
    public static final int defaults = 9720;
    public static final int delete_route = 9721;
    public static final int detail = 9722;
    public static final int dialog_cancel = 9723;
    public static final int dialog_default_title = 9724;
    public static final int dialog_ok = 9725;
    public static final int dialog_unauth_tip = 9726;
    public static final int disagree = 9727;
    public static final int disagree_again = 9728;
    public static final int do_more_task_getting_carbon = 9729;
    public static final int double_click_exit = 9730;
    public static final int down_time_tip = 9731;
    public static final int download_failed_error_info = 9732;
    public static final int downloadingFinish = 9733;
    public static final int downloadingTip = 9734;
    public static final int dyAction_getClick = 9735;
    public static final int dyAction_getLogicClick = 9736;
    public static final int dyAction_getLongClick = 9737;
    public static final int dyAction_getMove = 9738;
    public static final int dyAction_getWobble = 9739;
    public static final int dyEffect_getCountDown = 9740;
    public static final int dyEffect_getVisible = 9741;
    public static final int dyEffect_getVisibleParam = 9742;
    public static final int dyEffect_getWobble = 9743;
    public static final int dyStrategy_feedback = 9744;
    public static final int dyStrategy_getActivity = 9745;
    public static final int dyStrategy_getClose = 9746;
    public static final int dyStrategy_getDeeplink = 9747;
    public static final int dyStrategy_getDownload = 9748;
    public static final int dyStrategy_notice = 9749;
    public static final int dyStrategy_permissionInfo = 9750;
    public static final int dyStrategy_privateAddress = 9751;
    public static final int dynamic = 9752;
    public static final int earthshaker = 9753;
    public static final int editor = 9754;
    public static final int empty_nickname_tip = 9755;
    public static final int empty_sdcard = 9756;
    public static final int emui_text_font_family_medium = 9757;
    public static final int emui_text_font_family_regular = 9758;
    public static final int error = 9759;
    public static final int error_icon_content_description = 9760;
    public static final int exposed_dropdown_menu_content_description = 9761;
    public static final int fab_transformation_scrim_behavior = 9762;
    public static final int fab_transformation_sheet_behavior = 9763;
    public static final int fallback_menu_item_copy_link = 9764;
    public static final int fallback_menu_item_open_in_browser = 9765;
    public static final int fallback_menu_item_share_link = 9766;
    public static final int family = 9767;
    public static final int faq_feedback = 9768;
    public static final int fast = 9769;
    public static final int favourit = 9770;
    /**
     * favouritDB (9771) comes before favourited (9772) because 'D' sorts before 'e'. Both are
     * distinct from favourit (9770).
     */
    public static final int favouritDB = 9771;
    public static final int favourited = 9772;
    public static final int feedback = 9773;
    public static final int feedbackDB = 9774;
    public static final int feedback_me = 9775;
    public static final int feedback_type = 9776;
    public static final int finish = 9777;
    public static final int finish_time = 9778;
    public static final int first = 9779;
    public static final int folder_name = 9780;
    public static final int forget_pass = 9781;
    public static final int found_new_version = 9782;
    public static final int friendly_reminder = 9783;
    public static final int from = 9784;
    public static final int full_photo = 9785;
    public static final int get_carbon = 9786;
    public static final int get_code = 9787;
    public static final int get_invite_code = 9788;
    public static final int get_marking_erro = 9789;
    public static final int get_off = 9790;
    public static final int get_off_tip = 9791;
    public static final int ghost_car = 9792;
    public static final int ghost_car_input_tip = 9793;
    public static final int ghost_car_station = 9794;
    public static final int ghost_car_time = 9795;
    public static final int ghost_car_tip = 9796;
    public static final int go_setting = 9797;
    public static final int gofamily = 9798;
    public static final int gowork = 9799;
    public static final int green_shop = 9800;
    public static final int guide_info = 9801;
    public static final int guide_title = 9802;
    public static final int haid_h5_content_server = 9803;
    /**
     * Each "...Tv" entry directly follows its base name and is one greater, as with 9803 and 9804
     * here. The same holds for the _CN, _EU, _HK and _RU pairs up to 9812. These are independent
     * constants, and nothing in this class ties one value to the other.
     */
    public static final int haid_h5_content_serverTv = 9804;
    public static final int haid_h5_content_server_CN = 9805;
    public static final int haid_h5_content_server_CNTv = 9806;
    public static final int haid_h5_content_server_EU = 9807;
    public static final int haid_h5_content_server_EUTv = 9808;
    public static final int haid_h5_content_server_HK = 9809;
    public static final int haid_h5_content_server_HKTv = 9810;
    public static final int haid_h5_content_server_RU = 9811;
    public static final int haid_h5_content_server_RUTv = 9812;
    public static final int haid_third_ad_info = 9813;
    public static final int haid_third_ad_infoTv = 9814;
    public static final int help = 9815;
    public static final int help_and_feedback = 9816;
    public static final int hiad_account_list_scope = 9817;
    public static final int hiad_adInfoPath = 9818;
    public static final int hiad_adInfoPathTv = 9819;
    public static final int hiad_ad_label = 9820;
    public static final int hiad_ad_label_new = 9821;
    public static final int hiad_adxServer = 9822;
    public static final int hiad_adxServerTv = 9823;
    public static final int hiad_analyticsServer = 9824;
    public static final int hiad_analyticsServerTv = 9825;
    public static final int hiad_appDataServer = 9826;
    public static final int hiad_appInsListConfigServer = 9827;
    public static final int hiad_app_allow_continue_btn = 9828;
    public static final int hiad_app_allow_continue_install = 9829;
    public static final int hiad_app_allow_dont_remind_again = 9830;
    public static final int hiad_app_allow_install_pure = 9831;
    public static final int hiad_app_allow_install_pure_t = 9832;
    public static final int hiad_app_allow_permi = 9833;
    public static final int hiad_app_allow_permi_t = 9834;
    public static final int hiad_app_allow_pure_mode = 9835;
    public static final int hiad_app_allow_pure_mode_t = 9836;
    public static final int hiad_app_detail_version = 9837;
    public static final int hiad_app_installed = 9838;
    public static final int hiad_app_open_notification = 9839;
    public static final int hiad_app_permission = 9840;
    public static final int hiad_app_preorder = 9841;
    public static final int hiad_app_preordered = 9842;
    public static final int hiad_back_skip_tv = 9843;
    public static final int hiad_calender_add = 9844;
    public static final int hiad_calender_already_appoint = 9845;
    public static final int hiad_calender_appoint_dialog_message = 9846;
    public static final int hiad_calender_appoint_failed = 9847;
    public static final int hiad_calender_appoint_success = 9848;
    public static final int hiad_calender_cancel_dialog_message = 9849;
    public static final int hiad_calender_cancel_failed = 9850;
    public static final int hiad_calender_cancel_success = 9851;
    public static final int hiad_calender_delete = 9852;
    public static final int hiad_calender_description_new = 9853;
    public static final int hiad_calender_dialog = 9854;
    public static final int hiad_calender_permission_appoint_message = 9855;
    public static final int hiad_calender_permission_cancel_message = 9856;
    public static final int hiad_calender_permission_description = 9857;
    public static final int hiad_calender_permission_dialog = 9858;
    public static final int hiad_calender_set = 9859;
    public static final int hiad_camera_permission_description = 9860;
    public static final int hiad_choices_ad_closed = 9861;
    public static final int hiad_choices_ad_no_interest = 9862;
    public static final int hiad_choices_hide = 9863;
    public static final int hiad_choices_whythisad = 9864;
    public static final int hiad_click_to_try_again = 9865;
    public static final int hiad_configServer = 9866;
    public static final int hiad_configServerTv = 9867;
    public static final int hiad_confirm_download_app = 9868;
    public static final int hiad_consentConfigServer = 9869;
    public static final int hiad_consume_data_to_play_video = 9870;
    public static final int hiad_consume_data_to_play_video_no_data_size = 9871;
    public static final int hiad_consuming_data_to_play_video = 9872;
    public static final int hiad_continue_download = 9873;
    public static final int hiad_continue_download_new = 9874;
    public static final int hiad_continue_to_play = 9875;
    public static final int hiad_copy_link = 9876;
    public static final int hiad_data_size_prompt = 9877;
    public static final int hiad_default_app_name = 9878;
    public static final int hiad_default_skip_text = 9879;
    public static final int hiad_default_skip_text_time = 9880;
    public static final int hiad_detail = 9881;
    public static final int hiad_detail_download_now = 9882;
    public static final int hiad_device_list_scope = 9883;
    public static final int hiad_dialog_accept = 9884;
    public static final int hiad_dialog_allow = 9885;
    public static final int hiad_dialog_cancel = 9886;
    public static final int hiad_dialog_close = 9887;
    public static final int hiad_dialog_continue = 9888;
    public static final int hiad_dialog_dismiss = 9889;
    public static final int hiad_dialog_install_desc = 9890;
    public static final int hiad_dialog_install_source = 9891;
    public static final int hiad_dialog_ok = 9892;
    public static final int hiad_dialog_open = 9893;
    public static final int hiad_dialog_reject = 9894;
    public static final int hiad_dialog_title = 9895;
    public static final int hiad_dialog_title_tip = 9896;
    public static final int hiad_download_app_via_mobile_data = 9897;
    public static final int hiad_download_download = 9898;
    public static final int hiad_download_download_with_size = 9899;
    public static final int hiad_download_downloading = 9900;
    public static final int hiad_download_failed_toast_content = 9901;
    public static final int hiad_download_file_corrupted = 9902;
    public static final int hiad_download_file_not_exist = 9903;
    public static final int hiad_download_install = 9904;
    public static final int hiad_download_installing = 9905;
    public static final int hiad_download_no_space = 9906;
    public static final int hiad_download_open = 9907;
    public static final int hiad_download_resume = 9908;
    public static final int hiad_download_retry_toast_content = 9909;
    public static final int hiad_download_use_mobile_network = 9910;
    public static final int hiad_download_use_mobile_network_zh = 9911;
    public static final int hiad_eventServer = 9912;
    public static final int hiad_eventServerTv = 9913;
    public static final int hiad_exSplashConfig = 9914;
    public static final int hiad_go_to_settings = 9915;
    public static final int hiad_installAuthServer = 9916;
    public static final int hiad_install_completed = 9917;
    public static final int hiad_installed_description = 9918;
    public static final int hiad_installed_optimize_description = 9919;
    public static final int hiad_jump_desc = 9920;
    public static final int hiad_kitConfigServer = 9921;
    public static final int hiad_kitConfigServerTv = 9922;
    public static final int hiad_landing_page_open_app = 9923;
    public static final int hiad_link_already_copied = 9924;
    public static final int hiad_loading_tips = 9925;
    public static final int hiad_mobile_download_prompt = 9926;
    public static final int hiad_net_error = 9927;
    public static final int hiad_network_disconnect_to_try = 9928;
    public static final int hiad_network_error = 9929;
    public static final int hiad_network_no_available = 9930;
    public static final int hiad_no_more_remind = 9931;
    public static final int hiad_non_wifi_download_prompt = 9932;
    public static final int hiad_non_wifi_download_prompt_zh = 9933;
    public static final int hiad_oaidPath = 9934;
    public static final int hiad_oaidPathTv = 9935;
    public static final int hiad_oaidServer = 9936;
    public static final int hiad_oaidServerTv = 9937;
    public static final int hiad_open_in_browser = 9938;
    public static final int hiad_page_load_failed = 9939;
    public static final int hiad_permissionServer = 9940;
    public static final int hiad_permission_camera = 9941;
    public static final int hiad_permission_dialog_title = 9942;
    public static final int hiad_preorder_download = 9943;
    public static final int hiad_prepare_download = 9944;
    public static final int hiad_prepare_download_title = 9945;
    public static final int hiad_prepare_download_zh = 9946;
    public static final int hiad_privacyOverseaPath = 9947;
    public static final int hiad_privacyOverseaPathTv = 9948;
    public static final int hiad_privacyPath = 9949;
    public static final int hiad_privacyPathTv = 9950;
    public static final int hiad_privacyServer = 9951;
    public static final int hiad_privacyServerTv = 9952;
    /**
     * hiad_privacyServer_host (9953) comes after both hiad_privacyServer (9951) and
     * hiad_privacyServerTv (9952), because 'T' sorts before '_'. The base name, its Tv form and
     * its _host form therefore occupy three consecutive values.
     */
    public static final int hiad_privacyServer_host = 9953;
    public static final int hiad_privacyServer_hostTv = 9954;
    public static final int hiad_privacyThirdPath = 9955;
    public static final int hiad_privacyThirdPathTv = 9956;
    public static final int hiad_privacy_policy = 9957;
    public static final int hiad_refresh = 9958;
    public static final int hiad_reminder_app_over_size = 9959;
    public static final int hiad_reward_abort_download = 9960;
    public static final int hiad_reward_app_developer = 9961;
    public static final int hiad_reward_app_version = 9962;
    public static final int hiad_reward_close_dialog_close = 9963;
    public static final int hiad_reward_close_dialog_continue = 9964;
    public static final int hiad_reward_close_dialog_message = 9965;
    public static final int hiad_setting_location_based_ad_new = 9966;
    public static final int hiad_splash_pro_desc = 9967;
    public static final int hiad_start_ownload_failed_downloading = 9968;
    public static final int hiad_statisticsPath = 9969;
    public static final int hiad_statisticsPathTv = 9970;
    public static final int hiad_statisticsServer = 9971;
    /**
     * hiad_str_2 and hiad_str_3 (9972, 9973) are consecutive, and no hiad_str_1 appears in this
     * class. Code must not work out one of these values from another by arithmetic on the suffix.
     */
    public static final int hiad_str_2 = 9972;
    public static final int hiad_str_3 = 9973;
    public static final int hiad_swipe_screen = 9974;
    public static final int hiad_swipe_screen_click = 9975;
    public static final int hiad_tmsServer = 9976;
    public static final int hiad_tmsServerTv = 9977;
    public static final int hiad_twist_screen = 9978;
    public static final int hiad_twist_screen_click = 9979;
    public static final int hiad_whether_download = 9980;
    public static final int hiad_wifi_loaded_already = 9981;
    public static final int hiad_wifi_loaded_already_zh = 9982;
    public static final int hide_bottom_view_on_scroll_behavior = 9983;
    public static final int hint_auth = 9984;
    public static final int hint_unauth = 9985;
    public static final int historyDB = 9986;
    public static final int history_clear = 9987;
    public static final int history_title = 9988;
    public static final int hms_abort = 9989;
    public static final int hms_abort_message = 9990;
    public static final int hms_activity_recognition = 9991;
    public static final int hms_app_name = 9992;
    public static final int hms_baidu_host = 9993;
    public static final int hms_base_google = 9994;
    public static final int hms_base_vmall = 9995;
    public static final int hms_bindfaildlg_message = 9996;
    public static final int hms_bindfaildlg_title = 9997;
    public static final int hms_cancel = 9998;
    public static final int hms_check_failure = 9999;
    /**
     * The sequence continues unbroken from 9999 to 10000. All values stay far inside the int
     * range, so adding entries at the end cannot overflow.
     */
    public static final int hms_check_no_update = 10000;
    public static final int hms_checking = 10001;
    public static final int hms_confirm = 10002;
    public static final int hms_default_scope_url = 10003;
    public static final int hms_download_failure = 10004;
    public static final int hms_download_no_space = 10005;
    public static final int hms_download_retry = 10006;
    public static final int hms_downloading = 10007;
    public static final int hms_downloading_loading = 10008;
    public static final int hms_downloading_new = 10009;
    public static final int hms_gamebox_name = 10010;
    public static final int hms_install = 10011;
    public static final int hms_install_message = 10012;
    public static final int hms_is_spoof = 10013;
    public static final int hms_loading = 10014;
    public static final int hms_location_injector_service = 10015;
    public static final int hms_opengateway = 10016;
    public static final int hms_retry = 10017;
    public static final int hms_spoof_hints = 10018;
    public static final int hms_statement_content = 10019;
    public static final int hms_statement_content_doublelink = 10020;
    public static final int hms_statement_content_new = 10021;
    public static final int hms_statement_content_new1 = 10022;
    public static final int hms_update = 10023;
    public static final int hms_update_continue = 10024;
    public static final int hms_update_message = 10025;
    /**
     * Last constant, 10026. The next free value that keeps the run contiguous is 10027. Any
     * earlier number already belongs to another name in this class.
     */
    public static final int hms_update_message_new = 10026;
  }
}
