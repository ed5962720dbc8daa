package com.torratix.transfer;
import androidx.annotation.LayoutRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * Holds only int constants grouped by resource type, so callers reach them as R2.layout.x,
 * R2.plurals.x or R2.string.x without creating an instance. Each field is static final with a
 * constant initializer, which makes it a compile-time constant. Such constants can be used as
 * switch case labels and as annotation arguments. Java also copies their values into every class
 * that reads them, so changing a number here has no effect on already compiled callers until those
 * callers are rebuilt.
 */
public final class R2 {
  /**
   * Layout ids run from 11563 to 11618 with no gaps, which is 56 entries. Names are in ascending
   * ASCII order and each id is one more than the one before. Inserting a name in the middle would
   * therefore shift every later value by one, and any caller compiled against the old numbers
   * would then point at a different layout.
   */
  public static final class layout {
    @LayoutRes
    public static final int abc_action_bar_title_item=11563;

    @LayoutRes
    public static final int abc_action_bar_up_container=11564;

    @LayoutRes
    public static final int abc_action_bar_view_list_nav_layout=11565;

    @LayoutRes
    public static final int abc_action_menu_item_layout=11566;

    @LayoutRes
    public static final int abc_action_menu_layout=11567;

    @LayoutRes
    public static final int abc_action_mode_bar=11568;

    @LayoutRes
    public static final int abc_action_mode_close_item_material=11569;

    @LayoutRes
    public static final int abc_activity_chooser_view=11570;

    @LayoutRes
    public static final int abc_activity_chooser_view_include=11571;

    @LayoutRes
    public static final int abc_activity_chooser_view_list_item=11572;

    @LayoutRes
    public static final int abc_alert_dialog_button_bar_material=11573;

    @LayoutRes
    public static final int abc_alert_dialog_material=11574;

    @LayoutRes
    public static final int abc_alert_dialog_title_material=11575;

    @LayoutRes
    public static final int abc_cascading_menu_item_layout=11576;

    @LayoutRes
    public static final int abc_dialog_title_material=11577;

    @LayoutRes
    public static final int abc_expanded_menu_layout=11578;

    @LayoutRes
    public static final int abc_list_menu_item_checkbox=11579;

    @LayoutRes
    public static final int abc_list_menu_item_icon=11580;

    @LayoutRes
    public static final int abc_list_menu_item_layout=11581;

    @LayoutRes
    public static final int abc_list_menu_item_radio=11582;

    @LayoutRes
    public static final int abc_popup_menu_header_item_layout=11583;

    @LayoutRes
    public static final int abc_popup_menu_item_layout=11584;

    @LayoutRes
    public static final int abc_screen_content_include=11585;

    @LayoutRes
    public static final int abc_screen_simple=11586;

    @LayoutRes
    public static final int abc_screen_simple_overlay_action_mode=11587;

    @LayoutRes
    public static final int abc_screen_toolbar=11588;

    @LayoutRes
    public static final int abc_search_dropdown_item_icons_2line=11589;

    @LayoutRes
    public static final int abc_search_view=11590;

    @LayoutRes
    public static final int abc_select_dialog_material=11591;

    @LayoutRes
    public static final int abc_simple_dropdown_hint=11592;

    @LayoutRes
    public static final int abc_tooltip=11593;

    @LayoutRes
    public static final int activity_auth_new=11594;

    @LayoutRes
    public static final int activity_capture=11595;

    @LayoutRes
    public static final int activity_endisable_service=11596;

    @LayoutRes
    public static final int activity_header=11597;

    @LayoutRes
    public static final int activity_header_button=11598;

    @LayoutRes
    public static final int activity_in_app_browser=11599;

    @LayoutRes
    public static final int activity_reaper_notifition_ad=11600;

    @LayoutRes
    public static final int activity_route_line=11601;

    @LayoutRes
    public static final int activity_search_position=11602;

    @LayoutRes
    public static final int activity_select_position=11603;

    @LayoutRes
    public static final int activity_simulate=11604;

    @LayoutRes
    public static final int activity_trans_line=11605;

    @LayoutRes
    public static final int activity_transfer=11606;

    @LayoutRes
    public static final int activity_transfer_line_detail=11607;

    @LayoutRes
    public static final int activity_walk_nav=11608;

    @LayoutRes
    public static final int alert_dialog=11609;

    /**
     * The anythink_ entries follow alert_dialog because 'n' sorts after 'l' in the third letter.
     * Keep that ordering if entries are added or removed, because the ids follow it.
     */
    @LayoutRes
    public static final int anythink_base_myoffer_media_ad_view=11610;

    @LayoutRes
    public static final int anythink_bt_container=11611;

    @LayoutRes
    public static final int anythink_cm_alertview=11612;

    @LayoutRes
    public static final int anythink_cm_feedbackview=11613;

    @LayoutRes
    public static final int anythink_cm_loading_layout=11614;

    @LayoutRes
    public static final int anythink_confirm=11615;

    @LayoutRes
    public static final int anythink_interstitial_loading_layout=11616;

    @LayoutRes
    public static final int anythink_more_offer_activity=11617;

    /**
     * This is the highest layout id. Its range ends well below the plurals range that starts at
     * 12593, so within this class a layout id never equals a plurals or string id.
     */
    @LayoutRes
    public static final int anythink_myoffer_banner_ad_layout_300x250=11618;

  }
  /**
   * Plurals ids run from 12593 to 12613, which is 21 entries, again consecutive and in name order.
   * A plurals id is read with Resources.getQuantityString, which picks the text form that fits a
   * given count. Passing one of these ids to getString instead skips that choice.
   */
  public static final class plurals {
    @PluralsRes
    public static final int a_hour_ago=12593;

    @PluralsRes
    public static final int abbrev_a_hour_ago=12594;

    @PluralsRes
    public static final int abbrev_half_hour_ago=12595;

    @PluralsRes
    public static final int abbrev_in_a_hour=12596;

    @PluralsRes
    public static final int abbrev_in_half_hour=12597;

    /**
     * The abbrev_ entries come before half_hour_ago and in_a_hour because their names sort first.
     * For the same reason, the abbreviated and full variants of one message have ids far apart
     * rather than side by side.
     */
    @PluralsRes
    public static final int abbrev_in_less_than_one_minute=12598;

    @PluralsRes
    public static final int abbrev_in_num_minutes=12599;

    @PluralsRes
    public static final int abbrev_less_than_one_minute_ago=12600;

    @PluralsRes
    public static final int abbrev_num_minutes_ago=12601;

    @PluralsRes
    public static final int half_hour_ago=12602;

    @PluralsRes
    public static final int hiad_dismiss_dilaog=12603;

    @PluralsRes
    public static final int hiad_no_prompt_in_days=12604;

    @PluralsRes
    public static final int hiad_reward_countdown=12605;

    @PluralsRes
    public static final int in_a_hour=12606;

    @PluralsRes
    public static final int in_half_hour=12607;

    @PluralsRes
    public static final int in_less_than_one_minute=12608;

    @PluralsRes
    public static final int in_num_minutes=12609;

    @PluralsRes
    public static final int less_than_one_minute_ago=12610;

    @PluralsRes
    public static final int miuix_appcompat_items_selected=12611;

    @PluralsRes
    public static final int mtrl_badge_content_description=12612;

    @PluralsRes
    public static final int num_minutes_ago=12613;

  }
  /**
   * String ids run from 14384 to 14628, which is 245 entries with no gaps. The same rule holds as
   * in the other groups: names in ascending ASCII order, each id one more than the last. Case
   * labels in one switch must be distinct, so two equal values here would fail to compile wherever
   * both are used as cases in the same switch.
   */
  public static final class string {
    @StringRes
    public static final int tt_auto_play_cancel_text=14384;

    @StringRes
    public static final int tt_banner_ad_load_image_error=14385;

    @StringRes
    public static final int tt_cancel=14386;

    @StringRes
    public static final int tt_choose_language=14387;

    @StringRes
    public static final int tt_click_to_replay=14388;

    @StringRes
    public static final int tt_comment_num=14389;

    @StringRes
    public static final int tt_comment_num_backup=14390;

    @StringRes
    public static final int tt_comment_score=14391;

    @StringRes
    public static final int tt_confirm_download=14392;

    @StringRes
    public static final int tt_confirm_download_have_app_name=14393;

    @StringRes
    public static final int tt_content_type=14394;

    @StringRes
    public static final int tt_count_down_view=14395;

    @StringRes
    public static final int tt_dislike_header_tv_back=14396;

    @StringRes
    public static final int tt_dislike_header_tv_title=14397;

    @StringRes
    public static final int tt_display_error=14398;

    @StringRes
    public static final int tt_error_access_method_pass=14399;

    @StringRes
    public static final int tt_error_ad_able_false_msg=14400;

    @StringRes
    public static final int tt_error_ad_sec_false_msg=14401;

    @StringRes
    public static final int tt_error_ad_type=14402;

    @StringRes
    public static final int tt_error_adtype_differ=14403;

    @StringRes
    public static final int tt_error_apk_sign_check_error=14404;

    @StringRes
    public static final int tt_error_bidding_type=14405;

    @StringRes
    public static final int tt_error_code_adcount_error=14406;

    @StringRes
    public static final int tt_error_code_click_event_error=14407;

    @StringRes
    public static final int tt_error_device_ip=14408;

    @StringRes
    public static final int tt_error_empty_content=14409;

    @StringRes
    public static final int tt_error_image_size=14410;

    @StringRes
    public static final int tt_error_interstitial_version=14411;

    @StringRes
    public static final int tt_error_media_id=14412;

    @StringRes
    public static final int tt_error_media_type=14413;

    @StringRes
    public static final int tt_error_new_register_limit=14414;

    @StringRes
    public static final int tt_error_origin_ad_error=14415;

    @StringRes
    public static final int tt_error_package_name=14416;

    @StringRes
    public static final int tt_error_redirect=14417;

    @StringRes
    public static final int tt_error_request_invalid=14418;

    @StringRes
    public static final int tt_error_slot_id_app_id_differ=14419;

    @StringRes
    public static final int tt_error_splash_ad_type=14420;

    @StringRes
    public static final int tt_error_union_os_error=14421;

    @StringRes
    public static final int tt_error_union_sdk_too_old=14422;

    @StringRes
    public static final int tt_error_unknow=14423;

    @StringRes
    public static final int tt_error_update_version=14424;

    @StringRes
    public static final int tt_error_verify_reward=14425;

    @StringRes
    public static final int tt_feedback_experience_text=14426;

    @StringRes
    public static final int tt_feedback_submit_text=14427;

    @StringRes
    public static final int tt_feedback_thank_text=14428;

    @StringRes
    public static final int tt_frequent_call_erroe=14429;

    @StringRes
    public static final int tt_full_screen_skip_tx=14430;

    @StringRes
    public static final int tt_get_reward=14431;

    @StringRes
    public static final int tt_init_setting_config_not_complete=14432;

    @StringRes
    public static final int tt_insert_ad_load_image_error=14433;

    @StringRes
    public static final int tt_label_cancel=14434;

    @StringRes
    public static final int tt_label_ok=14435;

    @StringRes
    public static final int tt_lack_android_manifest_configuration=14436;

    @StringRes
    public static final int tt_load_creative_icon_error=14437;

    @StringRes
    public static final int tt_load_creative_icon_response_error=14438;

    @StringRes
    public static final int tt_load_failed_text=14439;

    @StringRes
    public static final int tt_load_success_text=14440;

    @StringRes
    public static final int tt_loading_language=14441;

    @StringRes
    public static final int tt_logo_cn=14442;

    @StringRes
    public static final int tt_logo_en=14443;

    @StringRes
    public static final int tt_mediation_format_adapter_name=14444;

    @StringRes
    public static final int tt_mediation_format_error_msg=14445;

    @StringRes
    public static final int tt_mediation_format_no_ad_error_msg=14446;

    @StringRes
    public static final int tt_mediation_format_setting_error_msg=14447;

    @StringRes
    public static final int tt_mediation_format_show_success_msg=14448;

    @StringRes
    public static final int tt_mediation_format_success_msg=14449;

    @StringRes
    public static final int tt_mediation_label_cancel=14450;

    @StringRes
    public static final int tt_mediation_label_ok=14451;

    @StringRes
    public static final int tt_mediation_permission_denied=14452;

    @StringRes
    public static final int tt_mediation_request_permission_descript_external_storage=14453;

    @StringRes
    public static final int tt_mediation_request_permission_descript_location=14454;

    @StringRes
    public static final int tt_mediation_request_permission_descript_read_phone_state=14455;

    @StringRes
    public static final int tt_msgPlayable=14456;

    @StringRes
    public static final int tt_multiple_ad_indicator=14457;

    /**
     * tt_negtiveBtnBtnText sorts before tt_negtive_txt because 'B' (66) comes before '_' (95) in
     * ASCII. Uppercase letters sort ahead of the underscore, and the ids follow that order.
     */
    @StringRes
    public static final int tt_negtiveBtnBtnText=14458;

    @StringRes
    public static final int tt_negtive_txt=14459;

    @StringRes
    public static final int tt_net_error=14460;

    @StringRes
    public static final int tt_no_ad=14461;

    @StringRes
    public static final int tt_no_ad_parse=14462;

    @StringRes
    public static final int tt_no_network=14463;

    @StringRes
    public static final int tt_no_thank_you=14464;

    @StringRes
    public static final int tt_parse_fail=14465;

    @StringRes
    public static final int tt_permission_denied=14466;

    @StringRes
    public static final int tt_playable_btn_play=14467;

    @StringRes
    public static final int tt_postiveBtnText=14468;

    @StringRes
    public static final int tt_postiveBtnTextPlayable=14469;

    @StringRes
    public static final int tt_postive_txt=14470;

    @StringRes
    public static final int tt_privacy_title=14471;

    @StringRes
    public static final int tt_reder_ad_load_timeout=14472;

    @StringRes
    public static final int tt_render_diff_template_invalid=14473;

    @StringRes
    public static final int tt_render_fail_meta_invalid=14474;

    @StringRes
    public static final int tt_render_fail_template_parse_error=14475;

    @StringRes
    public static final int tt_render_fail_timeout=14476;

    @StringRes
    public static final int tt_render_fail_unknown=14477;

    @StringRes
    public static final int tt_render_main_template_invalid=14478;

    @StringRes
    public static final int tt_render_render_parse_error=14479;

    @StringRes
    public static final int tt_request_body_error=14480;

    @StringRes
    public static final int tt_request_pb_error=14481;

    @StringRes
    public static final int tt_reward_feedback=14482;

    @StringRes
    public static final int tt_reward_full_skip=14483;

    @StringRes
    public static final int tt_reward_msg=14484;

    @StringRes
    public static final int tt_reward_screen_skip_tx=14485;

    @StringRes
    public static final int tt_reward_video_show_error=14486;

    @StringRes
    public static final int tt_ror_code_show_event_error=14487;

    @StringRes
    public static final int tt_skip_ad_time_text=14488;

    @StringRes
    public static final int tt_slide_up_3d=14489;

    @StringRes
    public static final int tt_splash_ad_load_image_error=14490;

    @StringRes
    public static final int tt_splash_brush_mask_hint=14491;

    @StringRes
    public static final int tt_splash_brush_mask_title=14492;

    @StringRes
    public static final int tt_splash_cache_expired_error=14493;

    @StringRes
    public static final int tt_splash_cache_parse_error=14494;

    @StringRes
    public static final int tt_splash_default_click_shake=14495;

    @StringRes
    public static final int tt_splash_not_have_cache_error=14496;

    @StringRes
    public static final int tt_splash_rock_text=14497;

    @StringRes
    public static final int tt_splash_rock_top_text=14498;

    @StringRes
    public static final int tt_splash_skip_tv=14499;

    @StringRes
    public static final int tt_splash_wriggle_text=14500;

    @StringRes
    public static final int tt_splash_wriggle_top_text=14501;

    @StringRes
    public static final int tt_splash_wriggle_top_text_style_17=14502;

    @StringRes
    public static final int tt_suggestion_commit=14503;

    @StringRes
    public static final int tt_suggestion_description=14504;

    @StringRes
    public static final int tt_sys_error=14505;

    @StringRes
    public static final int tt_template_load_fail=14506;

    @StringRes
    public static final int tt_text_privacy_app_version=14507;

    @StringRes
    public static final int tt_text_privacy_development=14508;

    @StringRes
    public static final int tt_tip=14509;

    @StringRes
    public static final int tt_toast_ad_on_rewarded=14510;

    @StringRes
    public static final int tt_toast_later_download=14511;

    @StringRes
    public static final int tt_toast_no_ad=14512;

    @StringRes
    public static final int tt_toast_start_loading=14513;

    @StringRes
    public static final int tt_toast_tiktok_ad_failed=14514;

    @StringRes
    public static final int tt_try_now=14515;

    @StringRes
    public static final int tt_txt_skip=14516;

    @StringRes
    public static final int tt_unlike=14517;

    @StringRes
    public static final int tt_video_bytesize=14518;

    /**
     * tt_video_bytesize, tt_video_bytesize_M and tt_video_bytesize_MB are separate fields with
     * separate ids. A name that is a prefix of another sorts first, which gives 14518, 14519 and
     * 14520 here.
     */
    @StringRes
    public static final int tt_video_bytesize_M=14519;

    @StringRes
    public static final int tt_video_bytesize_MB=14520;

    @StringRes
    public static final int tt_video_continue_play=14521;

    @StringRes
    public static final int tt_video_dial_phone=14522;

    @StringRes
    public static final int tt_video_download_apk=14523;

    @StringRes
    public static final int tt_video_mobile_go_detail=14524;

    @StringRes
    public static final int tt_video_retry_des=14525;

    @StringRes
    public static final int tt_video_retry_des_txt=14526;

    @StringRes
    public static final int tt_video_without_wifi_tips=14527;

    @StringRes
    public static final int tt_wap_empty=14528;

    @StringRes
    public static final int tt_web_title_default=14529;

    @StringRes
    public static final int tt_will_play=14530;

    @StringRes
    public static final int tt_yes_i_agree=14531;

    /**
     * The day names tuesday, tuesday_short and tuesday_shortest sort right after the tt_ block
     * because "tu" follows "tt". Each length has its own id, 14532 to 14534.
     */
    @StringRes
    public static final int tuesday=14532;

    @StringRes
    public static final int tuesday_short=14533;

    @StringRes
    public static final int tuesday_shortest=14534;

    @StringRes
    public static final int tusk=14535;

    @StringRes
    public static final int type=14536;

    @StringRes
    public static final int ua=14537;

    @StringRes
    public static final int umeng_socialize_sharetodouban=14538;

    @StringRes
    public static final int umeng_socialize_sharetolinkin=14539;

    @StringRes
    public static final int umeng_socialize_sharetorenren=14540;

    @StringRes
    public static final int umeng_socialize_sharetosina=14541;

    @StringRes
    public static final int umeng_socialize_sharetotencent=14542;

    @StringRes
    public static final int umeng_socialize_sharetotwitter=14543;

    /**
     * unLogin_tip (14544) and un_login_tip (14545) are two distinct fields that differ only in
     * capital letter versus underscore. Each has its own value, so using one in place of the other
     * refers to a different string. unLogin_tip also sorts ahead of unauth, because 'L' (76) is
     * lower than 'a' (97).
     */
    @StringRes
    public static final int unLogin_tip=14544;

    @StringRes
    public static final int un_login_tip=14545;

    @StringRes
    public static final int unauth=14546;

    @StringRes
    public static final int unbind=14547;

    @StringRes
    public static final int uncomplete=14548;

    @StringRes
    public static final int undying=14549;

    @StringRes
    public static final int unhidden=14550;

    @StringRes
    public static final int unknown_exception=14551;

    @StringRes
    public static final int unknown_internet_exception=14552;

    @StringRes
    public static final int unregister=14553;

    @StringRes
    public static final int unsupported_encoding=14554;

    @StringRes
    public static final int unsupported_mraid=14555;

    @StringRes
    public static final int upgrade=14556;

    @StringRes
    public static final int upgrade_desc=14557;

    @StringRes
    public static final int upgrade_dialog_download_fail=14558;

    @StringRes
    public static final int upgrade_error_md5=14559;

    @StringRes
    public static final int upgrade_fail=14560;

    @StringRes
    public static final int upgrade_no_enough_space=14561;

    @StringRes
    public static final int upgraded_desc=14562;

    @StringRes
    public static final int upgrading_desc=14563;

    @StringRes
    public static final int upsdk_app_dl_installing=14564;

    @StringRes
    public static final int upsdk_app_download_info_new=14565;

    @StringRes
    public static final int upsdk_app_download_installing=14566;

    @StringRes
    public static final int upsdk_app_size=14567;

    @StringRes
    public static final int upsdk_app_version=14568;

    @StringRes
    public static final int upsdk_appstore_install=14569;

    @StringRes
    public static final int upsdk_cancel=14570;

    @StringRes
    public static final int upsdk_checking_update_prompt=14571;

    @StringRes
    public static final int upsdk_choice_update=14572;

    @StringRes
    public static final int upsdk_connect_server_fail_prompt_toast=14573;

    @StringRes
    public static final int upsdk_detail=14574;

    @StringRes
    public static final int upsdk_getting_message_fail_prompt_toast=14575;

    @StringRes
    public static final int upsdk_install=14576;

    @StringRes
    public static final int upsdk_mobile_dld_warn=14577;

    @StringRes
    public static final int upsdk_no_available_network_prompt_toast=14578;

    @StringRes
    public static final int upsdk_ota_app_name=14579;

    @StringRes
    public static final int upsdk_ota_cancel=14580;

    @StringRes
    public static final int upsdk_ota_force_cancel_new=14581;

    @StringRes
    public static final int upsdk_ota_notify_updatebtn=14582;

    @StringRes
    public static final int upsdk_ota_title=14583;

    @StringRes
    public static final int upsdk_storage_utils=14584;

    @StringRes
    public static final int upsdk_store_url=14585;

    @StringRes
    public static final int upsdk_third_app_dl_cancel_download_prompt_ex=14586;

    @StringRes
    public static final int upsdk_third_app_dl_install_failed=14587;

    @StringRes
    public static final int upsdk_third_app_dl_sure_cancel_download=14588;

    @StringRes
    public static final int upsdk_update_check_no_new_version=14589;

    @StringRes
    public static final int upsdk_updating=14590;

    @StringRes
    public static final int use_fingers_get_carbon=14591;

    @StringRes
    public static final int user_agree_tip=14592;

    @StringRes
    public static final int user_message=14593;

    @StringRes
    public static final int useragreement=14594;

    @StringRes
    public static final int v7_preference_off=14595;

    @StringRes
    public static final int v7_preference_on=14596;

    @StringRes
    public static final int videoview_loading=14597;

    @StringRes
    public static final int wait=14598;

    @StringRes
    public static final int walk_navi=14599;

    @StringRes
    public static final int warlock=14600;

    @StringRes
    public static final int webclient_error=14601;

    @StringRes
    public static final int webview_loading=14602;

    @StringRes
    public static final int webview_received_error=14603;

    @StringRes
    public static final int wechat=14604;

    /**
     * The wednesday entries repeat the tuesday pattern with plain, short and shortest forms. They
     * sit among the w names, after wechat, following the same name order.
     */
    @StringRes
    public static final int wednesday=14605;

    @StringRes
    public static final int wednesday_short=14606;

    @StringRes
    public static final int wednesday_shortest=14607;

    @StringRes
    public static final int weixin=14608;

    @StringRes
    public static final int wifi_video_load=14609;

    @StringRes
    public static final int will_arrive=14610;

    @StringRes
    public static final int windranger=14611;

    @StringRes
    public static final int woman=14612;

    @StringRes
    public static final int work=14613;

    /**
     * The three xiaomi_market_sdk_update_dialog_ fields keep the dialog's cancel, ok and title
     * texts together under one prefix. Their ids 14614 to 14616 are contiguous because no other
     * name sorts between them.
     */
    @StringRes
    public static final int xiaomi_market_sdk_update_dialog_cancel=14614;

    @StringRes
    public static final int xiaomi_market_sdk_update_dialog_ok=14615;

    @StringRes
    public static final int xiaomi_market_sdk_update_dialog_title=14616;

    @StringRes
    public static final int xml_ad_height=14617;

    @StringRes
    public static final int xml_ad_size=14618;

    @StringRes
    public static final int xml_ad_width=14619;

    @StringRes
    public static final int xml_load_landing_page_in_background=14620;

    @StringRes
    public static final int xml_resize_ad_to_fit_container=14621;

    @StringRes
    public static final int xml_set_auto_refresh=14622;

    @StringRes
    public static final int xml_set_expands_to_full_screen_width=14623;

    @StringRes
    public static final int xml_set_opens_native_browser=14624;

    @StringRes
    public static final int xml_set_period=14625;

    @StringRes
    public static final int xml_set_should_reload=14626;

    @StringRes
    public static final int xml_set_test=14627;

    /**
     * This is the last and highest string id. A new string whose name sorts after this one would
     * get 14629 without shifting any existing value, while a name sorted anywhere earlier would
     * renumber every field after it.
     */
    @StringRes
    public static final int yesterday=14628;

  }
}
