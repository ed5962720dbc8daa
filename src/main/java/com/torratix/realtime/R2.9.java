package com.torratix.realtime;

import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Every member is a static final int with a constant initializer, so each one is a compile-time
 * constant. That lets it serve as a case label in a switch or as an annotation argument, which a
 * plain static field cannot. Javac also copies the literal into every class that reads it. After
 * changing any value here, every dependent class must be recompiled, or it keeps the old number.
 */
public final class R2 {
  /**
   * The ids run from 0x3ece to 0x3f68 with no gap, each one above the previous. 0x3f68 - 0x3ece =
   * 0x9a = 154, so there are 155 entries. No value repeats, and none falls inside the string range
   * (0x32b4 to 0x334a), so a style id and a string id can never collide.
   */
  public static final class style {
    @StyleRes
    public static final int Widget_PreferenceItem = 0x3ece;

    @StyleRes
    public static final int Widget_PreferenceItem_Radio = 0x3ecf;

    @StyleRes
    public static final int Widget_ProgressBar = 0x3ed0;

    @StyleRes
    public static final int Widget_ProgressBar_Dark = 0x3ed1;

    @StyleRes
    public static final int Widget_ProgressBar_Horizontal = 0x3ed2;

    @StyleRes
    public static final int Widget_ProgressBar_Horizontal_Dark = 0x3ed3;

    @StyleRes
    public static final int Widget_ProgressBar_Horizontal_DayNight = 0x3ed4;

    @StyleRes
    public static final int Widget_ProgressBar_Light = 0x3ed5;

    @StyleRes
    public static final int Widget_ProgressBar_Small = 0x3ed6;

    @StyleRes
    public static final int Widget_ProgressBar_Small_Dark = 0x3ed7;

    @StyleRes
    public static final int Widget_ProgressBar_Small_Light = 0x3ed8;

    @StyleRes
    public static final int Widget_RatingBar = 0x3ed9;

    @StyleRes
    public static final int Widget_RatingBar_Indicator = 0x3eda;

    @StyleRes
    public static final int Widget_RatingBar_Large = 0x3edb;

    @StyleRes
    public static final int Widget_RatingBar_Small = 0x3edc;

    @StyleRes
    public static final int Widget_SearchActionMode = 0x3edd;

    @StyleRes
    public static final int Widget_SearchActionMode_Input = 0x3ede;

    @StyleRes
    public static final int Widget_SeekBar = 0x3edf;

    @StyleRes
    public static final int Widget_SeekBar_Dark = 0x3ee0;

    @StyleRes
    public static final int Widget_SeekBar_DayNight = 0x3ee1;

    @StyleRes
    public static final int Widget_SeekBar_Light = 0x3ee2;

    @StyleRes
    public static final int Widget_SlidingButton = 0x3ee3;

    @StyleRes
    public static final int Widget_SlidingButton_Dark = 0x3ee4;

    @StyleRes
    public static final int Widget_SlidingButton_DayNight = 0x3ee5;

    @StyleRes
    public static final int Widget_Spinner = 0x3ee6;

    @StyleRes
    public static final int Widget_StateEditText = 0x3ee7;

    @StyleRes
    public static final int Widget_StateEditText_Dark = 0x3ee8;

    @StyleRes
    public static final int Widget_StateEditText_DayNight = 0x3ee9;

    @StyleRes
    public static final int Widget_StateEditText_Light = 0x3eea;

    @StyleRes
    public static final int Widget_Support_CoordinatorLayout = 0x3eeb;

    @StyleRes
    public static final int Widget_TextAppearance_AlphabetIndexer_Overlay = 0x3eec;

    /**
     * Names are ordered by character code, not alphabetically ignoring case. Uppercase letters
     * sort before lowercase, so Widget_* and YT_AD_DIALOG_STYLE come before adsail_BottomDialog.
     * Ids rise in the same order.
     */
    @StyleRes
    public static final int YT_AD_DIALOG_STYLE = 0x3eed;

    @StyleRes
    public static final int adsail_BottomDialog = 0x3eee;

    @StyleRes
    public static final int adsail_DownloadConfirmDialogAnimationRight = 0x3eef;

    @StyleRes
    public static final int adsail_DownloadConfirmDialogAnimationUp = 0x3ef0;

    @StyleRes
    public static final int adsail_DownloadConfirmDialogFullScreen = 0x3ef1;

    @StyleRes
    public static final int adsail_DownloadDialog = 0x3ef2;

    @StyleRes
    public static final int adsail_FullScreen = 0x3ef3;

    @StyleRes
    public static final int adsail_MyDialog = 0x3ef4;

    @StyleRes
    public static final int adsail_MyTranslucentTheme = 0x3ef5;

    @StyleRes
    public static final int alert_dialog = 0x3ef6;

    @StyleRes
    public static final int anythink_myoffer_banner_close_view = 0x3ef7;

    @StyleRes
    public static final int anythink_myoffer_banner_privacy_text_style = 0x3ef8;

    @StyleRes
    public static final int anythink_myoffer_banner_versionname_text_style = 0x3ef9;

    @StyleRes
    public static final int anythink_myoffer_feedback_dialog = 0x3efa;

    @StyleRes
    public static final int anythink_myoffer_feedback_textview_style = 0x3efb;

    @StyleRes
    public static final int anythink_myoffer_feedback_textview_style_land = 0x3efc;

    @StyleRes
    public static final int anythink_myoffer_half_screen = 0x3efd;

    @StyleRes
    public static final int anythink_myoffer_half_screen_fit_by_o = 0x3efe;

    @StyleRes
    public static final int anythink_myoffer_single_line = 0x3eff;

    @StyleRes
    public static final int anythink_myoffer_single_line_nofontpadding = 0x3f00;

    @StyleRes
    public static final int anythink_reward_theme = 0x3f01;

    @StyleRes
    public static final int anythink_style_full_screen_translucent_dialog = 0x3f02;

    @StyleRes
    public static final int anythink_system_dialog = 0x3f03;

    @StyleRes
    public static final int anythink_transparent_theme = 0x3f04;

    @StyleRes
    public static final int bd_activity_dialog_theme = 0x3f05;

    @StyleRes
    public static final int bd_custom_notification_text = 0x3f06;

    @StyleRes
    public static final int bd_custom_notification_title = 0x3f07;

    @StyleRes
    public static final int bd_custom_progress_bar = 0x3f08;

    @StyleRes
    public static final int bottom_sheet_anime = 0x3f09;

    @StyleRes
    public static final int commerce_dialog_dim_non_enter_animation = 0x3f0a;

    @StyleRes
    public static final int custom_dialog2 = 0x3f0b;

    @StyleRes
    public static final int dialog_blue_button = 0x3f0c;

    @StyleRes
    public static final int ec_plugin_progress_dialog = 0x3f0d;

    @StyleRes
    public static final int ec_sku_prerender_dialog_anim = 0x3f0e;

    @StyleRes
    public static final int guide_map_dialog = 0x3f0f;

    @StyleRes
    public static final int jad_native_insert_dialog = 0x3f10;

    @StyleRes
    public static final int ksad_LiveSubscriberAvatar = 0x3f11;

    @StyleRes
    public static final int ksad_RewardCardBtnInstall = 0x3f12;

    @StyleRes
    public static final int ksad_RewardCardTag = 0x3f13;

    @StyleRes
    public static final int ksad_RewardCardTagWhite = 0x3f14;

    @StyleRes
    public static final int leak_canary_LeakCanary_Base = 0x3f15;

    @StyleRes
    public static final int leak_canary_Theme_Transparent = 0x3f16;

    @StyleRes
    public static final int mbridge_common_activity_style = 0x3f17;

    @StyleRes
    public static final int mbridge_dialog_fullscreen_bottom = 0x3f18;

    @StyleRes
    public static final int mbridge_download_bottom_dialog_style = 0x3f19;

    @StyleRes
    public static final int mbridge_transparent_common_activity_style = 0x3f1a;

    @StyleRes
    public static final int myDialog = 0x3f1b;

    @StyleRes
    public static final int myPopupWindow = 0x3f1c;

    @StyleRes
    public static final int noAnimTheme = 0x3f1d;

    @StyleRes
    public static final int picker_view_scale_anim = 0x3f1e;

    @StyleRes
    public static final int picker_view_slide_anim = 0x3f1f;

    @StyleRes
    public static final int quick_option_dialog = 0x3f20;

    @StyleRes
    public static final int reaper_appdownloader_style_progress_bar = 0x3f21;

    @StyleRes
    public static final int sig_base_theme = 0x3f22;

    @StyleRes
    public static final int sig_custom_dialog = 0x3f23;

    @StyleRes
    public static final int sig_dialog_window_anim = 0x3f24;

    @StyleRes
    public static final int sig_land_theme = 0x3f25;

    @StyleRes
    public static final int sig_transparent_lang = 0x3f26;

    @StyleRes
    public static final int sig_transparent_style = 0x3f27;

    /**
     * Digits are compared one character at a time, so style10 (0x3f2a) and style11 (0x3f2b) sort
     * ahead of style2 (0x3f2c). Renaming to pad the numbers would move these entries and shift
     * every id after them.
     */
    @StyleRes
    public static final int style0 = 0x3f28;

    @StyleRes
    public static final int style1 = 0x3f29;

    @StyleRes
    public static final int style10 = 0x3f2a;

    @StyleRes
    public static final int style11 = 0x3f2b;

    @StyleRes
    public static final int style2 = 0x3f2c;

    @StyleRes
    public static final int style3 = 0x3f2d;

    @StyleRes
    public static final int style4 = 0x3f2e;

    @StyleRes
    public static final int style5 = 0x3f2f;

    @StyleRes
    public static final int style6 = 0x3f30;

    @StyleRes
    public static final int style7 = 0x3f31;

    @StyleRes
    public static final int style8 = 0x3f32;

    @StyleRes
    public static final int style9 = 0x3f33;

    /**
     * A digit sorts before an uppercase letter, so styleHasTimeCount follows style9 directly. It
     * takes the next id, 0x3f34.
     */
    @StyleRes
    public static final int styleHasTimeCount = 0x3f34;

    @StyleRes
    public static final int styleHasTimeMinute = 0x3f35;

    @StyleRes
    public static final int styleHasTimeStationAndDistance = 0x3f36;

    @StyleRes
    public static final int styleMapArrived = 0x3f37;

    @StyleRes
    public static final int styleMapStation = 0x3f38;

    @StyleRes
    public static final int styleMapStationCount = 0x3f39;

    @StyleRes
    public static final int styleMapWillArrive = 0x3f3a;

    @StyleRes
    public static final int styleNoBus = 0x3f3b;

    /**
     * The underscore ('_', 0x5F) sorts after uppercase letters and before lowercase letters. That
     * is why style_14_C333333 follows styleNoBus and comes ahead of style_custom_dialog and
     * style_tv_14.
     */
    @StyleRes
    public static final int style_14_C333333 = 0x3f3c;

    @StyleRes
    public static final int style_16_C333333 = 0x3f3d;

    @StyleRes
    public static final int style_16_C999999 = 0x3f3e;

    @StyleRes
    public static final int style_17_C333333 = 0x3f3f;

    @StyleRes
    public static final int style_20_M_C333333 = 0x3f40;

    @StyleRes
    public static final int style_custom_dialog = 0x3f41;

    @StyleRes
    public static final int style_dialog_03 = 0x3f42;

    @StyleRes
    public static final int style_dialog_loading = 0x3f43;

    @StyleRes
    public static final int style_tv_14 = 0x3f44;

    @StyleRes
    public static final int style_tv_15 = 0x3f45;

    @StyleRes
    public static final int style_tv_16 = 0x3f46;

    @StyleRes
    public static final int tobid_dialog_custom = 0x3f47;

    @StyleRes
    public static final int tobid_dialog_window_anim = 0x3f48;

    @StyleRes
    public static final int topAnimTheme = 0x3f49;

    @StyleRes
    public static final int tt_Widget_ProgressBar_Horizontal = 0x3f4a;

    @StyleRes
    public static final int tt_animation = 0x3f4b;

    @StyleRes
    public static final int tt_appdownloader_style_detail_download_progress_bar = 0x3f4c;

    @StyleRes
    public static final int tt_appdownloader_style_notification_text = 0x3f4d;

    @StyleRes
    public static final int tt_appdownloader_style_notification_title = 0x3f4e;

    @StyleRes
    public static final int tt_appdownloader_style_progress_bar = 0x3f4f;

    @StyleRes
    public static final int tt_appdownloader_style_progress_bar_new = 0x3f50;

    @StyleRes
    public static final int tt_back_view = 0x3f51;

    @StyleRes
    public static final int tt_custom_dialog = 0x3f52;

    @StyleRes
    public static final int tt_dialog_full = 0x3f53;

    @StyleRes
    public static final int tt_dislikeDialog = 0x3f54;

    @StyleRes
    public static final int tt_dislikeDialogAnimation = 0x3f55;

    @StyleRes
    public static final int tt_dislikeDialog_new = 0x3f56;

    @StyleRes
    public static final int tt_full_screen = 0x3f57;

    @StyleRes
    public static final int tt_full_screen_interaction = 0x3f58;

    @StyleRes
    public static final int tt_full_screen_no_animation = 0x3f59;

    @StyleRes
    public static final int tt_landing_page = 0x3f5a;

    @StyleRes
    public static final int tt_ss_popup_toast_anim = 0x3f5b;

    @StyleRes
    public static final int tt_wg_insert_dialog = 0x3f5c;

    @StyleRes
    public static final int tt_widget_gifView = 0x3f5d;

    /**
     * The same rule puts tt_widget_gifView ahead of ttdownloader_translucent_dialog, because '_'
     * comes before 'd'.
     */
    @StyleRes
    public static final int ttdownloader_translucent_dialog = 0x3f5e;

    @StyleRes
    public static final int ttlive_PopupWindowAnimationStyle = 0x3f5f;

    @StyleRes
    public static final int ttlive_bottom_dialog_anim = 0x3f60;

    @StyleRes
    public static final int ttlive_bottom_dialog_anim_fast = 0x3f61;

    @StyleRes
    public static final int ttlive_bottom_dialog_anim_normal = 0x3f62;

    @StyleRes
    public static final int ttlive_comb_dialog_anim = 0x3f63;

    @StyleRes
    public static final int ttlive_dialog_popup_animation = 0x3f64;

    @StyleRes
    public static final int ttlive_right_dialog_anim = 0x3f65;

    @StyleRes
    public static final int umeng_socialize_popup_dialog = 0x3f66;

    @StyleRes
    public static final int upsdkDlDialog = 0x3f67;

    /**
     * This is the last style id. Adding a name later in the order extends the run past 0x3f68.
     * Adding one earlier pushes up every id that follows by one.
     */
    @StyleRes
    public static final int yd_saas_dialog_scale = 0x3f68;
  }

  /**
   * The ids run from 0x32b4 to 0x334a with no gap. 0x334a - 0x32b4 = 0x96 = 150, so there are 151
   * entries. They stay below the whole style range, and the two nested classes keep their own
   * separate, non-overlapping counters.
   */
  public static final class string {
    @StringRes
    public static final int Eve = 0x32b4;

    @StringRes
    public static final int FeedbackInfo = 0x32b5;

    /**
     * All-caps names still follow character-code order. LOADING comes before Lunar_DayName because
     * 'O' (0x4F) is less than 'u' (0x75).
     */
    @StringRes
    public static final int LOADING = 0x32b6;

    @StringRes
    public static final int Lunar_DayName = 0x32b7;

    @StringRes
    public static final int Lunar_DiZhi = 0x32b8;

    @StringRes
    public static final int Lunar_FestvialName = 0x32b9;

    @StringRes
    public static final int Lunar_JieQi = 0x32ba;

    @StringRes
    public static final int Lunar_MonName = 0x32bb;

    @StringRes
    public static final int Lunar_ShuXiang = 0x32bc;

    @StringRes
    public static final int Lunar_TianGan = 0x32bd;

    /**
     * Every capitalised name comes first, Eve through Lunar_TianGan at 0x32b4 to 0x32bd. The
     * lowercase abc_* group then begins at 0x32be.
     */
    @StringRes
    public static final int abc_action_bar_home_description = 0x32be;

    @StringRes
    public static final int abc_action_bar_home_description_format = 0x32bf;

    @StringRes
    public static final int abc_action_bar_home_subtitle_description_format = 0x32c0;

    @StringRes
    public static final int abc_action_bar_up_description = 0x32c1;

    @StringRes
    public static final int abc_action_menu_overflow_description = 0x32c2;

    @StringRes
    public static final int abc_action_mode_done = 0x32c3;

    @StringRes
    public static final int abc_activity_chooser_view_see_all = 0x32c4;

    @StringRes
    public static final int abc_activitychooserview_choose_application = 0x32c5;

    @StringRes
    public static final int abc_capital_off = 0x32c6;

    @StringRes
    public static final int abc_capital_on = 0x32c7;

    @StringRes
    public static final int abc_font_family_body_1_material = 0x32c8;

    @StringRes
    public static final int abc_font_family_body_2_material = 0x32c9;

    @StringRes
    public static final int abc_font_family_button_material = 0x32ca;

    @StringRes
    public static final int abc_font_family_caption_material = 0x32cb;

    @StringRes
    public static final int abc_font_family_display_1_material = 0x32cc;

    @StringRes
    public static final int abc_font_family_display_2_material = 0x32cd;

    @StringRes
    public static final int abc_font_family_display_3_material = 0x32ce;

    @StringRes
    public static final int abc_font_family_display_4_material = 0x32cf;

    @StringRes
    public static final int abc_font_family_headline_material = 0x32d0;

    @StringRes
    public static final int abc_font_family_menu_material = 0x32d1;

    @StringRes
    public static final int abc_font_family_subhead_material = 0x32d2;

    @StringRes
    public static final int abc_font_family_title_material = 0x32d3;

    @StringRes
    public static final int abc_menu_alt_shortcut_label = 0x32d4;

    @StringRes
    public static final int abc_menu_ctrl_shortcut_label = 0x32d5;

    @StringRes
    public static final int abc_menu_delete_shortcut_label = 0x32d6;

    @StringRes
    public static final int abc_menu_enter_shortcut_label = 0x32d7;

    @StringRes
    public static final int abc_menu_function_shortcut_label = 0x32d8;

    @StringRes
    public static final int abc_menu_meta_shortcut_label = 0x32d9;

    @StringRes
    public static final int abc_menu_shift_shortcut_label = 0x32da;

    @StringRes
    public static final int abc_menu_space_shortcut_label = 0x32db;

    @StringRes
    public static final int abc_menu_sym_shortcut_label = 0x32dc;

    @StringRes
    public static final int abc_prepend_shortcut_label = 0x32dd;

    @StringRes
    public static final int abc_search_hint = 0x32de;

    @StringRes
    public static final int abc_searchview_description_clear = 0x32df;

    @StringRes
    public static final int abc_searchview_description_query = 0x32e0;

    @StringRes
    public static final int abc_searchview_description_search = 0x32e1;

    @StringRes
    public static final int abc_searchview_description_submit = 0x32e2;

    @StringRes
    public static final int abc_searchview_description_voice = 0x32e3;

    @StringRes
    public static final int abc_shareactionprovider_share_with = 0x32e4;

    @StringRes
    public static final int abc_shareactionprovider_share_with_application = 0x32e5;

    @StringRes
    public static final int abc_toolbar_collapse_description = 0x32e6;

    @StringRes
    public static final int about = 0x32e7;

    @StringRes
    public static final int about_me = 0x32e8;

    @StringRes
    public static final int about_privacy = 0x32e9;

    @StringRes
    public static final int about_user_agree = 0x32ea;

    @StringRes
    public static final int account = 0x32eb;

    @StringRes
    public static final int account_bind = 0x32ec;

    @StringRes
    public static final int account_bind_tip = 0x32ed;

    @StringRes
    public static final int action_cant_be_completed = 0x32ee;

    @StringRes
    public static final int actionbar_button_up_description = 0x32ef;

    @StringRes
    public static final int activities_have_expired = 0x32f0;

    @StringRes
    public static final int activity = 0x32f1;

    @StringRes
    public static final int activity_message = 0x32f2;

    @StringRes
    public static final int ad = 0x32f3;

    @StringRes
    public static final int adactivity_missing = 0x32f4;

    @StringRes
    public static final int adactivity_no_type = 0x32f5;

    /**
     * Mixed case inside a name follows the same order. addFeedback_suggest comes before
     * addPosition because 'F' is less than 'P'.
     */
    @StringRes
    public static final int addFeedback_suggest = 0x32f6;

    @StringRes
    public static final int addPosition = 0x32f7;

    @StringRes
    public static final int addPositionDB = 0x32f8;

    /**
     * add_remind_tip follows addPositionDB because '_' (0x5F) is greater than 'P' (0x50). Ids are
     * one apart: 0x32f8, then 0x32f9.
     */
    @StringRes
    public static final int add_remind_tip = 0x32f9;

    @StringRes
    public static final int adsail_app_name = 0x32fa;

    @StringRes
    public static final int adsail_notification_title = 0x32fb;

    @StringRes
    public static final int adsail_notification_title_more = 0x32fc;

    @StringRes
    public static final int adsail_notification_title_more_wait = 0x32fd;

    @StringRes
    public static final int adsail_notification_title_wait = 0x32fe;

    @StringRes
    public static final int adsail_splash_download_desc = 0x32ff;

    @StringRes
    public static final int adsize_too_big = 0x3300;

    @StringRes
    public static final int aes_seed = 0x3301;

    @StringRes
    public static final int afternoon = 0x3302;

    @StringRes
    public static final int agree = 0x3303;

    @StringRes
    public static final int agree_again = 0x3304;

    @StringRes
    public static final int alipay = 0x3305;

    @StringRes
    public static final int all_folder = 0x3306;

    @StringRes
    public static final int allow = 0x3307;

    @StringRes
    public static final int already_expanded = 0x3308;

    @StringRes
    public static final int am = 0x3309;

    @StringRes
    public static final int anythink_basead_ad_text = 0x330a;

    @StringRes
    public static final int anythink_basead_click_empty = 0x330b;

    @StringRes
    public static final int anythink_basead_click_fail = 0x330c;

    @StringRes
    public static final int anythink_cm_app_info_app_label = 0x330d;

    @StringRes
    public static final int anythink_cm_app_info_app_name = 0x330e;

    @StringRes
    public static final int anythink_cm_app_info_publish = 0x330f;

    @StringRes
    public static final int anythink_cm_app_info_update_time = 0x3310;

    @StringRes
    public static final int anythink_cm_app_info_version = 0x3311;

    @StringRes
    public static final int anythink_cm_click_for_detail = 0x3312;

    @StringRes
    public static final int anythink_cm_dialog_alert_cancel_close = 0x3313;

    @StringRes
    public static final int anythink_cm_dialog_alert_confim_close = 0x3314;

    @StringRes
    public static final int anythink_cm_dialog_alert_confim_close_cancel = 0x3315;

    @StringRes
    public static final int anythink_cm_dialog_alert_confim_close_continue = 0x3316;

    @StringRes
    public static final int anythink_cm_dialog_alert_confim_close_desc = 0x3317;

    @StringRes
    public static final int anythink_cm_dialog_alert_confim_close_warn = 0x3318;

    @StringRes
    public static final int anythink_cm_dialog_alert_confim_close_warn_close = 0x3319;

    @StringRes
    public static final int anythink_cm_dialog_alert_confim_close_warn_continue = 0x331a;

    @StringRes
    public static final int anythink_cm_dialog_alert_confim_close_warn_tips = 0x331b;

    @StringRes
    public static final int anythink_cm_dialog_alert_continue_to_play = 0x331c;

    @StringRes
    public static final int anythink_cm_feedback_btn_text = 0x331d;

    @StringRes
    public static final int anythink_cm_feedback_dialog_close_close = 0x331e;

    @StringRes
    public static final int anythink_cm_feedback_dialog_close_submit = 0x331f;

    @StringRes
    public static final int anythink_cm_feedback_dialog_content_balck_screen = 0x3320;

    @StringRes
    public static final int anythink_cm_feedback_dialog_content_cnr = 0x3321;

    @StringRes
    public static final int anythink_cm_feedback_dialog_content_other = 0x3322;

    @StringRes
    public static final int anythink_cm_feedback_dialog_content_stuck = 0x3323;

    @StringRes
    public static final int anythink_cm_feedback_dialog_title = 0x3324;

    @StringRes
    public static final int anythink_cm_segment_process_bar_hint_text = 0x3325;

    @StringRes
    public static final int anythink_cm_segment_process_bar_hint_text_lite = 0x3326;

    @StringRes
    public static final int anythink_cm_shake_view_click_default_inst = 0x3327;

    @StringRes
    public static final int anythink_cm_shake_view_click_default_open = 0x3328;

    @StringRes
    public static final int anythink_cm_shake_view_click_default_view = 0x3329;

    @StringRes
    public static final int anythink_cm_shake_view_hint_text = 0x332a;

    @StringRes
    public static final int anythink_cm_shake_view_view_other_app = 0x332b;

    @StringRes
    public static final int anythink_cm_video_auto_play_after = 0x332c;

    @StringRes
    public static final int anythink_interstitial_text_loading_default = 0x332d;

    @StringRes
    public static final int anythink_location_allow = 0x332e;

    @StringRes
    public static final int anythink_location_ask_title = 0x332f;

    @StringRes
    public static final int anythink_location_deny = 0x3330;

    @StringRes
    public static final int anythink_myoffer_anim_reward_exit_confirm_continue = 0x3331;

    @StringRes
    public static final int anythink_myoffer_anim_reward_exit_confirm_msg = 0x3332;

    @StringRes
    public static final int anythink_myoffer_confirm_msg = 0x3333;

    @StringRes
    public static final int anythink_myoffer_continue = 0x3334;

    @StringRes
    public static final int anythink_myoffer_count_down_finish_rewarded = 0x3335;

    @StringRes
    public static final int anythink_myoffer_count_down_to_rewarded = 0x3336;

    @StringRes
    public static final int anythink_myoffer_cta_install_now = 0x3337;

    @StringRes
    public static final int anythink_myoffer_cta_learn_more = 0x3338;

    @StringRes
    public static final int anythink_myoffer_feedback_abnormal = 0x3339;

    @StringRes
    public static final int anythink_myoffer_feedback_black_white_screen = 0x333a;

    @StringRes
    public static final int anythink_myoffer_feedback_can_not_close = 0x333b;

    @StringRes
    public static final int anythink_myoffer_feedback_fraud_ads = 0x333c;

    @StringRes
    public static final int anythink_myoffer_feedback_hint = 0x333d;

    @StringRes
    public static final int anythink_myoffer_feedback_induce_click = 0x333e;

    @StringRes
    public static final int anythink_myoffer_feedback_not_interesting = 0x333f;

    @StringRes
    public static final int anythink_myoffer_feedback_plagiarism = 0x3340;

    @StringRes
    public static final int anythink_myoffer_feedback_report = 0x3341;

    @StringRes
    public static final int anythink_myoffer_feedback_submit = 0x3342;

    @StringRes
    public static final int anythink_myoffer_feedback_suggestion = 0x3343;

    @StringRes
    public static final int anythink_myoffer_feedback_text = 0x3344;

    @StringRes
    public static final int anythink_myoffer_feedback_video_freeze = 0x3345;

    @StringRes
    public static final int anythink_myoffer_feedback_violation_of_laws = 0x3346;

    @StringRes
    public static final int anythink_myoffer_feedback_vulgar_porn = 0x3347;

    @StringRes
    public static final int anythink_myoffer_g2c_fuu_ori_hint = 0x3348;

    @StringRes
    public static final int anythink_myoffer_g2c_hint_text = 0x3349;

    /**
     * This is the last string id. Any inserted name must take its sorted slot, and every entry
     * after that slot moves up by one. Otherwise two names share an id or the run gets a gap.
     */
    @StringRes
    public static final int anythink_myoffer_g2c_jump_confirm_hint_text1 = 0x334a;
  }
}
