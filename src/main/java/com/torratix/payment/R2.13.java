package com.torratix.payment;

/**
 * Every field below is a static final int with a constant initializer, which makes it a
 * compile-time constant. Java copies such values into each class that reads them, so changing a
 * number here only takes effect in classes compiled again against it. Being constants also lets
 * them appear as annotation arguments and switch case labels, where a plain static int cannot.
 */
public final class R2 {
  public static final class id {
    /**
     * The values form one unbroken run that rises by one per field. It starts at 10399 here and
     * ends at 10737 on reaper_reward_video_image2, which is 339 fields. A new field therefore
     * cannot reuse any number from 10399 to 10737 without colliding. Two fields with the same
     * value in one switch would not compile as separate case labels.
     */
    @androidx.annotation.IdRes
    public static final int ms_app_ver=10399;

    @androidx.annotation.IdRes
    public static final int ms_app_ver_ll=10400;

    @androidx.annotation.IdRes
    public static final int ms_banner_close_button=10401;

    @androidx.annotation.IdRes
    public static final int ms_banner_image=10402;

    @androidx.annotation.IdRes
    public static final int ms_btn_close=10403;

    /**
     * ms_btn_download (10404), ms_button_download (10405) and ms_download_button (10424) are three
     * separate ids, not aliases. Picking the wrong one still compiles but refers to a different
     * view.
     */
    @androidx.annotation.IdRes
    public static final int ms_btn_download=10404;

    @androidx.annotation.IdRes
    public static final int ms_button_download=10405;

    @androidx.annotation.IdRes
    public static final int ms_center_play_button=10406;

    @androidx.annotation.IdRes
    public static final int ms_click_eye_close=10407;

    @androidx.annotation.IdRes
    public static final int ms_control=10408;

    @androidx.annotation.IdRes
    public static final int ms_controlbar_video_pause_button=10409;

    @androidx.annotation.IdRes
    public static final int ms_controlbar_video_play_button=10410;

    @androidx.annotation.IdRes
    public static final int ms_custom_container=10411;

    @androidx.annotation.IdRes
    public static final int ms_developer=10412;

    @androidx.annotation.IdRes
    public static final int ms_developer_ll=10413;

    @androidx.annotation.IdRes
    public static final int ms_dialog_layout=10414;

    @androidx.annotation.IdRes
    public static final int ms_dialog_meishu_download_appdetail=10415;

    @androidx.annotation.IdRes
    public static final int ms_dialog_meishu_download_cancel=10416;

    @androidx.annotation.IdRes
    public static final int ms_dialog_meishu_download_divider=10417;

    @androidx.annotation.IdRes
    public static final int ms_dialog_meishu_download_downloadBtn=10418;

    @androidx.annotation.IdRes
    public static final int ms_dialog_meishu_download_imageview=10419;

    @androidx.annotation.IdRes
    public static final int ms_dialog_meishu_download_owner=10420;

    @androidx.annotation.IdRes
    public static final int ms_dialog_meishu_download_privacy=10421;

    @androidx.annotation.IdRes
    public static final int ms_dialog_meishu_download_title=10422;

    @androidx.annotation.IdRes
    public static final int ms_dialog_meishu_download_version=10423;

    @androidx.annotation.IdRes
    public static final int ms_download_button=10424;

    @androidx.annotation.IdRes
    public static final int ms_download_confirm_close=10425;

    @androidx.annotation.IdRes
    public static final int ms_download_confirm_confirm=10426;

    @androidx.annotation.IdRes
    public static final int ms_download_confirm_content=10427;

    @androidx.annotation.IdRes
    public static final int ms_download_confirm_holder=10428;

    @androidx.annotation.IdRes
    public static final int ms_download_confirm_progress_bar=10429;

    @androidx.annotation.IdRes
    public static final int ms_download_confirm_reload_button=10430;

    @androidx.annotation.IdRes
    public static final int ms_download_confirm_root=10431;

    @androidx.annotation.IdRes
    public static final int ms_download_layer_app_introduce=10432;

    @androidx.annotation.IdRes
    public static final int ms_download_layer_app_name=10433;

    @androidx.annotation.IdRes
    public static final int ms_download_layer_app_owner=10434;

    @androidx.annotation.IdRes
    public static final int ms_download_layer_app_permission=10435;

    @androidx.annotation.IdRes
    public static final int ms_download_layer_app_privacy=10436;

    @androidx.annotation.IdRes
    public static final int ms_download_layer_app_size=10437;

    @androidx.annotation.IdRes
    public static final int ms_download_layer_app_version=10438;

    @androidx.annotation.IdRes
    public static final int ms_download_layer_root_view=10439;

    @androidx.annotation.IdRes
    public static final int ms_download_layer_textview=10440;

    @androidx.annotation.IdRes
    public static final int ms_draw_ad_detail_btn=10441;

    @androidx.annotation.IdRes
    public static final int ms_draw_ad_detail_desc=10442;

    @androidx.annotation.IdRes
    public static final int ms_draw_ad_detail_logo=10443;

    @androidx.annotation.IdRes
    public static final int ms_draw_ad_image=10444;

    @androidx.annotation.IdRes
    public static final int ms_draw_ad_video=10445;

    @androidx.annotation.IdRes
    public static final int ms_draw_close_button=10446;

    @androidx.annotation.IdRes
    public static final int ms_draw_rootView=10447;

    @androidx.annotation.IdRes
    public static final int ms_fullscreen_clickable_range=10448;

    @androidx.annotation.IdRes
    public static final int ms_gdt_media_view=10449;

    @androidx.annotation.IdRes
    public static final int ms_ic_back=10450;

    @androidx.annotation.IdRes
    public static final int ms_imageview=10451;

    /**
     * ms_img_1, ms_img_2 and ms_img_3 are consecutive (10452 to 10454) only because of name order.
     * Nothing here makes one derivable from another by adding an offset.
     */
    @androidx.annotation.IdRes
    public static final int ms_img_1=10452;

    @androidx.annotation.IdRes
    public static final int ms_img_2=10453;

    @androidx.annotation.IdRes
    public static final int ms_img_3=10454;

    @androidx.annotation.IdRes
    public static final int ms_img_background=10455;

    @androidx.annotation.IdRes
    public static final int ms_img_close=10456;

    @androidx.annotation.IdRes
    public static final int ms_img_icon=10457;

    @androidx.annotation.IdRes
    public static final int ms_img_logo=10458;

    @androidx.annotation.IdRes
    public static final int ms_img_meishu_ad_tag=10459;

    @androidx.annotation.IdRes
    public static final int ms_img_poster=10460;

    @androidx.annotation.IdRes
    public static final int ms_img_share=10461;

    @androidx.annotation.IdRes
    public static final int ms_include_ad_tag=10462;

    @androidx.annotation.IdRes
    public static final int ms_include_ad_tag_end=10463;

    @androidx.annotation.IdRes
    public static final int ms_instream_ad_container=10464;

    @androidx.annotation.IdRes
    public static final int ms_instream_ad_flag=10465;

    @androidx.annotation.IdRes
    public static final int ms_instream_call_to_action=10466;

    @androidx.annotation.IdRes
    public static final int ms_instream_count_down=10467;

    @androidx.annotation.IdRes
    public static final int ms_instream_skip=10468;

    @androidx.annotation.IdRes
    public static final int ms_instream_view=10469;

    @androidx.annotation.IdRes
    public static final int ms_instream_why_this_ad=10470;

    @androidx.annotation.IdRes
    public static final int ms_interstitial_image=10471;

    @androidx.annotation.IdRes
    public static final int ms_interstitial_touch_container=10472;

    @androidx.annotation.IdRes
    public static final int ms_item_list_desc=10473;

    @androidx.annotation.IdRes
    public static final int ms_item_list_name=10474;

    @androidx.annotation.IdRes
    public static final int ms_item_pre_render_large_iamge_close=10475;

    @androidx.annotation.IdRes
    public static final int ms_item_pre_render_large_iamge_container=10476;

    @androidx.annotation.IdRes
    public static final int ms_item_pre_render_large_iamge_content=10477;

    @androidx.annotation.IdRes
    public static final int ms_item_pre_render_large_iamge_fromtext=10478;

    @androidx.annotation.IdRes
    public static final int ms_item_pre_render_large_iamge_imagebg=10479;

    @androidx.annotation.IdRes
    public static final int ms_item_pre_render_large_iamge_imageview=10480;

    @androidx.annotation.IdRes
    public static final int ms_item_pre_render_large_iamge_logo=10481;

    @androidx.annotation.IdRes
    public static final int ms_item_pre_render_large_iamge_rootview=10482;

    @androidx.annotation.IdRes
    public static final int ms_item_pre_render_large_iamge_shake_text=10483;

    @androidx.annotation.IdRes
    public static final int ms_item_pre_render_large_iamge_title=10484;

    @androidx.annotation.IdRes
    public static final int ms_item_pre_render_large_iamge_videocontainer=10485;

    @androidx.annotation.IdRes
    public static final int ms_item_pre_render_large_shake_image=10486;

    /**
     * Field order follows case-sensitive character order, with underscore before lowercase
     * letters. That is why ms_item_pre_render_small_iamge_imagebg (10487) comes before
     * ms_item_pre_render_smallimage_close (10488). Names are kept exactly as spelled, and a
     * reference must use the same spelling.
     */
    @androidx.annotation.IdRes
    public static final int ms_item_pre_render_small_iamge_imagebg=10487;

    @androidx.annotation.IdRes
    public static final int ms_item_pre_render_smallimage_close=10488;

    @androidx.annotation.IdRes
    public static final int ms_item_pre_render_smallimage_content=10489;

    @androidx.annotation.IdRes
    public static final int ms_item_pre_render_smallimage_fromtext=10490;

    @androidx.annotation.IdRes
    public static final int ms_item_pre_render_smallimage_imageview=10491;

    @androidx.annotation.IdRes
    public static final int ms_item_pre_render_smallimage_logo=10492;

    @androidx.annotation.IdRes
    public static final int ms_item_pre_render_smallimage_rootView=10493;

    @androidx.annotation.IdRes
    public static final int ms_item_pre_render_smallimage_shake_image=10494;

    @androidx.annotation.IdRes
    public static final int ms_item_pre_render_smallimage_title=10495;

    @androidx.annotation.IdRes
    public static final int ms_item_pre_render_smallimage_videoContainer=10496;

    @androidx.annotation.IdRes
    public static final int ms_item_pre_render_three_img_close=10497;

    @androidx.annotation.IdRes
    public static final int ms_item_pre_render_three_img_container=10498;

    @androidx.annotation.IdRes
    public static final int ms_item_pre_render_three_img_containerll=10499;

    @androidx.annotation.IdRes
    public static final int ms_item_pre_render_three_img_fromtext=10500;

    @androidx.annotation.IdRes
    public static final int ms_item_pre_render_three_img_logo=10501;

    @androidx.annotation.IdRes
    public static final int ms_item_pre_render_three_img_title=10502;

    @androidx.annotation.IdRes
    public static final int ms_item_pre_render_three_img_type=10503;

    @androidx.annotation.IdRes
    public static final int ms_item_pre_render_three_shake_image=10504;

    @androidx.annotation.IdRes
    public static final int ms_iv_desc=10505;

    @androidx.annotation.IdRes
    public static final int ms_iv_icon=10506;

    @androidx.annotation.IdRes
    public static final int ms_iv_title=10507;

    @androidx.annotation.IdRes
    public static final int ms_jump_btn=10508;

    @androidx.annotation.IdRes
    public static final int ms_layout_app_detail=10509;

    @androidx.annotation.IdRes
    public static final int ms_layout_app_detail_info=10510;

    @androidx.annotation.IdRes
    public static final int ms_layout_desc=10511;

    @androidx.annotation.IdRes
    public static final int ms_layout_native_interstitial_cid=10512;

    @androidx.annotation.IdRes
    public static final int ms_layout_native_interstitial_ll=10513;

    @androidx.annotation.IdRes
    public static final int ms_layout_native_splash_bg=10514;

    @androidx.annotation.IdRes
    public static final int ms_layout_native_splash_cardView=10515;

    @androidx.annotation.IdRes
    public static final int ms_layout_native_splash_cid=10516;

    @androidx.annotation.IdRes
    public static final int ms_layout_native_splash_ll=10517;

    @androidx.annotation.IdRes
    public static final int ms_layout_native_splash_logo=10518;

    @androidx.annotation.IdRes
    public static final int ms_layout_native_splash_logo_ll=10519;

    @androidx.annotation.IdRes
    public static final int ms_layout_native_splash_shake_img=10520;

    @androidx.annotation.IdRes
    public static final int ms_listView=10521;

    @androidx.annotation.IdRes
    public static final int ms_media_video=10522;

    @androidx.annotation.IdRes
    public static final int ms_native_3img=10523;

    @androidx.annotation.IdRes
    public static final int ms_native_3img_ad_container=10524;

    @androidx.annotation.IdRes
    public static final int ms_native_3img_desc=10525;

    @androidx.annotation.IdRes
    public static final int ms_native_3img_title=10526;

    @androidx.annotation.IdRes
    public static final int ms_native_ad_container=10527;

    @androidx.annotation.IdRes
    public static final int ms_native_splash_ad_container=10528;

    @androidx.annotation.IdRes
    public static final int ms_notification_cancel=10529;

    @androidx.annotation.IdRes
    public static final int ms_notification_pause=10530;

    @androidx.annotation.IdRes
    public static final int ms_notification_pregressBar=10531;

    @androidx.annotation.IdRes
    public static final int ms_notification_progressText=10532;

    @androidx.annotation.IdRes
    public static final int ms_notification_rootView=10533;

    @androidx.annotation.IdRes
    public static final int ms_notification_title=10534;

    @androidx.annotation.IdRes
    public static final int ms_oppo_media_view=10535;

    @androidx.annotation.IdRes
    public static final int ms_payment_types=10536;

    @androidx.annotation.IdRes
    public static final int ms_payment_types_ll=10537;

    @androidx.annotation.IdRes
    public static final int ms_popupwindow_action_btn=10538;

    @androidx.annotation.IdRes
    public static final int ms_popupwindow_action_icon_ll=10539;

    @androidx.annotation.IdRes
    public static final int ms_popupwindow_action_shakeImage=10540;

    @androidx.annotation.IdRes
    public static final int ms_popupwindow_action_title=10541;

    @androidx.annotation.IdRes
    public static final int ms_popupwindow_bottomParent=10542;

    @androidx.annotation.IdRes
    public static final int ms_popupwindow_bottomShakeImage=10543;

    @androidx.annotation.IdRes
    public static final int ms_popupwindow_bottomShakeImage_ll=10544;

    @androidx.annotation.IdRes
    public static final int ms_popupwindow_bottomShakeText=10545;

    @androidx.annotation.IdRes
    public static final int ms_popupwindow_cancel=10546;

    @androidx.annotation.IdRes
    public static final int ms_popupwindow_logo=10547;

    @androidx.annotation.IdRes
    public static final int ms_popupwindow_shuxian=10548;

    @androidx.annotation.IdRes
    public static final int ms_popupwindow_text=10549;

    @androidx.annotation.IdRes
    public static final int ms_privacyTitle=10550;

    /**
     * ms_process_bar (10551), ms_progressBar (10552), ms_progressBarRL (10553) and
     * ms_progress_loading (10554) are all distinct ids. Uppercase letters sort before underscore,
     * so ms_progressBar precedes ms_progress_loading.
     */
    @androidx.annotation.IdRes
    public static final int ms_process_bar=10551;

    @androidx.annotation.IdRes
    public static final int ms_progressBar=10552;

    @androidx.annotation.IdRes
    public static final int ms_progressBarRL=10553;

    @androidx.annotation.IdRes
    public static final int ms_progress_loading=10554;

    @androidx.annotation.IdRes
    public static final int ms_reward_ad_content=10555;

    @androidx.annotation.IdRes
    public static final int ms_reward_ad_icon=10556;

    @androidx.annotation.IdRes
    public static final int ms_reward_ad_icon_end=10557;

    @androidx.annotation.IdRes
    public static final int ms_reward_ad_image=10558;

    @androidx.annotation.IdRes
    public static final int ms_reward_ad_title=10559;

    @androidx.annotation.IdRes
    public static final int ms_reward_close_button=10560;

    @androidx.annotation.IdRes
    public static final int ms_reward_close_button_parent=10561;

    @androidx.annotation.IdRes
    public static final int ms_reward_skip_button=10562;

    @androidx.annotation.IdRes
    public static final int ms_reward_voice_button=10563;

    @androidx.annotation.IdRes
    public static final int ms_rlTemplate1=10564;

    @androidx.annotation.IdRes
    public static final int ms_shakeRoot=10565;

    @androidx.annotation.IdRes
    public static final int ms_shake_img=10566;

    @androidx.annotation.IdRes
    public static final int ms_shake_img_container=10567;

    @androidx.annotation.IdRes
    public static final int ms_shake_root_view=10568;

    @androidx.annotation.IdRes
    public static final int ms_shake_text=10569;

    @androidx.annotation.IdRes
    public static final int ms_shake_text_bottom=10570;

    @androidx.annotation.IdRes
    public static final int ms_skipView=10571;

    @androidx.annotation.IdRes
    public static final int ms_splash_click_bg=10572;

    @androidx.annotation.IdRes
    public static final int ms_splash_image=10573;

    @androidx.annotation.IdRes
    public static final int ms_splash_image_bg=10574;

    @androidx.annotation.IdRes
    public static final int ms_splash_video=10575;

    @androidx.annotation.IdRes
    public static final int ms_task_center_rootview=10576;

    @androidx.annotation.IdRes
    public static final int ms_task_center_webview=10577;

    @androidx.annotation.IdRes
    public static final int ms_text_comments=10578;

    @androidx.annotation.IdRes
    public static final int ms_text_content=10579;

    @androidx.annotation.IdRes
    public static final int ms_text_desc=10580;

    @androidx.annotation.IdRes
    public static final int ms_text_download_count=10581;

    @androidx.annotation.IdRes
    public static final int ms_text_rank=10582;

    @androidx.annotation.IdRes
    public static final int ms_text_title=10583;

    @androidx.annotation.IdRes
    public static final int ms_texture_view=10584;

    @androidx.annotation.IdRes
    public static final int ms_up_move_container=10585;

    @androidx.annotation.IdRes
    public static final int ms_up_move_iv=10586;

    @androidx.annotation.IdRes
    public static final int ms_video_cover=10587;

    @androidx.annotation.IdRes
    public static final int ms_video_currentTime=10588;

    @androidx.annotation.IdRes
    public static final int ms_video_endTime=10589;

    @androidx.annotation.IdRes
    public static final int ms_video_playing_ad_info_container=10590;

    @androidx.annotation.IdRes
    public static final int ms_video_playing_download_button=10591;

    @androidx.annotation.IdRes
    public static final int ms_video_playing_reward_ad_content=10592;

    @androidx.annotation.IdRes
    public static final int ms_video_playing_reward_ad_title=10593;

    @androidx.annotation.IdRes
    public static final int ms_video_seekBar=10594;

    @androidx.annotation.IdRes
    public static final int ms_video_view=10595;

    @androidx.annotation.IdRes
    public static final int ms_video_volume=10596;

    @androidx.annotation.IdRes
    public static final int ms_video_volume_mute=10597;

    /**
     * ms_webView (10598) and ms_web_view (10599) differ only in case and underscore, yet they are
     * different constants. A lookup with one will not find a view tagged with the other.
     */
    @androidx.annotation.IdRes
    public static final int ms_webView=10598;

    @androidx.annotation.IdRes
    public static final int ms_web_view=10599;

    /**
     * The order is by name alone, so the mtrl_ fields continue straight on from the ms_ fields
     * without a break in the numbers.
     */
    @androidx.annotation.IdRes
    public static final int mtrl_anchor_parent=10600;

    @androidx.annotation.IdRes
    public static final int mtrl_calendar_day_selector_frame=10601;

    @androidx.annotation.IdRes
    public static final int mtrl_calendar_days_of_week=10602;

    @androidx.annotation.IdRes
    public static final int mtrl_calendar_frame=10603;

    @androidx.annotation.IdRes
    public static final int mtrl_calendar_main_pane=10604;

    @androidx.annotation.IdRes
    public static final int mtrl_calendar_months=10605;

    @androidx.annotation.IdRes
    public static final int mtrl_calendar_selection_frame=10606;

    @androidx.annotation.IdRes
    public static final int mtrl_calendar_text_input_frame=10607;

    @androidx.annotation.IdRes
    public static final int mtrl_calendar_year_selector_frame=10608;

    @androidx.annotation.IdRes
    public static final int mtrl_card_checked_layer_id=10609;

    @androidx.annotation.IdRes
    public static final int mtrl_child_content_container=10610;

    @androidx.annotation.IdRes
    public static final int mtrl_internal_children_alpha_tag=10611;

    @androidx.annotation.IdRes
    public static final int mtrl_motion_snapshot_view=10612;

    @androidx.annotation.IdRes
    public static final int mtrl_picker_fullscreen=10613;

    @androidx.annotation.IdRes
    public static final int mtrl_picker_header=10614;

    @androidx.annotation.IdRes
    public static final int mtrl_picker_header_selection_text=10615;

    @androidx.annotation.IdRes
    public static final int mtrl_picker_header_title_and_selection=10616;

    @androidx.annotation.IdRes
    public static final int mtrl_picker_header_toggle=10617;

    @androidx.annotation.IdRes
    public static final int mtrl_picker_text_input_date=10618;

    @androidx.annotation.IdRes
    public static final int mtrl_picker_text_input_range_end=10619;

    @androidx.annotation.IdRes
    public static final int mtrl_picker_text_input_range_start=10620;

    @androidx.annotation.IdRes
    public static final int mtrl_picker_title_text=10621;

    @androidx.annotation.IdRes
    public static final int mtrl_view_tag_bottom_padding=10622;

    @androidx.annotation.IdRes
    public static final int multiply=10623;

    @androidx.annotation.IdRes
    public static final int name_layout=10624;

    @androidx.annotation.IdRes
    public static final int name_textview=10625;

    @androidx.annotation.IdRes
    public static final int native_ad_container=10626;

    @androidx.annotation.IdRes
    public static final int native_big_ad_logo=10627;

    @androidx.annotation.IdRes
    public static final int native_big_close=10628;

    @androidx.annotation.IdRes
    public static final int native_big_cta=10629;

    @androidx.annotation.IdRes
    public static final int native_big_img=10630;

    @androidx.annotation.IdRes
    public static final int navigation_bar_item_icon_view=10631;

    @androidx.annotation.IdRes
    public static final int navigation_bar_item_labels_group=10632;

    @androidx.annotation.IdRes
    public static final int navigation_bar_item_large_label_view=10633;

    @androidx.annotation.IdRes
    public static final int navigation_bar_item_small_label_view=10634;

    @androidx.annotation.IdRes
    public static final int navigation_header_container=10635;

    @androidx.annotation.IdRes
    public static final int nearestHolder=10636;

    @androidx.annotation.IdRes
    public static final int never=10637;

    @androidx.annotation.IdRes
    public static final int noDataCollection=10638;

    @androidx.annotation.IdRes
    public static final int noDataHistory=10639;

    @androidx.annotation.IdRes
    public static final int no_card_img=10640;

    @androidx.annotation.IdRes
    public static final int no_card_text=10641;

    @androidx.annotation.IdRes
    public static final int none=10642;

    @androidx.annotation.IdRes
    public static final int normal=10643;

    @androidx.annotation.IdRes
    public static final int normalHolder=10644;

    @androidx.annotation.IdRes
    public static final int notification_background=10645;

    @androidx.annotation.IdRes
    public static final int notification_bar_image=10646;

    @androidx.annotation.IdRes
    public static final int notification_container=10647;

    @androidx.annotation.IdRes
    public static final int notification_large_icon1=10648;

    @androidx.annotation.IdRes
    public static final int notification_large_icon2=10649;

    @androidx.annotation.IdRes
    public static final int notification_main_column=10650;

    @androidx.annotation.IdRes
    public static final int notification_main_column_container=10651;

    @androidx.annotation.IdRes
    public static final int notification_text=10652;

    @androidx.annotation.IdRes
    public static final int notification_title=10653;

    @androidx.annotation.IdRes
    public static final int number_picker_input=10654;

    @androidx.annotation.IdRes
    public static final int off=10655;

    @androidx.annotation.IdRes
    public static final int ok_text=10656;

    @androidx.annotation.IdRes
    public static final int on=10657;

    @androidx.annotation.IdRes
    public static final int one_permission_layout=10658;

    @androidx.annotation.IdRes
    public static final int one_permission_open=10659;

    @androidx.annotation.IdRes
    public static final int one_permisson_image=10660;

    @androidx.annotation.IdRes
    public static final int one_permisson_sub_title=10661;

    @androidx.annotation.IdRes
    public static final int one_permisson_title=10662;

    @androidx.annotation.IdRes
    public static final int opaque=10663;

    /**
     * options1, options2 and options3 (10664 to 10666) are adjacent only through name order, like
     * the ms_img_ fields.
     */
    @androidx.annotation.IdRes
    public static final int options1=10664;

    @androidx.annotation.IdRes
    public static final int options2=10665;

    @androidx.annotation.IdRes
    public static final int options3=10666;

    @androidx.annotation.IdRes
    public static final int optionspicker=10667;

    @androidx.annotation.IdRes
    public static final int outline=10668;

    @androidx.annotation.IdRes
    public static final int outmost_container=10669;

    @androidx.annotation.IdRes
    public static final int outward=10670;

    @androidx.annotation.IdRes
    public static final int oval=10671;

    @androidx.annotation.IdRes
    public static final int packed=10672;

    @androidx.annotation.IdRes
    public static final int parallax=10673;

    @androidx.annotation.IdRes
    public static final int parent=10674;

    @androidx.annotation.IdRes
    public static final int parentPanel=10675;

    @androidx.annotation.IdRes
    public static final int parentRelative=10676;

    @androidx.annotation.IdRes
    public static final int parent_matrix=10677;

    @androidx.annotation.IdRes
    public static final int password=10678;

    @androidx.annotation.IdRes
    public static final int password_toggle=10679;

    @androidx.annotation.IdRes
    public static final int path=10680;

    @androidx.annotation.IdRes
    public static final int pathRelative=10681;

    @androidx.annotation.IdRes
    public static final int pay_bg=10682;

    @androidx.annotation.IdRes
    public static final int pay_new=10683;

    @androidx.annotation.IdRes
    public static final int pb=10684;

    @androidx.annotation.IdRes
    public static final int pb_progress=10685;

    @androidx.annotation.IdRes
    public static final int percent=10686;

    @androidx.annotation.IdRes
    public static final int permission_list=10687;

    @androidx.annotation.IdRes
    public static final int phone=10688;

    @androidx.annotation.IdRes
    public static final int photo=10689;

    @androidx.annotation.IdRes
    public static final int photo_check=10690;

    @androidx.annotation.IdRes
    public static final int photo_image=10691;

    @androidx.annotation.IdRes
    public static final int photo_mask=10692;

    @androidx.annotation.IdRes
    public static final int pickers=10693;

    @androidx.annotation.IdRes
    public static final int pin=10694;

    @androidx.annotation.IdRes
    public static final int popup_arrow=10695;

    @androidx.annotation.IdRes
    public static final int popup_view_listView=10696;

    @androidx.annotation.IdRes
    public static final int position=10697;

    @androidx.annotation.IdRes
    public static final int postLayout=10698;

    @androidx.annotation.IdRes
    public static final int preference_detail=10699;

    @androidx.annotation.IdRes
    public static final int privacy_webview=10700;

    /**
     * progress (10701), progressBar (10702), progressWheel (10703) and progress_bar (10704) show
     * the ordering rule: uppercase before underscore. progressBar and progress_bar are separate
     * ids, and neither is the same as ms_progressBar.
     */
    @androidx.annotation.IdRes
    public static final int progress=10701;

    @androidx.annotation.IdRes
    public static final int progressBar=10702;

    @androidx.annotation.IdRes
    public static final int progressWheel=10703;

    @androidx.annotation.IdRes
    public static final int progress_bar=10704;

    @androidx.annotation.IdRes
    public static final int progress_bar_parent=10705;

    @androidx.annotation.IdRes
    public static final int progress_circular=10706;

    @androidx.annotation.IdRes
    public static final int progress_dialog=10707;

    @androidx.annotation.IdRes
    public static final int progress_horizontal=10708;

    @androidx.annotation.IdRes
    public static final int progress_percent=10709;

    @androidx.annotation.IdRes
    public static final int ptr_classic_header_rotate_view=10710;

    @androidx.annotation.IdRes
    public static final int ptr_classic_header_rotate_view_header_last_update=10711;

    @androidx.annotation.IdRes
    public static final int ptr_classic_header_rotate_view_header_text=10712;

    @androidx.annotation.IdRes
    public static final int ptr_classic_header_rotate_view_header_title=10713;

    @androidx.annotation.IdRes
    public static final int ptr_classic_header_rotate_view_progressbar=10714;

    @androidx.annotation.IdRes
    public static final int ptr_frame=10715;

    @androidx.annotation.IdRes
    public static final int push=10716;

    @androidx.annotation.IdRes
    public static final int qr_code=10717;

    @androidx.annotation.IdRes
    public static final int qr_code_err=10718;

    @androidx.annotation.IdRes
    public static final int qr_code_err_button=10719;

    @androidx.annotation.IdRes
    public static final int quit=10720;

    @androidx.annotation.IdRes
    public static final int radio=10721;

    @androidx.annotation.IdRes
    public static final int random=10722;

    @androidx.annotation.IdRes
    public static final int reaper_ad_flag_text=10723;

    @androidx.annotation.IdRes
    public static final int reaper_ad_reward_video_gift_text_view=10724;

    @androidx.annotation.IdRes
    public static final int reaper_ad_source_img=10725;

    @androidx.annotation.IdRes
    public static final int reaper_ad_source_text=10726;

    @androidx.annotation.IdRes
    public static final int reaper_desktop_insert_close=10727;

    @androidx.annotation.IdRes
    public static final int reaper_download_download_btn=10728;

    @androidx.annotation.IdRes
    public static final int reaper_reward_video_ad_source=10729;

    @androidx.annotation.IdRes
    public static final int reaper_reward_video_close=10730;

    @androidx.annotation.IdRes
    public static final int reaper_reward_video_desc=10731;

    @androidx.annotation.IdRes
    public static final int reaper_reward_video_download_btn=10732;

    @androidx.annotation.IdRes
    public static final int reaper_reward_video_gift_layout=10733;

    @androidx.annotation.IdRes
    public static final int reaper_reward_video_icon=10734;

    @androidx.annotation.IdRes
    public static final int reaper_reward_video_image=10735;

    /**
     * reaper_reward_video_image, reaper_reward_video_image1 and reaper_reward_video_image2 are
     * three distinct ids (10735 to 10737). The unnumbered one is not an alias for the first
     * numbered one.
     */
    @androidx.annotation.IdRes
    public static final int reaper_reward_video_image1=10736;

    @androidx.annotation.IdRes
    public static final int reaper_reward_video_image2=10737;

  }
}
