package com.torratix.homemap;

import androidx.annotation.StringRes;

/**
 * Every field below is static final int with a literal initializer, so each is a compile-time
 * constant. javac copies the number into every class that reads it. That is what lets these names
 * appear in annotation arguments and switch case labels, where a non-constant int would not
 * compile. It also means that changing a value here has no effect on already-compiled callers
 * until they are rebuilt.
 */
public final class R2 {
  /**
   * The nested class is named after the resource type, so callers write R2.string.about. Field
   * names must be unique within this class, and the compiler enforces that. The values are also
   * all distinct. Keep them so, because two equal constants used as case labels in one switch fail
   * to compile as duplicate labels.
   */
  public static final class string {

    @StringRes
    public static final int about=9601;

    @StringRes
    public static final int about_me=9602;

    @StringRes
    public static final int about_privacy=9603;

    @StringRes
    public static final int about_user_agree=9604;

    @StringRes
    public static final int account=9605;

    @StringRes
    public static final int account_bind=9606;

    @StringRes
    public static final int account_bind_tip=9607;

    @StringRes
    public static final int activities_have_expired=9608;

    @StringRes
    public static final int activity=9609;

    @StringRes
    public static final int activity_message=9610;

    @StringRes
    public static final int activity_recognition_permission=9611;

    @StringRes
    public static final int ad=9612;

    /**
     * Ordering compares character codes, so an uppercase letter sorts before '_' and before
     * lowercase letters. addFeedback_suggest ('F', 70) and addPosition ('P', 80) therefore come
     * before add_remind_tip ('_', 95). Placing a new name by that rule keeps the list ordered, but
     * the values stay consecutive only if every later value shifts up by one.
     */
    @StringRes
    public static final int addFeedback_suggest=9613;

    @StringRes
    public static final int addPosition=9614;

    @StringRes
    public static final int addPositionDB=9615;

    @StringRes
    public static final int add_remind_tip=9616;

    @StringRes
    public static final int agree=9617;

    @StringRes
    public static final int agree_again=9618;

    @StringRes
    public static final int alert_cancel_button=9619;

    @StringRes
    public static final int alert_info_1=9620;

    @StringRes
    public static final int alert_info_3=9621;

    @StringRes
    public static final int alert_info_connect=9622;

    @StringRes
    public static final int alert_open_button=9623;

    @StringRes
    public static final int alipay=9624;

    @StringRes
    public static final int all_folder=9625;

    @StringRes
    public static final int all_scenario_hms_agreement_update=9626;

    @StringRes
    public static final int app_name=9627;

    @StringRes
    public static final int app_name_base=9628;

    @StringRes
    public static final int app_name_sdk=9629;

    @StringRes
    public static final int app_tip=9630;

    @StringRes
    public static final int app_version=9631;

    @StringRes
    public static final int appbar_scrolling_view_behavior=9632;

    @StringRes
    public static final int arrive=9633;

    @StringRes
    public static final int arrived=9634;

    @StringRes
    public static final int asked=9635;

    @StringRes
    public static final int asked_tip=9636;

    @StringRes
    public static final int auth_btn_continue=9637;

    @StringRes
    public static final int auth_btn_leave=9638;

    @StringRes
    public static final int auth_btn_ok=9639;

    @StringRes
    public static final int auth_check_idcard_info=9640;

    @StringRes
    public static final int auth_click_idcard_back=9641;

    @StringRes
    public static final int auth_click_idcard_front=9642;

    @StringRes
    public static final int auth_exit_hint=9643;

    @StringRes
    public static final int auth_hint_idcard=9644;

    @StringRes
    public static final int auth_hint_name=9645;

    @StringRes
    public static final int auth_id_card=9646;

    @StringRes
    public static final int auth_idcard=9647;

    @StringRes
    public static final int auth_idcard_msg=9648;

    @StringRes
    public static final int auth_idcard_tip=9649;

    @StringRes
    public static final int auth_name=9650;

    @StringRes
    public static final int auth_next_step=9651;

    @StringRes
    public static final int auth_no=9652;

    @StringRes
    public static final int auth_no_camera=9653;

    @StringRes
    public static final int auth_no_camera_back=9654;

    @StringRes
    public static final int auth_realname=9655;

    @StringRes
    public static final int auth_result_fail=9656;

    @StringRes
    public static final int auth_result_fail_tv=9657;

    @StringRes
    public static final int auth_result_success=9658;

    @StringRes
    public static final int auth_result_success_tv=9659;

    @StringRes
    public static final int auth_start_photo=9660;

    @StringRes
    public static final int auth_take_photo=9661;

    @StringRes
    public static final int auth_toast_photo_back_first=9662;

    @StringRes
    public static final int auth_token_hint=9663;

    @StringRes
    public static final int authorize=9664;

    @StringRes
    public static final int balance=9665;

    @StringRes
    public static final int best=9666;

    @StringRes
    public static final int bind=9667;

    @StringRes
    public static final int bindNewPhone=9668;

    @StringRes
    public static final int binded=9669;

    @StringRes
    public static final int birthday=9670;

    @StringRes
    public static final int bloodseeker=9671;

    @StringRes
    public static final int book=9672;

    @StringRes
    public static final int bottom_sheet_behavior=9673;

    @StringRes
    public static final int bristleback=9674;

    @StringRes
    public static final int build=9675;

    @StringRes
    public static final int buline_error=9676;

    @StringRes
    public static final int bundle_size=9677;

    @StringRes
    public static final int bundle_version=9678;

    /**
     * busCollectDB sorts ahead of bus_mall_hangzhou for the same reason: 'C' (67) is lower than
     * '_' (95).
     */
    @StringRes
    public static final int busCollectDB=9679;

    @StringRes
    public static final int bus_mall_hangzhou=9680;

    @StringRes
    public static final int bus_mall_wenzhou=9681;

    @StringRes
    public static final int buslin_detail=9682;

    @StringRes
    public static final int busline_detail_bottom_tip=9683;

    @StringRes
    public static final int busline_detail_recent_vehicles=9684;

    @StringRes
    public static final int busline_detail_top_tip=9685;

    @StringRes
    public static final int busline_error_input_tip=9686;

    @StringRes
    public static final int busline_no_pay_tip=9687;

    @StringRes
    public static final int busline_schedule=9688;

    @StringRes
    public static final int busline_up_slide=9689;

    @StringRes
    public static final int busstation=9690;

    @StringRes
    public static final int call_car=9691;

    @StringRes
    public static final int campaign_appName=9692;

    @StringRes
    public static final int campaign_iconUrl=9693;

    @StringRes
    public static final int campaign_imageUrl=9694;

    @StringRes
    public static final int can_not_find_version_name=9695;

    @StringRes
    public static final int cancel=9696;

    @StringRes
    public static final int cancel_favourit=9697;

    @StringRes
    public static final int cancel_favourited=9698;

    @StringRes
    public static final int cancel_remind_tip=9699;

    @StringRes
    public static final int cancel_reminders=9700;

    @StringRes
    public static final int cancellation_phone=9701;

    @StringRes
    public static final int capital_off=9702;

    @StringRes
    public static final int capital_on=9703;

    @StringRes
    public static final int carbon_detail=9704;

    @StringRes
    public static final int carbon_exchange=9705;

    @StringRes
    public static final int carbon_is_a_gift=9706;

    @StringRes
    public static final int carbon_life=9707;

    @StringRes
    public static final int carbon_mine=9708;

    @StringRes
    public static final int carbon_rule=9709;

    @StringRes
    public static final int carbon_select_money=9710;

    @StringRes
    public static final int carbon_task=9711;

    @StringRes
    public static final int carbon_withdraw=9712;

    @StringRes
    public static final int carbon_withdraw_detail=9713;

    @StringRes
    public static final int carbon_withdraw_error_one=9714;

    @StringRes
    public static final int carbon_withdraw_error_three=9715;

    @StringRes
    public static final int carbon_withdraw_error_two=9716;

    @StringRes
    public static final int carbon_withdraw_method=9717;

    @StringRes
    public static final int carbon_withdraw_method_wechat=9718;

    @StringRes
    public static final int carbon_withdraw_now=9719;

    @StringRes
    public static final int carbon_withdraw_rule=9720;

    @StringRes
    public static final int carbon_withdraw_success=9721;

    @StringRes
    public static final int card_bag=9722;

    @StringRes
    public static final int cc_call_tip=9723;

    @StringRes
    public static final int changeNickname=9724;

    @StringRes
    public static final int changePhone=9725;

    @StringRes
    public static final int changePhoneTip=9726;

    @StringRes
    public static final int change_nickname_success=9727;

    @StringRes
    public static final int character_counter_content_description=9728;

    @StringRes
    public static final int character_counter_overflowed_content_description=9729;

    @StringRes
    public static final int character_counter_pattern=9730;

    @StringRes
    public static final int checkVersion=9731;

    @StringRes
    public static final int chip_text=9732;

    @StringRes
    public static final int city_switch=9733;

    @StringRes
    public static final int clear_all=9734;

    @StringRes
    public static final int clear_all_history=9735;

    @StringRes
    public static final int clear_text_end_icon_content_description=9736;

    @StringRes
    public static final int click_refresh=9737;

    @StringRes
    public static final int collar_card=9738;

    @StringRes
    public static final int come_here=9739;

    @StringRes
    public static final int commit_error=9740;

    @StringRes
    public static final int commit_tip=9741;

    @StringRes
    public static final int common_address=9742;

    @StringRes
    public static final int communal_bicycle=9743;

    @StringRes
    public static final int completed=9744;

    @StringRes
    public static final int confirm=9745;

    @StringRes
    public static final int contact_tip=9746;

    @StringRes
    public static final int content_count_tip=9747;

    @StringRes
    public static final int content_empty_count_tip=9748;

    @StringRes
    public static final int continue_operating_tip=9749;

    @StringRes
    public static final int control_close=9750;

    @StringRes
    public static final int control_open=9751;

    @StringRes
    public static final int control_talk_close=9752;

    @StringRes
    public static final int control_talk_open=9753;

    @StringRes
    public static final int copy_toast_msg=9754;

    @StringRes
    public static final int cube_ptr_hours_ago=9755;

    @StringRes
    public static final int cube_ptr_last_update=9756;

    @StringRes
    public static final int cube_ptr_loadmore_up=9757;

    @StringRes
    public static final int cube_ptr_minutes_ago=9758;

    @StringRes
    public static final int cube_ptr_pull_down=9759;

    @StringRes
    public static final int cube_ptr_pull_down_to_refresh=9760;

    @StringRes
    public static final int cube_ptr_refresh_complete=9761;

    @StringRes
    public static final int cube_ptr_refreshing=9762;

    @StringRes
    public static final int cube_ptr_release_to_loadmore=9763;

    @StringRes
    public static final int cube_ptr_release_to_refresh=9764;

    @StringRes
    public static final int cube_ptr_seconds_ago=9765;

    @StringRes
    public static final int custom_bus=9766;

    @StringRes
    public static final int default_nickname=9767;

    @StringRes
    public static final int defaults=9768;

    @StringRes
    public static final int delete_route=9769;

    @StringRes
    public static final int detail=9770;

    @StringRes
    public static final int dialog_cancel=9771;

    @StringRes
    public static final int dialog_default_title=9772;

    @StringRes
    public static final int dialog_ok=9773;

    @StringRes
    public static final int dialog_unauth_tip=9774;

    @StringRes
    public static final int disagree=9775;

    @StringRes
    public static final int disagree_again=9776;

    @StringRes
    public static final int do_more_task_getting_carbon=9777;

    @StringRes
    public static final int double_click_exit=9778;

    @StringRes
    public static final int down_time_tip=9779;

    @StringRes
    public static final int download_failed_error_info=9780;

    @StringRes
    public static final int downloadingFinish=9781;

    @StringRes
    public static final int downloadingTip=9782;

    @StringRes
    public static final int dyAction_getClick=9783;

    @StringRes
    public static final int dyAction_getLogicClick=9784;

    @StringRes
    public static final int dyAction_getLongClick=9785;

    @StringRes
    public static final int dyAction_getMove=9786;

    @StringRes
    public static final int dyAction_getWobble=9787;

    @StringRes
    public static final int dyEffect_getCountDown=9788;

    @StringRes
    public static final int dyEffect_getVisible=9789;

    @StringRes
    public static final int dyEffect_getVisibleParam=9790;

    @StringRes
    public static final int dyEffect_getWobble=9791;

    @StringRes
    public static final int dyStrategy_feedback=9792;

    @StringRes
    public static final int dyStrategy_getActivity=9793;

    @StringRes
    public static final int dyStrategy_getClose=9794;

    @StringRes
    public static final int dyStrategy_getDeeplink=9795;

    @StringRes
    public static final int dyStrategy_getDownload=9796;

    @StringRes
    public static final int dyStrategy_notice=9797;

    @StringRes
    public static final int dyStrategy_permissionInfo=9798;

    @StringRes
    public static final int dyStrategy_privateAddress=9799;

    @StringRes
    public static final int dynamic=9800;

    @StringRes
    public static final int earthshaker=9801;

    @StringRes
    public static final int editor=9802;

    @StringRes
    public static final int empty_nickname_tip=9803;

    @StringRes
    public static final int empty_sdcard=9804;

    @StringRes
    public static final int emui_text_font_family_medium=9805;

    @StringRes
    public static final int emui_text_font_family_regular=9806;

    @StringRes
    public static final int error=9807;

    @StringRes
    public static final int error_icon_content_description=9808;

    @StringRes
    public static final int exposed_dropdown_menu_content_description=9809;

    @StringRes
    public static final int fab_transformation_scrim_behavior=9810;

    @StringRes
    public static final int fab_transformation_sheet_behavior=9811;

    @StringRes
    public static final int fallback_menu_item_copy_link=9812;

    @StringRes
    public static final int fallback_menu_item_open_in_browser=9813;

    @StringRes
    public static final int fallback_menu_item_share_link=9814;

    @StringRes
    public static final int family=9815;

    @StringRes
    public static final int faq_feedback=9816;

    @StringRes
    public static final int fast=9817;

    @StringRes
    public static final int favourit=9818;

    @StringRes
    public static final int favouritDB=9819;

    @StringRes
    public static final int favourited=9820;

    @StringRes
    public static final int feedback=9821;

    @StringRes
    public static final int feedbackDB=9822;

    @StringRes
    public static final int feedback_me=9823;

    @StringRes
    public static final int feedback_type=9824;

    @StringRes
    public static final int finish=9825;

    @StringRes
    public static final int finish_time=9826;

    @StringRes
    public static final int first=9827;

    @StringRes
    public static final int folder_name=9828;

    @StringRes
    public static final int forget_pass=9829;

    @StringRes
    public static final int found_new_version=9830;

    @StringRes
    public static final int friendly_reminder=9831;

    @StringRes
    public static final int from=9832;

    @StringRes
    public static final int full_photo=9833;

    @StringRes
    public static final int get_carbon=9834;

    @StringRes
    public static final int get_code=9835;

    @StringRes
    public static final int get_invite_code=9836;

    @StringRes
    public static final int get_marking_erro=9837;

    @StringRes
    public static final int get_off=9838;

    @StringRes
    public static final int get_off_tip=9839;

    @StringRes
    public static final int ghost_car=9840;

    @StringRes
    public static final int ghost_car_input_tip=9841;

    @StringRes
    public static final int ghost_car_station=9842;

    @StringRes
    public static final int ghost_car_time=9843;

    @StringRes
    public static final int ghost_car_tip=9844;

    @StringRes
    public static final int go_setting=9845;

    @StringRes
    public static final int gofamily=9846;

    @StringRes
    public static final int gowork=9847;

    @StringRes
    public static final int green_shop=9848;

    @StringRes
    public static final int guide_info=9849;

    @StringRes
    public static final int guide_title=9850;

    @StringRes
    public static final int haid_h5_content_server=9851;

    /**
     * serverTv comes before server_CN because 'T' (84) is lower than '_' (95). The same holds for
     * each ...Tv / ..._XX pair in this run.
     */
    @StringRes
    public static final int haid_h5_content_serverTv=9852;

    @StringRes
    public static final int haid_h5_content_server_CN=9853;

    @StringRes
    public static final int haid_h5_content_server_CNTv=9854;

    @StringRes
    public static final int haid_h5_content_server_EU=9855;

    @StringRes
    public static final int haid_h5_content_server_EUTv=9856;

    @StringRes
    public static final int haid_h5_content_server_HK=9857;

    @StringRes
    public static final int haid_h5_content_server_HKTv=9858;

    @StringRes
    public static final int haid_h5_content_server_RU=9859;

    @StringRes
    public static final int haid_h5_content_server_RUTv=9860;

    @StringRes
    public static final int haid_third_ad_info=9861;

    @StringRes
    public static final int haid_third_ad_infoTv=9862;

    @StringRes
    public static final int help=9863;

    @StringRes
    public static final int help_and_feedback=9864;

    @StringRes
    public static final int hiad_account_list_scope=9865;

    @StringRes
    public static final int hiad_adInfoPath=9866;

    @StringRes
    public static final int hiad_adInfoPathTv=9867;

    @StringRes
    public static final int hiad_ad_label=9868;

    @StringRes
    public static final int hiad_ad_label_new=9869;

    @StringRes
    public static final int hiad_adxServer=9870;

    @StringRes
    public static final int hiad_adxServerTv=9871;

    @StringRes
    public static final int hiad_analyticsServer=9872;

    @StringRes
    public static final int hiad_analyticsServerTv=9873;

    @StringRes
    public static final int hiad_appDataServer=9874;

    @StringRes
    public static final int hiad_appInsListConfigServer=9875;

    @StringRes
    public static final int hiad_app_allow_continue_btn=9876;

    @StringRes
    public static final int hiad_app_allow_continue_install=9877;

    @StringRes
    public static final int hiad_app_allow_dont_remind_again=9878;

    @StringRes
    public static final int hiad_app_allow_install_pure=9879;

    @StringRes
    public static final int hiad_app_allow_install_pure_t=9880;

    @StringRes
    public static final int hiad_app_allow_permi=9881;

    @StringRes
    public static final int hiad_app_allow_permi_t=9882;

    @StringRes
    public static final int hiad_app_allow_pure_mode=9883;

    @StringRes
    public static final int hiad_app_allow_pure_mode_t=9884;

    @StringRes
    public static final int hiad_app_detail_version=9885;

    @StringRes
    public static final int hiad_app_installed=9886;

    @StringRes
    public static final int hiad_app_open_notification=9887;

    @StringRes
    public static final int hiad_app_permission=9888;

    @StringRes
    public static final int hiad_app_preorder=9889;

    @StringRes
    public static final int hiad_app_preordered=9890;

    @StringRes
    public static final int hiad_back_skip_tv=9891;

    @StringRes
    public static final int hiad_calender_add=9892;

    @StringRes
    public static final int hiad_calender_already_appoint=9893;

    @StringRes
    public static final int hiad_calender_appoint_dialog_message=9894;

    @StringRes
    public static final int hiad_calender_appoint_failed=9895;

    @StringRes
    public static final int hiad_calender_appoint_success=9896;

    @StringRes
    public static final int hiad_calender_cancel_dialog_message=9897;

    @StringRes
    public static final int hiad_calender_cancel_failed=9898;

    @StringRes
    public static final int hiad_calender_cancel_success=9899;

    @StringRes
    public static final int hiad_calender_delete=9900;

    @StringRes
    public static final int hiad_calender_description_new=9901;

    @StringRes
    public static final int hiad_calender_dialog=9902;

    @StringRes
    public static final int hiad_calender_permission_appoint_message=9903;

    @StringRes
    public static final int hiad_calender_permission_cancel_message=9904;

    @StringRes
    public static final int hiad_calender_permission_description=9905;

    @StringRes
    public static final int hiad_calender_permission_dialog=9906;

    @StringRes
    public static final int hiad_calender_set=9907;

    @StringRes
    public static final int hiad_camera_permission_description=9908;

    @StringRes
    public static final int hiad_choices_ad_closed=9909;

    @StringRes
    public static final int hiad_choices_ad_no_interest=9910;

    @StringRes
    public static final int hiad_choices_hide=9911;

    @StringRes
    public static final int hiad_choices_whythisad=9912;

    @StringRes
    public static final int hiad_click_to_try_again=9913;

    @StringRes
    public static final int hiad_configServer=9914;

    @StringRes
    public static final int hiad_configServerTv=9915;

    @StringRes
    public static final int hiad_confirm_download_app=9916;

    @StringRes
    public static final int hiad_consentConfigServer=9917;

    @StringRes
    public static final int hiad_consume_data_to_play_video=9918;

    @StringRes
    public static final int hiad_consume_data_to_play_video_no_data_size=9919;

    @StringRes
    public static final int hiad_consuming_data_to_play_video=9920;

    @StringRes
    public static final int hiad_continue_download=9921;

    @StringRes
    public static final int hiad_continue_download_new=9922;

    @StringRes
    public static final int hiad_continue_to_play=9923;

    @StringRes
    public static final int hiad_copy_link=9924;

    @StringRes
    public static final int hiad_data_size_prompt=9925;

    @StringRes
    public static final int hiad_default_app_name=9926;

    @StringRes
    public static final int hiad_default_skip_text=9927;

    @StringRes
    public static final int hiad_default_skip_text_time=9928;

    @StringRes
    public static final int hiad_detail=9929;

    @StringRes
    public static final int hiad_detail_download_now=9930;

    @StringRes
    public static final int hiad_device_list_scope=9931;

    @StringRes
    public static final int hiad_dialog_accept=9932;

    @StringRes
    public static final int hiad_dialog_allow=9933;

    @StringRes
    public static final int hiad_dialog_cancel=9934;

    @StringRes
    public static final int hiad_dialog_close=9935;

    @StringRes
    public static final int hiad_dialog_continue=9936;

    @StringRes
    public static final int hiad_dialog_dismiss=9937;

    @StringRes
    public static final int hiad_dialog_install_desc=9938;

    @StringRes
    public static final int hiad_dialog_install_source=9939;

    @StringRes
    public static final int hiad_dialog_ok=9940;

    @StringRes
    public static final int hiad_dialog_open=9941;

    @StringRes
    public static final int hiad_dialog_reject=9942;

    @StringRes
    public static final int hiad_dialog_title=9943;

    @StringRes
    public static final int hiad_dialog_title_tip=9944;

    @StringRes
    public static final int hiad_download_app_via_mobile_data=9945;

    @StringRes
    public static final int hiad_download_download=9946;

    @StringRes
    public static final int hiad_download_download_with_size=9947;

    @StringRes
    public static final int hiad_download_downloading=9948;

    @StringRes
    public static final int hiad_download_failed_toast_content=9949;

    @StringRes
    public static final int hiad_download_file_corrupted=9950;

    @StringRes
    public static final int hiad_download_file_not_exist=9951;

    @StringRes
    public static final int hiad_download_install=9952;

    @StringRes
    public static final int hiad_download_installing=9953;

    @StringRes
    public static final int hiad_download_no_space=9954;

    @StringRes
    public static final int hiad_download_open=9955;

    @StringRes
    public static final int hiad_download_resume=9956;

    @StringRes
    public static final int hiad_download_retry_toast_content=9957;

    @StringRes
    public static final int hiad_download_use_mobile_network=9958;

    @StringRes
    public static final int hiad_download_use_mobile_network_zh=9959;

    @StringRes
    public static final int hiad_eventServer=9960;

    @StringRes
    public static final int hiad_eventServerTv=9961;

    @StringRes
    public static final int hiad_exSplashConfig=9962;

    @StringRes
    public static final int hiad_go_to_settings=9963;

    @StringRes
    public static final int hiad_installAuthServer=9964;

    @StringRes
    public static final int hiad_install_completed=9965;

    @StringRes
    public static final int hiad_installed_description=9966;

    @StringRes
    public static final int hiad_installed_optimize_description=9967;

    @StringRes
    public static final int hiad_jump_desc=9968;

    @StringRes
    public static final int hiad_kitConfigServer=9969;

    @StringRes
    public static final int hiad_kitConfigServerTv=9970;

    @StringRes
    public static final int hiad_landing_page_open_app=9971;

    @StringRes
    public static final int hiad_link_already_copied=9972;

    @StringRes
    public static final int hiad_loading_tips=9973;

    @StringRes
    public static final int hiad_mobile_download_prompt=9974;

    @StringRes
    public static final int hiad_net_error=9975;

    @StringRes
    public static final int hiad_network_disconnect_to_try=9976;

    @StringRes
    public static final int hiad_network_error=9977;

    @StringRes
    public static final int hiad_network_no_available=9978;

    @StringRes
    public static final int hiad_no_more_remind=9979;

    @StringRes
    public static final int hiad_non_wifi_download_prompt=9980;

    @StringRes
    public static final int hiad_non_wifi_download_prompt_zh=9981;

    @StringRes
    public static final int hiad_oaidPath=9982;

    @StringRes
    public static final int hiad_oaidPathTv=9983;

    @StringRes
    public static final int hiad_oaidServer=9984;

    @StringRes
    public static final int hiad_oaidServerTv=9985;

    @StringRes
    public static final int hiad_open_in_browser=9986;

    @StringRes
    public static final int hiad_page_load_failed=9987;

    @StringRes
    public static final int hiad_permissionServer=9988;

    @StringRes
    public static final int hiad_permission_camera=9989;

    @StringRes
    public static final int hiad_permission_dialog_title=9990;

    @StringRes
    public static final int hiad_preorder_download=9991;

    @StringRes
    public static final int hiad_prepare_download=9992;

    @StringRes
    public static final int hiad_prepare_download_title=9993;

    @StringRes
    public static final int hiad_prepare_download_zh=9994;

    @StringRes
    public static final int hiad_privacyOverseaPath=9995;

    @StringRes
    public static final int hiad_privacyOverseaPathTv=9996;

    @StringRes
    public static final int hiad_privacyPath=9997;

    @StringRes
    public static final int hiad_privacyPathTv=9998;

    @StringRes
    public static final int hiad_privacyServer=9999;

    /**
     * The sequence simply continues past 9999. hiad_privacyServer is 9999 and this field is 10000,
     * still one apart.
     */
    @StringRes
    public static final int hiad_privacyServerTv=10000;

    @StringRes
    public static final int hiad_privacyServer_host=10001;

    @StringRes
    public static final int hiad_privacyServer_hostTv=10002;

    @StringRes
    public static final int hiad_privacyThirdPath=10003;

    @StringRes
    public static final int hiad_privacyThirdPathTv=10004;

    @StringRes
    public static final int hiad_privacy_policy=10005;

    @StringRes
    public static final int hiad_refresh=10006;

    @StringRes
    public static final int hiad_reminder_app_over_size=10007;

    @StringRes
    public static final int hiad_reward_abort_download=10008;

    @StringRes
    public static final int hiad_reward_app_developer=10009;

    @StringRes
    public static final int hiad_reward_app_version=10010;

    @StringRes
    public static final int hiad_reward_close_dialog_close=10011;

    @StringRes
    public static final int hiad_reward_close_dialog_continue=10012;

    @StringRes
    public static final int hiad_reward_close_dialog_message=10013;

    @StringRes
    public static final int hiad_setting_location_based_ad_new=10014;

    @StringRes
    public static final int hiad_splash_pro_desc=10015;

    @StringRes
    public static final int hiad_start_ownload_failed_downloading=10016;

    @StringRes
    public static final int hiad_statisticsPath=10017;

    @StringRes
    public static final int hiad_statisticsPathTv=10018;

    @StringRes
    public static final int hiad_statisticsServer=10019;

    @StringRes
    public static final int hiad_str_2=10020;

    @StringRes
    public static final int hiad_str_3=10021;

    @StringRes
    public static final int hiad_swipe_screen=10022;

    @StringRes
    public static final int hiad_swipe_screen_click=10023;

    @StringRes
    public static final int hiad_tmsServer=10024;

    @StringRes
    public static final int hiad_tmsServerTv=10025;

    @StringRes
    public static final int hiad_twist_screen=10026;

    @StringRes
    public static final int hiad_twist_screen_click=10027;

    @StringRes
    public static final int hiad_whether_download=10028;

    @StringRes
    public static final int hiad_wifi_loaded_already=10029;

    @StringRes
    public static final int hiad_wifi_loaded_already_zh=10030;

    @StringRes
    public static final int hide_bottom_view_on_scroll_behavior=10031;

    @StringRes
    public static final int hint_auth=10032;

    @StringRes
    public static final int hint_unauth=10033;

    @StringRes
    public static final int historyDB=10034;

    @StringRes
    public static final int history_clear=10035;

    @StringRes
    public static final int history_title=10036;

    @StringRes
    public static final int hms_abort=10037;

    @StringRes
    public static final int hms_abort_message=10038;

    @StringRes
    public static final int hms_activity_recognition=10039;

    @StringRes
    public static final int hms_app_name=10040;

    @StringRes
    public static final int hms_baidu_host=10041;

    @StringRes
    public static final int hms_base_google=10042;

    @StringRes
    public static final int hms_base_vmall=10043;

    @StringRes
    public static final int hms_bindfaildlg_message=10044;

    @StringRes
    public static final int hms_bindfaildlg_title=10045;

    @StringRes
    public static final int hms_cancel=10046;

    @StringRes
    public static final int hms_check_failure=10047;

    @StringRes
    public static final int hms_check_no_update=10048;

    @StringRes
    public static final int hms_checking=10049;

    @StringRes
    public static final int hms_confirm=10050;

    @StringRes
    public static final int hms_default_scope_url=10051;

    @StringRes
    public static final int hms_download_failure=10052;

    @StringRes
    public static final int hms_download_no_space=10053;

    @StringRes
    public static final int hms_download_retry=10054;

    @StringRes
    public static final int hms_downloading=10055;

    @StringRes
    public static final int hms_downloading_loading=10056;

    @StringRes
    public static final int hms_downloading_new=10057;

    @StringRes
    public static final int hms_gamebox_name=10058;

    @StringRes
    public static final int hms_install=10059;

    @StringRes
    public static final int hms_install_message=10060;

    @StringRes
    public static final int hms_is_spoof=10061;

    @StringRes
    public static final int hms_loading=10062;

    @StringRes
    public static final int hms_location_injector_service=10063;

    @StringRes
    public static final int hms_opengateway=10064;

    @StringRes
    public static final int hms_retry=10065;

    @StringRes
    public static final int hms_spoof_hints=10066;

    @StringRes
    public static final int hms_statement_content=10067;

    @StringRes
    public static final int hms_statement_content_doublelink=10068;

    @StringRes
    public static final int hms_statement_content_new=10069;

    @StringRes
    public static final int hms_statement_content_new1=10070;

    @StringRes
    public static final int hms_update=10071;

    @StringRes
    public static final int hms_update_continue=10072;

    @StringRes
    public static final int hms_update_message=10073;

    @StringRes
    public static final int hms_update_message_new=10074;

    @StringRes
    public static final int hms_update_nettype=10075;

    @StringRes
    public static final int hms_update_title=10076;

    @StringRes
    public static final int hmscore_app_name=10077;

    @StringRes
    public static final int home=10078;

    @StringRes
    public static final int home_activity_info=10079;

    /**
     * This is the last field. 10080 = 9601 + 479, so the class holds 480 string constants.
     * Appending a name that sorts after this one would take 10081. A name that sorts earlier
     * belongs at its ordered position instead.
     */
    @StringRes
    public static final int home_activity_more=10080;
  }
}
