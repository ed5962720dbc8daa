package com.torratix.homemap;

/**
 * Holds view ID constants for this package as plain static final ints. Each one is initialised
 * from a literal, so each is a compile-time constant. That lets it appear in annotation arguments
 * and switch case labels, where a non-constant field could not. Java copies such constants into
 * every class that reads them. A changed value takes effect only in code recompiled against the
 * new one.
 */
public final class R2 {

    /**
     * The lowercase nested name lets callers write R2.id.name. The class holds only constants and
     * no state.
     */
    public static final class id {
        /**
         * The IdRes annotation lets Android lint check that these ints go only where a view ID is
         * expected. It changes nothing at run time. Within this class the values run upward by
         * exactly one from 8393 to 8691. That gives 299 distinct IDs, one per field, with no gaps
         * and no repeats.
         */
        @androidx.annotation.IdRes
        public static final int anythink_myoffer_banner_icon_container=8393;
        @androidx.annotation.IdRes
        public static final int anythink_myoffer_banner_main_image=8394;
        @androidx.annotation.IdRes
        public static final int anythink_myoffer_banner_permission_manage=8395;
        @androidx.annotation.IdRes
        public static final int anythink_myoffer_banner_privacy_agreement=8396;
        @androidx.annotation.IdRes
        public static final int anythink_myoffer_banner_publisher_name=8397;
        @androidx.annotation.IdRes
        public static final int anythink_myoffer_banner_root=8398;
        @androidx.annotation.IdRes
        public static final int anythink_myoffer_banner_self_ad_logo=8399;
        @androidx.annotation.IdRes
        public static final int anythink_myoffer_banner_spread_layout=8400;
        @androidx.annotation.IdRes
        public static final int anythink_myoffer_banner_version_name=8401;
        @androidx.annotation.IdRes
        public static final int anythink_myoffer_banner_view_for_anim_player_id=8402;
        @androidx.annotation.IdRes
        public static final int anythink_myoffer_banner_view_id=8403;
        @androidx.annotation.IdRes
        public static final int anythink_myoffer_banner_web=8404;
        @androidx.annotation.IdRes
        public static final int anythink_myoffer_btn_banner_cta=8405;
        @androidx.annotation.IdRes
        public static final int anythink_myoffer_btn_close_ch_id=8406;
        @androidx.annotation.IdRes
        public static final int anythink_myoffer_btn_close_header_view_id=8407;
        @androidx.annotation.IdRes
        public static final int anythink_myoffer_btn_close_id=8408;
        @androidx.annotation.IdRes
        public static final int anythink_myoffer_btn_countdown_close_id=8409;
        @androidx.annotation.IdRes
        public static final int anythink_myoffer_btn_mute_id=8410;
        @androidx.annotation.IdRes
        public static final int anythink_myoffer_button_group=8411;
        @androidx.annotation.IdRes
        public static final int anythink_myoffer_center_line=8412;
        @androidx.annotation.IdRes
        public static final int anythink_myoffer_center_line1=8413;
        @androidx.annotation.IdRes
        public static final int anythink_myoffer_center_line2=8414;
        @androidx.annotation.IdRes
        public static final int anythink_myoffer_confirm_continue=8415;
        @androidx.annotation.IdRes
        public static final int anythink_myoffer_confirm_give_up=8416;
        @androidx.annotation.IdRes
        public static final int anythink_myoffer_confirm_line_1=8417;
        @androidx.annotation.IdRes
        public static final int anythink_myoffer_confirm_line_2=8418;
        @androidx.annotation.IdRes
        public static final int anythink_myoffer_confirm_msg=8419;
        @androidx.annotation.IdRes
        public static final int anythink_myoffer_count_down_view_id=8420;
        @androidx.annotation.IdRes
        public static final int anythink_myoffer_end_card_id=8421;
        @androidx.annotation.IdRes
        public static final int anythink_myoffer_feedback_et=8422;
        @androidx.annotation.IdRes
        public static final int anythink_myoffer_feedback_iv_close=8423;
        @androidx.annotation.IdRes
        public static final int anythink_myoffer_feedback_ll_abnormal=8424;
        @androidx.annotation.IdRes
        public static final int anythink_myoffer_feedback_ll_id=8425;
        @androidx.annotation.IdRes
        public static final int anythink_myoffer_feedback_ll_nobg_id=8426;
        @androidx.annotation.IdRes
        public static final int anythink_myoffer_feedback_ll_report_ad_1=8427;
        @androidx.annotation.IdRes
        public static final int anythink_myoffer_feedback_ll_report_ad_2=8428;
        @androidx.annotation.IdRes
        public static final int anythink_myoffer_feedback_tv_1=8429;
        @androidx.annotation.IdRes
        public static final int anythink_myoffer_feedback_tv_2=8430;
        @androidx.annotation.IdRes
        public static final int anythink_myoffer_feedback_tv_3=8431;
        @androidx.annotation.IdRes
        public static final int anythink_myoffer_feedback_tv_4=8432;
        @androidx.annotation.IdRes
        public static final int anythink_myoffer_feedback_tv_5=8433;
        @androidx.annotation.IdRes
        public static final int anythink_myoffer_feedback_tv_6=8434;
        @androidx.annotation.IdRes
        public static final int anythink_myoffer_feedback_tv_7=8435;
        @androidx.annotation.IdRes
        public static final int anythink_myoffer_feedback_tv_8=8436;
        @androidx.annotation.IdRes
        public static final int anythink_myoffer_feedback_tv_9=8437;
        @androidx.annotation.IdRes
        public static final int anythink_myoffer_feedback_tv_abnormal=8438;
        @androidx.annotation.IdRes
        public static final int anythink_myoffer_feedback_tv_commit=8439;
        @androidx.annotation.IdRes
        public static final int anythink_myoffer_feedback_tv_other_suggestion=8440;
        @androidx.annotation.IdRes
        public static final int anythink_myoffer_feedback_tv_report_ad=8441;
        @androidx.annotation.IdRes
        public static final int anythink_myoffer_fl_invalid_btn=8442;
        @androidx.annotation.IdRes
        public static final int anythink_myoffer_four_element_container=8443;
        @androidx.annotation.IdRes
        public static final int anythink_myoffer_four_element_container_bg=8444;
        @androidx.annotation.IdRes
        public static final int anythink_myoffer_four_element_container_subinfo=8445;
        @androidx.annotation.IdRes
        public static final int anythink_myoffer_full_screen_top_banner_cta=8446;
        @androidx.annotation.IdRes
        public static final int anythink_myoffer_full_screen_top_banner_desc=8447;
        @androidx.annotation.IdRes
        public static final int anythink_myoffer_full_screen_top_banner_icon=8448;
        @androidx.annotation.IdRes
        public static final int anythink_myoffer_full_screen_top_banner_title=8449;
        @androidx.annotation.IdRes
        public static final int anythink_myoffer_full_screen_view_id=8450;
        @androidx.annotation.IdRes
        public static final int anythink_myoffer_function_manage=8451;
        @androidx.annotation.IdRes
        public static final int anythink_myoffer_g2c_click_text=8452;
        @androidx.annotation.IdRes
        public static final int anythink_myoffer_g2c_fullori_finger=8453;
        @androidx.annotation.IdRes
        public static final int anythink_myoffer_g2c_hint_text=8454;
        @androidx.annotation.IdRes
        public static final int anythink_myoffer_g2c_item_container=8455;
        @androidx.annotation.IdRes
        public static final int anythink_myoffer_g2c_jump_confirm_ignore=8456;
        @androidx.annotation.IdRes
        public static final int anythink_myoffer_g2c_picvertify=8457;
        @androidx.annotation.IdRes
        public static final int anythink_myoffer_g2c_picvertify_seekbar=8458;
        @androidx.annotation.IdRes
        public static final int anythink_myoffer_g2c_question_answer1=8459;
        @androidx.annotation.IdRes
        public static final int anythink_myoffer_g2c_question_answer2=8460;
        @androidx.annotation.IdRes
        public static final int anythink_myoffer_g2c_question_title=8461;
        @androidx.annotation.IdRes
        public static final int anythink_myoffer_g2c_slide_finger=8462;
        @androidx.annotation.IdRes
        public static final int anythink_myoffer_g2c_slide_hint=8463;
        @androidx.annotation.IdRes
        public static final int anythink_myoffer_g2c_white_line=8464;
        @androidx.annotation.IdRes
        public static final int anythink_myoffer_guide2click_container=8465;
        @androidx.annotation.IdRes
        public static final int anythink_myoffer_guide2click_mask=8466;
        @androidx.annotation.IdRes
        public static final int anythink_myoffer_guide_to_click_finger=8467;
        @androidx.annotation.IdRes
        public static final int anythink_myoffer_guide_to_click_hint=8468;
        @androidx.annotation.IdRes
        public static final int anythink_myoffer_half_screen_view_id=8469;
        @androidx.annotation.IdRes
        public static final int anythink_myoffer_header_panel_view_id=8470;
        @androidx.annotation.IdRes
        public static final int anythink_myoffer_include_invalid_button_full_screen=8471;
        @androidx.annotation.IdRes
        public static final int anythink_myoffer_invalid_btn=8472;
        @androidx.annotation.IdRes
        public static final int anythink_myoffer_iv_banner_icon=8473;
        @androidx.annotation.IdRes
        public static final int anythink_myoffer_letter_icon=8474;
        @androidx.annotation.IdRes
        public static final int anythink_myoffer_letter_top=8475;
        @androidx.annotation.IdRes
        public static final int anythink_myoffer_ll_jump_confirm_container=8476;
        @androidx.annotation.IdRes
        public static final int anythink_myoffer_ll_title_desc_container=8477;
        @androidx.annotation.IdRes
        public static final int anythink_myoffer_ll_top_content=8478;
        @androidx.annotation.IdRes
        public static final int anythink_myoffer_loading_id=8479;
        @androidx.annotation.IdRes
        public static final int anythink_myoffer_main_resouce_container=8480;
        @androidx.annotation.IdRes
        public static final int anythink_myoffer_media_ad_bg_blur=8481;
        @androidx.annotation.IdRes
        public static final int anythink_myoffer_media_ad_container=8482;
        @androidx.annotation.IdRes
        public static final int anythink_myoffer_media_ad_cta=8483;
        @androidx.annotation.IdRes
        public static final int anythink_myoffer_media_ad_icon=8484;
        @androidx.annotation.IdRes
        public static final int anythink_myoffer_media_ad_main_image=8485;
        @androidx.annotation.IdRes
        public static final int anythink_myoffer_media_ad_main_image_container=8486;
        @androidx.annotation.IdRes
        public static final int anythink_myoffer_media_ad_simple_player_view_no_g2c=8487;
        @androidx.annotation.IdRes
        public static final int anythink_myoffer_media_ad_video_player=8488;
        @androidx.annotation.IdRes
        public static final int anythink_myoffer_mediaview_container=8489;
        @androidx.annotation.IdRes
        public static final int anythink_myoffer_panel_view_blank=8490;
        @androidx.annotation.IdRes
        public static final int anythink_myoffer_permission_manage=8491;
        @androidx.annotation.IdRes
        public static final int anythink_myoffer_player_view_fail_id=8492;
        @androidx.annotation.IdRes
        public static final int anythink_myoffer_player_view_id=8493;
        @androidx.annotation.IdRes
        public static final int anythink_myoffer_player_view_progress_bar_id=8494;
        @androidx.annotation.IdRes
        public static final int anythink_myoffer_player_view_replay_img_id=8495;
        @androidx.annotation.IdRes
        public static final int anythink_myoffer_player_view_resume_img_id=8496;
        @androidx.annotation.IdRes
        public static final int anythink_myoffer_privacy_agreement=8497;
        @androidx.annotation.IdRes
        public static final int anythink_myoffer_publisher_name=8498;
        @androidx.annotation.IdRes
        public static final int anythink_myoffer_rl_root=8499;
        @androidx.annotation.IdRes
        public static final int anythink_myoffer_shake_border_view=8500;
        @androidx.annotation.IdRes
        public static final int anythink_myoffer_shake_hint_text=8501;
        @androidx.annotation.IdRes
        public static final int anythink_myoffer_shake_text_hint_img=8502;
        @androidx.annotation.IdRes
        public static final int anythink_myoffer_simple_background=8503;
        @androidx.annotation.IdRes
        public static final int anythink_myoffer_simple_main_image=8504;
        @androidx.annotation.IdRes
        public static final int anythink_myoffer_special_cancel_text=8505;
        @androidx.annotation.IdRes
        public static final int anythink_myoffer_special_countdown_text=8506;
        @androidx.annotation.IdRes
        public static final int anythink_myoffer_splash_ad_bottom_container=8507;
        @androidx.annotation.IdRes
        public static final int anythink_myoffer_splash_ad_content_image_area=8508;
        @androidx.annotation.IdRes
        public static final int anythink_myoffer_splash_ad_install_btn=8509;
        @androidx.annotation.IdRes
        public static final int anythink_myoffer_splash_ad_lable=8510;
        @androidx.annotation.IdRes
        public static final int anythink_myoffer_splash_ad_lable_area=8511;
        @androidx.annotation.IdRes
        public static final int anythink_myoffer_splash_ad_title=8512;
        @androidx.annotation.IdRes
        public static final int anythink_myoffer_splash_bg=8513;
        @androidx.annotation.IdRes
        public static final int anythink_myoffer_splash_desc=8514;
        @androidx.annotation.IdRes
        public static final int anythink_myoffer_splash_endcard_count_down_text=8515;
        @androidx.annotation.IdRes
        public static final int anythink_myoffer_splash_endcard_cta=8516;
        @androidx.annotation.IdRes
        public static final int anythink_myoffer_splash_endcard_desc=8517;
        @androidx.annotation.IdRes
        public static final int anythink_myoffer_splash_endcard_header_container=8518;
        @androidx.annotation.IdRes
        public static final int anythink_myoffer_splash_endcard_icon=8519;
        @androidx.annotation.IdRes
        public static final int anythink_myoffer_splash_endcard_shake_hint_text=8520;
        @androidx.annotation.IdRes
        public static final int anythink_myoffer_splash_endcard_title=8521;
        @androidx.annotation.IdRes
        public static final int anythink_myoffer_splash_icon=8522;
        @androidx.annotation.IdRes
        public static final int anythink_myoffer_splash_root=8523;
        @androidx.annotation.IdRes
        public static final int anythink_myoffer_splash_shake_border_img=8524;
        @androidx.annotation.IdRes
        public static final int anythink_myoffer_splash_shake_hint_text=8525;
        @androidx.annotation.IdRes
        public static final int anythink_myoffer_splash_skip=8526;
        @androidx.annotation.IdRes
        public static final int anythink_myoffer_splash_skip_area=8527;
        @androidx.annotation.IdRes
        public static final int anythink_myoffer_splash_web=8528;
        @androidx.annotation.IdRes
        public static final int anythink_myoffer_tv_banner_desc=8529;
        @androidx.annotation.IdRes
        public static final int anythink_myoffer_tv_banner_title=8530;
        @androidx.annotation.IdRes
        public static final int anythink_myoffer_tv_countdown_text=8531;
        @androidx.annotation.IdRes
        public static final int anythink_myoffer_version_name=8532;
        @androidx.annotation.IdRes
        public static final int anythink_myoffer_wave_anim_image=8533;
        @androidx.annotation.IdRes
        public static final int anythink_myoffer_wave_anim_image2=8534;
        /**
         * Values stay consecutive across the change of name prefix here. This field is 8535, one
         * more than the field just above it. No block of numbers separates the groups.
         */
        @androidx.annotation.IdRes
        public static final int anythink_native_ec_controller=8535;
        @androidx.annotation.IdRes
        public static final int anythink_native_ec_layer_layout=8536;
        @androidx.annotation.IdRes
        public static final int anythink_native_ec_layout=8537;
        @androidx.annotation.IdRes
        public static final int anythink_native_endcard_feed_btn=8538;
        @androidx.annotation.IdRes
        public static final int anythink_native_order_camp_controller=8539;
        @androidx.annotation.IdRes
        public static final int anythink_native_order_camp_feed_btn=8540;
        @androidx.annotation.IdRes
        public static final int anythink_order_view_h_lv=8541;
        @androidx.annotation.IdRes
        public static final int anythink_order_view_iv_close=8542;
        @androidx.annotation.IdRes
        public static final int anythink_order_view_lv=8543;
        @androidx.annotation.IdRes
        public static final int anythink_order_viewed_tv=8544;
        @androidx.annotation.IdRes
        public static final int anythink_playercommon_ll_loading=8545;
        @androidx.annotation.IdRes
        public static final int anythink_playercommon_ll_sur_container=8546;
        @androidx.annotation.IdRes
        public static final int anythink_playercommon_rl_root=8547;
        @androidx.annotation.IdRes
        public static final int anythink_policy_agree_view=8548;
        @androidx.annotation.IdRes
        public static final int anythink_policy_content_view=8549;
        @androidx.annotation.IdRes
        public static final int anythink_policy_loading_view=8550;
        @androidx.annotation.IdRes
        public static final int anythink_policy_reject_view=8551;
        @androidx.annotation.IdRes
        public static final int anythink_policy_webview_area=8552;
        @androidx.annotation.IdRes
        public static final int anythink_progressBar=8553;
        @androidx.annotation.IdRes
        public static final int anythink_reward_bottom_widget=8554;
        @androidx.annotation.IdRes
        public static final int anythink_reward_choice_one_like_iv=8555;
        @androidx.annotation.IdRes
        public static final int anythink_reward_click_tv=8556;
        @androidx.annotation.IdRes
        public static final int anythink_reward_cta_layout=8557;
        @androidx.annotation.IdRes
        public static final int anythink_reward_desc_tv=8558;
        @androidx.annotation.IdRes
        public static final int anythink_reward_end_card_item_iv=8559;
        @androidx.annotation.IdRes
        public static final int anythink_reward_end_card_item_title_tv=8560;
        @androidx.annotation.IdRes
        public static final int anythink_reward_end_card_like_tv=8561;
        @androidx.annotation.IdRes
        public static final int anythink_reward_end_card_more_offer_rl=8562;
        @androidx.annotation.IdRes
        public static final int anythink_reward_end_card_offer_title_rl=8563;
        @androidx.annotation.IdRes
        public static final int anythink_reward_icon_riv=8564;
        @androidx.annotation.IdRes
        public static final int anythink_reward_logo_iv=8565;
        @androidx.annotation.IdRes
        public static final int anythink_reward_popview=8566;
        @androidx.annotation.IdRes
        public static final int anythink_reward_root_container=8567;
        @androidx.annotation.IdRes
        public static final int anythink_reward_segment_progressbar=8568;
        @androidx.annotation.IdRes
        public static final int anythink_reward_stars_mllv=8569;
        @androidx.annotation.IdRes
        public static final int anythink_reward_title_tv=8570;
        @androidx.annotation.IdRes
        public static final int anythink_rl_content=8571;
        @androidx.annotation.IdRes
        public static final int anythink_rl_playing_close=8572;
        @androidx.annotation.IdRes
        public static final int anythink_sound_switch=8573;
        @androidx.annotation.IdRes
        public static final int anythink_splash_feedback=8574;
        @androidx.annotation.IdRes
        public static final int anythink_splash_iv_foregroundimage=8575;
        @androidx.annotation.IdRes
        public static final int anythink_splash_iv_icon=8576;
        @androidx.annotation.IdRes
        public static final int anythink_splash_iv_image=8577;
        @androidx.annotation.IdRes
        public static final int anythink_splash_iv_image_bg=8578;
        @androidx.annotation.IdRes
        public static final int anythink_splash_iv_link=8579;
        @androidx.annotation.IdRes
        public static final int anythink_splash_landscape_foreground=8580;
        @androidx.annotation.IdRes
        public static final int anythink_splash_layout_appinfo=8581;
        @androidx.annotation.IdRes
        public static final int anythink_splash_layout_foreground=8582;
        @androidx.annotation.IdRes
        public static final int anythink_splash_topcontroller=8583;
        @androidx.annotation.IdRes
        public static final int anythink_splash_tv_adcircle=8584;
        @androidx.annotation.IdRes
        public static final int anythink_splash_tv_adrect=8585;
        @androidx.annotation.IdRes
        public static final int anythink_splash_tv_appinfo=8586;
        @androidx.annotation.IdRes
        public static final int anythink_splash_tv_click=8587;
        @androidx.annotation.IdRes
        public static final int anythink_splash_tv_permission=8588;
        @androidx.annotation.IdRes
        public static final int anythink_splash_tv_privacy=8589;
        @androidx.annotation.IdRes
        public static final int anythink_splash_tv_skip=8590;
        @androidx.annotation.IdRes
        public static final int anythink_splash_tv_title=8591;
        @androidx.annotation.IdRes
        public static final int anythink_sv_starlevel=8592;
        @androidx.annotation.IdRes
        public static final int anythink_tag_icon=8593;
        @androidx.annotation.IdRes
        public static final int anythink_tag_title=8594;
        @androidx.annotation.IdRes
        public static final int anythink_temp_container=8595;
        @androidx.annotation.IdRes
        public static final int anythink_text_layout=8596;
        @androidx.annotation.IdRes
        public static final int anythink_tips=8597;
        @androidx.annotation.IdRes
        public static final int anythink_tips_area=8598;
        @androidx.annotation.IdRes
        public static final int anythink_title_layout=8599;
        @androidx.annotation.IdRes
        public static final int anythink_top_control=8600;
        @androidx.annotation.IdRes
        public static final int anythink_top_finger_bg=8601;
        @androidx.annotation.IdRes
        public static final int anythink_top_icon_iv=8602;
        @androidx.annotation.IdRes
        public static final int anythink_top_item_rl=8603;
        @androidx.annotation.IdRes
        public static final int anythink_top_iv=8604;
        @androidx.annotation.IdRes
        public static final int anythink_top_play_bg=8605;
        @androidx.annotation.IdRes
        public static final int anythink_top_ration=8606;
        @androidx.annotation.IdRes
        public static final int anythink_top_title_tv=8607;
        @androidx.annotation.IdRes
        public static final int anythink_tv_appdesc=8608;
        @androidx.annotation.IdRes
        public static final int anythink_tv_apptitle=8609;
        @androidx.annotation.IdRes
        public static final int anythink_tv_count=8610;
        @androidx.annotation.IdRes
        public static final int anythink_tv_cta=8611;
        @androidx.annotation.IdRes
        public static final int anythink_tv_desc=8612;
        @androidx.annotation.IdRes
        public static final int anythink_tv_install=8613;
        @androidx.annotation.IdRes
        public static final int anythink_tv_number=8614;
        @androidx.annotation.IdRes
        public static final int anythink_tv_number_layout=8615;
        @androidx.annotation.IdRes
        public static final int anythink_tv_reward_status=8616;
        @androidx.annotation.IdRes
        public static final int anythink_tv_splash_shake_hint_icon=8617;
        @androidx.annotation.IdRes
        public static final int anythink_tv_splash_shake_hint_text=8618;
        @androidx.annotation.IdRes
        public static final int anythink_tv_splash_shake_view_hint_text=8619;
        @androidx.annotation.IdRes
        public static final int anythink_tv_splash_shake_view_icon=8620;
        @androidx.annotation.IdRes
        public static final int anythink_tv_title=8621;
        @androidx.annotation.IdRes
        public static final int anythink_tv_vasttag=8622;
        @androidx.annotation.IdRes
        public static final int anythink_tv_vasttitle=8623;
        @androidx.annotation.IdRes
        public static final int anythink_vec_btn=8624;
        @androidx.annotation.IdRes
        public static final int anythink_vec_iv_close=8625;
        @androidx.annotation.IdRes
        public static final int anythink_vec_iv_icon=8626;
        @androidx.annotation.IdRes
        public static final int anythink_vec_tv_desc=8627;
        @androidx.annotation.IdRes
        public static final int anythink_vec_tv_title=8628;
        @androidx.annotation.IdRes
        public static final int anythink_vfpv=8629;
        @androidx.annotation.IdRes
        public static final int anythink_vfpv_fl=8630;
        @androidx.annotation.IdRes
        public static final int anythink_video_common_alertview_cancel_button=8631;
        @androidx.annotation.IdRes
        public static final int anythink_video_common_alertview_confirm_button=8632;
        @androidx.annotation.IdRes
        public static final int anythink_video_common_alertview_contentview=8633;
        @androidx.annotation.IdRes
        public static final int anythink_video_common_alertview_contentview_scrollview=8634;
        @androidx.annotation.IdRes
        public static final int anythink_video_common_alertview_line=8635;
        @androidx.annotation.IdRes
        public static final int anythink_video_common_alertview_titleview=8636;
        @androidx.annotation.IdRes
        public static final int anythink_video_progress_bar=8637;
        @androidx.annotation.IdRes
        public static final int anythink_video_templete_container=8638;
        @androidx.annotation.IdRes
        public static final int anythink_video_templete_progressbar=8639;
        @androidx.annotation.IdRes
        public static final int anythink_video_templete_videoview=8640;
        @androidx.annotation.IdRes
        public static final int anythink_video_templete_webview_parent=8641;
        @androidx.annotation.IdRes
        public static final int anythink_videoview_bg=8642;
        @androidx.annotation.IdRes
        public static final int anythink_viewgroup_ctaroot=8643;
        @androidx.annotation.IdRes
        public static final int anythink_web_load_fail_refresh=8644;
        @androidx.annotation.IdRes
        public static final int anythink_windwv_close=8645;
        @androidx.annotation.IdRes
        public static final int anythink_windwv_content_rl=8646;
        /**
         * The numbering does not restart when the prefix changes. app_active continues the
         * sequence at 8647, right after anythink_windwv_content_rl at 8646.
         */
        @androidx.annotation.IdRes
        public static final int app_active=8647;
        @androidx.annotation.IdRes
        public static final int app_icon=8648;
        @androidx.annotation.IdRes
        public static final int app_name=8649;
        @androidx.annotation.IdRes
        public static final int app_privacy_ll=8650;
        @androidx.annotation.IdRes
        public static final int app_screen_short=8651;
        @androidx.annotation.IdRes
        public static final int app_size=8652;
        @androidx.annotation.IdRes
        public static final int appsize_textview=8653;
        @androidx.annotation.IdRes
        public static final int arc=8654;
        @androidx.annotation.IdRes
        public static final int arrow=8655;
        @androidx.annotation.IdRes
        public static final int arrow_right=8656;
        /**
         * The field names are kept in ASCII order, which puts uppercase before lowercase. That is
         * why asConfigured (8657) comes before async (8658) here. It is also why autoComplete,
         * autoCompleteToEnd and autoCompleteToStart (8660 to 8662) come before automatic (8663).
         */
        @androidx.annotation.IdRes
        public static final int asConfigured=8657;
        @androidx.annotation.IdRes
        public static final int async=8658;
        @androidx.annotation.IdRes
        public static final int auto=8659;
        /**
         * Three names here share the prefix autoComplete and differ only in a suffix. They are
         * still separate IDs with separate values. A switch must list each one it handles;
         * matching one does not match the others.
         */
        @androidx.annotation.IdRes
        public static final int autoComplete=8660;
        @androidx.annotation.IdRes
        public static final int autoCompleteToEnd=8661;
        @androidx.annotation.IdRes
        public static final int autoCompleteToStart=8662;
        @androidx.annotation.IdRes
        public static final int automatic=8663;
        @androidx.annotation.IdRes
        public static final int back=8664;
        @androidx.annotation.IdRes
        public static final int background=8665;
        @androidx.annotation.IdRes
        public static final int banner_full_tk_card_view=8666;
        @androidx.annotation.IdRes
        public static final int banner_lottie_animation_view=8667;
        @androidx.annotation.IdRes
        public static final int barrier=8668;
        @androidx.annotation.IdRes
        public static final int base_popup_content_root=8669;
        @androidx.annotation.IdRes
        public static final int baseline=8670;
        @androidx.annotation.IdRes
        public static final int basic=8671;
        @androidx.annotation.IdRes
        public static final int battery_layout=8672;
        @androidx.annotation.IdRes
        public static final int beginning=8673;
        @androidx.annotation.IdRes
        public static final int beizi_ad_action=8674;
        @androidx.annotation.IdRes
        public static final int beizi_ad_container=8675;
        @androidx.annotation.IdRes
        public static final int beizi_ad_cover_image_container=8676;
        @androidx.annotation.IdRes
        public static final int beizi_ad_cover_image_container_parent=8677;
        @androidx.annotation.IdRes
        public static final int beizi_ad_logo=8678;
        @androidx.annotation.IdRes
        public static final int beizi_close=8679;
        @androidx.annotation.IdRes
        public static final int beizi_close_view=8680;
        @androidx.annotation.IdRes
        public static final int beizi_media_view=8681;
        @androidx.annotation.IdRes
        public static final int beizi_right_view=8682;
        @androidx.annotation.IdRes
        public static final int beizi_root_container=8683;
        @androidx.annotation.IdRes
        public static final int bike_arrow_tip=8684;
        @androidx.annotation.IdRes
        public static final int bike_iv=8685;
        @androidx.annotation.IdRes
        public static final int blocking=8686;
        @androidx.annotation.IdRes
        public static final int body=8687;
        @androidx.annotation.IdRes
        public static final int bold=8688;
        /**
         * bottom (8689) and the names that start with it, bottom_divider (8690) and bottom_sheet
         * (8691), are distinct constants. Their values differ by one because they sit next to each
         * other in the list. Reading a meaning into any single number is unsupported.
         */
        @androidx.annotation.IdRes
        public static final int bottom=8689;
        @androidx.annotation.IdRes
        public static final int bottom_divider=8690;
        /**
         * This is the highest value, 8691. Any two fields in this class can share one switch
         * statement, since no two values match. If two fields used as case labels in the same
         * switch ever held the same value, compilation would fail with a duplicate case label.
         */
        @androidx.annotation.IdRes
        public static final int bottom_sheet=8691;
    }
}
