package com.torratix.transfer;
import androidx.annotation.StringRes;

/**
 * Holds only int constants. Each field is static final with a literal initializer, so Java treats
 * it as a compile-time constant and copies the value into every class that uses it. Such a field
 * can also serve as an annotation argument or a switch case label. A changed value reaches a
 * caller only after that caller is recompiled too.
 */
public final class R2 {

    /**
     * The lower-case class name matches the resource type, so references read R2.string.name. The
     * values run without gaps from 12690 to 13007, one per field, 318 in all, and each is one more
     * than the field above it.
     */
    public static final class string {
        /**
         * This is the first and lowest value of the block. Fields are ordered by plain
         * character-code comparison of their names, not by meaning, and the numbers follow that
         * order. Adding or removing a name in the middle shifts every later value by one, so code
         * should name the field rather than hard-code a number.
         */
        public static final @StringRes int all_folder = 12690;
        public static final @StringRes int allow = 12691;
        public static final @StringRes int already_expanded = 12692;
        public static final @StringRes int am = 12693;
        public static final @StringRes int anythink_basead_ad_text = 12694;
        public static final @StringRes int anythink_basead_click_empty = 12695;
        public static final @StringRes int anythink_basead_click_fail = 12696;
        public static final @StringRes int anythink_btn_cancel = 12697;
        public static final @StringRes int anythink_btn_install = 12698;
        public static final @StringRes int anythink_btn_install_tip = 12699;
        public static final @StringRes int anythink_btn_open = 12700;
        public static final @StringRes int anythink_btn_open_tip = 12701;
        public static final @StringRes int anythink_cm_app_info_app_label = 12702;
        public static final @StringRes int anythink_cm_app_info_app_name = 12703;
        public static final @StringRes int anythink_cm_app_info_publish = 12704;
        public static final @StringRes int anythink_cm_app_info_update_time = 12705;
        public static final @StringRes int anythink_cm_app_info_version = 12706;
        public static final @StringRes int anythink_cm_click_for_detail = 12707;
        public static final @StringRes int anythink_cm_dialog_alert_cancel_close = 12708;
        public static final @StringRes int anythink_cm_dialog_alert_confim_close = 12709;
        public static final @StringRes int anythink_cm_dialog_alert_confim_close_cancel = 12710;
        public static final @StringRes int anythink_cm_dialog_alert_confim_close_continue = 12711;
        public static final @StringRes int anythink_cm_dialog_alert_confim_close_desc = 12712;
        public static final @StringRes int anythink_cm_dialog_alert_confim_close_warn = 12713;
        public static final @StringRes int anythink_cm_dialog_alert_confim_close_warn_close = 12714;
        public static final @StringRes int anythink_cm_dialog_alert_confim_close_warn_continue = 12715;
        public static final @StringRes int anythink_cm_dialog_alert_confim_close_warn_tips = 12716;
        public static final @StringRes int anythink_cm_dialog_alert_continue_to_play = 12717;
        public static final @StringRes int anythink_cm_feedback_btn_text = 12718;
        public static final @StringRes int anythink_cm_feedback_dialog_close_close = 12719;
        public static final @StringRes int anythink_cm_feedback_dialog_close_submit = 12720;
        public static final @StringRes int anythink_cm_feedback_dialog_content_balck_screen = 12721;
        public static final @StringRes int anythink_cm_feedback_dialog_content_cnr = 12722;
        public static final @StringRes int anythink_cm_feedback_dialog_content_other = 12723;
        public static final @StringRes int anythink_cm_feedback_dialog_content_stuck = 12724;
        public static final @StringRes int anythink_cm_feedback_dialog_title = 12725;
        public static final @StringRes int anythink_cm_segment_process_bar_hint_text = 12726;
        public static final @StringRes int anythink_cm_segment_process_bar_hint_text_lite = 12727;
        public static final @StringRes int anythink_cm_shake_view_click_default_inst = 12728;
        public static final @StringRes int anythink_cm_shake_view_click_default_open = 12729;
        public static final @StringRes int anythink_cm_shake_view_click_default_view = 12730;
        public static final @StringRes int anythink_cm_shake_view_hint_text = 12731;
        public static final @StringRes int anythink_cm_shake_view_view_other_app = 12732;
        public static final @StringRes int anythink_cm_video_auto_play_after = 12733;
        public static final @StringRes int anythink_confirm_dialog_application_desc = 12734;
        public static final @StringRes int anythink_confirm_dialog_application_permission = 12735;
        public static final @StringRes int anythink_confirm_dialog_download_now = 12736;
        public static final @StringRes int anythink_confirm_dialog_give_up = 12737;
        public static final @StringRes int anythink_confirm_dialog_privacy_agreement = 12738;
        public static final @StringRes int anythink_confirm_dialog_publisher = 12739;
        public static final @StringRes int anythink_confirm_dialog_version = 12740;
        public static final @StringRes int anythink_cta_download_finished = 12741;
        public static final @StringRes int anythink_cta_download_installed = 12742;
        public static final @StringRes int anythink_cta_download_paused = 12743;
        public static final @StringRes int anythink_cta_downloading = 12744;
        public static final @StringRes int anythink_default_question_title_text = 12745;
        public static final @StringRes int anythink_fail_tip_text = 12746;
        public static final @StringRes int anythink_fail_title_text = 12747;
        public static final @StringRes int anythink_interstitial_text_loading_default = 12748;
        public static final @StringRes int anythink_location_allow = 12749;
        public static final @StringRes int anythink_location_ask_title = 12750;
        public static final @StringRes int anythink_location_deny = 12751;
        public static final @StringRes int anythink_myoffer_anim_reward_exit_confirm_continue = 12752;
        public static final @StringRes int anythink_myoffer_anim_reward_exit_confirm_msg = 12753;
        public static final @StringRes int anythink_myoffer_confirm_msg = 12754;
        public static final @StringRes int anythink_myoffer_continue = 12755;
        public static final @StringRes int anythink_myoffer_count_down_finish_rewarded = 12756;
        public static final @StringRes int anythink_myoffer_count_down_to_rewarded = 12757;
        public static final @StringRes int anythink_myoffer_cta_install_now = 12758;
        public static final @StringRes int anythink_myoffer_cta_learn_more = 12759;
        public static final @StringRes int anythink_myoffer_feedback_abnormal = 12760;
        public static final @StringRes int anythink_myoffer_feedback_black_white_screen = 12761;
        public static final @StringRes int anythink_myoffer_feedback_can_not_close = 12762;
        public static final @StringRes int anythink_myoffer_feedback_fraud_ads = 12763;
        public static final @StringRes int anythink_myoffer_feedback_hint = 12764;
        public static final @StringRes int anythink_myoffer_feedback_induce_click = 12765;
        public static final @StringRes int anythink_myoffer_feedback_not_interesting = 12766;
        public static final @StringRes int anythink_myoffer_feedback_plagiarism = 12767;
        public static final @StringRes int anythink_myoffer_feedback_report = 12768;
        public static final @StringRes int anythink_myoffer_feedback_submit = 12769;
        public static final @StringRes int anythink_myoffer_feedback_suggestion = 12770;
        public static final @StringRes int anythink_myoffer_feedback_text = 12771;
        public static final @StringRes int anythink_myoffer_feedback_video_freeze = 12772;
        public static final @StringRes int anythink_myoffer_feedback_violation_of_laws = 12773;
        public static final @StringRes int anythink_myoffer_feedback_vulgar_porn = 12774;
        public static final @StringRes int anythink_myoffer_g2c_fuu_ori_hint = 12775;
        public static final @StringRes int anythink_myoffer_g2c_hint_text = 12776;
        public static final @StringRes int anythink_myoffer_g2c_jump_confirm_hint_text1 = 12777;
        public static final @StringRes int anythink_myoffer_g2c_jump_confirm_hint_text2 = 12778;
        public static final @StringRes int anythink_myoffer_g2c_jump_confirm_ignore = 12779;
        public static final @StringRes int anythink_myoffer_g2c_question_dialog_default_answer = 12780;
        public static final @StringRes int anythink_myoffer_g2c_question_dialog_hint = 12781;
        public static final @StringRes int anythink_myoffer_g2c_question_dialog_title = 12782;
        public static final @StringRes int anythink_myoffer_g2c_seek_to_click = 12783;
        public static final @StringRes int anythink_myoffer_g2c_slide_to_click = 12784;
        public static final @StringRes int anythink_myoffer_give_up = 12785;
        public static final @StringRes int anythink_myoffer_next_step = 12786;
        public static final @StringRes int anythink_myoffer_panel_funtion = 12787;
        public static final @StringRes int anythink_myoffer_panel_permission = 12788;
        public static final @StringRes int anythink_myoffer_panel_privacy = 12789;
        public static final @StringRes int anythink_myoffer_panel_version = 12790;
        public static final @StringRes int anythink_myoffer_reward_exit_confirm_continue = 12791;
        public static final @StringRes int anythink_myoffer_reward_exit_confirm_give_up = 12792;
        public static final @StringRes int anythink_myoffer_reward_exit_confirm_msg = 12793;
        public static final @StringRes int anythink_myoffer_reward_exit_tips_msg = 12794;
        public static final @StringRes int anythink_myoffer_shake_desc = 12795;
        public static final @StringRes int anythink_myoffer_shake_full_title = 12796;
        public static final @StringRes int anythink_myoffer_shake_full_title2 = 12797;
        public static final @StringRes int anythink_myoffer_shake_simple_title = 12798;
        public static final @StringRes int anythink_myoffer_shake_simple_title2 = 12799;
        public static final @StringRes int anythink_myoffer_shake_title = 12800;
        public static final @StringRes int anythink_myoffer_slide_hint = 12801;
        public static final @StringRes int anythink_myoffer_special_note_cancel = 12802;
        public static final @StringRes int anythink_myoffer_special_note_delay_click = 12803;
        public static final @StringRes int anythink_myoffer_special_note_delay_click_simple = 12804;
        public static final @StringRes int anythink_myoffer_splash_skip_text = 12805;
        public static final @StringRes int anythink_myoffer_tap_for_detail = 12806;
        public static final @StringRes int anythink_myoffer_video_paly_fail_tips = 12807;
        public static final @StringRes int anythink_myoffer_webview_reload = 12808;
        public static final @StringRes int anythink_question_tip_text = 12809;
        public static final @StringRes int anythink_reward_appdesc = 12810;
        public static final @StringRes int anythink_reward_apptitle = 12811;
        public static final @StringRes int anythink_reward_clickable_cta_btntext = 12812;
        public static final @StringRes int anythink_reward_endcard_ad = 12813;
        public static final @StringRes int anythink_reward_endcard_vast_notice = 12814;
        public static final @StringRes int anythink_reward_install = 12815;
        public static final @StringRes int anythink_reward_video_view_reward_time_complete = 12816;
        public static final @StringRes int anythink_reward_video_view_reward_time_left = 12817;
        public static final @StringRes int anythink_slide_success_text = 12818;
        public static final @StringRes int anythink_slide_tip_text = 12819;
        public static final @StringRes int anythink_slide_title_text = 12820;
        public static final @StringRes int anythink_splash_ad_text = 12821;
        public static final @StringRes int anythink_splash_count_time_can_skip = 12822;
        public static final @StringRes int anythink_splash_count_time_can_skip_not = 12823;
        public static final @StringRes int anythink_splash_count_time_can_skip_s = 12824;
        public static final @StringRes int anythink_success_tip_text = 12825;
        public static final @StringRes int anythink_success_title_text = 12826;
        public static final @StringRes int anythink_web_land_page_dialog_stay = 12827;
        public static final @StringRes int anythink_web_land_page_dialog_title = 12828;
        public static final @StringRes int anythink_web_land_page_dialog_yes = 12829;
        public static final @StringRes int anythink_web_load_fail_hint = 12830;
        public static final @StringRes int anythink_web_load_fail_refresh = 12831;
        /**
         * Plain names such as app_name sort after the whole anythink_ block because "app" compares
         * higher than "any". This places them at 12832 and up.
         */
        public static final @StringRes int app_name = 12832;
        public static final @StringRes int app_tip = 12833;
        public static final @StringRes int app_version = 12834;
        public static final @StringRes int appbar_scrolling_view_behavior = 12835;
        public static final @StringRes int appid = 12836;
        public static final @StringRes int arrive = 12837;
        public static final @StringRes int arrived = 12838;
        public static final @StringRes int asked = 12839;
        public static final @StringRes int asked_tip = 12840;
        public static final @StringRes int auth_btn_continue = 12841;
        public static final @StringRes int auth_btn_leave = 12842;
        public static final @StringRes int auth_btn_ok = 12843;
        public static final @StringRes int auth_check_idcard_info = 12844;
        public static final @StringRes int auth_click_idcard_back = 12845;
        public static final @StringRes int auth_click_idcard_front = 12846;
        public static final @StringRes int auth_exit_hint = 12847;
        public static final @StringRes int auth_hint_idcard = 12848;
        public static final @StringRes int auth_hint_name = 12849;
        public static final @StringRes int auth_id_card = 12850;
        public static final @StringRes int auth_idcard = 12851;
        public static final @StringRes int auth_idcard_msg = 12852;
        public static final @StringRes int auth_idcard_tip = 12853;
        public static final @StringRes int auth_name = 12854;
        public static final @StringRes int auth_next_step = 12855;
        public static final @StringRes int auth_no = 12856;
        public static final @StringRes int auth_no_camera = 12857;
        public static final @StringRes int auth_no_camera_back = 12858;
        public static final @StringRes int auth_realname = 12859;
        public static final @StringRes int auth_result_fail = 12860;
        public static final @StringRes int auth_result_fail_tv = 12861;
        public static final @StringRes int auth_result_success = 12862;
        public static final @StringRes int auth_result_success_tv = 12863;
        public static final @StringRes int auth_start_photo = 12864;
        public static final @StringRes int auth_take_photo = 12865;
        public static final @StringRes int auth_toast_photo_back_first = 12866;
        public static final @StringRes int auth_token_hint = 12867;
        public static final @StringRes int authorize = 12868;
        public static final @StringRes int back = 12869;
        public static final @StringRes int balance = 12870;
        public static final @StringRes int banner_app_name = 12871;
        public static final @StringRes int beizi_cancel = 12872;
        public static final @StringRes int beizi_confirm = 12873;
        public static final @StringRes int best = 12874;
        public static final @StringRes int bind = 12875;
        /**
         * Upper-case letters compare lower than lower-case letters and the underscore. That is why
         * "bindNewPhone" (N) sits above "binded" (e) and takes the smaller value, 12876.
         */
        public static final @StringRes int bindNewPhone = 12876;
        public static final @StringRes int binded = 12877;
        public static final @StringRes int birthday = 12878;
        public static final @StringRes int blank_ad = 12879;
        public static final @StringRes int bloodseeker = 12880;
        public static final @StringRes int book = 12881;
        public static final @StringRes int bottom_sheet_behavior = 12882;
        public static final @StringRes int bottomsheet_action_expand_halfway = 12883;
        public static final @StringRes int bristleback = 12884;
        public static final @StringRes int build = 12885;
        public static final @StringRes int buline_error = 12886;
        /**
         * The same rule applies here: 'C' in busCollectDB sorts ahead of '_' in bus_mall_hangzhou,
         * so busCollectDB gets 12887.
         */
        public static final @StringRes int busCollectDB = 12887;
        public static final @StringRes int bus_mall_hangzhou = 12888;
        public static final @StringRes int bus_mall_wenzhou = 12889;
        /**
         * buslin_detail precedes the busline_ names because '_' compares lower than 'e'.
         */
        public static final @StringRes int buslin_detail = 12890;
        public static final @StringRes int busline_detail_bottom_tip = 12891;
        public static final @StringRes int busline_detail_recent_vehicles = 12892;
        public static final @StringRes int busline_detail_top_tip = 12893;
        public static final @StringRes int busline_error_input_tip = 12894;
        public static final @StringRes int busline_no_pay_tip = 12895;
        public static final @StringRes int busline_schedule = 12896;
        public static final @StringRes int busline_up_slide = 12897;
        public static final @StringRes int busstation = 12898;
        public static final @StringRes int call_car = 12899;
        public static final @StringRes int call_notification_answer_action = 12900;
        public static final @StringRes int call_notification_answer_video_action = 12901;
        public static final @StringRes int call_notification_decline_action = 12902;
        public static final @StringRes int call_notification_hang_up_action = 12903;
        public static final @StringRes int call_notification_incoming_text = 12904;
        public static final @StringRes int call_notification_ongoing_text = 12905;
        public static final @StringRes int call_notification_screening_text = 12906;
        public static final @StringRes int campaign_appName = 12907;
        public static final @StringRes int campaign_iconUrl = 12908;
        public static final @StringRes int campaign_imageUrl = 12909;
        public static final @StringRes int can_not_find_version_name = 12910;
        public static final @StringRes int cancel = 12911;
        public static final @StringRes int cancel_favourit = 12912;
        public static final @StringRes int cancel_favourited = 12913;
        public static final @StringRes int cancel_remind_tip = 12914;
        public static final @StringRes int cancel_reminders = 12915;
        public static final @StringRes int cancel_request = 12916;
        public static final @StringRes int cancellation_phone = 12917;
        public static final @StringRes int carbon_detail = 12918;
        public static final @StringRes int carbon_exchange = 12919;
        public static final @StringRes int carbon_is_a_gift = 12920;
        public static final @StringRes int carbon_life = 12921;
        public static final @StringRes int carbon_mine = 12922;
        public static final @StringRes int carbon_rule = 12923;
        public static final @StringRes int carbon_select_money = 12924;
        public static final @StringRes int carbon_task = 12925;
        public static final @StringRes int carbon_withdraw = 12926;
        public static final @StringRes int carbon_withdraw_detail = 12927;
        public static final @StringRes int carbon_withdraw_error_one = 12928;
        public static final @StringRes int carbon_withdraw_error_three = 12929;
        public static final @StringRes int carbon_withdraw_error_two = 12930;
        public static final @StringRes int carbon_withdraw_method = 12931;
        public static final @StringRes int carbon_withdraw_method_wechat = 12932;
        public static final @StringRes int carbon_withdraw_now = 12933;
        public static final @StringRes int carbon_withdraw_rule = 12934;
        public static final @StringRes int carbon_withdraw_success = 12935;
        public static final @StringRes int card_bag = 12936;
        public static final @StringRes int cc_call_tip = 12937;
        /**
         * changeNickname, changePhone and changePhoneTip precede change_nickname_success for the
         * same reason: 'N' and 'P' compare lower than '_'.
         */
        public static final @StringRes int changeNickname = 12938;
        public static final @StringRes int changePhone = 12939;
        public static final @StringRes int changePhoneTip = 12940;
        public static final @StringRes int change_nickname_success = 12941;
        /**
         * The character_counter_ names sort after change_ because 'r' follows 'n' at the fifth
         * character. Their values (12942 to 12944) follow from that alone.
         */
        public static final @StringRes int character_counter_content_description = 12942;
        public static final @StringRes int character_counter_overflowed_content_description = 12943;
        public static final @StringRes int character_counter_pattern = 12944;
        public static final @StringRes int checkVersion = 12945;
        /**
         * Day numbers sort as text. chinese_day_1 (12946) is followed by chinese_day_10 to
         * chinese_day_19 (12947 to 12956), and chinese_day_2 only comes at 12957. The id for day n
         * is therefore not chinese_day_1 + n - 1: for day 2 that sum gives 12947, which is
         * chinese_day_10. Each day has to be looked up through its own field.
         */
        public static final @StringRes int chinese_day_1 = 12946;
        public static final @StringRes int chinese_day_10 = 12947;
        public static final @StringRes int chinese_day_11 = 12948;
        public static final @StringRes int chinese_day_12 = 12949;
        public static final @StringRes int chinese_day_13 = 12950;
        public static final @StringRes int chinese_day_14 = 12951;
        public static final @StringRes int chinese_day_15 = 12952;
        public static final @StringRes int chinese_day_16 = 12953;
        public static final @StringRes int chinese_day_17 = 12954;
        public static final @StringRes int chinese_day_18 = 12955;
        public static final @StringRes int chinese_day_19 = 12956;
        public static final @StringRes int chinese_day_2 = 12957;
        public static final @StringRes int chinese_day_20 = 12958;
        public static final @StringRes int chinese_day_21 = 12959;
        public static final @StringRes int chinese_day_22 = 12960;
        public static final @StringRes int chinese_day_23 = 12961;
        public static final @StringRes int chinese_day_24 = 12962;
        public static final @StringRes int chinese_day_25 = 12963;
        public static final @StringRes int chinese_day_26 = 12964;
        public static final @StringRes int chinese_day_27 = 12965;
        public static final @StringRes int chinese_day_28 = 12966;
        public static final @StringRes int chinese_day_29 = 12967;
        /**
         * chinese_day_3 (12968) follows day_2 (12957) and day_20 to day_29 (12958 to 12967).
         * day_30 (12969) then comes before day_4 (12970), so the gap between consecutive days is
         * not constant.
         */
        public static final @StringRes int chinese_day_3 = 12968;
        public static final @StringRes int chinese_day_30 = 12969;
        public static final @StringRes int chinese_day_4 = 12970;
        public static final @StringRes int chinese_day_5 = 12971;
        public static final @StringRes int chinese_day_6 = 12972;
        public static final @StringRes int chinese_day_7 = 12973;
        public static final @StringRes int chinese_day_8 = 12974;
        public static final @StringRes int chinese_day_9 = 12975;
        /**
         * This name sorts after all chinese_day_ digits because letters compare higher than
         * digits, so it closes the day block at 12976.
         */
        public static final @StringRes int chinese_day_elementary = 12976;
        /**
         * Digit names are in alphabetical order, with eight (12977) first and zero (12987) last.
         * Subtracting a base value therefore does not give the digit. The eleven fields cover zero
         * to ten.
         */
        public static final @StringRes int chinese_digit_eight = 12977;
        public static final @StringRes int chinese_digit_five = 12978;
        public static final @StringRes int chinese_digit_four = 12979;
        public static final @StringRes int chinese_digit_nine = 12980;
        public static final @StringRes int chinese_digit_one = 12981;
        public static final @StringRes int chinese_digit_seven = 12982;
        public static final @StringRes int chinese_digit_six = 12983;
        public static final @StringRes int chinese_digit_ten = 12984;
        public static final @StringRes int chinese_digit_three = 12985;
        public static final @StringRes int chinese_digit_two = 12986;
        public static final @StringRes int chinese_digit_zero = 12987;
        /**
         * chinese_leap and chinese_month sit between the digits and the month names only because
         * of their spelling. They are not part of either sequence.
         */
        public static final @StringRes int chinese_leap = 12988;
        public static final @StringRes int chinese_month = 12989;
        /**
         * Month names are alphabetical as well. april is 12990, january 12994 and september 13001,
         * so no month index can be derived from these values.
         */
        public static final @StringRes int chinese_month_april = 12990;
        public static final @StringRes int chinese_month_august = 12991;
        public static final @StringRes int chinese_month_december = 12992;
        public static final @StringRes int chinese_month_february = 12993;
        public static final @StringRes int chinese_month_january = 12994;
        public static final @StringRes int chinese_month_july = 12995;
        public static final @StringRes int chinese_month_june = 12996;
        public static final @StringRes int chinese_month_march = 12997;
        public static final @StringRes int chinese_month_may = 12998;
        public static final @StringRes int chinese_month_november = 12999;
        public static final @StringRes int chinese_month_october = 13000;
        public static final @StringRes int chinese_month_september = 13001;
        /**
         * Animal names are also alphabetical, from chicken at 13002 to monkey at 13007. Their
         * order does not follow any cycle the names might suggest.
         */
        public static final @StringRes int chinese_symbol_animals_chicken = 13002;
        public static final @StringRes int chinese_symbol_animals_cow = 13003;
        public static final @StringRes int chinese_symbol_animals_dog = 13004;
        public static final @StringRes int chinese_symbol_animals_dragon = 13005;
        public static final @StringRes int chinese_symbol_animals_horse = 13006;
        public static final @StringRes int chinese_symbol_animals_monkey = 13007;
    }
}
