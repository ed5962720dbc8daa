package com.torratix.lost_and_found;

import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Resource ID constants: style IDs and string IDs, each held in its own nested class.
 */
public final class R2 {

  /**
   * Each field is a compile-time constant, so javac copies the number into every class that reads
   * it. Changing a value here does nothing for code compiled against the old value until that code
   * is rebuilt. Being constants, they are also legal in annotation arguments and switch case
   * labels.
   */
  public static final class string {
    /**
     * String IDs run from 0x30C2 to 0x3129 with no gaps, each one more than the last: 0x3129 -
     * 0x30C2 = 0x67 = 103, so 104 entries.
     */
    @StringRes public static final int Eve = 0x30C2;
    @StringRes public static final int FeedbackInfo = 0x30C3;
    @StringRes public static final int LOADING = 0x30C4;
    @StringRes public static final int Lunar_DayName = 0x30C5;
    @StringRes public static final int Lunar_DiZhi = 0x30C6;
    @StringRes public static final int Lunar_FestvialName = 0x30C7;
    @StringRes public static final int Lunar_JieQi = 0x30C8;
    @StringRes public static final int Lunar_MonName = 0x30C9;
    @StringRes public static final int Lunar_ShuXiang = 0x30CA;
    @StringRes public static final int Lunar_TianGan = 0x30CB;
    /**
     * abc_ is the first lowercase name, so it follows every capitalised name above regardless of
     * the letters after the first.
     */
    @StringRes public static final int abc_action_bar_home_description = 0x30CC;
    @StringRes public static final int abc_action_bar_home_description_format = 0x30CD;
    @StringRes public static final int abc_action_bar_home_subtitle_description_format = 0x30CE;
    @StringRes public static final int abc_action_bar_up_description = 0x30CF;
    @StringRes public static final int abc_action_menu_overflow_description = 0x30D0;
    @StringRes public static final int abc_action_mode_done = 0x30D1;
    @StringRes public static final int abc_activity_chooser_view_see_all = 0x30D2;
    @StringRes public static final int abc_activitychooserview_choose_application = 0x30D3;
    @StringRes public static final int abc_capital_off = 0x30D4;
    @StringRes public static final int abc_capital_on = 0x30D5;
    @StringRes public static final int abc_font_family_body_1_material = 0x30D6;
    @StringRes public static final int abc_font_family_body_2_material = 0x30D7;
    @StringRes public static final int abc_font_family_button_material = 0x30D8;
    @StringRes public static final int abc_font_family_caption_material = 0x30D9;
    @StringRes public static final int abc_font_family_display_1_material = 0x30DA;
    @StringRes public static final int abc_font_family_display_2_material = 0x30DB;
    @StringRes public static final int abc_font_family_display_3_material = 0x30DC;
    @StringRes public static final int abc_font_family_display_4_material = 0x30DD;
    @StringRes public static final int abc_font_family_headline_material = 0x30DE;
    @StringRes public static final int abc_font_family_menu_material = 0x30DF;
    @StringRes public static final int abc_font_family_subhead_material = 0x30E0;
    @StringRes public static final int abc_font_family_title_material = 0x30E1;
    @StringRes public static final int abc_menu_alt_shortcut_label = 0x30E2;
    @StringRes public static final int abc_menu_ctrl_shortcut_label = 0x30E3;
    @StringRes public static final int abc_menu_delete_shortcut_label = 0x30E4;
    @StringRes public static final int abc_menu_enter_shortcut_label = 0x30E5;
    @StringRes public static final int abc_menu_function_shortcut_label = 0x30E6;
    @StringRes public static final int abc_menu_meta_shortcut_label = 0x30E7;
    @StringRes public static final int abc_menu_shift_shortcut_label = 0x30E8;
    @StringRes public static final int abc_menu_space_shortcut_label = 0x30E9;
    @StringRes public static final int abc_menu_sym_shortcut_label = 0x30EA;
    @StringRes public static final int abc_prepend_shortcut_label = 0x30EB;
    @StringRes public static final int abc_search_hint = 0x30EC;
    @StringRes public static final int abc_searchview_description_clear = 0x30ED;
    @StringRes public static final int abc_searchview_description_query = 0x30EE;
    @StringRes public static final int abc_searchview_description_search = 0x30EF;
    @StringRes public static final int abc_searchview_description_submit = 0x30F0;
    @StringRes public static final int abc_searchview_description_voice = 0x30F1;
    @StringRes public static final int abc_shareactionprovider_share_with = 0x30F2;
    @StringRes public static final int abc_shareactionprovider_share_with_application = 0x30F3;
    @StringRes public static final int abc_toolbar_collapse_description = 0x30F4;
    @StringRes public static final int about = 0x30F5;
    @StringRes public static final int about_me = 0x30F6;
    @StringRes public static final int about_privacy = 0x30F7;
    @StringRes public static final int about_user_agree = 0x30F8;
    @StringRes public static final int account = 0x30F9;
    @StringRes public static final int account_bind = 0x30FA;
    @StringRes public static final int account_bind_tip = 0x30FB;
    @StringRes public static final int action_cant_be_completed = 0x30FC;
    @StringRes public static final int actionbar_button_up_description = 0x30FD;
    @StringRes public static final int activities_have_expired = 0x30FE;
    @StringRes public static final int activity = 0x30FF;
    /**
     * The step from 0x30FF to 0x3100 is still +1; only the carry into the third hex digit changes.
     */
    @StringRes public static final int activity_message = 0x3100;
    @StringRes public static final int ad = 0x3101;
    @StringRes public static final int adactivity_missing = 0x3102;
    @StringRes public static final int adactivity_no_type = 0x3103;
    @StringRes public static final int addFeedback_suggest = 0x3104;
    @StringRes public static final int addPosition = 0x3105;
    @StringRes public static final int addPositionDB = 0x3106;
    @StringRes public static final int add_remind_tip = 0x3107;
    @StringRes public static final int adsize_too_big = 0x3108;
    @StringRes public static final int aes_seed = 0x3109;
    @StringRes public static final int afternoon = 0x310A;
    @StringRes public static final int agree = 0x310B;
    @StringRes public static final int agree_again = 0x310C;
    @StringRes public static final int alipay = 0x310D;
    @StringRes public static final int all_folder = 0x310E;
    @StringRes public static final int allow = 0x310F;
    @StringRes public static final int already_expanded = 0x3110;
    /**
     * am sorts before anythink_ because 'm' comes before 'n'; the comparison stops at the first
     * differing character.
     */
    @StringRes public static final int am = 0x3111;
    @StringRes public static final int anythink_basead_ad_text = 0x3112;
    @StringRes public static final int anythink_basead_click_empty = 0x3113;
    @StringRes public static final int anythink_basead_click_fail = 0x3114;
    @StringRes public static final int anythink_btn_cancel = 0x3115;
    @StringRes public static final int anythink_btn_install = 0x3116;
    @StringRes public static final int anythink_btn_install_tip = 0x3117;
    @StringRes public static final int anythink_btn_open = 0x3118;
    @StringRes public static final int anythink_btn_open_tip = 0x3119;
    @StringRes public static final int anythink_cm_app_info_app_label = 0x311A;
    @StringRes public static final int anythink_cm_app_info_app_name = 0x311B;
    @StringRes public static final int anythink_cm_app_info_publish = 0x311C;
    @StringRes public static final int anythink_cm_app_info_update_time = 0x311D;
    @StringRes public static final int anythink_cm_app_info_version = 0x311E;
    @StringRes public static final int anythink_cm_click_for_detail = 0x311F;
    @StringRes public static final int anythink_cm_dialog_alert_cancel_close = 0x3120;
    @StringRes public static final int anythink_cm_dialog_alert_confim_close = 0x3121;
    @StringRes public static final int anythink_cm_dialog_alert_confim_close_cancel = 0x3122;
    @StringRes public static final int anythink_cm_dialog_alert_confim_close_continue = 0x3123;
    @StringRes public static final int anythink_cm_dialog_alert_confim_close_desc = 0x3124;
    @StringRes public static final int anythink_cm_dialog_alert_confim_close_warn = 0x3125;
    @StringRes public static final int anythink_cm_dialog_alert_confim_close_warn_close = 0x3126;
    @StringRes public static final int anythink_cm_dialog_alert_confim_close_warn_continue = 0x3127;
    @StringRes public static final int anythink_cm_dialog_alert_confim_close_warn_tips = 0x3128;
    /**
     * This is the last string ID, 0x3129. The style block starts at 0x3D1C, so no string ID equals
     * any style ID here.
     */
    @StringRes public static final int anythink_cm_dialog_alert_continue_to_play = 0x3129;
  }

  /**
   * Style IDs use the same sort-by-character-code rule and the same +1 spacing as the string
   * block.
   */
  public static final class style {
    /**
     * Style IDs run from 0x3D1C to 0x3DE3: 0xC7 = 199 steps, so 200 entries.
     */
    @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 0x3D1C;
    @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 0x3D1D;
    @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 0x3D1E;
    @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 0x3D1F;
    @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 0x3D20;
    @StyleRes public static final int Widget_MaterialComponents_TextView = 0x3D21;
    @StyleRes public static final int Widget_MaterialComponents_TimePicker = 0x3D22;
    @StyleRes public static final int Widget_MaterialComponents_TimePicker_Button = 0x3D23;
    @StyleRes public static final int Widget_MaterialComponents_TimePicker_Clock = 0x3D24;
    @StyleRes public static final int Widget_MaterialComponents_TimePicker_Display = 0x3D25;
    @StyleRes public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 0x3D26;
    @StyleRes public static final int Widget_MaterialComponents_TimePicker_ImageButton = 0x3D27;
    @StyleRes public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 0x3D28;
    @StyleRes public static final int Widget_MaterialComponents_Toolbar = 0x3D29;
    @StyleRes public static final int Widget_MaterialComponents_Toolbar_Primary = 0x3D2A;
    @StyleRes public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 0x3D2B;
    @StyleRes public static final int Widget_MaterialComponents_Toolbar_Surface = 0x3D2C;
    @StyleRes public static final int Widget_MaterialComponents_Tooltip = 0x3D2D;
    @StyleRes public static final int Widget_MessageView = 0x3D2E;
    @StyleRes public static final int Widget_MessageView_Error = 0x3D2F;
    @StyleRes public static final int Widget_MessageView_Error_Dark = 0x3D30;
    @StyleRes public static final int Widget_MessageView_Error_DayNight = 0x3D31;
    @StyleRes public static final int Widget_MessageView_Guide = 0x3D32;
    @StyleRes public static final int Widget_MessageView_Guide_Dark = 0x3D33;
    @StyleRes public static final int Widget_MessageView_Guide_DayNight = 0x3D34;
    @StyleRes public static final int Widget_MessageView_Warning = 0x3D35;
    @StyleRes public static final int Widget_MessageView_Warning_Dark = 0x3D36;
    @StyleRes public static final int Widget_MessageView_Warning_DayNight = 0x3D37;
    @StyleRes public static final int Widget_NumberPicker = 0x3D38;
    @StyleRes public static final int Widget_NumberPicker_Dark = 0x3D39;
    @StyleRes public static final int Widget_NumberPicker_DayNight = 0x3D3A;
    @StyleRes public static final int Widget_NumberPicker_Large_Dark = 0x3D3B;
    @StyleRes public static final int Widget_NumberPicker_Large_Light = 0x3D3C;
    @StyleRes public static final int Widget_NumberPicker_Medium_Dark = 0x3D3D;
    @StyleRes public static final int Widget_NumberPicker_Medium_Light = 0x3D3E;
    @StyleRes public static final int Widget_PopupWindow = 0x3D3F;
    @StyleRes public static final int Widget_PreferenceIcon = 0x3D40;
    @StyleRes public static final int Widget_PreferenceItem = 0x3D41;
    @StyleRes public static final int Widget_PreferenceItem_Radio = 0x3D42;
    @StyleRes public static final int Widget_ProgressBar = 0x3D43;
    @StyleRes public static final int Widget_ProgressBar_Dark = 0x3D44;
    @StyleRes public static final int Widget_ProgressBar_Horizontal = 0x3D45;
    @StyleRes public static final int Widget_ProgressBar_Horizontal_Dark = 0x3D46;
    @StyleRes public static final int Widget_ProgressBar_Horizontal_DayNight = 0x3D47;
    @StyleRes public static final int Widget_ProgressBar_Light = 0x3D48;
    @StyleRes public static final int Widget_ProgressBar_Small = 0x3D49;
    @StyleRes public static final int Widget_ProgressBar_Small_Dark = 0x3D4A;
    @StyleRes public static final int Widget_ProgressBar_Small_Light = 0x3D4B;
    @StyleRes public static final int Widget_RatingBar = 0x3D4C;
    @StyleRes public static final int Widget_RatingBar_Indicator = 0x3D4D;
    @StyleRes public static final int Widget_RatingBar_Large = 0x3D4E;
    @StyleRes public static final int Widget_RatingBar_Small = 0x3D4F;
    @StyleRes public static final int Widget_SearchActionMode = 0x3D50;
    @StyleRes public static final int Widget_SearchActionMode_Input = 0x3D51;
    @StyleRes public static final int Widget_SeekBar = 0x3D52;
    @StyleRes public static final int Widget_SeekBar_Dark = 0x3D53;
    @StyleRes public static final int Widget_SeekBar_DayNight = 0x3D54;
    @StyleRes public static final int Widget_SeekBar_Light = 0x3D55;
    @StyleRes public static final int Widget_SlidingButton = 0x3D56;
    @StyleRes public static final int Widget_SlidingButton_Dark = 0x3D57;
    @StyleRes public static final int Widget_SlidingButton_DayNight = 0x3D58;
    @StyleRes public static final int Widget_Spinner = 0x3D59;
    @StyleRes public static final int Widget_StateEditText = 0x3D5A;
    @StyleRes public static final int Widget_StateEditText_Dark = 0x3D5B;
    @StyleRes public static final int Widget_StateEditText_DayNight = 0x3D5C;
    @StyleRes public static final int Widget_StateEditText_Light = 0x3D5D;
    @StyleRes public static final int Widget_Support_CoordinatorLayout = 0x3D5E;
    @StyleRes public static final int Widget_TextAppearance_AlphabetIndexer_Overlay = 0x3D5F;
    /**
     * alert_dialog follows every Widget_ name because lowercase 'a' (97) sorts after uppercase 'W'
     * (87).
     */
    @StyleRes public static final int alert_dialog = 0x3D60;
    @StyleRes public static final int anythink_myoffer_banner_close_view = 0x3D61;
    @StyleRes public static final int anythink_myoffer_banner_privacy_text_style = 0x3D62;
    @StyleRes public static final int anythink_myoffer_banner_versionname_text_style = 0x3D63;
    @StyleRes public static final int anythink_myoffer_feedback_dialog = 0x3D64;
    @StyleRes public static final int anythink_myoffer_feedback_textview_style = 0x3D65;
    @StyleRes public static final int anythink_myoffer_feedback_textview_style_land = 0x3D66;
    @StyleRes public static final int anythink_myoffer_half_screen = 0x3D67;
    @StyleRes public static final int anythink_myoffer_half_screen_fit_by_o = 0x3D68;
    @StyleRes public static final int anythink_myoffer_single_line = 0x3D69;
    @StyleRes public static final int anythink_myoffer_single_line_nofontpadding = 0x3D6A;
    @StyleRes public static final int anythink_reward_theme = 0x3D6B;
    @StyleRes public static final int anythink_style_full_screen_translucent_dialog = 0x3D6C;
    @StyleRes public static final int anythink_system_dialog = 0x3D6D;
    @StyleRes public static final int anythink_transparent_theme = 0x3D6E;
    @StyleRes public static final int bd_activity_dialog_theme = 0x3D6F;
    @StyleRes public static final int bd_custom_notification_text = 0x3D70;
    @StyleRes public static final int bd_custom_notification_title = 0x3D71;
    @StyleRes public static final int bd_custom_progress_bar = 0x3D72;
    @StyleRes public static final int bottom_sheet_anime = 0x3D73;
    @StyleRes public static final int commerce_dialog_dim_non_enter_animation = 0x3D74;
    @StyleRes public static final int custom_dialog2 = 0x3D75;
    @StyleRes public static final int dialog_blue_button = 0x3D76;
    @StyleRes public static final int dm_ads_ad_tip_textview = 0x3D77;
    @StyleRes public static final int dm_ads_button_blue_style = 0x3D78;
    @StyleRes public static final int dm_ads_feed_logo_image = 0x3D79;
    @StyleRes public static final int dm_ads_feed_parent_style = 0x3D7A;
    @StyleRes public static final int dm_ads_feed_title_textview = 0x3D7B;
    @StyleRes public static final int dm_ads_shake_image_style = 0x3D7C;
    @StyleRes public static final int dm_ads_shake_text_style = 0x3D7D;
    @StyleRes public static final int dm_ads_skip_btn_style = 0x3D7E;
    @StyleRes public static final int dm_sdk_common_dialog_alpha_anim = 0x3D7F;
    @StyleRes public static final int dm_sdk_common_dialog_style = 0x3D80;
    @StyleRes public static final int ec_plugin_progress_dialog = 0x3D81;
    @StyleRes public static final int ec_sku_prerender_dialog_anim = 0x3D82;
    @StyleRes public static final int guide_map_dialog = 0x3D83;
    @StyleRes public static final int jad_native_insert_dialog = 0x3D84;
    /**
     * ksad_ names keep their mixed-case tails. The sort looks only at characters after the shared
     * prefix, so LiveSubscriberAvatar precedes RewardCardBtnInstall ('L' before 'R').
     */
    @StyleRes public static final int ksad_LiveSubscriberAvatar = 0x3D85;
    @StyleRes public static final int ksad_RewardCardBtnInstall = 0x3D86;
    @StyleRes public static final int ksad_RewardCardTag = 0x3D87;
    @StyleRes public static final int ksad_RewardCardTagWhite = 0x3D88;
    @StyleRes public static final int leak_canary_LeakCanary_Base = 0x3D89;
    @StyleRes public static final int leak_canary_Theme_Transparent = 0x3D8A;
    @StyleRes public static final int mbridge_common_activity_style = 0x3D8B;
    @StyleRes public static final int mbridge_dialog_fullscreen_bottom = 0x3D8C;
    @StyleRes public static final int mbridge_download_bottom_dialog_style = 0x3D8D;
    @StyleRes public static final int mbridge_transparent_common_activity_style = 0x3D8E;
    @StyleRes public static final int myDialog = 0x3D8F;
    @StyleRes public static final int myPopupWindow = 0x3D90;
    @StyleRes public static final int noAnimTheme = 0x3D91;
    @StyleRes public static final int picker_view_scale_anim = 0x3D92;
    @StyleRes public static final int picker_view_slide_anim = 0x3D93;
    @StyleRes public static final int reaper_appdownloader_style_progress_bar = 0x3D94;
    @StyleRes public static final int sig_base_theme = 0x3D95;
    @StyleRes public static final int sig_custom_dialog = 0x3D96;
    @StyleRes public static final int sig_custom_fullscreen_dialog = 0x3D97;
    @StyleRes public static final int sig_dialog_window_anim = 0x3D98;
    @StyleRes public static final int sig_land_theme = 0x3D99;
    @StyleRes public static final int sig_transparent_lang = 0x3D9A;
    @StyleRes public static final int sig_transparent_style = 0x3D9B;
    /**
     * The order here is by characters, not by number. style1 is followed by style10 and style11,
     * then style2, because '0' and '1' sort before '2'. So style10 = 0x3D9E sits between style1 =
     * 0x3D9D and style2 = 0x3DA0.
     */
    @StyleRes public static final int style0 = 0x3D9C;
    @StyleRes public static final int style1 = 0x3D9D;
    @StyleRes public static final int style10 = 0x3D9E;
    @StyleRes public static final int style11 = 0x3D9F;
    /**
     * style2 takes 0x3DA0 only because two "style1x" names come before it. The digit in a name
     * says nothing about its ID.
     */
    @StyleRes public static final int style2 = 0x3DA0;
    @StyleRes public static final int style3 = 0x3DA1;
    @StyleRes public static final int style4 = 0x3DA2;
    @StyleRes public static final int style5 = 0x3DA3;
    @StyleRes public static final int style6 = 0x3DA4;
    @StyleRes public static final int style7 = 0x3DA5;
    @StyleRes public static final int style8 = 0x3DA6;
    @StyleRes public static final int style9 = 0x3DA7;
    /**
     * styleHasTimeCount follows style9 because '9' (57) sorts before 'H' (72).
     */
    @StyleRes public static final int styleHasTimeCount = 0x3DA8;
    @StyleRes public static final int styleHasTimeMinute = 0x3DA9;
    @StyleRes public static final int styleHasTimeStationAndDistance = 0x3DAA;
    @StyleRes public static final int styleMapArrived = 0x3DAB;
    @StyleRes public static final int styleMapStation = 0x3DAC;
    @StyleRes public static final int styleMapStationCount = 0x3DAD;
    @StyleRes public static final int styleMapWillArrive = 0x3DAE;
    @StyleRes public static final int styleNoBus = 0x3DAF;
    /**
     * The style_ names follow styleNoBus and the other styleX names because '_' (95) sorts after
     * every uppercase letter (65 to 90).
     */
    @StyleRes public static final int style_14_C333333 = 0x3DB0;
    @StyleRes public static final int style_16_C333333 = 0x3DB1;
    @StyleRes public static final int style_16_C999999 = 0x3DB2;
    @StyleRes public static final int style_17_C333333 = 0x3DB3;
    @StyleRes public static final int style_20_M_C333333 = 0x3DB4;
    @StyleRes public static final int style_custom_dialog = 0x3DB5;
    @StyleRes public static final int style_dialog_03 = 0x3DB6;
    @StyleRes public static final int style_dialog_loading = 0x3DB7;
    @StyleRes public static final int style_tv_14 = 0x3DB8;
    @StyleRes public static final int style_tv_15 = 0x3DB9;
    @StyleRes public static final int style_tv_16 = 0x3DBA;
    @StyleRes public static final int tobid_dialog_custom = 0x3DBB;
    @StyleRes public static final int tobid_dialog_window_anim = 0x3DBC;
    @StyleRes public static final int topAnimTheme = 0x3DBD;
    @StyleRes public static final int tt_EditTextStyle = 0x3DBE;
    @StyleRes public static final int tt_Widget_ProgressBar_Horizontal = 0x3DBF;
    @StyleRes public static final int tt_animation = 0x3DC0;
    @StyleRes public static final int tt_app_open_ad_no_animation = 0x3DC1;
    @StyleRes public static final int tt_appdownloader_style_detail_download_progress_bar = 0x3DC2;
    @StyleRes public static final int tt_appdownloader_style_notification_text = 0x3DC3;
    @StyleRes public static final int tt_appdownloader_style_notification_title = 0x3DC4;
    @StyleRes public static final int tt_appdownloader_style_progress_bar = 0x3DC5;
    @StyleRes public static final int tt_appdownloader_style_progress_bar_new = 0x3DC6;
    @StyleRes public static final int tt_back_view = 0x3DC7;
    @StyleRes public static final int tt_custom_dialog = 0x3DC8;
    /**
     * tt_dislikeDialog comes first as a prefix. tt_dislikeDialogAnimation precedes
     * tt_dislikeDialog_new because 'A' (65) sorts before '_' (95).
     */
    @StyleRes public static final int tt_dislikeDialog = 0x3DC9;
    @StyleRes public static final int tt_dislikeDialogAnimation = 0x3DCA;
    @StyleRes public static final int tt_dislikeDialog_new = 0x3DCB;
    @StyleRes public static final int tt_full_screen = 0x3DCC;
    @StyleRes public static final int tt_full_screen_interaction = 0x3DCD;
    @StyleRes public static final int tt_full_screen_new = 0x3DCE;
    @StyleRes public static final int tt_landing_page = 0x3DCF;
    @StyleRes public static final int tt_privacy_dialogTheme = 0x3DD0;
    @StyleRes public static final int tt_privacy_dialog_theme_ad_report = 0x3DD1;
    @StyleRes public static final int tt_privacy_landing_page = 0x3DD2;
    @StyleRes public static final int tt_quick_option_dialog = 0x3DD3;
    @StyleRes public static final int tt_ss_popup_toast_anim = 0x3DD4;
    @StyleRes public static final int tt_wg_insert_dialog = 0x3DD5;
    @StyleRes public static final int tt_widget_gifView = 0x3DD6;
    @StyleRes public static final int ttdownloader_translucent_dialog = 0x3DD7;
    @StyleRes public static final int ttlive_PopupWindowAnimationStyle = 0x3DD8;
    @StyleRes public static final int ttlive_bottom_dialog_anim = 0x3DD9;
    @StyleRes public static final int ttlive_bottom_dialog_anim_fast = 0x3DDA;
    @StyleRes public static final int ttlive_bottom_dialog_anim_normal = 0x3DDB;
    @StyleRes public static final int ttlive_comb_dialog_anim = 0x3DDC;
    @StyleRes public static final int ttlive_dialog_popup_animation = 0x3DDD;
    @StyleRes public static final int ttlive_right_dialog_anim = 0x3DDE;
    @StyleRes public static final int umeng_socialize_popup_dialog = 0x3DDF;
    @StyleRes public static final int upsdkDlDialog = 0x3DE0;
    @StyleRes public static final int yd_dialog = 0x3DE1;
    @StyleRes public static final int yd_saas_dialog_scale = 0x3DE2;
    /**
     * Last style ID, 0x3DE3. Because IDs are consecutive in sort order, a name inserted in the
     * middle would need every later value moved up by one to avoid repeating the next ID.
     */
    @StyleRes public static final int ytad_dialog_style = 0x3DE3;
  }
}
