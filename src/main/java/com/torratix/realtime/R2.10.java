package com.torratix.realtime;

import androidx.annotation.StringRes;

/**
 * Holds int constants for string resources, grouped under a nested class so that references read
 * as R2.string.name. The class is final, so it cannot be subclassed, but no private constructor is
 * declared, so it can still be instantiated.
 */
public final class R2 {
    /**
     * The lowercase name is part of every reference of the form R2.string.name. Renaming this
     * class breaks all of those references at compile time, not at run time.
     */
    public static final class string {
        @StringRes
        public static final int anythink_myoffer_g2c_jump_confirm_hint_text2 = 0x0000334b;
        @StringRes
        public static final int anythink_myoffer_g2c_jump_confirm_ignore = 0x0000334c;
        @StringRes
        public static final int anythink_myoffer_g2c_question_dialog_default_answer = 0x0000334d;
        @StringRes
        public static final int anythink_myoffer_g2c_question_dialog_hint = 0x0000334e;
        @StringRes
        public static final int anythink_myoffer_g2c_question_dialog_title = 0x0000334f;
        @StringRes
        public static final int anythink_myoffer_g2c_seek_to_click = 0x00003350;
        @StringRes
        public static final int anythink_myoffer_g2c_slide_to_click = 0x00003351;
        @StringRes
        public static final int anythink_myoffer_give_up = 0x00003352;
        @StringRes
        public static final int anythink_myoffer_next_step = 0x00003353;
        @StringRes
        public static final int anythink_myoffer_panel_permission = 0x00003354;
        @StringRes
        public static final int anythink_myoffer_panel_privacy = 0x00003355;
        @StringRes
        public static final int anythink_myoffer_panel_version = 0x00003356;
        @StringRes
        public static final int anythink_myoffer_reward_exit_confirm_continue = 0x00003357;
        @StringRes
        public static final int anythink_myoffer_reward_exit_confirm_give_up = 0x00003358;
        @StringRes
        public static final int anythink_myoffer_reward_exit_confirm_msg = 0x00003359;
        @StringRes
        public static final int anythink_myoffer_shake_desc = 0x0000335a;
        @StringRes
        public static final int anythink_myoffer_shake_full_title = 0x0000335b;
        @StringRes
        public static final int anythink_myoffer_shake_full_title2 = 0x0000335c;
        @StringRes
        public static final int anythink_myoffer_shake_simple_title = 0x0000335d;
        @StringRes
        public static final int anythink_myoffer_shake_simple_title2 = 0x0000335e;
        @StringRes
        public static final int anythink_myoffer_shake_title = 0x0000335f;
        @StringRes
        public static final int anythink_myoffer_slide_hint = 0x00003360;
        @StringRes
        public static final int anythink_myoffer_special_note_cancel = 0x00003361;
        @StringRes
        public static final int anythink_myoffer_special_note_delay_click = 0x00003362;
        @StringRes
        public static final int anythink_myoffer_special_note_delay_click_simple = 0x00003363;
        @StringRes
        public static final int anythink_myoffer_splash_skip_text = 0x00003364;
        @StringRes
        public static final int anythink_myoffer_tap_for_detail = 0x00003365;
        @StringRes
        public static final int anythink_myoffer_webview_reload = 0x00003366;
        @StringRes
        public static final int anythink_reward_appdesc = 0x00003367;
        @StringRes
        public static final int anythink_reward_apptitle = 0x00003368;
        @StringRes
        public static final int anythink_reward_clickable_cta_btntext = 0x00003369;
        @StringRes
        public static final int anythink_reward_endcard_ad = 0x0000336a;
        @StringRes
        public static final int anythink_reward_endcard_vast_notice = 0x0000336b;
        @StringRes
        public static final int anythink_reward_install = 0x0000336c;
        @StringRes
        public static final int anythink_reward_video_view_reward_time_complete = 0x0000336d;
        @StringRes
        public static final int anythink_reward_video_view_reward_time_left = 0x0000336e;
        @StringRes
        public static final int anythink_splash_count_time_can_skip = 0x0000336f;
        @StringRes
        public static final int anythink_splash_count_time_can_skip_not = 0x00003370;
        @StringRes
        public static final int anythink_splash_count_time_can_skip_s = 0x00003371;
        @StringRes
        public static final int anythink_web_land_page_dialog_stay = 0x00003372;
        @StringRes
        public static final int anythink_web_land_page_dialog_title = 0x00003373;
        @StringRes
        public static final int anythink_web_land_page_dialog_yes = 0x00003374;
        @StringRes
        public static final int anythink_web_load_fail_hint = 0x00003375;
        @StringRes
        public static final int anythink_web_load_fail_refresh = 0x00003376;
        /**
         * The plain names from here on sort after every anythink_ name because 'p' comes after 'n'
         * in "ap" versus "an". The run continues without a gap: anythink_web_load_fail_refresh is
         * 0x3376 and app_name is 0x3377.
         */
        @StringRes
        public static final int app_name = 0x00003377;
        @StringRes
        public static final int app_tip = 0x00003378;
        @StringRes
        public static final int app_version = 0x00003379;
        @StringRes
        public static final int appbar_scrolling_view_behavior = 0x0000337a;
        @StringRes
        public static final int appid = 0x0000337b;
        @StringRes
        public static final int arrive = 0x0000337c;
        @StringRes
        public static final int arrived = 0x0000337d;
        @StringRes
        public static final int asked = 0x0000337e;
        @StringRes
        public static final int asked_tip = 0x0000337f;
        @StringRes
        public static final int auth_btn_continue = 0x00003380;
        @StringRes
        public static final int auth_btn_leave = 0x00003381;
        @StringRes
        public static final int auth_btn_ok = 0x00003382;
        @StringRes
        public static final int auth_check_idcard_info = 0x00003383;
        @StringRes
        public static final int auth_click_idcard_back = 0x00003384;
        @StringRes
        public static final int auth_click_idcard_front = 0x00003385;
        @StringRes
        public static final int auth_exit_hint = 0x00003386;
        @StringRes
        public static final int auth_hint_idcard = 0x00003387;
        @StringRes
        public static final int auth_hint_name = 0x00003388;
        @StringRes
        public static final int auth_id_card = 0x00003389;
        @StringRes
        public static final int auth_idcard = 0x0000338a;
        @StringRes
        public static final int auth_idcard_msg = 0x0000338b;
        @StringRes
        public static final int auth_idcard_tip = 0x0000338c;
        @StringRes
        public static final int auth_name = 0x0000338d;
        @StringRes
        public static final int auth_next_step = 0x0000338e;
        @StringRes
        public static final int auth_no = 0x0000338f;
        @StringRes
        public static final int auth_no_camera = 0x00003390;
        @StringRes
        public static final int auth_no_camera_back = 0x00003391;
        @StringRes
        public static final int auth_realname = 0x00003392;
        @StringRes
        public static final int auth_result_fail = 0x00003393;
        @StringRes
        public static final int auth_result_fail_tv = 0x00003394;
        @StringRes
        public static final int auth_result_success = 0x00003395;
        @StringRes
        public static final int auth_result_success_tv = 0x00003396;
        @StringRes
        public static final int auth_start_photo = 0x00003397;
        @StringRes
        public static final int auth_take_photo = 0x00003398;
        @StringRes
        public static final int auth_toast_photo_back_first = 0x00003399;
        @StringRes
        public static final int auth_token_hint = 0x0000339a;
        @StringRes
        public static final int authorize = 0x0000339b;
        @StringRes
        public static final int back = 0x0000339c;
        @StringRes
        public static final int balance = 0x0000339d;
        @StringRes
        public static final int banner_app_name = 0x0000339e;
        @StringRes
        public static final int beizi_cancel = 0x0000339f;
        @StringRes
        public static final int beizi_confirm = 0x000033a0;
        @StringRes
        public static final int best = 0x000033a1;
        @StringRes
        public static final int bind = 0x000033a2;
        /**
         * bindNewPhone sits before binded because uppercase 'N' (78) sorts below lowercase 'e'
         * (101). Ordering is by character code, not case-insensitive.
         */
        @StringRes
        public static final int bindNewPhone = 0x000033a3;
        @StringRes
        public static final int binded = 0x000033a4;
        @StringRes
        public static final int birthday = 0x000033a5;
        @StringRes
        public static final int blank_ad = 0x000033a6;
        @StringRes
        public static final int bloodseeker = 0x000033a7;
        @StringRes
        public static final int book = 0x000033a8;
        @StringRes
        public static final int bottom_sheet_behavior = 0x000033a9;
        @StringRes
        public static final int bottomsheet_action_expand_halfway = 0x000033aa;
        @StringRes
        public static final int bristleback = 0x000033ab;
        @StringRes
        public static final int build = 0x000033ac;
        @StringRes
        public static final int buline_error = 0x000033ad;
        /**
         * busCollectDB comes before bus_mall_hangzhou because 'C' (67) is lower than '_' (95). The
         * same rule places changeNickname ahead of change_nickname_success further down.
         */
        @StringRes
        public static final int busCollectDB = 0x000033ae;
        @StringRes
        public static final int bus_mall_hangzhou = 0x000033af;
        @StringRes
        public static final int bus_mall_wenzhou = 0x000033b0;
        @StringRes
        public static final int buslin_detail = 0x000033b1;
        @StringRes
        public static final int busline_detail_bottom_tip = 0x000033b2;
        @StringRes
        public static final int busline_detail_recent_vehicles = 0x000033b3;
        @StringRes
        public static final int busline_detail_top_tip = 0x000033b4;
        @StringRes
        public static final int busline_error_input_tip = 0x000033b5;
        @StringRes
        public static final int busline_no_pay_tip = 0x000033b6;
        @StringRes
        public static final int busline_schedule = 0x000033b7;
        @StringRes
        public static final int busline_up_slide = 0x000033b8;
        @StringRes
        public static final int busstation = 0x000033b9;
        @StringRes
        public static final int call_car = 0x000033ba;
        @StringRes
        public static final int campaign_appName = 0x000033bb;
        @StringRes
        public static final int campaign_iconUrl = 0x000033bc;
        @StringRes
        public static final int campaign_imageUrl = 0x000033bd;
        @StringRes
        public static final int can_not_find_version_name = 0x000033be;
        @StringRes
        public static final int cancel = 0x000033bf;
        @StringRes
        public static final int cancel_favourit = 0x000033c0;
        @StringRes
        public static final int cancel_favourited = 0x000033c1;
        @StringRes
        public static final int cancel_remind_tip = 0x000033c2;
        @StringRes
        public static final int cancel_reminders = 0x000033c3;
        @StringRes
        public static final int cancel_request = 0x000033c4;
        @StringRes
        public static final int cancellation_phone = 0x000033c5;
        @StringRes
        public static final int carbon_detail = 0x000033c6;
        @StringRes
        public static final int carbon_exchange = 0x000033c7;
        @StringRes
        public static final int carbon_is_a_gift = 0x000033c8;
        @StringRes
        public static final int carbon_life = 0x000033c9;
        @StringRes
        public static final int carbon_mine = 0x000033ca;
        @StringRes
        public static final int carbon_rule = 0x000033cb;
        @StringRes
        public static final int carbon_select_money = 0x000033cc;
        @StringRes
        public static final int carbon_task = 0x000033cd;
        @StringRes
        public static final int carbon_withdraw = 0x000033ce;
        @StringRes
        public static final int carbon_withdraw_detail = 0x000033cf;
        @StringRes
        public static final int carbon_withdraw_error_one = 0x000033d0;
        @StringRes
        public static final int carbon_withdraw_error_three = 0x000033d1;
        @StringRes
        public static final int carbon_withdraw_error_two = 0x000033d2;
        @StringRes
        public static final int carbon_withdraw_method = 0x000033d3;
        @StringRes
        public static final int carbon_withdraw_method_wechat = 0x000033d4;
        @StringRes
        public static final int carbon_withdraw_now = 0x000033d5;
        @StringRes
        public static final int carbon_withdraw_rule = 0x000033d6;
        @StringRes
        public static final int carbon_withdraw_success = 0x000033d7;
        @StringRes
        public static final int card_bag = 0x000033d8;
        @StringRes
        public static final int cc_call_tip = 0x000033d9;
        /**
         * This follows the same character-code rule as busCollectDB: 'N' (78) sorts below '_'
         * (95), so the camel-case name comes first.
         */
        @StringRes
        public static final int changeNickname = 0x000033da;
        @StringRes
        public static final int changePhone = 0x000033db;
        @StringRes
        public static final int changePhoneTip = 0x000033dc;
        @StringRes
        public static final int change_nickname_success = 0x000033dd;
        @StringRes
        public static final int character_counter_content_description = 0x000033de;
        @StringRes
        public static final int character_counter_overflowed_content_description = 0x000033df;
        @StringRes
        public static final int character_counter_pattern = 0x000033e0;
        @StringRes
        public static final int checkVersion = 0x000033e1;
        /**
         * The day names are sorted as text, not as numbers. chinese_day_1 is followed by 10
         * through 19, then 2, then 20 through 29, then 3, 30, 4 and so on. Code that walks days 1
         * to 30 cannot compute an ID as chinese_day_1 plus an offset. For example, chinese_day_1 +
         * 1 is 0x33e3, which is chinese_day_10 and not chinese_day_2.
         */
        @StringRes
        public static final int chinese_day_1 = 0x000033e2;
        @StringRes
        public static final int chinese_day_10 = 0x000033e3;
        @StringRes
        public static final int chinese_day_11 = 0x000033e4;
        @StringRes
        public static final int chinese_day_12 = 0x000033e5;
        @StringRes
        public static final int chinese_day_13 = 0x000033e6;
        @StringRes
        public static final int chinese_day_14 = 0x000033e7;
        @StringRes
        public static final int chinese_day_15 = 0x000033e8;
        @StringRes
        public static final int chinese_day_16 = 0x000033e9;
        @StringRes
        public static final int chinese_day_17 = 0x000033ea;
        @StringRes
        public static final int chinese_day_18 = 0x000033eb;
        @StringRes
        public static final int chinese_day_19 = 0x000033ec;
        /**
         * chinese_day_2 is 0x33ed, one past chinese_day_19 at 0x33ec. It is not adjacent to
         * chinese_day_1 at 0x33e2.
         */
        @StringRes
        public static final int chinese_day_2 = 0x000033ed;
        @StringRes
        public static final int chinese_day_20 = 0x000033ee;
        @StringRes
        public static final int chinese_day_21 = 0x000033ef;
        @StringRes
        public static final int chinese_day_22 = 0x000033f0;
        @StringRes
        public static final int chinese_day_23 = 0x000033f1;
        @StringRes
        public static final int chinese_day_24 = 0x000033f2;
        @StringRes
        public static final int chinese_day_25 = 0x000033f3;
        @StringRes
        public static final int chinese_day_26 = 0x000033f4;
        @StringRes
        public static final int chinese_day_27 = 0x000033f5;
        @StringRes
        public static final int chinese_day_28 = 0x000033f6;
        @StringRes
        public static final int chinese_day_29 = 0x000033f7;
        @StringRes
        public static final int chinese_day_3 = 0x000033f8;
        @StringRes
        public static final int chinese_day_30 = 0x000033f9;
        @StringRes
        public static final int chinese_day_4 = 0x000033fa;
        @StringRes
        public static final int chinese_day_5 = 0x000033fb;
        @StringRes
        public static final int chinese_day_6 = 0x000033fc;
        @StringRes
        public static final int chinese_day_7 = 0x000033fd;
        @StringRes
        public static final int chinese_day_8 = 0x000033fe;
        @StringRes
        public static final int chinese_day_9 = 0x000033ff;
        /**
         * The run carries across a hex digit here: chinese_day_9 is 0x33ff and this entry is
         * 0x33ff + 1 = 0x3400. Nothing in the values skips at such boundaries.
         */
        @StringRes
        public static final int chinese_day_elementary = 0x00003400;
        /**
         * The digit names are in alphabetical order (eight, five, four, nine, one, seven, six,
         * ten, three, two, zero), not numeric order. Mapping a digit to its ID needs an explicit
         * table or switch, not an offset from chinese_digit_zero. For example, chinese_digit_zero
         * is 0x340b, the last of the group, while chinese_digit_one is 0x3405.
         */
        @StringRes
        public static final int chinese_digit_eight = 0x00003401;
        @StringRes
        public static final int chinese_digit_five = 0x00003402;
        @StringRes
        public static final int chinese_digit_four = 0x00003403;
        @StringRes
        public static final int chinese_digit_nine = 0x00003404;
        @StringRes
        public static final int chinese_digit_one = 0x00003405;
        @StringRes
        public static final int chinese_digit_seven = 0x00003406;
        @StringRes
        public static final int chinese_digit_six = 0x00003407;
        @StringRes
        public static final int chinese_digit_ten = 0x00003408;
        @StringRes
        public static final int chinese_digit_three = 0x00003409;
        @StringRes
        public static final int chinese_digit_two = 0x0000340a;
        @StringRes
        public static final int chinese_digit_zero = 0x0000340b;
        /**
         * chinese_leap and chinese_month sort ahead of the month names because a name that is a
         * prefix of another sorts first. The month entries that follow are alphabetical, April
         * through September, not in calendar order.
         */
        @StringRes
        public static final int chinese_leap = 0x0000340c;
        @StringRes
        public static final int chinese_month = 0x0000340d;
        /**
         * As with the digits, month IDs cannot be derived from a month number.
         * chinese_month_january is 0x3412, while chinese_month_april, at 0x340e, has the lowest
         * value of the twelve.
         */
        @StringRes
        public static final int chinese_month_april = 0x0000340e;
        @StringRes
        public static final int chinese_month_august = 0x0000340f;
        @StringRes
        public static final int chinese_month_december = 0x00003410;
        @StringRes
        public static final int chinese_month_february = 0x00003411;
        @StringRes
        public static final int chinese_month_january = 0x00003412;
        @StringRes
        public static final int chinese_month_july = 0x00003413;
        @StringRes
        public static final int chinese_month_june = 0x00003414;
        @StringRes
        public static final int chinese_month_march = 0x00003415;
        @StringRes
        public static final int chinese_month_may = 0x00003416;
        @StringRes
        public static final int chinese_month_november = 0x00003417;
        @StringRes
        public static final int chinese_month_october = 0x00003418;
        @StringRes
        public static final int chinese_month_september = 0x00003419;
        /**
         * The twelve animal names are in alphabetical order, chicken through tiger. Any cycle
         * order has to be built by the calling code.
         */
        @StringRes
        public static final int chinese_symbol_animals_chicken = 0x0000341a;
        @StringRes
        public static final int chinese_symbol_animals_cow = 0x0000341b;
        @StringRes
        public static final int chinese_symbol_animals_dog = 0x0000341c;
        @StringRes
        public static final int chinese_symbol_animals_dragon = 0x0000341d;
        @StringRes
        public static final int chinese_symbol_animals_horse = 0x0000341e;
        @StringRes
        public static final int chinese_symbol_animals_monkey = 0x0000341f;
        @StringRes
        public static final int chinese_symbol_animals_mouse = 0x00003420;
        @StringRes
        public static final int chinese_symbol_animals_pig = 0x00003421;
        @StringRes
        public static final int chinese_symbol_animals_rabbit = 0x00003422;
        @StringRes
        public static final int chinese_symbol_animals_sheep = 0x00003423;
        @StringRes
        public static final int chinese_symbol_animals_snake = 0x00003424;
        @StringRes
        public static final int chinese_symbol_animals_tiger = 0x00003425;
        @StringRes
        public static final int chip_text = 0x00003426;
        @StringRes
        public static final int city_switch = 0x00003427;
        @StringRes
        public static final int clear_all = 0x00003428;
        @StringRes
        public static final int clear_all_history = 0x00003429;
        @StringRes
        public static final int clear_text_end_icon_content_description = 0x0000342a;
        @StringRes
        public static final int clearable_edittext_clear_description = 0x0000342b;
        @StringRes
        public static final int click_refresh = 0x0000342c;
        @StringRes
        public static final int close = 0x0000342d;
        @StringRes
        public static final int collar_card = 0x0000342e;
        @StringRes
        public static final int come_here = 0x0000342f;
        @StringRes
        public static final int commit_error = 0x00003430;
        @StringRes
        public static final int commit_tip = 0x00003431;
        @StringRes
        public static final int common_address = 0x00003432;
        @StringRes
        public static final int communal_bicycle = 0x00003433;
        @StringRes
        public static final int completed = 0x00003434;
        @StringRes
        public static final int console_message = 0x00003435;
        @StringRes
        public static final int contact_tip = 0x00003436;
        @StringRes
        public static final int content_count_tip = 0x00003437;
        @StringRes
        public static final int content_empty_count_tip = 0x00003438;
        @StringRes
        public static final int continue_operating_tip = 0x00003439;
        @StringRes
        public static final int control_close = 0x0000343a;
        @StringRes
        public static final int control_open = 0x0000343b;
        @StringRes
        public static final int control_talk_close = 0x0000343c;
        @StringRes
        public static final int control_talk_open = 0x0000343d;
        @StringRes
        public static final int conversion_pixel = 0x0000343e;
        @StringRes
        public static final int conversion_pixel_delay = 0x0000343f;
        @StringRes
        public static final int conversion_pixel_fail = 0x00003440;
        @StringRes
        public static final int conversion_pixel_success = 0x00003441;
        @StringRes
        public static final int copy = 0x00003442;
        @StringRes
        public static final int copy_toast_msg = 0x00003443;
        @StringRes
        public static final int create_calendar_event = 0x00003444;
        /**
         * The cube_ptr_ group is contiguous from 0x3445 to 0x344f, but the order is alphabetical.
         * For example, cube_ptr_hours_ago and cube_ptr_minutes_ago are not adjacent to
         * cube_ptr_seconds_ago.
         */
        @StringRes
        public static final int cube_ptr_hours_ago = 0x00003445;
        @StringRes
        public static final int cube_ptr_last_update = 0x00003446;
        @StringRes
        public static final int cube_ptr_loadmore_up = 0x00003447;
        @StringRes
        public static final int cube_ptr_minutes_ago = 0x00003448;
        @StringRes
        public static final int cube_ptr_pull_down = 0x00003449;
        @StringRes
        public static final int cube_ptr_pull_down_to_refresh = 0x0000344a;
        @StringRes
        public static final int cube_ptr_refresh_complete = 0x0000344b;
        @StringRes
        public static final int cube_ptr_refreshing = 0x0000344c;
        @StringRes
        public static final int cube_ptr_release_to_loadmore = 0x0000344d;
        @StringRes
        public static final int cube_ptr_release_to_refresh = 0x0000344e;
        @StringRes
        public static final int cube_ptr_seconds_ago = 0x0000344f;
        @StringRes
        public static final int custom_bus = 0x00003450;
        @StringRes
        public static final int date_picker_label_day = 0x00003451;
        @StringRes
        public static final int date_picker_label_month = 0x00003452;
        @StringRes
        public static final int date_picker_label_year = 0x00003453;
        @StringRes
        public static final int date_picker_lunar = 0x00003454;
        @StringRes
        public static final int date_time_picker_dialog_title = 0x00003455;
        @StringRes
        public static final int default_nickname = 0x00003456;
        @StringRes
        public static final int defaults = 0x00003457;
        @StringRes
        public static final int delete_route = 0x00003458;
        @StringRes
        public static final int deny = 0x00003459;
        @StringRes
        public static final int destroy_int = 0x0000345a;
        @StringRes
        public static final int detail = 0x0000345b;
        @StringRes
        public static final int dialog_cancel = 0x0000345c;
        @StringRes
        public static final int dialog_default_title = 0x0000345d;
        @StringRes
        public static final int dialog_ok = 0x0000345e;
        @StringRes
        public static final int dialog_unauth_tip = 0x0000345f;
        @StringRes
        public static final int disagree = 0x00003460;
        @StringRes
        public static final int disagree_again = 0x00003461;
        @StringRes
        public static final int do_more_task_getting_carbon = 0x00003462;
        @StringRes
        public static final int double_click_exit = 0x00003463;
        @StringRes
        public static final int down_time_tip = 0x00003464;
        /**
         * The download_ names fall into three sub-runs by their middle word: buttons ending in
         * _bt_txt, then status_ texts, then toast_ texts. Each sub-run is alphabetical within
         * itself.
         */
        @StringRes
        public static final int download_continue_bt_txt = 0x00003465;
        @StringRes
        public static final int download_delete_bt_txt = 0x00003466;
        @StringRes
        public static final int download_install_bt_txt = 0x00003467;
        @StringRes
        public static final int download_pause_bt_txt = 0x00003468;
        @StringRes
        public static final int download_retry_bt_txt = 0x00003469;
        @StringRes
        public static final int download_status_complete_txt = 0x0000346a;
        @StringRes
        public static final int download_status_downloading_txt = 0x0000346b;
        @StringRes
        public static final int download_status_fail_txt = 0x0000346c;
        @StringRes
        public static final int download_status_pause_txt = 0x0000346d;
        @StringRes
        public static final int download_status_waiting_txt = 0x0000346e;
        @StringRes
        public static final int download_toast_downloaded_txt = 0x0000346f;
        @StringRes
        public static final int download_toast_downloading_txt = 0x00003470;
        @StringRes
        public static final int download_toast_fail_txt = 0x00003471;
        @StringRes
        public static final int download_toast_in_mobile_txt = 0x00003472;
        @StringRes
        public static final int download_toast_start_txt = 0x00003473;
        @StringRes
        public static final int downloadingFinish = 0x00003474;
        @StringRes
        public static final int downloadingTip = 0x00003475;
        /**
         * dyAction_, dyEffect_ and dyStrategy_ sort by the character after "dy": 'A' (65), 'E'
         * (69), 'S' (83). The lowercase name dynamic follows all three because 'n' (110) is higher
         * than any uppercase letter.
         */
        @StringRes
        public static final int dyAction_getClick = 0x00003476;
        @StringRes
        public static final int dyAction_getLogicClick = 0x00003477;
        @StringRes
        public static final int dyAction_getLongClick = 0x00003478;
        @StringRes
        public static final int dyAction_getMove = 0x00003479;
        @StringRes
        public static final int dyAction_getWobble = 0x0000347a;
        @StringRes
        public static final int dyEffect_getCountDown = 0x0000347b;
        @StringRes
        public static final int dyEffect_getVisible = 0x0000347c;
        @StringRes
        public static final int dyEffect_getVisibleParam = 0x0000347d;
        @StringRes
        public static final int dyEffect_getWobble = 0x0000347e;
        @StringRes
        public static final int dyStrategy_feedback = 0x0000347f;
        @StringRes
        public static final int dyStrategy_getActivity = 0x00003480;
        @StringRes
        public static final int dyStrategy_getClose = 0x00003481;
        @StringRes
        public static final int dyStrategy_getDeeplink = 0x00003482;
        @StringRes
        public static final int dyStrategy_getDownload = 0x00003483;
        @StringRes
        public static final int dyStrategy_notice = 0x00003484;
        @StringRes
        public static final int dyStrategy_permissionInfo = 0x00003485;
        @StringRes
        public static final int dyStrategy_privateAddress = 0x00003486;
        /**
         * dynamic comes after every dy-prefixed camel-case name because lowercase letters have
         * higher character codes than uppercase ones.
         */
        @StringRes
        public static final int dynamic = 0x00003487;
        @StringRes
        public static final int early_morning = 0x00003488;
        /**
         * The twelve earthly_branches_ names are also sorted alphabetically (chen, chou, hai, mao,
         * shen, si, wei, wu, xu, yin, you, zi). Their IDs, 0x3489 through 0x3494, are contiguous
         * but not in cycle order, so an index into a cycle cannot be added to the first ID.
         */
        @StringRes
        public static final int earthly_branches_chen = 0x00003489;
        @StringRes
        public static final int earthly_branches_chou = 0x0000348a;
        @StringRes
        public static final int earthly_branches_hai = 0x0000348b;
        @StringRes
        public static final int earthly_branches_mao = 0x0000348c;
        @StringRes
        public static final int earthly_branches_shen = 0x0000348d;
        @StringRes
        public static final int earthly_branches_si = 0x0000348e;
        @StringRes
        public static final int earthly_branches_wei = 0x0000348f;
        @StringRes
        public static final int earthly_branches_wu = 0x00003490;
        @StringRes
        public static final int earthly_branches_xu = 0x00003491;
        @StringRes
        public static final int earthly_branches_yin = 0x00003492;
        @StringRes
        public static final int earthly_branches_you = 0x00003493;
        @StringRes
        public static final int earthly_branches_zi = 0x00003494;
        @StringRes
        public static final int earthshaker = 0x00003495;
        @StringRes
        public static final int editor = 0x00003496;
        @StringRes
        public static final int empty = 0x00003497;
        @StringRes
        public static final int empty_nickname_tip = 0x00003498;
        @StringRes
        public static final int empty_queue = 0x00003499;
        @StringRes
        public static final int empty_sdcard = 0x0000349a;
        @StringRes
        public static final int eras_ad = 0x0000349b;
        @StringRes
        public static final int eras_bc = 0x0000349c;
        @StringRes
        public static final int error = 0x0000349d;
        @StringRes
        public static final int error_icon_content_description = 0x0000349e;
        @StringRes
        public static final int evening = 0x0000349f;
        @StringRes
        public static final int expand_button_title = 0x000034a0;
        @StringRes
        public static final int exposed_dropdown_menu_content_description = 0x000034a1;
        @StringRes
        public static final int fab_transformation_scrim_behavior = 0x000034a2;
        @StringRes
        public static final int fab_transformation_sheet_behavior = 0x000034a3;
        @StringRes
        public static final int failed_decode_pb = 0x000034a4;
        @StringRes
        public static final int failed_encode_pb = 0x000034a5;
        @StringRes
        public static final int failed_video_load = 0x000034a6;
        /**
         * This is the last entry and the highest value, 0x34a7. With the first entry at 0x334b,
         * the class covers 0x34a7 − 0x334b + 1 = 349 consecutive values, matching its 349 fields.
         */
        @StringRes
        public static final int fallback_menu_item_copy_link = 0x000034a7;
    }
}
