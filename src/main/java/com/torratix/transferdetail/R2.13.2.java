package com.torratix.transferdetail;

import androidx.annotation.IdRes;

/**
 * R2 holds view ID constants as static final int fields with constant initializers. javac inlines
 * such constants into every class that reads them, so a changed value reaches a caller only when
 * that caller is recompiled. Because they are compile-time constants, they can be used as switch
 * case labels and as annotation arguments.
 */
public final class R2 {
  /**
   * Each value is exactly one above the one before it, and the fields run in ASCII order of their
   * names. The range is 0x283C to 0x298A with no gaps and no repeats. Inserting or removing a name
   * therefore shifts the value of every field after it. Callers refer to these fields by their
   * exact spelling, so renaming one breaks every reference to it, however the name is spelled now.
   */
  public static final class id {
    @IdRes
    public static final int month=0x0000283C;

    @IdRes
    public static final int month_grid=0x0000283D;

    @IdRes
    public static final int month_navigation_bar=0x0000283E;

    @IdRes
    public static final int month_navigation_fragment_toggle=0x0000283F;

    @IdRes
    public static final int month_navigation_next=0x00002840;

    @IdRes
    public static final int month_navigation_previous=0x00002841;

    @IdRes
    public static final int month_title=0x00002842;

    @IdRes
    public static final int more=0x00002843;

    @IdRes
    public static final int motion_base=0x00002844;

    @IdRes
    public static final int movein=0x00002845;

    /**
     * ms_SwipeViewParent sorts ahead of ms_action_shakeImage because ASCII puts uppercase 'S'
     * (0x53) before lowercase 'a' (0x61). That is why its value, 0x2846, is lower.
     */
    @IdRes
    public static final int ms_SwipeViewParent=0x00002846;

    @IdRes
    public static final int ms_action_shakeImage=0x00002847;

    @IdRes
    public static final int ms_activity_reward_video_touch_ad_container=0x00002848;

    @IdRes
    public static final int ms_activity_sdk_interstitial_adLogo=0x00002849;

    @IdRes
    public static final int ms_activity_sdk_interstitial_adLogoLL=0x0000284A;

    @IdRes
    public static final int ms_activity_sdk_interstitial_btn=0x0000284B;

    @IdRes
    public static final int ms_activity_sdk_interstitial_cacel=0x0000284C;

    @IdRes
    public static final int ms_activity_sdk_interstitial_cardview=0x0000284D;

    @IdRes
    public static final int ms_activity_sdk_interstitial_containerRL=0x0000284E;

    @IdRes
    public static final int ms_activity_sdk_interstitial_desc=0x0000284F;

    @IdRes
    public static final int ms_activity_sdk_interstitial_icon=0x00002850;

    @IdRes
    public static final int ms_activity_sdk_interstitial_imageview=0x00002851;

    @IdRes
    public static final int ms_activity_sdk_interstitial_logo=0x00002852;

    @IdRes
    public static final int ms_activity_sdk_interstitial_mediaContainer=0x00002853;

    @IdRes
    public static final int ms_activity_sdk_interstitial_rl_container=0x00002854;

    @IdRes
    public static final int ms_activity_sdk_interstitial_rootView=0x00002855;

    @IdRes
    public static final int ms_activity_sdk_interstitial_score=0x00002856;

    @IdRes
    public static final int ms_activity_sdk_interstitial_title=0x00002857;

    @IdRes
    public static final int ms_ad_container_class_recycler=0x00002858;

    @IdRes
    public static final int ms_ad_container_tag_recycler=0x00002859;

    @IdRes
    public static final int ms_ad_info_container=0x0000285A;

    @IdRes
    public static final int ms_app_Permiss_ll=0x0000285B;

    @IdRes
    public static final int ms_app_feature=0x0000285C;

    @IdRes
    public static final int ms_app_feature_ll=0x0000285D;

    @IdRes
    public static final int ms_app_info_mparent=0x0000285E;

    @IdRes
    public static final int ms_app_intro=0x0000285F;

    @IdRes
    public static final int ms_app_intro_ll=0x00002860;

    @IdRes
    public static final int ms_app_name=0x00002861;

    @IdRes
    public static final int ms_app_name_ll=0x00002862;

    @IdRes
    public static final int ms_app_permiss_tv=0x00002863;

    @IdRes
    public static final int ms_app_privacy=0x00002864;

    @IdRes
    public static final int ms_app_private_agrement_ll=0x00002865;

    @IdRes
    public static final int ms_app_private_agrement_tv=0x00002866;

    @IdRes
    public static final int ms_app_size=0x00002867;

    @IdRes
    public static final int ms_app_size_ll=0x00002868;

    @IdRes
    public static final int ms_app_ver=0x00002869;

    @IdRes
    public static final int ms_app_ver_ll=0x0000286A;

    @IdRes
    public static final int ms_banner_close_button=0x0000286B;

    @IdRes
    public static final int ms_banner_image=0x0000286C;

    @IdRes
    public static final int ms_btn_close=0x0000286D;

    @IdRes
    public static final int ms_btn_download=0x0000286E;

    @IdRes
    public static final int ms_button_download=0x0000286F;

    @IdRes
    public static final int ms_center_play_button=0x00002870;

    @IdRes
    public static final int ms_click_eye_close=0x00002871;

    @IdRes
    public static final int ms_control=0x00002872;

    @IdRes
    public static final int ms_controlbar_video_pause_button=0x00002873;

    @IdRes
    public static final int ms_controlbar_video_play_button=0x00002874;

    @IdRes
    public static final int ms_custom_container=0x00002875;

    @IdRes
    public static final int ms_developer=0x00002876;

    @IdRes
    public static final int ms_developer_ll=0x00002877;

    @IdRes
    public static final int ms_dialog_layout=0x00002878;

    @IdRes
    public static final int ms_dialog_meishu_download_appdetail=0x00002879;

    @IdRes
    public static final int ms_dialog_meishu_download_cancel=0x0000287A;

    @IdRes
    public static final int ms_dialog_meishu_download_divider=0x0000287B;

    @IdRes
    public static final int ms_dialog_meishu_download_downloadBtn=0x0000287C;

    @IdRes
    public static final int ms_dialog_meishu_download_imageview=0x0000287D;

    @IdRes
    public static final int ms_dialog_meishu_download_owner=0x0000287E;

    @IdRes
    public static final int ms_dialog_meishu_download_privacy=0x0000287F;

    @IdRes
    public static final int ms_dialog_meishu_download_title=0x00002880;

    @IdRes
    public static final int ms_dialog_meishu_download_version=0x00002881;

    @IdRes
    public static final int ms_download_button=0x00002882;

    @IdRes
    public static final int ms_download_confirm_close=0x00002883;

    @IdRes
    public static final int ms_download_confirm_confirm=0x00002884;

    @IdRes
    public static final int ms_download_confirm_content=0x00002885;

    @IdRes
    public static final int ms_download_confirm_holder=0x00002886;

    @IdRes
    public static final int ms_download_confirm_progress_bar=0x00002887;

    @IdRes
    public static final int ms_download_confirm_reload_button=0x00002888;

    @IdRes
    public static final int ms_download_confirm_root=0x00002889;

    @IdRes
    public static final int ms_download_layer_app_introduce=0x0000288A;

    @IdRes
    public static final int ms_download_layer_app_name=0x0000288B;

    @IdRes
    public static final int ms_download_layer_app_owner=0x0000288C;

    @IdRes
    public static final int ms_download_layer_app_permission=0x0000288D;

    @IdRes
    public static final int ms_download_layer_app_privacy=0x0000288E;

    @IdRes
    public static final int ms_download_layer_app_size=0x0000288F;

    @IdRes
    public static final int ms_download_layer_app_version=0x00002890;

    @IdRes
    public static final int ms_download_layer_root_view=0x00002891;

    @IdRes
    public static final int ms_download_layer_textview=0x00002892;

    @IdRes
    public static final int ms_draw_ad_detail_btn=0x00002893;

    @IdRes
    public static final int ms_draw_ad_detail_desc=0x00002894;

    @IdRes
    public static final int ms_draw_ad_detail_logo=0x00002895;

    @IdRes
    public static final int ms_draw_ad_image=0x00002896;

    @IdRes
    public static final int ms_draw_ad_video=0x00002897;

    @IdRes
    public static final int ms_draw_close_button=0x00002898;

    @IdRes
    public static final int ms_fullscreen_clickable_range=0x00002899;

    @IdRes
    public static final int ms_gdt_media_view=0x0000289A;

    @IdRes
    public static final int ms_ic_back=0x0000289B;

    @IdRes
    public static final int ms_imageview=0x0000289C;

    /**
     * ms_img_1, ms_img_2 and ms_img_3 are consecutive (0x289D to 0x289F) only because of name
     * order. Deriving one from another, such as ms_img_1 + 1, holds only while no name sorts
     * between them.
     */
    @IdRes
    public static final int ms_img_1=0x0000289D;

    @IdRes
    public static final int ms_img_2=0x0000289E;

    @IdRes
    public static final int ms_img_3=0x0000289F;

    @IdRes
    public static final int ms_img_background=0x000028A0;

    @IdRes
    public static final int ms_img_close=0x000028A1;

    @IdRes
    public static final int ms_img_icon=0x000028A2;

    @IdRes
    public static final int ms_img_logo=0x000028A3;

    @IdRes
    public static final int ms_img_meishu_ad_tag=0x000028A4;

    @IdRes
    public static final int ms_img_poster=0x000028A5;

    @IdRes
    public static final int ms_img_share=0x000028A6;

    @IdRes
    public static final int ms_include_ad_tag=0x000028A7;

    @IdRes
    public static final int ms_include_ad_tag_end=0x000028A8;

    @IdRes
    public static final int ms_instream_ad_container=0x000028A9;

    @IdRes
    public static final int ms_instream_ad_flag=0x000028AA;

    @IdRes
    public static final int ms_instream_call_to_action=0x000028AB;

    @IdRes
    public static final int ms_instream_count_down=0x000028AC;

    @IdRes
    public static final int ms_instream_skip=0x000028AD;

    @IdRes
    public static final int ms_instream_view=0x000028AE;

    @IdRes
    public static final int ms_instream_why_this_ad=0x000028AF;

    @IdRes
    public static final int ms_interstitial_image=0x000028B0;

    @IdRes
    public static final int ms_interstitial_touch_container=0x000028B1;

    @IdRes
    public static final int ms_item_list_desc=0x000028B2;

    @IdRes
    public static final int ms_item_list_name=0x000028B3;

    /**
     * The ms_item_pre_render_large_iamge_ fields must be used with this exact spelling. A field
     * spelled otherwise is a different name and does not exist in this class.
     */
    @IdRes
    public static final int ms_item_pre_render_large_iamge_close=0x000028B4;

    @IdRes
    public static final int ms_item_pre_render_large_iamge_container=0x000028B5;

    @IdRes
    public static final int ms_item_pre_render_large_iamge_content=0x000028B6;

    @IdRes
    public static final int ms_item_pre_render_large_iamge_fromtext=0x000028B7;

    @IdRes
    public static final int ms_item_pre_render_large_iamge_imageview=0x000028B8;

    @IdRes
    public static final int ms_item_pre_render_large_iamge_logo=0x000028B9;

    @IdRes
    public static final int ms_item_pre_render_large_iamge_rootview=0x000028BA;

    @IdRes
    public static final int ms_item_pre_render_large_iamge_shake_text=0x000028BB;

    @IdRes
    public static final int ms_item_pre_render_large_iamge_title=0x000028BC;

    @IdRes
    public static final int ms_item_pre_render_large_iamge_videocontainer=0x000028BD;

    @IdRes
    public static final int ms_item_pre_render_large_shake_image=0x000028BE;

    @IdRes
    public static final int ms_item_pre_render_smallimage_close=0x000028BF;

    @IdRes
    public static final int ms_item_pre_render_smallimage_content=0x000028C0;

    @IdRes
    public static final int ms_item_pre_render_smallimage_fromtext=0x000028C1;

    @IdRes
    public static final int ms_item_pre_render_smallimage_imageview=0x000028C2;

    @IdRes
    public static final int ms_item_pre_render_smallimage_logo=0x000028C3;

    @IdRes
    public static final int ms_item_pre_render_smallimage_rootView=0x000028C4;

    @IdRes
    public static final int ms_item_pre_render_smallimage_shake_image=0x000028C5;

    @IdRes
    public static final int ms_item_pre_render_smallimage_title=0x000028C6;

    @IdRes
    public static final int ms_item_pre_render_three_img_close=0x000028C7;

    @IdRes
    public static final int ms_item_pre_render_three_img_container=0x000028C8;

    @IdRes
    public static final int ms_item_pre_render_three_img_containerll=0x000028C9;

    @IdRes
    public static final int ms_item_pre_render_three_img_fromtext=0x000028CA;

    @IdRes
    public static final int ms_item_pre_render_three_img_logo=0x000028CB;

    @IdRes
    public static final int ms_item_pre_render_three_img_title=0x000028CC;

    @IdRes
    public static final int ms_item_pre_render_three_img_type=0x000028CD;

    @IdRes
    public static final int ms_item_pre_render_three_shake_image=0x000028CE;

    @IdRes
    public static final int ms_iv_desc=0x000028CF;

    @IdRes
    public static final int ms_iv_icon=0x000028D0;

    @IdRes
    public static final int ms_iv_title=0x000028D1;

    @IdRes
    public static final int ms_jump_btn=0x000028D2;

    @IdRes
    public static final int ms_layout_app_detail=0x000028D3;

    @IdRes
    public static final int ms_layout_app_detail_info=0x000028D4;

    @IdRes
    public static final int ms_layout_desc=0x000028D5;

    @IdRes
    public static final int ms_layout_native_interstitial_cid=0x000028D6;

    @IdRes
    public static final int ms_layout_native_interstitial_ll=0x000028D7;

    @IdRes
    public static final int ms_layout_native_splash_bg=0x000028D8;

    @IdRes
    public static final int ms_layout_native_splash_cardView=0x000028D9;

    @IdRes
    public static final int ms_layout_native_splash_cid=0x000028DA;

    @IdRes
    public static final int ms_layout_native_splash_ll=0x000028DB;

    @IdRes
    public static final int ms_layout_native_splash_logo=0x000028DC;

    @IdRes
    public static final int ms_layout_native_splash_logo_ll=0x000028DD;

    @IdRes
    public static final int ms_layout_native_splash_shake_img=0x000028DE;

    @IdRes
    public static final int ms_listView=0x000028DF;

    @IdRes
    public static final int ms_media_video=0x000028E0;

    @IdRes
    public static final int ms_native_3img=0x000028E1;

    @IdRes
    public static final int ms_native_3img_ad_container=0x000028E2;

    @IdRes
    public static final int ms_native_3img_desc=0x000028E3;

    @IdRes
    public static final int ms_native_3img_title=0x000028E4;

    @IdRes
    public static final int ms_native_ad_container=0x000028E5;

    @IdRes
    public static final int ms_native_splash_ad_container=0x000028E6;

    /**
     * ms_notification_cancel (0x28E7) and notification_cancel (0x2954) are separate IDs. A lookup
     * with one never finds a view tagged with the other. The same holds for the other
     * ms_notification_ and notification_ pairs.
     */
    @IdRes
    public static final int ms_notification_cancel=0x000028E7;

    @IdRes
    public static final int ms_notification_pause=0x000028E8;

    @IdRes
    public static final int ms_notification_pregressBar=0x000028E9;

    @IdRes
    public static final int ms_notification_progressText=0x000028EA;

    @IdRes
    public static final int ms_notification_rootView=0x000028EB;

    @IdRes
    public static final int ms_notification_title=0x000028EC;

    @IdRes
    public static final int ms_oppo_media_view=0x000028ED;

    @IdRes
    public static final int ms_payment_types=0x000028EE;

    @IdRes
    public static final int ms_payment_types_ll=0x000028EF;

    /**
     * ms_popupwindow_action_btn and the other ms_popupwindow_ fields differ from the unprefixed
     * popupwindow_ fields near the end of this class. For example, ms_popupwindow_action_icon_ll
     * is 0x28F1 but popupwindow_action_icon_ll is 0x2988.
     */
    @IdRes
    public static final int ms_popupwindow_action_btn=0x000028F0;

    @IdRes
    public static final int ms_popupwindow_action_icon_ll=0x000028F1;

    @IdRes
    public static final int ms_popupwindow_action_shakeImage=0x000028F2;

    @IdRes
    public static final int ms_popupwindow_action_title=0x000028F3;

    @IdRes
    public static final int ms_popupwindow_bottomParent=0x000028F4;

    @IdRes
    public static final int ms_popupwindow_bottomShakeImage=0x000028F5;

    @IdRes
    public static final int ms_popupwindow_bottomShakeImage_ll=0x000028F6;

    @IdRes
    public static final int ms_popupwindow_bottomShakeText=0x000028F7;

    @IdRes
    public static final int ms_popupwindow_cancel=0x000028F8;

    @IdRes
    public static final int ms_popupwindow_logo=0x000028F9;

    @IdRes
    public static final int ms_popupwindow_shuxian=0x000028FA;

    @IdRes
    public static final int ms_popupwindow_text=0x000028FB;

    @IdRes
    public static final int ms_privacyTitle=0x000028FC;

    @IdRes
    public static final int ms_process_bar=0x000028FD;

    @IdRes
    public static final int ms_progressBar=0x000028FE;

    @IdRes
    public static final int ms_progressBarRL=0x000028FF;

    @IdRes
    public static final int ms_progress_loading=0x00002900;

    @IdRes
    public static final int ms_reward_ad_content=0x00002901;

    @IdRes
    public static final int ms_reward_ad_icon=0x00002902;

    @IdRes
    public static final int ms_reward_ad_icon_end=0x00002903;

    @IdRes
    public static final int ms_reward_ad_title=0x00002904;

    @IdRes
    public static final int ms_reward_close_button=0x00002905;

    @IdRes
    public static final int ms_reward_close_button_parent=0x00002906;

    @IdRes
    public static final int ms_reward_skip_button=0x00002907;

    @IdRes
    public static final int ms_reward_voice_button=0x00002908;

    @IdRes
    public static final int ms_rlTemplate1=0x00002909;

    @IdRes
    public static final int ms_shakeRoot=0x0000290A;

    @IdRes
    public static final int ms_shake_img=0x0000290B;

    @IdRes
    public static final int ms_shake_root_view=0x0000290C;

    @IdRes
    public static final int ms_shake_text=0x0000290D;

    @IdRes
    public static final int ms_shake_text_bottom=0x0000290E;

    @IdRes
    public static final int ms_skipView=0x0000290F;

    @IdRes
    public static final int ms_splash_image=0x00002910;

    @IdRes
    public static final int ms_splash_video=0x00002911;

    @IdRes
    public static final int ms_swipeImageView=0x00002912;

    @IdRes
    public static final int ms_swipe_text=0x00002913;

    @IdRes
    public static final int ms_task_center_rootview=0x00002914;

    @IdRes
    public static final int ms_task_center_webview=0x00002915;

    @IdRes
    public static final int ms_text_comments=0x00002916;

    @IdRes
    public static final int ms_text_content=0x00002917;

    @IdRes
    public static final int ms_text_desc=0x00002918;

    @IdRes
    public static final int ms_text_download_count=0x00002919;

    @IdRes
    public static final int ms_text_rank=0x0000291A;

    @IdRes
    public static final int ms_text_title=0x0000291B;

    @IdRes
    public static final int ms_texture_view=0x0000291C;

    @IdRes
    public static final int ms_video_cover=0x0000291D;

    @IdRes
    public static final int ms_video_currentTime=0x0000291E;

    @IdRes
    public static final int ms_video_endTime=0x0000291F;

    @IdRes
    public static final int ms_video_playing_ad_info_container=0x00002920;

    @IdRes
    public static final int ms_video_playing_download_button=0x00002921;

    @IdRes
    public static final int ms_video_playing_reward_ad_content=0x00002922;

    @IdRes
    public static final int ms_video_playing_reward_ad_title=0x00002923;

    @IdRes
    public static final int ms_video_seekBar=0x00002924;

    @IdRes
    public static final int ms_video_view=0x00002925;

    @IdRes
    public static final int ms_video_volume=0x00002926;

    @IdRes
    public static final int ms_video_volume_mute=0x00002927;

    /**
     * ms_webView (0x2928) and ms_web_view (0x2929) are distinct IDs even though their names differ
     * only in case and an underscore. Code must use the one that matches the view it wants.
     */
    @IdRes
    public static final int ms_webView=0x00002928;

    @IdRes
    public static final int ms_web_view=0x00002929;

    /**
     * The mtrl_ fields share the same number sequence as the ms_ fields. Sitting in a separate
     * block of names does not put them in a separate range.
     */
    @IdRes
    public static final int mtrl_anchor_parent=0x0000292A;

    @IdRes
    public static final int mtrl_calendar_day_selector_frame=0x0000292B;

    @IdRes
    public static final int mtrl_calendar_days_of_week=0x0000292C;

    @IdRes
    public static final int mtrl_calendar_frame=0x0000292D;

    @IdRes
    public static final int mtrl_calendar_main_pane=0x0000292E;

    @IdRes
    public static final int mtrl_calendar_months=0x0000292F;

    @IdRes
    public static final int mtrl_calendar_selection_frame=0x00002930;

    @IdRes
    public static final int mtrl_calendar_text_input_frame=0x00002931;

    @IdRes
    public static final int mtrl_calendar_year_selector_frame=0x00002932;

    @IdRes
    public static final int mtrl_card_checked_layer_id=0x00002933;

    @IdRes
    public static final int mtrl_child_content_container=0x00002934;

    @IdRes
    public static final int mtrl_internal_children_alpha_tag=0x00002935;

    @IdRes
    public static final int mtrl_motion_snapshot_view=0x00002936;

    @IdRes
    public static final int mtrl_picker_fullscreen=0x00002937;

    @IdRes
    public static final int mtrl_picker_header=0x00002938;

    @IdRes
    public static final int mtrl_picker_header_selection_text=0x00002939;

    @IdRes
    public static final int mtrl_picker_header_title_and_selection=0x0000293A;

    @IdRes
    public static final int mtrl_picker_header_toggle=0x0000293B;

    @IdRes
    public static final int mtrl_picker_text_input_date=0x0000293C;

    @IdRes
    public static final int mtrl_picker_text_input_range_end=0x0000293D;

    @IdRes
    public static final int mtrl_picker_text_input_range_start=0x0000293E;

    @IdRes
    public static final int mtrl_picker_title_text=0x0000293F;

    @IdRes
    public static final int mtrl_view_tag_bottom_padding=0x00002940;

    @IdRes
    public static final int multiply=0x00002941;

    @IdRes
    public static final int name_layout=0x00002942;

    @IdRes
    public static final int name_textview=0x00002943;

    @IdRes
    public static final int native_ad_container=0x00002944;

    @IdRes
    public static final int navi_view=0x00002945;

    @IdRes
    public static final int navigation_bar_item_icon_view=0x00002946;

    @IdRes
    public static final int navigation_bar_item_labels_group=0x00002947;

    @IdRes
    public static final int navigation_bar_item_large_label_view=0x00002948;

    @IdRes
    public static final int navigation_bar_item_small_label_view=0x00002949;

    @IdRes
    public static final int navigation_header_container=0x0000294A;

    @IdRes
    public static final int nearestHolder=0x0000294B;

    @IdRes
    public static final int never=0x0000294C;

    @IdRes
    public static final int noDataCollection=0x0000294D;

    @IdRes
    public static final int noDataHistory=0x0000294E;

    /**
     * none is an ordinary ID with the nonzero value 0x294F. It does not mean "no ID", and it does
     * not compare equal to any absent-ID marker.
     */
    @IdRes
    public static final int none=0x0000294F;

    /**
     * normal (0x2950) and normalHolder (0x2951) are unrelated values that happen to be adjacent.
     * Name order alone places them side by side.
     */
    @IdRes
    public static final int normal=0x00002950;

    @IdRes
    public static final int normalHolder=0x00002951;

    @IdRes
    public static final int notification_background=0x00002952;

    @IdRes
    public static final int notification_bar_image=0x00002953;

    @IdRes
    public static final int notification_cancel=0x00002954;

    @IdRes
    public static final int notification_container=0x00002955;

    /**
     * notification_large_icon1 and notification_large_icon2 are consecutive (0x2956, 0x2957) only
     * through sorting. The rule for ms_img_1 to ms_img_3 applies here too.
     */
    @IdRes
    public static final int notification_large_icon1=0x00002956;

    @IdRes
    public static final int notification_large_icon2=0x00002957;

    @IdRes
    public static final int notification_main_column=0x00002958;

    @IdRes
    public static final int notification_main_column_container=0x00002959;

    @IdRes
    public static final int notification_pause=0x0000295A;

    @IdRes
    public static final int notification_pregressBar=0x0000295B;

    @IdRes
    public static final int notification_progressText=0x0000295C;

    @IdRes
    public static final int notification_rootView=0x0000295D;

    @IdRes
    public static final int notification_text=0x0000295E;

    @IdRes
    public static final int notification_title=0x0000295F;

    @IdRes
    public static final int numIndicator=0x00002960;

    @IdRes
    public static final int numIndicatorInside=0x00002961;

    @IdRes
    public static final int number_picker_input=0x00002962;

    /**
     * off (0x2963) and on (0x2965) are view IDs, not flags. Testing them against 0, 1 or true says
     * nothing. They are not adjacent because ok_text (0x2964) sorts between them.
     */
    @IdRes
    public static final int off=0x00002963;

    @IdRes
    public static final int ok_text=0x00002964;

    @IdRes
    public static final int on=0x00002965;

    @IdRes
    public static final int one_permission_layout=0x00002966;

    @IdRes
    public static final int one_permission_open=0x00002967;

    @IdRes
    public static final int one_permisson_image=0x00002968;

    @IdRes
    public static final int one_permisson_sub_title=0x00002969;

    @IdRes
    public static final int one_permisson_title=0x0000296A;

    @IdRes
    public static final int opaque=0x0000296B;

    /**
     * options1, options2 and options3 run 0x296C to 0x296E. Computing one from another is valid
     * only while no other name sorts between them.
     */
    @IdRes
    public static final int options1=0x0000296C;

    @IdRes
    public static final int options2=0x0000296D;

    @IdRes
    public static final int options3=0x0000296E;

    @IdRes
    public static final int optionspicker=0x0000296F;

    @IdRes
    public static final int outline=0x00002970;

    @IdRes
    public static final int outmost_container=0x00002971;

    @IdRes
    public static final int outward=0x00002972;

    @IdRes
    public static final int oval=0x00002973;

    @IdRes
    public static final int packed=0x00002974;

    @IdRes
    public static final int parallax=0x00002975;

    /**
     * parent (0x2976), parentPanel (0x2977) and parentRelative (0x2978) are three independent IDs.
     * The shared prefix gives them no nesting or lookup relationship.
     */
    @IdRes
    public static final int parent=0x00002976;

    @IdRes
    public static final int parentPanel=0x00002977;

    @IdRes
    public static final int parentRelative=0x00002978;

    @IdRes
    public static final int parent_matrix=0x00002979;

    @IdRes
    public static final int password=0x0000297A;

    @IdRes
    public static final int password_toggle=0x0000297B;

    @IdRes
    public static final int path=0x0000297C;

    @IdRes
    public static final int pathRelative=0x0000297D;

    @IdRes
    public static final int percent=0x0000297E;

    @IdRes
    public static final int permission_list=0x0000297F;

    @IdRes
    public static final int phone=0x00002980;

    @IdRes
    public static final int photo=0x00002981;

    @IdRes
    public static final int photo_check=0x00002982;

    @IdRes
    public static final int photo_image=0x00002983;

    @IdRes
    public static final int photo_mask=0x00002984;

    @IdRes
    public static final int pickers=0x00002985;

    @IdRes
    public static final int pin=0x00002986;

    @IdRes
    public static final int popup_arrow=0x00002987;

    /**
     * popupwindow_action_icon_ll, popupwindow_action_shakeImage and popupwindow_bottomShakeImage
     * have no ms_ prefix. They sort after every ms_ and mtrl_ name and so take the highest values
     * in the class.
     */
    @IdRes
    public static final int popupwindow_action_icon_ll=0x00002988;

    @IdRes
    public static final int popupwindow_action_shakeImage=0x00002989;

    /**
     * This is the last and highest value, 0x298A. 0x298A - 0x283C = 0x14E = 334, so the class
     * holds 335 IDs, one per field. Adding a name that sorts after this one would take 0x298B.
     */
    @IdRes
    public static final int popupwindow_bottomShakeImage=0x0000298A;
  }
}
