package com.torratix.carbonlife;

import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Holds int constants in two nested classes, one per resource type. Every field is static final
 * with a literal initializer, so each is a compile-time constant. javac copies the number into any
 * class that reads it. That is why these can appear in annotation arguments and switch cases. It
 * is also why changing a value here has no effect on a caller until that caller is recompiled too.
 */
public final class R2 {

  /**
   * String resource ids. The values run from 12433 through 12543, 111 names with a step of one and
   * no gaps, and no value repeats. The range does not overlap the style range below, so a string
   * id never equals a style id.
   */
  public static final class string {
    @StringRes
    public static final int Eve = 12433;

    @StringRes
    public static final int FeedbackInfo = 12434;

    @StringRes
    public static final int LOADING = 12435;

    /**
     * Lunar_DayName (12436) follows LOADING (12435) because the second letters compare as 'O' (79)
     * below 'u' (117).
     */
    @StringRes
    public static final int Lunar_DayName = 12436;

    @StringRes
    public static final int Lunar_DiZhi = 12437;

    @StringRes
    public static final int Lunar_FestvialName = 12438;

    @StringRes
    public static final int Lunar_JieQi = 12439;

    @StringRes
    public static final int Lunar_MonName = 12440;

    @StringRes
    public static final int Lunar_ShuXiang = 12441;

    @StringRes
    public static final int Lunar_TianGan = 12442;

    /**
     * Lower-case 'a' (97) sorts above every upper-case letter (65 to 90), so the abc_ names come
     * after Lunar_TianGan (12442) and start at 12443.
     */
    @StringRes
    public static final int abc_action_bar_home_description = 12443;

    @StringRes
    public static final int abc_action_bar_home_description_format = 12444;

    @StringRes
    public static final int abc_action_bar_home_subtitle_description_format = 12445;

    @StringRes
    public static final int abc_action_bar_up_description = 12446;

    @StringRes
    public static final int abc_action_menu_overflow_description = 12447;

    @StringRes
    public static final int abc_action_mode_done = 12448;

    @StringRes
    public static final int abc_activity_chooser_view_see_all = 12449;

    @StringRes
    public static final int abc_activitychooserview_choose_application = 12450;

    @StringRes
    public static final int abc_capital_off = 12451;

    @StringRes
    public static final int abc_capital_on = 12452;

    @StringRes
    public static final int abc_font_family_body_1_material = 12453;

    @StringRes
    public static final int abc_font_family_body_2_material = 12454;

    @StringRes
    public static final int abc_font_family_button_material = 12455;

    @StringRes
    public static final int abc_font_family_caption_material = 12456;

    @StringRes
    public static final int abc_font_family_display_1_material = 12457;

    @StringRes
    public static final int abc_font_family_display_2_material = 12458;

    @StringRes
    public static final int abc_font_family_display_3_material = 12459;

    @StringRes
    public static final int abc_font_family_display_4_material = 12460;

    @StringRes
    public static final int abc_font_family_headline_material = 12461;

    @StringRes
    public static final int abc_font_family_menu_material = 12462;

    @StringRes
    public static final int abc_font_family_subhead_material = 12463;

    @StringRes
    public static final int abc_font_family_title_material = 12464;

    @StringRes
    public static final int abc_menu_alt_shortcut_label = 12465;

    @StringRes
    public static final int abc_menu_ctrl_shortcut_label = 12466;

    @StringRes
    public static final int abc_menu_delete_shortcut_label = 12467;

    @StringRes
    public static final int abc_menu_enter_shortcut_label = 12468;

    @StringRes
    public static final int abc_menu_function_shortcut_label = 12469;

    @StringRes
    public static final int abc_menu_meta_shortcut_label = 12470;

    @StringRes
    public static final int abc_menu_shift_shortcut_label = 12471;

    @StringRes
    public static final int abc_menu_space_shortcut_label = 12472;

    @StringRes
    public static final int abc_menu_sym_shortcut_label = 12473;

    @StringRes
    public static final int abc_prepend_shortcut_label = 12474;

    @StringRes
    public static final int abc_search_hint = 12475;

    @StringRes
    public static final int abc_searchview_description_clear = 12476;

    @StringRes
    public static final int abc_searchview_description_query = 12477;

    @StringRes
    public static final int abc_searchview_description_search = 12478;

    @StringRes
    public static final int abc_searchview_description_submit = 12479;

    @StringRes
    public static final int abc_searchview_description_voice = 12480;

    @StringRes
    public static final int abc_shareactionprovider_share_with = 12481;

    @StringRes
    public static final int abc_shareactionprovider_share_with_application = 12482;

    @StringRes
    public static final int abc_toolbar_collapse_description = 12483;

    @StringRes
    public static final int about = 12484;

    @StringRes
    public static final int about_me = 12485;

    @StringRes
    public static final int about_privacy = 12486;

    @StringRes
    public static final int about_user_agree = 12487;

    @StringRes
    public static final int account = 12488;

    @StringRes
    public static final int account_bind = 12489;

    @StringRes
    public static final int account_bind_tip = 12490;

    @StringRes
    public static final int action_cant_be_completed = 12491;

    @StringRes
    public static final int actionbar_button_up_description = 12492;

    @StringRes
    public static final int activities_have_expired = 12493;

    @StringRes
    public static final int activity = 12494;

    @StringRes
    public static final int activity_message = 12495;

    @StringRes
    public static final int ad = 12496;

    @StringRes
    public static final int adactivity_missing = 12497;

    @StringRes
    public static final int adactivity_no_type = 12498;

    /**
     * '_' (95) sits between upper case and lower case. So addFeedback_suggest (12499) and
     * addPosition (12500) precede add_remind_tip (12502), and addPosition precedes addPositionDB
     * (12501) as its shorter prefix.
     */
    @StringRes
    public static final int addFeedback_suggest = 12499;

    @StringRes
    public static final int addPosition = 12500;

    @StringRes
    public static final int addPositionDB = 12501;

    @StringRes
    public static final int add_remind_tip = 12502;

    @StringRes
    public static final int adsize_too_big = 12503;

    @StringRes
    public static final int aes_seed = 12504;

    @StringRes
    public static final int afternoon = 12505;

    @StringRes
    public static final int agree = 12506;

    @StringRes
    public static final int agree_again = 12507;

    @StringRes
    public static final int alipay = 12508;

    @StringRes
    public static final int all_folder = 12509;

    @StringRes
    public static final int allow = 12510;

    @StringRes
    public static final int already_expanded = 12511;

    @StringRes
    public static final int am = 12512;

    @StringRes
    public static final int anythink_basead_ad_text = 12513;

    @StringRes
    public static final int anythink_basead_click_empty = 12514;

    @StringRes
    public static final int anythink_basead_click_fail = 12515;

    @StringRes
    public static final int anythink_btn_cancel = 12516;

    @StringRes
    public static final int anythink_btn_install = 12517;

    @StringRes
    public static final int anythink_btn_install_tip = 12518;

    @StringRes
    public static final int anythink_btn_open = 12519;

    @StringRes
    public static final int anythink_btn_open_tip = 12520;

    @StringRes
    public static final int anythink_cm_app_info_app_label = 12521;

    @StringRes
    public static final int anythink_cm_app_info_app_name = 12522;

    @StringRes
    public static final int anythink_cm_app_info_publish = 12523;

    @StringRes
    public static final int anythink_cm_app_info_update_time = 12524;

    @StringRes
    public static final int anythink_cm_app_info_version = 12525;

    @StringRes
    public static final int anythink_cm_click_for_detail = 12526;

    @StringRes
    public static final int anythink_cm_dialog_alert_cancel_close = 12527;

    @StringRes
    public static final int anythink_cm_dialog_alert_confim_close = 12528;

    @StringRes
    public static final int anythink_cm_dialog_alert_confim_close_cancel = 12529;

    @StringRes
    public static final int anythink_cm_dialog_alert_confim_close_continue = 12530;

    @StringRes
    public static final int anythink_cm_dialog_alert_confim_close_desc = 12531;

    @StringRes
    public static final int anythink_cm_dialog_alert_confim_close_warn = 12532;

    @StringRes
    public static final int anythink_cm_dialog_alert_confim_close_warn_close = 12533;

    @StringRes
    public static final int anythink_cm_dialog_alert_confim_close_warn_continue = 12534;

    @StringRes
    public static final int anythink_cm_dialog_alert_confim_close_warn_tips = 12535;

    @StringRes
    public static final int anythink_cm_dialog_alert_continue_to_play = 12536;

    @StringRes
    public static final int anythink_cm_feedback_btn_text = 12537;

    @StringRes
    public static final int anythink_cm_feedback_dialog_close_close = 12538;

    @StringRes
    public static final int anythink_cm_feedback_dialog_close_submit = 12539;

    @StringRes
    public static final int anythink_cm_feedback_dialog_content_balck_screen = 12540;

    @StringRes
    public static final int anythink_cm_feedback_dialog_content_cnr = 12541;

    @StringRes
    public static final int anythink_cm_feedback_dialog_content_other = 12542;

    @StringRes
    public static final int anythink_cm_feedback_dialog_content_stuck = 12543;
  }

  /**
   * Style resource ids, from 15601 through 15794, 194 names with a step of one and no gaps. They
   * follow the same character-code name order as the string ids above.
   */
  public static final class style {
    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker = 15601;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Button = 15602;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Clock = 15603;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Display = 15604;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 15605;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_ImageButton = 15606;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 15607;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar = 15608;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Primary = 15609;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 15610;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Surface = 15611;

    @StyleRes
    public static final int Widget_MaterialComponents_Tooltip = 15612;

    @StyleRes
    public static final int Widget_MessageView = 15613;

    @StyleRes
    public static final int Widget_MessageView_Error = 15614;

    @StyleRes
    public static final int Widget_MessageView_Error_Dark = 15615;

    @StyleRes
    public static final int Widget_MessageView_Error_DayNight = 15616;

    @StyleRes
    public static final int Widget_MessageView_Guide = 15617;

    @StyleRes
    public static final int Widget_MessageView_Guide_Dark = 15618;

    @StyleRes
    public static final int Widget_MessageView_Guide_DayNight = 15619;

    @StyleRes
    public static final int Widget_MessageView_Warning = 15620;

    @StyleRes
    public static final int Widget_MessageView_Warning_Dark = 15621;

    @StyleRes
    public static final int Widget_MessageView_Warning_DayNight = 15622;

    @StyleRes
    public static final int Widget_NumberPicker = 15623;

    @StyleRes
    public static final int Widget_NumberPicker_Dark = 15624;

    @StyleRes
    public static final int Widget_NumberPicker_DayNight = 15625;

    @StyleRes
    public static final int Widget_NumberPicker_Large_Dark = 15626;

    @StyleRes
    public static final int Widget_NumberPicker_Large_Light = 15627;

    @StyleRes
    public static final int Widget_NumberPicker_Medium_Dark = 15628;

    @StyleRes
    public static final int Widget_NumberPicker_Medium_Light = 15629;

    @StyleRes
    public static final int Widget_PopupWindow = 15630;

    @StyleRes
    public static final int Widget_PreferenceIcon = 15631;

    @StyleRes
    public static final int Widget_PreferenceItem = 15632;

    @StyleRes
    public static final int Widget_PreferenceItem_Radio = 15633;

    @StyleRes
    public static final int Widget_ProgressBar = 15634;

    @StyleRes
    public static final int Widget_ProgressBar_Dark = 15635;

    @StyleRes
    public static final int Widget_ProgressBar_Horizontal = 15636;

    @StyleRes
    public static final int Widget_ProgressBar_Horizontal_Dark = 15637;

    @StyleRes
    public static final int Widget_ProgressBar_Horizontal_DayNight = 15638;

    @StyleRes
    public static final int Widget_ProgressBar_Light = 15639;

    @StyleRes
    public static final int Widget_ProgressBar_Small = 15640;

    @StyleRes
    public static final int Widget_ProgressBar_Small_Dark = 15641;

    @StyleRes
    public static final int Widget_ProgressBar_Small_Light = 15642;

    @StyleRes
    public static final int Widget_RatingBar = 15643;

    @StyleRes
    public static final int Widget_RatingBar_Indicator = 15644;

    @StyleRes
    public static final int Widget_RatingBar_Large = 15645;

    @StyleRes
    public static final int Widget_RatingBar_Small = 15646;

    @StyleRes
    public static final int Widget_SearchActionMode = 15647;

    @StyleRes
    public static final int Widget_SearchActionMode_Input = 15648;

    @StyleRes
    public static final int Widget_SeekBar = 15649;

    @StyleRes
    public static final int Widget_SeekBar_Dark = 15650;

    @StyleRes
    public static final int Widget_SeekBar_DayNight = 15651;

    @StyleRes
    public static final int Widget_SeekBar_Light = 15652;

    @StyleRes
    public static final int Widget_SlidingButton = 15653;

    @StyleRes
    public static final int Widget_SlidingButton_Dark = 15654;

    @StyleRes
    public static final int Widget_SlidingButton_DayNight = 15655;

    @StyleRes
    public static final int Widget_Spinner = 15656;

    @StyleRes
    public static final int Widget_StateEditText = 15657;

    @StyleRes
    public static final int Widget_StateEditText_Dark = 15658;

    @StyleRes
    public static final int Widget_StateEditText_DayNight = 15659;

    @StyleRes
    public static final int Widget_StateEditText_Light = 15660;

    @StyleRes
    public static final int Widget_Support_CoordinatorLayout = 15661;

    @StyleRes
    public static final int Widget_TextAppearance_AlphabetIndexer_Overlay = 15662;

    /**
     * alert_dialog (15663) follows Widget_TextAppearance_AlphabetIndexer_Overlay (15662) because
     * 'a' (97) is above 'W' (87). Every lower-case name from here on gets a higher value than
     * every Widget_ name.
     */
    @StyleRes
    public static final int alert_dialog = 15663;

    @StyleRes
    public static final int anythink_myoffer_banner_close_view = 15664;

    @StyleRes
    public static final int anythink_myoffer_banner_privacy_text_style = 15665;

    @StyleRes
    public static final int anythink_myoffer_banner_versionname_text_style = 15666;

    @StyleRes
    public static final int anythink_myoffer_feedback_dialog = 15667;

    @StyleRes
    public static final int anythink_myoffer_feedback_textview_style = 15668;

    @StyleRes
    public static final int anythink_myoffer_feedback_textview_style_land = 15669;

    @StyleRes
    public static final int anythink_myoffer_half_screen = 15670;

    @StyleRes
    public static final int anythink_myoffer_half_screen_fit_by_o = 15671;

    @StyleRes
    public static final int anythink_myoffer_single_line = 15672;

    @StyleRes
    public static final int anythink_myoffer_single_line_nofontpadding = 15673;

    @StyleRes
    public static final int anythink_reward_theme = 15674;

    @StyleRes
    public static final int anythink_style_full_screen_translucent_dialog = 15675;

    @StyleRes
    public static final int anythink_system_dialog = 15676;

    @StyleRes
    public static final int anythink_transparent_theme = 15677;

    @StyleRes
    public static final int bd_activity_dialog_theme = 15678;

    @StyleRes
    public static final int bd_custom_notification_text = 15679;

    @StyleRes
    public static final int bd_custom_notification_title = 15680;

    @StyleRes
    public static final int bd_custom_progress_bar = 15681;

    @StyleRes
    public static final int bottom_sheet_anime = 15682;

    @StyleRes
    public static final int commerce_dialog_dim_non_enter_animation = 15683;

    @StyleRes
    public static final int custom_dialog2 = 15684;

    @StyleRes
    public static final int dialog_blue_button = 15685;

    @StyleRes
    public static final int dm_ads_ad_tip_textview = 15686;

    @StyleRes
    public static final int dm_ads_button_blue_style = 15687;

    @StyleRes
    public static final int dm_ads_feed_logo_image = 15688;

    @StyleRes
    public static final int dm_ads_feed_parent_style = 15689;

    @StyleRes
    public static final int dm_ads_feed_title_textview = 15690;

    @StyleRes
    public static final int dm_ads_shake_image_style = 15691;

    @StyleRes
    public static final int dm_ads_shake_text_style = 15692;

    @StyleRes
    public static final int dm_ads_skip_btn_style = 15693;

    @StyleRes
    public static final int dm_sdk_common_dialog_alpha_anim = 15694;

    @StyleRes
    public static final int dm_sdk_common_dialog_style = 15695;

    @StyleRes
    public static final int ec_plugin_progress_dialog = 15696;

    @StyleRes
    public static final int ec_sku_prerender_dialog_anim = 15697;

    @StyleRes
    public static final int guide_map_dialog = 15698;

    @StyleRes
    public static final int jad_native_insert_dialog = 15699;

    @StyleRes
    public static final int ksad_LiveSubscriberAvatar = 15700;

    @StyleRes
    public static final int ksad_RewardCardBtnInstall = 15701;

    @StyleRes
    public static final int ksad_RewardCardTag = 15702;

    @StyleRes
    public static final int ksad_RewardCardTagWhite = 15703;

    @StyleRes
    public static final int leak_canary_LeakCanary_Base = 15704;

    @StyleRes
    public static final int leak_canary_Theme_Transparent = 15705;

    @StyleRes
    public static final int mbridge_common_activity_style = 15706;

    @StyleRes
    public static final int mbridge_dialog_fullscreen_bottom = 15707;

    @StyleRes
    public static final int mbridge_download_bottom_dialog_style = 15708;

    @StyleRes
    public static final int mbridge_transparent_common_activity_style = 15709;

    @StyleRes
    public static final int myDialog = 15710;

    @StyleRes
    public static final int myPopupWindow = 15711;

    @StyleRes
    public static final int noAnimTheme = 15712;

    @StyleRes
    public static final int picker_view_scale_anim = 15713;

    @StyleRes
    public static final int picker_view_slide_anim = 15714;

    @StyleRes
    public static final int reaper_appdownloader_style_progress_bar = 15715;

    @StyleRes
    public static final int sig_base_theme = 15716;

    @StyleRes
    public static final int sig_custom_dialog = 15717;

    @StyleRes
    public static final int sig_custom_fullscreen_dialog = 15718;

    @StyleRes
    public static final int sig_dialog_window_anim = 15719;

    @StyleRes
    public static final int sig_land_theme = 15720;

    @StyleRes
    public static final int sig_transparent_lang = 15721;

    @StyleRes
    public static final int sig_transparent_style = 15722;

    /**
     * style0 to style11 are ordered as text, not as numbers: style1 (15724) is followed by style10
     * (15725) and style11 (15726), and only then by style2 (15727). Code that computes styleN as
     * style0 + N is wrong from N = 2 on. For example, style0 + 2 is 15725, which is style10, not
     * style2.
     */
    @StyleRes
    public static final int style0 = 15723;

    @StyleRes
    public static final int style1 = 15724;

    @StyleRes
    public static final int style10 = 15725;

    @StyleRes
    public static final int style11 = 15726;

    @StyleRes
    public static final int style2 = 15727;

    @StyleRes
    public static final int style3 = 15728;

    @StyleRes
    public static final int style4 = 15729;

    @StyleRes
    public static final int style5 = 15730;

    @StyleRes
    public static final int style6 = 15731;

    @StyleRes
    public static final int style7 = 15732;

    @StyleRes
    public static final int style8 = 15733;

    @StyleRes
    public static final int style9 = 15734;

    /**
     * styleHasTimeCount (15735) follows style9 (15734) because 'H' (72) is above '9' (57). Digits
     * sort ahead of all letters.
     */
    @StyleRes
    public static final int styleHasTimeCount = 15735;

    @StyleRes
    public static final int styleHasTimeMinute = 15736;

    @StyleRes
    public static final int styleHasTimeStationAndDistance = 15737;

    @StyleRes
    public static final int styleMapArrived = 15738;

    @StyleRes
    public static final int styleMapStation = 15739;

    @StyleRes
    public static final int styleMapStationCount = 15740;

    @StyleRes
    public static final int styleMapWillArrive = 15741;

    @StyleRes
    public static final int styleNoBus = 15742;

    /**
     * The style_ names follow styleNoBus (15742) because '_' (95) is above 'N' (78). Within them,
     * digits sort ahead of letters, so style_14_C333333 through style_20_M_C333333 take 15743 to
     * 15747, before style_custom_dialog at 15748.
     */
    @StyleRes
    public static final int style_14_C333333 = 15743;

    @StyleRes
    public static final int style_16_C333333 = 15744;

    @StyleRes
    public static final int style_16_C999999 = 15745;

    @StyleRes
    public static final int style_17_C333333 = 15746;

    @StyleRes
    public static final int style_20_M_C333333 = 15747;

    @StyleRes
    public static final int style_custom_dialog = 15748;

    @StyleRes
    public static final int style_dialog_03 = 15749;

    @StyleRes
    public static final int style_dialog_loading = 15750;

    @StyleRes
    public static final int style_tv_14 = 15751;

    @StyleRes
    public static final int style_tv_15 = 15752;

    @StyleRes
    public static final int style_tv_16 = 15753;

    @StyleRes
    public static final int tobid_dialog_custom = 15754;

    @StyleRes
    public static final int tobid_dialog_window_anim = 15755;

    @StyleRes
    public static final int topAnimTheme = 15756;

    @StyleRes
    public static final int tt_EditTextStyle = 15757;

    @StyleRes
    public static final int tt_Widget_ProgressBar_Horizontal = 15758;

    @StyleRes
    public static final int tt_animation = 15759;

    @StyleRes
    public static final int tt_app_open_ad_no_animation = 15760;

    @StyleRes
    public static final int tt_appdownloader_style_detail_download_progress_bar = 15761;

    @StyleRes
    public static final int tt_appdownloader_style_notification_text = 15762;

    @StyleRes
    public static final int tt_appdownloader_style_notification_title = 15763;

    @StyleRes
    public static final int tt_appdownloader_style_progress_bar = 15764;

    @StyleRes
    public static final int tt_appdownloader_style_progress_bar_new = 15765;

    @StyleRes
    public static final int tt_back_view = 15766;

    @StyleRes
    public static final int tt_custom_dialog = 15767;

    @StyleRes
    public static final int tt_dislikeDialog = 15768;

    @StyleRes
    public static final int tt_dislikeDialogAnimation = 15769;

    @StyleRes
    public static final int tt_dislikeDialog_new = 15770;

    @StyleRes
    public static final int tt_full_screen = 15771;

    @StyleRes
    public static final int tt_full_screen_interaction = 15772;

    @StyleRes
    public static final int tt_full_screen_new = 15773;

    @StyleRes
    public static final int tt_landing_page = 15774;

    @StyleRes
    public static final int tt_privacy_dialogTheme = 15775;

    @StyleRes
    public static final int tt_privacy_dialog_theme_ad_report = 15776;

    @StyleRes
    public static final int tt_privacy_landing_page = 15777;

    @StyleRes
    public static final int tt_quick_option_dialog = 15778;

    @StyleRes
    public static final int tt_ss_popup_toast_anim = 15779;

    @StyleRes
    public static final int tt_wg_insert_dialog = 15780;

    @StyleRes
    public static final int tt_widget_gifView = 15781;

    @StyleRes
    public static final int ttdownloader_translucent_dialog = 15782;

    @StyleRes
    public static final int ttlive_PopupWindowAnimationStyle = 15783;

    @StyleRes
    public static final int ttlive_bottom_dialog_anim = 15784;

    @StyleRes
    public static final int ttlive_bottom_dialog_anim_fast = 15785;

    @StyleRes
    public static final int ttlive_bottom_dialog_anim_normal = 15786;

    @StyleRes
    public static final int ttlive_comb_dialog_anim = 15787;

    @StyleRes
    public static final int ttlive_dialog_popup_animation = 15788;

    @StyleRes
    public static final int ttlive_right_dialog_anim = 15789;

    @StyleRes
    public static final int umeng_socialize_popup_dialog = 15790;

    @StyleRes
    public static final int upsdkDlDialog = 15791;

    @StyleRes
    public static final int yd_dialog = 15792;

    @StyleRes
    public static final int yd_saas_dialog_scale = 15793;

    @StyleRes
    public static final int ytad_dialog_style = 15794;
  }
}
