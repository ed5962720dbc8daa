package com.torratix.error_correction;

/**
 * Holder for int constants only, grouped into one nested class per kind of name. Every field is a
 * compile-time constant, so the compiler copies its value into each class that reads it rather
 * than looking it up at run time. Changing a value here therefore changes nothing in a class
 * compiled earlier until that class is compiled again.
 */
public final class R2 {
    /**
     * The lower-case nested class name is used exactly as written, so references read as
     * R2.string.<name>. Every constant below is a literal int, which lets it appear anywhere Java
     * demands a constant expression, such as a case label in a switch or an annotation argument. A
     * field that was assigned at run time could not be used in those places.
     */
    public final static class string {
        /**
         * Values start at 9555 and rise by exactly one per line through 10030, giving 476 distinct
         * ids with no gaps and no repeats. Two names sharing a value would be rejected as
         * duplicate case labels in any switch that lists both.
         */
        public static final int abc_shareactionprovider_share_with_application = 9555;
        public static final int abc_toolbar_collapse_description = 9556;
        public static final int about = 9557;
        public static final int about_me = 9558;
        public static final int about_privacy = 9559;
        public static final int about_user_agree = 9560;
        public static final int account = 9561;
        public static final int account_bind = 9562;
        public static final int account_bind_tip = 9563;
        public static final int activities_have_expired = 9564;
        public static final int activity = 9565;
        public static final int activity_message = 9566;
        public static final int activity_recognition_permission = 9567;
        public static final int ad = 9568;
        /**
         * Names are ordered by character code, not by dictionary order ignoring case. An
         * upper-case letter sorts before any lower-case one, so addFeedback_suggest (9569) comes
         * before addPosition (9570) because 'F' precedes 'P'.
         */
        public static final int addFeedback_suggest = 9569;
        public static final int addPosition = 9570;
        /**
         * The underscore sorts after every upper-case letter and before every lower-case letter.
         * That is why addPositionDB (9571) sits ahead of add_remind_tip (9572), even though a
         * case-folded sort would place it after.
         */
        public static final int addPositionDB = 9571;
        public static final int add_remind_tip = 9572;
        public static final int agree = 9573;
        public static final int agree_again = 9574;
        public static final int alert_cancel_button = 9575;
        public static final int alert_info_1 = 9576;
        public static final int alert_info_3 = 9577;
        public static final int alert_info_connect = 9578;
        public static final int alert_open_button = 9579;
        public static final int alipay = 9580;
        public static final int all_folder = 9581;
        public static final int all_scenario_hms_agreement_update = 9582;
        public static final int app_name = 9583;
        public static final int app_name_base = 9584;
        public static final int app_name_sdk = 9585;
        public static final int app_tip = 9586;
        public static final int app_version = 9587;
        public static final int appbar_scrolling_view_behavior = 9588;
        public static final int arrive = 9589;
        public static final int arrived = 9590;
        public static final int asked = 9591;
        public static final int asked_tip = 9592;
        public static final int auth_btn_continue = 9593;
        public static final int auth_btn_leave = 9594;
        public static final int auth_btn_ok = 9595;
        public static final int auth_check_idcard_info = 9596;
        public static final int auth_click_idcard_back = 9597;
        public static final int auth_click_idcard_front = 9598;
        public static final int auth_exit_hint = 9599;
        public static final int auth_hint_idcard = 9600;
        public static final int auth_hint_name = 9601;
        public static final int auth_id_card = 9602;
        public static final int auth_idcard = 9603;
        public static final int auth_idcard_msg = 9604;
        public static final int auth_idcard_tip = 9605;
        public static final int auth_name = 9606;
        public static final int auth_next_step = 9607;
        public static final int auth_no = 9608;
        public static final int auth_no_camera = 9609;
        public static final int auth_no_camera_back = 9610;
        public static final int auth_realname = 9611;
        public static final int auth_result_fail = 9612;
        public static final int auth_result_fail_tv = 9613;
        public static final int auth_result_success = 9614;
        public static final int auth_result_success_tv = 9615;
        public static final int auth_start_photo = 9616;
        public static final int auth_take_photo = 9617;
        public static final int auth_toast_photo_back_first = 9618;
        public static final int auth_token_hint = 9619;
        public static final int authorize = 9620;
        public static final int balance = 9621;
        public static final int best = 9622;
        public static final int bind = 9623;
        /**
         * The same character-code rule puts bindNewPhone (9624) before binded (9625), because 'N'
         * is smaller than 'e'. Placing a new name by case-insensitive order would break the
         * ascending sequence.
         */
        public static final int bindNewPhone = 9624;
        public static final int binded = 9625;
        public static final int birthday = 9626;
        public static final int bloodseeker = 9627;
        public static final int book = 9628;
        public static final int bottom_sheet_behavior = 9629;
        public static final int bristleback = 9630;
        public static final int build = 9631;
        /**
         * Ordering is by each character in turn, not by word. buline_error (9632) precedes
         * bundle_size (9633) because their third characters are 'l' and 'n'.
         */
        public static final int buline_error = 9632;
        public static final int bundle_size = 9633;
        public static final int bundle_version = 9634;
        public static final int busCollectDB = 9635;
        public static final int bus_mall_hangzhou = 9636;
        public static final int bus_mall_wenzhou = 9637;
        public static final int buslin_detail = 9638;
        public static final int busline_detail_bottom_tip = 9639;
        public static final int busline_detail_recent_vehicles = 9640;
        public static final int busline_detail_top_tip = 9641;
        public static final int busline_error_input_tip = 9642;
        public static final int busline_no_pay_tip = 9643;
        public static final int busline_schedule = 9644;
        public static final int busline_up_slide = 9645;
        public static final int busstation = 9646;
        public static final int call_car = 9647;
        public static final int campaign_appName = 9648;
        public static final int campaign_iconUrl = 9649;
        public static final int campaign_imageUrl = 9650;
        public static final int can_not_find_version_name = 9651;
        public static final int cancel = 9652;
        public static final int cancel_favourit = 9653;
        public static final int cancel_favourited = 9654;
        public static final int cancel_remind_tip = 9655;
        public static final int cancel_reminders = 9656;
        public static final int cancellation_phone = 9657;
        public static final int capital_off = 9658;
        public static final int capital_on = 9659;
        public static final int carbon_detail = 9660;
        public static final int carbon_exchange = 9661;
        public static final int carbon_is_a_gift = 9662;
        public static final int carbon_life = 9663;
        public static final int carbon_mine = 9664;
        public static final int carbon_rule = 9665;
        public static final int carbon_select_money = 9666;
        public static final int carbon_task = 9667;
        public static final int carbon_withdraw = 9668;
        public static final int carbon_withdraw_detail = 9669;
        public static final int carbon_withdraw_error_one = 9670;
        public static final int carbon_withdraw_error_three = 9671;
        public static final int carbon_withdraw_error_two = 9672;
        public static final int carbon_withdraw_method = 9673;
        public static final int carbon_withdraw_method_wechat = 9674;
        public static final int carbon_withdraw_now = 9675;
        public static final int carbon_withdraw_rule = 9676;
        public static final int carbon_withdraw_success = 9677;
        public static final int card_bag = 9678;
        public static final int cc_call_tip = 9679;
        /**
         * Camel-case and underscore forms of the same stem are separate names with separate ids.
         * changeNickname (9680), changePhone (9681) and changePhoneTip (9682) all come before
         * change_nickname_success (9683), since 'N' and 'P' sort before '_'.
         */
        public static final int changeNickname = 9680;
        public static final int changePhone = 9681;
        public static final int changePhoneTip = 9682;
        public static final int change_nickname_success = 9683;
        public static final int character_counter_content_description = 9684;
        public static final int character_counter_overflowed_content_description = 9685;
        public static final int character_counter_pattern = 9686;
        public static final int checkVersion = 9687;
        public static final int chip_text = 9688;
        public static final int city_switch = 9689;
        public static final int clear_all = 9690;
        public static final int clear_all_history = 9691;
        public static final int clear_text_end_icon_content_description = 9692;
        public static final int click_refresh = 9693;
        public static final int collar_card = 9694;
        public static final int come_here = 9695;
        public static final int commit_error = 9696;
        public static final int commit_tip = 9697;
        public static final int common_address = 9698;
        public static final int communal_bicycle = 9699;
        public static final int completed = 9700;
        public static final int confirm = 9701;
        public static final int contact_tip = 9702;
        public static final int content_count_tip = 9703;
        public static final int content_empty_count_tip = 9704;
        public static final int continue_operating_tip = 9705;
        public static final int control_close = 9706;
        public static final int control_open = 9707;
        public static final int control_talk_close = 9708;
        public static final int control_talk_open = 9709;
        public static final int copy_toast_msg = 9710;
        /**
         * The cube_ptr_ entries occupy the continuous run 9711 to 9721, eleven ids in name order.
         * Code that tests for membership by range would pick up any name inserted into this run.
         */
        public static final int cube_ptr_hours_ago = 9711;
        public static final int cube_ptr_last_update = 9712;
        public static final int cube_ptr_loadmore_up = 9713;
        public static final int cube_ptr_minutes_ago = 9714;
        public static final int cube_ptr_pull_down = 9715;
        public static final int cube_ptr_pull_down_to_refresh = 9716;
        public static final int cube_ptr_refresh_complete = 9717;
        public static final int cube_ptr_refreshing = 9718;
        public static final int cube_ptr_release_to_loadmore = 9719;
        public static final int cube_ptr_release_to_refresh = 9720;
        public static final int cube_ptr_seconds_ago = 9721;
        public static final int custom_bus = 9722;
        public static final int default_nickname = 9723;
        public static final int defaults = 9724;
        public static final int delete_route = 9725;
        public static final int detail = 9726;
        public static final int dialog_cancel = 9727;
        public static final int dialog_default_title = 9728;
        public static final int dialog_ok = 9729;
        public static final int dialog_unauth_tip = 9730;
        public static final int disagree = 9731;
        public static final int disagree_again = 9732;
        public static final int do_more_task_getting_carbon = 9733;
        public static final int double_click_exit = 9734;
        public static final int down_time_tip = 9735;
        public static final int download_failed_error_info = 9736;
        public static final int downloadingFinish = 9737;
        public static final int downloadingTip = 9738;
        public static final int dyAction_getClick = 9739;
        public static final int dyAction_getLogicClick = 9740;
        public static final int dyAction_getLongClick = 9741;
        public static final int dyAction_getMove = 9742;
        public static final int dyAction_getWobble = 9743;
        public static final int dyEffect_getCountDown = 9744;
        public static final int dyEffect_getVisible = 9745;
        public static final int dyEffect_getVisibleParam = 9746;
        public static final int dyEffect_getWobble = 9747;
        public static final int dyStrategy_feedback = 9748;
        public static final int dyStrategy_getActivity = 9749;
        public static final int dyStrategy_getClose = 9750;
        public static final int dyStrategy_getDeeplink = 9751;
        public static final int dyStrategy_getDownload = 9752;
        public static final int dyStrategy_notice = 9753;
        public static final int dyStrategy_permissionInfo = 9754;
        public static final int dyStrategy_privateAddress = 9755;
        public static final int dynamic = 9756;
        public static final int earthshaker = 9757;
        public static final int editor = 9758;
        public static final int empty_nickname_tip = 9759;
        public static final int empty_sdcard = 9760;
        public static final int emui_text_font_family_medium = 9761;
        public static final int emui_text_font_family_regular = 9762;
        public static final int error = 9763;
        public static final int error_icon_content_description = 9764;
        public static final int exposed_dropdown_menu_content_description = 9765;
        public static final int fab_transformation_scrim_behavior = 9766;
        public static final int fab_transformation_sheet_behavior = 9767;
        public static final int fallback_menu_item_copy_link = 9768;
        public static final int fallback_menu_item_open_in_browser = 9769;
        public static final int fallback_menu_item_share_link = 9770;
        public static final int family = 9771;
        public static final int faq_feedback = 9772;
        public static final int fast = 9773;
        public static final int favourit = 9774;
        public static final int favouritDB = 9775;
        public static final int favourited = 9776;
        public static final int feedback = 9777;
        public static final int feedbackDB = 9778;
        public static final int feedback_me = 9779;
        public static final int feedback_type = 9780;
        public static final int finish = 9781;
        public static final int finish_time = 9782;
        public static final int first = 9783;
        public static final int folder_name = 9784;
        public static final int forget_pass = 9785;
        public static final int found_new_version = 9786;
        public static final int friendly_reminder = 9787;
        public static final int from = 9788;
        public static final int full_photo = 9789;
        public static final int get_carbon = 9790;
        public static final int get_code = 9791;
        public static final int get_invite_code = 9792;
        public static final int get_marking_erro = 9793;
        public static final int get_off = 9794;
        public static final int get_off_tip = 9795;
        public static final int ghost_car = 9796;
        public static final int ghost_car_input_tip = 9797;
        public static final int ghost_car_station = 9798;
        public static final int ghost_car_time = 9799;
        public static final int ghost_car_tip = 9800;
        public static final int go_setting = 9801;
        public static final int gofamily = 9802;
        public static final int gowork = 9803;
        public static final int green_shop = 9804;
        public static final int guide_info = 9805;
        public static final int guide_title = 9806;
        /**
         * Each haid_h5_content_server variant is followed by a matching name ending in Tv, one id
         * higher. For example, haid_h5_content_server_CN is 9809 and haid_h5_content_server_CNTv
         * is 9810. Upper-case 'T' sorts before the '_' of any longer sibling, which keeps each
         * pair adjacent.
         */
        public static final int haid_h5_content_server = 9807;
        public static final int haid_h5_content_serverTv = 9808;
        public static final int haid_h5_content_server_CN = 9809;
        public static final int haid_h5_content_server_CNTv = 9810;
        public static final int haid_h5_content_server_EU = 9811;
        public static final int haid_h5_content_server_EUTv = 9812;
        public static final int haid_h5_content_server_HK = 9813;
        public static final int haid_h5_content_server_HKTv = 9814;
        public static final int haid_h5_content_server_RU = 9815;
        public static final int haid_h5_content_server_RUTv = 9816;
        public static final int haid_third_ad_info = 9817;
        public static final int haid_third_ad_infoTv = 9818;
        public static final int help = 9819;
        public static final int help_and_feedback = 9820;
        public static final int hiad_account_list_scope = 9821;
        public static final int hiad_adInfoPath = 9822;
        public static final int hiad_adInfoPathTv = 9823;
        public static final int hiad_ad_label = 9824;
        public static final int hiad_ad_label_new = 9825;
        public static final int hiad_adxServer = 9826;
        public static final int hiad_adxServerTv = 9827;
        public static final int hiad_analyticsServer = 9828;
        public static final int hiad_analyticsServerTv = 9829;
        public static final int hiad_appDataServer = 9830;
        public static final int hiad_appInsListConfigServer = 9831;
        public static final int hiad_app_allow_continue_btn = 9832;
        public static final int hiad_app_allow_continue_install = 9833;
        public static final int hiad_app_allow_dont_remind_again = 9834;
        public static final int hiad_app_allow_install_pure = 9835;
        public static final int hiad_app_allow_install_pure_t = 9836;
        public static final int hiad_app_allow_permi = 9837;
        public static final int hiad_app_allow_permi_t = 9838;
        public static final int hiad_app_allow_pure_mode = 9839;
        public static final int hiad_app_allow_pure_mode_t = 9840;
        public static final int hiad_app_detail_version = 9841;
        public static final int hiad_app_installed = 9842;
        public static final int hiad_app_open_notification = 9843;
        public static final int hiad_app_permission = 9844;
        public static final int hiad_app_preorder = 9845;
        public static final int hiad_app_preordered = 9846;
        public static final int hiad_back_skip_tv = 9847;
        public static final int hiad_calender_add = 9848;
        public static final int hiad_calender_already_appoint = 9849;
        public static final int hiad_calender_appoint_dialog_message = 9850;
        public static final int hiad_calender_appoint_failed = 9851;
        public static final int hiad_calender_appoint_success = 9852;
        public static final int hiad_calender_cancel_dialog_message = 9853;
        public static final int hiad_calender_cancel_failed = 9854;
        public static final int hiad_calender_cancel_success = 9855;
        public static final int hiad_calender_delete = 9856;
        public static final int hiad_calender_description_new = 9857;
        public static final int hiad_calender_dialog = 9858;
        public static final int hiad_calender_permission_appoint_message = 9859;
        public static final int hiad_calender_permission_cancel_message = 9860;
        public static final int hiad_calender_permission_description = 9861;
        public static final int hiad_calender_permission_dialog = 9862;
        public static final int hiad_calender_set = 9863;
        public static final int hiad_camera_permission_description = 9864;
        public static final int hiad_choices_ad_closed = 9865;
        public static final int hiad_choices_ad_no_interest = 9866;
        public static final int hiad_choices_hide = 9867;
        public static final int hiad_choices_whythisad = 9868;
        public static final int hiad_click_to_try_again = 9869;
        public static final int hiad_configServer = 9870;
        public static final int hiad_configServerTv = 9871;
        public static final int hiad_confirm_download_app = 9872;
        public static final int hiad_consentConfigServer = 9873;
        public static final int hiad_consume_data_to_play_video = 9874;
        public static final int hiad_consume_data_to_play_video_no_data_size = 9875;
        public static final int hiad_consuming_data_to_play_video = 9876;
        public static final int hiad_continue_download = 9877;
        public static final int hiad_continue_download_new = 9878;
        public static final int hiad_continue_to_play = 9879;
        public static final int hiad_copy_link = 9880;
        public static final int hiad_data_size_prompt = 9881;
        public static final int hiad_default_app_name = 9882;
        public static final int hiad_default_skip_text = 9883;
        public static final int hiad_default_skip_text_time = 9884;
        public static final int hiad_detail = 9885;
        public static final int hiad_detail_download_now = 9886;
        public static final int hiad_device_list_scope = 9887;
        public static final int hiad_dialog_accept = 9888;
        public static final int hiad_dialog_allow = 9889;
        public static final int hiad_dialog_cancel = 9890;
        public static final int hiad_dialog_close = 9891;
        public static final int hiad_dialog_continue = 9892;
        public static final int hiad_dialog_dismiss = 9893;
        public static final int hiad_dialog_install_desc = 9894;
        public static final int hiad_dialog_install_source = 9895;
        public static final int hiad_dialog_ok = 9896;
        public static final int hiad_dialog_open = 9897;
        public static final int hiad_dialog_reject = 9898;
        public static final int hiad_dialog_title = 9899;
        public static final int hiad_dialog_title_tip = 9900;
        public static final int hiad_download_app_via_mobile_data = 9901;
        public static final int hiad_download_download = 9902;
        public static final int hiad_download_download_with_size = 9903;
        public static final int hiad_download_downloading = 9904;
        public static final int hiad_download_failed_toast_content = 9905;
        public static final int hiad_download_file_corrupted = 9906;
        public static final int hiad_download_file_not_exist = 9907;
        public static final int hiad_download_install = 9908;
        public static final int hiad_download_installing = 9909;
        public static final int hiad_download_no_space = 9910;
        public static final int hiad_download_open = 9911;
        public static final int hiad_download_resume = 9912;
        public static final int hiad_download_retry_toast_content = 9913;
        public static final int hiad_download_use_mobile_network = 9914;
        public static final int hiad_download_use_mobile_network_zh = 9915;
        public static final int hiad_eventServer = 9916;
        public static final int hiad_eventServerTv = 9917;
        public static final int hiad_exSplashConfig = 9918;
        public static final int hiad_go_to_settings = 9919;
        public static final int hiad_installAuthServer = 9920;
        public static final int hiad_install_completed = 9921;
        public static final int hiad_installed_description = 9922;
        public static final int hiad_installed_optimize_description = 9923;
        public static final int hiad_jump_desc = 9924;
        public static final int hiad_kitConfigServer = 9925;
        public static final int hiad_kitConfigServerTv = 9926;
        public static final int hiad_landing_page_open_app = 9927;
        public static final int hiad_link_already_copied = 9928;
        public static final int hiad_loading_tips = 9929;
        public static final int hiad_mobile_download_prompt = 9930;
        public static final int hiad_net_error = 9931;
        public static final int hiad_network_disconnect_to_try = 9932;
        public static final int hiad_network_error = 9933;
        public static final int hiad_network_no_available = 9934;
        public static final int hiad_no_more_remind = 9935;
        public static final int hiad_non_wifi_download_prompt = 9936;
        public static final int hiad_non_wifi_download_prompt_zh = 9937;
        public static final int hiad_oaidPath = 9938;
        public static final int hiad_oaidPathTv = 9939;
        public static final int hiad_oaidServer = 9940;
        public static final int hiad_oaidServerTv = 9941;
        public static final int hiad_open_in_browser = 9942;
        public static final int hiad_page_load_failed = 9943;
        public static final int hiad_permissionServer = 9944;
        public static final int hiad_permission_camera = 9945;
        public static final int hiad_permission_dialog_title = 9946;
        public static final int hiad_preorder_download = 9947;
        public static final int hiad_prepare_download = 9948;
        public static final int hiad_prepare_download_title = 9949;
        public static final int hiad_prepare_download_zh = 9950;
        public static final int hiad_privacyOverseaPath = 9951;
        public static final int hiad_privacyOverseaPathTv = 9952;
        public static final int hiad_privacyPath = 9953;
        public static final int hiad_privacyPathTv = 9954;
        public static final int hiad_privacyServer = 9955;
        public static final int hiad_privacyServerTv = 9956;
        public static final int hiad_privacyServer_host = 9957;
        public static final int hiad_privacyServer_hostTv = 9958;
        public static final int hiad_privacyThirdPath = 9959;
        public static final int hiad_privacyThirdPathTv = 9960;
        public static final int hiad_privacy_policy = 9961;
        public static final int hiad_refresh = 9962;
        public static final int hiad_reminder_app_over_size = 9963;
        public static final int hiad_reward_abort_download = 9964;
        public static final int hiad_reward_app_developer = 9965;
        public static final int hiad_reward_app_version = 9966;
        public static final int hiad_reward_close_dialog_close = 9967;
        public static final int hiad_reward_close_dialog_continue = 9968;
        public static final int hiad_reward_close_dialog_message = 9969;
        public static final int hiad_setting_location_based_ad_new = 9970;
        public static final int hiad_splash_pro_desc = 9971;
        public static final int hiad_start_ownload_failed_downloading = 9972;
        public static final int hiad_statisticsPath = 9973;
        public static final int hiad_statisticsPathTv = 9974;
        public static final int hiad_statisticsServer = 9975;
        /**
         * The digit suffixes sort as characters, so hiad_str_2 (9976) precedes hiad_str_3 (9977).
         * A suffix of 10 would land between 1 and 2 rather than after 9.
         */
        public static final int hiad_str_2 = 9976;
        public static final int hiad_str_3 = 9977;
        public static final int hiad_swipe_screen = 9978;
        public static final int hiad_swipe_screen_click = 9979;
        public static final int hiad_tmsServer = 9980;
        public static final int hiad_tmsServerTv = 9981;
        public static final int hiad_twist_screen = 9982;
        public static final int hiad_twist_screen_click = 9983;
        public static final int hiad_whether_download = 9984;
        public static final int hiad_wifi_loaded_already = 9985;
        public static final int hiad_wifi_loaded_already_zh = 9986;
        public static final int hide_bottom_view_on_scroll_behavior = 9987;
        public static final int hint_auth = 9988;
        public static final int hint_unauth = 9989;
        public static final int historyDB = 9990;
        public static final int history_clear = 9991;
        public static final int history_title = 9992;
        public static final int hms_abort = 9993;
        public static final int hms_abort_message = 9994;
        public static final int hms_activity_recognition = 9995;
        public static final int hms_app_name = 9996;
        public static final int hms_baidu_host = 9997;
        public static final int hms_base_google = 9998;
        public static final int hms_base_vmall = 9999;
        /**
         * This is where the ids first reach five digits, at 10000. Nothing depends on the digit
         * count, and every value stays far below Integer.MAX_VALUE. Code that stores these ids as
         * int will not overflow.
         */
        public static final int hms_bindfaildlg_message = 10000;
        public static final int hms_bindfaildlg_title = 10001;
        public static final int hms_cancel = 10002;
        public static final int hms_check_failure = 10003;
        public static final int hms_check_no_update = 10004;
        public static final int hms_checking = 10005;
        public static final int hms_confirm = 10006;
        public static final int hms_default_scope_url = 10007;
        public static final int hms_download_failure = 10008;
        public static final int hms_download_no_space = 10009;
        public static final int hms_download_retry = 10010;
        public static final int hms_downloading = 10011;
        public static final int hms_downloading_loading = 10012;
        public static final int hms_downloading_new = 10013;
        public static final int hms_gamebox_name = 10014;
        public static final int hms_install = 10015;
        public static final int hms_install_message = 10016;
        public static final int hms_is_spoof = 10017;
        public static final int hms_loading = 10018;
        public static final int hms_location_injector_service = 10019;
        public static final int hms_opengateway = 10020;
        public static final int hms_retry = 10021;
        public static final int hms_spoof_hints = 10022;
        public static final int hms_statement_content = 10023;
        public static final int hms_statement_content_doublelink = 10024;
        public static final int hms_statement_content_new = 10025;
        public static final int hms_statement_content_new1 = 10026;
        public static final int hms_update = 10027;
        public static final int hms_update_continue = 10028;
        public static final int hms_update_message = 10029;
        /**
         * The last id is 10030. A name appended after this entry would need 10031 to keep the
         * sequence unbroken. Inserting one earlier would require shifting every later value by
         * one, and every class that reads a shifted constant would then need recompiling.
         */
        public static final int hms_update_message_new = 10030;
    }
}
