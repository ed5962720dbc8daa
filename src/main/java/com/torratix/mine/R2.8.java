package com.torratix.mine;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Each field is a static final int with a literal initializer, so it is a compile-time constant.
 * The value is copied into every class that reads it, and it can serve as a switch case label or
 * an annotation argument. If a value changes, every class that reads it must be recompiled, or it
 * keeps the old number.
 */
public final class R2 {

  /**
   * This holds 191 style ids, from 0x3ec7 through 0x3f85, each one greater than the one before it
   * with no gaps. They must stay distinct: a switch listing two names with the same value fails to
   * compile.
   */
  public static final class style {
    /**
     * The annotation lets Android lint flag an int of another resource kind passed where a style
     * id is expected. It does not change the value.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_ImageButton=0x3ec7;
    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance=0x3ec8;
    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar=0x3ec9;
    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Primary=0x3eca;
    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=0x3ecb;
    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Surface=0x3ecc;
    @StyleRes
    public static final int Widget_MaterialComponents_Tooltip=0x3ecd;
    @StyleRes
    public static final int Widget_MessageView=0x3ece;
    @StyleRes
    public static final int Widget_MessageView_Error=0x3ecf;
    @StyleRes
    public static final int Widget_MessageView_Error_Dark=0x3ed0;
    @StyleRes
    public static final int Widget_MessageView_Error_DayNight=0x3ed1;
    @StyleRes
    public static final int Widget_MessageView_Guide=0x3ed2;
    @StyleRes
    public static final int Widget_MessageView_Guide_Dark=0x3ed3;
    @StyleRes
    public static final int Widget_MessageView_Guide_DayNight=0x3ed4;
    @StyleRes
    public static final int Widget_MessageView_Warning=0x3ed5;
    @StyleRes
    public static final int Widget_MessageView_Warning_Dark=0x3ed6;
    @StyleRes
    public static final int Widget_MessageView_Warning_DayNight=0x3ed7;
    @StyleRes
    public static final int Widget_NumberPicker=0x3ed8;
    @StyleRes
    public static final int Widget_NumberPicker_Dark=0x3ed9;
    @StyleRes
    public static final int Widget_NumberPicker_DayNight=0x3eda;
    @StyleRes
    public static final int Widget_NumberPicker_Large_Dark=0x3edb;
    @StyleRes
    public static final int Widget_NumberPicker_Large_Light=0x3edc;
    @StyleRes
    public static final int Widget_NumberPicker_Medium_Dark=0x3edd;
    @StyleRes
    public static final int Widget_NumberPicker_Medium_Light=0x3ede;
    @StyleRes
    public static final int Widget_PopupWindow=0x3edf;
    @StyleRes
    public static final int Widget_PreferenceIcon=0x3ee0;
    @StyleRes
    public static final int Widget_PreferenceItem=0x3ee1;
    @StyleRes
    public static final int Widget_PreferenceItem_Radio=0x3ee2;
    @StyleRes
    public static final int Widget_ProgressBar=0x3ee3;
    @StyleRes
    public static final int Widget_ProgressBar_Dark=0x3ee4;
    @StyleRes
    public static final int Widget_ProgressBar_Horizontal=0x3ee5;
    @StyleRes
    public static final int Widget_ProgressBar_Horizontal_Dark=0x3ee6;
    @StyleRes
    public static final int Widget_ProgressBar_Horizontal_DayNight=0x3ee7;
    @StyleRes
    public static final int Widget_ProgressBar_Light=0x3ee8;
    @StyleRes
    public static final int Widget_ProgressBar_Small=0x3ee9;
    @StyleRes
    public static final int Widget_ProgressBar_Small_Dark=0x3eea;
    @StyleRes
    public static final int Widget_ProgressBar_Small_Light=0x3eeb;
    @StyleRes
    public static final int Widget_RatingBar=0x3eec;
    @StyleRes
    public static final int Widget_RatingBar_Indicator=0x3eed;
    @StyleRes
    public static final int Widget_RatingBar_Large=0x3eee;
    @StyleRes
    public static final int Widget_RatingBar_Small=0x3eef;
    @StyleRes
    public static final int Widget_SearchActionMode=0x3ef0;
    @StyleRes
    public static final int Widget_SearchActionMode_Input=0x3ef1;
    @StyleRes
    public static final int Widget_SeekBar=0x3ef2;
    @StyleRes
    public static final int Widget_SeekBar_Dark=0x3ef3;
    @StyleRes
    public static final int Widget_SeekBar_DayNight=0x3ef4;
    @StyleRes
    public static final int Widget_SeekBar_Light=0x3ef5;
    @StyleRes
    public static final int Widget_SlidingButton=0x3ef6;
    @StyleRes
    public static final int Widget_SlidingButton_Dark=0x3ef7;
    @StyleRes
    public static final int Widget_SlidingButton_DayNight=0x3ef8;
    @StyleRes
    public static final int Widget_Spinner=0x3ef9;
    @StyleRes
    public static final int Widget_StateEditText=0x3efa;
    @StyleRes
    public static final int Widget_StateEditText_Dark=0x3efb;
    @StyleRes
    public static final int Widget_StateEditText_DayNight=0x3efc;
    @StyleRes
    public static final int Widget_StateEditText_Light=0x3efd;
    @StyleRes
    public static final int Widget_Support_CoordinatorLayout=0x3efe;
    @StyleRes
    public static final int Widget_TextAppearance_AlphabetIndexer_Overlay=0x3eff;
    /**
     * Names are numbered in character-code order, and uppercase letters sort before lowercase. So
     * alert_dialog directly follows the last Widget_ entry, 0x3eff then 0x3f00. While the
     * numbering stays dense and sorted, a name inserted in the middle moves every later value up
     * by one.
     */
    @StyleRes
    public static final int alert_dialog=0x3f00;
    @StyleRes
    public static final int anythink_myoffer_banner_close_view=0x3f01;
    @StyleRes
    public static final int anythink_myoffer_banner_privacy_text_style=0x3f02;
    @StyleRes
    public static final int anythink_myoffer_banner_versionname_text_style=0x3f03;
    @StyleRes
    public static final int anythink_myoffer_feedback_dialog=0x3f04;
    @StyleRes
    public static final int anythink_myoffer_feedback_textview_style=0x3f05;
    @StyleRes
    public static final int anythink_myoffer_feedback_textview_style_land=0x3f06;
    @StyleRes
    public static final int anythink_myoffer_half_screen=0x3f07;
    @StyleRes
    public static final int anythink_myoffer_half_screen_fit_by_o=0x3f08;
    @StyleRes
    public static final int anythink_myoffer_single_line=0x3f09;
    @StyleRes
    public static final int anythink_myoffer_single_line_nofontpadding=0x3f0a;
    @StyleRes
    public static final int anythink_reward_theme=0x3f0b;
    @StyleRes
    public static final int anythink_style_full_screen_translucent_dialog=0x3f0c;
    @StyleRes
    public static final int anythink_system_dialog=0x3f0d;
    @StyleRes
    public static final int anythink_transparent_theme=0x3f0e;
    @StyleRes
    public static final int bd_activity_dialog_theme=0x3f0f;
    @StyleRes
    public static final int bd_custom_notification_text=0x3f10;
    @StyleRes
    public static final int bd_custom_notification_title=0x3f11;
    @StyleRes
    public static final int bd_custom_progress_bar=0x3f12;
    @StyleRes
    public static final int bottom_sheet_anime=0x3f13;
    @StyleRes
    public static final int bubble_dialog=0x3f14;
    @StyleRes
    public static final int commerce_dialog_dim_non_enter_animation=0x3f15;
    @StyleRes
    public static final int custom_dialog2=0x3f16;
    @StyleRes
    public static final int dialog_blue_button=0x3f17;
    @StyleRes
    public static final int dm_ads_ad_tip_textview=0x3f18;
    @StyleRes
    public static final int dm_ads_button_blue_style=0x3f19;
    @StyleRes
    public static final int dm_ads_feed_logo_image=0x3f1a;
    @StyleRes
    public static final int dm_ads_feed_parent_style=0x3f1b;
    @StyleRes
    public static final int dm_ads_feed_title_textview=0x3f1c;
    @StyleRes
    public static final int dm_ads_shake_image_style=0x3f1d;
    @StyleRes
    public static final int dm_ads_shake_text_style=0x3f1e;
    @StyleRes
    public static final int dm_ads_skip_btn_style=0x3f1f;
    @StyleRes
    public static final int dm_sdk_common_dialog_alpha_anim=0x3f20;
    @StyleRes
    public static final int dm_sdk_common_dialog_style=0x3f21;
    @StyleRes
    public static final int ec_plugin_progress_dialog=0x3f22;
    @StyleRes
    public static final int ec_sku_prerender_dialog_anim=0x3f23;
    @StyleRes
    public static final int guide_map_dialog=0x3f24;
    @StyleRes
    public static final int jad_native_insert_dialog=0x3f25;
    @StyleRes
    public static final int ksad_LiveSubscriberAvatar=0x3f26;
    @StyleRes
    public static final int ksad_RewardCardBtnInstall=0x3f27;
    @StyleRes
    public static final int ksad_RewardCardTag=0x3f28;
    @StyleRes
    public static final int ksad_RewardCardTagWhite=0x3f29;
    @StyleRes
    public static final int leak_canary_LeakCanary_Base=0x3f2a;
    @StyleRes
    public static final int leak_canary_Theme_Transparent=0x3f2b;
    @StyleRes
    public static final int mbridge_common_activity_style=0x3f2c;
    @StyleRes
    public static final int mbridge_dialog_fullscreen_bottom=0x3f2d;
    @StyleRes
    public static final int mbridge_download_bottom_dialog_style=0x3f2e;
    @StyleRes
    public static final int mbridge_transparent_common_activity_style=0x3f2f;
    @StyleRes
    public static final int myDialog=0x3f30;
    @StyleRes
    public static final int myPopupWindow=0x3f31;
    @StyleRes
    public static final int noAnimTheme=0x3f32;
    @StyleRes
    public static final int picker_view_scale_anim=0x3f33;
    @StyleRes
    public static final int picker_view_slide_anim=0x3f34;
    @StyleRes
    public static final int reaper_appdownloader_style_progress_bar=0x3f35;
    @StyleRes
    public static final int sig_base_theme=0x3f36;
    @StyleRes
    public static final int sig_custom_dialog=0x3f37;
    @StyleRes
    public static final int sig_custom_fullscreen_dialog=0x3f38;
    @StyleRes
    public static final int sig_dialog_window_anim=0x3f39;
    @StyleRes
    public static final int sig_land_theme=0x3f3a;
    @StyleRes
    public static final int sig_transparent_lang=0x3f3b;
    @StyleRes
    public static final int sig_transparent_style=0x3f3c;
    /**
     * These ids are sorted as text, not by the number in the name. Do not derive one from another
     * by arithmetic.
     */
    @StyleRes
    public static final int style0=0x3f3d;
    @StyleRes
    public static final int style1=0x3f3e;
    /**
     * style10 sits between style1 and style2: style1=0x3f3e, style10=0x3f3f, style11=0x3f40,
     * style2=0x3f41. So style0 + 2 gives 0x3f3f, which is style10, not style2.
     */
    @StyleRes
    public static final int style10=0x3f3f;
    @StyleRes
    public static final int style11=0x3f40;
    @StyleRes
    public static final int style2=0x3f41;
    @StyleRes
    public static final int style3=0x3f42;
    @StyleRes
    public static final int style4=0x3f43;
    @StyleRes
    public static final int style5=0x3f44;
    @StyleRes
    public static final int style6=0x3f45;
    @StyleRes
    public static final int style7=0x3f46;
    @StyleRes
    public static final int style8=0x3f47;
    @StyleRes
    public static final int style9=0x3f48;
    @StyleRes
    public static final int styleHasTimeCount=0x3f49;
    @StyleRes
    public static final int styleHasTimeMinute=0x3f4a;
    @StyleRes
    public static final int styleHasTimeStationAndDistance=0x3f4b;
    @StyleRes
    public static final int styleMapArrived=0x3f4c;
    @StyleRes
    public static final int styleMapStation=0x3f4d;
    @StyleRes
    public static final int styleMapStationCount=0x3f4e;
    @StyleRes
    public static final int styleMapWillArrive=0x3f4f;
    @StyleRes
    public static final int styleNoBus=0x3f50;
    /**
     * The underscore (code 0x5f) sorts after uppercase letters and before lowercase ones. So
     * style_14_C333333 comes right after styleNoBus, 0x3f50 then 0x3f51.
     */
    @StyleRes
    public static final int style_14_C333333=0x3f51;
    @StyleRes
    public static final int style_16_C333333=0x3f52;
    @StyleRes
    public static final int style_16_C999999=0x3f53;
    @StyleRes
    public static final int style_17_C333333=0x3f54;
    @StyleRes
    public static final int style_20_M_C333333=0x3f55;
    @StyleRes
    public static final int style_custom_dialog=0x3f56;
    @StyleRes
    public static final int style_dialog_03=0x3f57;
    @StyleRes
    public static final int style_dialog_loading=0x3f58;
    @StyleRes
    public static final int style_tv_14=0x3f59;
    @StyleRes
    public static final int style_tv_15=0x3f5a;
    @StyleRes
    public static final int style_tv_16=0x3f5b;
    @StyleRes
    public static final int tobid_dialog_custom=0x3f5c;
    @StyleRes
    public static final int tobid_dialog_window_anim=0x3f5d;
    @StyleRes
    public static final int topAnimTheme=0x3f5e;
    /**
     * tt_EditTextStyle and tt_Widget_ProgressBar_Horizontal come before tt_animation for the same
     * reason: uppercase letters sort first.
     */
    @StyleRes
    public static final int tt_EditTextStyle=0x3f5f;
    @StyleRes
    public static final int tt_Widget_ProgressBar_Horizontal=0x3f60;
    @StyleRes
    public static final int tt_animation=0x3f61;
    @StyleRes
    public static final int tt_app_open_ad_no_animation=0x3f62;
    @StyleRes
    public static final int tt_appdownloader_style_detail_download_progress_bar=0x3f63;
    @StyleRes
    public static final int tt_appdownloader_style_notification_text=0x3f64;
    @StyleRes
    public static final int tt_appdownloader_style_notification_title=0x3f65;
    @StyleRes
    public static final int tt_appdownloader_style_progress_bar=0x3f66;
    @StyleRes
    public static final int tt_appdownloader_style_progress_bar_new=0x3f67;
    @StyleRes
    public static final int tt_back_view=0x3f68;
    @StyleRes
    public static final int tt_custom_dialog=0x3f69;
    @StyleRes
    public static final int tt_dislikeDialog=0x3f6a;
    @StyleRes
    public static final int tt_dislikeDialogAnimation=0x3f6b;
    @StyleRes
    public static final int tt_dislikeDialog_new=0x3f6c;
    @StyleRes
    public static final int tt_full_screen=0x3f6d;
    @StyleRes
    public static final int tt_full_screen_interaction=0x3f6e;
    @StyleRes
    public static final int tt_full_screen_new=0x3f6f;
    @StyleRes
    public static final int tt_landing_page=0x3f70;
    @StyleRes
    public static final int tt_privacy_dialogTheme=0x3f71;
    @StyleRes
    public static final int tt_privacy_dialog_theme_ad_report=0x3f72;
    @StyleRes
    public static final int tt_privacy_landing_page=0x3f73;
    @StyleRes
    public static final int tt_quick_option_dialog=0x3f74;
    @StyleRes
    public static final int tt_ss_popup_toast_anim=0x3f75;
    @StyleRes
    public static final int tt_wg_insert_dialog=0x3f76;
    @StyleRes
    public static final int tt_widget_gifView=0x3f77;
    @StyleRes
    public static final int ttdownloader_translucent_dialog=0x3f78;
    @StyleRes
    public static final int ttlive_PopupWindowAnimationStyle=0x3f79;
    @StyleRes
    public static final int ttlive_bottom_dialog_anim=0x3f7a;
    @StyleRes
    public static final int ttlive_bottom_dialog_anim_fast=0x3f7b;
    @StyleRes
    public static final int ttlive_bottom_dialog_anim_normal=0x3f7c;
    @StyleRes
    public static final int ttlive_comb_dialog_anim=0x3f7d;
    @StyleRes
    public static final int ttlive_dialog_popup_animation=0x3f7e;
    @StyleRes
    public static final int ttlive_right_dialog_anim=0x3f7f;
    @StyleRes
    public static final int umeng_socialize_popup_dialog=0x3f80;
    @StyleRes
    public static final int upsdkDlDialog=0x3f81;
    @StyleRes
    public static final int window_anim=0x3f82;
    @StyleRes
    public static final int yd_dialog=0x3f83;
    @StyleRes
    public static final int yd_saas_dialog_scale=0x3f84;
    @StyleRes
    public static final int ytad_dialog_style=0x3f85;
  }

  /**
   * This holds 117 string ids, from 0x325b through 0x32cf, again dense and in name order. This
   * range ends below the first style id, 0x3ec7, so no string id here equals a style id here.
   */
  public static final class string {
    /**
     * The int identifies a string resource; it is not the text. The annotation lets lint flag it
     * when passed where another resource kind is expected.
     */
    @StringRes
    public static final int Eve=0x325b;
    @StringRes
    public static final int FeedbackInfo=0x325c;
    @StringRes
    public static final int LOADING=0x325d;
    @StringRes
    public static final int Lunar_DayName=0x325e;
    @StringRes
    public static final int Lunar_DiZhi=0x325f;
    @StringRes
    public static final int Lunar_FestvialName=0x3260;
    @StringRes
    public static final int Lunar_JieQi=0x3261;
    @StringRes
    public static final int Lunar_MonName=0x3262;
    @StringRes
    public static final int Lunar_ShuXiang=0x3263;
    @StringRes
    public static final int Lunar_TianGan=0x3264;
    /**
     * abc_ names come before about because the underscore (0x5f) sorts before 'o' (0x6f). The four
     * Lunar_ entries and the other capitalised names come before all lowercase ones.
     */
    @StringRes
    public static final int abc_action_bar_home_description=0x3265;
    @StringRes
    public static final int abc_action_bar_home_description_format=0x3266;
    @StringRes
    public static final int abc_action_bar_home_subtitle_description_format=0x3267;
    @StringRes
    public static final int abc_action_bar_up_description=0x3268;
    @StringRes
    public static final int abc_action_menu_overflow_description=0x3269;
    @StringRes
    public static final int abc_action_mode_done=0x326a;
    @StringRes
    public static final int abc_activity_chooser_view_see_all=0x326b;
    @StringRes
    public static final int abc_activitychooserview_choose_application=0x326c;
    @StringRes
    public static final int abc_capital_off=0x326d;
    @StringRes
    public static final int abc_capital_on=0x326e;
    @StringRes
    public static final int abc_font_family_body_1_material=0x326f;
    @StringRes
    public static final int abc_font_family_body_2_material=0x3270;
    @StringRes
    public static final int abc_font_family_button_material=0x3271;
    @StringRes
    public static final int abc_font_family_caption_material=0x3272;
    @StringRes
    public static final int abc_font_family_display_1_material=0x3273;
    @StringRes
    public static final int abc_font_family_display_2_material=0x3274;
    @StringRes
    public static final int abc_font_family_display_3_material=0x3275;
    @StringRes
    public static final int abc_font_family_display_4_material=0x3276;
    @StringRes
    public static final int abc_font_family_headline_material=0x3277;
    @StringRes
    public static final int abc_font_family_menu_material=0x3278;
    @StringRes
    public static final int abc_font_family_subhead_material=0x3279;
    @StringRes
    public static final int abc_font_family_title_material=0x327a;
    @StringRes
    public static final int abc_menu_alt_shortcut_label=0x327b;
    @StringRes
    public static final int abc_menu_ctrl_shortcut_label=0x327c;
    @StringRes
    public static final int abc_menu_delete_shortcut_label=0x327d;
    @StringRes
    public static final int abc_menu_enter_shortcut_label=0x327e;
    @StringRes
    public static final int abc_menu_function_shortcut_label=0x327f;
    @StringRes
    public static final int abc_menu_meta_shortcut_label=0x3280;
    @StringRes
    public static final int abc_menu_shift_shortcut_label=0x3281;
    @StringRes
    public static final int abc_menu_space_shortcut_label=0x3282;
    @StringRes
    public static final int abc_menu_sym_shortcut_label=0x3283;
    @StringRes
    public static final int abc_prepend_shortcut_label=0x3284;
    @StringRes
    public static final int abc_search_hint=0x3285;
    @StringRes
    public static final int abc_searchview_description_clear=0x3286;
    @StringRes
    public static final int abc_searchview_description_query=0x3287;
    @StringRes
    public static final int abc_searchview_description_search=0x3288;
    @StringRes
    public static final int abc_searchview_description_submit=0x3289;
    @StringRes
    public static final int abc_searchview_description_voice=0x328a;
    @StringRes
    public static final int abc_shareactionprovider_share_with=0x328b;
    @StringRes
    public static final int abc_shareactionprovider_share_with_application=0x328c;
    @StringRes
    public static final int abc_toolbar_collapse_description=0x328d;
    @StringRes
    public static final int about=0x328e;
    @StringRes
    public static final int about_me=0x328f;
    @StringRes
    public static final int about_privacy=0x3290;
    @StringRes
    public static final int about_user_agree=0x3291;
    @StringRes
    public static final int account=0x3292;
    @StringRes
    public static final int account_bind=0x3293;
    @StringRes
    public static final int account_bind_tip=0x3294;
    @StringRes
    public static final int action_cant_be_completed=0x3295;
    @StringRes
    public static final int actionbar_button_up_description=0x3296;
    @StringRes
    public static final int activities_have_expired=0x3297;
    @StringRes
    public static final int activity=0x3298;
    @StringRes
    public static final int activity_message=0x3299;
    @StringRes
    public static final int ad=0x329a;
    /**
     * A name that is a prefix of another sorts first, so ad (0x329a) comes right before
     * adactivity_missing (0x329b).
     */
    @StringRes
    public static final int adactivity_missing=0x329b;
    @StringRes
    public static final int adactivity_no_type=0x329c;
    @StringRes
    public static final int addFeedback_suggest=0x329d;
    /**
     * addFeedback_suggest comes before addPosition because 'F' sorts before 'P'. addPositionDB
     * follows as the longer name, and add_remind_tip comes after both because the underscore sorts
     * after uppercase letters.
     */
    @StringRes
    public static final int addPosition=0x329e;
    @StringRes
    public static final int addPositionDB=0x329f;
    @StringRes
    public static final int add_remind_tip=0x32a0;
    @StringRes
    public static final int adsize_too_big=0x32a1;
    @StringRes
    public static final int aes_seed=0x32a2;
    @StringRes
    public static final int afternoon=0x32a3;
    @StringRes
    public static final int agree=0x32a4;
    @StringRes
    public static final int agree_again=0x32a5;
    @StringRes
    public static final int alipay=0x32a6;
    @StringRes
    public static final int all_folder=0x32a7;
    @StringRes
    public static final int allow=0x32a8;
    @StringRes
    public static final int already_expanded=0x32a9;
    @StringRes
    public static final int am=0x32aa;
    @StringRes
    public static final int anythink_basead_ad_text=0x32ab;
    @StringRes
    public static final int anythink_basead_click_empty=0x32ac;
    @StringRes
    public static final int anythink_basead_click_fail=0x32ad;
    @StringRes
    public static final int anythink_btn_cancel=0x32ae;
    @StringRes
    public static final int anythink_btn_install=0x32af;
    @StringRes
    public static final int anythink_btn_install_tip=0x32b0;
    @StringRes
    public static final int anythink_btn_open=0x32b1;
    @StringRes
    public static final int anythink_btn_open_tip=0x32b2;
    @StringRes
    public static final int anythink_cm_app_info_app_label=0x32b3;
    @StringRes
    public static final int anythink_cm_app_info_app_name=0x32b4;
    @StringRes
    public static final int anythink_cm_app_info_publish=0x32b5;
    @StringRes
    public static final int anythink_cm_app_info_update_time=0x32b6;
    @StringRes
    public static final int anythink_cm_app_info_version=0x32b7;
    @StringRes
    public static final int anythink_cm_click_for_detail=0x32b8;
    @StringRes
    public static final int anythink_cm_dialog_alert_cancel_close=0x32b9;
    @StringRes
    public static final int anythink_cm_dialog_alert_confim_close=0x32ba;
    @StringRes
    public static final int anythink_cm_dialog_alert_confim_close_cancel=0x32bb;
    @StringRes
    public static final int anythink_cm_dialog_alert_confim_close_continue=0x32bc;
    @StringRes
    public static final int anythink_cm_dialog_alert_confim_close_desc=0x32bd;
    @StringRes
    public static final int anythink_cm_dialog_alert_confim_close_warn=0x32be;
    @StringRes
    public static final int anythink_cm_dialog_alert_confim_close_warn_close=0x32bf;
    @StringRes
    public static final int anythink_cm_dialog_alert_confim_close_warn_continue=0x32c0;
    @StringRes
    public static final int anythink_cm_dialog_alert_confim_close_warn_tips=0x32c1;
    @StringRes
    public static final int anythink_cm_dialog_alert_continue_to_play=0x32c2;
    @StringRes
    public static final int anythink_cm_feedback_btn_text=0x32c3;
    @StringRes
    public static final int anythink_cm_feedback_dialog_close_close=0x32c4;
    @StringRes
    public static final int anythink_cm_feedback_dialog_close_submit=0x32c5;
    @StringRes
    public static final int anythink_cm_feedback_dialog_content_balck_screen=0x32c6;
    @StringRes
    public static final int anythink_cm_feedback_dialog_content_cnr=0x32c7;
    @StringRes
    public static final int anythink_cm_feedback_dialog_content_other=0x32c8;
    @StringRes
    public static final int anythink_cm_feedback_dialog_content_stuck=0x32c9;
    @StringRes
    public static final int anythink_cm_feedback_dialog_title=0x32ca;
    @StringRes
    public static final int anythink_cm_segment_process_bar_hint_text=0x32cb;
    @StringRes
    public static final int anythink_cm_segment_process_bar_hint_text_lite=0x32cc;
    @StringRes
    public static final int anythink_cm_shake_view_click_default_inst=0x32cd;
    @StringRes
    public static final int anythink_cm_shake_view_click_default_open=0x32ce;
    @StringRes
    public static final int anythink_cm_shake_view_click_default_view=0x32cf;
  }
}
