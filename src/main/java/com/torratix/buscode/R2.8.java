package com.torratix.buscode;

import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

public final class R2 {

    public static final class style {
        /** Widget_MaterialComponents_TimePicker_Display_TextInputEditText  */
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText=0x00003d3d;
        /** Widget_MaterialComponents_TimePicker_ImageButton  */
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_ImageButton=0x00003d3e;
        /** Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance  */
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance=0x00003d3f;
        /** Widget_MaterialComponents_Toolbar  */
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar=0x00003d40;
        /** Widget_MaterialComponents_Toolbar_Primary  */
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Primary=0x00003d41;
        /** Widget_MaterialComponents_Toolbar_PrimarySurface  */
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=0x00003d42;
        /** Widget_MaterialComponents_Toolbar_Surface  */
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Surface=0x00003d43;
        /** Widget_MaterialComponents_Tooltip  */
        @StyleRes
        public static final int Widget_MaterialComponents_Tooltip=0x00003d44;
        /** Widget_MessageView  */
        @StyleRes
        public static final int Widget_MessageView=0x00003d45;
        /** Widget_MessageView_Error  */
        @StyleRes
        public static final int Widget_MessageView_Error=0x00003d46;
        /** Widget_MessageView_Error_Dark  */
        @StyleRes
        public static final int Widget_MessageView_Error_Dark=0x00003d47;
        /** Widget_MessageView_Error_DayNight  */
        @StyleRes
        public static final int Widget_MessageView_Error_DayNight=0x00003d48;
        /** Widget_MessageView_Guide  */
        @StyleRes
        public static final int Widget_MessageView_Guide=0x00003d49;
        /** Widget_MessageView_Guide_Dark  */
        @StyleRes
        public static final int Widget_MessageView_Guide_Dark=0x00003d4a;
        /** Widget_MessageView_Guide_DayNight  */
        @StyleRes
        public static final int Widget_MessageView_Guide_DayNight=0x00003d4b;
        /** Widget_MessageView_Warning  */
        @StyleRes
        public static final int Widget_MessageView_Warning=0x00003d4c;
        /** Widget_MessageView_Warning_Dark  */
        @StyleRes
        public static final int Widget_MessageView_Warning_Dark=0x00003d4d;
        /** Widget_MessageView_Warning_DayNight  */
        @StyleRes
        public static final int Widget_MessageView_Warning_DayNight=0x00003d4e;
        /** Widget_NumberPicker  */
        @StyleRes
        public static final int Widget_NumberPicker=0x00003d4f;
        /** Widget_NumberPicker_Dark  */
        @StyleRes
        public static final int Widget_NumberPicker_Dark=0x00003d50;
        /** Widget_NumberPicker_DayNight  */
        @StyleRes
        public static final int Widget_NumberPicker_DayNight=0x00003d51;
        /** Widget_NumberPicker_Large_Dark  */
        @StyleRes
        public static final int Widget_NumberPicker_Large_Dark=0x00003d52;
        /** Widget_NumberPicker_Large_Light  */
        @StyleRes
        public static final int Widget_NumberPicker_Large_Light=0x00003d53;
        /** Widget_NumberPicker_Medium_Dark  */
        @StyleRes
        public static final int Widget_NumberPicker_Medium_Dark=0x00003d54;
        /** Widget_NumberPicker_Medium_Light  */
        @StyleRes
        public static final int Widget_NumberPicker_Medium_Light=0x00003d55;
        /** Widget_PopupWindow  */
        @StyleRes
        public static final int Widget_PopupWindow=0x00003d56;
        /** Widget_PreferenceIcon  */
        @StyleRes
        public static final int Widget_PreferenceIcon=0x00003d57;
        /** Widget_PreferenceItem  */
        @StyleRes
        public static final int Widget_PreferenceItem=0x00003d58;
        /** Widget_PreferenceItem_Radio  */
        @StyleRes
        public static final int Widget_PreferenceItem_Radio=0x00003d59;
        /** Widget_ProgressBar  */
        @StyleRes
        public static final int Widget_ProgressBar=0x00003d5a;
        /** Widget_ProgressBar_Dark  */
        @StyleRes
        public static final int Widget_ProgressBar_Dark=0x00003d5b;
        /** Widget_ProgressBar_Horizontal  */
        @StyleRes
        public static final int Widget_ProgressBar_Horizontal=0x00003d5c;
        /** Widget_ProgressBar_Horizontal_Dark  */
        @StyleRes
        public static final int Widget_ProgressBar_Horizontal_Dark=0x00003d5d;
        /** Widget_ProgressBar_Horizontal_DayNight  */
        @StyleRes
        public static final int Widget_ProgressBar_Horizontal_DayNight=0x00003d5e;
        /** Widget_ProgressBar_Light  */
        @StyleRes
        public static final int Widget_ProgressBar_Light=0x00003d5f;
        /** Widget_ProgressBar_Small  */
        @StyleRes
        public static final int Widget_ProgressBar_Small=0x00003d60;
        /** Widget_ProgressBar_Small_Dark  */
        @StyleRes
        public static final int Widget_ProgressBar_Small_Dark=0x00003d61;
        /** Widget_ProgressBar_Small_Light  */
        @StyleRes
        public static final int Widget_ProgressBar_Small_Light=0x00003d62;
        /** Widget_RatingBar  */
        @StyleRes
        public static final int Widget_RatingBar=0x00003d63;
        /** Widget_RatingBar_Indicator  */
        @StyleRes
        public static final int Widget_RatingBar_Indicator=0x00003d64;
        /** Widget_RatingBar_Large  */
        @StyleRes
        public static final int Widget_RatingBar_Large=0x00003d65;
        /** Widget_RatingBar_Small  */
        @StyleRes
        public static final int Widget_RatingBar_Small=0x00003d66;
        /** Widget_SearchActionMode  */
        @StyleRes
        public static final int Widget_SearchActionMode=0x00003d67;
        /** Widget_SearchActionMode_Input  */
        @StyleRes
        public static final int Widget_SearchActionMode_Input=0x00003d68;
        /** Widget_SeekBar  */
        @StyleRes
        public static final int Widget_SeekBar=0x00003d69;
        /** Widget_SeekBar_Dark  */
        @StyleRes
        public static final int Widget_SeekBar_Dark=0x00003d6a;
        /** Widget_SeekBar_DayNight  */
        @StyleRes
        public static final int Widget_SeekBar_DayNight=0x00003d6b;
        /** Widget_SeekBar_Light  */
        @StyleRes
        public static final int Widget_SeekBar_Light=0x00003d6c;
        /** Widget_SlidingButton  */
        @StyleRes
        public static final int Widget_SlidingButton=0x00003d6d;
        /** Widget_SlidingButton_Dark  */
        @StyleRes
        public static final int Widget_SlidingButton_Dark=0x00003d6e;
        /** Widget_SlidingButton_DayNight  */
        @StyleRes
        public static final int Widget_SlidingButton_DayNight=0x00003d6f;
        /** Widget_Spinner  */
        @StyleRes
        public static final int Widget_Spinner=0x00003d70;
        /** Widget_StateEditText  */
        @StyleRes
        public static final int Widget_StateEditText=0x00003d71;
        /** Widget_StateEditText_Dark  */
        @StyleRes
        public static final int Widget_StateEditText_Dark=0x00003d72;
        /** Widget_StateEditText_DayNight  */
        @StyleRes
        public static final int Widget_StateEditText_DayNight=0x00003d73;
        /** Widget_StateEditText_Light  */
        @StyleRes
        public static final int Widget_StateEditText_Light=0x00003d74;
        /** Widget_Support_CoordinatorLayout  */
        @StyleRes
        public static final int Widget_Support_CoordinatorLayout=0x00003d75;
        /** Widget_TextAppearance_AlphabetIndexer_Overlay  */
        @StyleRes
        public static final int Widget_TextAppearance_AlphabetIndexer_Overlay=0x00003d76;
        /** alert_dialog  */
        @StyleRes
        public static final int alert_dialog=0x00003d77;
        /** anythink_myoffer_banner_close_view  */
        @StyleRes
        public static final int anythink_myoffer_banner_close_view=0x00003d78;
        /** anythink_myoffer_banner_privacy_text_style  */
        @StyleRes
        public static final int anythink_myoffer_banner_privacy_text_style=0x00003d79;
        /** anythink_myoffer_banner_versionname_text_style  */
        @StyleRes
        public static final int anythink_myoffer_banner_versionname_text_style=0x00003d7a;
        /** anythink_myoffer_feedback_dialog  */
        @StyleRes
        public static final int anythink_myoffer_feedback_dialog=0x00003d7b;
        /** anythink_myoffer_feedback_textview_style  */
        @StyleRes
        public static final int anythink_myoffer_feedback_textview_style=0x00003d7c;
        /** anythink_myoffer_feedback_textview_style_land  */
        @StyleRes
        public static final int anythink_myoffer_feedback_textview_style_land=0x00003d7d;
        /** anythink_myoffer_half_screen  */
        @StyleRes
        public static final int anythink_myoffer_half_screen=0x00003d7e;
        /** anythink_myoffer_half_screen_fit_by_o  */
        @StyleRes
        public static final int anythink_myoffer_half_screen_fit_by_o=0x00003d7f;
        /** anythink_myoffer_single_line  */
        @StyleRes
        public static final int anythink_myoffer_single_line=0x00003d80;
        /** anythink_myoffer_single_line_nofontpadding  */
        @StyleRes
        public static final int anythink_myoffer_single_line_nofontpadding=0x00003d81;
        /** anythink_reward_theme  */
        @StyleRes
        public static final int anythink_reward_theme=0x00003d82;
        /** anythink_style_full_screen_translucent_dialog  */
        @StyleRes
        public static final int anythink_style_full_screen_translucent_dialog=0x00003d83;
        /** anythink_system_dialog  */
        @StyleRes
        public static final int anythink_system_dialog=0x00003d84;
        /** anythink_transparent_theme  */
        @StyleRes
        public static final int anythink_transparent_theme=0x00003d85;
        /** bd_activity_dialog_theme  */
        @StyleRes
        public static final int bd_activity_dialog_theme=0x00003d86;
        /** bd_custom_notification_text  */
        @StyleRes
        public static final int bd_custom_notification_text=0x00003d87;
        /** bd_custom_notification_title  */
        @StyleRes
        public static final int bd_custom_notification_title=0x00003d88;
        /** bd_custom_progress_bar  */
        @StyleRes
        public static final int bd_custom_progress_bar=0x00003d89;
        /** bottom_sheet_anime  */
        @StyleRes
        public static final int bottom_sheet_anime=0x00003d8a;
        /** bubble_dialog  */
        @StyleRes
        public static final int bubble_dialog=0x00003d8b;
        /** commerce_dialog_dim_non_enter_animation  */
        @StyleRes
        public static final int commerce_dialog_dim_non_enter_animation=0x00003d8c;
        /** custom_dialog2  */
        @StyleRes
        public static final int custom_dialog2=0x00003d8d;
        /** dialog_blue_button  */
        @StyleRes
        public static final int dialog_blue_button=0x00003d8e;
        /** dm_ads_ad_tip_textview  */
        @StyleRes
        public static final int dm_ads_ad_tip_textview=0x00003d8f;
        /** dm_ads_button_blue_style  */
        @StyleRes
        public static final int dm_ads_button_blue_style=0x00003d90;
        /** dm_ads_feed_logo_image  */
        @StyleRes
        public static final int dm_ads_feed_logo_image=0x00003d91;
        /** dm_ads_feed_parent_style  */
        @StyleRes
        public static final int dm_ads_feed_parent_style=0x00003d92;
        /** dm_ads_feed_title_textview  */
        @StyleRes
        public static final int dm_ads_feed_title_textview=0x00003d93;
        /** dm_ads_shake_image_style  */
        @StyleRes
        public static final int dm_ads_shake_image_style=0x00003d94;
        /** dm_ads_shake_text_style  */
        @StyleRes
        public static final int dm_ads_shake_text_style=0x00003d95;
        /** dm_ads_skip_btn_style  */
        @StyleRes
        public static final int dm_ads_skip_btn_style=0x00003d96;
        /** dm_sdk_common_dialog_alpha_anim  */
        @StyleRes
        public static final int dm_sdk_common_dialog_alpha_anim=0x00003d97;
        /** dm_sdk_common_dialog_style  */
        @StyleRes
        public static final int dm_sdk_common_dialog_style=0x00003d98;
        /** ec_plugin_progress_dialog  */
        @StyleRes
        public static final int ec_plugin_progress_dialog=0x00003d99;
        /** ec_sku_prerender_dialog_anim  */
        @StyleRes
        public static final int ec_sku_prerender_dialog_anim=0x00003d9a;
        /** guide_map_dialog  */
        @StyleRes
        public static final int guide_map_dialog=0x00003d9b;
        /** jad_native_insert_dialog  */
        @StyleRes
        public static final int jad_native_insert_dialog=0x00003d9c;
        /** ksad_LiveSubscriberAvatar  */
        @StyleRes
        public static final int ksad_LiveSubscriberAvatar=0x00003d9d;
        /** ksad_RewardCardBtnInstall  */
        @StyleRes
        public static final int ksad_RewardCardBtnInstall=0x00003d9e;
        /** ksad_RewardCardTag  */
        @StyleRes
        public static final int ksad_RewardCardTag=0x00003d9f;
        /** ksad_RewardCardTagWhite  */
        @StyleRes
        public static final int ksad_RewardCardTagWhite=0x00003da0;
        /** leak_canary_LeakCanary_Base  */
        @StyleRes
        public static final int leak_canary_LeakCanary_Base=0x00003da1;
        /** leak_canary_Theme_Transparent  */
        @StyleRes
        public static final int leak_canary_Theme_Transparent=0x00003da2;
        /** mbridge_common_activity_style  */
        @StyleRes
        public static final int mbridge_common_activity_style=0x00003da3;
        /** mbridge_dialog_fullscreen_bottom  */
        @StyleRes
        public static final int mbridge_dialog_fullscreen_bottom=0x00003da4;
        /** mbridge_download_bottom_dialog_style  */
        @StyleRes
        public static final int mbridge_download_bottom_dialog_style=0x00003da5;
        /** mbridge_transparent_common_activity_style  */
        @StyleRes
        public static final int mbridge_transparent_common_activity_style=0x00003da6;
        /** myDialog  */
        @StyleRes
        public static final int myDialog=0x00003da7;
        /** myPopupWindow  */
        @StyleRes
        public static final int myPopupWindow=0x00003da8;
        /** noAnimTheme  */
        @StyleRes
        public static final int noAnimTheme=0x00003da9;
        /** picker_view_scale_anim  */
        @StyleRes
        public static final int picker_view_scale_anim=0x00003daa;
        /** picker_view_slide_anim  */
        @StyleRes
        public static final int picker_view_slide_anim=0x00003dab;
        /** reaper_appdownloader_style_progress_bar  */
        @StyleRes
        public static final int reaper_appdownloader_style_progress_bar=0x00003dac;
        /** sig_base_theme  */
        @StyleRes
        public static final int sig_base_theme=0x00003dad;
        /** sig_custom_dialog  */
        @StyleRes
        public static final int sig_custom_dialog=0x00003dae;
        /** sig_custom_fullscreen_dialog  */
        @StyleRes
        public static final int sig_custom_fullscreen_dialog=0x00003daf;
        /** sig_dialog_window_anim  */
        @StyleRes
        public static final int sig_dialog_window_anim=0x00003db0;
        /** sig_land_theme  */
        @StyleRes
        public static final int sig_land_theme=0x00003db1;
        /** sig_transparent_lang  */
        @StyleRes
        public static final int sig_transparent_lang=0x00003db2;
        /** sig_transparent_style  */
        @StyleRes
        public static final int sig_transparent_style=0x00003db3;
        /** style0  */
        @StyleRes
        public static final int style0=0x00003db4;
        /** style1  */
        @StyleRes
        public static final int style1=0x00003db5;
        /** style10  */
        @StyleRes
        public static final int style10=0x00003db6;
        /** style11  */
        @StyleRes
        public static final int style11=0x00003db7;
        /** style2  */
        @StyleRes
        public static final int style2=0x00003db8;
        /** style3  */
        @StyleRes
        public static final int style3=0x00003db9;
        /** style4  */
        @StyleRes
        public static final int style4=0x00003dba;
        /** style5  */
        @StyleRes
        public static final int style5=0x00003dbb;
        /** style6  */
        @StyleRes
        public static final int style6=0x00003dbc;
        /** style7  */
        @StyleRes
        public static final int style7=0x00003dbd;
        /** style8  */
        @StyleRes
        public static final int style8=0x00003dbe;
        /** style9  */
        @StyleRes
        public static final int style9=0x00003dbf;
        /** styleHasTimeCount  */
        @StyleRes
        public static final int styleHasTimeCount=0x00003dc0;
        /** styleHasTimeMinute  */
        @StyleRes
        public static final int styleHasTimeMinute=0x00003dc1;
        /** styleHasTimeStationAndDistance  */
        @StyleRes
        public static final int styleHasTimeStationAndDistance=0x00003dc2;
        /** styleMapArrived  */
        @StyleRes
        public static final int styleMapArrived=0x00003dc3;
        /** styleMapStation  */
        @StyleRes
        public static final int styleMapStation=0x00003dc4;
        /** styleMapStationCount  */
        @StyleRes
        public static final int styleMapStationCount=0x00003dc5;
        /** styleMapWillArrive  */
        @StyleRes
        public static final int styleMapWillArrive=0x00003dc6;
        /** styleNoBus  */
        @StyleRes
        public static final int styleNoBus=0x00003dc7;
        /** style_14_C333333  */
        @StyleRes
        public static final int style_14_C333333=0x00003dc8;
        /** style_16_C333333  */
        @StyleRes
        public static final int style_16_C333333=0x00003dc9;
        /** style_16_C999999  */
        @StyleRes
        public static final int style_16_C999999=0x00003dca;
        /** style_17_C333333  */
        @StyleRes
        public static final int style_17_C333333=0x00003dcb;
        /** style_20_M_C333333  */
        @StyleRes
        public static final int style_20_M_C333333=0x00003dcc;
        /** style_custom_dialog  */
        @StyleRes
        public static final int style_custom_dialog=0x00003dcd;
        /** style_dialog_03  */
        @StyleRes
        public static final int style_dialog_03=0x00003dce;
        /** style_dialog_loading  */
        @StyleRes
        public static final int style_dialog_loading=0x00003dcf;
        /** style_tv_14  */
        @StyleRes
        public static final int style_tv_14=0x00003dd0;
        /** style_tv_15  */
        @StyleRes
        public static final int style_tv_15=0x00003dd1;
        /** style_tv_16  */
        @StyleRes
        public static final int style_tv_16=0x00003dd2;
        /** tobid_dialog_custom  */
        @StyleRes
        public static final int tobid_dialog_custom=0x00003dd3;
        /** tobid_dialog_window_anim  */
        @StyleRes
        public static final int tobid_dialog_window_anim=0x00003dd4;
        /** topAnimTheme  */
        @StyleRes
        public static final int topAnimTheme=0x00003dd5;
        /** tt_EditTextStyle  */
        @StyleRes
        public static final int tt_EditTextStyle=0x00003dd6;
        /** tt_Widget_ProgressBar_Horizontal  */
        @StyleRes
        public static final int tt_Widget_ProgressBar_Horizontal=0x00003dd7;
        /** tt_animation  */
        @StyleRes
        public static final int tt_animation=0x00003dd8;
        /** tt_app_open_ad_no_animation  */
        @StyleRes
        public static final int tt_app_open_ad_no_animation=0x00003dd9;
        /** tt_appdownloader_style_detail_download_progress_bar  */
        @StyleRes
        public static final int tt_appdownloader_style_detail_download_progress_bar=0x00003dda;
        /** tt_appdownloader_style_notification_text  */
        @StyleRes
        public static final int tt_appdownloader_style_notification_text=0x00003ddb;
        /** tt_appdownloader_style_notification_title  */
        @StyleRes
        public static final int tt_appdownloader_style_notification_title=0x00003ddc;
        /** tt_appdownloader_style_progress_bar  */
        @StyleRes
        public static final int tt_appdownloader_style_progress_bar=0x00003ddd;
        /** tt_appdownloader_style_progress_bar_new  */
        @StyleRes
        public static final int tt_appdownloader_style_progress_bar_new=0x00003dde;
        /** tt_back_view  */
        @StyleRes
        public static final int tt_back_view=0x00003ddf;
        /** tt_custom_dialog  */
        @StyleRes
        public static final int tt_custom_dialog=0x00003de0;
        /** tt_dislikeDialog  */
        @StyleRes
        public static final int tt_dislikeDialog=0x00003de1;
        /** tt_dislikeDialogAnimation  */
        @StyleRes
        public static final int tt_dislikeDialogAnimation=0x00003de2;
        /** tt_dislikeDialog_new  */
        @StyleRes
        public static final int tt_dislikeDialog_new=0x00003de3;
        /** tt_full_screen  */
        @StyleRes
        public static final int tt_full_screen=0x00003de4;
        /** tt_full_screen_interaction  */
        @StyleRes
        public static final int tt_full_screen_interaction=0x00003de5;
        /** tt_full_screen_new  */
        @StyleRes
        public static final int tt_full_screen_new=0x00003de6;
        /** tt_landing_page  */
        @StyleRes
        public static final int tt_landing_page=0x00003de7;
        /** tt_privacy_dialogTheme  */
        @StyleRes
        public static final int tt_privacy_dialogTheme=0x00003de8;
        /** tt_privacy_dialog_theme_ad_report  */
        @StyleRes
        public static final int tt_privacy_dialog_theme_ad_report=0x00003de9;
        /** tt_privacy_landing_page  */
        @StyleRes
        public static final int tt_privacy_landing_page=0x00003dea;
        /** tt_quick_option_dialog  */
        @StyleRes
        public static final int tt_quick_option_dialog=0x00003deb;
        /** tt_ss_popup_toast_anim  */
        @StyleRes
        public static final int tt_ss_popup_toast_anim=0x00003dec;
        /** tt_wg_insert_dialog  */
        @StyleRes
        public static final int tt_wg_insert_dialog=0x00003ded;
        /** tt_widget_gifView  */
        @StyleRes
        public static final int tt_widget_gifView=0x00003dee;
        /** ttdownloader_translucent_dialog  */
        @StyleRes
        public static final int ttdownloader_translucent_dialog=0x00003def;
        /** ttlive_PopupWindowAnimationStyle  */
        @StyleRes
        public static final int ttlive_PopupWindowAnimationStyle=0x00003df0;
        /** ttlive_bottom_dialog_anim  */
        @StyleRes
        public static final int ttlive_bottom_dialog_anim=0x00003df1;
        /** ttlive_bottom_dialog_anim_fast  */
        @StyleRes
        public static final int ttlive_bottom_dialog_anim_fast=0x00003df2;
        /** ttlive_bottom_dialog_anim_normal  */
        @StyleRes
        public static final int ttlive_bottom_dialog_anim_normal=0x00003df3;
        /** ttlive_comb_dialog_anim  */
        @StyleRes
        public static final int ttlive_comb_dialog_anim=0x00003df4;
        /** ttlive_dialog_popup_animation  */
        @StyleRes
        public static final int ttlive_dialog_popup_animation=0x00003df5;
        /** ttlive_right_dialog_anim  */
        @StyleRes
        public static final int ttlive_right_dialog_anim=0x00003df6;
        /** umeng_socialize_popup_dialog  */
        @StyleRes
        public static final int umeng_socialize_popup_dialog=0x00003df7;
        /** upsdkDlDialog  */
        @StyleRes
        public static final int upsdkDlDialog=0x00003df8;
        /** yd_dialog  */
        @StyleRes
        public static final int yd_dialog=0x00003df9;
        /** yd_saas_dialog_scale  */
        @StyleRes
        public static final int yd_saas_dialog_scale=0x00003dfa;
        /** ytad_dialog_style  */
        @StyleRes
        public static final int ytad_dialog_style=0x00003dfb;
    }

    public static final class string {
        /** Eve  */
        @StringRes
        public static final int Eve=0x000030d9;
        /** FeedbackInfo  */
        @StringRes
        public static final int FeedbackInfo=0x000030da;
        /** LOADING  */
        @StringRes
        public static final int LOADING=0x000030db;
        /** Lunar_DayName  */
        @StringRes
        public static final int Lunar_DayName=0x000030dc;
        /** Lunar_DiZhi  */
        @StringRes
        public static final int Lunar_DiZhi=0x000030dd;
        /** Lunar_FestvialName  */
        @StringRes
        public static final int Lunar_FestvialName=0x000030de;
        /** Lunar_JieQi  */
        @StringRes
        public static final int Lunar_JieQi=0x000030df;
        /** Lunar_MonName  */
        @StringRes
        public static final int Lunar_MonName=0x000030e0;
        /** Lunar_ShuXiang  */
        @StringRes
        public static final int Lunar_ShuXiang=0x000030e1;
        /** Lunar_TianGan  */
        @StringRes
        public static final int Lunar_TianGan=0x000030e2;
        /** abc_action_bar_home_description  */
        @StringRes
        public static final int abc_action_bar_home_description=0x000030e3;
        /** abc_action_bar_home_description_format  */
        @StringRes
        public static final int abc_action_bar_home_description_format=0x000030e4;
        /** abc_action_bar_home_subtitle_description_format  */
        @StringRes
        public static final int abc_action_bar_home_subtitle_description_format=0x000030e5;
        /** abc_action_bar_up_description  */
        @StringRes
        public static final int abc_action_bar_up_description=0x000030e6;
        /** abc_action_menu_overflow_description  */
        @StringRes
        public static final int abc_action_menu_overflow_description=0x000030e7;
        /** abc_action_mode_done  */
        @StringRes
        public static final int abc_action_mode_done=0x000030e8;
        /** abc_activity_chooser_view_see_all  */
        @StringRes
        public static final int abc_activity_chooser_view_see_all=0x000030e9;
        /** abc_activitychooserview_choose_application  */
        @StringRes
        public static final int abc_activitychooserview_choose_application=0x000030ea;
        /** abc_capital_off  */
        @StringRes
        public static final int abc_capital_off=0x000030eb;
        /** abc_capital_on  */
        @StringRes
        public static final int abc_capital_on=0x000030ec;
        /** abc_font_family_body_1_material  */
        @StringRes
        public static final int abc_font_family_body_1_material=0x000030ed;
        /** abc_font_family_body_2_material  */
        @StringRes
        public static final int abc_font_family_body_2_material=0x000030ee;
        /** abc_font_family_button_material  */
        @StringRes
        public static final int abc_font_family_button_material=0x000030ef;
        /** abc_font_family_caption_material  */
        @StringRes
        public static final int abc_font_family_caption_material=0x000030f0;
        /** abc_font_family_display_1_material  */
        @StringRes
        public static final int abc_font_family_display_1_material=0x000030f1;
        /** abc_font_family_display_2_material  */
        @StringRes
        public static final int abc_font_family_display_2_material=0x000030f2;
        /** abc_font_family_display_3_material  */
        @StringRes
        public static final int abc_font_family_display_3_material=0x000030f3;
        /** abc_font_family_display_4_material  */
        @StringRes
        public static final int abc_font_family_display_4_material=0x000030f4;
        /** abc_font_family_headline_material  */
        @StringRes
        public static final int abc_font_family_headline_material=0x000030f5;
        /** abc_font_family_menu_material  */
        @StringRes
        public static final int abc_font_family_menu_material=0x000030f6;
        /** abc_font_family_subhead_material  */
        @StringRes
        public static final int abc_font_family_subhead_material=0x000030f7;
        /** abc_font_family_title_material  */
        @StringRes
        public static final int abc_font_family_title_material=0x000030f8;
        /** abc_menu_alt_shortcut_label  */
        @StringRes
        public static final int abc_menu_alt_shortcut_label=0x000030f9;
        /** abc_menu_ctrl_shortcut_label  */
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label=0x000030fa;
        /** abc_menu_delete_shortcut_label  */
        @StringRes
        public static final int abc_menu_delete_shortcut_label=0x000030fb;
        /** abc_menu_enter_shortcut_label  */
        @StringRes
        public static final int abc_menu_enter_shortcut_label=0x000030fc;
        /** abc_menu_function_shortcut_label  */
        @StringRes
        public static final int abc_menu_function_shortcut_label=0x000030fd;
        /** abc_menu_meta_shortcut_label  */
        @StringRes
        public static final int abc_menu_meta_shortcut_label=0x000030fe;
        /** abc_menu_shift_shortcut_label  */
        @StringRes
        public static final int abc_menu_shift_shortcut_label=0x000030ff;
        /** abc_menu_space_shortcut_label  */
        @StringRes
        public static final int abc_menu_space_shortcut_label=0x00003100;
        /** abc_menu_sym_shortcut_label  */
        @StringRes
        public static final int abc_menu_sym_shortcut_label=0x00003101;
        /** abc_prepend_shortcut_label  */
        @StringRes
        public static final int abc_prepend_shortcut_label=0x00003102;
        /** abc_search_hint  */
        @StringRes
        public static final int abc_search_hint=0x00003103;
        /** abc_searchview_description_clear  */
        @StringRes
        public static final int abc_searchview_description_clear=0x00003104;
        /** abc_searchview_description_query  */
        @StringRes
        public static final int abc_searchview_description_query=0x00003105;
        /** abc_searchview_description_search  */
        @StringRes
        public static final int abc_searchview_description_search=0x00003106;
        /** abc_searchview_description_submit  */
        @StringRes
        public static final int abc_searchview_description_submit=0x00003107;
        /** abc_searchview_description_voice  */
        @StringRes
        public static final int abc_searchview_description_voice=0x00003108;
        /** abc_shareactionprovider_share_with  */
        @StringRes
        public static final int abc_shareactionprovider_share_with=0x00003109;
        /** abc_shareactionprovider_share_with_application  */
        @StringRes
        public static final int abc_shareactionprovider_share_with_application=0x0000310a;
        /** abc_toolbar_collapse_description  */
        @StringRes
        public static final int abc_toolbar_collapse_description=0x0000310b;
        /** about  */
        @StringRes
        public static final int about=0x0000310c;
        /** about_me  */
        @StringRes
        public static final int about_me=0x0000310d;
        /** about_privacy  */
        @StringRes
        public static final int about_privacy=0x0000310e;
        /** about_user_agree  */
        @StringRes
        public static final int about_user_agree=0x0000310f;
        /** account  */
        @StringRes
        public static final int account=0x00003110;
        /** account_bind  */
        @StringRes
        public static final int account_bind=0x00003111;
        /** account_bind_tip  */
        @StringRes
        public static final int account_bind_tip=0x00003112;
        /** action_cant_be_completed  */
        @StringRes
        public static final int action_cant_be_completed=0x00003113;
        /** actionbar_button_up_description  */
        @StringRes
        public static final int actionbar_button_up_description=0x00003114;
        /** activities_have_expired  */
        @StringRes
        public static final int activities_have_expired=0x00003115;
        /** activity  */
        @StringRes
        public static final int activity=0x00003116;
        /** activity_message  */
        @StringRes
        public static final int activity_message=0x00003117;
        /** ad  */
        @StringRes
        public static final int ad=0x00003118;
        /** adactivity_missing  */
        @StringRes
        public static final int adactivity_missing=0x00003119;
        /** adactivity_no_type  */
        @StringRes
        public static final int adactivity_no_type=0x0000311a;
        /** addFeedback_suggest  */
        @StringRes
        public static final int addFeedback_suggest=0x0000311b;
        /** addPosition  */
        @StringRes
        public static final int addPosition=0x0000311c;
        /** addPositionDB  */
        @StringRes
        public static final int addPositionDB=0x0000311d;
        /** add_remind_tip  */
        @StringRes
        public static final int add_remind_tip=0x0000311e;
        /** adsize_too_big  */
        @StringRes
        public static final int adsize_too_big=0x0000311f;
        /** aes_seed  */
        @StringRes
        public static final int aes_seed=0x00003120;
        /** afternoon  */
        @StringRes
        public static final int afternoon=0x00003121;
        /** agree  */
        @StringRes
        public static final int agree=0x00003122;
        /** agree_again  */
        @StringRes
        public static final int agree_again=0x00003123;
        /** alipay  */
        @StringRes
        public static final int alipay=0x00003124;
        /** all_folder  */
        @StringRes
        public static final int all_folder=0x00003125;
        /** allow  */
        @StringRes
        public static final int allow=0x00003126;
        /** already_expanded  */
        @StringRes
        public static final int already_expanded=0x00003127;
        /** am  */
        @StringRes
        public static final int am=0x00003128;
        /** anythink_basead_ad_text  */
        @StringRes
        public static final int anythink_basead_ad_text=0x00003129;
        /** anythink_basead_click_empty  */
        @StringRes
        public static final int anythink_basead_click_empty=0x0000312a;
        /** anythink_basead_click_fail  */
        @StringRes
        public static final int anythink_basead_click_fail=0x0000312b;
        /** anythink_btn_cancel  */
        @StringRes
        public static final int anythink_btn_cancel=0x0000312c;
        /** anythink_btn_install  */
        @StringRes
        public static final int anythink_btn_install=0x0000312d;
        /** anythink_btn_install_tip  */
        @StringRes
        public static final int anythink_btn_install_tip=0x0000312e;
        /** anythink_btn_open  */
        @StringRes
        public static final int anythink_btn_open=0x0000312f;
        /** anythink_btn_open_tip  */
        @StringRes
        public static final int anythink_btn_open_tip=0x00003130;
        /** anythink_cm_app_info_app_label  */
        @StringRes
        public static final int anythink_cm_app_info_app_label=0x00003131;
        /** anythink_cm_app_info_app_name  */
        @StringRes
        public static final int anythink_cm_app_info_app_name=0x00003132;
        /** anythink_cm_app_info_publish  */
        @StringRes
        public static final int anythink_cm_app_info_publish=0x00003133;
        /** anythink_cm_app_info_update_time  */
        @StringRes
        public static final int anythink_cm_app_info_update_time=0x00003134;
        /** anythink_cm_app_info_version  */
        @StringRes
        public static final int anythink_cm_app_info_version=0x00003135;
        /** anythink_cm_click_for_detail  */
        @StringRes
        public static final int anythink_cm_click_for_detail=0x00003136;
        /** anythink_cm_dialog_alert_cancel_close  */
        @StringRes
        public static final int anythink_cm_dialog_alert_cancel_close=0x00003137;
        /** anythink_cm_dialog_alert_confim_close  */
        @StringRes
        public static final int anythink_cm_dialog_alert_confim_close=0x00003138;
        /** anythink_cm_dialog_alert_confim_close_cancel  */
        @StringRes
        public static final int anythink_cm_dialog_alert_confim_close_cancel=0x00003139;
        /** anythink_cm_dialog_alert_confim_close_continue  */
        @StringRes
        public static final int anythink_cm_dialog_alert_confim_close_continue=0x0000313a;
        /** anythink_cm_dialog_alert_confim_close_desc  */
        @StringRes
        public static final int anythink_cm_dialog_alert_confim_close_desc=0x0000313b;
        /** anythink_cm_dialog_alert_confim_close_warn  */
        @StringRes
        public static final int anythink_cm_dialog_alert_confim_close_warn=0x0000313c;
        /** anythink_cm_dialog_alert_confim_close_warn_close  */
        @StringRes
        public static final int anythink_cm_dialog_alert_confim_close_warn_close=0x0000313d;
        /** anythink_cm_dialog_alert_confim_close_warn_continue  */
        @StringRes
        public static final int anythink_cm_dialog_alert_confim_close_warn_continue=0x0000313e;
        /** anythink_cm_dialog_alert_confim_close_warn_tips  */
        @StringRes
        public static final int anythink_cm_dialog_alert_confim_close_warn_tips=0x0000313f;
        /** anythink_cm_dialog_alert_continue_to_play  */
        @StringRes
        public static final int anythink_cm_dialog_alert_continue_to_play=0x00003140;
        /** anythink_cm_feedback_btn_text  */
        @StringRes
        public static final int anythink_cm_feedback_btn_text=0x00003141;
        /** anythink_cm_feedback_dialog_close_close  */
        @StringRes
        public static final int anythink_cm_feedback_dialog_close_close=0x00003142;
        /** anythink_cm_feedback_dialog_close_submit  */
        @StringRes
        public static final int anythink_cm_feedback_dialog_close_submit=0x00003143;
        /** anythink_cm_feedback_dialog_content_balck_screen  */
        @StringRes
        public static final int anythink_cm_feedback_dialog_content_balck_screen=0x00003144;
        /** anythink_cm_feedback_dialog_content_cnr  */
        @StringRes
        public static final int anythink_cm_feedback_dialog_content_cnr=0x00003145;
        /** anythink_cm_feedback_dialog_content_other  */
        @StringRes
        public static final int anythink_cm_feedback_dialog_content_other=0x00003146;
        /** anythink_cm_feedback_dialog_content_stuck  */
        @StringRes
        public static final int anythink_cm_feedback_dialog_content_stuck=0x00003147;
        /** anythink_cm_feedback_dialog_title  */
        @StringRes
        public static final int anythink_cm_feedback_dialog_title=0x00003148;
        /** anythink_cm_segment_process_bar_hint_text  */
        @StringRes
        public static final int anythink_cm_segment_process_bar_hint_text=0x00003149;
        /** anythink_cm_segment_process_bar_hint_text_lite  */
        @StringRes
        public static final int anythink_cm_segment_process_bar_hint_text_lite=0x0000314a;
        /** anythink_cm_shake_view_click_default_inst  */
        @StringRes
        public static final int anythink_cm_shake_view_click_default_inst=0x0000314b;
        /** anythink_cm_shake_view_click_default_open  */
        @StringRes
        public static final int anythink_cm_shake_view_click_default_open=0x0000314c;
    }
}
