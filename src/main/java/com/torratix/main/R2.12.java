package com.torratix.main;

import androidx.annotation.StringRes;

/**
 * Every field in this file is a static final int with a literal initializer, which makes it a
 * compile-time constant. Such constants may appear as annotation arguments and as switch case
 * labels. javac copies their values into each class that reads them, so a changed value reaches a
 * caller only when that caller is compiled again.
 */
public final class R2 {

    /**
     * The nested class is named string in lower case so that uses read R2.string.name, the same
     * shape as the platform's R.string. It holds only static constants and has no instance state.
     */
    public static final class string {

        @StringRes
        public static final int alipay =0x00003514;
        @StringRes
        public static final int all_folder =0x00003515;
        @StringRes
        public static final int allow =0x00003516;
        @StringRes
        public static final int already_expanded =0x00003517;
        @StringRes
        public static final int am =0x00003518;
        /**
         * Every name with the anythink_ prefix falls in one unbroken run from 0x00003519 to
         * 0x000035a2, which is 138 consecutive values. A range test on that span is only correct
         * while the listing keeps that run unbroken and unshifted.
         */
        @StringRes
        public static final int anythink_basead_ad_text =0x00003519;
        @StringRes
        public static final int anythink_basead_click_empty =0x0000351a;
        @StringRes
        public static final int anythink_basead_click_fail =0x0000351b;
        @StringRes
        public static final int anythink_btn_cancel =0x0000351c;
        @StringRes
        public static final int anythink_btn_install =0x0000351d;
        @StringRes
        public static final int anythink_btn_install_tip =0x0000351e;
        @StringRes
        public static final int anythink_btn_open =0x0000351f;
        @StringRes
        public static final int anythink_btn_open_tip =0x00003520;
        @StringRes
        public static final int anythink_cm_app_info_app_label =0x00003521;
        @StringRes
        public static final int anythink_cm_app_info_app_name =0x00003522;
        @StringRes
        public static final int anythink_cm_app_info_publish =0x00003523;
        @StringRes
        public static final int anythink_cm_app_info_update_time =0x00003524;
        @StringRes
        public static final int anythink_cm_app_info_version =0x00003525;
        @StringRes
        public static final int anythink_cm_click_for_detail =0x00003526;
        @StringRes
        public static final int anythink_cm_dialog_alert_cancel_close =0x00003527;
        @StringRes
        public static final int anythink_cm_dialog_alert_confim_close =0x00003528;
        @StringRes
        public static final int anythink_cm_dialog_alert_confim_close_cancel =0x00003529;
        @StringRes
        public static final int anythink_cm_dialog_alert_confim_close_continue =0x0000352a;
        @StringRes
        public static final int anythink_cm_dialog_alert_confim_close_desc =0x0000352b;
        @StringRes
        public static final int anythink_cm_dialog_alert_confim_close_warn =0x0000352c;
        @StringRes
        public static final int anythink_cm_dialog_alert_confim_close_warn_close =0x0000352d;
        @StringRes
        public static final int anythink_cm_dialog_alert_confim_close_warn_continue =0x0000352e;
        @StringRes
        public static final int anythink_cm_dialog_alert_confim_close_warn_tips =0x0000352f;
        @StringRes
        public static final int anythink_cm_dialog_alert_continue_to_play =0x00003530;
        @StringRes
        public static final int anythink_cm_feedback_btn_text =0x00003531;
        @StringRes
        public static final int anythink_cm_feedback_dialog_close_close =0x00003532;
        @StringRes
        public static final int anythink_cm_feedback_dialog_close_submit =0x00003533;
        @StringRes
        public static final int anythink_cm_feedback_dialog_content_balck_screen =0x00003534;
        @StringRes
        public static final int anythink_cm_feedback_dialog_content_cnr =0x00003535;
        @StringRes
        public static final int anythink_cm_feedback_dialog_content_other =0x00003536;
        @StringRes
        public static final int anythink_cm_feedback_dialog_content_stuck =0x00003537;
        @StringRes
        public static final int anythink_cm_feedback_dialog_title =0x00003538;
        @StringRes
        public static final int anythink_cm_segment_process_bar_hint_text =0x00003539;
        @StringRes
        public static final int anythink_cm_segment_process_bar_hint_text_lite =0x0000353a;
        @StringRes
        public static final int anythink_cm_shake_view_click_default_inst =0x0000353b;
        @StringRes
        public static final int anythink_cm_shake_view_click_default_open =0x0000353c;
        @StringRes
        public static final int anythink_cm_shake_view_click_default_view =0x0000353d;
        @StringRes
        public static final int anythink_cm_shake_view_hint_text =0x0000353e;
        @StringRes
        public static final int anythink_cm_shake_view_view_other_app =0x0000353f;
        @StringRes
        public static final int anythink_cm_video_auto_play_after =0x00003540;
        @StringRes
        public static final int anythink_confirm_dialog_application_desc =0x00003541;
        @StringRes
        public static final int anythink_confirm_dialog_application_permission =0x00003542;
        @StringRes
        public static final int anythink_confirm_dialog_download_now =0x00003543;
        @StringRes
        public static final int anythink_confirm_dialog_give_up =0x00003544;
        @StringRes
        public static final int anythink_confirm_dialog_privacy_agreement =0x00003545;
        @StringRes
        public static final int anythink_confirm_dialog_publisher =0x00003546;
        @StringRes
        public static final int anythink_confirm_dialog_version =0x00003547;
        @StringRes
        public static final int anythink_cta_download_finished =0x00003548;
        @StringRes
        public static final int anythink_cta_download_installed =0x00003549;
        @StringRes
        public static final int anythink_cta_download_paused =0x0000354a;
        @StringRes
        public static final int anythink_cta_downloading =0x0000354b;
        @StringRes
        public static final int anythink_default_question_title_text =0x0000354c;
        @StringRes
        public static final int anythink_fail_tip_text =0x0000354d;
        @StringRes
        public static final int anythink_fail_title_text =0x0000354e;
        @StringRes
        public static final int anythink_interstitial_text_loading_default =0x0000354f;
        @StringRes
        public static final int anythink_location_allow =0x00003550;
        @StringRes
        public static final int anythink_location_ask_title =0x00003551;
        @StringRes
        public static final int anythink_location_deny =0x00003552;
        @StringRes
        public static final int anythink_myoffer_anim_reward_exit_confirm_continue =0x00003553;
        @StringRes
        public static final int anythink_myoffer_anim_reward_exit_confirm_msg =0x00003554;
        @StringRes
        public static final int anythink_myoffer_confirm_msg =0x00003555;
        @StringRes
        public static final int anythink_myoffer_continue =0x00003556;
        @StringRes
        public static final int anythink_myoffer_count_down_finish_rewarded =0x00003557;
        @StringRes
        public static final int anythink_myoffer_count_down_to_rewarded =0x00003558;
        @StringRes
        public static final int anythink_myoffer_cta_install_now =0x00003559;
        @StringRes
        public static final int anythink_myoffer_cta_learn_more =0x0000355a;
        @StringRes
        public static final int anythink_myoffer_feedback_abnormal =0x0000355b;
        @StringRes
        public static final int anythink_myoffer_feedback_black_white_screen =0x0000355c;
        @StringRes
        public static final int anythink_myoffer_feedback_can_not_close =0x0000355d;
        @StringRes
        public static final int anythink_myoffer_feedback_fraud_ads =0x0000355e;
        @StringRes
        public static final int anythink_myoffer_feedback_hint =0x0000355f;
        @StringRes
        public static final int anythink_myoffer_feedback_induce_click =0x00003560;
        @StringRes
        public static final int anythink_myoffer_feedback_not_interesting =0x00003561;
        @StringRes
        public static final int anythink_myoffer_feedback_plagiarism =0x00003562;
        @StringRes
        public static final int anythink_myoffer_feedback_report =0x00003563;
        @StringRes
        public static final int anythink_myoffer_feedback_submit =0x00003564;
        @StringRes
        public static final int anythink_myoffer_feedback_suggestion =0x00003565;
        @StringRes
        public static final int anythink_myoffer_feedback_text =0x00003566;
        @StringRes
        public static final int anythink_myoffer_feedback_video_freeze =0x00003567;
        @StringRes
        public static final int anythink_myoffer_feedback_violation_of_laws =0x00003568;
        @StringRes
        public static final int anythink_myoffer_feedback_vulgar_porn =0x00003569;
        @StringRes
        public static final int anythink_myoffer_g2c_fuu_ori_hint =0x0000356a;
        @StringRes
        public static final int anythink_myoffer_g2c_hint_text =0x0000356b;
        @StringRes
        public static final int anythink_myoffer_g2c_jump_confirm_hint_text1 =0x0000356c;
        @StringRes
        public static final int anythink_myoffer_g2c_jump_confirm_hint_text2 =0x0000356d;
        @StringRes
        public static final int anythink_myoffer_g2c_jump_confirm_ignore =0x0000356e;
        @StringRes
        public static final int anythink_myoffer_g2c_question_dialog_default_answer =0x0000356f;
        @StringRes
        public static final int anythink_myoffer_g2c_question_dialog_hint =0x00003570;
        @StringRes
        public static final int anythink_myoffer_g2c_question_dialog_title =0x00003571;
        @StringRes
        public static final int anythink_myoffer_g2c_seek_to_click =0x00003572;
        @StringRes
        public static final int anythink_myoffer_g2c_slide_to_click =0x00003573;
        @StringRes
        public static final int anythink_myoffer_give_up =0x00003574;
        @StringRes
        public static final int anythink_myoffer_next_step =0x00003575;
        @StringRes
        public static final int anythink_myoffer_panel_funtion =0x00003576;
        @StringRes
        public static final int anythink_myoffer_panel_permission =0x00003577;
        @StringRes
        public static final int anythink_myoffer_panel_privacy =0x00003578;
        @StringRes
        public static final int anythink_myoffer_panel_version =0x00003579;
        @StringRes
        public static final int anythink_myoffer_reward_exit_confirm_continue =0x0000357a;
        @StringRes
        public static final int anythink_myoffer_reward_exit_confirm_give_up =0x0000357b;
        @StringRes
        public static final int anythink_myoffer_reward_exit_confirm_msg =0x0000357c;
        @StringRes
        public static final int anythink_myoffer_reward_exit_tips_msg =0x0000357d;
        @StringRes
        public static final int anythink_myoffer_shake_desc =0x0000357e;
        @StringRes
        public static final int anythink_myoffer_shake_full_title =0x0000357f;
        @StringRes
        public static final int anythink_myoffer_shake_full_title2 =0x00003580;
        @StringRes
        public static final int anythink_myoffer_shake_simple_title =0x00003581;
        @StringRes
        public static final int anythink_myoffer_shake_simple_title2 =0x00003582;
        @StringRes
        public static final int anythink_myoffer_shake_title =0x00003583;
        @StringRes
        public static final int anythink_myoffer_slide_hint =0x00003584;
        @StringRes
        public static final int anythink_myoffer_special_note_cancel =0x00003585;
        @StringRes
        public static final int anythink_myoffer_special_note_delay_click =0x00003586;
        @StringRes
        public static final int anythink_myoffer_special_note_delay_click_simple =0x00003587;
        @StringRes
        public static final int anythink_myoffer_splash_skip_text =0x00003588;
        @StringRes
        public static final int anythink_myoffer_tap_for_detail =0x00003589;
        @StringRes
        public static final int anythink_myoffer_video_paly_fail_tips =0x0000358a;
        @StringRes
        public static final int anythink_myoffer_webview_reload =0x0000358b;
        @StringRes
        public static final int anythink_question_tip_text =0x0000358c;
        @StringRes
        public static final int anythink_reward_appdesc =0x0000358d;
        @StringRes
        public static final int anythink_reward_apptitle =0x0000358e;
        @StringRes
        public static final int anythink_reward_clickable_cta_btntext =0x0000358f;
        @StringRes
        public static final int anythink_reward_endcard_ad =0x00003590;
        @StringRes
        public static final int anythink_reward_endcard_vast_notice =0x00003591;
        @StringRes
        public static final int anythink_reward_install =0x00003592;
        @StringRes
        public static final int anythink_reward_video_view_reward_time_complete =0x00003593;
        @StringRes
        public static final int anythink_reward_video_view_reward_time_left =0x00003594;
        @StringRes
        public static final int anythink_slide_success_text =0x00003595;
        @StringRes
        public static final int anythink_slide_tip_text =0x00003596;
        @StringRes
        public static final int anythink_slide_title_text =0x00003597;
        @StringRes
        public static final int anythink_splash_ad_text =0x00003598;
        @StringRes
        public static final int anythink_splash_count_time_can_skip =0x00003599;
        @StringRes
        public static final int anythink_splash_count_time_can_skip_not =0x0000359a;
        @StringRes
        public static final int anythink_splash_count_time_can_skip_s =0x0000359b;
        @StringRes
        public static final int anythink_success_tip_text =0x0000359c;
        @StringRes
        public static final int anythink_success_title_text =0x0000359d;
        @StringRes
        public static final int anythink_web_land_page_dialog_stay =0x0000359e;
        @StringRes
        public static final int anythink_web_land_page_dialog_title =0x0000359f;
        @StringRes
        public static final int anythink_web_land_page_dialog_yes =0x000035a0;
        @StringRes
        public static final int anythink_web_load_fail_hint =0x000035a1;
        @StringRes
        public static final int anythink_web_load_fail_refresh =0x000035a2;
        @StringRes
        public static final int app_name =0x000035a3;
        @StringRes
        public static final int app_tip =0x000035a4;
        @StringRes
        public static final int app_version =0x000035a5;
        @StringRes
        public static final int appbar_scrolling_view_behavior =0x000035a6;
        @StringRes
        public static final int appid =0x000035a7;
        @StringRes
        public static final int arrive =0x000035a8;
        @StringRes
        public static final int arrived =0x000035a9;
        @StringRes
        public static final int asked =0x000035aa;
        @StringRes
        public static final int asked_tip =0x000035ab;
        @StringRes
        public static final int auth_already =0x000035ac;
        @StringRes
        public static final int auth_btn_continue =0x000035ad;
        @StringRes
        public static final int auth_btn_leave =0x000035ae;
        @StringRes
        public static final int auth_btn_ok =0x000035af;
        @StringRes
        public static final int auth_check_idcard_info =0x000035b0;
        @StringRes
        public static final int auth_click_idcard_back =0x000035b1;
        @StringRes
        public static final int auth_click_idcard_front =0x000035b2;
        @StringRes
        public static final int auth_exit_hint =0x000035b3;
        @StringRes
        public static final int auth_hint_idcard =0x000035b4;
        @StringRes
        public static final int auth_hint_name =0x000035b5;
        @StringRes
        public static final int auth_id_card =0x000035b6;
        @StringRes
        public static final int auth_idcard =0x000035b7;
        @StringRes
        public static final int auth_idcard_msg =0x000035b8;
        @StringRes
        public static final int auth_idcard_tip =0x000035b9;
        @StringRes
        public static final int auth_name =0x000035ba;
        @StringRes
        public static final int auth_next_step =0x000035bb;
        @StringRes
        public static final int auth_no =0x000035bc;
        @StringRes
        public static final int auth_no_camera =0x000035bd;
        @StringRes
        public static final int auth_no_camera_back =0x000035be;
        @StringRes
        public static final int auth_realname =0x000035bf;
        @StringRes
        public static final int auth_result_fail =0x000035c0;
        @StringRes
        public static final int auth_result_fail_tv =0x000035c1;
        @StringRes
        public static final int auth_result_success =0x000035c2;
        @StringRes
        public static final int auth_result_success_tv =0x000035c3;
        @StringRes
        public static final int auth_start_photo =0x000035c4;
        @StringRes
        public static final int auth_take_photo =0x000035c5;
        @StringRes
        public static final int auth_toast_photo_back_first =0x000035c6;
        @StringRes
        public static final int auth_token_hint =0x000035c7;
        @StringRes
        public static final int authorize =0x000035c8;
        @StringRes
        public static final int back =0x000035c9;
        @StringRes
        public static final int balance =0x000035ca;
        @StringRes
        public static final int banner_app_name =0x000035cb;
        @StringRes
        public static final int beizi_cancel =0x000035cc;
        @StringRes
        public static final int beizi_confirm =0x000035cd;
        @StringRes
        public static final int best =0x000035ce;
        @StringRes
        public static final int bind =0x000035cf;
        /**
         * Order is by character code, so an upper-case letter sorts before an underscore or a
         * lower-case letter. bindNewPhone (0x000035d0) therefore comes before binded (0x000035d1).
         * For the same reason, busCollectDB and changeNickname sit ahead of their underscore-named
         * neighbours.
         */
        @StringRes
        public static final int bindNewPhone =0x000035d0;
        @StringRes
        public static final int binded =0x000035d1;
        @StringRes
        public static final int birthday =0x000035d2;
        @StringRes
        public static final int blank_ad =0x000035d3;
        @StringRes
        public static final int bloodseeker =0x000035d4;
        @StringRes
        public static final int book =0x000035d5;
        @StringRes
        public static final int bottom_sheet_behavior =0x000035d6;
        @StringRes
        public static final int bottomsheet_action_expand_halfway =0x000035d7;
        @StringRes
        public static final int bristleback =0x000035d8;
        @StringRes
        public static final int build =0x000035d9;
        @StringRes
        public static final int buline_error =0x000035da;
        @StringRes
        public static final int busCollectDB =0x000035db;
        @StringRes
        public static final int bus_mall_hangzhou =0x000035dc;
        @StringRes
        public static final int bus_mall_wenzhou =0x000035dd;
        @StringRes
        public static final int buslin_detail =0x000035de;
        @StringRes
        public static final int busline_detail_bottom_tip =0x000035df;
        @StringRes
        public static final int busline_detail_recent_vehicles =0x000035e0;
        @StringRes
        public static final int busline_detail_top_tip =0x000035e1;
        @StringRes
        public static final int busline_error_input_tip =0x000035e2;
        @StringRes
        public static final int busline_no_pay_tip =0x000035e3;
        @StringRes
        public static final int busline_schedule =0x000035e4;
        @StringRes
        public static final int busline_up_slide =0x000035e5;
        @StringRes
        public static final int buslinemap_switch_close =0x000035e6;
        @StringRes
        public static final int buslinemap_switch_open =0x000035e7;
        @StringRes
        public static final int busstation =0x000035e8;
        @StringRes
        public static final int call_car =0x000035e9;
        @StringRes
        public static final int call_notification_answer_action =0x000035ea;
        @StringRes
        public static final int call_notification_answer_video_action =0x000035eb;
        @StringRes
        public static final int call_notification_decline_action =0x000035ec;
        @StringRes
        public static final int call_notification_hang_up_action =0x000035ed;
        @StringRes
        public static final int call_notification_incoming_text =0x000035ee;
        @StringRes
        public static final int call_notification_ongoing_text =0x000035ef;
        @StringRes
        public static final int call_notification_screening_text =0x000035f0;
        @StringRes
        public static final int campaign_appName =0x000035f1;
        @StringRes
        public static final int campaign_iconUrl =0x000035f2;
        @StringRes
        public static final int campaign_imageUrl =0x000035f3;
        @StringRes
        public static final int can_not_find_version_name =0x000035f4;
        @StringRes
        public static final int cancel =0x000035f5;
        @StringRes
        public static final int cancel_favourit =0x000035f6;
        @StringRes
        public static final int cancel_favourited =0x000035f7;
        @StringRes
        public static final int cancel_remind_tip =0x000035f8;
        @StringRes
        public static final int cancel_reminders =0x000035f9;
        @StringRes
        public static final int cancel_request =0x000035fa;
        @StringRes
        public static final int cancellation_phone =0x000035fb;
        @StringRes
        public static final int carbon_detail =0x000035fc;
        @StringRes
        public static final int carbon_exchange =0x000035fd;
        @StringRes
        public static final int carbon_is_a_gift =0x000035fe;
        @StringRes
        public static final int carbon_life =0x000035ff;
        @StringRes
        public static final int carbon_mine =0x00003600;
        @StringRes
        public static final int carbon_rule =0x00003601;
        @StringRes
        public static final int carbon_select_money =0x00003602;
        @StringRes
        public static final int carbon_task =0x00003603;
        @StringRes
        public static final int carbon_withdraw =0x00003604;
        @StringRes
        public static final int carbon_withdraw_detail =0x00003605;
        @StringRes
        public static final int carbon_withdraw_error_one =0x00003606;
        @StringRes
        public static final int carbon_withdraw_error_three =0x00003607;
        @StringRes
        public static final int carbon_withdraw_error_two =0x00003608;
        @StringRes
        public static final int carbon_withdraw_method =0x00003609;
        @StringRes
        public static final int carbon_withdraw_method_wechat =0x0000360a;
        @StringRes
        public static final int carbon_withdraw_now =0x0000360b;
        @StringRes
        public static final int carbon_withdraw_rule =0x0000360c;
        @StringRes
        public static final int carbon_withdraw_success =0x0000360d;
        @StringRes
        public static final int card_bag =0x0000360e;
        @StringRes
        public static final int cc_call_tip =0x0000360f;
        @StringRes
        public static final int changeNickname =0x00003610;
        @StringRes
        public static final int changePhone =0x00003611;
        @StringRes
        public static final int changePhoneTip =0x00003612;
        @StringRes
        public static final int change_nickname_success =0x00003613;
        @StringRes
        public static final int character_counter_content_description =0x00003614;
        @StringRes
        public static final int character_counter_overflowed_content_description =0x00003615;
        @StringRes
        public static final int character_counter_pattern =0x00003616;
        @StringRes
        public static final int checkVersion =0x00003617;
        /**
         * The thirty day names chinese_day_1 to chinese_day_30 fill 0x00003618 to 0x00003635 with
         * no gaps, but in string order. chinese_day_elementary follows at 0x00003636 because a
         * letter sorts after every digit.
         */
        @StringRes
        public static final int chinese_day_1 =0x00003618;
        @StringRes
        public static final int chinese_day_10 =0x00003619;
        @StringRes
        public static final int chinese_day_11 =0x0000361a;
        @StringRes
        public static final int chinese_day_12 =0x0000361b;
        @StringRes
        public static final int chinese_day_13 =0x0000361c;
        @StringRes
        public static final int chinese_day_14 =0x0000361d;
        @StringRes
        public static final int chinese_day_15 =0x0000361e;
        @StringRes
        public static final int chinese_day_16 =0x0000361f;
        @StringRes
        public static final int chinese_day_17 =0x00003620;
        @StringRes
        public static final int chinese_day_18 =0x00003621;
        @StringRes
        public static final int chinese_day_19 =0x00003622;
        /**
         * Names are ordered by string comparison, not by number, so chinese_day_2 (0x00003623)
         * comes right after chinese_day_19 (0x00003622), not after chinese_day_1 (0x00003618). Day
         * d therefore cannot be turned into an ID by adding d - 1 to chinese_day_1.
         */
        @StringRes
        public static final int chinese_day_2 =0x00003623;
        @StringRes
        public static final int chinese_day_20 =0x00003624;
        @StringRes
        public static final int chinese_day_21 =0x00003625;
        @StringRes
        public static final int chinese_day_22 =0x00003626;
        @StringRes
        public static final int chinese_day_23 =0x00003627;
        @StringRes
        public static final int chinese_day_24 =0x00003628;
        @StringRes
        public static final int chinese_day_25 =0x00003629;
        @StringRes
        public static final int chinese_day_26 =0x0000362a;
        @StringRes
        public static final int chinese_day_27 =0x0000362b;
        @StringRes
        public static final int chinese_day_28 =0x0000362c;
        @StringRes
        public static final int chinese_day_29 =0x0000362d;
        @StringRes
        public static final int chinese_day_3 =0x0000362e;
        @StringRes
        public static final int chinese_day_30 =0x0000362f;
        @StringRes
        public static final int chinese_day_4 =0x00003630;
        @StringRes
        public static final int chinese_day_5 =0x00003631;
        @StringRes
        public static final int chinese_day_6 =0x00003632;
        @StringRes
        public static final int chinese_day_7 =0x00003633;
        @StringRes
        public static final int chinese_day_8 =0x00003634;
        @StringRes
        public static final int chinese_day_9 =0x00003635;
        @StringRes
        public static final int chinese_day_elementary =0x00003636;
        /**
         * The digit names are in alphabetical order: eight comes first at 0x00003637, zero comes
         * last at 0x00003641, one is 0x0000363b and two is 0x00003640. The IDs follow no numeric
         * order, so mapping a digit to its string needs an explicit table or switch over these
         * names.
         */
        @StringRes
        public static final int chinese_digit_eight =0x00003637;
        @StringRes
        public static final int chinese_digit_five =0x00003638;
        @StringRes
        public static final int chinese_digit_four =0x00003639;
        @StringRes
        public static final int chinese_digit_nine =0x0000363a;
        @StringRes
        public static final int chinese_digit_one =0x0000363b;
        @StringRes
        public static final int chinese_digit_seven =0x0000363c;
        @StringRes
        public static final int chinese_digit_six =0x0000363d;
        /**
         * ten is part of the same alphabetical run of eleven digit names. It sits at 0x0000363e,
         * between six and three, so a lookup over this group must allow values 0 to 10.
         */
        @StringRes
        public static final int chinese_digit_ten =0x0000363e;
        @StringRes
        public static final int chinese_digit_three =0x0000363f;
        @StringRes
        public static final int chinese_digit_two =0x00003640;
        @StringRes
        public static final int chinese_digit_zero =0x00003641;
        @StringRes
        public static final int chinese_leap =0x00003642;
        /**
         * The bare name chinese_month (0x00003643) comes before every chinese_month_ name, because
         * a string sorts ahead of any longer string it is a prefix of.
         */
        @StringRes
        public static final int chinese_month =0x00003643;
        /**
         * Month names sort alphabetically, so april is 0x00003644 and september is 0x0000364f,
         * twelve entries in all, while january sits at 0x00003648. The ID for month m cannot be
         * computed as chinese_month_january + (m - 1). For m = 2 that gives 0x00003649, which is
         * chinese_month_july, so each month has to be picked by name.
         */
        @StringRes
        public static final int chinese_month_april =0x00003644;
        @StringRes
        public static final int chinese_month_august =0x00003645;
        @StringRes
        public static final int chinese_month_december =0x00003646;
        @StringRes
        public static final int chinese_month_february =0x00003647;
        @StringRes
        public static final int chinese_month_january =0x00003648;
        @StringRes
        public static final int chinese_month_july =0x00003649;
        @StringRes
        public static final int chinese_month_june =0x0000364a;
        @StringRes
        public static final int chinese_month_march =0x0000364b;
        @StringRes
        public static final int chinese_month_may =0x0000364c;
        @StringRes
        public static final int chinese_month_november =0x0000364d;
        @StringRes
        public static final int chinese_month_october =0x0000364e;
        @StringRes
        public static final int chinese_month_september =0x0000364f;
        /**
         * The animal names are also alphabetical, with chicken first at 0x00003650 and mouse last
         * at 0x00003656. Their IDs follow no cycle order, so each must be chosen by name.
         */
        @StringRes
        public static final int chinese_symbol_animals_chicken =0x00003650;
        @StringRes
        public static final int chinese_symbol_animals_cow =0x00003651;
        @StringRes
        public static final int chinese_symbol_animals_dog =0x00003652;
        @StringRes
        public static final int chinese_symbol_animals_dragon =0x00003653;
        @StringRes
        public static final int chinese_symbol_animals_horse =0x00003654;
        @StringRes
        public static final int chinese_symbol_animals_monkey =0x00003655;
        @StringRes
        public static final int chinese_symbol_animals_mouse =0x00003656;

    }
}
