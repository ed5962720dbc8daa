package com.torratix.ride_service;

/**
 * Holds only compile-time int constants, so every reference is inlined into the class that uses
 * it. Changing a value here has no effect on callers until they are recompiled, and a caller built
 * against an older value keeps that older number.
 */
public final class R2 {
  /**
   * The nested class is named after the resource type, so references read as R2.string.name.
   * Because each member is a constant expression, these names can be used where a constant is
   * required, such as annotation arguments and switch case labels, which a runtime lookup could
   * not do.
   */
  public static final class string {
    @androidx.annotation.StringRes
    public static final int anythink_cm_feedback_dialog_content_other=12533;

    @androidx.annotation.StringRes
    public static final int anythink_cm_feedback_dialog_content_stuck=12534;

    @androidx.annotation.StringRes
    public static final int anythink_cm_feedback_dialog_title=12535;

    @androidx.annotation.StringRes
    public static final int anythink_cm_segment_process_bar_hint_text=12536;

    @androidx.annotation.StringRes
    public static final int anythink_cm_segment_process_bar_hint_text_lite=12537;

    @androidx.annotation.StringRes
    public static final int anythink_cm_shake_view_click_default_inst=12538;

    @androidx.annotation.StringRes
    public static final int anythink_cm_shake_view_click_default_open=12539;

    @androidx.annotation.StringRes
    public static final int anythink_cm_shake_view_click_default_view=12540;

    @androidx.annotation.StringRes
    public static final int anythink_cm_shake_view_hint_text=12541;

    @androidx.annotation.StringRes
    public static final int anythink_cm_shake_view_view_other_app=12542;

    @androidx.annotation.StringRes
    public static final int anythink_cm_video_auto_play_after=12543;

    @androidx.annotation.StringRes
    public static final int anythink_confirm_dialog_application_desc=12544;

    @androidx.annotation.StringRes
    public static final int anythink_confirm_dialog_application_permission=12545;

    @androidx.annotation.StringRes
    public static final int anythink_confirm_dialog_download_now=12546;

    @androidx.annotation.StringRes
    public static final int anythink_confirm_dialog_give_up=12547;

    @androidx.annotation.StringRes
    public static final int anythink_confirm_dialog_privacy_agreement=12548;

    @androidx.annotation.StringRes
    public static final int anythink_confirm_dialog_publisher=12549;

    @androidx.annotation.StringRes
    public static final int anythink_confirm_dialog_version=12550;

    @androidx.annotation.StringRes
    public static final int anythink_cta_download_finished=12551;

    @androidx.annotation.StringRes
    public static final int anythink_cta_download_installed=12552;

    @androidx.annotation.StringRes
    public static final int anythink_cta_download_paused=12553;

    @androidx.annotation.StringRes
    public static final int anythink_cta_downloading=12554;

    @androidx.annotation.StringRes
    public static final int anythink_default_question_title_text=12555;

    @androidx.annotation.StringRes
    public static final int anythink_fail_tip_text=12556;

    @androidx.annotation.StringRes
    public static final int anythink_fail_title_text=12557;

    @androidx.annotation.StringRes
    public static final int anythink_interstitial_text_loading_default=12558;

    @androidx.annotation.StringRes
    public static final int anythink_location_allow=12559;

    @androidx.annotation.StringRes
    public static final int anythink_location_ask_title=12560;

    @androidx.annotation.StringRes
    public static final int anythink_location_deny=12561;

    @androidx.annotation.StringRes
    public static final int anythink_myoffer_anim_reward_exit_confirm_continue=12562;

    @androidx.annotation.StringRes
    public static final int anythink_myoffer_anim_reward_exit_confirm_msg=12563;

    @androidx.annotation.StringRes
    public static final int anythink_myoffer_confirm_msg=12564;

    @androidx.annotation.StringRes
    public static final int anythink_myoffer_continue=12565;

    @androidx.annotation.StringRes
    public static final int anythink_myoffer_count_down_finish_rewarded=12566;

    @androidx.annotation.StringRes
    public static final int anythink_myoffer_count_down_to_rewarded=12567;

    @androidx.annotation.StringRes
    public static final int anythink_myoffer_cta_install_now=12568;

    @androidx.annotation.StringRes
    public static final int anythink_myoffer_cta_learn_more=12569;

    @androidx.annotation.StringRes
    public static final int anythink_myoffer_feedback_abnormal=12570;

    @androidx.annotation.StringRes
    public static final int anythink_myoffer_feedback_black_white_screen=12571;

    @androidx.annotation.StringRes
    public static final int anythink_myoffer_feedback_can_not_close=12572;

    @androidx.annotation.StringRes
    public static final int anythink_myoffer_feedback_fraud_ads=12573;

    @androidx.annotation.StringRes
    public static final int anythink_myoffer_feedback_hint=12574;

    @androidx.annotation.StringRes
    public static final int anythink_myoffer_feedback_induce_click=12575;

    @androidx.annotation.StringRes
    public static final int anythink_myoffer_feedback_not_interesting=12576;

    @androidx.annotation.StringRes
    public static final int anythink_myoffer_feedback_plagiarism=12577;

    @androidx.annotation.StringRes
    public static final int anythink_myoffer_feedback_report=12578;

    @androidx.annotation.StringRes
    public static final int anythink_myoffer_feedback_submit=12579;

    @androidx.annotation.StringRes
    public static final int anythink_myoffer_feedback_suggestion=12580;

    @androidx.annotation.StringRes
    public static final int anythink_myoffer_feedback_text=12581;

    @androidx.annotation.StringRes
    public static final int anythink_myoffer_feedback_video_freeze=12582;

    @androidx.annotation.StringRes
    public static final int anythink_myoffer_feedback_violation_of_laws=12583;

    @androidx.annotation.StringRes
    public static final int anythink_myoffer_feedback_vulgar_porn=12584;

    @androidx.annotation.StringRes
    public static final int anythink_myoffer_g2c_fuu_ori_hint=12585;

    @androidx.annotation.StringRes
    public static final int anythink_myoffer_g2c_hint_text=12586;

    @androidx.annotation.StringRes
    public static final int anythink_myoffer_g2c_jump_confirm_hint_text1=12587;

    @androidx.annotation.StringRes
    public static final int anythink_myoffer_g2c_jump_confirm_hint_text2=12588;

    @androidx.annotation.StringRes
    public static final int anythink_myoffer_g2c_jump_confirm_ignore=12589;

    @androidx.annotation.StringRes
    public static final int anythink_myoffer_g2c_question_dialog_default_answer=12590;

    @androidx.annotation.StringRes
    public static final int anythink_myoffer_g2c_question_dialog_hint=12591;

    @androidx.annotation.StringRes
    public static final int anythink_myoffer_g2c_question_dialog_title=12592;

    @androidx.annotation.StringRes
    public static final int anythink_myoffer_g2c_seek_to_click=12593;

    @androidx.annotation.StringRes
    public static final int anythink_myoffer_g2c_slide_to_click=12594;

    @androidx.annotation.StringRes
    public static final int anythink_myoffer_give_up=12595;

    @androidx.annotation.StringRes
    public static final int anythink_myoffer_next_step=12596;

    @androidx.annotation.StringRes
    public static final int anythink_myoffer_panel_funtion=12597;

    @androidx.annotation.StringRes
    public static final int anythink_myoffer_panel_permission=12598;

    @androidx.annotation.StringRes
    public static final int anythink_myoffer_panel_privacy=12599;

    @androidx.annotation.StringRes
    public static final int anythink_myoffer_panel_version=12600;

    @androidx.annotation.StringRes
    public static final int anythink_myoffer_reward_exit_confirm_continue=12601;

    @androidx.annotation.StringRes
    public static final int anythink_myoffer_reward_exit_confirm_give_up=12602;

    @androidx.annotation.StringRes
    public static final int anythink_myoffer_reward_exit_confirm_msg=12603;

    @androidx.annotation.StringRes
    public static final int anythink_myoffer_reward_exit_tips_msg=12604;

    @androidx.annotation.StringRes
    public static final int anythink_myoffer_shake_desc=12605;

    @androidx.annotation.StringRes
    public static final int anythink_myoffer_shake_full_title=12606;

    @androidx.annotation.StringRes
    public static final int anythink_myoffer_shake_full_title2=12607;

    @androidx.annotation.StringRes
    public static final int anythink_myoffer_shake_simple_title=12608;

    @androidx.annotation.StringRes
    public static final int anythink_myoffer_shake_simple_title2=12609;

    @androidx.annotation.StringRes
    public static final int anythink_myoffer_shake_title=12610;

    @androidx.annotation.StringRes
    public static final int anythink_myoffer_slide_hint=12611;

    @androidx.annotation.StringRes
    public static final int anythink_myoffer_special_note_cancel=12612;

    @androidx.annotation.StringRes
    public static final int anythink_myoffer_special_note_delay_click=12613;

    @androidx.annotation.StringRes
    public static final int anythink_myoffer_special_note_delay_click_simple=12614;

    @androidx.annotation.StringRes
    public static final int anythink_myoffer_splash_skip_text=12615;

    @androidx.annotation.StringRes
    public static final int anythink_myoffer_tap_for_detail=12616;

    @androidx.annotation.StringRes
    public static final int anythink_myoffer_video_paly_fail_tips=12617;

    @androidx.annotation.StringRes
    public static final int anythink_myoffer_webview_reload=12618;

    @androidx.annotation.StringRes
    public static final int anythink_question_tip_text=12619;

    @androidx.annotation.StringRes
    public static final int anythink_reward_appdesc=12620;

    @androidx.annotation.StringRes
    public static final int anythink_reward_apptitle=12621;

    @androidx.annotation.StringRes
    public static final int anythink_reward_clickable_cta_btntext=12622;

    @androidx.annotation.StringRes
    public static final int anythink_reward_endcard_ad=12623;

    @androidx.annotation.StringRes
    public static final int anythink_reward_endcard_vast_notice=12624;

    @androidx.annotation.StringRes
    public static final int anythink_reward_install=12625;

    @androidx.annotation.StringRes
    public static final int anythink_reward_video_view_reward_time_complete=12626;

    @androidx.annotation.StringRes
    public static final int anythink_reward_video_view_reward_time_left=12627;

    @androidx.annotation.StringRes
    public static final int anythink_slide_success_text=12628;

    @androidx.annotation.StringRes
    public static final int anythink_slide_tip_text=12629;

    @androidx.annotation.StringRes
    public static final int anythink_slide_title_text=12630;

    @androidx.annotation.StringRes
    public static final int anythink_splash_ad_text=12631;

    @androidx.annotation.StringRes
    public static final int anythink_splash_count_time_can_skip=12632;

    @androidx.annotation.StringRes
    public static final int anythink_splash_count_time_can_skip_not=12633;

    @androidx.annotation.StringRes
    public static final int anythink_splash_count_time_can_skip_s=12634;

    @androidx.annotation.StringRes
    public static final int anythink_success_tip_text=12635;

    @androidx.annotation.StringRes
    public static final int anythink_success_title_text=12636;

    @androidx.annotation.StringRes
    public static final int anythink_web_land_page_dialog_stay=12637;

    @androidx.annotation.StringRes
    public static final int anythink_web_land_page_dialog_title=12638;

    @androidx.annotation.StringRes
    public static final int anythink_web_land_page_dialog_yes=12639;

    @androidx.annotation.StringRes
    public static final int anythink_web_load_fail_hint=12640;

    @androidx.annotation.StringRes
    public static final int anythink_web_load_fail_refresh=12641;

    @androidx.annotation.StringRes
    public static final int app_name=12642;

    @androidx.annotation.StringRes
    public static final int app_tip=12643;

    @androidx.annotation.StringRes
    public static final int app_version=12644;

    @androidx.annotation.StringRes
    public static final int appbar_scrolling_view_behavior=12645;

    @androidx.annotation.StringRes
    public static final int appid=12646;

    @androidx.annotation.StringRes
    public static final int arrive=12647;

    @androidx.annotation.StringRes
    public static final int arrived=12648;

    @androidx.annotation.StringRes
    public static final int asked=12649;

    @androidx.annotation.StringRes
    public static final int asked_tip=12650;

    @androidx.annotation.StringRes
    public static final int auth_btn_continue=12651;

    @androidx.annotation.StringRes
    public static final int auth_btn_leave=12652;

    @androidx.annotation.StringRes
    public static final int auth_btn_ok=12653;

    @androidx.annotation.StringRes
    public static final int auth_check_idcard_info=12654;

    @androidx.annotation.StringRes
    public static final int auth_click_idcard_back=12655;

    @androidx.annotation.StringRes
    public static final int auth_click_idcard_front=12656;

    @androidx.annotation.StringRes
    public static final int auth_exit_hint=12657;

    @androidx.annotation.StringRes
    public static final int auth_hint_idcard=12658;

    @androidx.annotation.StringRes
    public static final int auth_hint_name=12659;

    @androidx.annotation.StringRes
    public static final int auth_id_card=12660;

    @androidx.annotation.StringRes
    public static final int auth_idcard=12661;

    @androidx.annotation.StringRes
    public static final int auth_idcard_msg=12662;

    @androidx.annotation.StringRes
    public static final int auth_idcard_tip=12663;

    @androidx.annotation.StringRes
    public static final int auth_name=12664;

    @androidx.annotation.StringRes
    public static final int auth_next_step=12665;

    @androidx.annotation.StringRes
    public static final int auth_no=12666;

    @androidx.annotation.StringRes
    public static final int auth_no_camera=12667;

    @androidx.annotation.StringRes
    public static final int auth_no_camera_back=12668;

    @androidx.annotation.StringRes
    public static final int auth_realname=12669;

    @androidx.annotation.StringRes
    public static final int auth_result_fail=12670;

    @androidx.annotation.StringRes
    public static final int auth_result_fail_tv=12671;

    @androidx.annotation.StringRes
    public static final int auth_result_success=12672;

    @androidx.annotation.StringRes
    public static final int auth_result_success_tv=12673;

    @androidx.annotation.StringRes
    public static final int auth_start_photo=12674;

    @androidx.annotation.StringRes
    public static final int auth_take_photo=12675;

    @androidx.annotation.StringRes
    public static final int auth_toast_photo_back_first=12676;

    @androidx.annotation.StringRes
    public static final int auth_token_hint=12677;

    @androidx.annotation.StringRes
    public static final int authorize=12678;

    @androidx.annotation.StringRes
    public static final int back=12679;

    @androidx.annotation.StringRes
    public static final int balance=12680;

    @androidx.annotation.StringRes
    public static final int banner_app_name=12681;

    @androidx.annotation.StringRes
    public static final int beizi_cancel=12682;

    @androidx.annotation.StringRes
    public static final int beizi_confirm=12683;

    @androidx.annotation.StringRes
    public static final int best=12684;

    @androidx.annotation.StringRes
    public static final int bind=12685;

    /**
     * bindNewPhone sorts between bind and binded because the uppercase letter compares below every
     * lowercase one. The sort is by character code, not case-insensitive.
     */
    @androidx.annotation.StringRes
    public static final int bindNewPhone=12686;

    @androidx.annotation.StringRes
    public static final int binded=12687;

    @androidx.annotation.StringRes
    public static final int birthday=12688;

    @androidx.annotation.StringRes
    public static final int blank_ad=12689;

    @androidx.annotation.StringRes
    public static final int bloodseeker=12690;

    @androidx.annotation.StringRes
    public static final int book=12691;

    @androidx.annotation.StringRes
    public static final int bottom_sheet_behavior=12692;

    @androidx.annotation.StringRes
    public static final int bottomsheet_action_expand_halfway=12693;

    @androidx.annotation.StringRes
    public static final int bristleback=12694;

    @androidx.annotation.StringRes
    public static final int build=12695;

    @androidx.annotation.StringRes
    public static final int buline_error=12696;

    /**
     * busCollectDB comes before bus_mall_hangzhou for the same reason: the uppercase letter's code
     * is below the underscore's. Under a case-insensitive sort these two would swap places.
     */
    @androidx.annotation.StringRes
    public static final int busCollectDB=12697;

    @androidx.annotation.StringRes
    public static final int bus_mall_hangzhou=12698;

    @androidx.annotation.StringRes
    public static final int bus_mall_wenzhou=12699;

    @androidx.annotation.StringRes
    public static final int buslin_detail=12700;

    @androidx.annotation.StringRes
    public static final int busline_detail_bottom_tip=12701;

    @androidx.annotation.StringRes
    public static final int busline_detail_recent_vehicles=12702;

    @androidx.annotation.StringRes
    public static final int busline_detail_top_tip=12703;

    @androidx.annotation.StringRes
    public static final int busline_error_input_tip=12704;

    @androidx.annotation.StringRes
    public static final int busline_no_pay_tip=12705;

    @androidx.annotation.StringRes
    public static final int busline_schedule=12706;

    @androidx.annotation.StringRes
    public static final int busline_up_slide=12707;

    @androidx.annotation.StringRes
    public static final int busstation=12708;

    @androidx.annotation.StringRes
    public static final int call_car=12709;

    @androidx.annotation.StringRes
    public static final int call_notification_answer_action=12710;

    @androidx.annotation.StringRes
    public static final int call_notification_answer_video_action=12711;

    @androidx.annotation.StringRes
    public static final int call_notification_decline_action=12712;

    @androidx.annotation.StringRes
    public static final int call_notification_hang_up_action=12713;

    @androidx.annotation.StringRes
    public static final int call_notification_incoming_text=12714;

    @androidx.annotation.StringRes
    public static final int call_notification_ongoing_text=12715;

    @androidx.annotation.StringRes
    public static final int call_notification_screening_text=12716;

    @androidx.annotation.StringRes
    public static final int campaign_appName=12717;

    @androidx.annotation.StringRes
    public static final int campaign_iconUrl=12718;

    @androidx.annotation.StringRes
    public static final int campaign_imageUrl=12719;

    /**
     * can_not_find_version_name precedes cancel because the underscore's code is below the
     * lowercase letters. With one id per step, that puts it at 12720 and cancel at 12721.
     */
    @androidx.annotation.StringRes
    public static final int can_not_find_version_name=12720;

    @androidx.annotation.StringRes
    public static final int cancel=12721;

    @androidx.annotation.StringRes
    public static final int cancel_favourit=12722;

    @androidx.annotation.StringRes
    public static final int cancel_favourited=12723;

    @androidx.annotation.StringRes
    public static final int cancel_remind_tip=12724;

    @androidx.annotation.StringRes
    public static final int cancel_reminders=12725;

    @androidx.annotation.StringRes
    public static final int cancel_request=12726;

    @androidx.annotation.StringRes
    public static final int cancellation_phone=12727;

    @androidx.annotation.StringRes
    public static final int carbon_detail=12728;

    @androidx.annotation.StringRes
    public static final int carbon_exchange=12729;

    @androidx.annotation.StringRes
    public static final int carbon_is_a_gift=12730;

    @androidx.annotation.StringRes
    public static final int carbon_life=12731;

    @androidx.annotation.StringRes
    public static final int carbon_mine=12732;

    @androidx.annotation.StringRes
    public static final int carbon_rule=12733;

    @androidx.annotation.StringRes
    public static final int carbon_select_money=12734;

    @androidx.annotation.StringRes
    public static final int carbon_task=12735;

    @androidx.annotation.StringRes
    public static final int carbon_withdraw=12736;

    @androidx.annotation.StringRes
    public static final int carbon_withdraw_detail=12737;

    @androidx.annotation.StringRes
    public static final int carbon_withdraw_error_one=12738;

    @androidx.annotation.StringRes
    public static final int carbon_withdraw_error_three=12739;

    @androidx.annotation.StringRes
    public static final int carbon_withdraw_error_two=12740;

    @androidx.annotation.StringRes
    public static final int carbon_withdraw_method=12741;

    @androidx.annotation.StringRes
    public static final int carbon_withdraw_method_wechat=12742;

    @androidx.annotation.StringRes
    public static final int carbon_withdraw_now=12743;

    @androidx.annotation.StringRes
    public static final int carbon_withdraw_rule=12744;

    @androidx.annotation.StringRes
    public static final int carbon_withdraw_success=12745;

    @androidx.annotation.StringRes
    public static final int card_bag=12746;

    @androidx.annotation.StringRes
    public static final int cc_call_tip=12747;

    @androidx.annotation.StringRes
    public static final int changeNickname=12748;

    @androidx.annotation.StringRes
    public static final int changePhone=12749;

    @androidx.annotation.StringRes
    public static final int changePhoneTip=12750;

    @androidx.annotation.StringRes
    public static final int change_nickname_success=12751;

    @androidx.annotation.StringRes
    public static final int character_counter_content_description=12752;

    @androidx.annotation.StringRes
    public static final int character_counter_overflowed_content_description=12753;

    @androidx.annotation.StringRes
    public static final int character_counter_pattern=12754;

    @androidx.annotation.StringRes
    public static final int checkVersion=12755;

    /**
     * Fields are ordered by plain character comparison of their names, not by numeric meaning, so
     * the day entries sort as text. chinese_day_1 is 12756 and chinese_day_10 is 12757, so adding
     * an offset to chinese_day_1 does not give the id for a later day.
     */
    @androidx.annotation.StringRes
    public static final int chinese_day_1=12756;

    @androidx.annotation.StringRes
    public static final int chinese_day_10=12757;

    @androidx.annotation.StringRes
    public static final int chinese_day_11=12758;

    @androidx.annotation.StringRes
    public static final int chinese_day_12=12759;

    @androidx.annotation.StringRes
    public static final int chinese_day_13=12760;

    @androidx.annotation.StringRes
    public static final int chinese_day_14=12761;

    @androidx.annotation.StringRes
    public static final int chinese_day_15=12762;

    @androidx.annotation.StringRes
    public static final int chinese_day_16=12763;

    @androidx.annotation.StringRes
    public static final int chinese_day_17=12764;

    @androidx.annotation.StringRes
    public static final int chinese_day_18=12765;

    @androidx.annotation.StringRes
    public static final int chinese_day_19=12766;

    /**
     * chinese_day_2 is 12767, eleven above chinese_day_1, because days 10 through 19 sort between
     * them. Look up each day by its own field. For example, day 3 is 12778, not 12758.
     */
    @androidx.annotation.StringRes
    public static final int chinese_day_2=12767;

    @androidx.annotation.StringRes
    public static final int chinese_day_20=12768;

    @androidx.annotation.StringRes
    public static final int chinese_day_21=12769;

    @androidx.annotation.StringRes
    public static final int chinese_day_22=12770;

    @androidx.annotation.StringRes
    public static final int chinese_day_23=12771;

    @androidx.annotation.StringRes
    public static final int chinese_day_24=12772;

    @androidx.annotation.StringRes
    public static final int chinese_day_25=12773;

    @androidx.annotation.StringRes
    public static final int chinese_day_26=12774;

    @androidx.annotation.StringRes
    public static final int chinese_day_27=12775;

    @androidx.annotation.StringRes
    public static final int chinese_day_28=12776;

    @androidx.annotation.StringRes
    public static final int chinese_day_29=12777;

    @androidx.annotation.StringRes
    public static final int chinese_day_3=12778;

    /**
     * Days 1 through 30 occupy 12756 to 12785, which is 30 ids. Day 30 follows day 3 at 12779
     * because of the text ordering.
     */
    @androidx.annotation.StringRes
    public static final int chinese_day_30=12779;

    @androidx.annotation.StringRes
    public static final int chinese_day_4=12780;

    @androidx.annotation.StringRes
    public static final int chinese_day_5=12781;

    @androidx.annotation.StringRes
    public static final int chinese_day_6=12782;

    @androidx.annotation.StringRes
    public static final int chinese_day_7=12783;

    @androidx.annotation.StringRes
    public static final int chinese_day_8=12784;

    @androidx.annotation.StringRes
    public static final int chinese_day_9=12785;

    /**
     * chinese_day_elementary sits just after the numbered days at 12786, since the letter sorts
     * after every digit. A range check of 12756 to 12785 covers the numbered days only.
     */
    @androidx.annotation.StringRes
    public static final int chinese_day_elementary=12786;

    /**
     * Digit names are in alphabetical order, not numeric order. eight is 12787, one is 12791 and
     * zero is 12797, so a digit's id cannot be computed as chinese_digit_zero plus the digit. ten
     * is included at 12794.
     */
    @androidx.annotation.StringRes
    public static final int chinese_digit_eight=12787;

    @androidx.annotation.StringRes
    public static final int chinese_digit_five=12788;

    @androidx.annotation.StringRes
    public static final int chinese_digit_four=12789;

    @androidx.annotation.StringRes
    public static final int chinese_digit_nine=12790;

    @androidx.annotation.StringRes
    public static final int chinese_digit_one=12791;

    @androidx.annotation.StringRes
    public static final int chinese_digit_seven=12792;

    @androidx.annotation.StringRes
    public static final int chinese_digit_six=12793;

    @androidx.annotation.StringRes
    public static final int chinese_digit_ten=12794;

    @androidx.annotation.StringRes
    public static final int chinese_digit_three=12795;

    @androidx.annotation.StringRes
    public static final int chinese_digit_two=12796;

    @androidx.annotation.StringRes
    public static final int chinese_digit_zero=12797;

    /**
     * chinese_leap and chinese_month are separate entries at 12798 and 12799, placed before the
     * named months only by sort order.
     */
    @androidx.annotation.StringRes
    public static final int chinese_leap=12798;

    @androidx.annotation.StringRes
    public static final int chinese_month=12799;

    /**
     * Month names run alphabetically from april at 12800 to september at 12811, which is twelve
     * ids. january is 12804 and february is 12803, so calendar order cannot be taken from these
     * numbers, and a month index needs its own mapping to these fields.
     */
    @androidx.annotation.StringRes
    public static final int chinese_month_april=12800;

    @androidx.annotation.StringRes
    public static final int chinese_month_august=12801;

    @androidx.annotation.StringRes
    public static final int chinese_month_december=12802;

    @androidx.annotation.StringRes
    public static final int chinese_month_february=12803;

    @androidx.annotation.StringRes
    public static final int chinese_month_january=12804;

    @androidx.annotation.StringRes
    public static final int chinese_month_july=12805;

    @androidx.annotation.StringRes
    public static final int chinese_month_june=12806;

    @androidx.annotation.StringRes
    public static final int chinese_month_march=12807;

    @androidx.annotation.StringRes
    public static final int chinese_month_may=12808;

    @androidx.annotation.StringRes
    public static final int chinese_month_november=12809;

    @androidx.annotation.StringRes
    public static final int chinese_month_october=12810;

    @androidx.annotation.StringRes
    public static final int chinese_month_september=12811;

    /**
     * The twelve animal entries run alphabetically from chicken at 12812 to tiger at 12823. Their
     * order here does not follow any cycle sequence, so code that walks a cycle must list the
     * fields explicitly rather than step through the numbers.
     */
    @androidx.annotation.StringRes
    public static final int chinese_symbol_animals_chicken=12812;

    @androidx.annotation.StringRes
    public static final int chinese_symbol_animals_cow=12813;

    @androidx.annotation.StringRes
    public static final int chinese_symbol_animals_dog=12814;

    @androidx.annotation.StringRes
    public static final int chinese_symbol_animals_dragon=12815;

    @androidx.annotation.StringRes
    public static final int chinese_symbol_animals_horse=12816;

    @androidx.annotation.StringRes
    public static final int chinese_symbol_animals_monkey=12817;

    @androidx.annotation.StringRes
    public static final int chinese_symbol_animals_mouse=12818;

    @androidx.annotation.StringRes
    public static final int chinese_symbol_animals_pig=12819;

    @androidx.annotation.StringRes
    public static final int chinese_symbol_animals_rabbit=12820;

    @androidx.annotation.StringRes
    public static final int chinese_symbol_animals_sheep=12821;

    @androidx.annotation.StringRes
    public static final int chinese_symbol_animals_snake=12822;

    @androidx.annotation.StringRes
    public static final int chinese_symbol_animals_tiger=12823;

    @androidx.annotation.StringRes
    public static final int chip_text=12824;

    @androidx.annotation.StringRes
    public static final int city_switch=12825;

    @androidx.annotation.StringRes
    public static final int clear_all=12826;

    @androidx.annotation.StringRes
    public static final int clear_all_history=12827;

    @androidx.annotation.StringRes
    public static final int clear_text_end_icon_content_description=12828;

    @androidx.annotation.StringRes
    public static final int clearable_edittext_clear_description=12829;

    @androidx.annotation.StringRes
    public static final int click_refresh=12830;

    @androidx.annotation.StringRes
    public static final int close=12831;

    @androidx.annotation.StringRes
    public static final int collar_card=12832;

    @androidx.annotation.StringRes
    public static final int come_here=12833;

    @androidx.annotation.StringRes
    public static final int commit_error=12834;

    @androidx.annotation.StringRes
    public static final int commit_tip=12835;

    @androidx.annotation.StringRes
    public static final int common_address=12836;

    @androidx.annotation.StringRes
    public static final int common_google_play_services_enable_button=12837;

    @androidx.annotation.StringRes
    public static final int common_google_play_services_enable_text=12838;

    @androidx.annotation.StringRes
    public static final int common_google_play_services_enable_title=12839;

    @androidx.annotation.StringRes
    public static final int common_google_play_services_install_button=12840;

    @androidx.annotation.StringRes
    public static final int common_google_play_services_install_text=12841;

    @androidx.annotation.StringRes
    public static final int common_google_play_services_install_title=12842;

    @androidx.annotation.StringRes
    public static final int common_google_play_services_notification_channel_name=12843;

    @androidx.annotation.StringRes
    public static final int common_google_play_services_notification_ticker=12844;

    @androidx.annotation.StringRes
    public static final int common_google_play_services_unknown_issue=12845;

    @androidx.annotation.StringRes
    public static final int common_google_play_services_unsupported_text=12846;

    @androidx.annotation.StringRes
    public static final int common_google_play_services_update_button=12847;

    @androidx.annotation.StringRes
    public static final int common_google_play_services_update_text=12848;

    @androidx.annotation.StringRes
    public static final int common_google_play_services_update_title=12849;

    @androidx.annotation.StringRes
    public static final int common_google_play_services_updating_text=12850;

    @androidx.annotation.StringRes
    public static final int common_google_play_services_wear_update_text=12851;

    @androidx.annotation.StringRes
    public static final int common_open_on_phone=12852;

    @androidx.annotation.StringRes
    public static final int common_signin_button_text=12853;

    @androidx.annotation.StringRes
    public static final int common_signin_button_text_long=12854;

    @androidx.annotation.StringRes
    public static final int communal_bicycle=12855;

    @androidx.annotation.StringRes
    public static final int completed=12856;

    @androidx.annotation.StringRes
    public static final int console_message=12857;

    @androidx.annotation.StringRes
    public static final int contact_tip=12858;

    @androidx.annotation.StringRes
    public static final int content_count_tip=12859;

    /**
     * This is the highest value in the class, 12860. A new entry whose number is not unique across
     * all fields breaks the one-name-per-id rule described above.
     */
    @androidx.annotation.StringRes
    public static final int content_empty_count_tip=12860;
  }
}
