package com.torratix.transferdetail;

import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Holds int constants for styles and strings, grouped by resource type in nested classes. Every
 * field is static final and set from a literal, so each is a compile-time constant. That lets
 * callers use them where Java demands constants, such as annotation arguments and switch case
 * labels. A plain static field could not appear there. Turning off all warnings also hides the
 * naming-convention warnings the lowercase nested class names would raise.
 */
@SuppressWarnings("all")
public final class R2 {

    /**
     * Style constants. The values run without gaps from 0x3d8a to 0x3e34, one per field, which is
     * 0x3e34 - 0x3d8a + 1 = 171 entries. A new field placed mid-list would shift every later value
     * by one if the run is kept gapless. Because javac copies constant values into the classes
     * that read them, any class that reads a shifted value must be recompiled, or it keeps the old
     * number.
     */
    public static final class style {
        @StyleRes
        public static final int Widget_NumberPicker_Dark=0x3d8a;
        @StyleRes
        public static final int Widget_NumberPicker_DayNight=0x3d8b;
        @StyleRes
        public static final int Widget_NumberPicker_Large_Dark=0x3d8c;
        @StyleRes
        public static final int Widget_NumberPicker_Large_Light=0x3d8d;
        @StyleRes
        public static final int Widget_NumberPicker_Medium_Dark=0x3d8e;
        @StyleRes
        public static final int Widget_NumberPicker_Medium_Light=0x3d8f;
        @StyleRes
        public static final int Widget_PopupWindow=0x3d90;
        @StyleRes
        public static final int Widget_PreferenceIcon=0x3d91;
        @StyleRes
        public static final int Widget_PreferenceItem=0x3d92;
        @StyleRes
        public static final int Widget_PreferenceItem_Radio=0x3d93;
        @StyleRes
        public static final int Widget_ProgressBar=0x3d94;
        @StyleRes
        public static final int Widget_ProgressBar_Dark=0x3d95;
        @StyleRes
        public static final int Widget_ProgressBar_Horizontal=0x3d96;
        @StyleRes
        public static final int Widget_ProgressBar_Horizontal_Dark=0x3d97;
        @StyleRes
        public static final int Widget_ProgressBar_Horizontal_DayNight=0x3d98;
        @StyleRes
        public static final int Widget_ProgressBar_Light=0x3d99;
        @StyleRes
        public static final int Widget_ProgressBar_Small=0x3d9a;
        @StyleRes
        public static final int Widget_ProgressBar_Small_Dark=0x3d9b;
        @StyleRes
        public static final int Widget_ProgressBar_Small_Light=0x3d9c;
        @StyleRes
        public static final int Widget_RatingBar=0x3d9d;
        @StyleRes
        public static final int Widget_RatingBar_Indicator=0x3d9e;
        @StyleRes
        public static final int Widget_RatingBar_Large=0x3d9f;
        @StyleRes
        public static final int Widget_RatingBar_Small=0x3da0;
        @StyleRes
        public static final int Widget_SearchActionMode=0x3da1;
        @StyleRes
        public static final int Widget_SearchActionMode_Input=0x3da2;
        @StyleRes
        public static final int Widget_SeekBar=0x3da3;
        @StyleRes
        public static final int Widget_SeekBar_Dark=0x3da4;
        @StyleRes
        public static final int Widget_SeekBar_DayNight=0x3da5;
        @StyleRes
        public static final int Widget_SeekBar_Light=0x3da6;
        @StyleRes
        public static final int Widget_SlidingButton=0x3da7;
        @StyleRes
        public static final int Widget_SlidingButton_Dark=0x3da8;
        @StyleRes
        public static final int Widget_SlidingButton_DayNight=0x3da9;
        @StyleRes
        public static final int Widget_Spinner=0x3daa;
        @StyleRes
        public static final int Widget_StateEditText=0x3dab;
        @StyleRes
        public static final int Widget_StateEditText_Dark=0x3dac;
        @StyleRes
        public static final int Widget_StateEditText_DayNight=0x3dad;
        @StyleRes
        public static final int Widget_StateEditText_Light=0x3dae;
        @StyleRes
        public static final int Widget_Support_CoordinatorLayout=0x3daf;
        @StyleRes
        public static final int Widget_TextAppearance_AlphabetIndexer_Overlay=0x3db0;
        /**
         * Field order follows plain character-code sorting of the names, so every capitalised name
         * comes before every lowercase one. That is why alert_dialog, at 0x3db1, follows
         * Widget_TextAppearance_AlphabetIndexer_Overlay, at 0x3db0, and does not sit near the top.
         * Keep this sorting when adding entries, or the increasing values no longer line up with
         * the name order.
         */
        @StyleRes
        public static final int alert_dialog=0x3db1;
        @StyleRes
        public static final int anythink_myoffer_banner_close_view=0x3db2;
        @StyleRes
        public static final int anythink_myoffer_banner_privacy_text_style=0x3db3;
        @StyleRes
        public static final int anythink_myoffer_banner_versionname_text_style=0x3db4;
        @StyleRes
        public static final int anythink_myoffer_feedback_dialog=0x3db5;
        @StyleRes
        public static final int anythink_myoffer_feedback_textview_style=0x3db6;
        @StyleRes
        public static final int anythink_myoffer_feedback_textview_style_land=0x3db7;
        @StyleRes
        public static final int anythink_myoffer_half_screen=0x3db8;
        @StyleRes
        public static final int anythink_myoffer_half_screen_fit_by_o=0x3db9;
        @StyleRes
        public static final int anythink_myoffer_single_line=0x3dba;
        @StyleRes
        public static final int anythink_myoffer_single_line_nofontpadding=0x3dbb;
        @StyleRes
        public static final int anythink_reward_theme=0x3dbc;
        @StyleRes
        public static final int anythink_style_full_screen_translucent_dialog=0x3dbd;
        @StyleRes
        public static final int anythink_system_dialog=0x3dbe;
        @StyleRes
        public static final int anythink_transparent_theme=0x3dbf;
        @StyleRes
        public static final int bd_activity_dialog_theme=0x3dc0;
        @StyleRes
        public static final int bd_custom_notification_text=0x3dc1;
        @StyleRes
        public static final int bd_custom_notification_title=0x3dc2;
        @StyleRes
        public static final int bd_custom_progress_bar=0x3dc3;
        @StyleRes
        public static final int bottom_sheet_anime=0x3dc4;
        @StyleRes
        public static final int commerce_dialog_dim_non_enter_animation=0x3dc5;
        @StyleRes
        public static final int custom_dialog2=0x3dc6;
        @StyleRes
        public static final int dialog_blue_button=0x3dc7;
        @StyleRes
        public static final int dm_ads_ad_tip_textview=0x3dc8;
        @StyleRes
        public static final int dm_ads_button_blue_style=0x3dc9;
        @StyleRes
        public static final int dm_ads_feed_logo_image=0x3dca;
        @StyleRes
        public static final int dm_ads_feed_parent_style=0x3dcb;
        @StyleRes
        public static final int dm_ads_feed_title_textview=0x3dcc;
        @StyleRes
        public static final int dm_ads_shake_image_style=0x3dcd;
        @StyleRes
        public static final int dm_ads_shake_text_style=0x3dce;
        @StyleRes
        public static final int dm_ads_skip_btn_style=0x3dcf;
        @StyleRes
        public static final int dm_sdk_common_dialog_alpha_anim=0x3dd0;
        @StyleRes
        public static final int dm_sdk_common_dialog_style=0x3dd1;
        @StyleRes
        public static final int ec_plugin_progress_dialog=0x3dd2;
        @StyleRes
        public static final int ec_sku_prerender_dialog_anim=0x3dd3;
        @StyleRes
        public static final int guide_map_dialog=0x3dd4;
        @StyleRes
        public static final int jad_native_insert_dialog=0x3dd5;
        @StyleRes
        public static final int ksad_LiveSubscriberAvatar=0x3dd6;
        @StyleRes
        public static final int ksad_RewardCardBtnInstall=0x3dd7;
        @StyleRes
        public static final int ksad_RewardCardTag=0x3dd8;
        @StyleRes
        public static final int ksad_RewardCardTagWhite=0x3dd9;
        @StyleRes
        public static final int leak_canary_LeakCanary_Base=0x3dda;
        @StyleRes
        public static final int leak_canary_Theme_Transparent=0x3ddb;
        @StyleRes
        public static final int mbridge_common_activity_style=0x3ddc;
        @StyleRes
        public static final int mbridge_dialog_fullscreen_bottom=0x3ddd;
        @StyleRes
        public static final int mbridge_download_bottom_dialog_style=0x3dde;
        @StyleRes
        public static final int mbridge_transparent_common_activity_style=0x3ddf;
        @StyleRes
        public static final int myDialog=0x3de0;
        @StyleRes
        public static final int myPopupWindow=0x3de1;
        @StyleRes
        public static final int noAnimTheme=0x3de2;
        @StyleRes
        public static final int picker_view_scale_anim=0x3de3;
        @StyleRes
        public static final int picker_view_slide_anim=0x3de4;
        @StyleRes
        public static final int reaper_appdownloader_style_progress_bar=0x3de5;
        @StyleRes
        public static final int sig_base_theme=0x3de6;
        @StyleRes
        public static final int sig_custom_dialog=0x3de7;
        @StyleRes
        public static final int sig_custom_fullscreen_dialog=0x3de8;
        @StyleRes
        public static final int sig_dialog_window_anim=0x3de9;
        @StyleRes
        public static final int sig_land_theme=0x3dea;
        @StyleRes
        public static final int sig_transparent_lang=0x3deb;
        @StyleRes
        public static final int sig_transparent_style=0x3dec;
        /**
         * The numbered styles sort as text, not as numbers. style1 is 0x3dee, then style10 and
         * style11 take 0x3def and 0x3df0, and only then style2 gets 0x3df1. Code that works out a
         * style by adding an offset to style0 would get style10 when it wanted style2, so look
         * each one up by name.
         */
        @StyleRes
        public static final int style0=0x3ded;
        @StyleRes
        public static final int style1=0x3dee;
        @StyleRes
        public static final int style10=0x3def;
        @StyleRes
        public static final int style11=0x3df0;
        @StyleRes
        public static final int style2=0x3df1;
        @StyleRes
        public static final int style3=0x3df2;
        @StyleRes
        public static final int style4=0x3df3;
        @StyleRes
        public static final int style5=0x3df4;
        @StyleRes
        public static final int style6=0x3df5;
        @StyleRes
        public static final int style7=0x3df6;
        @StyleRes
        public static final int style8=0x3df7;
        @StyleRes
        public static final int style9=0x3df8;
        @StyleRes
        public static final int styleHasTimeCount=0x3df9;
        @StyleRes
        public static final int styleHasTimeMinute=0x3dfa;
        @StyleRes
        public static final int styleHasTimeStationAndDistance=0x3dfb;
        @StyleRes
        public static final int styleMapArrived=0x3dfc;
        @StyleRes
        public static final int styleMapStation=0x3dfd;
        @StyleRes
        public static final int styleMapStationCount=0x3dfe;
        @StyleRes
        public static final int styleMapWillArrive=0x3dff;
        /**
         * styleNoBus is where the values cross from 0x3dff to 0x3e00. This is still a step of one,
         * as every other step in the run is.
         */
        @StyleRes
        public static final int styleNoBus=0x3e00;
        /**
         * In these names, the number and the C-prefixed hex read as a size and a colour. That is
         * only how the names read; the names fix nothing. What counts is the style each id points
         * to, so changing that style changes every view that uses this id, whatever the name says.
         */
        @StyleRes
        public static final int style_14_C333333=0x3e01;
        @StyleRes
        public static final int style_16_C333333=0x3e02;
        @StyleRes
        public static final int style_16_C999999=0x3e03;
        @StyleRes
        public static final int style_17_C333333=0x3e04;
        @StyleRes
        public static final int style_20_M_C333333=0x3e05;
        @StyleRes
        public static final int style_custom_dialog=0x3e06;
        @StyleRes
        public static final int style_dialog_03=0x3e07;
        @StyleRes
        public static final int style_dialog_loading=0x3e08;
        @StyleRes
        public static final int style_tv_14=0x3e09;
        @StyleRes
        public static final int style_tv_15=0x3e0a;
        @StyleRes
        public static final int style_tv_16=0x3e0b;
        @StyleRes
        public static final int tobid_dialog_custom=0x3e0c;
        @StyleRes
        public static final int tobid_dialog_window_anim=0x3e0d;
        @StyleRes
        public static final int topAnimTheme=0x3e0e;
        @StyleRes
        public static final int tt_EditTextStyle=0x3e0f;
        @StyleRes
        public static final int tt_Widget_ProgressBar_Horizontal=0x3e10;
        @StyleRes
        public static final int tt_animation=0x3e11;
        @StyleRes
        public static final int tt_app_open_ad_no_animation=0x3e12;
        @StyleRes
        public static final int tt_appdownloader_style_detail_download_progress_bar=0x3e13;
        @StyleRes
        public static final int tt_appdownloader_style_notification_text=0x3e14;
        @StyleRes
        public static final int tt_appdownloader_style_notification_title=0x3e15;
        @StyleRes
        public static final int tt_appdownloader_style_progress_bar=0x3e16;
        @StyleRes
        public static final int tt_appdownloader_style_progress_bar_new=0x3e17;
        @StyleRes
        public static final int tt_back_view=0x3e18;
        @StyleRes
        public static final int tt_custom_dialog=0x3e19;
        @StyleRes
        public static final int tt_dislikeDialog=0x3e1a;
        @StyleRes
        public static final int tt_dislikeDialogAnimation=0x3e1b;
        @StyleRes
        public static final int tt_dislikeDialog_new=0x3e1c;
        @StyleRes
        public static final int tt_full_screen=0x3e1d;
        @StyleRes
        public static final int tt_full_screen_interaction=0x3e1e;
        @StyleRes
        public static final int tt_full_screen_new=0x3e1f;
        @StyleRes
        public static final int tt_landing_page=0x3e20;
        @StyleRes
        public static final int tt_privacy_dialogTheme=0x3e21;
        @StyleRes
        public static final int tt_privacy_dialog_theme_ad_report=0x3e22;
        @StyleRes
        public static final int tt_privacy_landing_page=0x3e23;
        @StyleRes
        public static final int tt_quick_option_dialog=0x3e24;
        @StyleRes
        public static final int tt_ss_popup_toast_anim=0x3e25;
        @StyleRes
        public static final int tt_wg_insert_dialog=0x3e26;
        @StyleRes
        public static final int tt_widget_gifView=0x3e27;
        @StyleRes
        public static final int ttdownloader_translucent_dialog=0x3e28;
        @StyleRes
        public static final int ttlive_PopupWindowAnimationStyle=0x3e29;
        @StyleRes
        public static final int ttlive_bottom_dialog_anim=0x3e2a;
        @StyleRes
        public static final int ttlive_bottom_dialog_anim_fast=0x3e2b;
        @StyleRes
        public static final int ttlive_bottom_dialog_anim_normal=0x3e2c;
        @StyleRes
        public static final int ttlive_comb_dialog_anim=0x3e2d;
        @StyleRes
        public static final int ttlive_dialog_popup_animation=0x3e2e;
        @StyleRes
        public static final int ttlive_right_dialog_anim=0x3e2f;
        @StyleRes
        public static final int umeng_socialize_popup_dialog=0x3e30;
        @StyleRes
        public static final int upsdkDlDialog=0x3e31;
        @StyleRes
        public static final int yd_dialog=0x3e32;
        @StyleRes
        public static final int yd_saas_dialog_scale=0x3e33;
        /**
         * Last style entry. A new style name that sorts after this one would take 0x3e35 and keep
         * every earlier value as it is.
         */
        @StyleRes
        public static final int ytad_dialog_style=0x3e34;
    }

    /**
     * String constants, numbered the same way as the styles. They run without gaps from 0x310f to
     * 0x3199, one per field, which is 0x3199 - 0x310f + 1 = 139 entries. The whole run sits below
     * 0x3d8a, where the style run begins, so no string value here equals any style value.
     */
    public static final class string {
        @StringRes
        public static final int Eve=0x310f;
        @StringRes
        public static final int FeedbackInfo=0x3110;
        @StringRes
        public static final int LOADING=0x3111;
        @StringRes
        public static final int Lunar_DayName=0x3112;
        @StringRes
        public static final int Lunar_DiZhi=0x3113;
        @StringRes
        public static final int Lunar_FestvialName=0x3114;
        @StringRes
        public static final int Lunar_JieQi=0x3115;
        @StringRes
        public static final int Lunar_MonName=0x3116;
        @StringRes
        public static final int Lunar_ShuXiang=0x3117;
        @StringRes
        public static final int Lunar_TianGan=0x3118;
        /**
         * The abc_ prefix groups a long block of names together, and under the name sorting they
         * stay next to each other from 0x3119 to 0x3141. A new abc_ name would go inside this
         * block, so every string after it would move up by one.
         */
        @StringRes
        public static final int abc_action_bar_home_description=0x3119;
        @StringRes
        public static final int abc_action_bar_home_description_format=0x311a;
        @StringRes
        public static final int abc_action_bar_home_subtitle_description_format=0x311b;
        @StringRes
        public static final int abc_action_bar_up_description=0x311c;
        @StringRes
        public static final int abc_action_menu_overflow_description=0x311d;
        @StringRes
        public static final int abc_action_mode_done=0x311e;
        @StringRes
        public static final int abc_activity_chooser_view_see_all=0x311f;
        @StringRes
        public static final int abc_activitychooserview_choose_application=0x3120;
        @StringRes
        public static final int abc_capital_off=0x3121;
        @StringRes
        public static final int abc_capital_on=0x3122;
        @StringRes
        public static final int abc_font_family_body_1_material=0x3123;
        @StringRes
        public static final int abc_font_family_body_2_material=0x3124;
        @StringRes
        public static final int abc_font_family_button_material=0x3125;
        @StringRes
        public static final int abc_font_family_caption_material=0x3126;
        @StringRes
        public static final int abc_font_family_display_1_material=0x3127;
        @StringRes
        public static final int abc_font_family_display_2_material=0x3128;
        @StringRes
        public static final int abc_font_family_display_3_material=0x3129;
        @StringRes
        public static final int abc_font_family_display_4_material=0x312a;
        @StringRes
        public static final int abc_font_family_headline_material=0x312b;
        @StringRes
        public static final int abc_font_family_menu_material=0x312c;
        @StringRes
        public static final int abc_font_family_subhead_material=0x312d;
        @StringRes
        public static final int abc_font_family_title_material=0x312e;
        @StringRes
        public static final int abc_menu_alt_shortcut_label=0x312f;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label=0x3130;
        @StringRes
        public static final int abc_menu_delete_shortcut_label=0x3131;
        @StringRes
        public static final int abc_menu_enter_shortcut_label=0x3132;
        @StringRes
        public static final int abc_menu_function_shortcut_label=0x3133;
        @StringRes
        public static final int abc_menu_meta_shortcut_label=0x3134;
        @StringRes
        public static final int abc_menu_shift_shortcut_label=0x3135;
        @StringRes
        public static final int abc_menu_space_shortcut_label=0x3136;
        @StringRes
        public static final int abc_menu_sym_shortcut_label=0x3137;
        @StringRes
        public static final int abc_prepend_shortcut_label=0x3138;
        @StringRes
        public static final int abc_search_hint=0x3139;
        @StringRes
        public static final int abc_searchview_description_clear=0x313a;
        @StringRes
        public static final int abc_searchview_description_query=0x313b;
        @StringRes
        public static final int abc_searchview_description_search=0x313c;
        @StringRes
        public static final int abc_searchview_description_submit=0x313d;
        @StringRes
        public static final int abc_searchview_description_voice=0x313e;
        @StringRes
        public static final int abc_shareactionprovider_share_with=0x313f;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application=0x3140;
        @StringRes
        public static final int abc_toolbar_collapse_description=0x3141;
        @StringRes
        public static final int about=0x3142;
        @StringRes
        public static final int about_me=0x3143;
        @StringRes
        public static final int about_privacy=0x3144;
        @StringRes
        public static final int about_user_agree=0x3145;
        @StringRes
        public static final int account=0x3146;
        @StringRes
        public static final int account_bind=0x3147;
        @StringRes
        public static final int account_bind_tip=0x3148;
        @StringRes
        public static final int action_cant_be_completed=0x3149;
        @StringRes
        public static final int actionbar_button_up_description=0x314a;
        @StringRes
        public static final int activities_have_expired=0x314b;
        @StringRes
        public static final int activity=0x314c;
        @StringRes
        public static final int activity_message=0x314d;
        @StringRes
        public static final int ad=0x314e;
        @StringRes
        public static final int adactivity_missing=0x314f;
        @StringRes
        public static final int adactivity_no_type=0x3150;
        @StringRes
        public static final int addFeedback_suggest=0x3151;
        @StringRes
        public static final int addPosition=0x3152;
        @StringRes
        public static final int addPositionDB=0x3153;
        @StringRes
        public static final int add_remind_tip=0x3154;
        @StringRes
        public static final int adsize_too_big=0x3155;
        /**
         * Only the id is held here, never the text itself. The text behind it comes from the
         * resource lookup at run time, so the value seen in code says nothing about what the
         * string contains.
         */
        @StringRes
        public static final int aes_seed=0x3156;
        @StringRes
        public static final int afternoon=0x3157;
        @StringRes
        public static final int agree=0x3158;
        @StringRes
        public static final int agree_again=0x3159;
        @StringRes
        public static final int alipay=0x315a;
        @StringRes
        public static final int all_folder=0x315b;
        @StringRes
        public static final int allow=0x315c;
        @StringRes
        public static final int already_expanded=0x315d;
        /**
         * am sorts after already_expanded and before anythink_basead_ad_text. Character-code
         * sorting puts the shorter name first only when it is a prefix of the longer one. So
         * inserting a name like "amount" would push every later value up by one.
         */
        @StringRes
        public static final int am=0x315e;
        @StringRes
        public static final int anythink_basead_ad_text=0x315f;
        @StringRes
        public static final int anythink_basead_click_empty=0x3160;
        @StringRes
        public static final int anythink_basead_click_fail=0x3161;
        @StringRes
        public static final int anythink_btn_cancel=0x3162;
        @StringRes
        public static final int anythink_btn_install=0x3163;
        @StringRes
        public static final int anythink_btn_install_tip=0x3164;
        @StringRes
        public static final int anythink_btn_open=0x3165;
        @StringRes
        public static final int anythink_btn_open_tip=0x3166;
        @StringRes
        public static final int anythink_cm_app_info_app_label=0x3167;
        @StringRes
        public static final int anythink_cm_app_info_app_name=0x3168;
        @StringRes
        public static final int anythink_cm_app_info_publish=0x3169;
        @StringRes
        public static final int anythink_cm_app_info_update_time=0x316a;
        @StringRes
        public static final int anythink_cm_app_info_version=0x316b;
        @StringRes
        public static final int anythink_cm_click_for_detail=0x316c;
        @StringRes
        public static final int anythink_cm_dialog_alert_cancel_close=0x316d;
        @StringRes
        public static final int anythink_cm_dialog_alert_confim_close=0x316e;
        @StringRes
        public static final int anythink_cm_dialog_alert_confim_close_cancel=0x316f;
        @StringRes
        public static final int anythink_cm_dialog_alert_confim_close_continue=0x3170;
        @StringRes
        public static final int anythink_cm_dialog_alert_confim_close_desc=0x3171;
        @StringRes
        public static final int anythink_cm_dialog_alert_confim_close_warn=0x3172;
        @StringRes
        public static final int anythink_cm_dialog_alert_confim_close_warn_close=0x3173;
        @StringRes
        public static final int anythink_cm_dialog_alert_confim_close_warn_continue=0x3174;
        @StringRes
        public static final int anythink_cm_dialog_alert_confim_close_warn_tips=0x3175;
        @StringRes
        public static final int anythink_cm_dialog_alert_continue_to_play=0x3176;
        @StringRes
        public static final int anythink_cm_feedback_btn_text=0x3177;
        @StringRes
        public static final int anythink_cm_feedback_dialog_close_close=0x3178;
        @StringRes
        public static final int anythink_cm_feedback_dialog_close_submit=0x3179;
        @StringRes
        public static final int anythink_cm_feedback_dialog_content_balck_screen=0x317a;
        @StringRes
        public static final int anythink_cm_feedback_dialog_content_cnr=0x317b;
        @StringRes
        public static final int anythink_cm_feedback_dialog_content_other=0x317c;
        @StringRes
        public static final int anythink_cm_feedback_dialog_content_stuck=0x317d;
        @StringRes
        public static final int anythink_cm_feedback_dialog_title=0x317e;
        @StringRes
        public static final int anythink_cm_segment_process_bar_hint_text=0x317f;
        @StringRes
        public static final int anythink_cm_segment_process_bar_hint_text_lite=0x3180;
        @StringRes
        public static final int anythink_cm_shake_view_click_default_inst=0x3181;
        @StringRes
        public static final int anythink_cm_shake_view_click_default_open=0x3182;
        @StringRes
        public static final int anythink_cm_shake_view_click_default_view=0x3183;
        @StringRes
        public static final int anythink_cm_shake_view_hint_text=0x3184;
        @StringRes
        public static final int anythink_cm_shake_view_view_other_app=0x3185;
        @StringRes
        public static final int anythink_cm_video_auto_play_after=0x3186;
        @StringRes
        public static final int anythink_confirm_dialog_application_desc=0x3187;
        @StringRes
        public static final int anythink_confirm_dialog_application_permission=0x3188;
        @StringRes
        public static final int anythink_confirm_dialog_download_now=0x3189;
        @StringRes
        public static final int anythink_confirm_dialog_give_up=0x318a;
        @StringRes
        public static final int anythink_confirm_dialog_privacy_agreement=0x318b;
        @StringRes
        public static final int anythink_confirm_dialog_publisher=0x318c;
        @StringRes
        public static final int anythink_confirm_dialog_version=0x318d;
        @StringRes
        public static final int anythink_cta_download_finished=0x318e;
        @StringRes
        public static final int anythink_cta_download_installed=0x318f;
        @StringRes
        public static final int anythink_cta_download_paused=0x3190;
        @StringRes
        public static final int anythink_cta_downloading=0x3191;
        @StringRes
        public static final int anythink_default_question_title_text=0x3192;
        @StringRes
        public static final int anythink_fail_tip_text=0x3193;
        @StringRes
        public static final int anythink_fail_title_text=0x3194;
        @StringRes
        public static final int anythink_interstitial_text_loading_default=0x3195;
        @StringRes
        public static final int anythink_location_allow=0x3196;
        @StringRes
        public static final int anythink_location_ask_title=0x3197;
        @StringRes
        public static final int anythink_location_deny=0x3198;
        /**
         * Last string entry, at 0x3199, the top of the string run. As with the styles, a name that
         * sorts after it would extend the run to 0x319a and leave every earlier value as it is.
         */
        @StringRes
        public static final int anythink_myoffer_anim_reward_exit_confirm_continue=0x3199;
    }

}
