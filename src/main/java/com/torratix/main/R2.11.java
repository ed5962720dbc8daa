package com.torratix.main;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Holds resource identifiers as compile-time constants, so they may appear where Java requires a
 * constant expression, such as annotation arguments and switch case labels. Javac copies such
 * constants into every class that reads them, so a changed value here reaches only callers that
 * are recompiled.
 */
public final class R2 {
    /**
     * String ids run from 13513 to 13587 with no gap, 75 entries in all, assigned in name order. A
     * name inserted in the middle keeps that pattern only if every later value moves up by one.
     */
    public static final class string {
        /**
         * The StringRes annotation lets Android lint flag an int of another resource type passed
         * where a string id is expected. At runtime the value is a plain int with no type check.
         */
        @StringRes
        public static final int Eve = 13513;
        @StringRes
        public static final int FeedbackInfo = 13514;
        @StringRes
        public static final int LOADING = 13515;
        @StringRes
        public static final int Lunar_DayName = 13516;
        @StringRes
        public static final int Lunar_DiZhi = 13517;
        @StringRes
        public static final int Lunar_FestvialName = 13518;
        @StringRes
        public static final int Lunar_JieQi = 13519;
        @StringRes
        public static final int Lunar_MonName = 13520;
        @StringRes
        public static final int Lunar_ShuXiang = 13521;
        @StringRes
        public static final int Lunar_TianGan = 13522;
        @StringRes
        public static final int abc_action_bar_home_description = 13523;
        @StringRes
        public static final int abc_action_bar_home_description_format = 13524;
        @StringRes
        public static final int abc_action_bar_home_subtitle_description_format = 13525;
        @StringRes
        public static final int abc_action_bar_up_description = 13526;
        @StringRes
        public static final int abc_action_menu_overflow_description = 13527;
        @StringRes
        public static final int abc_action_mode_done = 13528;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 13529;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 13530;
        @StringRes
        public static final int abc_capital_off = 13531;
        @StringRes
        public static final int abc_capital_on = 13532;
        @StringRes
        public static final int abc_font_family_body_1_material = 13533;
        @StringRes
        public static final int abc_font_family_body_2_material = 13534;
        @StringRes
        public static final int abc_font_family_button_material = 13535;
        @StringRes
        public static final int abc_font_family_caption_material = 13536;
        @StringRes
        public static final int abc_font_family_display_1_material = 13537;
        @StringRes
        public static final int abc_font_family_display_2_material = 13538;
        @StringRes
        public static final int abc_font_family_display_3_material = 13539;
        @StringRes
        public static final int abc_font_family_display_4_material = 13540;
        @StringRes
        public static final int abc_font_family_headline_material = 13541;
        @StringRes
        public static final int abc_font_family_menu_material = 13542;
        @StringRes
        public static final int abc_font_family_subhead_material = 13543;
        @StringRes
        public static final int abc_font_family_title_material = 13544;
        @StringRes
        public static final int abc_menu_alt_shortcut_label = 13545;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 13546;
        @StringRes
        public static final int abc_menu_delete_shortcut_label = 13547;
        @StringRes
        public static final int abc_menu_enter_shortcut_label = 13548;
        @StringRes
        public static final int abc_menu_function_shortcut_label = 13549;
        @StringRes
        public static final int abc_menu_meta_shortcut_label = 13550;
        @StringRes
        public static final int abc_menu_shift_shortcut_label = 13551;
        @StringRes
        public static final int abc_menu_space_shortcut_label = 13552;
        @StringRes
        public static final int abc_menu_sym_shortcut_label = 13553;
        @StringRes
        public static final int abc_prepend_shortcut_label = 13554;
        @StringRes
        public static final int abc_search_hint = 13555;
        @StringRes
        public static final int abc_searchview_description_clear = 13556;
        @StringRes
        public static final int abc_searchview_description_query = 13557;
        @StringRes
        public static final int abc_searchview_description_search = 13558;
        @StringRes
        public static final int abc_searchview_description_submit = 13559;
        @StringRes
        public static final int abc_searchview_description_voice = 13560;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 13561;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 13562;
        @StringRes
        public static final int abc_toolbar_collapse_description = 13563;
        @StringRes
        public static final int about = 13564;
        @StringRes
        public static final int about_me = 13565;
        @StringRes
        public static final int about_privacy = 13566;
        @StringRes
        public static final int about_user_agree = 13567;
        @StringRes
        public static final int account = 13568;
        @StringRes
        public static final int account_bind = 13569;
        @StringRes
        public static final int account_bind_tip = 13570;
        @StringRes
        public static final int action_cant_be_completed = 13571;
        @StringRes
        public static final int actionbar_button_up_description = 13572;
        @StringRes
        public static final int activities_have_expired = 13573;
        @StringRes
        public static final int activity = 13574;
        @StringRes
        public static final int activity_message = 13575;
        @StringRes
        public static final int ad = 13576;
        @StringRes
        public static final int adactivity_missing = 13577;
        @StringRes
        public static final int adactivity_no_type = 13578;
        @StringRes
        public static final int addFeedback_suggest = 13579;
        @StringRes
        public static final int addPosition = 13580;
        @StringRes
        public static final int addPositionDB = 13581;
        @StringRes
        public static final int add_remind_tip = 13582;
        @StringRes
        public static final int adsize_too_big = 13583;
        @StringRes
        public static final int aes_seed = 13584;
        @StringRes
        public static final int afternoon = 13585;
        @StringRes
        public static final int agree = 13586;
        /**
         * Last string id: 13513 + 74 = 13587. This stays below the first style id, 16686, so no
         * string id here equals a style id.
         */
        @StringRes
        public static final int agree_again = 13587;
    }

    /**
     * Style ids run from 16686 to 16907 with no gap, 222 entries in all, in the same
     * character-code name order as the string ids.
     */
    public static final class style {
        /**
         * StyleRes lets lint check style arguments the same way StringRes checks string arguments.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu = 16686;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 16687;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 16688;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 16689;
        @StyleRes
        public static final int Widget_MaterialComponents_ProgressIndicator = 16690;
        @StyleRes
        public static final int Widget_MaterialComponents_ShapeableImageView = 16691;
        @StyleRes
        public static final int Widget_MaterialComponents_Slider = 16692;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar = 16693;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 16694;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_TextView = 16695;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout = 16696;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_Colored = 16697;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 16698;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 16699;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 16700;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 16701;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 16702;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 16703;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 16704;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 16705;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 16706;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 16707;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 16708;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 16709;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 16710;
        @StyleRes
        public static final int Widget_MaterialComponents_TextView = 16711;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker = 16712;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Button = 16713;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Clock = 16714;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display = 16715;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 16716;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 16717;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 16718;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar = 16719;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Primary = 16720;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 16721;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Surface = 16722;
        @StyleRes
        public static final int Widget_MaterialComponents_Tooltip = 16723;
        @StyleRes
        public static final int Widget_MessageView = 16724;
        @StyleRes
        public static final int Widget_MessageView_Error = 16725;
        @StyleRes
        public static final int Widget_MessageView_Error_Dark = 16726;
        @StyleRes
        public static final int Widget_MessageView_Error_DayNight = 16727;
        @StyleRes
        public static final int Widget_MessageView_Guide = 16728;
        @StyleRes
        public static final int Widget_MessageView_Guide_Dark = 16729;
        @StyleRes
        public static final int Widget_MessageView_Guide_DayNight = 16730;
        @StyleRes
        public static final int Widget_MessageView_Warning = 16731;
        @StyleRes
        public static final int Widget_MessageView_Warning_Dark = 16732;
        @StyleRes
        public static final int Widget_MessageView_Warning_DayNight = 16733;
        @StyleRes
        public static final int Widget_NumberPicker = 16734;
        @StyleRes
        public static final int Widget_NumberPicker_Dark = 16735;
        @StyleRes
        public static final int Widget_NumberPicker_DayNight = 16736;
        @StyleRes
        public static final int Widget_NumberPicker_Large_Dark = 16737;
        @StyleRes
        public static final int Widget_NumberPicker_Large_Light = 16738;
        @StyleRes
        public static final int Widget_NumberPicker_Medium_Dark = 16739;
        @StyleRes
        public static final int Widget_NumberPicker_Medium_Light = 16740;
        @StyleRes
        public static final int Widget_PopupWindow = 16741;
        @StyleRes
        public static final int Widget_PreferenceIcon = 16742;
        @StyleRes
        public static final int Widget_PreferenceItem = 16743;
        @StyleRes
        public static final int Widget_PreferenceItem_Radio = 16744;
        @StyleRes
        public static final int Widget_ProgressBar = 16745;
        @StyleRes
        public static final int Widget_ProgressBar_Dark = 16746;
        @StyleRes
        public static final int Widget_ProgressBar_Horizontal = 16747;
        @StyleRes
        public static final int Widget_ProgressBar_Horizontal_Dark = 16748;
        @StyleRes
        public static final int Widget_ProgressBar_Horizontal_DayNight = 16749;
        @StyleRes
        public static final int Widget_ProgressBar_Light = 16750;
        @StyleRes
        public static final int Widget_ProgressBar_Small = 16751;
        @StyleRes
        public static final int Widget_ProgressBar_Small_Dark = 16752;
        @StyleRes
        public static final int Widget_ProgressBar_Small_Light = 16753;
        @StyleRes
        public static final int Widget_RatingBar = 16754;
        @StyleRes
        public static final int Widget_RatingBar_Indicator = 16755;
        @StyleRes
        public static final int Widget_RatingBar_Large = 16756;
        @StyleRes
        public static final int Widget_RatingBar_Small = 16757;
        @StyleRes
        public static final int Widget_SearchActionMode = 16758;
        @StyleRes
        public static final int Widget_SearchActionMode_Input = 16759;
        @StyleRes
        public static final int Widget_SeekBar = 16760;
        @StyleRes
        public static final int Widget_SeekBar_Dark = 16761;
        @StyleRes
        public static final int Widget_SeekBar_DayNight = 16762;
        @StyleRes
        public static final int Widget_SeekBar_Light = 16763;
        @StyleRes
        public static final int Widget_SlidingButton = 16764;
        @StyleRes
        public static final int Widget_SlidingButton_Dark = 16765;
        @StyleRes
        public static final int Widget_SlidingButton_DayNight = 16766;
        @StyleRes
        public static final int Widget_Spinner = 16767;
        @StyleRes
        public static final int Widget_StateEditText = 16768;
        @StyleRes
        public static final int Widget_StateEditText_Dark = 16769;
        @StyleRes
        public static final int Widget_StateEditText_DayNight = 16770;
        @StyleRes
        public static final int Widget_StateEditText_Light = 16771;
        @StyleRes
        public static final int Widget_Support_CoordinatorLayout = 16772;
        @StyleRes
        public static final int Widget_TextAppearance_AlphabetIndexer_Overlay = 16773;
        @StyleRes
        public static final int alert_dialog = 16774;
        @StyleRes
        public static final int anythink_myoffer_banner_close_view = 16775;
        @StyleRes
        public static final int anythink_myoffer_banner_privacy_text_style = 16776;
        @StyleRes
        public static final int anythink_myoffer_banner_versionname_text_style = 16777;
        @StyleRes
        public static final int anythink_myoffer_feedback_dialog = 16778;
        @StyleRes
        public static final int anythink_myoffer_feedback_textview_style = 16779;
        @StyleRes
        public static final int anythink_myoffer_feedback_textview_style_land = 16780;
        @StyleRes
        public static final int anythink_myoffer_half_screen = 16781;
        @StyleRes
        public static final int anythink_myoffer_half_screen_fit_by_o = 16782;
        @StyleRes
        public static final int anythink_myoffer_single_line = 16783;
        @StyleRes
        public static final int anythink_myoffer_single_line_nofontpadding = 16784;
        @StyleRes
        public static final int anythink_reward_theme = 16785;
        @StyleRes
        public static final int anythink_style_full_screen_translucent_dialog = 16786;
        @StyleRes
        public static final int anythink_system_dialog = 16787;
        @StyleRes
        public static final int anythink_transparent_theme = 16788;
        @StyleRes
        public static final int bd_activity_dialog_theme = 16789;
        @StyleRes
        public static final int bd_custom_notification_text = 16790;
        @StyleRes
        public static final int bd_custom_notification_title = 16791;
        @StyleRes
        public static final int bd_custom_progress_bar = 16792;
        @StyleRes
        public static final int bottom_sheet_anime = 16793;
        @StyleRes
        public static final int bubble_dialog = 16794;
        @StyleRes
        public static final int commerce_dialog_dim_non_enter_animation = 16795;
        @StyleRes
        public static final int custom_dialog2 = 16796;
        @StyleRes
        public static final int dialog_blue_button = 16797;
        @StyleRes
        public static final int dm_ads_ad_tip_textview = 16798;
        @StyleRes
        public static final int dm_ads_button_blue_style = 16799;
        @StyleRes
        public static final int dm_ads_feed_logo_image = 16800;
        @StyleRes
        public static final int dm_ads_feed_parent_style = 16801;
        @StyleRes
        public static final int dm_ads_feed_title_textview = 16802;
        @StyleRes
        public static final int dm_ads_shake_image_style = 16803;
        @StyleRes
        public static final int dm_ads_shake_text_style = 16804;
        @StyleRes
        public static final int dm_ads_skip_btn_style = 16805;
        @StyleRes
        public static final int dm_sdk_common_dialog_alpha_anim = 16806;
        @StyleRes
        public static final int dm_sdk_common_dialog_style = 16807;
        @StyleRes
        public static final int ec_plugin_progress_dialog = 16808;
        @StyleRes
        public static final int ec_sku_prerender_dialog_anim = 16809;
        @StyleRes
        public static final int guide_map_dialog = 16810;
        @StyleRes
        public static final int jad_native_insert_dialog = 16811;
        @StyleRes
        public static final int ksad_LiveSubscriberAvatar = 16812;
        @StyleRes
        public static final int ksad_RewardCardBtnInstall = 16813;
        @StyleRes
        public static final int ksad_RewardCardTag = 16814;
        @StyleRes
        public static final int ksad_RewardCardTagWhite = 16815;
        @StyleRes
        public static final int leak_canary_LeakCanary_Base = 16816;
        @StyleRes
        public static final int leak_canary_Theme_Transparent = 16817;
        @StyleRes
        public static final int mbridge_common_activity_style = 16818;
        @StyleRes
        public static final int mbridge_dialog_fullscreen_bottom = 16819;
        @StyleRes
        public static final int mbridge_download_bottom_dialog_style = 16820;
        @StyleRes
        public static final int mbridge_transparent_common_activity_style = 16821;
        @StyleRes
        public static final int myDialog = 16822;
        @StyleRes
        public static final int myPopupWindow = 16823;
        @StyleRes
        public static final int noAnimTheme = 16824;
        @StyleRes
        public static final int picker_view_scale_anim = 16825;
        @StyleRes
        public static final int picker_view_slide_anim = 16826;
        @StyleRes
        public static final int reaper_appdownloader_style_progress_bar = 16827;
        @StyleRes
        public static final int sig_base_theme = 16828;
        @StyleRes
        public static final int sig_custom_dialog = 16829;
        @StyleRes
        public static final int sig_custom_fullscreen_dialog = 16830;
        @StyleRes
        public static final int sig_dialog_window_anim = 16831;
        @StyleRes
        public static final int sig_land_theme = 16832;
        @StyleRes
        public static final int sig_transparent_lang = 16833;
        @StyleRes
        public static final int sig_transparent_style = 16834;
        /**
         * Names are compared character by character, not as numbers. That is why style10 and
         * style11 sit between style1 and style2, and why 16837 is style10 rather than style2.
         */
        @StyleRes
        public static final int style0 = 16835;
        @StyleRes
        public static final int style1 = 16836;
        @StyleRes
        public static final int style10 = 16837;
        @StyleRes
        public static final int style11 = 16838;
        @StyleRes
        public static final int style2 = 16839;
        @StyleRes
        public static final int style3 = 16840;
        @StyleRes
        public static final int style4 = 16841;
        @StyleRes
        public static final int style5 = 16842;
        @StyleRes
        public static final int style6 = 16843;
        @StyleRes
        public static final int style7 = 16844;
        @StyleRes
        public static final int style8 = 16845;
        @StyleRes
        public static final int style9 = 16846;
        /**
         * Digits sort before letters, so style9 (16846) precedes styleHasTimeCount (16847).
         */
        @StyleRes
        public static final int styleHasTimeCount = 16847;
        @StyleRes
        public static final int styleHasTimeMinute = 16848;
        @StyleRes
        public static final int styleHasTimeStationAndDistance = 16849;
        @StyleRes
        public static final int styleMapArrived = 16850;
        @StyleRes
        public static final int styleMapStation = 16851;
        @StyleRes
        public static final int styleMapStationCount = 16852;
        @StyleRes
        public static final int styleMapWillArrive = 16853;
        @StyleRes
        public static final int styleNoBus = 16854;
        /**
         * Letters sort before an underscore, so styleNoBus (16854) precedes style_14_C333333
         * (16855).
         */
        @StyleRes
        public static final int style_14_C333333 = 16855;
        @StyleRes
        public static final int style_16_C333333 = 16856;
        @StyleRes
        public static final int style_16_C999999 = 16857;
        @StyleRes
        public static final int style_17_C333333 = 16858;
        @StyleRes
        public static final int style_20_M_C333333 = 16859;
        @StyleRes
        public static final int style_custom_dialog = 16860;
        @StyleRes
        public static final int style_dialog_03 = 16861;
        @StyleRes
        public static final int style_dialog_loading = 16862;
        @StyleRes
        public static final int style_tv_14 = 16863;
        @StyleRes
        public static final int style_tv_15 = 16864;
        @StyleRes
        public static final int style_tv_16 = 16865;
        @StyleRes
        public static final int tobid_dialog_custom = 16866;
        @StyleRes
        public static final int tobid_dialog_window_anim = 16867;
        @StyleRes
        public static final int topAnimTheme = 16868;
        /**
         * Uppercase letters sort before lowercase ones, so tt_EditTextStyle and
         * tt_Widget_ProgressBar_Horizontal both come ahead of tt_animation.
         */
        @StyleRes
        public static final int tt_EditTextStyle = 16869;
        @StyleRes
        public static final int tt_Widget_ProgressBar_Horizontal = 16870;
        @StyleRes
        public static final int tt_animation = 16871;
        @StyleRes
        public static final int tt_app_open_ad_no_animation = 16872;
        @StyleRes
        public static final int tt_appdownloader_style_detail_download_progress_bar = 16873;
        @StyleRes
        public static final int tt_appdownloader_style_notification_text = 16874;
        @StyleRes
        public static final int tt_appdownloader_style_notification_title = 16875;
        @StyleRes
        public static final int tt_appdownloader_style_progress_bar = 16876;
        @StyleRes
        public static final int tt_appdownloader_style_progress_bar_new = 16877;
        @StyleRes
        public static final int tt_back_view = 16878;
        @StyleRes
        public static final int tt_custom_dialog = 16879;
        @StyleRes
        public static final int tt_dislikeDialog = 16880;
        @StyleRes
        public static final int tt_dislikeDialogAnimation = 16881;
        @StyleRes
        public static final int tt_dislikeDialog_new = 16882;
        @StyleRes
        public static final int tt_full_screen = 16883;
        @StyleRes
        public static final int tt_full_screen_interaction = 16884;
        @StyleRes
        public static final int tt_full_screen_new = 16885;
        @StyleRes
        public static final int tt_landing_page = 16886;
        @StyleRes
        public static final int tt_privacy_dialogTheme = 16887;
        @StyleRes
        public static final int tt_privacy_dialog_theme_ad_report = 16888;
        @StyleRes
        public static final int tt_privacy_landing_page = 16889;
        @StyleRes
        public static final int tt_quick_option_dialog = 16890;
        @StyleRes
        public static final int tt_ss_popup_toast_anim = 16891;
        @StyleRes
        public static final int tt_wg_insert_dialog = 16892;
        @StyleRes
        public static final int tt_widget_gifView = 16893;
        @StyleRes
        public static final int ttdownloader_translucent_dialog = 16894;
        @StyleRes
        public static final int ttlive_PopupWindowAnimationStyle = 16895;
        @StyleRes
        public static final int ttlive_bottom_dialog_anim = 16896;
        @StyleRes
        public static final int ttlive_bottom_dialog_anim_fast = 16897;
        @StyleRes
        public static final int ttlive_bottom_dialog_anim_normal = 16898;
        @StyleRes
        public static final int ttlive_comb_dialog_anim = 16899;
        @StyleRes
        public static final int ttlive_dialog_popup_animation = 16900;
        @StyleRes
        public static final int ttlive_right_dialog_anim = 16901;
        @StyleRes
        public static final int umeng_socialize_popup_dialog = 16902;
        @StyleRes
        public static final int upsdkDlDialog = 16903;
        @StyleRes
        public static final int window_anim = 16904;
        @StyleRes
        public static final int yd_dialog = 16905;
        @StyleRes
        public static final int yd_saas_dialog_scale = 16906;
        /**
         * Last style id: 16686 + 221 = 16907.
         */
        @StyleRes
        public static final int ytad_dialog_style = 16907;
    }

}
