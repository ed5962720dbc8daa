package com.midanor.publictransport;

/**
 * Holds named int constants in one nested group. Every field is static final int with a literal
 * value, so Java copies each value into any class that uses it when that class is compiled. If a
 * number here changes, every class that reads it must be recompiled, or it keeps the old value.
 */
public final class R2 {

  /**
   * The group is named string in lower case, which does not clash with java.lang.String because
   * Java names are case-sensitive. Inside R2 the bare name string means this nested class, so code
   * here that needs text must write String. All members are compile-time constants, so they can
   * serve as switch case labels and in annotation arguments. A case label that repeats a value
   * fails to compile.
   */
  public static final class string {
    /**
     * The numbers do not follow the order of declaration. This first field is 7556, while the
     * lowest value, 7548, is declared much further down. Code that assumes neighbouring fields
     * hold consecutive numbers, or that the first and last fields bound the range, will get it
     * wrong.
     */
    public static final int cc_call_tip = 7556;


    public static final int control_close = 7579;


    public static final int control_open = 7580;


    public static final int control_talk_close = 7581;


    public static final int control_talk_open = 7582;


    /**
     * The cube_ptr_ fields are split into two runs. 7583 to 7585 sit here, and 7586 to 7591 sit
     * further down. Together they form one run of six numbers from 7583 to 7591. Moving fields
     * between the two places does not change their values, but a new cube_ptr_ entry must not
     * reuse any number in that run.
     */
    public static final int cube_ptr_hours_ago = 7583;


    public static final int cube_ptr_last_update = 7584;


    public static final int cube_ptr_minutes_ago = 7585;


    /**
     * This is 7557, although the field above it holds 7585. The alphabetical order used here is
     * not the numeric order.
     */
    public static final int changeNickname = 7557;


    public static final int changePhone = 7558;


    public static final int changePhoneTip = 7559;


    public static final int change_nickname_success = 7560;


    public static final int character_counter_content_description = 7561;


    public static final int character_counter_pattern = 7562;


    public static final int checkVersion = 7563;


    public static final int city_switch = 7564;


    public static final int clear_all = 7565;


    public static final int clear_all_history = 7566;


    public static final int click_refresh = 7567;


    public static final int come_here = 7569;


    public static final int commit_error = 7570;


    public static final int commit_tip = 7571;


    public static final int common_address = 7572;


    public static final int communal_bicycle = 7573;


    public static final int completed = 7574;


    public static final int contact_tip = 7575;


    public static final int content_count_tip = 7576;


    public static final int content_empty_count_tip = 7577;


    public static final int continue_operating_tip = 7578;


    public static final int cube_ptr_pull_down = 7586;


    public static final int cube_ptr_pull_down_to_refresh = 7587;


    public static final int cube_ptr_refresh_complete = 7588;


    public static final int cube_ptr_refreshing = 7589;


    public static final int cube_ptr_release_to_refresh = 7590;


    public static final int cube_ptr_seconds_ago = 7591;


    public static final int custom_bus = 7592;


    public static final int default_nickname = 7593;


    public static final int delete_route = 7594;


    public static final int detail = 7595;


    public static final int dialog_cancel = 7596;


    public static final int dialog_default_title = 7597;


    public static final int dialog_ok = 7598;


    public static final int dialog_unauth_tip = 7599;


    public static final int disagree = 7600;


    public static final int disagree_again = 7601;


    /**
     * This field holds 7548, the lowest number in the group. It is declared between 7601 and 7602.
     * Its sibling carbon_withdraw_ fields, 7549 to 7554, are spread through the next few hundred
     * lines in the same way. Searching for a number by reading nearby lines will not find these.
     */
    public static final int carbon_withdraw_error_three = 7548;


    /**
     * Here the numbering picks up again at 7602, right after the 7601 above the interleaved 7548.
     * Fields declared between 7602 and the end mostly climb by one, apart from the interleaved
     * entries noted elsewhere.
     */
    public static final int do_more_task_getting_carbon = 7602;


    public static final int double_click_exit = 7603;


    public static final int down_time_tip = 7604;


    public static final int carbon_withdraw_error_two = 7549;


    public static final int downloadingFinish = 7605;


    public static final int downloadingTip = 7606;


    public static final int dynamic = 7607;


    public static final int earthshaker = 7608;


    public static final int editor = 7609;


    public static final int empty_nickname_tip = 7610;


    public static final int empty_sdcard = 7611;


    public static final int error = 7612;


    public static final int fab_transformation_scrim_behavior = 7613;


    public static final int fab_transformation_sheet_behavior = 7614;


    public static final int family = 7615;


    public static final int faq_feedback = 7616;


    public static final int carbon_withdraw_method = 7550;


    public static final int fast = 7617;


    public static final int favourit = 7618;


    public static final int favouritDB = 7619;


    public static final int favourited = 7620;


    public static final int feedback = 7621;


    public static final int feedbackDB = 7622;


    public static final int feedback_me = 7623;


    public static final int feedback_type = 7624;


    public static final int finish = 7625;


    public static final int carbon_withdraw_method_wechat = 7551;


    public static final int finish_time = 7626;


    public static final int first = 7627;


    public static final int floatview_show = 7628;


    public static final int floatview_show_background = 7629;


    public static final int folder_name = 7630;


    public static final int forget_pass = 7631;


    public static final int friendly_reminder = 7632;


    public static final int carbon_withdraw_now = 7552;


    public static final int from = 7633;


    public static final int full_photo = 7634;


    public static final int get_carbon = 7635;


    public static final int get_code = 7636;


    public static final int get_invite_code = 7637;


    public static final int get_marking_erro = 7638;


    public static final int get_off = 7639;


    public static final int get_off_tip = 7640;


    public static final int carbon_withdraw_rule = 7553;


    public static final int ghost_car = 7641;


    public static final int ghost_car_input_tip = 7642;


    public static final int ghost_car_station = 7643;


    public static final int ghost_car_time = 7644;


    public static final int ghost_car_tip = 7645;


    public static final int go_setting = 7646;


    public static final int gofamily = 7647;


    public static final int gowork = 7648;


    public static final int carbon_withdraw_success = 7554;


    public static final int green_shop = 7649;


    public static final int guide_info = 7650;


    public static final int guide_title = 7651;


    public static final int help = 7652;


    public static final int help_and_feedback = 7653;


    public static final int hide_bottom_view_on_scroll_behavior = 7654;


    public static final int hint_auth = 7655;


    /**
     * This holds 7555, which sits numerically between carbon_withdraw_success, 7554, and
     * cc_call_tip, 7556. It is declared far from both.
     */
    public static final int card_bag = 7555;


    public static final int hint_unauth = 7656;


    public static final int historyDB = 7657;


    public static final int history_clear = 7658;


    public static final int history_title = 7659;


    public static final int home = 7660;


    public static final int home_activity_info = 7661;


    public static final int home_activity_more = 7662;


    public static final int home_activity_title = 7663;


    public static final int i_know = 7664;


    public static final int iconfont_about = 7665;


    public static final int iconfont_add = 7666;


    /**
     * This holds 7568, which fills the slot between click_refresh, 7567, and come_here, 7569. It
     * is declared between 7666 and 7667.
     */
    public static final int collar_card = 7568;


    public static final int iconfont_app_carbon_selected = 7667;


    public static final int iconfont_app_carbon_unselected = 7668;


    public static final int iconfont_app_custom_bus_selected = 7669;


    public static final int iconfont_app_custom_bus_unselected = 7670;


    public static final int iconfont_app_me_selected = 7671;


    public static final int iconfont_app_me_unselected = 7672;


    public static final int iconfont_app_ride_selected = 7673;


    public static final int iconfont_app_ride_site = 7674;


    public static final int iconfont_app_ride_site_collect = 7675;


    public static final int iconfont_app_ride_unselected = 7676;


    public static final int iconfont_app_trans_selected = 7677;


    public static final int iconfont_app_trans_unselected = 7678;


    /**
     * From here the iconfont_ fields run in unbroken order, 7679 to 7766. Adding one in the middle
     * with a new number would break that order but not the code, since nothing here depends on it.
     */
    public static final int iconfont_back = 7679;



    public static final int iconfont_bus_code_change = 7680;


    public static final int iconfont_bus_code_err_tip = 7681;


    public static final int iconfont_bus_code_right = 7682;


    public static final int iconfont_bus_shop_Wenzhou = 7683;


    public static final int iconfont_bus_shop_hangzhou = 7684;


    public static final int iconfont_busline_arrow = 7685;


    public static final int iconfont_busline_bus_time = 7686;


    public static final int iconfont_busline_detail_map = 7687;


    public static final int iconfont_busline_detail_more = 7688;


    public static final int iconfont_busline_transfer = 7689;


    public static final int iconfont_buy = 7690;


    public static final int iconfont_car = 7691;


    public static final int iconfont_card_bag = 7692;


    public static final int iconfont_close = 7693;


    public static final int iconfont_collect = 7694;


    public static final int iconfont_down_arrow = 7695;


    public static final int iconfont_eat = 7696;


    public static final int iconfont_error_correction = 7697;


    public static final int iconfont_favourit = 7698;


    /**
     * 7699 and 7700 are declared with no gap, unlike the rest of the group. This makes no
     * difference to the values.
     */
    public static final int iconfont_floatview_close = 7699;

    public static final int iconfont_floatview_goback = 7700;



    public static final int iconfont_gou = 7701;


    public static final int iconfont_guide_horn = 7702;


    public static final int iconfont_help_correction = 7703;


    public static final int iconfont_help_feedback = 7704;


    public static final int iconfont_histroy_place = 7705;


    public static final int iconfont_hot = 7706;


    public static final int iconfont_invite = 7707;


    public static final int iconfont_life = 7708;


    public static final int iconfont_live = 7709;


    public static final int iconfont_login_close = 7710;


    public static final int iconfont_map = 7711;


    public static final int iconfont_map_refresh = 7712;


    public static final int iconfont_map_select_position = 7713;


    public static final int iconfont_map_station_bike = 7714;


    public static final int iconfont_map_station_bus = 7715;


    public static final int iconfont_map_transfer = 7716;


    public static final int iconfont_market = 7717;


    public static final int iconfont_message = 7718;


    public static final int iconfont_message_line1 = 7719;


    public static final int iconfont_message_line2 = 7720;


    public static final int iconfont_message_personal1 = 7721;


    public static final int iconfont_message_personal2 = 7722;


    public static final int iconfont_message_system1 = 7723;


    public static final int iconfont_message_system2 = 7724;


    public static final int iconfont_my_position = 7725;


    public static final int iconfont_new_close = 7726;


    public static final int iconfont_notice = 7727;


    public static final int iconfont_payment_pop_common_problem_icon = 7728;


    public static final int iconfont_payment_pop_relieve_icon = 7729;


    public static final int iconfont_payment_refresh = 7730;


    public static final int iconfont_payment_refresh_success = 7731;


    public static final int iconfont_play = 7732;


    public static final int iconfont_poi_default = 7733;


    public static final int iconfont_privacy = 7734;


    public static final int iconfont_privacy_select = 7735;


    public static final int iconfont_refresh = 7736;


    public static final int iconfont_refund_account_alipay = 7737;


    public static final int iconfont_refund_account_tip = 7738;


    public static final int iconfont_refund_account_weixin = 7739;


    public static final int iconfont_remind = 7740;


    public static final int iconfont_ride_collect = 7741;


    public static final int iconfont_ride_map = 7742;


    public static final int iconfont_ride_order = 7743;


    public static final int iconfont_ride_pay = 7744;


    public static final int iconfont_right_next = 7745;


    public static final int iconfont_search = 7746;


    public static final int iconfont_search_line = 7747;


    public static final int iconfont_search_pos = 7748;


    public static final int iconfont_search_position = 7749;


    public static final int iconfont_search_station = 7750;


    public static final int iconfont_selected_checkbox = 7751;


    public static final int iconfont_setting = 7752;


    public static final int iconfont_share = 7753;


    public static final int iconfont_station = 7754;


    public static final int iconfont_station_collect = 7755;


    public static final int iconfont_switch_city = 7756;


    public static final int iconfont_transfer_bus = 7757;


    public static final int iconfont_transfer_home = 7758;


    public static final int iconfont_transfer_metro = 7759;


    public static final int iconfont_transfer_position = 7760;


    public static final int iconfont_transfer_walk = 7761;


    public static final int iconfont_transfer_work = 7762;


    public static final int iconfont_travel = 7763;


    public static final int iconfont_uncollect = 7764;


    public static final int iconfont_unselected_checkbox = 7765;


    public static final int iconfont_walk = 7766;


    public static final int image_num = 7767;


    public static final int immediate_experience = 7768;


    public static final int incorrect_car = 7769;


    public static final int incorrect_car_station = 7770;


    public static final int incorrect_car_time = 7771;


    public static final int incorrect_car_tip = 7772;


    public static final int info_auth_already = 7773;


    public static final int informationDB = 7774;


    public static final int information_out_time = 7775;


    public static final int inputNewPhone = 7776;


    public static final int input_down_time = 7777;


    public static final int input_finish_time = 7778;


    public static final int input_new_password_tip = 7779;


    public static final int input_poi = 7780;


    public static final int input_start = 7781;


    public static final int input_start_time = 7782;


    public static final int input_username = 7783;


    public static final int install_app = 7784;


    public static final int inviteAndCode = 7785;


    public static final int inviteCode = 7786;


    public static final int inviteCodeAndCarbon = 7787;


    public static final int is_delete = 7788;


    public static final int jakiro = 7789;


    public static final int js_test = 7790;


    /**
     * The ksad_ fields run from 7791 to 7823. The reaper_ fields further down run from 7955 to
     * 8019. Both are plain constants like the rest; only their numbers tie them to whatever maps
     * these ids.
     */
    public static final int ksad_ad_default_username_normal = 7791;


    public static final int ksad_card_tips_interested = 7792;


    public static final int ksad_card_tips_pre = 7793;


    public static final int ksad_click_immediate = 7794;


    public static final int ksad_data_error_toast = 7795;


    public static final int ksad_deep_link_dialog_content = 7796;


    public static final int ksad_default_no_more_tip_or_toast_txt = 7797;


    public static final int ksad_download_kwai_waiting = 7798;


    public static final int ksad_half_page_loading_error_tip = 7799;


    public static final int ksad_install_tips = 7800;


    public static final int ksad_launch_tips = 7801;


    public static final int ksad_leave_persist = 7802;


    public static final int ksad_left_slide_to_next = 7803;


    public static final int ksad_network_error_toast = 7804;


    public static final int ksad_no_title_common_dialog_negativebtn_title = 7805;


    public static final int ksad_no_title_common_dialog_positivebtn_title = 7806;


    public static final int ksad_page_load_no_more_tip = 7807;


    public static final int ksad_page_loading_data_error_sub_title = 7808;


    public static final int ksad_page_loading_data_error_title = 7809;


    public static final int ksad_page_loading_error_retry = 7810;


    public static final int ksad_page_loading_network_error_sub_title = 7811;


    public static final int ksad_page_loading_network_error_title = 7812;


    public static final int ksad_request_install_content = 7813;


    public static final int ksad_request_install_nagative = 7814;


    public static final int ksad_request_install_positive = 7815;


    public static final int ksad_request_install_title = 7816;


    public static final int ksad_reward_playable_load_error_toast = 7817;


    public static final int ksad_reward_success_tip = 7818;


    public static final int ksad_right_slide_to_return = 7819;


    public static final int ksad_see_detail = 7820;


    public static final int ksad_skip_text = 7821;


    public static final int ksad_splash_preload_tips_text = 7822;


    public static final int ksad_watch_continue = 7823;


    public static final int last = 7824;


    public static final int lessTrans = 7825;


    public static final int lessWalk = 7826;


    public static final int line = 7827;


    public static final int line_error = 7828;


    public static final int line_error_tip = 7829;


    public static final int line_message = 7830;


    public static final int load_end = 7831;


    public static final int load_failed = 7832;


    public static final int loading = 7833;


    public static final int location = 7834;


    public static final int location_error = 7835;


    public static final int location_error_tip = 7836;


    public static final int login = 7837;


    public static final int loginAndReg = 7838;


    public static final int login_by_code = 7839;


    public static final int login_by_password = 7840;


    public static final int login_get_carbon = 7841;


    public static final int login_password = 7842;


    public static final int login_user_agree = 7843;


    public static final int logout = 7844;


    public static final int logout_tip = 7845;


    public static final int lost_and_found = 7846;


    public static final int man = 7847;


    public static final int map = 7848;


    public static final int mapselect_position = 7849;


    public static final int market_score = 7850;


    public static final int message_center = 7851;


    public static final int metro_car = 7852;


    public static final int metro_car_input_tip = 7853;


    public static final int metro_car_station = 7854;


    public static final int metro_car_tip = 7855;


    public static final int miss_car = 7856;


    public static final int miss_car_input_tip = 7857;


    public static final int miss_car_station = 7858;


    public static final int miss_car_time = 7859;


    public static final int miss_car_tip = 7860;


    public static final int month = 7861;


    public static final int more = 7862;


    public static final int most_carbon = 7863;


    public static final int msg_allow_push = 7864;


    public static final int msg_amount_limit = 7865;


    public static final int msg_more_news = 7866;


    public static final int msg_no_camera = 7867;


    public static final int msg_open_push = 7868;


    public static final int mtrl_chip_close_icon_content_description = 7869;


    public static final int my_feedback = 7870;


    public static final int myposition = 7871;


    public static final int net_error = 7872;


    public static final int next_step = 7873;


    public static final int nickname = 7874;


    public static final int no = 7875;


    /**
     * This holds 7884, yet it is declared before noAiPay at 7876. The fields from 7876 to 7883
     * follow it, then no_setting continues at 7885. The numbers stay distinct; only the order
     * differs.
     */
    public static final int no_set_debus_tip = 7884;


    /**
     * Field names mix camelCase, as here, with snake_case. They are used exactly as spelled, so
     * renaming one breaks every reference to it.
     */
    public static final int noAiPay = 7876;


    public static final int noBus = 7877;


    public static final int no_line_stop = 7878;


    public static final int no_location = 7879;


    public static final int no_message = 7880;


    public static final int no_order_bus_tip = 7881;


    public static final int no_pay_tip = 7882;


    public static final int no_record = 7883;


    public static final int no_setting = 7885;


    public static final int no_transfer_tip = 7886;


    public static final int nonet_tip = 7887;


    public static final int nonet_tip_des = 7888;


    public static final int nong_li = 7889;


    public static final int notification = 7890;


    public static final int nowNoBus = 7891;


    public static final int nowNoRuntime = 7892;


    public static final int ogre_magi = 7893;


    public static final int ok = 7894;


    public static final int open_camera_fail = 7895;


    public static final int order_bus_same_poi = 7896;


    public static final int order_bus_same_time = 7897;


    public static final int order_bus_sucess_title = 7898;


    public static final int password = 7899;


    public static final int password_toggle_content_description = 7900;


    public static final int path_password_eye = 7901;


    public static final int path_password_eye_mask_strike_through = 7902;


    public static final int path_password_eye_mask_visible = 7903;


    public static final int path_password_strike_through = 7904;


    public static final int pay = 7905;


    public static final int pay_bus_code_cancel = 7906;


    public static final int pay_bus_code_change = 7907;


    public static final int pay_bus_code_insufficient_funds_err = 7908;


    public static final int pay_bus_code_no_money = 7909;


    public static final int pay_bus_code_no_money_button = 7910;


    public static final int pay_bus_code_not_auth = 7911;


    public static final int pay_bus_code_ok = 7912;


    public static final int pay_bus_code_refund_card_err = 7913;


    public static final int pay_bus_code_right_tip = 7914;


    public static final int pay_bus_code_title = 7915;


    public static final int pay_result_callback_msg = 7916;


    public static final int payment_authorize_info = 7917;


    public static final int payment_bus_card = 7918;


    public static final int payment_bus_unauth = 7919;


    public static final int payment_bus_unauth_fail = 7920;


    public static final int payment_bus_unauth_success = 7921;


    public static final int payment_collar_card_info = 7922;


    public static final int payment_pop_common_problem = 7923;


    public static final int payment_pop_relieve = 7924;


    public static final int payment_qr_code_abnormal_err = 7925;


    public static final int payment_qr_code_bottom_info = 7926;


    public static final int payment_qr_code_err = 7927;


    public static final int payment_qr_code_new_bottom_info = 7928;


    public static final int payment_qr_code_top_info = 7929;


    public static final int payment_refresh = 7930;


    public static final int payment_title = 7931;


    public static final int payment_unauthorized = 7932;


    public static final int payment_unclaimed_card = 7933;


    public static final int periphery_title = 7934;


    public static final int personal = 7935;


    public static final int phone = 7936;


    public static final int phoneAndCode = 7937;


    public static final int phoneVerify = 7938;


    public static final int photo = 7939;


    public static final int pickerview_cancel = 7940;


    public static final int pickerview_day = 7941;


    public static final int pickerview_hours = 7942;


    public static final int pickerview_minutes = 7943;


    public static final int pickerview_month = 7944;


    public static final int pickerview_seconds = 7945;


    public static final int pickerview_submit = 7946;


    public static final int pickerview_year = 7947;


    public static final int picture = 7948;


    public static final int preferential_use = 7949;


    public static final int privacy = 7950;


    public static final int prompt = 7951;


    public static final int queryline = 7952;


    public static final int reacquire = 7953;


    public static final int real_name_auth = 7954;


    public static final int reaper_ad_flag_text = 7955;


    public static final int reaper_ad_source_aqy = 7956;


    public static final int reaper_app_active = 7957;


    public static final int reaper_app_active_billion = 7958;


    public static final int reaper_app_active_million = 7959;


    public static final int reaper_app_active_original_download_times = 7960;


    public static final int reaper_app_active_pkg_size = 7961;


    public static final int reaper_app_install_success = 7962;


    public static final int reaper_button_cancel = 7963;


    public static final int reaper_button_continue = 7964;


    public static final int reaper_button_done = 7965;


    public static final int reaper_button_open = 7966;


    public static final int reaper_cancel = 7967;


    public static final int reaper_close_lock_screen_ad = 7968;


    public static final int reaper_desktop_insert_download_app = 7969;


    public static final int reaper_developer = 7970;


    public static final int reaper_dialog_alert = 7971;


    public static final int reaper_dialog_alert_tip = 7972;


    public static final int reaper_dialog_mobile_prompt_content = 7973;


    public static final int reaper_dialog_mobile_prompt_content_no_pkg_size = 7974;


    public static final int reaper_dialog_mobile_prompt_download = 7975;


    public static final int reaper_dialog_mobile_prompt_title = 7976;


    public static final int reaper_dialog_notificat = 7977;


    public static final int reaper_dialog_notificat_tip = 7978;


    public static final int reaper_download_app_alert = 7979;


    public static final int reaper_download_app_alert_title = 7980;


    public static final int reaper_download_now = 7981;


    public static final int reaper_download_status_complete = 7982;


    public static final int reaper_download_status_downloading = 7983;


    public static final int reaper_download_status_failed = 7984;


    public static final int reaper_download_status_pause = 7985;


    public static final int reaper_download_status_start = 7986;


    public static final int reaper_downloading_long = 7987;


    public static final int reaper_downloading_short = 7988;


    public static final int reaper_go_to_set = 7989;


    public static final int reaper_important_permission_tip = 7990;


    public static final int reaper_important_permission_tip_sub = 7991;


    public static final int reaper_install = 7992;


    public static final int reaper_installing = 7993;


    public static final int reaper_ks_ad_clicked = 7994;


    public static final int reaper_mobile_network_download_alert = 7995;


    public static final int reaper_month_day = 7996;


    public static final int reaper_notification_download_done = 7997;


    public static final int reaper_notification_download_pause = 7998;


    public static final int reaper_notification_download_retry = 7999;


    public static final int reaper_notification_downloading = 8000;


    public static final int reaper_notification_status_downloading = 8001;


    public static final int reaper_notification_status_fail = 8002;


    public static final int reaper_notification_status_pause = 8003;


    public static final int reaper_open = 8004;


    public static final int reaper_pack_up = 8005;


    public static final int reaper_paused = 8006;


    public static final int reaper_pending = 8007;


    public static final int reaper_re_try = 8008;


    public static final int reaper_recommend_app_details_title = 8009;


    public static final int reaper_reward_video_template_get_reward = 8010;


    public static final int reaper_scroll_up_unlock = 8011;


    public static final int reaper_skip_text = 8012;


    public static final int reaper_splash_click_tips = 8013;


    public static final int reaper_summary = 8014;


    public static final int reaper_tips_error_bad_net = 8015;


    public static final int reaper_tips_error_bad_request = 8016;


    public static final int reaper_tips_reload = 8017;


    public static final int reaper_toast_network_exception = 8018;


    public static final int reaper_unfold_more = 8019;


    public static final int refresh = 8020;


    public static final int refresh_time = 8021;


    public static final int refund_account = 8022;


    public static final int refund_account_bottom_tip = 8023;


    public static final int refund_account_remove = 8024;


    public static final int refund_account_remove_tip = 8025;


    public static final int refund_account_remove_title = 8026;


    public static final int refund_account_setting = 8027;


    public static final int refund_account_title = 8028;


    public static final int refund_account_top_tip = 8029;


    public static final int refund_account_verification_title = 8030;


    public static final int remind = 8031;


    public static final int remind_type = 8032;


    public static final int retry = 8033;


    public static final int retry_error = 8034;


    public static final int retry_error_desc = 8035;


    public static final int retry_laod = 8036;


    public static final int retry_login = 8037;


    public static final int ride_collection = 8038;


    /**
     * 8039 is the highest number in the group. Across 7548 to 8039 each value shown belongs to
     * only one field. A new field should take a number not yet used, because code that looks a
     * field up by its number cannot tell two fields with the same value apart.
     */
    public static final int ride_history = 8039;


  }
}
