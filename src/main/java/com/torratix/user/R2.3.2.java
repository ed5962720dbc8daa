package com.torratix.user;

/**
 * Generated resource-identifier class. This file holds the integer identifiers for string,
 * plurals, menu and layout resources.
 */
public final class R2 {
  /**
   * Each field here is a static final int with a literal value, so it is a compile-time constant.
   * javac copies the number into every class that reads it instead of loading it at run time.
   * After a value changes, every reader must be recompiled, or it keeps using the old number.
   */
  public static final class layout {
    /**
     * Layout identifiers run without gaps from 9339 here to 9577 at the last entry. That gives
     * 9577 - 9339 + 1 = 239 values, one per name, in the same order as the names.
     */
    public static final int abc_action_bar_title_item=9339;

    public static final int abc_action_bar_up_container=9340;

    public static final int abc_action_bar_view_list_nav_layout=9341;

    public static final int abc_action_menu_item_layout=9342;

    public static final int abc_action_menu_layout=9343;

    public static final int abc_action_mode_bar=9344;

    public static final int abc_action_mode_close_item_material=9345;

    public static final int abc_activity_chooser_view=9346;

    public static final int abc_activity_chooser_view_include=9347;

    public static final int abc_activity_chooser_view_list_item=9348;

    public static final int abc_alert_dialog_button_bar_material=9349;

    public static final int abc_alert_dialog_material=9350;

    public static final int abc_alert_dialog_title_material=9351;

    public static final int abc_cascading_menu_item_layout=9352;

    public static final int abc_dialog_title_material=9353;

    public static final int abc_expanded_menu_layout=9354;

    public static final int abc_list_menu_item_checkbox=9355;

    public static final int abc_list_menu_item_icon=9356;

    public static final int abc_list_menu_item_layout=9357;

    public static final int abc_list_menu_item_radio=9358;

    public static final int abc_popup_menu_header_item_layout=9359;

    public static final int abc_popup_menu_item_layout=9360;

    public static final int abc_screen_content_include=9361;

    public static final int abc_screen_simple=9362;

    public static final int abc_screen_simple_overlay_action_mode=9363;

    public static final int abc_screen_toolbar=9364;

    public static final int abc_search_dropdown_item_icons_2line=9365;

    public static final int abc_search_view=9366;

    public static final int abc_select_dialog_material=9367;

    public static final int abc_simple_dropdown_hint=9368;

    public static final int abc_tooltip=9369;

    public static final int action_bar_title_layout=9370;

    /**
     * A name that is a prefix of another sorts first. So action_bar_title_layout (9370) comes
     * directly before action_bar_title_layout_hm (9371).
     */
    public static final int action_bar_title_layout_hm=9371;

    public static final int activity_add_feedback=9372;

    public static final int activity_ali_pay_un_auth=9373;

    public static final int activity_asked=9374;

    public static final int activity_auth_new=9375;

    public static final int activity_bridge=9376;

    public static final int activity_bus_equity_details=9377;

    public static final int activity_capture=9378;

    public static final int activity_change_phone_tip=9379;

    public static final int activity_changenickname=9380;

    public static final int activity_changephone=9381;

    public static final int activity_endisable_service=9382;

    /**
     * Names are ordered by character code, not by dictionary rules. An underscore (code 95) sorts
     * before any lowercase letter, so activity_f_s_a_d_web gets 9383, ahead of activity_feedback
     * at 9384.
     */
    public static final int activity_f_s_a_d_web=9383;

    public static final int activity_feedback=9384;

    public static final int activity_feedbacktype=9385;

    public static final int activity_forget_password_code=9386;

    public static final int activity_forget_password_input_phone=9387;

    public static final int activity_header=9388;

    public static final int activity_header_button=9389;

    public static final int activity_helpandfeedback=9390;

    public static final int activity_info_news_detail=9391;

    public static final int activity_invite_image=9392;

    public static final int activity_login=9393;

    public static final int activity_myfavourit=9394;

    public static final int activity_pay_bus_code=9395;

    public static final int activity_payment=9396;

    public static final int activity_personal_information=9397;

    public static final int activity_phone_verify=9398;

    public static final int activity_preview=9399;

    public static final int activity_reaper_notifition_ad=9400;

    public static final int activity_refund_account=9401;

    public static final int activity_refund_account_remove=9402;

    public static final int activity_set_invite_code=9403;

    public static final int activity_set_invite_other=9404;

    public static final int activity_set_password=9405;

    public static final int activity_share_screen_shot=9406;

    public static final int activity_simulate=9407;

    public static final int activity_suggest_detail=9408;

    public static final int activity_system_setting=9409;

    public static final int activity_test=9410;

    public static final int activity_user_agreement=9411;

    public static final int activity_yt_marketing_reward=9412;

    public static final int activity_yt_shop_dialog=9413;

    public static final int ad_count_down_component=9414;

    public static final int alert_dialog=9415;

    public static final int alipay_account_manager_has_login=9416;

    public static final int alipay_account_manager_not_login=9417;

    public static final int alipay_accountmanager_listitem=9418;

    public static final int alipay_activity_account_manager=9419;

    public static final int alipay_activity_exist_user=9420;

    public static final int alipay_activity_guide=9421;

    public static final int alipay_activity_inside_pre_router=9422;

    public static final int alipay_activity_login=9423;

    public static final int alipay_activity_manual_sms=9424;

    public static final int alipay_activity_pure_phone=9425;

    public static final int alipay_activity_reg_pwd=9426;

    public static final int alipay_activity_register_region=9427;

    public static final int alipay_activity_register_success=9428;

    public static final int alipay_activity_six_password=9429;

    public static final int alipay_ap_flow_tip_view=9430;

    public static final int alipay_ap_six_number_pwd_input=9431;

    public static final int alipay_ap_title_bar=9432;

    public static final int alipay_au_inputbox=9433;

    public static final int alipay_checkbox_with_link_text=9434;

    public static final int alipay_dialog_network=9435;

    public static final int alipay_dialog_normal_pop=9436;

    public static final int alipay_generic_progress_dialog=9437;

    public static final int alipay_ins_account_uniformity_layout=9438;

    public static final int alipay_ins_login_expire=9439;

    public static final int alipay_layout_language=9440;

    public static final int alipay_layout_login_head=9441;

    public static final int alipay_layout_login_input=9442;

    public static final int alipay_layout_phone_input_box=9443;

    public static final int alipay_layout_sms_login=9444;

    public static final int alipay_layout_used_login=9445;

    public static final int alipay_list_dialog_pop=9446;

    public static final int alipay_list_item_dialog=9447;

    public static final int alipay_notice_dialog_pop=9448;

    public static final int alipay_region=9449;

    public static final int alipay_security_recent_filter_item=9450;

    public static final int alipay_simple_toast=9451;

    public static final int alipay_simple_toast_with_img=9452;

    public static final int alipay_view_box=9453;

    public static final int alipay_view_box_input=9454;

    public static final int alipay_view_exist_user_tag=9455;

    public static final int alipay_webview_nav_login=9456;

    public static final int approuter_progress_dialog=9457;

    public static final int auth_layout_activity_camera_idcard=9458;

    public static final int auth_layout_activity_camera_self=9459;

    public static final int auth_layout_activity_header=9460;

    public static final int auth_layout_activity_main=9461;

    public static final int auth_layout_dialog_idcard=9462;

    public static final int auth_layout_dialog_loading=9463;

    public static final int auth_layout_fragment_idcard=9464;

    public static final int auth_layout_fragment_ocr=9465;

    public static final int auth_layout_fragment_photo=9466;

    public static final int auth_layout_fragment_result=9467;

    public static final int auth_layout_include_step=9468;

    public static final int auth_layout_view_edit=9469;

    public static final int auth_layout_view_multi_input=9470;

    public static final int auth_layout_view_photo_tip=9471;

    public static final int banner_ad_view=9472;

    public static final int bd_ad_feed_pre_media_view=9473;

    public static final int bd_ad_feed_pre_media_view_click_optimize=9474;

    public static final int bd_ad_pre_media_view=9475;

    public static final int bd_ad_pre_media_view_click_optimize=9476;

    public static final int bd_feed_ad_view=9477;

    public static final int bd_feed_ad_view_click_optimize=9478;

    public static final int bd_feed_ad_view_hwratio=9479;

    public static final int bd_feed_ad_view_hwratio_click_optimize=9480;

    public static final int bd_feed_ad_view_hwratio_click_optimize_left_img=9481;

    public static final int bd_feed_ad_view_hwratio_left_img=9482;

    public static final int bd_feed_ad_view_template2=9483;

    public static final int bd_feed_ad_view_template2_click_optimize=9484;

    public static final int bd_splash_ad_view=9485;

    public static final int bd_splash_feed_ad_view=9486;

    public static final int browser_actions_context_menu_page=9487;

    public static final int browser_actions_context_menu_row=9488;

    public static final int cube_ptr_classic_default_header=9489;

    public static final int cube_ptr_simple_loading=9490;

    public static final int custom_dialog=9491;

    public static final int design_bottom_navigation_item=9492;

    public static final int design_bottom_sheet_dialog=9493;

    public static final int design_layout_snackbar=9494;

    public static final int design_layout_snackbar_include=9495;

    public static final int design_layout_tab_icon=9496;

    public static final int design_layout_tab_text=9497;

    public static final int design_menu_item_action_area=9498;

    public static final int design_navigation_item=9499;

    public static final int design_navigation_item_header=9500;

    public static final int design_navigation_item_separator=9501;

    public static final int design_navigation_item_subheader=9502;

    public static final int design_navigation_menu=9503;

    public static final int design_navigation_menu_item=9504;

    public static final int design_text_input_end_icon=9505;

    public static final int design_text_input_password_icon=9506;

    public static final int design_text_input_start_icon=9507;

    public static final int dialog_buline_schedule_layout=9508;

    public static final int dialog_screen_shot_capture=9509;

    public static final int down_load_dialog_view=9510;

    public static final int feed_ad_view=9511;

    public static final int fragment_ad=9512;

    public static final int fragment_banner=9513;

    public static final int fs_ad_close_view=9514;

    public static final int fs_ad_close_view_opt=9515;

    public static final int fs_bd_native_intersititial2_template_ad=9516;

    public static final int fs_feed_ad_view_template_2=9517;

    public static final int fs_gdt_activity_interstitial_feed=9518;

    public static final int fs_gdt_cick_optimize_activity_interstitial_feed=9519;

    public static final int fs_gdt_native_intersititial2_template_ad=9520;

    public static final int fs_gdt_native_interstitial_ad=9521;

    public static final int fs_ks_native_intersititial2_template_ad=9522;

    public static final int fs_loading=9523;

    public static final int fs_loop_feed_ad_view=9524;

    public static final int fs_native_ad_view=9525;

    public static final int fs_native_interstitial_ad=9526;

    public static final int fs_pre_media_ad_view=9527;

    public static final int fs_splash_ad_container=9528;

    public static final int fs_splash_ad_view=9529;

    public static final int fs_splash_notice_view=9530;

    public static final int fs_splash_notice_view_white_circle=9531;

    public static final int gdt_ad_loop_feed_view=9532;

    public static final int gdt_ad_loop_feed_view_click_optimize=9533;

    public static final int gdt_ad_pre_media_view=9534;

    public static final int gdt_ad_pre_media_view_click_optimize=9535;

    public static final int gdt_ad_view=9536;

    public static final int gdt_ad_view_1img_2text=9537;

    public static final int gdt_ad_view_1img_2text_click_optimize=9538;

    public static final int gdt_ad_view_click_optimize=9539;

    public static final int gdt_ad_view_hwratio=9540;

    public static final int gdt_ad_view_hwratio_click_optimize=9541;

    public static final int gdt_ad_view_hwratio_click_optimize_left_img=9542;

    public static final int gdt_ad_view_hwratio_left_img=9543;

    public static final int gdt_ad_view_pause_feed=9544;

    public static final int gdt_ad_view_pause_feed_click_optimize=9545;

    public static final int gdt_feed_ad_view_template_2=9546;

    public static final int gdt_feed_ad_view_template_2_click_optimize=9547;

    public static final int gdt_splash_ad_view=9548;

    public static final int gdt_splash_native_ad_view=9549;

    public static final int getui_notification=9550;

    public static final int global_notification_dialog=9551;

    public static final int global_sure_dialog=9552;

    public static final int hiad_activity_ar=9553;

    public static final int hiad_activity_full_screen_notify=9554;

    public static final int hiad_activity_install_author=9555;

    public static final int hiad_activity_interstitial=9556;

    public static final int hiad_activity_interstitial_half=9557;

    public static final int hiad_activity_reward=9558;

    public static final int hiad_adscore_open_app_dialog=9559;

    public static final int hiad_adscore_permission_dialog_child_item=9560;

    public static final int hiad_adscore_permission_dialog_cotent=9561;

    public static final int hiad_adscore_permission_dialog_parent_item=9562;

    public static final int hiad_adscore_reward_pure_video_view=9563;

    public static final int hiad_adscore_view_video=9564;

    public static final int hiad_app_allow_install_dialog_cotent=9565;

    public static final int hiad_app_download_elderly_font_with_animation_template=9566;

    public static final int hiad_app_download_with_animation_template=9567;

    public static final int hiad_ar_item_detail=9568;

    public static final int hiad_ar_layout=9569;

    public static final int hiad_ar_view=9570;

    public static final int hiad_choices_feedback=9571;

    public static final int hiad_choices_item=9572;

    public static final int hiad_choices_whythisad=9573;

    public static final int hiad_choices_whythisad_root=9574;

    public static final int hiad_choices_wrapper=9575;

    public static final int hiad_custom_emui_action_bar=9576;

    /**
     * This is the last layout identifier. The next number used in this file is 10228, where the
     * menu class starts, so nothing here takes 9578 to 10227.
     */
    public static final int hiad_dialog_permission_setting=9577;
  }
  /**
   * The two menu identifiers, 10228 and 10229, are followed directly by plurals at 10230. No free
   * number remains between the two groups, and a new menu entry given 10230 would clash with
   * hiad_dismiss_dilaog.
   */
  public static final class menu {
    public static final int hiad_land_page_expand_menu=10228;

    public static final int hiad_land_page_menu=10229;
  }
  /**
   * There are seven plurals identifiers, 10230 to 10236. They name quantity strings, which are
   * read through getQuantityString with a count rather than through getString.
   */
  public static final class plurals {
    public static final int hiad_dismiss_dilaog=10230;

    public static final int hiad_interstitial_time_countdown=10231;

    public static final int hiad_no_prompt_in_days=10232;

    public static final int hiad_reward_before_rw_time_countdown=10233;

    public static final int hiad_reward_close_dialog_message=10234;

    public static final int hiad_reward_countdown=10235;

    public static final int mtrl_badge_content_description=10236;
  }
  /**
   * String identifiers run from 11601 to 11770, which is 170 values. As with layouts, there is one
   * value per name, and values rise with the character-code order of the names.
   */
  public static final class string {
    /**
     * The first string identifier is 11601, so the numbers 10237 to 11600 are not used anywhere in
     * this file.
     */
    public static final int srl_footer_loading=11601;
    public static final int srl_footer_nothing=11602;
    public static final int srl_footer_pulling=11603;
    public static final int srl_footer_refreshing=11604;
    public static final int srl_footer_release=11605;
    public static final int srl_header_failed=11606;
    public static final int srl_header_finish=11607;
    public static final int srl_header_loading=11608;
    public static final int srl_header_pulling=11609;
    public static final int srl_header_refreshing=11610;
    public static final int srl_header_release=11611;
    public static final int srl_header_secondary=11612;
    public static final int srl_header_update=11613;
    public static final int start_install=11614;
    public static final int start_sing_up=11615;
    public static final int start_time=11616;
    public static final int start_update=11617;
    public static final int station=11618;
    public static final int station_detail=11619;
    public static final int station_error=11620;
    public static final int statistics_and_analytics_switch_des=11621;
    public static final int statistics_and_analytics_switch_des_click=11622;
    public static final int statistics_and_analytics_switch_title=11623;
    public static final int status_bar_notification_info_overflow=11624;
    public static final int store=11625;
    public static final int str_loading_video=11626;
    public static final int string_colon=11627;
    /**
     * Each value here is an identifier, not the text itself; the text comes only from a resource
     * lookup. Joining one into a String prints the number: "" + string_empty gives "11628".
     */
    public static final int string_empty=11628;
    public static final int submit=11629;
    public static final int success_unauth_tip=11630;
    public static final int suggest_detail=11631;
    public static final int suggest_input_count_tip=11632;
    public static final int sven=11633;
    public static final int system_message=11634;
    public static final int taobao_auth_login=11635;
    public static final int taobao_protocol=11636;
    /**
     * Mixed-case names follow the same code order. tellPhone sorts after taobao_protocol because
     * 'e' comes after 'a', and its capital P plays no part in that comparison.
     */
    public static final int tellPhone=11637;
    public static final int temp_date=11638;
    public static final int terminalPoint=11639;
    public static final int thirdLogin=11640;
    public static final int timeTable=11641;
    public static final int to=11642;
    public static final int to_login=11643;
    public static final int transfer=11644;
    public static final int transferDetail=11645;
    public static final int transferdetail_ifly_ad=11646;
    public static final int translation_fab_behavior=11647;
    public static final int trial_play=11648;
    public static final int tt_appdownloader_button_cancel_download=11649;
    public static final int tt_appdownloader_button_queue_for_wifi=11650;
    public static final int tt_appdownloader_button_start_now=11651;
    public static final int tt_appdownloader_download_percent=11652;
    public static final int tt_appdownloader_download_remaining=11653;
    public static final int tt_appdownloader_download_unknown_title=11654;
    public static final int tt_appdownloader_duration_hours=11655;
    public static final int tt_appdownloader_duration_minutes=11656;
    public static final int tt_appdownloader_duration_seconds=11657;
    public static final int tt_appdownloader_jump_unknown_source=11658;
    public static final int tt_appdownloader_label_cancel=11659;
    public static final int tt_appdownloader_label_cancel_directly=11660;
    public static final int tt_appdownloader_label_ok=11661;
    public static final int tt_appdownloader_label_reserve_wifi=11662;
    public static final int tt_appdownloader_notification_download=11663;
    public static final int tt_appdownloader_notification_download_complete_open=11664;
    public static final int tt_appdownloader_notification_download_complete_with_install=11665;
    public static final int tt_appdownloader_notification_download_complete_without_install=11666;
    public static final int tt_appdownloader_notification_download_continue=11667;
    public static final int tt_appdownloader_notification_download_delete=11668;
    public static final int tt_appdownloader_notification_download_failed=11669;
    public static final int tt_appdownloader_notification_download_install=11670;
    public static final int tt_appdownloader_notification_download_open=11671;
    public static final int tt_appdownloader_notification_download_pause=11672;
    public static final int tt_appdownloader_notification_download_restart=11673;
    public static final int tt_appdownloader_notification_download_resume=11674;
    public static final int tt_appdownloader_notification_download_space_failed=11675;
    public static final int tt_appdownloader_notification_download_waiting_net=11676;
    public static final int tt_appdownloader_notification_download_waiting_wifi=11677;
    public static final int tt_appdownloader_notification_downloading=11678;
    public static final int tt_appdownloader_notification_install_finished_open=11679;
    public static final int tt_appdownloader_notification_insufficient_space_error=11680;
    public static final int tt_appdownloader_notification_need_wifi_for_size=11681;
    public static final int tt_appdownloader_notification_no_internet_error=11682;
    public static final int tt_appdownloader_notification_no_wifi_and_in_net=11683;
    public static final int tt_appdownloader_notification_paused_in_background=11684;
    public static final int tt_appdownloader_notification_pausing=11685;
    public static final int tt_appdownloader_notification_prepare=11686;
    public static final int tt_appdownloader_notification_request_btn_no=11687;
    public static final int tt_appdownloader_notification_request_btn_yes=11688;
    public static final int tt_appdownloader_notification_request_message=11689;
    public static final int tt_appdownloader_notification_request_title=11690;
    public static final int tt_appdownloader_notification_waiting_download_complete_handler=11691;
    public static final int tt_appdownloader_resume_in_wifi=11692;
    public static final int tt_appdownloader_tip=11693;
    public static final int tt_appdownloader_wifi_recommended_body=11694;
    public static final int tt_appdownloader_wifi_recommended_title=11695;
    public static final int tt_appdownloader_wifi_required_body=11696;
    public static final int tt_appdownloader_wifi_required_title=11697;
    public static final int tt_mediation_format_adapter_name=11698;
    public static final int tt_mediation_format_error_msg=11699;
    public static final int tt_mediation_format_no_ad_error_msg=11700;
    public static final int tt_mediation_format_setting_error_msg=11701;
    public static final int tt_mediation_format_show_success_msg=11702;
    public static final int tt_mediation_format_success_msg=11703;
    public static final int tt_mediation_label_cancel=11704;
    public static final int tt_mediation_label_ok=11705;
    public static final int tt_mediation_permission_denied=11706;
    public static final int tt_mediation_request_permission_descript_external_storage=11707;
    public static final int tt_mediation_request_permission_descript_location=11708;
    public static final int tt_mediation_request_permission_descript_read_phone_state=11709;
    public static final int tusk=11710;
    public static final int tv_hms_statement_content_new2=11711;
    public static final int tv_hw_mobile_services=11712;
    public static final int tv_notice_content=11713;
    public static final int type=11714;
    public static final int umeng_socialize_sharetodouban=11715;
    public static final int umeng_socialize_sharetolinkin=11716;
    public static final int umeng_socialize_sharetorenren=11717;
    public static final int umeng_socialize_sharetosina=11718;
    public static final int umeng_socialize_sharetotencent=11719;
    public static final int umeng_socialize_sharetotwitter=11720;
    /**
     * unLogin_tip (11721) comes before un_login_tip (11722) because uppercase L (76) sorts before
     * underscore (95). The two names differ only in that character, so writing one for the other
     * still compiles and quietly selects the other string.
     */
    public static final int unLogin_tip=11721;
    public static final int un_login_tip=11722;
    /**
     * unauth (11723) follows both names above because a lowercase a (97) sorts after an
     * underscore.
     */
    public static final int unauth=11723;
    public static final int unbind=11724;
    public static final int uncertified=11725;
    public static final int uncomplete=11726;
    public static final int undying=11727;
    public static final int update_cancel=11728;
    public static final int update_confirm=11729;
    public static final int update_error=11730;
    public static final int update_user_agreement=11731;
    public static final int upsdk_app_dl_installing=11732;
    public static final int upsdk_app_download_info_new=11733;
    public static final int upsdk_app_download_installing=11734;
    public static final int upsdk_app_size=11735;
    public static final int upsdk_app_version=11736;
    public static final int upsdk_appstore_install=11737;
    public static final int upsdk_cancel=11738;
    public static final int upsdk_checking_update_prompt=11739;
    public static final int upsdk_choice_update=11740;
    public static final int upsdk_connect_server_fail_prompt_toast=11741;
    public static final int upsdk_detail=11742;
    public static final int upsdk_getting_message_fail_prompt_toast=11743;
    public static final int upsdk_install=11744;
    public static final int upsdk_mobile_dld_warn=11745;
    public static final int upsdk_no_available_network_prompt_toast=11746;
    public static final int upsdk_ota_app_name=11747;
    public static final int upsdk_ota_cancel=11748;
    public static final int upsdk_ota_force_cancel_new=11749;
    public static final int upsdk_ota_notify_updatebtn=11750;
    public static final int upsdk_ota_title=11751;
    public static final int upsdk_storage_utils=11752;
    public static final int upsdk_store_url=11753;
    public static final int upsdk_third_app_dl_cancel_download_prompt_ex=11754;
    public static final int upsdk_third_app_dl_install_failed=11755;
    public static final int upsdk_third_app_dl_sure_cancel_download=11756;
    public static final int upsdk_update_check_no_new_version=11757;
    public static final int upsdk_updating=11758;
    public static final int use_fingers_get_carbon=11759;
    public static final int user_agree_tip=11760;
    public static final int user_message=11761;
    public static final int useragreement=11762;
    public static final int wait=11763;
    public static final int warlock=11764;
    public static final int wechat=11765;
    public static final int weixin=11766;
    public static final int will_arrive=11767;
    public static final int windranger=11768;
    public static final int woman=11769;
    /**
     * This is the last string identifier: 11770 - 11601 + 1 = 170 entries in this class.
     */
    public static final int work=11770;
  }
}
