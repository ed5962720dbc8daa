/*
 * Holds compile-time integer ids for string and style resources, grouped into nested classes so
 * callers write R2.string.about or R2.style.myDialog. Every field is static final with a literal
 * value, so each one is a constant expression. Constant expressions can appear in annotation
 * arguments and switch case labels, and javac copies the number into every class that reads it.
 * Within each group the ids rise by one in the character-code order of the field names. The string
 * range 13051–13216 and the style range 16159–16297 do not overlap, so no two fields in this class
 * share a value.
 */
package com.torratix.carbon;

import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * The class is final, has no instance fields and computes nothing, so it serves only as a
 * namespace. Reading one of its constants does not initialize it, because the value is already
 * inlined at the call site. Changing a number here without recompiling every class that uses it
 * leaves the old number in those classes.
 */
public final class R2 {


	/**
	 * Holds 166 string ids that run from 13051 to 13216 with no gap, so the last id minus the
	 * first, plus one, equals the field count. Keeping that one-step sequence means a name added
	 * in the middle takes the id of the name it precedes, and every id after it moves up by one.
	 */
	public static final class string {

		/**
		 * Eve is the lowest string id. Capitalised names such as this one, FeedbackInfo, LOADING
		 * and the Lunar_ group sort ahead of every lowercase name because uppercase letters have
		 * lower character codes. That is why they hold 13051 through 13060, before the lowercase
		 * run starts at 13061.
		 */
		@StringRes
		public static final int Eve = 13051;

		@StringRes
		public static final int FeedbackInfo = 13052;

		/**
		 * LOADING (13053) comes before Lunar_DayName (13054) because its second letter 'O' has a
		 * lower code than 'u'. The ordering is case-sensitive, not alphabetical with case ignored.
		 */
		@StringRes
		public static final int LOADING = 13053;

		/**
		 * The Lunar_ names hold the consecutive ids 13054 to 13060 and are ordered by suffix:
		 * DayName gets 13054 and DiZhi gets 13055 because 'a' comes before 'i'.
		 */
		@StringRes
		public static final int Lunar_DayName = 13054;

		@StringRes
		public static final int Lunar_DiZhi = 13055;

		@StringRes
		public static final int Lunar_FestvialName = 13056;

		@StringRes
		public static final int Lunar_JieQi = 13057;

		@StringRes
		public static final int Lunar_MonName = 13058;

		@StringRes
		public static final int Lunar_ShuXiang = 13059;

		@StringRes
		public static final int Lunar_TianGan = 13060;

		/**
		 * This is the first lowercase name, at 13061. The _format variant on the next field gets
		 * 13062, because a name that is a prefix of a longer one always sorts first.
		 */
		@StringRes
		public static final int abc_action_bar_home_description = 13061;

		@StringRes
		public static final int abc_action_bar_home_description_format = 13062;

		@StringRes
		public static final int abc_action_bar_home_subtitle_description_format = 13063;

		@StringRes
		public static final int abc_action_bar_up_description = 13064;

		@StringRes
		public static final int abc_action_menu_overflow_description = 13065;

		@StringRes
		public static final int abc_action_mode_done = 13066;

		@StringRes
		public static final int abc_activity_chooser_view_see_all = 13067;

		@StringRes
		public static final int abc_activitychooserview_choose_application = 13068;

		@StringRes
		public static final int abc_capital_off = 13069;

		@StringRes
		public static final int abc_capital_on = 13070;

		@StringRes
		public static final int abc_font_family_body_1_material = 13071;

		@StringRes
		public static final int abc_font_family_body_2_material = 13072;

		@StringRes
		public static final int abc_font_family_button_material = 13073;

		@StringRes
		public static final int abc_font_family_caption_material = 13074;

		@StringRes
		public static final int abc_font_family_display_1_material = 13075;

		@StringRes
		public static final int abc_font_family_display_2_material = 13076;

		@StringRes
		public static final int abc_font_family_display_3_material = 13077;

		@StringRes
		public static final int abc_font_family_display_4_material = 13078;

		@StringRes
		public static final int abc_font_family_headline_material = 13079;

		@StringRes
		public static final int abc_font_family_menu_material = 13080;

		@StringRes
		public static final int abc_font_family_subhead_material = 13081;

		@StringRes
		public static final int abc_font_family_title_material = 13082;

		@StringRes
		public static final int abc_menu_alt_shortcut_label = 13083;

		@StringRes
		public static final int abc_menu_ctrl_shortcut_label = 13084;

		@StringRes
		public static final int abc_menu_delete_shortcut_label = 13085;

		@StringRes
		public static final int abc_menu_enter_shortcut_label = 13086;

		@StringRes
		public static final int abc_menu_function_shortcut_label = 13087;

		@StringRes
		public static final int abc_menu_meta_shortcut_label = 13088;

		@StringRes
		public static final int abc_menu_shift_shortcut_label = 13089;

		@StringRes
		public static final int abc_menu_space_shortcut_label = 13090;

		@StringRes
		public static final int abc_menu_sym_shortcut_label = 13091;

		@StringRes
		public static final int abc_prepend_shortcut_label = 13092;

		@StringRes
		public static final int abc_search_hint = 13093;

		@StringRes
		public static final int abc_searchview_description_clear = 13094;

		@StringRes
		public static final int abc_searchview_description_query = 13095;

		@StringRes
		public static final int abc_searchview_description_search = 13096;

		@StringRes
		public static final int abc_searchview_description_submit = 13097;

		@StringRes
		public static final int abc_searchview_description_voice = 13098;

		@StringRes
		public static final int abc_shareactionprovider_share_with = 13099;

		@StringRes
		public static final int abc_shareactionprovider_share_with_application = 13100;

		@StringRes
		public static final int abc_toolbar_collapse_description = 13101;

		/**
		 * about (13102) follows abc_toolbar_collapse_description (13101) because 'c' precedes 'o'
		 * at the third letter. So the names beginning abc_ fill 13061 through 13101, which is 41
		 * ids.
		 */
		@StringRes
		public static final int about = 13102;

		@StringRes
		public static final int about_me = 13103;

		@StringRes
		public static final int about_privacy = 13104;

		@StringRes
		public static final int about_user_agree = 13105;

		@StringRes
		public static final int account = 13106;

		@StringRes
		public static final int account_bind = 13107;

		@StringRes
		public static final int account_bind_tip = 13108;

		@StringRes
		public static final int action_cant_be_completed = 13109;

		@StringRes
		public static final int actionbar_button_up_description = 13110;

		/**
		 * activities_have_expired (13111) sorts before activity (13112) because at the eighth
		 * letter 'i' precedes 'y'. The length of the rest of the name does not matter.
		 */
		@StringRes
		public static final int activities_have_expired = 13111;

		@StringRes
		public static final int activity = 13112;

		@StringRes
		public static final int activity_message = 13113;

		/**
		 * ad (13114) comes after every name starting with activ because 'c' precedes 'd' at the
		 * second letter. It still comes before adactivity_missing (13115), since a name that is a
		 * prefix of another sorts first.
		 */
		@StringRes
		public static final int ad = 13114;

		@StringRes
		public static final int adactivity_missing = 13115;

		@StringRes
		public static final int adactivity_no_type = 13116;

		/**
		 * This group shows how mixed case and underscores are ordered: addFeedback_suggest 13117,
		 * addPosition 13118, addPositionDB 13119, add_remind_tip 13120. The reason is that 'F' <
		 * 'P' < '_' in character code, and addPosition is a prefix of addPositionDB.
		 */
		@StringRes
		public static final int addFeedback_suggest = 13117;

		@StringRes
		public static final int addPosition = 13118;

		@StringRes
		public static final int addPositionDB = 13119;

		@StringRes
		public static final int add_remind_tip = 13120;

		@StringRes
		public static final int adsail_app_name = 13121;

		@StringRes
		public static final int adsail_notification_title = 13122;

		@StringRes
		public static final int adsail_notification_title_more = 13123;

		@StringRes
		public static final int adsail_notification_title_more_wait = 13124;

		@StringRes
		public static final int adsail_notification_title_wait = 13125;

		@StringRes
		public static final int adsail_splash_download_desc = 13126;

		@StringRes
		public static final int adsize_too_big = 13127;

		@StringRes
		public static final int aes_seed = 13128;

		@StringRes
		public static final int afternoon = 13129;

		@StringRes
		public static final int agree = 13130;

		@StringRes
		public static final int agree_again = 13131;

		@StringRes
		public static final int alipay = 13132;

		@StringRes
		public static final int all_folder = 13133;

		@StringRes
		public static final int allow = 13134;

		@StringRes
		public static final int already_expanded = 13135;

		/**
		 * am (13136) follows already_expanded (13135) because 'l' precedes 'm' at the second
		 * letter. This name opens the prefixed run described on the next field.
		 */
		@StringRes
		public static final int am = 13136;

		/**
		 * From here through 13216, the remaining 80 string ids all share one prefix and form a
		 * single unbroken run at the end of the block. Inside that run, the same character-code
		 * ordering decides each position.
		 */
		@StringRes
		public static final int anythink_basead_ad_text = 13137;

		@StringRes
		public static final int anythink_basead_click_empty = 13138;

		@StringRes
		public static final int anythink_basead_click_fail = 13139;

		@StringRes
		public static final int anythink_cm_app_info_app_label = 13140;

		@StringRes
		public static final int anythink_cm_app_info_app_name = 13141;

		@StringRes
		public static final int anythink_cm_app_info_publish = 13142;

		@StringRes
		public static final int anythink_cm_app_info_update_time = 13143;

		@StringRes
		public static final int anythink_cm_app_info_version = 13144;

		@StringRes
		public static final int anythink_cm_click_for_detail = 13145;

		@StringRes
		public static final int anythink_cm_dialog_alert_cancel_close = 13146;

		@StringRes
		public static final int anythink_cm_dialog_alert_confim_close = 13147;

		@StringRes
		public static final int anythink_cm_dialog_alert_confim_close_cancel = 13148;

		@StringRes
		public static final int anythink_cm_dialog_alert_confim_close_continue = 13149;

		@StringRes
		public static final int anythink_cm_dialog_alert_confim_close_desc = 13150;

		@StringRes
		public static final int anythink_cm_dialog_alert_confim_close_warn = 13151;

		@StringRes
		public static final int anythink_cm_dialog_alert_confim_close_warn_close = 13152;

		@StringRes
		public static final int anythink_cm_dialog_alert_confim_close_warn_continue = 13153;

		@StringRes
		public static final int anythink_cm_dialog_alert_confim_close_warn_tips = 13154;

		@StringRes
		public static final int anythink_cm_dialog_alert_continue_to_play = 13155;

		@StringRes
		public static final int anythink_cm_feedback_btn_text = 13156;

		@StringRes
		public static final int anythink_cm_feedback_dialog_close_close = 13157;

		@StringRes
		public static final int anythink_cm_feedback_dialog_close_submit = 13158;

		@StringRes
		public static final int anythink_cm_feedback_dialog_content_balck_screen = 13159;

		@StringRes
		public static final int anythink_cm_feedback_dialog_content_cnr = 13160;

		@StringRes
		public static final int anythink_cm_feedback_dialog_content_other = 13161;

		@StringRes
		public static final int anythink_cm_feedback_dialog_content_stuck = 13162;

		@StringRes
		public static final int anythink_cm_feedback_dialog_title = 13163;

		@StringRes
		public static final int anythink_cm_segment_process_bar_hint_text = 13164;

		@StringRes
		public static final int anythink_cm_segment_process_bar_hint_text_lite = 13165;

		@StringRes
		public static final int anythink_cm_shake_view_click_default_inst = 13166;

		@StringRes
		public static final int anythink_cm_shake_view_click_default_open = 13167;

		@StringRes
		public static final int anythink_cm_shake_view_click_default_view = 13168;

		@StringRes
		public static final int anythink_cm_shake_view_hint_text = 13169;

		@StringRes
		public static final int anythink_cm_shake_view_view_other_app = 13170;

		@StringRes
		public static final int anythink_cm_video_auto_play_after = 13171;

		@StringRes
		public static final int anythink_interstitial_text_loading_default = 13172;

		@StringRes
		public static final int anythink_location_allow = 13173;

		@StringRes
		public static final int anythink_location_ask_title = 13174;

		@StringRes
		public static final int anythink_location_deny = 13175;

		@StringRes
		public static final int anythink_myoffer_anim_reward_exit_confirm_continue = 13176;

		@StringRes
		public static final int anythink_myoffer_anim_reward_exit_confirm_msg = 13177;

		@StringRes
		public static final int anythink_myoffer_confirm_msg = 13178;

		@StringRes
		public static final int anythink_myoffer_continue = 13179;

		@StringRes
		public static final int anythink_myoffer_count_down_finish_rewarded = 13180;

		@StringRes
		public static final int anythink_myoffer_count_down_to_rewarded = 13181;

		@StringRes
		public static final int anythink_myoffer_cta_install_now = 13182;

		@StringRes
		public static final int anythink_myoffer_cta_learn_more = 13183;

		@StringRes
		public static final int anythink_myoffer_feedback_abnormal = 13184;

		@StringRes
		public static final int anythink_myoffer_feedback_black_white_screen = 13185;

		@StringRes
		public static final int anythink_myoffer_feedback_can_not_close = 13186;

		@StringRes
		public static final int anythink_myoffer_feedback_fraud_ads = 13187;

		@StringRes
		public static final int anythink_myoffer_feedback_hint = 13188;

		@StringRes
		public static final int anythink_myoffer_feedback_induce_click = 13189;

		@StringRes
		public static final int anythink_myoffer_feedback_not_interesting = 13190;

		@StringRes
		public static final int anythink_myoffer_feedback_plagiarism = 13191;

		@StringRes
		public static final int anythink_myoffer_feedback_report = 13192;

		@StringRes
		public static final int anythink_myoffer_feedback_submit = 13193;

		@StringRes
		public static final int anythink_myoffer_feedback_suggestion = 13194;

		@StringRes
		public static final int anythink_myoffer_feedback_text = 13195;

		@StringRes
		public static final int anythink_myoffer_feedback_video_freeze = 13196;

		@StringRes
		public static final int anythink_myoffer_feedback_violation_of_laws = 13197;

		@StringRes
		public static final int anythink_myoffer_feedback_vulgar_porn = 13198;

		@StringRes
		public static final int anythink_myoffer_g2c_fuu_ori_hint = 13199;

		@StringRes
		public static final int anythink_myoffer_g2c_hint_text = 13200;

		/**
		 * Digit suffixes are compared as characters. Here that gives the expected order, text1 at
		 * 13201 and text2 at 13202, but with ten or more entries, text10 would come before text2,
		 * as the style0 to style11 run further down shows.
		 */
		@StringRes
		public static final int anythink_myoffer_g2c_jump_confirm_hint_text1 = 13201;

		@StringRes
		public static final int anythink_myoffer_g2c_jump_confirm_hint_text2 = 13202;

		@StringRes
		public static final int anythink_myoffer_g2c_jump_confirm_ignore = 13203;

		@StringRes
		public static final int anythink_myoffer_g2c_question_dialog_default_answer = 13204;

		@StringRes
		public static final int anythink_myoffer_g2c_question_dialog_hint = 13205;

		@StringRes
		public static final int anythink_myoffer_g2c_question_dialog_title = 13206;

		@StringRes
		public static final int anythink_myoffer_g2c_seek_to_click = 13207;

		@StringRes
		public static final int anythink_myoffer_g2c_slide_to_click = 13208;

		@StringRes
		public static final int anythink_myoffer_give_up = 13209;

		@StringRes
		public static final int anythink_myoffer_next_step = 13210;

		@StringRes
		public static final int anythink_myoffer_panel_permission = 13211;

		@StringRes
		public static final int anythink_myoffer_panel_privacy = 13212;

		@StringRes
		public static final int anythink_myoffer_panel_version = 13213;

		@StringRes
		public static final int anythink_myoffer_reward_exit_confirm_continue = 13214;

		@StringRes
		public static final int anythink_myoffer_reward_exit_confirm_give_up = 13215;

		/**
		 * This is the last and highest string id, 13216, which closes the 166-entry run that began
		 * at Eve.
		 */
		@StringRes
		public static final int anythink_myoffer_reward_exit_confirm_msg = 13216;

	}

	public static final class style {

		/**
		 * This is the lowest style id, 16159. The capitalised Widget_ and YT_ names come before
		 * every lowercase name, ending at YT_AD_DIALOG_STYLE (16174) just before the first
		 * lowercase style at 16175.
		 */
		@StyleRes
		public static final int Widget_SearchActionMode_Input = 16159;

		@StyleRes
		public static final int Widget_SeekBar = 16160;

		@StyleRes
		public static final int Widget_SeekBar_Dark = 16161;

		@StyleRes
		public static final int Widget_SeekBar_DayNight = 16162;

		@StyleRes
		public static final int Widget_SeekBar_Light = 16163;

		@StyleRes
		public static final int Widget_SlidingButton = 16164;

		@StyleRes
		public static final int Widget_SlidingButton_Dark = 16165;

		@StyleRes
		public static final int Widget_SlidingButton_DayNight = 16166;

		@StyleRes
		public static final int Widget_Spinner = 16167;

		@StyleRes
		public static final int Widget_StateEditText = 16168;

		@StyleRes
		public static final int Widget_StateEditText_Dark = 16169;

		@StyleRes
		public static final int Widget_StateEditText_DayNight = 16170;

		@StyleRes
		public static final int Widget_StateEditText_Light = 16171;

		@StyleRes
		public static final int Widget_Support_CoordinatorLayout = 16172;

		@StyleRes
		public static final int Widget_TextAppearance_AlphabetIndexer_Overlay = 16173;

		@StyleRes
		public static final int YT_AD_DIALOG_STYLE = 16174;

		/**
		 * Within a shared prefix, capitalised suffixes are ordered by character code: BottomDialog
		 * gets 16175, then the DownloadConfirmDialog names. Among those, AnimationRight (16176)
		 * precedes AnimationUp (16177) and FullScreen (16178), because after the common part, 'A'
		 * comes before 'F' and 'R' before 'U'.
		 */
		@StyleRes
		public static final int adsail_BottomDialog = 16175;

		@StyleRes
		public static final int adsail_DownloadConfirmDialogAnimationRight = 16176;

		@StyleRes
		public static final int adsail_DownloadConfirmDialogAnimationUp = 16177;

		@StyleRes
		public static final int adsail_DownloadConfirmDialogFullScreen = 16178;

		@StyleRes
		public static final int adsail_DownloadDialog = 16179;

		@StyleRes
		public static final int adsail_FullScreen = 16180;

		@StyleRes
		public static final int adsail_MyDialog = 16181;

		@StyleRes
		public static final int adsail_MyTranslucentTheme = 16182;

		@StyleRes
		public static final int alert_dialog = 16183;

		@StyleRes
		public static final int anythink_myoffer_banner_close_view = 16184;

		@StyleRes
		public static final int anythink_myoffer_banner_privacy_text_style = 16185;

		@StyleRes
		public static final int anythink_myoffer_banner_versionname_text_style = 16186;

		@StyleRes
		public static final int anythink_myoffer_feedback_dialog = 16187;

		@StyleRes
		public static final int anythink_myoffer_feedback_textview_style = 16188;

		@StyleRes
		public static final int anythink_myoffer_feedback_textview_style_land = 16189;

		@StyleRes
		public static final int anythink_myoffer_half_screen = 16190;

		@StyleRes
		public static final int anythink_myoffer_half_screen_fit_by_o = 16191;

		@StyleRes
		public static final int anythink_myoffer_single_line = 16192;

		@StyleRes
		public static final int anythink_myoffer_single_line_nofontpadding = 16193;

		@StyleRes
		public static final int anythink_reward_theme = 16194;

		@StyleRes
		public static final int anythink_style_full_screen_translucent_dialog = 16195;

		@StyleRes
		public static final int anythink_system_dialog = 16196;

		@StyleRes
		public static final int anythink_transparent_theme = 16197;

		@StyleRes
		public static final int bd_activity_dialog_theme = 16198;

		@StyleRes
		public static final int bd_custom_notification_text = 16199;

		@StyleRes
		public static final int bd_custom_notification_title = 16200;

		@StyleRes
		public static final int bd_custom_progress_bar = 16201;

		@StyleRes
		public static final int bottom_sheet_anime = 16202;

		@StyleRes
		public static final int commerce_dialog_dim_non_enter_animation = 16203;

		@StyleRes
		public static final int custom_dialog2 = 16204;

		@StyleRes
		public static final int dialog_blue_button = 16205;

		@StyleRes
		public static final int ec_plugin_progress_dialog = 16206;

		@StyleRes
		public static final int ec_sku_prerender_dialog_anim = 16207;

		@StyleRes
		public static final int guide_map_dialog = 16208;

		@StyleRes
		public static final int jad_native_insert_dialog = 16209;

		@StyleRes
		public static final int ksad_LiveSubscriberAvatar = 16210;

		@StyleRes
		public static final int ksad_RewardCardBtnInstall = 16211;

		@StyleRes
		public static final int ksad_RewardCardTag = 16212;

		@StyleRes
		public static final int ksad_RewardCardTagWhite = 16213;

		@StyleRes
		public static final int leak_canary_LeakCanary_Base = 16214;

		@StyleRes
		public static final int leak_canary_Theme_Transparent = 16215;

		@StyleRes
		public static final int mbridge_common_activity_style = 16216;

		@StyleRes
		public static final int mbridge_dialog_fullscreen_bottom = 16217;

		@StyleRes
		public static final int mbridge_download_bottom_dialog_style = 16218;

		@StyleRes
		public static final int mbridge_transparent_common_activity_style = 16219;

		@StyleRes
		public static final int myDialog = 16220;

		@StyleRes
		public static final int myPopupWindow = 16221;

		@StyleRes
		public static final int noAnimTheme = 16222;

		@StyleRes
		public static final int picker_view_scale_anim = 16223;

		@StyleRes
		public static final int picker_view_slide_anim = 16224;

		@StyleRes
		public static final int quick_option_dialog = 16225;

		@StyleRes
		public static final int reaper_appdownloader_style_progress_bar = 16226;

		@StyleRes
		public static final int sig_base_theme = 16227;

		@StyleRes
		public static final int sig_custom_dialog = 16228;

		@StyleRes
		public static final int sig_dialog_window_anim = 16229;

		@StyleRes
		public static final int sig_land_theme = 16230;

		@StyleRes
		public static final int sig_transparent_lang = 16231;

		@StyleRes
		public static final int sig_transparent_style = 16232;

		/**
		 * The digits in these names are compared as characters, so the run goes style0 16233,
		 * style1 16234, style10 16235, style11 16236, style2 16237, and so on up to style9 16244.
		 * The number in a name therefore does not predict its id: style2 is 16237, not 16235.
		 */
		@StyleRes
		public static final int style0 = 16233;

		@StyleRes
		public static final int style1 = 16234;

		@StyleRes
		public static final int style10 = 16235;

		@StyleRes
		public static final int style11 = 16236;

		@StyleRes
		public static final int style2 = 16237;

		@StyleRes
		public static final int style3 = 16238;

		@StyleRes
		public static final int style4 = 16239;

		@StyleRes
		public static final int style5 = 16240;

		@StyleRes
		public static final int style6 = 16241;

		@StyleRes
		public static final int style7 = 16242;

		@StyleRes
		public static final int style8 = 16243;

		@StyleRes
		public static final int style9 = 16244;

		/**
		 * styleHasTimeCount (16245) follows style9 (16244) because digits sort before letters. The
		 * camel-case names then run to styleNoBus (16252), and style_14_C333333 follows at 16253
		 * because '_' sorts after every uppercase letter.
		 */
		@StyleRes
		public static final int styleHasTimeCount = 16245;

		@StyleRes
		public static final int styleHasTimeMinute = 16246;

		@StyleRes
		public static final int styleHasTimeStationAndDistance = 16247;

		@StyleRes
		public static final int styleMapArrived = 16248;

		@StyleRes
		public static final int styleMapStation = 16249;

		@StyleRes
		public static final int styleMapStationCount = 16250;

		@StyleRes
		public static final int styleMapWillArrive = 16251;

		@StyleRes
		public static final int styleNoBus = 16252;

		@StyleRes
		public static final int style_14_C333333 = 16253;

		@StyleRes
		public static final int style_16_C333333 = 16254;

		@StyleRes
		public static final int style_16_C999999 = 16255;

		@StyleRes
		public static final int style_17_C333333 = 16256;

		@StyleRes
		public static final int style_20_M_C333333 = 16257;

		/**
		 * style_custom_dialog (16258) comes after every style_ name that begins with a digit,
		 * because digits precede lowercase letters. The dialog names follow it, then style_tv_14,
		 * _15 and _16 in suffix order, ending at 16263.
		 */
		@StyleRes
		public static final int style_custom_dialog = 16258;

		@StyleRes
		public static final int style_dialog_03 = 16259;

		@StyleRes
		public static final int style_dialog_loading = 16260;

		@StyleRes
		public static final int style_tv_14 = 16261;

		@StyleRes
		public static final int style_tv_15 = 16262;

		@StyleRes
		public static final int style_tv_16 = 16263;

		@StyleRes
		public static final int tobid_dialog_custom = 16264;

		@StyleRes
		public static final int tobid_dialog_window_anim = 16265;

		@StyleRes
		public static final int topAnimTheme = 16266;

		/**
		 * Inside the tt_ prefix the capitalised suffix again comes first:
		 * tt_Widget_ProgressBar_Horizontal (16267) precedes tt_animation (16268) because 'W' has a
		 * lower code than 'a'.
		 */
		@StyleRes
		public static final int tt_Widget_ProgressBar_Horizontal = 16267;

		@StyleRes
		public static final int tt_animation = 16268;

		@StyleRes
		public static final int tt_appdownloader_style_detail_download_progress_bar = 16269;

		@StyleRes
		public static final int tt_appdownloader_style_notification_text = 16270;

		@StyleRes
		public static final int tt_appdownloader_style_notification_title = 16271;

		@StyleRes
		public static final int tt_appdownloader_style_progress_bar = 16272;

		@StyleRes
		public static final int tt_appdownloader_style_progress_bar_new = 16273;

		@StyleRes
		public static final int tt_back_view = 16274;

		@StyleRes
		public static final int tt_custom_dialog = 16275;

		@StyleRes
		public static final int tt_dialog_full = 16276;

		/**
		 * These three fields show two rules at once. tt_dislikeDialog (16277) comes first because
		 * it is a prefix of the other two. tt_dislikeDialogAnimation (16278) precedes
		 * tt_dislikeDialog_new (16279) because 'A' sorts before '_'.
		 */
		@StyleRes
		public static final int tt_dislikeDialog = 16277;

		@StyleRes
		public static final int tt_dislikeDialogAnimation = 16278;

		@StyleRes
		public static final int tt_dislikeDialog_new = 16279;

		@StyleRes
		public static final int tt_full_screen = 16280;

		@StyleRes
		public static final int tt_full_screen_interaction = 16281;

		@StyleRes
		public static final int tt_full_screen_no_animation = 16282;

		@StyleRes
		public static final int tt_landing_page = 16283;

		@StyleRes
		public static final int tt_ss_popup_toast_anim = 16284;

		@StyleRes
		public static final int tt_wg_insert_dialog = 16285;

		@StyleRes
		public static final int tt_widget_gifView = 16286;

		@StyleRes
		public static final int ttdownloader_translucent_dialog = 16287;

		@StyleRes
		public static final int ttlive_PopupWindowAnimationStyle = 16288;

		@StyleRes
		public static final int ttlive_bottom_dialog_anim = 16289;

		@StyleRes
		public static final int ttlive_bottom_dialog_anim_fast = 16290;

		@StyleRes
		public static final int ttlive_bottom_dialog_anim_normal = 16291;

		@StyleRes
		public static final int ttlive_comb_dialog_anim = 16292;

		@StyleRes
		public static final int ttlive_dialog_popup_animation = 16293;

		@StyleRes
		public static final int ttlive_right_dialog_anim = 16294;

		@StyleRes
		public static final int umeng_socialize_popup_dialog = 16295;

		@StyleRes
		public static final int upsdkDlDialog = 16296;

		/**
		 * This is the highest style id, 16297, the 139th entry counting from 16159. No field in
		 * this class takes a value between 13217 and 16158, so a value read from one nested class
		 * never matches a field of the other.
		 */
		@StyleRes
		public static final int yd_saas_dialog_scale = 16297;

	}

}
