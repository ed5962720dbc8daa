package com.torratix.main;

import androidx.annotation.LayoutRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * Every field in this class is a public static final int set from a literal, which makes it a
 * compile-time constant. javac copies the number into each class that reads it rather than reading
 * this field at run time. A changed value therefore reaches already compiled users only when they
 * are rebuilt too. Being constants, these fields can also stand where Java demands a constant
 * expression, such as switch case labels and annotation arguments.
 */
public final class R2 {

    /**
     * The string IDs run from 15305 (tt_choose_language) to 15553 (yesterday) in steps of one,
     * giving 15553 - 15305 + 1 = 249 entries ordered by name. Adding a name inside that order
     * while keeping the step of one would move every later value up by one. Because of inlining,
     * every class that uses any of the moved values would then need recompiling.
     */
    public static final class string {
        @StringRes
        public static final int tt_choose_language=15305;
        @StringRes
        public static final int tt_click_to_replay=15306;
        @StringRes
        public static final int tt_comment_num=15307;
        @StringRes
        public static final int tt_comment_num_backup=15308;
        @StringRes
        public static final int tt_comment_score=15309;
        @StringRes
        public static final int tt_confirm_download=15310;
        @StringRes
        public static final int tt_confirm_download_have_app_name=15311;
        @StringRes
        public static final int tt_content_type=15312;
        @StringRes
        public static final int tt_count_down_view=15313;
        @StringRes
        public static final int tt_dislike_header_tv_back=15314;
        @StringRes
        public static final int tt_dislike_header_tv_title=15315;
        @StringRes
        public static final int tt_display_error=15316;
        @StringRes
        public static final int tt_error_access_method_pass=15317;
        @StringRes
        public static final int tt_error_ad_able_false_msg=15318;
        @StringRes
        public static final int tt_error_ad_sec_false_msg=15319;
        @StringRes
        public static final int tt_error_ad_type=15320;
        @StringRes
        public static final int tt_error_adtype_differ=15321;
        @StringRes
        public static final int tt_error_apk_sign_check_error=15322;
        @StringRes
        public static final int tt_error_bidding_type=15323;
        @StringRes
        public static final int tt_error_code_adcount_error=15324;
        @StringRes
        public static final int tt_error_code_click_event_error=15325;
        @StringRes
        public static final int tt_error_device_ip=15326;
        @StringRes
        public static final int tt_error_empty_content=15327;
        @StringRes
        public static final int tt_error_image_size=15328;
        @StringRes
        public static final int tt_error_interstitial_version=15329;
        @StringRes
        public static final int tt_error_media_id=15330;
        @StringRes
        public static final int tt_error_media_type=15331;
        @StringRes
        public static final int tt_error_new_register_limit=15332;
        @StringRes
        public static final int tt_error_origin_ad_error=15333;
        @StringRes
        public static final int tt_error_package_name=15334;
        @StringRes
        public static final int tt_error_redirect=15335;
        @StringRes
        public static final int tt_error_request_invalid=15336;
        @StringRes
        public static final int tt_error_slot_id_app_id_differ=15337;
        @StringRes
        public static final int tt_error_splash_ad_type=15338;
        @StringRes
        public static final int tt_error_union_os_error=15339;
        @StringRes
        public static final int tt_error_union_sdk_too_old=15340;
        @StringRes
        public static final int tt_error_unknow=15341;
        @StringRes
        public static final int tt_error_update_version=15342;
        @StringRes
        public static final int tt_error_verify_reward=15343;
        @StringRes
        public static final int tt_feedback_experience_text=15344;
        @StringRes
        public static final int tt_feedback_submit_text=15345;
        @StringRes
        public static final int tt_feedback_thank_text=15346;
        @StringRes
        public static final int tt_frequent_call_erroe=15347;
        @StringRes
        public static final int tt_full_screen_skip_tx=15348;
        @StringRes
        public static final int tt_get_reward=15349;
        @StringRes
        public static final int tt_init_setting_config_not_complete=15350;
        @StringRes
        public static final int tt_insert_ad_load_image_error=15351;
        @StringRes
        public static final int tt_label_cancel=15352;
        @StringRes
        public static final int tt_label_ok=15353;
        @StringRes
        public static final int tt_lack_android_manifest_configuration=15354;
        @StringRes
        public static final int tt_load_creative_icon_error=15355;
        @StringRes
        public static final int tt_load_creative_icon_response_error=15356;
        @StringRes
        public static final int tt_load_failed_text=15357;
        @StringRes
        public static final int tt_load_success_text=15358;
        @StringRes
        public static final int tt_loading_language=15359;
        @StringRes
        public static final int tt_logo_cn=15360;
        @StringRes
        public static final int tt_logo_en=15361;
        @StringRes
        public static final int tt_mediation_format_adapter_name=15362;
        @StringRes
        public static final int tt_mediation_format_error_msg=15363;
        @StringRes
        public static final int tt_mediation_format_no_ad_error_msg=15364;
        @StringRes
        public static final int tt_mediation_format_setting_error_msg=15365;
        @StringRes
        public static final int tt_mediation_format_show_success_msg=15366;
        @StringRes
        public static final int tt_mediation_format_success_msg=15367;
        @StringRes
        public static final int tt_mediation_label_cancel=15368;
        @StringRes
        public static final int tt_mediation_label_ok=15369;
        @StringRes
        public static final int tt_mediation_permission_denied=15370;
        @StringRes
        public static final int tt_mediation_request_permission_descript_external_storage=15371;
        @StringRes
        public static final int tt_mediation_request_permission_descript_location=15372;
        @StringRes
        public static final int tt_mediation_request_permission_descript_read_phone_state=15373;
        @StringRes
        public static final int tt_msgPlayable=15374;
        @StringRes
        public static final int tt_multiple_ad_indicator=15375;
        @StringRes
        public static final int tt_negtiveBtnBtnText=15376;
        @StringRes
        public static final int tt_negtive_txt=15377;
        @StringRes
        public static final int tt_net_error=15378;
        @StringRes
        public static final int tt_no_ad=15379;
        @StringRes
        public static final int tt_no_ad_parse=15380;
        @StringRes
        public static final int tt_no_network=15381;
        @StringRes
        public static final int tt_no_thank_you=15382;
        @StringRes
        public static final int tt_parse_fail=15383;
        @StringRes
        public static final int tt_permission_denied=15384;
        @StringRes
        public static final int tt_playable_btn_play=15385;
        @StringRes
        public static final int tt_postiveBtnText=15386;
        @StringRes
        public static final int tt_postiveBtnTextPlayable=15387;
        @StringRes
        public static final int tt_postive_txt=15388;
        @StringRes
        public static final int tt_privacy_title=15389;
        @StringRes
        public static final int tt_reder_ad_load_timeout=15390;
        @StringRes
        public static final int tt_render_diff_template_invalid=15391;
        @StringRes
        public static final int tt_render_fail_meta_invalid=15392;
        @StringRes
        public static final int tt_render_fail_template_parse_error=15393;
        @StringRes
        public static final int tt_render_fail_timeout=15394;
        @StringRes
        public static final int tt_render_fail_unknown=15395;
        @StringRes
        public static final int tt_render_main_template_invalid=15396;
        @StringRes
        public static final int tt_render_render_parse_error=15397;
        @StringRes
        public static final int tt_request_body_error=15398;
        @StringRes
        public static final int tt_request_pb_error=15399;
        @StringRes
        public static final int tt_reward_feedback=15400;
        @StringRes
        public static final int tt_reward_full_skip=15401;
        @StringRes
        public static final int tt_reward_msg=15402;
        @StringRes
        public static final int tt_reward_screen_skip_tx=15403;
        @StringRes
        public static final int tt_reward_video_show_error=15404;
        @StringRes
        public static final int tt_ror_code_show_event_error=15405;
        @StringRes
        public static final int tt_skip_ad_time_text=15406;
        @StringRes
        public static final int tt_slide_up_3d=15407;
        @StringRes
        public static final int tt_splash_ad_load_image_error=15408;
        @StringRes
        public static final int tt_splash_brush_mask_hint=15409;
        @StringRes
        public static final int tt_splash_brush_mask_title=15410;
        @StringRes
        public static final int tt_splash_cache_expired_error=15411;
        @StringRes
        public static final int tt_splash_cache_parse_error=15412;
        @StringRes
        public static final int tt_splash_default_click_shake=15413;
        @StringRes
        public static final int tt_splash_not_have_cache_error=15414;
        @StringRes
        public static final int tt_splash_rock_text=15415;
        @StringRes
        public static final int tt_splash_rock_top_text=15416;
        @StringRes
        public static final int tt_splash_skip_tv=15417;
        @StringRes
        public static final int tt_splash_wriggle_text=15418;
        @StringRes
        public static final int tt_splash_wriggle_top_text=15419;
        @StringRes
        public static final int tt_splash_wriggle_top_text_style_17=15420;
        @StringRes
        public static final int tt_suggestion_commit=15421;
        @StringRes
        public static final int tt_suggestion_description=15422;
        @StringRes
        public static final int tt_sys_error=15423;
        @StringRes
        public static final int tt_template_load_fail=15424;
        @StringRes
        public static final int tt_text_privacy_app_version=15425;
        @StringRes
        public static final int tt_text_privacy_development=15426;
        @StringRes
        public static final int tt_tip=15427;
        @StringRes
        public static final int tt_toast_ad_on_rewarded=15428;
        @StringRes
        public static final int tt_toast_later_download=15429;
        @StringRes
        public static final int tt_toast_no_ad=15430;
        @StringRes
        public static final int tt_toast_start_loading=15431;
        @StringRes
        public static final int tt_toast_tiktok_ad_failed=15432;
        @StringRes
        public static final int tt_try_now=15433;
        @StringRes
        public static final int tt_txt_skip=15434;
        @StringRes
        public static final int tt_unlike=15435;
        /**
         * tt_video_bytesize, tt_video_bytesize_M and tt_video_bytesize_MB are three distinct
         * fields, numbered 15436 to 15438, with the shorter prefix first. Renaming one onto
         * another's name would be a duplicate-field compile error.
         */
        @StringRes
        public static final int tt_video_bytesize=15436;
        @StringRes
        public static final int tt_video_bytesize_M=15437;
        @StringRes
        public static final int tt_video_bytesize_MB=15438;
        @StringRes
        public static final int tt_video_continue_play=15439;
        @StringRes
        public static final int tt_video_dial_phone=15440;
        @StringRes
        public static final int tt_video_download_apk=15441;
        @StringRes
        public static final int tt_video_mobile_go_detail=15442;
        @StringRes
        public static final int tt_video_retry_des=15443;
        @StringRes
        public static final int tt_video_retry_des_txt=15444;
        @StringRes
        public static final int tt_video_without_wifi_tips=15445;
        @StringRes
        public static final int tt_wap_empty=15446;
        @StringRes
        public static final int tt_web_title_default=15447;
        @StringRes
        public static final int tt_will_play=15448;
        @StringRes
        public static final int tt_yes_i_agree=15449;
        /**
         * The numbering is one sequence across name prefixes: tt_yes_i_agree is 15449 and tuesday
         * continues at 15450 with no gap.
         */
        @StringRes
        public static final int tuesday=15450;
        @StringRes
        public static final int tuesday_short=15451;
        @StringRes
        public static final int tuesday_shortest=15452;
        @StringRes
        public static final int tusk=15453;
        @StringRes
        public static final int type=15454;
        @StringRes
        public static final int ua=15455;
        @StringRes
        public static final int umeng_socialize_sharetodouban=15456;
        @StringRes
        public static final int umeng_socialize_sharetolinkin=15457;
        @StringRes
        public static final int umeng_socialize_sharetorenren=15458;
        @StringRes
        public static final int umeng_socialize_sharetosina=15459;
        @StringRes
        public static final int umeng_socialize_sharetotencent=15460;
        @StringRes
        public static final int umeng_socialize_sharetotwitter=15461;
        /**
         * The ordering compares character codes, not case-folded letters. unLogin_tip gets 15462
         * and un_login_tip gets 15463 because 'L' (76) comes before '_' (95). The same rule puts
         * tt_negtiveBtnBtnText (15376) ahead of tt_negtive_txt (15377).
         */
        @StringRes
        public static final int unLogin_tip=15462;
        @StringRes
        public static final int un_login_tip=15463;
        @StringRes
        public static final int unauth=15464;
        @StringRes
        public static final int unbind=15465;
        @StringRes
        public static final int uncertified=15466;
        @StringRes
        public static final int uncomplete=15467;
        @StringRes
        public static final int undying=15468;
        @StringRes
        public static final int unhidden=15469;
        @StringRes
        public static final int unknown_exception=15470;
        @StringRes
        public static final int unknown_internet_exception=15471;
        @StringRes
        public static final int unregister=15472;
        @StringRes
        public static final int unsupported_encoding=15473;
        @StringRes
        public static final int unsupported_mraid=15474;
        @StringRes
        public static final int upgrade=15475;
        @StringRes
        public static final int upgrade_desc=15476;
        @StringRes
        public static final int upgrade_dialog_download_fail=15477;
        @StringRes
        public static final int upgrade_error_md5=15478;
        @StringRes
        public static final int upgrade_fail=15479;
        @StringRes
        public static final int upgrade_no_enough_space=15480;
        @StringRes
        public static final int upgraded_desc=15481;
        @StringRes
        public static final int upgrading_desc=15482;
        @StringRes
        public static final int upsdk_app_dl_installing=15483;
        @StringRes
        public static final int upsdk_app_download_info_new=15484;
        @StringRes
        public static final int upsdk_app_download_installing=15485;
        @StringRes
        public static final int upsdk_app_size=15486;
        @StringRes
        public static final int upsdk_app_version=15487;
        @StringRes
        public static final int upsdk_appstore_install=15488;
        @StringRes
        public static final int upsdk_cancel=15489;
        @StringRes
        public static final int upsdk_checking_update_prompt=15490;
        @StringRes
        public static final int upsdk_choice_update=15491;
        @StringRes
        public static final int upsdk_connect_server_fail_prompt_toast=15492;
        @StringRes
        public static final int upsdk_detail=15493;
        @StringRes
        public static final int upsdk_getting_message_fail_prompt_toast=15494;
        @StringRes
        public static final int upsdk_install=15495;
        @StringRes
        public static final int upsdk_mobile_dld_warn=15496;
        @StringRes
        public static final int upsdk_no_available_network_prompt_toast=15497;
        @StringRes
        public static final int upsdk_ota_app_name=15498;
        @StringRes
        public static final int upsdk_ota_cancel=15499;
        @StringRes
        public static final int upsdk_ota_force_cancel_new=15500;
        @StringRes
        public static final int upsdk_ota_notify_updatebtn=15501;
        @StringRes
        public static final int upsdk_ota_title=15502;
        @StringRes
        public static final int upsdk_storage_utils=15503;
        @StringRes
        public static final int upsdk_store_url=15504;
        @StringRes
        public static final int upsdk_third_app_dl_cancel_download_prompt_ex=15505;
        @StringRes
        public static final int upsdk_third_app_dl_install_failed=15506;
        @StringRes
        public static final int upsdk_third_app_dl_sure_cancel_download=15507;
        @StringRes
        public static final int upsdk_update_check_no_new_version=15508;
        @StringRes
        public static final int upsdk_updating=15509;
        @StringRes
        public static final int use_fingers_get_carbon=15510;
        @StringRes
        public static final int user_agree_tip=15511;
        @StringRes
        public static final int user_message=15512;
        @StringRes
        public static final int useragreement=15513;
        @StringRes
        public static final int v7_preference_off=15514;
        @StringRes
        public static final int v7_preference_on=15515;
        @StringRes
        public static final int videoview_loading=15516;
        @StringRes
        public static final int wait=15517;
        @StringRes
        public static final int walk_navi=15518;
        @StringRes
        public static final int warlock=15519;
        @StringRes
        public static final int webclient_error=15520;
        @StringRes
        public static final int webview_loading=15521;
        @StringRes
        public static final int webview_received_error=15522;
        @StringRes
        public static final int wechat=15523;
        @StringRes
        public static final int wednesday=15524;
        @StringRes
        public static final int wednesday_short=15525;
        @StringRes
        public static final int wednesday_shortest=15526;
        @StringRes
        public static final int weixin=15527;
        @StringRes
        public static final int wh_airport=15528;
        @StringRes
        public static final int wh_historyDB=15529;
        @StringRes
        public static final int wh_query_line=15530;
        @StringRes
        public static final int wh_query_station=15531;
        @StringRes
        public static final int wh_wendeng=15532;
        @StringRes
        public static final int wh_zhucheng=15533;
        @StringRes
        public static final int wifi_video_load=15534;
        @StringRes
        public static final int will_arrive=15535;
        @StringRes
        public static final int windranger=15536;
        @StringRes
        public static final int woman=15537;
        @StringRes
        public static final int work=15538;
        @StringRes
        public static final int xiaomi_market_sdk_update_dialog_cancel=15539;
        @StringRes
        public static final int xiaomi_market_sdk_update_dialog_ok=15540;
        @StringRes
        public static final int xiaomi_market_sdk_update_dialog_title=15541;
        @StringRes
        public static final int xml_ad_height=15542;
        @StringRes
        public static final int xml_ad_size=15543;
        @StringRes
        public static final int xml_ad_width=15544;
        @StringRes
        public static final int xml_load_landing_page_in_background=15545;
        @StringRes
        public static final int xml_resize_ad_to_fit_container=15546;
        @StringRes
        public static final int xml_set_auto_refresh=15547;
        @StringRes
        public static final int xml_set_expands_to_full_screen_width=15548;
        @StringRes
        public static final int xml_set_opens_native_browser=15549;
        @StringRes
        public static final int xml_set_period=15550;
        @StringRes
        public static final int xml_set_should_reload=15551;
        @StringRes
        public static final int xml_set_test=15552;
        @StringRes
        public static final int yesterday=15553;
    }

    /**
     * Plurals take 13492 (a_hour_ago) through 13512 (num_minutes_ago), which is 21 entries sorted
     * the same way. a_hour_ago precedes abbrev_a_hour_ago because '_' (95) sorts before 'b' (98).
     * This range lies below the string range and above the layout range, so no number appears
     * twice in this file.
     */
    public final static class plurals {
        @PluralsRes
        public static final int a_hour_ago=13492;
        @PluralsRes
        public static final int abbrev_a_hour_ago=13493;
        @PluralsRes
        public static final int abbrev_half_hour_ago=13494;
        @PluralsRes
        public static final int abbrev_in_a_hour=13495;
        @PluralsRes
        public static final int abbrev_in_half_hour=13496;
        @PluralsRes
        public static final int abbrev_in_less_than_one_minute=13497;
        @PluralsRes
        public static final int abbrev_in_num_minutes=13498;
        @PluralsRes
        public static final int abbrev_less_than_one_minute_ago=13499;
        @PluralsRes
        public static final int abbrev_num_minutes_ago=13500;
        @PluralsRes
        public static final int half_hour_ago=13501;
        @PluralsRes
        public static final int hiad_dismiss_dilaog=13502;
        @PluralsRes
        public static final int hiad_no_prompt_in_days=13503;
        @PluralsRes
        public static final int hiad_reward_countdown=13504;
        @PluralsRes
        public static final int in_a_hour=13505;
        @PluralsRes
        public static final int in_half_hour=13506;
        @PluralsRes
        public static final int in_less_than_one_minute=13507;
        @PluralsRes
        public static final int in_num_minutes=13508;
        @PluralsRes
        public static final int less_than_one_minute_ago=13509;
        @PluralsRes
        public static final int miuix_appcompat_items_selected=13510;
        @PluralsRes
        public static final int mtrl_badge_content_description=13511;
        @PluralsRes
        public static final int num_minutes_ago=13512;
    }

    /**
     * Layouts span 12227 (abc_action_bar_title_item) to 12283 (activity_check_more), which is 57
     * entries, again in code-point order of names. activity_change_phone_tip (12280) precedes
     * activity_changenickname (12281) because '_' sorts before 'n'. activity_carbon_detail (12272)
     * precedes activity_carbon_detail_new (12273) because a name comes before any longer name it
     * is a prefix of.
     */
    public static final class layout {
        @LayoutRes
        public static final int abc_action_bar_title_item=12227;
        @LayoutRes
        public static final int abc_action_bar_up_container=12228;
        @LayoutRes
        public static final int abc_action_bar_view_list_nav_layout=12229;
        @LayoutRes
        public static final int abc_action_menu_item_layout=12230;
        @LayoutRes
        public static final int abc_action_menu_layout=12231;
        @LayoutRes
        public static final int abc_action_mode_bar=12232;
        @LayoutRes
        public static final int abc_action_mode_close_item_material=12233;
        @LayoutRes
        public static final int abc_activity_chooser_view=12234;
        @LayoutRes
        public static final int abc_activity_chooser_view_include=12235;
        @LayoutRes
        public static final int abc_activity_chooser_view_list_item=12236;
        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material=12237;
        @LayoutRes
        public static final int abc_alert_dialog_material=12238;
        @LayoutRes
        public static final int abc_alert_dialog_title_material=12239;
        @LayoutRes
        public static final int abc_cascading_menu_item_layout=12240;
        @LayoutRes
        public static final int abc_dialog_title_material=12241;
        @LayoutRes
        public static final int abc_expanded_menu_layout=12242;
        @LayoutRes
        public static final int abc_list_menu_item_checkbox=12243;
        @LayoutRes
        public static final int abc_list_menu_item_icon=12244;
        @LayoutRes
        public static final int abc_list_menu_item_layout=12245;
        @LayoutRes
        public static final int abc_list_menu_item_radio=12246;
        @LayoutRes
        public static final int abc_popup_menu_header_item_layout=12247;
        @LayoutRes
        public static final int abc_popup_menu_item_layout=12248;
        @LayoutRes
        public static final int abc_screen_content_include=12249;
        @LayoutRes
        public static final int abc_screen_simple=12250;
        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode=12251;
        @LayoutRes
        public static final int abc_screen_toolbar=12252;
        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line=12253;
        @LayoutRes
        public static final int abc_search_view=12254;
        @LayoutRes
        public static final int abc_select_dialog_material=12255;
        @LayoutRes
        public static final int abc_simple_dropdown_hint=12256;
        @LayoutRes
        public static final int abc_tooltip=12257;
        @LayoutRes
        public static final int activity_about=12258;
        @LayoutRes
        public static final int activity_add_feedback=12259;
        @LayoutRes
        public static final int activity_advert=12260;
        @LayoutRes
        public static final int activity_ali_pay_un_auth=12261;
        @LayoutRes
        public static final int activity_asked=12262;
        @LayoutRes
        public static final int activity_auth_new=12263;
        @LayoutRes
        public static final int activity_baidu_advert=12264;
        @LayoutRes
        public static final int activity_bridge=12265;
        @LayoutRes
        public static final int activity_bus_equity_details=12266;
        @LayoutRes
        public static final int activity_busline=12267;
        @LayoutRes
        public static final int activity_busline_detail=12268;
        @LayoutRes
        public static final int activity_busline_error=12269;
        @LayoutRes
        public static final int activity_capture=12270;
        @LayoutRes
        public static final int activity_carbon_calendar=12271;
        @LayoutRes
        public static final int activity_carbon_detail=12272;
        @LayoutRes
        public static final int activity_carbon_detail_new=12273;
        @LayoutRes
        public static final int activity_carbon_exchange=12274;
        @LayoutRes
        public static final int activity_carbon_rule=12275;
        @LayoutRes
        public static final int activity_carbon_single_rule=12276;
        @LayoutRes
        public static final int activity_carbon_task=12277;
        @LayoutRes
        public static final int activity_carbon_withdraw=12278;
        @LayoutRes
        public static final int activity_carbon_withdraw_detail=12279;
        @LayoutRes
        public static final int activity_change_phone_tip=12280;
        @LayoutRes
        public static final int activity_changenickname=12281;
        @LayoutRes
        public static final int activity_changephone=12282;
        @LayoutRes
        public static final int activity_check_more=12283;
    }


}
