package com.torratix.app;

/**
 * Placed on the outer type, the annotation also covers the nested classes and every field in them.
 */
@SuppressWarnings("ALL")
public final class R2 {
    /**
     * Every field below is a compile-time constant, so javac copies the number into each class
     * that reads it instead of looking it up at run time. If a value here changes, every class
     * that uses it must be recompiled, or it will keep the old number. Being constant expressions,
     * these fields can also appear as annotation arguments and as switch case labels, where
     * non-constant ints are rejected.
     */
    public static final class string {
        /**
         * Values in this block go up by exactly one per line, from 11655 to 11812 (158 names). The
         * names are in case-sensitive ASCII order, which is why transferDetail sits before
         * transferdetail_ifly_ad and unLogin_tip before un_login_tip. Adding a name in the middle
         * while keeping both rules shifts every later value. For example, a new entry between
         * start_install (11656) and start_sing_up would move start_sing_up from 11657 to 11658 and
         * stale compiled users would read a neighbour's number.
         */
        public static final int srl_header_update = 11655;
        public static final int start_install = 11656;
        public static final int start_sing_up = 11657;
        public static final int start_time = 11658;
        public static final int start_update = 11659;
        public static final int station = 11660;
        public static final int station_detail = 11661;
        public static final int station_error = 11662;
        public static final int statistics_and_analytics_switch_des = 11663;
        public static final int statistics_and_analytics_switch_des_click = 11664;
        public static final int statistics_and_analytics_switch_title = 11665;
        public static final int status_bar_notification_info_overflow = 11666;
        public static final int store = 11667;
        public static final int str_loading_video = 11668;
        public static final int string_colon = 11669;
        /**
         * Like every field in this block, string_empty holds an int and no text. Comparing it with
         * a String or using it as one needs whatever lookup the caller performs.
         */
        public static final int string_empty = 11670;
        public static final int submit = 11671;
        public static final int success_unauth_tip = 11672;
        public static final int suggest_detail = 11673;
        public static final int suggest_input_count_tip = 11674;
        /**
         * Names are used exactly as they stand. Renaming any field means updating every reference,
         * since the compiler resolves them by name.
         */
        public static final int sven = 11675;
        public static final int system_message = 11676;
        public static final int taobao_auth_login = 11677;
        public static final int taobao_protocol = 11678;
        /**
         * Mixed-case names such as tellPhone are ordinary Java identifiers and sort by ASCII code,
         * so uppercase letters place a name ahead of lowercase ones with the same prefix.
         */
        public static final int tellPhone = 11679;
        public static final int temp_date = 11680;
        public static final int terminalPoint = 11681;
        public static final int thirdLogin = 11682;
        public static final int timeTable = 11683;
        public static final int to = 11684;
        public static final int to_login = 11685;
        public static final int transfer = 11686;
        public static final int transferDetail = 11687;
        public static final int transferdetail_ifly_ad = 11688;
        public static final int translation_fab_behavior = 11689;
        public static final int trial_play = 11690;
        public static final int tt_appdownloader_button_cancel_download = 11691;
        public static final int tt_appdownloader_button_queue_for_wifi = 11692;
        public static final int tt_appdownloader_button_start_now = 11693;
        public static final int tt_appdownloader_download_percent = 11694;
        public static final int tt_appdownloader_download_remaining = 11695;
        public static final int tt_appdownloader_download_unknown_title = 11696;
        public static final int tt_appdownloader_duration_hours = 11697;
        public static final int tt_appdownloader_duration_minutes = 11698;
        public static final int tt_appdownloader_duration_seconds = 11699;
        public static final int tt_appdownloader_jump_unknown_source = 11700;
        public static final int tt_appdownloader_label_cancel = 11701;
        public static final int tt_appdownloader_label_cancel_directly = 11702;
        public static final int tt_appdownloader_label_ok = 11703;
        public static final int tt_appdownloader_label_reserve_wifi = 11704;
        public static final int tt_appdownloader_notification_download = 11705;
        public static final int tt_appdownloader_notification_download_complete_open = 11706;
        public static final int tt_appdownloader_notification_download_complete_with_install = 11707;
        public static final int tt_appdownloader_notification_download_complete_without_install = 11708;
        public static final int tt_appdownloader_notification_download_continue = 11709;
        public static final int tt_appdownloader_notification_download_delete = 11710;
        public static final int tt_appdownloader_notification_download_failed = 11711;
        public static final int tt_appdownloader_notification_download_install = 11712;
        public static final int tt_appdownloader_notification_download_open = 11713;
        public static final int tt_appdownloader_notification_download_pause = 11714;
        public static final int tt_appdownloader_notification_download_restart = 11715;
        public static final int tt_appdownloader_notification_download_resume = 11716;
        public static final int tt_appdownloader_notification_download_space_failed = 11717;
        public static final int tt_appdownloader_notification_download_waiting_net = 11718;
        public static final int tt_appdownloader_notification_download_waiting_wifi = 11719;
        public static final int tt_appdownloader_notification_downloading = 11720;
        public static final int tt_appdownloader_notification_install_finished_open = 11721;
        public static final int tt_appdownloader_notification_insufficient_space_error = 11722;
        public static final int tt_appdownloader_notification_need_wifi_for_size = 11723;
        public static final int tt_appdownloader_notification_no_internet_error = 11724;
        public static final int tt_appdownloader_notification_no_wifi_and_in_net = 11725;
        public static final int tt_appdownloader_notification_paused_in_background = 11726;
        public static final int tt_appdownloader_notification_pausing = 11727;
        public static final int tt_appdownloader_notification_prepare = 11728;
        public static final int tt_appdownloader_notification_request_btn_no = 11729;
        public static final int tt_appdownloader_notification_request_btn_yes = 11730;
        public static final int tt_appdownloader_notification_request_message = 11731;
        public static final int tt_appdownloader_notification_request_title = 11732;
        public static final int tt_appdownloader_notification_waiting_download_complete_handler = 11733;
        public static final int tt_appdownloader_resume_in_wifi = 11734;
        public static final int tt_appdownloader_tip = 11735;
        public static final int tt_appdownloader_wifi_recommended_body = 11736;
        public static final int tt_appdownloader_wifi_recommended_title = 11737;
        public static final int tt_appdownloader_wifi_required_body = 11738;
        public static final int tt_appdownloader_wifi_required_title = 11739;
        public static final int tt_mediation_format_adapter_name = 11740;
        public static final int tt_mediation_format_error_msg = 11741;
        public static final int tt_mediation_format_no_ad_error_msg = 11742;
        public static final int tt_mediation_format_setting_error_msg = 11743;
        public static final int tt_mediation_format_show_success_msg = 11744;
        public static final int tt_mediation_format_success_msg = 11745;
        public static final int tt_mediation_label_cancel = 11746;
        public static final int tt_mediation_label_ok = 11747;
        public static final int tt_mediation_permission_denied = 11748;
        public static final int tt_mediation_request_permission_descript_external_storage = 11749;
        public static final int tt_mediation_request_permission_descript_location = 11750;
        public static final int tt_mediation_request_permission_descript_read_phone_state = 11751;
        public static final int tusk = 11752;
        public static final int tv_hms_statement_content_new2 = 11753;
        public static final int tv_hw_mobile_services = 11754;
        public static final int tv_notice_content = 11755;
        public static final int type = 11756;
        public static final int umeng_socialize_sharetodouban = 11757;
        public static final int umeng_socialize_sharetolinkin = 11758;
        public static final int umeng_socialize_sharetorenren = 11759;
        public static final int umeng_socialize_sharetosina = 11760;
        public static final int umeng_socialize_sharetotencent = 11761;
        public static final int umeng_socialize_sharetotwitter = 11762;
        /**
         * unLogin_tip (11763) and un_login_tip (11764) are separate constants. Code that uses one
         * is unaffected by changes to the other, and merging them would change the value one set
         * of callers sees.
         */
        public static final int unLogin_tip = 11763;
        public static final int un_login_tip = 11764;
        public static final int unauth = 11765;
        public static final int unbind = 11766;
        public static final int uncertified = 11767;
        public static final int uncomplete = 11768;
        public static final int undying = 11769;
        public static final int update_cancel = 11770;
        public static final int update_confirm = 11771;
        public static final int update_error = 11772;
        public static final int update_user_agreement = 11773;
        public static final int upsdk_app_dl_installing = 11774;
        public static final int upsdk_app_download_info_new = 11775;
        public static final int upsdk_app_download_installing = 11776;
        public static final int upsdk_app_size = 11777;
        public static final int upsdk_app_version = 11778;
        public static final int upsdk_appstore_install = 11779;
        public static final int upsdk_cancel = 11780;
        public static final int upsdk_checking_update_prompt = 11781;
        public static final int upsdk_choice_update = 11782;
        public static final int upsdk_connect_server_fail_prompt_toast = 11783;
        public static final int upsdk_detail = 11784;
        public static final int upsdk_getting_message_fail_prompt_toast = 11785;
        public static final int upsdk_install = 11786;
        public static final int upsdk_mobile_dld_warn = 11787;
        public static final int upsdk_no_available_network_prompt_toast = 11788;
        public static final int upsdk_ota_app_name = 11789;
        public static final int upsdk_ota_cancel = 11790;
        public static final int upsdk_ota_force_cancel_new = 11791;
        public static final int upsdk_ota_notify_updatebtn = 11792;
        public static final int upsdk_ota_title = 11793;
        public static final int upsdk_storage_utils = 11794;
        public static final int upsdk_store_url = 11795;
        public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 11796;
        public static final int upsdk_third_app_dl_install_failed = 11797;
        public static final int upsdk_third_app_dl_sure_cancel_download = 11798;
        public static final int upsdk_update_check_no_new_version = 11799;
        public static final int upsdk_updating = 11800;
        public static final int use_fingers_get_carbon = 11801;
        public static final int user_agree_tip = 11802;
        public static final int user_message = 11803;
        public static final int useragreement = 11804;
        public static final int wait = 11805;
        public static final int warlock = 11806;
        /**
         * wechat (11807) and weixin (11808) are two distinct values in the same way; neither
         * stands in for the other.
         */
        public static final int wechat = 11807;
        public static final int weixin = 11808;
        public static final int will_arrive = 11809;
        public static final int windranger = 11810;
        public static final int woman = 11811;
        /**
         * Final value of the string range, 11812. 11655 plus 157 steps covers the 158 names in the
         * block.
         */
        public static final int work = 11812;
    }
    /**
     * Seven consecutive values, 10272 to 10278, sorted by name like the other blocks.
     */
    public static final class plurals {
        public static final int hiad_dismiss_dilaog = 10272;
        public static final int hiad_interstitial_time_countdown = 10273;
        public static final int hiad_no_prompt_in_days = 10274;
        public static final int hiad_reward_before_rw_time_countdown = 10275;
        public static final int hiad_reward_close_dialog_message = 10276;
        public static final int hiad_reward_countdown = 10277;
        /**
         * This name follows the hiad_ group only because "m" sorts after "h"; its value 10278
         * closes the plurals range.
         */
        public static final int mtrl_badge_content_description = 10278;
    }
    /**
     * Menu ends at 10271 and plurals starts at 10272, so adding a third menu name with the next
     * value would collide with hiad_dismiss_dilaog.
     */
    public static final class menu {
        public static final int hiad_land_page_expand_menu = 10270;
        public static final int hiad_land_page_menu = 10271;
    }
    /**
     * Layout values run consecutively from 9363 to 9614, in the same ASCII name order as the other
     * blocks. The four ranges (layout 9363–9614, menu 10270–10271, plurals 10272–10278, string
     * 11655–11812) do not overlap, so within this class each number names exactly one constant.
     * Growing a block past its range would break that.
     */
    public static final class layout {
        /**
         * The abc_ names come first because "ab" sorts before "ac" and every later name, which
         * puts them on the lowest layout values.
         */
        public static final int abc_action_bar_title_item = 9363;
        public static final int abc_action_bar_up_container = 9364;
        public static final int abc_action_bar_view_list_nav_layout = 9365;
        public static final int abc_action_menu_item_layout = 9366;
        public static final int abc_action_menu_layout = 9367;
        public static final int abc_action_mode_bar = 9368;
        public static final int abc_action_mode_close_item_material = 9369;
        public static final int abc_activity_chooser_view = 9370;
        public static final int abc_activity_chooser_view_include = 9371;
        public static final int abc_activity_chooser_view_list_item = 9372;
        public static final int abc_alert_dialog_button_bar_material = 9373;
        public static final int abc_alert_dialog_material = 9374;
        public static final int abc_alert_dialog_title_material = 9375;
        public static final int abc_cascading_menu_item_layout = 9376;
        public static final int abc_dialog_title_material = 9377;
        public static final int abc_expanded_menu_layout = 9378;
        public static final int abc_list_menu_item_checkbox = 9379;
        public static final int abc_list_menu_item_icon = 9380;
        public static final int abc_list_menu_item_layout = 9381;
        public static final int abc_list_menu_item_radio = 9382;
        public static final int abc_popup_menu_header_item_layout = 9383;
        public static final int abc_popup_menu_item_layout = 9384;
        public static final int abc_screen_content_include = 9385;
        public static final int abc_screen_simple = 9386;
        public static final int abc_screen_simple_overlay_action_mode = 9387;
        public static final int abc_screen_toolbar = 9388;
        public static final int abc_search_dropdown_item_icons_2line = 9389;
        public static final int abc_search_view = 9390;
        public static final int abc_select_dialog_material = 9391;
        public static final int abc_simple_dropdown_hint = 9392;
        public static final int abc_tooltip = 9393;
        public static final int action_bar_title_layout = 9394;
        public static final int action_bar_title_layout_hm = 9395;
        public static final int activity_about = 9396;
        public static final int activity_add_feedback = 9397;
        public static final int activity_advert = 9398;
        public static final int activity_ali_pay_un_auth = 9399;
        public static final int activity_asked = 9400;
        public static final int activity_auth_new = 9401;
        public static final int activity_baidu_advert = 9402;
        public static final int activity_bridge = 9403;
        public static final int activity_bus_equity_details = 9404;
        public static final int activity_capture = 9405;
        public static final int activity_change_phone_tip = 9406;
        public static final int activity_changenickname = 9407;
        public static final int activity_changephone = 9408;
        public static final int activity_endisable_service = 9409;
        public static final int activity_f_s_a_d_web = 9410;
        public static final int activity_feedback = 9411;
        public static final int activity_feedbacktype = 9412;
        public static final int activity_forget_password_code = 9413;
        public static final int activity_forget_password_input_phone = 9414;
        public static final int activity_gdt_advert = 9415;
        public static final int activity_guide = 9416;
        public static final int activity_header = 9417;
        public static final int activity_header_button = 9418;
        public static final int activity_helpandfeedback = 9419;
        public static final int activity_info_news_detail = 9420;
        public static final int activity_invite_image = 9421;
        public static final int activity_login = 9422;
        public static final int activity_myfavourit = 9423;
        public static final int activity_new_advert = 9424;
        public static final int activity_news_advert = 9425;
        public static final int activity_panda_advert = 9426;
        public static final int activity_pay_bus_code = 9427;
        public static final int activity_payment = 9428;
        public static final int activity_personal_information = 9429;
        public static final int activity_phone_verify = 9430;
        public static final int activity_preview = 9431;
        public static final int activity_reaper_notifition_ad = 9432;
        public static final int activity_refund_account = 9433;
        public static final int activity_refund_account_remove = 9434;
        public static final int activity_set_invite_code = 9435;
        public static final int activity_set_invite_other = 9436;
        public static final int activity_set_password = 9437;
        public static final int activity_share_screen_shot = 9438;
        public static final int activity_simulate = 9439;
        public static final int activity_splash = 9440;
        public static final int activity_suggest_detail = 9441;
        public static final int activity_system_setting = 9442;
        public static final int activity_test = 9443;
        public static final int activity_update_view = 9444;
        public static final int activity_user_agreement = 9445;
        public static final int activity_yt_marketing_reward = 9446;
        public static final int activity_yt_shop_dialog = 9447;
        public static final int ad_count_down_component = 9448;
        public static final int alert_dialog = 9449;
        public static final int alipay_account_manager_has_login = 9450;
        public static final int alipay_account_manager_not_login = 9451;
        public static final int alipay_accountmanager_listitem = 9452;
        public static final int alipay_activity_account_manager = 9453;
        public static final int alipay_activity_exist_user = 9454;
        public static final int alipay_activity_guide = 9455;
        public static final int alipay_activity_inside_pre_router = 9456;
        public static final int alipay_activity_login = 9457;
        public static final int alipay_activity_manual_sms = 9458;
        public static final int alipay_activity_pure_phone = 9459;
        public static final int alipay_activity_reg_pwd = 9460;
        public static final int alipay_activity_register_region = 9461;
        public static final int alipay_activity_register_success = 9462;
        public static final int alipay_activity_six_password = 9463;
        public static final int alipay_ap_flow_tip_view = 9464;
        public static final int alipay_ap_six_number_pwd_input = 9465;
        public static final int alipay_ap_title_bar = 9466;
        public static final int alipay_au_inputbox = 9467;
        public static final int alipay_checkbox_with_link_text = 9468;
        public static final int alipay_dialog_network = 9469;
        public static final int alipay_dialog_normal_pop = 9470;
        public static final int alipay_generic_progress_dialog = 9471;
        public static final int alipay_ins_account_uniformity_layout = 9472;
        public static final int alipay_ins_login_expire = 9473;
        public static final int alipay_layout_language = 9474;
        public static final int alipay_layout_login_head = 9475;
        public static final int alipay_layout_login_input = 9476;
        public static final int alipay_layout_phone_input_box = 9477;
        public static final int alipay_layout_sms_login = 9478;
        public static final int alipay_layout_used_login = 9479;
        public static final int alipay_list_dialog_pop = 9480;
        public static final int alipay_list_item_dialog = 9481;
        public static final int alipay_notice_dialog_pop = 9482;
        public static final int alipay_region = 9483;
        public static final int alipay_security_recent_filter_item = 9484;
        public static final int alipay_simple_toast = 9485;
        public static final int alipay_simple_toast_with_img = 9486;
        public static final int alipay_view_box = 9487;
        public static final int alipay_view_box_input = 9488;
        public static final int alipay_view_exist_user_tag = 9489;
        public static final int alipay_webview_nav_login = 9490;
        public static final int approuter_progress_dialog = 9491;
        public static final int auth_layout_activity_camera_idcard = 9492;
        public static final int auth_layout_activity_camera_self = 9493;
        public static final int auth_layout_activity_header = 9494;
        public static final int auth_layout_activity_main = 9495;
        public static final int auth_layout_dialog_idcard = 9496;
        public static final int auth_layout_dialog_loading = 9497;
        public static final int auth_layout_fragment_idcard = 9498;
        public static final int auth_layout_fragment_ocr = 9499;
        public static final int auth_layout_fragment_photo = 9500;
        public static final int auth_layout_fragment_result = 9501;
        public static final int auth_layout_include_step = 9502;
        public static final int auth_layout_view_edit = 9503;
        public static final int auth_layout_view_multi_input = 9504;
        public static final int auth_layout_view_photo_tip = 9505;
        public static final int banner_ad_view = 9506;
        public static final int bd_ad_feed_pre_media_view = 9507;
        public static final int bd_ad_feed_pre_media_view_click_optimize = 9508;
        public static final int bd_ad_pre_media_view = 9509;
        public static final int bd_ad_pre_media_view_click_optimize = 9510;
        public static final int bd_feed_ad_view = 9511;
        public static final int bd_feed_ad_view_click_optimize = 9512;
        public static final int bd_feed_ad_view_hwratio = 9513;
        public static final int bd_feed_ad_view_hwratio_click_optimize = 9514;
        public static final int bd_feed_ad_view_hwratio_click_optimize_left_img = 9515;
        public static final int bd_feed_ad_view_hwratio_left_img = 9516;
        public static final int bd_feed_ad_view_template2 = 9517;
        public static final int bd_feed_ad_view_template2_click_optimize = 9518;
        public static final int bd_splash_ad_view = 9519;
        public static final int bd_splash_feed_ad_view = 9520;
        public static final int browser_actions_context_menu_page = 9521;
        public static final int browser_actions_context_menu_row = 9522;
        public static final int cube_ptr_classic_default_header = 9523;
        public static final int cube_ptr_simple_loading = 9524;
        public static final int custom_dialog = 9525;
        public static final int design_bottom_navigation_item = 9526;
        public static final int design_bottom_sheet_dialog = 9527;
        public static final int design_layout_snackbar = 9528;
        public static final int design_layout_snackbar_include = 9529;
        public static final int design_layout_tab_icon = 9530;
        public static final int design_layout_tab_text = 9531;
        public static final int design_menu_item_action_area = 9532;
        public static final int design_navigation_item = 9533;
        public static final int design_navigation_item_header = 9534;
        public static final int design_navigation_item_separator = 9535;
        public static final int design_navigation_item_subheader = 9536;
        public static final int design_navigation_menu = 9537;
        public static final int design_navigation_menu_item = 9538;
        public static final int design_text_input_end_icon = 9539;
        public static final int design_text_input_password_icon = 9540;
        public static final int design_text_input_start_icon = 9541;
        public static final int dialog_buline_schedule_layout = 9542;
        public static final int dialog_screen_shot_capture = 9543;
        public static final int down_load_dialog_view = 9544;
        public static final int feed_ad_view = 9545;
        public static final int fragment_ad = 9546;
        public static final int fragment_banner = 9547;
        public static final int fs_ad_close_view = 9548;
        public static final int fs_ad_close_view_opt = 9549;
        public static final int fs_bd_native_intersititial2_template_ad = 9550;
        public static final int fs_feed_ad_view_template_2 = 9551;
        public static final int fs_gdt_activity_interstitial_feed = 9552;
        public static final int fs_gdt_cick_optimize_activity_interstitial_feed = 9553;
        public static final int fs_gdt_native_intersititial2_template_ad = 9554;
        public static final int fs_gdt_native_interstitial_ad = 9555;
        public static final int fs_ks_native_intersititial2_template_ad = 9556;
        public static final int fs_loading = 9557;
        public static final int fs_loop_feed_ad_view = 9558;
        public static final int fs_native_ad_view = 9559;
        public static final int fs_native_interstitial_ad = 9560;
        public static final int fs_pre_media_ad_view = 9561;
        public static final int fs_splash_ad_container = 9562;
        public static final int fs_splash_ad_view = 9563;
        public static final int fs_splash_notice_view = 9564;
        public static final int fs_splash_notice_view_white_circle = 9565;
        public static final int gdt_ad_loop_feed_view = 9566;
        public static final int gdt_ad_loop_feed_view_click_optimize = 9567;
        public static final int gdt_ad_pre_media_view = 9568;
        public static final int gdt_ad_pre_media_view_click_optimize = 9569;
        public static final int gdt_ad_view = 9570;
        public static final int gdt_ad_view_1img_2text = 9571;
        public static final int gdt_ad_view_1img_2text_click_optimize = 9572;
        public static final int gdt_ad_view_click_optimize = 9573;
        public static final int gdt_ad_view_hwratio = 9574;
        public static final int gdt_ad_view_hwratio_click_optimize = 9575;
        public static final int gdt_ad_view_hwratio_click_optimize_left_img = 9576;
        public static final int gdt_ad_view_hwratio_left_img = 9577;
        public static final int gdt_ad_view_pause_feed = 9578;
        public static final int gdt_ad_view_pause_feed_click_optimize = 9579;
        public static final int gdt_feed_ad_view_template_2 = 9580;
        public static final int gdt_feed_ad_view_template_2_click_optimize = 9581;
        public static final int gdt_splash_ad_view = 9582;
        public static final int gdt_splash_native_ad_view = 9583;
        public static final int getui_notification = 9584;
        public static final int global_notification_dialog = 9585;
        public static final int global_sure_dialog = 9586;
        public static final int hiad_activity_ar = 9587;
        public static final int hiad_activity_full_screen_notify = 9588;
        public static final int hiad_activity_install_author = 9589;
        public static final int hiad_activity_interstitial = 9590;
        public static final int hiad_activity_interstitial_half = 9591;
        public static final int hiad_activity_reward = 9592;
        public static final int hiad_adscore_open_app_dialog = 9593;
        public static final int hiad_adscore_permission_dialog_child_item = 9594;
        public static final int hiad_adscore_permission_dialog_cotent = 9595;
        public static final int hiad_adscore_permission_dialog_parent_item = 9596;
        public static final int hiad_adscore_reward_pure_video_view = 9597;
        public static final int hiad_adscore_view_video = 9598;
        public static final int hiad_app_allow_install_dialog_cotent = 9599;
        public static final int hiad_app_download_elderly_font_with_animation_template = 9600;
        public static final int hiad_app_download_with_animation_template = 9601;
        public static final int hiad_ar_item_detail = 9602;
        public static final int hiad_ar_layout = 9603;
        public static final int hiad_ar_view = 9604;
        public static final int hiad_choices_feedback = 9605;
        public static final int hiad_choices_item = 9606;
        public static final int hiad_choices_whythisad = 9607;
        public static final int hiad_choices_whythisad_root = 9608;
        public static final int hiad_choices_wrapper = 9609;
        public static final int hiad_custom_emui_action_bar = 9610;
        public static final int hiad_dialog_permission_setting = 9611;
        public static final int hiad_full_screen_notity_layout = 9612;
        public static final int hiad_full_screen_notity_optimize_layout = 9613;
        /**
         * Last value of the layout range, 9614. A new layout name sorting after this one would
         * take 9615.
         */
        public static final int hiad_install_activity = 9614;
    }
}
