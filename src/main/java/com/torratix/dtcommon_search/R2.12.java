package com.torratix.dtcommon_search;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Holds resource identifiers as compile-time constants, grouped by resource type in nested
 * classes. Every field is a static final int with a literal initializer, so each is a constant
 * expression. It can appear in annotation arguments and switch case labels, and javac copies the
 * number into every class that reads it. Changing a value here has no effect on already-compiled
 * callers until they are recompiled too.
 */
public final class R2 {
  /**
   * View identifiers. The values run in one unbroken sequence, one apart, from 0x2b45 to 0x2c96,
   * and follow the names in plain character-code order. Keeping both properties means a name
   * inserted in the middle takes the next value at its position and pushes every later entry up by
   * one.
   */
  public static final class id {
    @IdRes
    public static final int title_right=0x2b45;

    @IdRes
    public static final int title_template=0x2b46;

    @IdRes
    public static final int title_text=0x2b47;

    @IdRes
    public static final int title_text_view=0x2b48;

    @IdRes
    public static final int tobid_banner_bg_shade=0x2b49;

    @IdRes
    public static final int tobid_banner_blur_image=0x2b4a;

    @IdRes
    public static final int tobid_banner_click_group=0x2b4b;

    @IdRes
    public static final int tobid_banner_close_image=0x2b4c;

    @IdRes
    public static final int tobid_banner_cta_bt=0x2b4d;

    @IdRes
    public static final int tobid_banner_desc_tv=0x2b4e;

    @IdRes
    public static final int tobid_banner_logo_image=0x2b4f;

    @IdRes
    public static final int tobid_banner_post_group=0x2b50;

    @IdRes
    public static final int tobid_banner_post_image=0x2b51;

    @IdRes
    public static final int tobid_banner_post_media=0x2b52;

    @IdRes
    public static final int tobid_banner_tittle_tv=0x2b53;

    @IdRes
    public static final int tobid_interstitial_bg_shade=0x2b54;

    @IdRes
    public static final int tobid_interstitial_blur_image=0x2b55;

    @IdRes
    public static final int tobid_interstitial_click_group=0x2b56;

    @IdRes
    public static final int tobid_interstitial_cta_bt=0x2b57;

    @IdRes
    public static final int tobid_interstitial_cta_bt_gd=0x2b58;

    @IdRes
    public static final int tobid_interstitial_desc_tv=0x2b59;

    @IdRes
    public static final int tobid_interstitial_icon_image=0x2b5a;

    @IdRes
    public static final int tobid_interstitial_logo_image=0x2b5b;

    @IdRes
    public static final int tobid_interstitial_post_group=0x2b5c;

    @IdRes
    public static final int tobid_interstitial_post_image=0x2b5d;

    @IdRes
    public static final int tobid_interstitial_post_media=0x2b5e;

    @IdRes
    public static final int tobid_interstitial_privacy_group=0x2b5f;

    @IdRes
    public static final int tobid_interstitial_privacy_ll=0x2b60;

    @IdRes
    public static final int tobid_interstitial_shake_group=0x2b61;

    @IdRes
    public static final int tobid_interstitial_shake_image=0x2b62;

    @IdRes
    public static final int tobid_interstitial_shake_layout=0x2b63;

    @IdRes
    public static final int tobid_interstitial_shake_text=0x2b64;

    @IdRes
    public static final int tobid_interstitial_skip_ll=0x2b65;

    @IdRes
    public static final int tobid_interstitial_skip_shade=0x2b66;

    @IdRes
    public static final int tobid_interstitial_skip_text=0x2b67;

    @IdRes
    public static final int tobid_interstitial_sound_and_skip_layout=0x2b68;

    @IdRes
    public static final int tobid_interstitial_sound_image=0x2b69;

    @IdRes
    public static final int tobid_interstitial_tittle_tv=0x2b6a;

    @IdRes
    public static final int tobid_splash_bg_shade=0x2b6b;

    @IdRes
    public static final int tobid_splash_blur_image=0x2b6c;

    @IdRes
    public static final int tobid_splash_cta_bt=0x2b6d;

    @IdRes
    public static final int tobid_splash_cta_bt_gd=0x2b6e;

    @IdRes
    public static final int tobid_splash_desc_tv=0x2b6f;

    @IdRes
    public static final int tobid_splash_icon_image=0x2b70;

    @IdRes
    public static final int tobid_splash_icon_text_layout=0x2b71;

    @IdRes
    public static final int tobid_splash_logo_image=0x2b72;

    @IdRes
    public static final int tobid_splash_post_group=0x2b73;

    @IdRes
    public static final int tobid_splash_post_image=0x2b74;

    @IdRes
    public static final int tobid_splash_post_media=0x2b75;

    @IdRes
    public static final int tobid_splash_privacy_ll=0x2b76;

    @IdRes
    public static final int tobid_splash_shake_group=0x2b77;

    @IdRes
    public static final int tobid_splash_shake_image=0x2b78;

    @IdRes
    public static final int tobid_splash_shake_layout=0x2b79;

    @IdRes
    public static final int tobid_splash_shake_text=0x2b7a;

    @IdRes
    public static final int tobid_splash_skip_ll=0x2b7b;

    @IdRes
    public static final int tobid_splash_skip_shade=0x2b7c;

    @IdRes
    public static final int tobid_splash_skip_text=0x2b7d;

    @IdRes
    public static final int tobid_splash_sound_and_skip_layout=0x2b7e;

    @IdRes
    public static final int tobid_splash_sound_image=0x2b7f;

    @IdRes
    public static final int tobid_splash_tittle_tv=0x2b80;

    /**
     * Ordering is by character code, not case-insensitive. Uppercase letters (0x41 to 0x5A) sort
     * before the underscore (0x5F), which sorts before lowercase letters. So topPanel (0x2b82)
     * lands between top (0x2b81) and top_app_name (0x2b83).
     */
    @IdRes
    public static final int top=0x2b81;

    @IdRes
    public static final int topPanel=0x2b82;

    @IdRes
    public static final int top_app_name=0x2b83;

    @IdRes
    public static final int top_bar=0x2b84;

    @IdRes
    public static final int top_dtdivider=0x2b85;

    @IdRes
    public static final int top_info=0x2b86;

    @IdRes
    public static final int top_notify_desc_640x100=0x2b87;

    @IdRes
    public static final int top_notify_icon_640x100=0x2b88;

    @IdRes
    public static final int top_notify_main_image_640x100=0x2b89;

    @IdRes
    public static final int top_notify_title_640x100=0x2b8a;

    @IdRes
    public static final int top_to_bottom=0x2b8b;

    @IdRes
    public static final int top_view_parent=0x2b8c;

    @IdRes
    public static final int touch_outside=0x2b8d;

    @IdRes
    public static final int tracking_progress=0x2b8e;

    @IdRes
    public static final int tracking_progress_label=0x2b8f;

    @IdRes
    public static final int tracking_progress_up=0x2b90;

    @IdRes
    public static final int tracking_progress_up_container=0x2b91;

    @IdRes
    public static final int tracking_progress_up_label=0x2b92;

    @IdRes
    public static final int transition_current_scene=0x2b93;

    @IdRes
    public static final int transition_layout_save=0x2b94;

    @IdRes
    public static final int transition_position=0x2b95;

    @IdRes
    public static final int transition_scene_layoutid_cache=0x2b96;

    @IdRes
    public static final int transition_transform=0x2b97;

    @IdRes
    public static final int transparentDark=0x2b98;

    @IdRes
    public static final int transparentLight=0x2b99;

    @IdRes
    public static final int triangle=0x2b9a;

    @IdRes
    public static final int tt_appdownloader_action=0x2b9b;

    @IdRes
    public static final int tt_appdownloader_desc=0x2b9c;

    @IdRes
    public static final int tt_appdownloader_download_progress=0x2b9d;

    @IdRes
    public static final int tt_appdownloader_download_progress_new=0x2b9e;

    @IdRes
    public static final int tt_appdownloader_download_size=0x2b9f;

    @IdRes
    public static final int tt_appdownloader_download_status=0x2ba0;

    @IdRes
    public static final int tt_appdownloader_download_success=0x2ba1;

    @IdRes
    public static final int tt_appdownloader_download_success_size=0x2ba2;

    @IdRes
    public static final int tt_appdownloader_download_success_status=0x2ba3;

    @IdRes
    public static final int tt_appdownloader_download_text=0x2ba4;

    @IdRes
    public static final int tt_appdownloader_icon=0x2ba5;

    @IdRes
    public static final int tt_appdownloader_root=0x2ba6;

    @IdRes
    public static final int tt_id_is_video_picture=0x2ba7;

    @IdRes
    public static final int tt_id_root_web_view=0x2ba8;

    @IdRes
    public static final int tt_mediation_admob_developer_view_root_tag_key=0x2ba9;

    @IdRes
    public static final int tt_mediation_admob_developer_view_tag_key=0x2baa;

    @IdRes
    public static final int tt_mediation_gdt_developer_view_logo_tag_key=0x2bab;

    @IdRes
    public static final int tt_mediation_gdt_developer_view_root_tag_key=0x2bac;

    @IdRes
    public static final int tt_mediation_gdt_developer_view_tag_key=0x2bad;

    @IdRes
    public static final int tt_mediation_mtg_ad_choice=0x2bae;

    /**
     * The same rule puts digits ahead of letters. tv1 (0x2baf) comes before tvAlert, tvAlertTitle,
     * tvAlert_other and tvTitle, and all of them come before tv_action (0x2bb4).
     */
    @IdRes
    public static final int tv1=0x2baf;

    @IdRes
    public static final int tvAlert=0x2bb0;

    @IdRes
    public static final int tvAlertTitle=0x2bb1;

    @IdRes
    public static final int tvAlert_other=0x2bb2;

    @IdRes
    public static final int tvTitle=0x2bb3;

    @IdRes
    public static final int tv_action=0x2bb4;

    @IdRes
    public static final int tv_app_company=0x2bb5;

    @IdRes
    public static final int tv_app_detail=0x2bb6;

    @IdRes
    public static final int tv_app_developer=0x2bb7;

    @IdRes
    public static final int tv_app_function=0x2bb8;

    @IdRes
    public static final int tv_app_name=0x2bb9;

    @IdRes
    public static final int tv_app_permission=0x2bba;

    @IdRes
    public static final int tv_app_privacy=0x2bbb;

    @IdRes
    public static final int tv_app_version=0x2bbc;

    @IdRes
    public static final int tv_arrow=0x2bbd;

    @IdRes
    public static final int tv_auth_result=0x2bbe;

    @IdRes
    public static final int tv_cancel=0x2bbf;

    @IdRes
    public static final int tv_carbon_count=0x2bc0;

    @IdRes
    public static final int tv_carbon_des=0x2bc1;

    @IdRes
    public static final int tv_circle1=0x2bc2;

    @IdRes
    public static final int tv_circle2=0x2bc3;

    @IdRes
    public static final int tv_close=0x2bc4;

    @IdRes
    public static final int tv_come_here=0x2bc5;

    @IdRes
    public static final int tv_content=0x2bc6;

    @IdRes
    public static final int tv_copyright=0x2bc7;

    @IdRes
    public static final int tv_count=0x2bc8;

    @IdRes
    public static final int tv_countdown=0x2bc9;

    @IdRes
    public static final int tv_cta=0x2bca;

    @IdRes
    public static final int tv_desc=0x2bcb;

    @IdRes
    public static final int tv_detial_msg=0x2bcc;

    @IdRes
    public static final int tv_down_tips=0x2bcd;

    @IdRes
    public static final int tv_empty=0x2bce;

    @IdRes
    public static final int tv_feedback=0x2bcf;

    @IdRes
    public static final int tv_from=0x2bd0;

    @IdRes
    public static final int tv_function=0x2bd1;

    @IdRes
    public static final int tv_give_up=0x2bd2;

    @IdRes
    public static final int tv_headerRight=0x2bd3;

    @IdRes
    public static final int tv_headerTitle=0x2bd4;

    @IdRes
    public static final int tv_hot=0x2bd5;

    @IdRes
    public static final int tv_index=0x2bd6;

    @IdRes
    public static final int tv_item_name=0x2bd7;

    @IdRes
    public static final int tv_more=0x2bd8;

    @IdRes
    public static final int tv_name=0x2bd9;

    @IdRes
    public static final int tv_native_desc=0x2bda;

    @IdRes
    public static final int tv_native_title=0x2bdb;

    @IdRes
    public static final int tv_num=0x2bdc;

    @IdRes
    public static final int tv_permission=0x2bdd;

    @IdRes
    public static final int tv_permission_description=0x2bde;

    @IdRes
    public static final int tv_permission_title=0x2bdf;

    @IdRes
    public static final int tv_poi=0x2be0;

    @IdRes
    public static final int tv_progress=0x2be1;

    @IdRes
    public static final int tv_prompt=0x2be2;

    @IdRes
    public static final int tv_quit=0x2be3;

    @IdRes
    public static final int tv_range=0x2be4;

    @IdRes
    public static final int tv_right_tip=0x2be5;

    @IdRes
    public static final int tv_search_title=0x2be6;

    @IdRes
    public static final int tv_shake_first_content=0x2be7;

    @IdRes
    public static final int tv_shake_second_content=0x2be8;

    @IdRes
    public static final int tv_share=0x2be9;

    @IdRes
    public static final int tv_skip=0x2bea;

    @IdRes
    public static final int tv_skip_top=0x2beb;

    @IdRes
    public static final int tv_slide=0x2bec;

    @IdRes
    public static final int tv_slide_down_title=0x2bed;

    @IdRes
    public static final int tv_station=0x2bee;

    @IdRes
    public static final int tv_station_detail=0x2bef;

    @IdRes
    public static final int tv_step1=0x2bf0;

    @IdRes
    public static final int tv_step2=0x2bf1;

    @IdRes
    public static final int tv_sure=0x2bf2;

    @IdRes
    public static final int tv_text=0x2bf3;

    @IdRes
    public static final int tv_time=0x2bf4;

    @IdRes
    public static final int tv_tip=0x2bf5;

    @IdRes
    public static final int tv_title=0x2bf6;

    @IdRes
    public static final int tv_wait=0x2bf7;

    @IdRes
    public static final int tv_yd_saas_custom_btn=0x2bf8;

    @IdRes
    public static final int tv_yd_saas_custom_des=0x2bf9;

    @IdRes
    public static final int tv_yd_saas_custom_interstitia_btn=0x2bfa;

    @IdRes
    public static final int tv_yd_saas_custom_interstitia_desc=0x2bfb;

    @IdRes
    public static final int tv_yd_saas_custom_interstitia_title=0x2bfc;

    @IdRes
    public static final int tv_yd_saas_custom_spread_btn=0x2bfd;

    @IdRes
    public static final int tv_yd_saas_custom_spread_desc=0x2bfe;

    @IdRes
    public static final int tv_yd_saas_custom_spread_title=0x2bff;

    /**
     * The sequence carries straight from 0x2bff to 0x2c00 with no gap; values are not aligned to
     * any 256 boundary.
     */
    @IdRes
    public static final int tv_yd_saas_custom_title=0x2c00;

    @IdRes
    public static final int tv_yd_saas_custom_vertical_btn=0x2c01;

    @IdRes
    public static final int tv_yd_saas_custom_vertical_title=0x2c02;

    @IdRes
    public static final int tv_yd_saas_interstitial_cta=0x2c03;

    @IdRes
    public static final int tv_yd_saas_interstitial_des=0x2c04;

    @IdRes
    public static final int tv_yd_saas_interstitial_title=0x2c05;

    @IdRes
    public static final int tv_yd_saas_s2s_download=0x2c06;

    @IdRes
    public static final int tv_yd_saas_s2s_download_advertiser=0x2c07;

    @IdRes
    public static final int tv_yd_saas_s2s_download_function=0x2c08;

    @IdRes
    public static final int tv_yd_saas_s2s_download_name=0x2c09;

    @IdRes
    public static final int tv_yd_saas_s2s_download_permission=0x2c0a;

    @IdRes
    public static final int tv_yd_saas_s2s_download_privacy=0x2c0b;

    @IdRes
    public static final int tv_yd_saas_s2s_download_version=0x2c0c;

    @IdRes
    public static final int tv_yinsi=0x2c0d;

    @IdRes
    public static final int two_permission1=0x2c0e;

    @IdRes
    public static final int two_permission2=0x2c0f;

    @IdRes
    public static final int two_permission_image1=0x2c10;

    @IdRes
    public static final int two_permission_image2=0x2c11;

    @IdRes
    public static final int two_permission_layout=0x2c12;

    @IdRes
    public static final int two_permission_main_text1=0x2c13;

    @IdRes
    public static final int two_permission_main_text2=0x2c14;

    @IdRes
    public static final int two_permission_open1=0x2c15;

    @IdRes
    public static final int two_permission_open2=0x2c16;

    @IdRes
    public static final int two_permission_sub_text1=0x2c17;

    @IdRes
    public static final int two_permission_sub_text2=0x2c18;

    @IdRes
    public static final int txtReason=0x2c19;

    @IdRes
    public static final int umeng_back=0x2c1a;

    @IdRes
    public static final int umeng_del=0x2c1b;

    @IdRes
    public static final int umeng_image_edge=0x2c1c;

    @IdRes
    public static final int umeng_share_btn=0x2c1d;

    @IdRes
    public static final int umeng_share_icon=0x2c1e;

    @IdRes
    public static final int umeng_socialize_follow=0x2c1f;

    @IdRes
    public static final int umeng_socialize_follow_check=0x2c20;

    @IdRes
    public static final int umeng_socialize_share_bottom_area=0x2c21;

    @IdRes
    public static final int umeng_socialize_share_edittext=0x2c22;

    @IdRes
    public static final int umeng_socialize_share_titlebar=0x2c23;

    @IdRes
    public static final int umeng_socialize_share_word_num=0x2c24;

    @IdRes
    public static final int umeng_socialize_titlebar=0x2c25;

    @IdRes
    public static final int umeng_title=0x2c26;

    @IdRes
    public static final int umeng_web_title=0x2c27;

    @IdRes
    public static final int unchecked=0x2c28;

    @IdRes
    public static final int unfold_fold_summary=0x2c29;

    @IdRes
    public static final int uniform=0x2c2a;

    @IdRes
    public static final int unlabeled=0x2c2b;

    @IdRes
    public static final int up=0x2c2c;

    @IdRes
    public static final int update_desc_1=0x2c2d;

    @IdRes
    public static final int update_desc_2=0x2c2e;

    @IdRes
    public static final int upgrade=0x2c2f;

    @IdRes
    public static final int upush_notification1=0x2c30;

    @IdRes
    public static final int upush_notification2=0x2c31;

    @IdRes
    public static final int upush_notification_app_name=0x2c32;

    @IdRes
    public static final int upush_notification_banner=0x2c33;

    @IdRes
    public static final int upush_notification_content=0x2c34;

    @IdRes
    public static final int upush_notification_content_layout=0x2c35;

    @IdRes
    public static final int upush_notification_date=0x2c36;

    @IdRes
    public static final int upush_notification_large_iv=0x2c37;

    @IdRes
    public static final int upush_notification_shade_iv=0x2c38;

    @IdRes
    public static final int upush_notification_small_icon=0x2c39;

    @IdRes
    public static final int upush_notification_title=0x2c3a;

    @IdRes
    public static final int upush_notification_top_layout=0x2c3b;

    @IdRes
    public static final int useLogo=0x2c3c;

    @IdRes
    public static final int v_bottom=0x2c3d;

    @IdRes
    public static final int v_click=0x2c3e;

    @IdRes
    public static final int v_close=0x2c3f;

    @IdRes
    public static final int v_close_top=0x2c40;

    @IdRes
    public static final int v_skip=0x2c41;

    @IdRes
    public static final int v_top=0x2c42;

    @IdRes
    public static final int version_layout=0x2c43;

    @IdRes
    public static final int version_textview=0x2c44;

    @IdRes
    public static final int vertical=0x2c45;

    @IdRes
    public static final int video_cover=0x2c46;

    @IdRes
    public static final int video_view=0x2c47;

    @IdRes
    public static final int video_view_600x150=0x2c48;

    @IdRes
    public static final int video_view_600x260=0x2c49;

    @IdRes
    public static final int video_view_600x300=0x2c4a;

    @IdRes
    public static final int video_view_600x400=0x2c4b;

    @IdRes
    public static final int video_view_600x90=0x2c4c;

    @IdRes
    public static final int video_view_640x100=0x2c4d;

    @IdRes
    public static final int video_view_690x388=0x2c4e;

    @IdRes
    public static final int view_bottom=0x2c4f;

    @IdRes
    public static final int view_camera_crop_bottom=0x2c50;

    @IdRes
    public static final int view_camera_crop_left=0x2c51;

    @IdRes
    public static final int view_camera_crop_top=0x2c52;

    @IdRes
    public static final int view_divider=0x2c53;

    @IdRes
    public static final int view_main=0x2c54;

    @IdRes
    public static final int view_offset_helper=0x2c55;

    @IdRes
    public static final int view_pager=0x2c56;

    @IdRes
    public static final int view_select_divider=0x2c57;

    @IdRes
    public static final int view_stub_action_bar=0x2c58;

    @IdRes
    public static final int view_stub_action_bar_landscape=0x2c59;

    @IdRes
    public static final int view_tips=0x2c5a;

    @IdRes
    public static final int view_tree_lifecycle_owner=0x2c5b;

    @IdRes
    public static final int view_tree_saved_state_registry_owner=0x2c5c;

    @IdRes
    public static final int view_tree_view_model_store_owner=0x2c5d;

    @IdRes
    public static final int visible=0x2c5e;

    @IdRes
    public static final int visible_removing_fragment_view_tag=0x2c5f;

    @IdRes
    public static final int warning_frame=0x2c60;

    /**
     * webPage, webView and web_view differ only in case and punctuation but are distinct constants
     * with distinct values (0x2c61, 0x2c62, 0x2c63). Referring to the wrong one still compiles,
     * since all three are plain ints.
     */
    @IdRes
    public static final int webPage=0x2c61;

    @IdRes
    public static final int webView=0x2c62;

    @IdRes
    public static final int web_view=0x2c63;

    @IdRes
    public static final int wide=0x2c64;

    @IdRes
    public static final int window_image_content=0x2c65;

    @IdRes
    public static final int window_image_progress=0x2c66;

    @IdRes
    public static final int withText=0x2c67;

    @IdRes
    public static final int withinBounds=0x2c68;

    @IdRes
    public static final int wrap=0x2c69;

    @IdRes
    public static final int wrap_content=0x2c6a;

    /**
     * Single-letter names are ordinary members of the sequence: x (0x2c6b) and y (0x2c6c) sit
     * between wrap_content and yaoyiyao_animation_view purely by character order.
     */
    @IdRes
    public static final int x=0x2c6b;

    @IdRes
    public static final int y=0x2c6c;

    @IdRes
    public static final int yaoyiyao_animation_view=0x2c6d;

    @IdRes
    public static final int yaoyiyao_static_text=0x2c6e;

    @IdRes
    public static final int yd_incline_view=0x2c6f;

    @IdRes
    public static final int yd_saas_banner_des=0x2c70;

    @IdRes
    public static final int yd_saas_banner_img=0x2c71;

    @IdRes
    public static final int yd_saas_banner_media_container=0x2c72;

    @IdRes
    public static final int yd_saas_banner_title=0x2c73;

    @IdRes
    public static final int yd_saas_click_area=0x2c74;

    @IdRes
    public static final int yd_saas_click_area_guide=0x2c75;

    @IdRes
    public static final int yd_saas_custom_interstitial_media_container=0x2c76;

    @IdRes
    public static final int yd_saas_custom_spread_media_container=0x2c77;

    @IdRes
    public static final int yd_saas_interstitial_ad_container=0x2c78;

    @IdRes
    public static final int yd_saas_interstitial_close_layout=0x2c79;

    @IdRes
    public static final int yd_saas_interstitial_container=0x2c7a;

    @IdRes
    public static final int yd_saas_interstitial_img=0x2c7b;

    @IdRes
    public static final int yd_saas_interstitial_media_container=0x2c7c;

    @IdRes
    public static final int yd_saas_view_background=0x2c7d;

    @IdRes
    public static final int yd_shake_view=0x2c7e;

    @IdRes
    public static final int yd_shark_view=0x2c7f;

    /**
     * year follows yd_shark_view because the second characters compare 'd' (0x64) before 'e'
     * (0x65). The letters after the first differing one play no part in the ordering.
     */
    @IdRes
    public static final int year=0x2c80;

    @IdRes
    public static final int ytad_bannerContainer=0x2c81;

    @IdRes
    public static final int ytad_bannerDefaultImage=0x2c82;

    @IdRes
    public static final int ytad_bannerTitle=0x2c83;

    @IdRes
    public static final int ytad_bannerViewPager=0x2c84;

    @IdRes
    public static final int ytad_circleIndicator=0x2c85;

    @IdRes
    public static final int ytad_indicatorInside=0x2c86;

    @IdRes
    public static final int ytad_numIndicator=0x2c87;

    @IdRes
    public static final int ytad_numIndicatorInside=0x2c88;

    @IdRes
    public static final int ytad_titleView=0x2c89;

    @IdRes
    public static final int ytad_web_back=0x2c8a;

    @IdRes
    public static final int ytad_web_close=0x2c8b;

    @IdRes
    public static final int ytad_web_ib_back=0x2c8c;

    @IdRes
    public static final int ytad_web_ib_close=0x2c8d;

    @IdRes
    public static final int ytad_web_pb=0x2c8e;

    @IdRes
    public static final int ytad_web_title_bg=0x2c8f;

    @IdRes
    public static final int ytad_web_tv_title=0x2c90;

    @IdRes
    public static final int ytad_web_webview=0x2c91;

    @IdRes
    public static final int yulu=0x2c92;

    @IdRes
    public static final int yulu_author=0x2c93;

    @IdRes
    public static final int yulu_content=0x2c94;

    @IdRes
    public static final int z=0x2c95;

    /**
     * Last view identifier. 0x2c96 minus 0x2b45 is 0x151, or 337 steps, so the class holds 338
     * values counting both ends.
     */
    @IdRes
    public static final int zero_corner_chip=0x2c96;
  }

  /**
   * Drawable identifiers use a separate numeric range, 0x155d to 0x1563, well below every view
   * identifier above, so no value here equals one in id. The two classes form independent
   * sequences. A name could appear in both without clashing, because each reference is qualified
   * by its nested class.
   */
  public static final class drawable {
    @DrawableRes
    public static final int abc_ab_share_pack_holo_dark=0x155d;

    @DrawableRes
    public static final int abc_ab_share_pack_holo_light=0x155e;

    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha=0x155f;

    @DrawableRes
    public static final int abc_action_bar_item_background_material=0x1560;

    @DrawableRes
    public static final int abc_btn_borderless_material=0x1561;

    @DrawableRes
    public static final int abc_btn_check_material=0x1562;

    /**
     * A name that is a prefix of another sorts first, so abc_btn_check_material (0x1562) comes
     * just before abc_btn_check_material_anim (0x1563). That gives seven drawable entries in all:
     * 0x1563 minus 0x155d is 6, plus one.
     */
    @DrawableRes
    public static final int abc_btn_check_material_anim=0x1563;
  }
}
