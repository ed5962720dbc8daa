/*
 * Holds int constants that name Android style and string resources by number, grouped into the
 * nested classes style and string. Every field is a static final int set from a literal, so Java
 * treats it as a compile-time constant. It can be used in annotation arguments and switch case
 * labels, and javac copies the number into each class that reads it. Nothing here runs at load
 * time beyond assigning these literals, and no state changes after that. Callers read fields
 * directly, in any order.
 */
package com.torratix.buslinemap;

import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * All members are static, so code refers to them as R2.style.NAME or R2.string.NAME without
 * creating an R2; the class itself carries no fields of its own.
 */
public final class R2 {
  /**
   * Style ids rise by exactly one per field, from 0x3E86 to 0x3F2B, in declaration order. That is
   * 0x3F2B minus 0x3E86 = 0xA5 = 165 steps, so 166 fields. Declaration order follows
   * character-code order of the names, so uppercase names come before lowercase. For example,
   * Widget_ (W = 87) precedes YT_ (Y = 89), which precedes adsail_ (a = 97).
   */
  public static final class style {
    @StyleRes
    public static final int Widget_MessageView_Warning_Dark=0x3E86;

    /**
     * Each suffixed variant sorts after its shorter base name, since a name that is a prefix of
     * another comes first. Here Widget_MessageView_Warning_Dark precedes
     * Widget_MessageView_Warning_DayNight because 'r' (114) is greater than 'y'... is false, so
     * the order comes from 'D','a' being shared and then 'r' (114) versus 'y' (121).
     */
    @StyleRes
    public static final int Widget_MessageView_Warning_DayNight=0x3E87;

    @StyleRes
    public static final int Widget_NumberPicker=0x3E88;

    @StyleRes
    public static final int Widget_NumberPicker_Dark=0x3E89;

    @StyleRes
    public static final int Widget_NumberPicker_DayNight=0x3E8A;

    @StyleRes
    public static final int Widget_NumberPicker_Large_Dark=0x3E8B;

    @StyleRes
    public static final int Widget_NumberPicker_Large_Light=0x3E8C;

    @StyleRes
    public static final int Widget_NumberPicker_Medium_Dark=0x3E8D;

    @StyleRes
    public static final int Widget_NumberPicker_Medium_Light=0x3E8E;

    @StyleRes
    public static final int Widget_PopupWindow=0x3E8F;

    @StyleRes
    public static final int Widget_PreferenceIcon=0x3E90;

    @StyleRes
    public static final int Widget_PreferenceItem=0x3E91;

    @StyleRes
    public static final int Widget_PreferenceItem_Radio=0x3E92;

    /**
     * Widget_ProgressBar is the base entry at 0x3E93. Its Dark, Horizontal, Light and Small
     * variants follow in character order up to 0x3E9B. A caller choosing a variant must pass the
     * exact field, because the numbers carry no shared pattern beyond their order.
     */
    @StyleRes
    public static final int Widget_ProgressBar=0x3E93;

    @StyleRes
    public static final int Widget_ProgressBar_Dark=0x3E94;

    @StyleRes
    public static final int Widget_ProgressBar_Horizontal=0x3E95;

    @StyleRes
    public static final int Widget_ProgressBar_Horizontal_Dark=0x3E96;

    @StyleRes
    public static final int Widget_ProgressBar_Horizontal_DayNight=0x3E97;

    @StyleRes
    public static final int Widget_ProgressBar_Light=0x3E98;

    @StyleRes
    public static final int Widget_ProgressBar_Small=0x3E99;

    @StyleRes
    public static final int Widget_ProgressBar_Small_Dark=0x3E9A;

    @StyleRes
    public static final int Widget_ProgressBar_Small_Light=0x3E9B;

    @StyleRes
    public static final int Widget_RatingBar=0x3E9C;

    @StyleRes
    public static final int Widget_RatingBar_Indicator=0x3E9D;

    @StyleRes
    public static final int Widget_RatingBar_Large=0x3E9E;

    @StyleRes
    public static final int Widget_RatingBar_Small=0x3E9F;

    @StyleRes
    public static final int Widget_SearchActionMode=0x3EA0;

    @StyleRes
    public static final int Widget_SearchActionMode_Input=0x3EA1;

    @StyleRes
    public static final int Widget_SeekBar=0x3EA2;

    @StyleRes
    public static final int Widget_SeekBar_Dark=0x3EA3;

    @StyleRes
    public static final int Widget_SeekBar_DayNight=0x3EA4;

    @StyleRes
    public static final int Widget_SeekBar_Light=0x3EA5;

    @StyleRes
    public static final int Widget_SlidingButton=0x3EA6;

    @StyleRes
    public static final int Widget_SlidingButton_Dark=0x3EA7;

    @StyleRes
    public static final int Widget_SlidingButton_DayNight=0x3EA8;

    @StyleRes
    public static final int Widget_Spinner=0x3EA9;

    @StyleRes
    public static final int Widget_StateEditText=0x3EAA;

    @StyleRes
    public static final int Widget_StateEditText_Dark=0x3EAB;

    @StyleRes
    public static final int Widget_StateEditText_DayNight=0x3EAC;

    @StyleRes
    public static final int Widget_StateEditText_Light=0x3EAD;

    @StyleRes
    public static final int Widget_Support_CoordinatorLayout=0x3EAE;

    @StyleRes
    public static final int Widget_TextAppearance_AlphabetIndexer_Overlay=0x3EAF;

    /**
     * YT_AD_DIALOG_STYLE comes after every Widget_ entry ('Y' follows 'W') and before the
     * lowercase names, which gives it 0x3EB0 between them.
     */
    @StyleRes
    public static final int YT_AD_DIALOG_STYLE=0x3EB0;

    /**
     * The first lowercase-initial style name starts here at 0x3EB1, one above the last
     * uppercase-initial name.
     */
    @StyleRes
    public static final int adsail_BottomDialog=0x3EB1;

    @StyleRes
    public static final int adsail_DownloadConfirmDialogAnimationRight=0x3EB2;

    @StyleRes
    public static final int adsail_DownloadConfirmDialogAnimationUp=0x3EB3;

    @StyleRes
    public static final int adsail_DownloadConfirmDialogFullScreen=0x3EB4;

    @StyleRes
    public static final int adsail_DownloadDialog=0x3EB5;

    @StyleRes
    public static final int adsail_FullScreen=0x3EB6;

    @StyleRes
    public static final int adsail_MyDialog=0x3EB7;

    @StyleRes
    public static final int adsail_MyTranslucentTheme=0x3EB8;

    @StyleRes
    public static final int alert_dialog=0x3EB9;

    @StyleRes
    public static final int anythink_myoffer_banner_close_view=0x3EBA;

    @StyleRes
    public static final int anythink_myoffer_banner_privacy_text_style=0x3EBB;

    @StyleRes
    public static final int anythink_myoffer_banner_versionname_text_style=0x3EBC;

    @StyleRes
    public static final int anythink_myoffer_feedback_dialog=0x3EBD;

    @StyleRes
    public static final int anythink_myoffer_feedback_textview_style=0x3EBE;

    @StyleRes
    public static final int anythink_myoffer_feedback_textview_style_land=0x3EBF;

    @StyleRes
    public static final int anythink_myoffer_half_screen=0x3EC0;

    @StyleRes
    public static final int anythink_myoffer_half_screen_fit_by_o=0x3EC1;

    @StyleRes
    public static final int anythink_myoffer_single_line=0x3EC2;

    @StyleRes
    public static final int anythink_myoffer_single_line_nofontpadding=0x3EC3;

    @StyleRes
    public static final int anythink_reward_theme=0x3EC4;

    @StyleRes
    public static final int anythink_style_full_screen_translucent_dialog=0x3EC5;

    @StyleRes
    public static final int anythink_system_dialog=0x3EC6;

    @StyleRes
    public static final int anythink_transparent_theme=0x3EC7;

    @StyleRes
    public static final int bd_activity_dialog_theme=0x3EC8;

    @StyleRes
    public static final int bd_custom_notification_text=0x3EC9;

    @StyleRes
    public static final int bd_custom_notification_title=0x3ECA;

    @StyleRes
    public static final int bd_custom_progress_bar=0x3ECB;

    @StyleRes
    public static final int bottom_sheet_anime=0x3ECC;

    @StyleRes
    public static final int commerce_dialog_dim_non_enter_animation=0x3ECD;

    @StyleRes
    public static final int custom_dialog2=0x3ECE;

    @StyleRes
    public static final int dialog_blue_button=0x3ECF;

    @StyleRes
    public static final int ec_plugin_progress_dialog=0x3ED0;

    @StyleRes
    public static final int ec_sku_prerender_dialog_anim=0x3ED1;

    @StyleRes
    public static final int guide_map_dialog=0x3ED2;

    @StyleRes
    public static final int jad_native_insert_dialog=0x3ED3;

    @StyleRes
    public static final int ksad_LiveSubscriberAvatar=0x3ED4;

    @StyleRes
    public static final int ksad_RewardCardBtnInstall=0x3ED5;

    @StyleRes
    public static final int ksad_RewardCardTag=0x3ED6;

    @StyleRes
    public static final int ksad_RewardCardTagWhite=0x3ED7;

    @StyleRes
    public static final int leak_canary_LeakCanary_Base=0x3ED8;

    @StyleRes
    public static final int leak_canary_Theme_Transparent=0x3ED9;

    @StyleRes
    public static final int mbridge_common_activity_style=0x3EDA;

    @StyleRes
    public static final int mbridge_dialog_fullscreen_bottom=0x3EDB;

    @StyleRes
    public static final int mbridge_download_bottom_dialog_style=0x3EDC;

    @StyleRes
    public static final int mbridge_transparent_common_activity_style=0x3EDD;

    @StyleRes
    public static final int myDialog=0x3EDE;

    @StyleRes
    public static final int myPopupWindow=0x3EDF;

    @StyleRes
    public static final int noAnimTheme=0x3EE0;

    @StyleRes
    public static final int picker_view_scale_anim=0x3EE1;

    @StyleRes
    public static final int picker_view_slide_anim=0x3EE2;

    @StyleRes
    public static final int quick_option_dialog=0x3EE3;

    @StyleRes
    public static final int reaper_appdownloader_style_progress_bar=0x3EE4;

    @StyleRes
    public static final int sig_base_theme=0x3EE5;

    @StyleRes
    public static final int sig_custom_dialog=0x3EE6;

    @StyleRes
    public static final int sig_dialog_window_anim=0x3EE7;

    @StyleRes
    public static final int sig_land_theme=0x3EE8;

    @StyleRes
    public static final int sig_transparent_lang=0x3EE9;

    @StyleRes
    public static final int sig_transparent_style=0x3EEA;

    /**
     * The numbered styles sort by characters, not by numeric value: style1 is 0x3EEC, style10 is
     * 0x3EED, style11 is 0x3EEE and style2 is 0x3EEF. Code must not assume styleN equals style0
     * plus N.
     */
    @StyleRes
    public static final int style0=0x3EEB;

    @StyleRes
    public static final int style1=0x3EEC;

    @StyleRes
    public static final int style10=0x3EED;

    @StyleRes
    public static final int style11=0x3EEE;

    @StyleRes
    public static final int style2=0x3EEF;

    @StyleRes
    public static final int style3=0x3EF0;

    @StyleRes
    public static final int style4=0x3EF1;

    @StyleRes
    public static final int style5=0x3EF2;

    @StyleRes
    public static final int style6=0x3EF3;

    @StyleRes
    public static final int style7=0x3EF4;

    @StyleRes
    public static final int style8=0x3EF5;

    @StyleRes
    public static final int style9=0x3EF6;

    /**
     * styleHasTimeCount follows style9 because 'H' (72) is above '9' (57). That puts it at 0x3EF7,
     * right after style9 at 0x3EF6.
     */
    @StyleRes
    public static final int styleHasTimeCount=0x3EF7;

    @StyleRes
    public static final int styleHasTimeMinute=0x3EF8;

    @StyleRes
    public static final int styleHasTimeStationAndDistance=0x3EF9;

    @StyleRes
    public static final int styleMapArrived=0x3EFA;

    @StyleRes
    public static final int styleMapStation=0x3EFB;

    @StyleRes
    public static final int styleMapStationCount=0x3EFC;

    @StyleRes
    public static final int styleMapWillArrive=0x3EFD;

    @StyleRes
    public static final int styleNoBus=0x3EFE;

    /**
     * Names with an underscore after "style" come after styleNoBus, since '_' (95) is above 'N'
     * (78). The digits and letters inside names such as style_14_C333333 belong only to the
     * identifier and play no part in the int value.
     */
    @StyleRes
    public static final int style_14_C333333=0x3EFF;

    @StyleRes
    public static final int style_16_C333333=0x3F00;

    @StyleRes
    public static final int style_16_C999999=0x3F01;

    @StyleRes
    public static final int style_17_C333333=0x3F02;

    @StyleRes
    public static final int style_20_M_C333333=0x3F03;

    @StyleRes
    public static final int style_custom_dialog=0x3F04;

    @StyleRes
    public static final int style_dialog_03=0x3F05;

    @StyleRes
    public static final int style_dialog_loading=0x3F06;

    @StyleRes
    public static final int style_tv_14=0x3F07;

    @StyleRes
    public static final int style_tv_15=0x3F08;

    @StyleRes
    public static final int style_tv_16=0x3F09;

    @StyleRes
    public static final int tobid_dialog_custom=0x3F0A;

    @StyleRes
    public static final int tobid_dialog_window_anim=0x3F0B;

    @StyleRes
    public static final int topAnimTheme=0x3F0C;

    /**
     * Within the tt_ group, tt_Widget_ProgressBar_Horizontal comes first because its uppercase 'W'
     * (87) sorts below every lowercase letter that follows "tt_".
     */
    @StyleRes
    public static final int tt_Widget_ProgressBar_Horizontal=0x3F0D;

    @StyleRes
    public static final int tt_animation=0x3F0E;

    @StyleRes
    public static final int tt_appdownloader_style_detail_download_progress_bar=0x3F0F;

    @StyleRes
    public static final int tt_appdownloader_style_notification_text=0x3F10;

    @StyleRes
    public static final int tt_appdownloader_style_notification_title=0x3F11;

    @StyleRes
    public static final int tt_appdownloader_style_progress_bar=0x3F12;

    @StyleRes
    public static final int tt_appdownloader_style_progress_bar_new=0x3F13;

    @StyleRes
    public static final int tt_back_view=0x3F14;

    @StyleRes
    public static final int tt_custom_dialog=0x3F15;

    @StyleRes
    public static final int tt_dialog_full=0x3F16;

    @StyleRes
    public static final int tt_dislikeDialog=0x3F17;

    @StyleRes
    public static final int tt_dislikeDialogAnimation=0x3F18;

    @StyleRes
    public static final int tt_dislikeDialog_new=0x3F19;

    @StyleRes
    public static final int tt_full_screen=0x3F1A;

    @StyleRes
    public static final int tt_full_screen_interaction=0x3F1B;

    @StyleRes
    public static final int tt_full_screen_no_animation=0x3F1C;

    @StyleRes
    public static final int tt_landing_page=0x3F1D;

    @StyleRes
    public static final int tt_ss_popup_toast_anim=0x3F1E;

    @StyleRes
    public static final int tt_wg_insert_dialog=0x3F1F;

    @StyleRes
    public static final int tt_widget_gifView=0x3F20;

    /**
     * ttdownloader_translucent_dialog follows all tt_ names because 'd' (100) is above '_' (95) in
     * the third character. The ttlive_ entries then continue after it.
     */
    @StyleRes
    public static final int ttdownloader_translucent_dialog=0x3F21;

    @StyleRes
    public static final int ttlive_PopupWindowAnimationStyle=0x3F22;

    @StyleRes
    public static final int ttlive_bottom_dialog_anim=0x3F23;

    @StyleRes
    public static final int ttlive_bottom_dialog_anim_fast=0x3F24;

    @StyleRes
    public static final int ttlive_bottom_dialog_anim_normal=0x3F25;

    @StyleRes
    public static final int ttlive_comb_dialog_anim=0x3F26;

    @StyleRes
    public static final int ttlive_dialog_popup_animation=0x3F27;

    @StyleRes
    public static final int ttlive_right_dialog_anim=0x3F28;

    @StyleRes
    public static final int umeng_socialize_popup_dialog=0x3F29;

    @StyleRes
    public static final int upsdkDlDialog=0x3F2A;

    /**
     * This is the highest style id, 0x3F2B, which ends the sequence of 166 consecutive values that
     * began at 0x3E86.
     */
    @StyleRes
    public static final int yd_saas_dialog_scale=0x3F2B;
  }

  /**
   * String ids run from 0x327B up to 0x3306 with no gaps, giving 0x8B = 139 steps and 140 fields.
   * The whole range lies below 0x3E86, so no string id here equals any style id above. A bare int
   * still says nothing about its kind beyond the annotation on the field it came from.
   */
  public static final class string {
    @StringRes
    public static final int Eve=0x327B;

    @StringRes
    public static final int FeedbackInfo=0x327C;

    /**
     * LOADING sorts before the Lunar_ entries because the second characters compare 'O' (79) below
     * 'u' (117).
     */
    @StringRes
    public static final int LOADING=0x327D;

    @StringRes
    public static final int Lunar_DayName=0x327E;

    @StringRes
    public static final int Lunar_DiZhi=0x327F;

    @StringRes
    public static final int Lunar_FestvialName=0x3280;

    @StringRes
    public static final int Lunar_JieQi=0x3281;

    @StringRes
    public static final int Lunar_MonName=0x3282;

    @StringRes
    public static final int Lunar_ShuXiang=0x3283;

    @StringRes
    public static final int Lunar_TianGan=0x3284;

    /**
     * The abc_ group begins right after Lunar_TianGan at 0x3285 because lowercase 'a' sorts above
     * every uppercase letter.
     */
    @StringRes
    public static final int abc_action_bar_home_description=0x3285;

    /**
     * abc_action_bar_home_description_format is one above abc_action_bar_home_description. A name
     * that is a prefix of another always sorts first here, so each longer variant directly follows
     * its base when no other name falls between them.
     */
    @StringRes
    public static final int abc_action_bar_home_description_format=0x3286;

    @StringRes
    public static final int abc_action_bar_home_subtitle_description_format=0x3287;

    @StringRes
    public static final int abc_action_bar_up_description=0x3288;

    @StringRes
    public static final int abc_action_menu_overflow_description=0x3289;

    @StringRes
    public static final int abc_action_mode_done=0x328A;

    @StringRes
    public static final int abc_activity_chooser_view_see_all=0x328B;

    @StringRes
    public static final int abc_activitychooserview_choose_application=0x328C;

    @StringRes
    public static final int abc_capital_off=0x328D;

    @StringRes
    public static final int abc_capital_on=0x328E;

    @StringRes
    public static final int abc_font_family_body_1_material=0x328F;

    @StringRes
    public static final int abc_font_family_body_2_material=0x3290;

    @StringRes
    public static final int abc_font_family_button_material=0x3291;

    @StringRes
    public static final int abc_font_family_caption_material=0x3292;

    @StringRes
    public static final int abc_font_family_display_1_material=0x3293;

    @StringRes
    public static final int abc_font_family_display_2_material=0x3294;

    @StringRes
    public static final int abc_font_family_display_3_material=0x3295;

    @StringRes
    public static final int abc_font_family_display_4_material=0x3296;

    @StringRes
    public static final int abc_font_family_headline_material=0x3297;

    @StringRes
    public static final int abc_font_family_menu_material=0x3298;

    @StringRes
    public static final int abc_font_family_subhead_material=0x3299;

    @StringRes
    public static final int abc_font_family_title_material=0x329A;

    @StringRes
    public static final int abc_menu_alt_shortcut_label=0x329B;

    @StringRes
    public static final int abc_menu_ctrl_shortcut_label=0x329C;

    @StringRes
    public static final int abc_menu_delete_shortcut_label=0x329D;

    @StringRes
    public static final int abc_menu_enter_shortcut_label=0x329E;

    @StringRes
    public static final int abc_menu_function_shortcut_label=0x329F;

    @StringRes
    public static final int abc_menu_meta_shortcut_label=0x32A0;

    @StringRes
    public static final int abc_menu_shift_shortcut_label=0x32A1;

    @StringRes
    public static final int abc_menu_space_shortcut_label=0x32A2;

    @StringRes
    public static final int abc_menu_sym_shortcut_label=0x32A3;

    @StringRes
    public static final int abc_prepend_shortcut_label=0x32A4;

    @StringRes
    public static final int abc_search_hint=0x32A5;

    @StringRes
    public static final int abc_searchview_description_clear=0x32A6;

    @StringRes
    public static final int abc_searchview_description_query=0x32A7;

    @StringRes
    public static final int abc_searchview_description_search=0x32A8;

    @StringRes
    public static final int abc_searchview_description_submit=0x32A9;

    @StringRes
    public static final int abc_searchview_description_voice=0x32AA;

    @StringRes
    public static final int abc_shareactionprovider_share_with=0x32AB;

    @StringRes
    public static final int abc_shareactionprovider_share_with_application=0x32AC;

    @StringRes
    public static final int abc_toolbar_collapse_description=0x32AD;

    /**
     * about comes after all abc_ names because the third characters compare 'o' (111) above 'c'
     * (99).
     */
    @StringRes
    public static final int about=0x32AE;

    @StringRes
    public static final int about_me=0x32AF;

    @StringRes
    public static final int about_privacy=0x32B0;

    @StringRes
    public static final int about_user_agree=0x32B1;

    @StringRes
    public static final int account=0x32B2;

    @StringRes
    public static final int account_bind=0x32B3;

    @StringRes
    public static final int account_bind_tip=0x32B4;

    @StringRes
    public static final int action_cant_be_completed=0x32B5;

    @StringRes
    public static final int actionbar_button_up_description=0x32B6;

    @StringRes
    public static final int activities_have_expired=0x32B7;

    @StringRes
    public static final int activity=0x32B8;

    @StringRes
    public static final int activity_message=0x32B9;

    @StringRes
    public static final int ad=0x32BA;

    @StringRes
    public static final int adactivity_missing=0x32BB;

    @StringRes
    public static final int adactivity_no_type=0x32BC;

    /**
     * The add names show case and underscore ordering together. addFeedback_suggest (0x32BD) comes
     * before addPosition (0x32BE) since 'F' is below 'P'. addPositionDB (0x32BF) follows its
     * prefix. add_remind_tip (0x32C0) comes last because '_' (95) is above both uppercase letters.
     */
    @StringRes
    public static final int addFeedback_suggest=0x32BD;

    @StringRes
    public static final int addPosition=0x32BE;

    @StringRes
    public static final int addPositionDB=0x32BF;

    @StringRes
    public static final int add_remind_tip=0x32C0;

    @StringRes
    public static final int adsail_app_name=0x32C1;

    @StringRes
    public static final int adsail_notification_title=0x32C2;

    @StringRes
    public static final int adsail_notification_title_more=0x32C3;

    @StringRes
    public static final int adsail_notification_title_more_wait=0x32C4;

    @StringRes
    public static final int adsail_notification_title_wait=0x32C5;

    @StringRes
    public static final int adsail_splash_download_desc=0x32C6;

    /**
     * adsize_too_big follows the adsail_ entries because the fifth characters compare 'i' (105)
     * above 'a' (97), so it lands one above adsail_splash_download_desc.
     */
    @StringRes
    public static final int adsize_too_big=0x32C7;

    @StringRes
    public static final int aes_seed=0x32C8;

    @StringRes
    public static final int afternoon=0x32C9;

    @StringRes
    public static final int agree=0x32CA;

    @StringRes
    public static final int agree_again=0x32CB;

    @StringRes
    public static final int alipay=0x32CC;

    @StringRes
    public static final int all_folder=0x32CD;

    @StringRes
    public static final int allow=0x32CE;

    @StringRes
    public static final int already_expanded=0x32CF;

    @StringRes
    public static final int am=0x32D0;

    /**
     * The anythink_ string entries run without a break from 0x32D1 to the end of this class at
     * 0x3306.
     */
    @StringRes
    public static final int anythink_basead_ad_text=0x32D1;

    @StringRes
    public static final int anythink_basead_click_empty=0x32D2;

    @StringRes
    public static final int anythink_basead_click_fail=0x32D3;

    @StringRes
    public static final int anythink_cm_app_info_app_label=0x32D4;

    @StringRes
    public static final int anythink_cm_app_info_app_name=0x32D5;

    @StringRes
    public static final int anythink_cm_app_info_publish=0x32D6;

    @StringRes
    public static final int anythink_cm_app_info_update_time=0x32D7;

    @StringRes
    public static final int anythink_cm_app_info_version=0x32D8;

    @StringRes
    public static final int anythink_cm_click_for_detail=0x32D9;

    @StringRes
    public static final int anythink_cm_dialog_alert_cancel_close=0x32DA;

    @StringRes
    public static final int anythink_cm_dialog_alert_confim_close=0x32DB;

    @StringRes
    public static final int anythink_cm_dialog_alert_confim_close_cancel=0x32DC;

    @StringRes
    public static final int anythink_cm_dialog_alert_confim_close_continue=0x32DD;

    @StringRes
    public static final int anythink_cm_dialog_alert_confim_close_desc=0x32DE;

    @StringRes
    public static final int anythink_cm_dialog_alert_confim_close_warn=0x32DF;

    @StringRes
    public static final int anythink_cm_dialog_alert_confim_close_warn_close=0x32E0;

    @StringRes
    public static final int anythink_cm_dialog_alert_confim_close_warn_continue=0x32E1;

    @StringRes
    public static final int anythink_cm_dialog_alert_confim_close_warn_tips=0x32E2;

    @StringRes
    public static final int anythink_cm_dialog_alert_continue_to_play=0x32E3;

    @StringRes
    public static final int anythink_cm_feedback_btn_text=0x32E4;

    @StringRes
    public static final int anythink_cm_feedback_dialog_close_close=0x32E5;

    @StringRes
    public static final int anythink_cm_feedback_dialog_close_submit=0x32E6;

    @StringRes
    public static final int anythink_cm_feedback_dialog_content_balck_screen=0x32E7;

    @StringRes
    public static final int anythink_cm_feedback_dialog_content_cnr=0x32E8;

    @StringRes
    public static final int anythink_cm_feedback_dialog_content_other=0x32E9;

    @StringRes
    public static final int anythink_cm_feedback_dialog_content_stuck=0x32EA;

    @StringRes
    public static final int anythink_cm_feedback_dialog_title=0x32EB;

    @StringRes
    public static final int anythink_cm_segment_process_bar_hint_text=0x32EC;

    @StringRes
    public static final int anythink_cm_segment_process_bar_hint_text_lite=0x32ED;

    @StringRes
    public static final int anythink_cm_shake_view_click_default_inst=0x32EE;

    @StringRes
    public static final int anythink_cm_shake_view_click_default_open=0x32EF;

    @StringRes
    public static final int anythink_cm_shake_view_click_default_view=0x32F0;

    @StringRes
    public static final int anythink_cm_shake_view_hint_text=0x32F1;

    @StringRes
    public static final int anythink_cm_shake_view_view_other_app=0x32F2;

    @StringRes
    public static final int anythink_cm_video_auto_play_after=0x32F3;

    @StringRes
    public static final int anythink_interstitial_text_loading_default=0x32F4;

    @StringRes
    public static final int anythink_location_allow=0x32F5;

    @StringRes
    public static final int anythink_location_ask_title=0x32F6;

    @StringRes
    public static final int anythink_location_deny=0x32F7;

    @StringRes
    public static final int anythink_myoffer_anim_reward_exit_confirm_continue=0x32F8;

    @StringRes
    public static final int anythink_myoffer_anim_reward_exit_confirm_msg=0x32F9;

    @StringRes
    public static final int anythink_myoffer_confirm_msg=0x32FA;

    @StringRes
    public static final int anythink_myoffer_continue=0x32FB;

    @StringRes
    public static final int anythink_myoffer_count_down_finish_rewarded=0x32FC;

    @StringRes
    public static final int anythink_myoffer_count_down_to_rewarded=0x32FD;

    @StringRes
    public static final int anythink_myoffer_cta_install_now=0x32FE;

    @StringRes
    public static final int anythink_myoffer_cta_learn_more=0x32FF;

    @StringRes
    public static final int anythink_myoffer_feedback_abnormal=0x3300;

    @StringRes
    public static final int anythink_myoffer_feedback_black_white_screen=0x3301;

    @StringRes
    public static final int anythink_myoffer_feedback_can_not_close=0x3302;

    @StringRes
    public static final int anythink_myoffer_feedback_fraud_ads=0x3303;

    @StringRes
    public static final int anythink_myoffer_feedback_hint=0x3304;

    @StringRes
    public static final int anythink_myoffer_feedback_induce_click=0x3305;

    /**
     * This is the highest string id, 0x3306, which closes the run of 140 consecutive values that
     * began at 0x327B with Eve.
     */
    @StringRes
    public static final int anythink_myoffer_feedback_not_interesting=0x3306;
  }
}
