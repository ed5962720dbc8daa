package com.torratix.homemap;

/**
 * String resource identifiers from hms_downloading_new through miss_car.
 */
public final class R2 {
  public static final class string {
    /**
     * The run starts here at 13295 and each following field is exactly one greater than the one
     * before it. It ends at miss_car with 13636, which gives 13636 - 13295 + 1 = 342 fields, one
     * for every numbered line from here down. Because the run is contiguous, no two fields share a
     * value. A new name placed in sorted order between two existing ones would not fit without
     * renumbering every field after it.
     */
    @androidx.annotation.StringRes public static final int hms_downloading_new=13295;

    @androidx.annotation.StringRes public static final int hms_gamebox_name=13296;

    @androidx.annotation.StringRes public static final int hms_install=13297;

    @androidx.annotation.StringRes public static final int hms_install_message=13298;

    @androidx.annotation.StringRes public static final int hms_is_spoof=13299;

    @androidx.annotation.StringRes public static final int hms_retry=13300;

    @androidx.annotation.StringRes public static final int hms_spoof_hints=13301;

    @androidx.annotation.StringRes public static final int hms_update=13302;

    @androidx.annotation.StringRes public static final int hms_update_continue=13303;

    @androidx.annotation.StringRes public static final int hms_update_message=13304;

    @androidx.annotation.StringRes public static final int hms_update_message_new=13305;

    @androidx.annotation.StringRes public static final int hms_update_nettype=13306;

    @androidx.annotation.StringRes public static final int hms_update_title=13307;

    /**
     * The fields are sorted by name in plain character-code order, not by topic. So "home" (13308)
     * comes straight after the last "hms_" entry (13307), because 'o' follows 'm' after the shared
     * "h". The "home_activity_" fields then follow from 13309, since a name sorts before any
     * longer name it is a prefix of.
     */
    @androidx.annotation.StringRes public static final int home=13308;

    @androidx.annotation.StringRes public static final int home_activity_info=13309;

    @androidx.annotation.StringRes public static final int home_activity_more=13310;

    @androidx.annotation.StringRes public static final int home_activity_title=13311;

    @androidx.annotation.StringRes public static final int html5_geo_permission_prompt=13312;

    @androidx.annotation.StringRes public static final int html5_geo_permission_prompt_title=13313;

    @androidx.annotation.StringRes public static final int http_bad_status=13314;

    @androidx.annotation.StringRes public static final int http_io=13315;

    @androidx.annotation.StringRes public static final int http_timeout=13316;

    @androidx.annotation.StringRes public static final int http_unknown=13317;

    @androidx.annotation.StringRes public static final int http_unreachable=13318;

    @androidx.annotation.StringRes public static final int http_url_malformed=13319;

    @androidx.annotation.StringRes public static final int i_know=13320;

    @androidx.annotation.StringRes public static final int icon_content_description=13321;

    @androidx.annotation.StringRes public static final int iconfont_about=13322;

    @androidx.annotation.StringRes public static final int iconfont_add=13323;

    @androidx.annotation.StringRes public static final int iconfont_app_carbon_selected=13324;

    @androidx.annotation.StringRes public static final int iconfont_app_carbon_unselected=13325;

    @androidx.annotation.StringRes public static final int iconfont_app_custom_bus_selected=13326;

    @androidx.annotation.StringRes public static final int iconfont_app_custom_bus_unselected=13327;

    @androidx.annotation.StringRes public static final int iconfont_app_me_selected=13328;

    @androidx.annotation.StringRes public static final int iconfont_app_me_unselected=13329;

    @androidx.annotation.StringRes public static final int iconfont_app_ride_selected=13330;

    @androidx.annotation.StringRes public static final int iconfont_app_ride_site=13331;

    @androidx.annotation.StringRes public static final int iconfont_app_ride_site_collect=13332;

    @androidx.annotation.StringRes public static final int iconfont_app_ride_unselected=13333;

    @androidx.annotation.StringRes public static final int iconfont_app_trans_selected=13334;

    @androidx.annotation.StringRes public static final int iconfont_app_trans_unselected=13335;

    @androidx.annotation.StringRes public static final int iconfont_back=13336;

    @androidx.annotation.StringRes public static final int iconfont_bus_code_change=13337;

    @androidx.annotation.StringRes public static final int iconfont_bus_code_err_tip=13338;

    @androidx.annotation.StringRes public static final int iconfont_bus_code_right=13339;

    /**
     * In character-code order every uppercase letter comes before every lowercase letter. So
     * "iconfont_bus_shop_Wenzhou" (13340) sits before "iconfont_bus_shop_hangzhou" (13341), even
     * though 'h' comes before 'w' when case is ignored. A case-insensitive re-sort would swap
     * these two and break the one-step sequence of values here.
     */
    @androidx.annotation.StringRes public static final int iconfont_bus_shop_Wenzhou=13340;

    @androidx.annotation.StringRes public static final int iconfont_bus_shop_hangzhou=13341;

    @androidx.annotation.StringRes public static final int iconfont_busline_arrow=13342;

    @androidx.annotation.StringRes public static final int iconfont_busline_bus_time=13343;

    @androidx.annotation.StringRes public static final int iconfont_busline_detail_map=13344;

    @androidx.annotation.StringRes public static final int iconfont_busline_detail_more=13345;

    @androidx.annotation.StringRes public static final int iconfont_busline_transfer=13346;

    @androidx.annotation.StringRes public static final int iconfont_buy=13347;

    @androidx.annotation.StringRes public static final int iconfont_car=13348;

    @androidx.annotation.StringRes public static final int iconfont_card_bag=13349;

    @androidx.annotation.StringRes public static final int iconfont_close=13350;

    @androidx.annotation.StringRes public static final int iconfont_collect=13351;

    @androidx.annotation.StringRes public static final int iconfont_down_arrow=13352;

    @androidx.annotation.StringRes public static final int iconfont_eat=13353;

    @androidx.annotation.StringRes public static final int iconfont_error_correction=13354;

    @androidx.annotation.StringRes public static final int iconfont_favourit=13355;

    @androidx.annotation.StringRes public static final int iconfont_floatview_close=13356;

    @androidx.annotation.StringRes public static final int iconfont_floatview_goback=13357;

    @androidx.annotation.StringRes public static final int iconfont_gou=13358;

    @androidx.annotation.StringRes public static final int iconfont_guide_horn=13359;

    @androidx.annotation.StringRes public static final int iconfont_help_correction=13360;

    @androidx.annotation.StringRes public static final int iconfont_help_feedback=13361;

    @androidx.annotation.StringRes public static final int iconfont_histroy_place=13362;

    @androidx.annotation.StringRes public static final int iconfont_hot=13363;

    @androidx.annotation.StringRes public static final int iconfont_invite=13364;

    @androidx.annotation.StringRes public static final int iconfont_life=13365;

    @androidx.annotation.StringRes public static final int iconfont_live=13366;

    @androidx.annotation.StringRes public static final int iconfont_login_close=13367;

    @androidx.annotation.StringRes public static final int iconfont_map=13368;

    @androidx.annotation.StringRes public static final int iconfont_map_refresh=13369;

    @androidx.annotation.StringRes public static final int iconfont_map_select_position=13370;

    @androidx.annotation.StringRes public static final int iconfont_map_station_bike=13371;

    @androidx.annotation.StringRes public static final int iconfont_map_station_bus=13372;

    @androidx.annotation.StringRes public static final int iconfont_map_transfer=13373;

    @androidx.annotation.StringRes public static final int iconfont_market=13374;

    @androidx.annotation.StringRes public static final int iconfont_message=13375;

    @androidx.annotation.StringRes public static final int iconfont_message_line1=13376;

    @androidx.annotation.StringRes public static final int iconfont_message_line2=13377;

    @androidx.annotation.StringRes public static final int iconfont_message_personal1=13378;

    @androidx.annotation.StringRes public static final int iconfont_message_personal2=13379;

    @androidx.annotation.StringRes public static final int iconfont_message_system1=13380;

    @androidx.annotation.StringRes public static final int iconfont_message_system2=13381;

    @androidx.annotation.StringRes public static final int iconfont_my_position=13382;

    @androidx.annotation.StringRes public static final int iconfont_new_close=13383;

    @androidx.annotation.StringRes public static final int iconfont_notice=13384;

    @androidx.annotation.StringRes public static final int iconfont_payment_pop_common_problem_icon=13385;

    @androidx.annotation.StringRes public static final int iconfont_payment_pop_relieve_icon=13386;

    @androidx.annotation.StringRes public static final int iconfont_payment_refresh=13387;

    @androidx.annotation.StringRes public static final int iconfont_payment_refresh_success=13388;

    @androidx.annotation.StringRes public static final int iconfont_play=13389;

    @androidx.annotation.StringRes public static final int iconfont_poi_default=13390;

    @androidx.annotation.StringRes public static final int iconfont_privacy=13391;

    @androidx.annotation.StringRes public static final int iconfont_privacy_select=13392;

    @androidx.annotation.StringRes public static final int iconfont_refresh=13393;

    @androidx.annotation.StringRes public static final int iconfont_refund_account_alipay=13394;

    @androidx.annotation.StringRes public static final int iconfont_refund_account_tip=13395;

    @androidx.annotation.StringRes public static final int iconfont_refund_account_weixin=13396;

    @androidx.annotation.StringRes public static final int iconfont_remind=13397;

    @androidx.annotation.StringRes public static final int iconfont_ride_collect=13398;

    @androidx.annotation.StringRes public static final int iconfont_ride_map=13399;

    @androidx.annotation.StringRes public static final int iconfont_ride_order=13400;

    @androidx.annotation.StringRes public static final int iconfont_ride_pay=13401;

    @androidx.annotation.StringRes public static final int iconfont_right_next=13402;

    @androidx.annotation.StringRes public static final int iconfont_search=13403;

    @androidx.annotation.StringRes public static final int iconfont_search_line=13404;

    @androidx.annotation.StringRes public static final int iconfont_search_pos=13405;

    @androidx.annotation.StringRes public static final int iconfont_search_position=13406;

    @androidx.annotation.StringRes public static final int iconfont_search_station=13407;

    @androidx.annotation.StringRes public static final int iconfont_selected_checkbox=13408;

    @androidx.annotation.StringRes public static final int iconfont_setting=13409;

    @androidx.annotation.StringRes public static final int iconfont_share=13410;

    @androidx.annotation.StringRes public static final int iconfont_station=13411;

    @androidx.annotation.StringRes public static final int iconfont_station_collect=13412;

    @androidx.annotation.StringRes public static final int iconfont_switch_city=13413;

    @androidx.annotation.StringRes public static final int iconfont_transfer_bus=13414;

    @androidx.annotation.StringRes public static final int iconfont_transfer_home=13415;

    @androidx.annotation.StringRes public static final int iconfont_transfer_metro=13416;

    @androidx.annotation.StringRes public static final int iconfont_transfer_position=13417;

    @androidx.annotation.StringRes public static final int iconfont_transfer_walk=13418;

    @androidx.annotation.StringRes public static final int iconfont_transfer_work=13419;

    @androidx.annotation.StringRes public static final int iconfont_travel=13420;

    @androidx.annotation.StringRes public static final int iconfont_uncollect=13421;

    @androidx.annotation.StringRes public static final int iconfont_unselected_checkbox=13422;

    @androidx.annotation.StringRes public static final int iconfont_walk=13423;

    @androidx.annotation.StringRes public static final int identifier_hiad_str_2=13424;

    @androidx.annotation.StringRes public static final int identifier_hiad_str_3=13425;

    @androidx.annotation.StringRes public static final int ignoring_url=13426;

    @androidx.annotation.StringRes public static final int image_num=13427;

    @androidx.annotation.StringRes public static final int immediate_experience=13428;

    @androidx.annotation.StringRes public static final int incorrect_car=13429;

    @androidx.annotation.StringRes public static final int incorrect_car_station=13430;

    @androidx.annotation.StringRes public static final int incorrect_car_time=13431;

    @androidx.annotation.StringRes public static final int incorrect_car_tip=13432;

    /**
     * The underscore has a higher character code than any uppercase letter. So "informationDB"
     * (13433) comes before "information_out_time" (13434): after the shared "information", 'D'
     * sorts ahead of '_'.
     */
    @androidx.annotation.StringRes public static final int informationDB=13433;

    @androidx.annotation.StringRes public static final int information_out_time=13434;

    @androidx.annotation.StringRes public static final int init=13435;

    /**
     * The same rule places "inputNewPhone" (13436) ahead of "input_down_time" (13437), since 'N'
     * sorts before '_'. Camel-case names and underscore names with a common stem are therefore
     * interleaved by that rule, not grouped by style.
     */
    @androidx.annotation.StringRes public static final int inputNewPhone=13436;

    @androidx.annotation.StringRes public static final int input_down_time=13437;

    @androidx.annotation.StringRes public static final int input_finish_time=13438;

    @androidx.annotation.StringRes public static final int input_new_password_tip=13439;

    @androidx.annotation.StringRes public static final int input_poi=13440;

    @androidx.annotation.StringRes public static final int input_start=13441;

    @androidx.annotation.StringRes public static final int input_start_time=13442;

    @androidx.annotation.StringRes public static final int input_username=13443;

    @androidx.annotation.StringRes public static final int install_app=13444;

    @androidx.annotation.StringRes public static final int instance_exception=13445;

    @androidx.annotation.StringRes public static final int instantiating_class=13446;

    @androidx.annotation.StringRes public static final int interstitial_app_name=13447;

    @androidx.annotation.StringRes public static final int invalid_string_placeholder=13448;

    @androidx.annotation.StringRes public static final int invalid_video_url=13449;

    /**
     * "inviteAndCode" (13450) follows "invalid_video_url" (13449) because 'i' comes after 'a' in
     * the fourth position. It precedes "inviteCode" (13451) because 'A' comes before 'C'.
     * "inviteCodeAndCarbon" (13452) then follows "inviteCode", since the shorter name is a prefix
     * of the longer one.
     */
    @androidx.annotation.StringRes public static final int inviteAndCode=13450;

    @androidx.annotation.StringRes public static final int inviteCode=13451;

    @androidx.annotation.StringRes public static final int inviteCodeAndCarbon=13452;

    @androidx.annotation.StringRes public static final int is_delete=13453;

    @androidx.annotation.StringRes public static final int item_view_role_description=13454;

    @androidx.annotation.StringRes public static final int jad_ad=13455;

    @androidx.annotation.StringRes public static final int jad_ad_txt=13456;

    @androidx.annotation.StringRes public static final int jad_download_now=13457;

    @androidx.annotation.StringRes public static final int jad_logo_txt=13458;

    @androidx.annotation.StringRes public static final int jad_sdk_name=13459;

    @androidx.annotation.StringRes public static final int jakiro=13460;

    @androidx.annotation.StringRes public static final int js_alert=13461;

    @androidx.annotation.StringRes public static final int js_test=13462;

    @androidx.annotation.StringRes public static final int ksad_ad_default_username_normal=13463;

    @androidx.annotation.StringRes public static final int ksad_card_tips_interested=13464;

    @androidx.annotation.StringRes public static final int ksad_card_tips_pre=13465;

    @androidx.annotation.StringRes public static final int ksad_click_immediate=13466;

    @androidx.annotation.StringRes public static final int ksad_data_error_toast=13467;

    @androidx.annotation.StringRes public static final int ksad_deep_link_dialog_content=13468;

    @androidx.annotation.StringRes public static final int ksad_default_no_more_tip_or_toast_txt=13469;

    @androidx.annotation.StringRes public static final int ksad_download_kwai_waiting=13470;

    @androidx.annotation.StringRes public static final int ksad_half_page_loading_error_tip=13471;

    @androidx.annotation.StringRes public static final int ksad_install_tips=13472;

    @androidx.annotation.StringRes public static final int ksad_launch_tips=13473;

    @androidx.annotation.StringRes public static final int ksad_leave_persist=13474;

    @androidx.annotation.StringRes public static final int ksad_left_slide_to_next=13475;

    @androidx.annotation.StringRes public static final int ksad_live_end=13476;

    @androidx.annotation.StringRes public static final int ksad_network_error_toast=13477;

    @androidx.annotation.StringRes public static final int ksad_no_title_common_dialog_negativebtn_title=13478;

    @androidx.annotation.StringRes public static final int ksad_no_title_common_dialog_positivebtn_title=13479;

    @androidx.annotation.StringRes public static final int ksad_page_load_no_more_tip=13480;

    @androidx.annotation.StringRes public static final int ksad_page_loading_data_error_sub_title=13481;

    @androidx.annotation.StringRes public static final int ksad_page_loading_data_error_title=13482;

    @androidx.annotation.StringRes public static final int ksad_page_loading_error_retry=13483;

    @androidx.annotation.StringRes public static final int ksad_page_loading_network_error_sub_title=13484;

    @androidx.annotation.StringRes public static final int ksad_page_loading_network_error_title=13485;

    @androidx.annotation.StringRes public static final int ksad_request_install_content=13486;

    @androidx.annotation.StringRes public static final int ksad_request_install_nagative=13487;

    @androidx.annotation.StringRes public static final int ksad_request_install_positive=13488;

    @androidx.annotation.StringRes public static final int ksad_request_install_title=13489;

    @androidx.annotation.StringRes public static final int ksad_reward_playable_load_error_toast=13490;

    @androidx.annotation.StringRes public static final int ksad_reward_success_tip=13491;

    @androidx.annotation.StringRes public static final int ksad_right_slide_to_return=13492;

    @androidx.annotation.StringRes public static final int ksad_see_detail=13493;

    @androidx.annotation.StringRes public static final int ksad_skip_text=13494;

    @androidx.annotation.StringRes public static final int ksad_splash_preload_tips_text=13495;

    @androidx.annotation.StringRes public static final int ksad_watch_continue=13496;

    /**
     * "last" (13497) follows the whole "ksad_" block, which ends at 13496, and leads into the
     * "leak_canary_" block starting at 13498. Names from different prefixes meet only where the
     * sort order puts them side by side.
     */
    @androidx.annotation.StringRes public static final int last=13497;

    @androidx.annotation.StringRes public static final int leak_canary_analysis_failed=13498;

    @androidx.annotation.StringRes public static final int leak_canary_class_has_leaked=13499;

    @androidx.annotation.StringRes public static final int leak_canary_could_not_save_text=13500;

    @androidx.annotation.StringRes public static final int leak_canary_could_not_save_title=13501;

    @androidx.annotation.StringRes public static final int leak_canary_delete=13502;

    @androidx.annotation.StringRes public static final int leak_canary_delete_all=13503;

    @androidx.annotation.StringRes public static final int leak_canary_delete_all_leaks_title=13504;

    @androidx.annotation.StringRes public static final int leak_canary_display_activity_label=13505;

    @androidx.annotation.StringRes public static final int leak_canary_excluded_row=13506;

    @androidx.annotation.StringRes public static final int leak_canary_failure_report=13507;

    @androidx.annotation.StringRes public static final int leak_canary_leak_excluded=13508;

    @androidx.annotation.StringRes public static final int leak_canary_leak_list_title=13509;

    @androidx.annotation.StringRes public static final int leak_canary_no_leak_text=13510;

    @androidx.annotation.StringRes public static final int leak_canary_no_leak_title=13511;

    @androidx.annotation.StringRes public static final int leak_canary_notification_channel=13512;

    @androidx.annotation.StringRes public static final int leak_canary_notification_message=13513;

    @androidx.annotation.StringRes public static final int leak_canary_permission_not_granted=13514;

    @androidx.annotation.StringRes public static final int leak_canary_permission_notification_text=13515;

    @androidx.annotation.StringRes public static final int leak_canary_permission_notification_title=13516;

    @androidx.annotation.StringRes public static final int leak_canary_share_heap_dump=13517;

    @androidx.annotation.StringRes public static final int leak_canary_share_leak=13518;

    @androidx.annotation.StringRes public static final int leak_canary_share_with=13519;

    @androidx.annotation.StringRes public static final int leak_canary_storage_permission_activity_label=13520;

    @androidx.annotation.StringRes public static final int leak_canary_toast_heap_dump=13521;

    /**
     * "lessTrans" (13522) and "lessWalk" (13523) come after the "leak_canary_" block, which ends
     * at 13521, because "les" sorts after "lea". They come before "line" (13524) because 'e' sorts
     * before 'i'.
     */
    @androidx.annotation.StringRes public static final int lessTrans=13522;

    @androidx.annotation.StringRes public static final int lessWalk=13523;

    @androidx.annotation.StringRes public static final int line=13524;

    @androidx.annotation.StringRes public static final int line_error=13525;

    @androidx.annotation.StringRes public static final int line_error_tip=13526;

    @androidx.annotation.StringRes public static final int line_message=13527;

    @androidx.annotation.StringRes public static final int live_in_loading=13528;

    @androidx.annotation.StringRes public static final int live_in_loading_failed=13529;

    @androidx.annotation.StringRes public static final int load_ad_int=13530;

    @androidx.annotation.StringRes public static final int load_end=13531;

    @androidx.annotation.StringRes public static final int load_failed=13532;

    @androidx.annotation.StringRes public static final int loading=13533;

    @androidx.annotation.StringRes public static final int loading_go_auth=13534;

    @androidx.annotation.StringRes public static final int loading_go_pay=13535;

    @androidx.annotation.StringRes public static final int location=13536;

    @androidx.annotation.StringRes public static final int location_error=13537;

    @androidx.annotation.StringRes public static final int location_error_tip=13538;

    @androidx.annotation.StringRes public static final int log_failed=13539;

    @androidx.annotation.StringRes public static final int log_request_delayed_by_x_ms=13540;

    @androidx.annotation.StringRes public static final int log_success=13541;

    @androidx.annotation.StringRes public static final int login=13542;

    /**
     * "loginAndReg" (13543) sits between "login" (13542) and "login_by_code" (13544). The bare
     * prefix "login" comes first, and the uppercase 'A' then sorts before '_'.
     */
    @androidx.annotation.StringRes public static final int loginAndReg=13543;

    @androidx.annotation.StringRes public static final int login_by_code=13544;

    @androidx.annotation.StringRes public static final int login_by_password=13545;

    @androidx.annotation.StringRes public static final int login_get_carbon=13546;

    @androidx.annotation.StringRes public static final int login_password=13547;

    @androidx.annotation.StringRes public static final int login_user_agree=13548;

    @androidx.annotation.StringRes public static final int logout=13549;

    @androidx.annotation.StringRes public static final int logout_tip=13550;

    @androidx.annotation.StringRes public static final int lost_and_found=13551;

    /**
     * The "mSplashData_" fields (13552 to 13557) come before "making_adman" (13558) and the other
     * "ma" names. After the shared 'm', uppercase 'S' sorts ahead of lowercase 'a'. The
     * underscores and camel case in these names are part of the field names as they stand.
     */
    @androidx.annotation.StringRes public static final int mSplashData_setAdClickText=13552;

    @androidx.annotation.StringRes public static final int mSplashData_setAppInfo=13553;

    @androidx.annotation.StringRes public static final int mSplashData_setCountDownText=13554;

    @androidx.annotation.StringRes public static final int mSplashData_setLogoImage=13555;

    @androidx.annotation.StringRes public static final int mSplashData_setLogoText=13556;

    @androidx.annotation.StringRes public static final int mSplashData_setNoticeImage=13557;

    @androidx.annotation.StringRes public static final int making_adman=13558;

    @androidx.annotation.StringRes public static final int man=13559;

    @androidx.annotation.StringRes public static final int map=13560;

    @androidx.annotation.StringRes public static final int mapselect_position=13561;

    @androidx.annotation.StringRes public static final int marketSdkVersion=13562;

    @androidx.annotation.StringRes public static final int market_score=13563;

    /**
     * The "material_" fields run as one unbroken block from 13564 to 13583, and the "mbridge_"
     * fields from 13585 to 13618. "max_size_not_set" (13584) sits between the two blocks because
     * "max" sorts after "mat" and before "mb".
     */
    @androidx.annotation.StringRes public static final int material_clock_display_divider=13564;

    @androidx.annotation.StringRes public static final int material_clock_toggle_content_description=13565;

    @androidx.annotation.StringRes public static final int material_hour_selection=13566;

    @androidx.annotation.StringRes public static final int material_hour_suffix=13567;

    @androidx.annotation.StringRes public static final int material_minute_selection=13568;

    @androidx.annotation.StringRes public static final int material_minute_suffix=13569;

    @androidx.annotation.StringRes public static final int material_motion_easing_accelerated=13570;

    @androidx.annotation.StringRes public static final int material_motion_easing_decelerated=13571;

    @androidx.annotation.StringRes public static final int material_motion_easing_emphasized=13572;

    @androidx.annotation.StringRes public static final int material_motion_easing_linear=13573;

    @androidx.annotation.StringRes public static final int material_motion_easing_standard=13574;

    @androidx.annotation.StringRes public static final int material_slider_range_end=13575;

    @androidx.annotation.StringRes public static final int material_slider_range_start=13576;

    @androidx.annotation.StringRes public static final int material_timepicker_am=13577;

    @androidx.annotation.StringRes public static final int material_timepicker_clock_mode_description=13578;

    @androidx.annotation.StringRes public static final int material_timepicker_hour=13579;

    @androidx.annotation.StringRes public static final int material_timepicker_minute=13580;

    @androidx.annotation.StringRes public static final int material_timepicker_pm=13581;

    @androidx.annotation.StringRes public static final int material_timepicker_select_time=13582;

    @androidx.annotation.StringRes public static final int material_timepicker_text_input_mode_description=13583;

    @androidx.annotation.StringRes public static final int max_size_not_set=13584;

    @androidx.annotation.StringRes public static final int mbridge_cm_feedback_btn_text=13585;

    @androidx.annotation.StringRes public static final int mbridge_cm_feedback_dialog_close_close=13586;

    @androidx.annotation.StringRes public static final int mbridge_cm_feedback_dialog_close_submit=13587;

    @androidx.annotation.StringRes public static final int mbridge_cm_feedback_dialog_content_balck_screen=13588;

    @androidx.annotation.StringRes public static final int mbridge_cm_feedback_dialog_content_cnr=13589;

    @androidx.annotation.StringRes public static final int mbridge_cm_feedback_dialog_content_other=13590;

    @androidx.annotation.StringRes public static final int mbridge_cm_feedback_dialog_content_stuck=13591;

    @androidx.annotation.StringRes public static final int mbridge_cm_feedback_dialog_title=13592;

    @androidx.annotation.StringRes public static final int mbridge_cm_progress_status_descri_default=13593;

    @androidx.annotation.StringRes public static final int mbridge_cm_progress_status_descri_ins=13594;

    @androidx.annotation.StringRes public static final int mbridge_cm_progress_status_descri_open=13595;

    @androidx.annotation.StringRes public static final int mbridge_cm_progress_status_descri_pause=13596;

    @androidx.annotation.StringRes public static final int mbridge_download_notify_cancel=13597;

    @androidx.annotation.StringRes public static final int mbridge_download_notify_continue=13598;

    @androidx.annotation.StringRes public static final int mbridge_download_notify_download_failed=13599;

    @androidx.annotation.StringRes public static final int mbridge_download_notify_download_finish_to_install=13600;

    @androidx.annotation.StringRes public static final int mbridge_download_notify_download_interrupt=13601;

    @androidx.annotation.StringRes public static final int mbridge_download_notify_downloading=13602;

    @androidx.annotation.StringRes public static final int mbridge_download_notify_ins=13603;

    @androidx.annotation.StringRes public static final int mbridge_download_notify_ins_progress_des=13604;

    @androidx.annotation.StringRes public static final int mbridge_download_notify_network_error=13605;

    @androidx.annotation.StringRes public static final int mbridge_download_notify_open=13606;

    @androidx.annotation.StringRes public static final int mbridge_download_notify_open_progress_des=13607;

    @androidx.annotation.StringRes public static final int mbridge_download_notify_pause=13608;

    @androidx.annotation.StringRes public static final int mbridge_download_notify_prefix_download=13609;

    @androidx.annotation.StringRes public static final int mbridge_download_notify_prefix_pause=13610;

    @androidx.annotation.StringRes public static final int mbridge_download_notify_start_download=13611;

    @androidx.annotation.StringRes public static final int mbridge_download_notify_update_finish_to_install=13612;

    @androidx.annotation.StringRes public static final int mbridge_download_notify_update_package=13613;

    @androidx.annotation.StringRes public static final int mbridge_reward_heat_count_unit=13614;

    @androidx.annotation.StringRes public static final int mbridge_reward_viewed_text_str=13615;

    @androidx.annotation.StringRes public static final int mbridge_splash_count_time_can_skip=13616;

    @androidx.annotation.StringRes public static final int mbridge_splash_count_time_can_skip_not=13617;

    @androidx.annotation.StringRes public static final int mbridge_splash_count_time_can_skip_s=13618;

    /**
     * "mediated_" (13619 to 13624) sorts before "mediation_" (13625 to 13628) because 'e' comes
     * before 'i' after the shared "mediat". The two groups are therefore adjacent but not mixed.
     */
    @androidx.annotation.StringRes public static final int mediated_no_ads=13619;

    @androidx.annotation.StringRes public static final int mediated_request=13620;

    @androidx.annotation.StringRes public static final int mediated_request_error=13621;

    @androidx.annotation.StringRes public static final int mediated_request_exception=13622;

    @androidx.annotation.StringRes public static final int mediated_request_null_activity=13623;

    @androidx.annotation.StringRes public static final int mediated_view_null=13624;

    @androidx.annotation.StringRes public static final int mediation_adding_invalid=13625;

    @androidx.annotation.StringRes public static final int mediation_finish=13626;

    @androidx.annotation.StringRes public static final int mediation_instantiation_failure=13627;

    @androidx.annotation.StringRes public static final int mediation_timeout=13628;

    @androidx.annotation.StringRes public static final int message_center=13629;

    @androidx.annotation.StringRes public static final int metro_car=13630;

    @androidx.annotation.StringRes public static final int metro_car_input_tip=13631;

    @androidx.annotation.StringRes public static final int metro_car_station=13632;

    @androidx.annotation.StringRes public static final int metro_car_tip=13633;

    @androidx.annotation.StringRes public static final int midnight=13634;

    @androidx.annotation.StringRes public static final int mimo_reward_video_press_back_msg=13635;

    /**
     * This is the last field and the highest value in the class, 13636. Any field added after it
     * in sort order would take 13637 without disturbing the earlier numbers.
     */
    @androidx.annotation.StringRes public static final int miss_car=13636;
  }
}
