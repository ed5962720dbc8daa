/*
 * Holds integer constants for string and style resources, grouped into two nested classes so a
 * caller writes R2.string.name or R2.style.name. Every field is a public static final int set from
 * a literal, so each is a compile-time constant: the Java compiler copies the number into any
 * class that reads it, and the field may appear in annotation element values and switch case
 * labels. There is no mutable state, no method and no required call order, since code only reads
 * the fields. Within each table the names run in plain character-code order, and the values rise
 * by exactly one per entry, with no gaps or repeats.
 */
package com.torratix.weather;

import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Declared final so nothing can subclass it. It has no members of its own and no explicit
 * constructor, so Java supplies a public no-argument one, but an instance reaches nothing the
 * class name does not. All content sits in the two static nested classes, which hold no reference
 * to an outer instance.
 */
public final class R2 {

    /**
     * String-resource table of 160 entries, numbered 13011 through 13170. The count checks out as
     * 13170 − 13011 + 1 = 160, one field per name with no gap. Names are ordered by character
     * code, so every name starting with a capital comes before the first lowercase one. An
     * underscore (code 95) sorts after capitals but before lowercase letters.
     */
    public static final class string {
        @StringRes
        public static final int Eve = 13011;
        @StringRes
        public static final int FeedbackInfo = 13012;
        /**
         * LOADING sorts before the Lunar_ names because their second characters compare as 'O'
         * (79) against 'u' (117). So LOADING takes 13013, and the Lunar_ entries take 13014 to
         * 13020.
         */
        @StringRes
        public static final int LOADING = 13013;
        @StringRes
        public static final int Lunar_DayName = 13014;
        @StringRes
        public static final int Lunar_DiZhi = 13015;
        @StringRes
        public static final int Lunar_FestvialName = 13016;
        @StringRes
        public static final int Lunar_JieQi = 13017;
        @StringRes
        public static final int Lunar_MonName = 13018;
        @StringRes
        public static final int Lunar_ShuXiang = 13019;
        @StringRes
        public static final int Lunar_TianGan = 13020;
        /**
         * The first lowercase name lands on 13021 because exactly ten capital-initial names come
         * before it: 13011 + 10 = 13021. The abc_ entries that follow run without a break to
         * 13061, which makes 41 values in a row.
         */
        @StringRes
        public static final int abc_action_bar_home_description = 13021;
        @StringRes
        public static final int abc_action_bar_home_description_format = 13022;
        @StringRes
        public static final int abc_action_bar_home_subtitle_description_format = 13023;
        @StringRes
        public static final int abc_action_bar_up_description = 13024;
        @StringRes
        public static final int abc_action_menu_overflow_description = 13025;
        @StringRes
        public static final int abc_action_mode_done = 13026;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 13027;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 13028;
        @StringRes
        public static final int abc_capital_off = 13029;
        @StringRes
        public static final int abc_capital_on = 13030;
        @StringRes
        public static final int abc_font_family_body_1_material = 13031;
        @StringRes
        public static final int abc_font_family_body_2_material = 13032;
        @StringRes
        public static final int abc_font_family_button_material = 13033;
        @StringRes
        public static final int abc_font_family_caption_material = 13034;
        /**
         * The display entries hold four consecutive numbers, 13035 to 13038. Each trailing digit
         * happens to equal its offset from 13034, so display_1 is 13034 + 1 and display_4 is 13034
         * + 4. This holds only because of where they sort, and any insertion before them would
         * break it.
         */
        @StringRes
        public static final int abc_font_family_display_1_material = 13035;
        @StringRes
        public static final int abc_font_family_display_2_material = 13036;
        @StringRes
        public static final int abc_font_family_display_3_material = 13037;
        @StringRes
        public static final int abc_font_family_display_4_material = 13038;
        @StringRes
        public static final int abc_font_family_headline_material = 13039;
        @StringRes
        public static final int abc_font_family_menu_material = 13040;
        @StringRes
        public static final int abc_font_family_subhead_material = 13041;
        @StringRes
        public static final int abc_font_family_title_material = 13042;
        @StringRes
        public static final int abc_menu_alt_shortcut_label = 13043;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 13044;
        @StringRes
        public static final int abc_menu_delete_shortcut_label = 13045;
        @StringRes
        public static final int abc_menu_enter_shortcut_label = 13046;
        @StringRes
        public static final int abc_menu_function_shortcut_label = 13047;
        @StringRes
        public static final int abc_menu_meta_shortcut_label = 13048;
        @StringRes
        public static final int abc_menu_shift_shortcut_label = 13049;
        @StringRes
        public static final int abc_menu_space_shortcut_label = 13050;
        @StringRes
        public static final int abc_menu_sym_shortcut_label = 13051;
        /**
         * This entry follows the abc_menu_ run because 'p' sorts after 'm', and abc_search_hint
         * follows it because 's' sorts after 'p'. Callers must name these fields rather than write
         * 13052 or 13053. Inserting any name earlier in the order shifts every later number by
         * one.
         */
        @StringRes
        public static final int abc_prepend_shortcut_label = 13052;
        @StringRes
        public static final int abc_search_hint = 13053;
        @StringRes
        public static final int abc_searchview_description_clear = 13054;
        @StringRes
        public static final int abc_searchview_description_query = 13055;
        @StringRes
        public static final int abc_searchview_description_search = 13056;
        @StringRes
        public static final int abc_searchview_description_submit = 13057;
        @StringRes
        public static final int abc_searchview_description_voice = 13058;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 13059;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 13060;
        @StringRes
        public static final int abc_toolbar_collapse_description = 13061;
        /**
         * This unprefixed name comes after abc_toolbar_collapse_description because at the third
         * character 'o' (111) is greater than 'c' (99). From here on, unprefixed lowercase names
         * and further prefixed groups share one continuous sequence.
         */
        @StringRes
        public static final int about = 13062;
        @StringRes
        public static final int about_me = 13063;
        @StringRes
        public static final int about_privacy = 13064;
        @StringRes
        public static final int about_user_agree = 13065;
        @StringRes
        public static final int account = 13066;
        @StringRes
        public static final int account_bind = 13067;
        @StringRes
        public static final int account_bind_tip = 13068;
        @StringRes
        public static final int action_cant_be_completed = 13069;
        @StringRes
        public static final int actionbar_button_up_description = 13070;
        @StringRes
        public static final int activities_have_expired = 13071;
        @StringRes
        public static final int activity = 13072;
        @StringRes
        public static final int activity_message = 13073;
        @StringRes
        public static final int ad = 13074;
        @StringRes
        public static final int adactivity_missing = 13075;
        @StringRes
        public static final int adactivity_no_type = 13076;
        /**
         * Four names sharing the start "add" show how case and underscore decide order.
         * addFeedback_suggest ('F', 70) gets 13077 and addPosition ('P', 80) gets 13078.
         * addPositionDB extends addPosition, so it follows at 13079. add_remind_tip ('_', 95) gets
         * 13080.
         */
        @StringRes
        public static final int addFeedback_suggest = 13077;
        @StringRes
        public static final int addPosition = 13078;
        @StringRes
        public static final int addPositionDB = 13079;
        @StringRes
        public static final int add_remind_tip = 13080;
        /**
         * In this group a name that is a prefix of another always sorts first. The plain
         * notification title (13082) precedes its _more form (13083), which precedes _more_wait
         * (13084). The _wait form (13085) comes after all three because 'w' follows 'm'.
         */
        @StringRes
        public static final int adsail_app_name = 13081;
        @StringRes
        public static final int adsail_notification_title = 13082;
        @StringRes
        public static final int adsail_notification_title_more = 13083;
        @StringRes
        public static final int adsail_notification_title_more_wait = 13084;
        @StringRes
        public static final int adsail_notification_title_wait = 13085;
        @StringRes
        public static final int adsail_splash_download_desc = 13086;
        /**
         * This entry takes 13087, after the group above, because at the fourth character 'i'
         * follows 'a'. aes_seed takes 13088 because 'e' follows 'd' at the second character. Like
         * every field here it holds only a number, and nothing in this class reads what that
         * number points to.
         */
        @StringRes
        public static final int adsize_too_big = 13087;
        @StringRes
        public static final int aes_seed = 13088;
        @StringRes
        public static final int afternoon = 13089;
        @StringRes
        public static final int agree = 13090;
        @StringRes
        public static final int agree_again = 13091;
        @StringRes
        public static final int alipay = 13092;
        @StringRes
        public static final int all_folder = 13093;
        @StringRes
        public static final int allow = 13094;
        @StringRes
        public static final int already_expanded = 13095;
        /**
         * am (13096) comes after already_expanded (13095) because 'm' follows 'l'. A two-letter
         * name gets no special place in the order; only its characters count.
         */
        @StringRes
        public static final int am = 13096;
        /**
         * From 13097 to the end of the table, 74 consecutive entries share one prefix: 13170 −
         * 13097 + 1 = 74. Inside it, the basead, cm, interstitial, location and myoffer sub-groups
         * follow one another in that alphabetical order.
         */
        @StringRes
        public static final int anythink_basead_ad_text = 13097;
        @StringRes
        public static final int anythink_basead_click_empty = 13098;
        @StringRes
        public static final int anythink_basead_click_fail = 13099;
        @StringRes
        public static final int anythink_cm_app_info_app_label = 13100;
        @StringRes
        public static final int anythink_cm_app_info_app_name = 13101;
        @StringRes
        public static final int anythink_cm_app_info_publish = 13102;
        @StringRes
        public static final int anythink_cm_app_info_update_time = 13103;
        @StringRes
        public static final int anythink_cm_app_info_version = 13104;
        @StringRes
        public static final int anythink_cm_click_for_detail = 13105;
        /**
         * cancel_close (13106) precedes confim_close (13107) because 'a' is less than 'o' at the
         * second letter. The confim_close entries then run from 13107 to 13114, each longer
         * variant placed after the shorter name it extends. continue_to_play (13115) follows
         * because 't' is greater than 'f'.
         */
        @StringRes
        public static final int anythink_cm_dialog_alert_cancel_close = 13106;
        @StringRes
        public static final int anythink_cm_dialog_alert_confim_close = 13107;
        @StringRes
        public static final int anythink_cm_dialog_alert_confim_close_cancel = 13108;
        @StringRes
        public static final int anythink_cm_dialog_alert_confim_close_continue = 13109;
        @StringRes
        public static final int anythink_cm_dialog_alert_confim_close_desc = 13110;
        @StringRes
        public static final int anythink_cm_dialog_alert_confim_close_warn = 13111;
        @StringRes
        public static final int anythink_cm_dialog_alert_confim_close_warn_close = 13112;
        @StringRes
        public static final int anythink_cm_dialog_alert_confim_close_warn_continue = 13113;
        @StringRes
        public static final int anythink_cm_dialog_alert_confim_close_warn_tips = 13114;
        @StringRes
        public static final int anythink_cm_dialog_alert_continue_to_play = 13115;
        @StringRes
        public static final int anythink_cm_feedback_btn_text = 13116;
        @StringRes
        public static final int anythink_cm_feedback_dialog_close_close = 13117;
        @StringRes
        public static final int anythink_cm_feedback_dialog_close_submit = 13118;
        @StringRes
        public static final int anythink_cm_feedback_dialog_content_balck_screen = 13119;
        @StringRes
        public static final int anythink_cm_feedback_dialog_content_cnr = 13120;
        @StringRes
        public static final int anythink_cm_feedback_dialog_content_other = 13121;
        @StringRes
        public static final int anythink_cm_feedback_dialog_content_stuck = 13122;
        @StringRes
        public static final int anythink_cm_feedback_dialog_title = 13123;
        @StringRes
        public static final int anythink_cm_segment_process_bar_hint_text = 13124;
        @StringRes
        public static final int anythink_cm_segment_process_bar_hint_text_lite = 13125;
        @StringRes
        public static final int anythink_cm_shake_view_click_default_inst = 13126;
        @StringRes
        public static final int anythink_cm_shake_view_click_default_open = 13127;
        @StringRes
        public static final int anythink_cm_shake_view_click_default_view = 13128;
        @StringRes
        public static final int anythink_cm_shake_view_hint_text = 13129;
        @StringRes
        public static final int anythink_cm_shake_view_view_other_app = 13130;
        @StringRes
        public static final int anythink_cm_video_auto_play_after = 13131;
        @StringRes
        public static final int anythink_interstitial_text_loading_default = 13132;
        @StringRes
        public static final int anythink_location_allow = 13133;
        @StringRes
        public static final int anythink_location_ask_title = 13134;
        @StringRes
        public static final int anythink_location_deny = 13135;
        /**
         * This sub-group begins at 13136 and runs to 13170, which is 35 entries. The
         * anim_reward_exit_confirm_continue entry precedes anim_reward_exit_confirm_msg because
         * 'c' precedes 'm'.
         */
        @StringRes
        public static final int anythink_myoffer_anim_reward_exit_confirm_continue = 13136;
        @StringRes
        public static final int anythink_myoffer_anim_reward_exit_confirm_msg = 13137;
        @StringRes
        public static final int anythink_myoffer_confirm_msg = 13138;
        @StringRes
        public static final int anythink_myoffer_continue = 13139;
        @StringRes
        public static final int anythink_myoffer_count_down_finish_rewarded = 13140;
        @StringRes
        public static final int anythink_myoffer_count_down_to_rewarded = 13141;
        @StringRes
        public static final int anythink_myoffer_cta_install_now = 13142;
        @StringRes
        public static final int anythink_myoffer_cta_learn_more = 13143;
        /**
         * The feedback entries form a block of 15, from 13144 to 13158, sorted by the word after
         * feedback_. For example, hint (13148) sits before induce_click (13149) because 'h'
         * precedes 'i'.
         */
        @StringRes
        public static final int anythink_myoffer_feedback_abnormal = 13144;
        @StringRes
        public static final int anythink_myoffer_feedback_black_white_screen = 13145;
        @StringRes
        public static final int anythink_myoffer_feedback_can_not_close = 13146;
        @StringRes
        public static final int anythink_myoffer_feedback_fraud_ads = 13147;
        @StringRes
        public static final int anythink_myoffer_feedback_hint = 13148;
        @StringRes
        public static final int anythink_myoffer_feedback_induce_click = 13149;
        @StringRes
        public static final int anythink_myoffer_feedback_not_interesting = 13150;
        @StringRes
        public static final int anythink_myoffer_feedback_plagiarism = 13151;
        @StringRes
        public static final int anythink_myoffer_feedback_report = 13152;
        @StringRes
        public static final int anythink_myoffer_feedback_submit = 13153;
        @StringRes
        public static final int anythink_myoffer_feedback_suggestion = 13154;
        @StringRes
        public static final int anythink_myoffer_feedback_text = 13155;
        @StringRes
        public static final int anythink_myoffer_feedback_video_freeze = 13156;
        @StringRes
        public static final int anythink_myoffer_feedback_violation_of_laws = 13157;
        @StringRes
        public static final int anythink_myoffer_feedback_vulgar_porn = 13158;
        /**
         * The g2c entries fill 13159 to 13168, ten values. jump_confirm_hint_text1 and text2 take
         * 13161 and 13162, so their digit suffix sets the order only because the names are
         * otherwise identical.
         */
        @StringRes
        public static final int anythink_myoffer_g2c_fuu_ori_hint = 13159;
        @StringRes
        public static final int anythink_myoffer_g2c_hint_text = 13160;
        @StringRes
        public static final int anythink_myoffer_g2c_jump_confirm_hint_text1 = 13161;
        @StringRes
        public static final int anythink_myoffer_g2c_jump_confirm_hint_text2 = 13162;
        @StringRes
        public static final int anythink_myoffer_g2c_jump_confirm_ignore = 13163;
        @StringRes
        public static final int anythink_myoffer_g2c_question_dialog_default_answer = 13164;
        @StringRes
        public static final int anythink_myoffer_g2c_question_dialog_hint = 13165;
        @StringRes
        public static final int anythink_myoffer_g2c_question_dialog_title = 13166;
        @StringRes
        public static final int anythink_myoffer_g2c_seek_to_click = 13167;
        @StringRes
        public static final int anythink_myoffer_g2c_slide_to_click = 13168;
        @StringRes
        public static final int anythink_myoffer_give_up = 13169;
        /**
         * Last string entry, 13170. A name sorting after it would take 13171. A name inserted
         * anywhere earlier pushes this value and every later one up by one, and classes compiled
         * against the old numbers keep the old literals until they are recompiled.
         */
        @StringRes
        public static final int anythink_myoffer_next_step = 13170;
    }

    /**
     * Style-resource table of 146 entries, numbered 16112 through 16257, since 16257 − 16112 + 1 =
     * 146. It follows the same ordering rule as the string table: character codes decide, so
     * capital-initial names lead and digits sort before letters.
     */
    public static final class style {
        @StyleRes
        public static final int Widget_ProgressBar_Small_Dark = 16112;
        @StyleRes
        public static final int Widget_ProgressBar_Small_Light = 16113;
        @StyleRes
        public static final int Widget_RatingBar = 16114;
        @StyleRes
        public static final int Widget_RatingBar_Indicator = 16115;
        @StyleRes
        public static final int Widget_RatingBar_Large = 16116;
        @StyleRes
        public static final int Widget_RatingBar_Small = 16117;
        @StyleRes
        public static final int Widget_SearchActionMode = 16118;
        @StyleRes
        public static final int Widget_SearchActionMode_Input = 16119;
        @StyleRes
        public static final int Widget_SeekBar = 16120;
        @StyleRes
        public static final int Widget_SeekBar_Dark = 16121;
        @StyleRes
        public static final int Widget_SeekBar_DayNight = 16122;
        @StyleRes
        public static final int Widget_SeekBar_Light = 16123;
        @StyleRes
        public static final int Widget_SlidingButton = 16124;
        @StyleRes
        public static final int Widget_SlidingButton_Dark = 16125;
        @StyleRes
        public static final int Widget_SlidingButton_DayNight = 16126;
        @StyleRes
        public static final int Widget_Spinner = 16127;
        @StyleRes
        public static final int Widget_StateEditText = 16128;
        @StyleRes
        public static final int Widget_StateEditText_Dark = 16129;
        @StyleRes
        public static final int Widget_StateEditText_DayNight = 16130;
        @StyleRes
        public static final int Widget_StateEditText_Light = 16131;
        @StyleRes
        public static final int Widget_Support_CoordinatorLayout = 16132;
        @StyleRes
        public static final int Widget_TextAppearance_AlphabetIndexer_Overlay = 16133;
        /**
         * This entry (16134) closes the capital-initial run because 'Y' follows 'W'. The next
         * entry, at 16135, is the first lowercase name.
         */
        @StyleRes
        public static final int YT_AD_DIALOG_STYLE = 16134;
        @StyleRes
        public static final int adsail_BottomDialog = 16135;
        @StyleRes
        public static final int adsail_DownloadConfirmDialogAnimationRight = 16136;
        @StyleRes
        public static final int adsail_DownloadConfirmDialogAnimationUp = 16137;
        @StyleRes
        public static final int adsail_DownloadConfirmDialogFullScreen = 16138;
        @StyleRes
        public static final int adsail_DownloadDialog = 16139;
        @StyleRes
        public static final int adsail_FullScreen = 16140;
        @StyleRes
        public static final int adsail_MyDialog = 16141;
        @StyleRes
        public static final int adsail_MyTranslucentTheme = 16142;
        /**
         * alert_dialog takes 16143, right after the eight-entry group at 16135 to 16142, because
         * at the second character 'l' comes after 'd'.
         */
        @StyleRes
        public static final int alert_dialog = 16143;
        @StyleRes
        public static final int anythink_myoffer_banner_close_view = 16144;
        @StyleRes
        public static final int anythink_myoffer_banner_privacy_text_style = 16145;
        @StyleRes
        public static final int anythink_myoffer_banner_versionname_text_style = 16146;
        @StyleRes
        public static final int anythink_myoffer_feedback_dialog = 16147;
        @StyleRes
        public static final int anythink_myoffer_feedback_textview_style = 16148;
        @StyleRes
        public static final int anythink_myoffer_feedback_textview_style_land = 16149;
        @StyleRes
        public static final int anythink_myoffer_half_screen = 16150;
        @StyleRes
        public static final int anythink_myoffer_half_screen_fit_by_o = 16151;
        @StyleRes
        public static final int anythink_myoffer_single_line = 16152;
        @StyleRes
        public static final int anythink_myoffer_single_line_nofontpadding = 16153;
        @StyleRes
        public static final int anythink_reward_theme = 16154;
        @StyleRes
        public static final int anythink_style_full_screen_translucent_dialog = 16155;
        @StyleRes
        public static final int anythink_system_dialog = 16156;
        @StyleRes
        public static final int anythink_transparent_theme = 16157;
        @StyleRes
        public static final int bd_activity_dialog_theme = 16158;
        @StyleRes
        public static final int bd_custom_notification_text = 16159;
        @StyleRes
        public static final int bd_custom_notification_title = 16160;
        @StyleRes
        public static final int bd_custom_progress_bar = 16161;
        @StyleRes
        public static final int bottom_sheet_anime = 16162;
        @StyleRes
        public static final int commerce_dialog_dim_non_enter_animation = 16163;
        @StyleRes
        public static final int custom_dialog2 = 16164;
        @StyleRes
        public static final int dialog_blue_button = 16165;
        @StyleRes
        public static final int ec_plugin_progress_dialog = 16166;
        @StyleRes
        public static final int ec_sku_prerender_dialog_anim = 16167;
        @StyleRes
        public static final int guide_map_dialog = 16168;
        @StyleRes
        public static final int jad_native_insert_dialog = 16169;
        @StyleRes
        public static final int ksad_LiveSubscriberAvatar = 16170;
        @StyleRes
        public static final int ksad_RewardCardBtnInstall = 16171;
        @StyleRes
        public static final int ksad_RewardCardTag = 16172;
        @StyleRes
        public static final int ksad_RewardCardTagWhite = 16173;
        @StyleRes
        public static final int leak_canary_LeakCanary_Base = 16174;
        @StyleRes
        public static final int leak_canary_Theme_Transparent = 16175;
        @StyleRes
        public static final int mbridge_common_activity_style = 16176;
        @StyleRes
        public static final int mbridge_dialog_fullscreen_bottom = 16177;
        @StyleRes
        public static final int mbridge_download_bottom_dialog_style = 16178;
        @StyleRes
        public static final int mbridge_transparent_common_activity_style = 16179;
        @StyleRes
        public static final int myDialog = 16180;
        @StyleRes
        public static final int myPopupWindow = 16181;
        @StyleRes
        public static final int noAnimTheme = 16182;
        @StyleRes
        public static final int picker_view_scale_anim = 16183;
        @StyleRes
        public static final int picker_view_slide_anim = 16184;
        @StyleRes
        public static final int quick_option_dialog = 16185;
        @StyleRes
        public static final int reaper_appdownloader_style_progress_bar = 16186;
        @StyleRes
        public static final int sig_base_theme = 16187;
        @StyleRes
        public static final int sig_custom_dialog = 16188;
        @StyleRes
        public static final int sig_dialog_window_anim = 16189;
        @StyleRes
        public static final int sig_land_theme = 16190;
        @StyleRes
        public static final int sig_transparent_lang = 16191;
        @StyleRes
        public static final int sig_transparent_style = 16192;
        /**
         * style0 through style11 show that digits are compared as characters, not as numbers.
         * style1 is 16194, style10 is 16195, style11 is 16196, and style2 is only 16197, so style9
         * lands at 16204. Code that picks one of these by index must map the index to the field
         * explicitly, because the values do not follow numeric order.
         */
        @StyleRes
        public static final int style0 = 16193;
        @StyleRes
        public static final int style1 = 16194;
        @StyleRes
        public static final int style10 = 16195;
        @StyleRes
        public static final int style11 = 16196;
        @StyleRes
        public static final int style2 = 16197;
        @StyleRes
        public static final int style3 = 16198;
        @StyleRes
        public static final int style4 = 16199;
        @StyleRes
        public static final int style5 = 16200;
        @StyleRes
        public static final int style6 = 16201;
        @StyleRes
        public static final int style7 = 16202;
        @StyleRes
        public static final int style8 = 16203;
        @StyleRes
        public static final int style9 = 16204;
        /**
         * The styleHasTime entries follow style9 because 'H' (72) is above '9' (57). The capital
         * after "style" decides their place, so the styleMap entries and styleNoBus follow by 'M'
         * and 'N'.
         */
        @StyleRes
        public static final int styleHasTimeCount = 16205;
        @StyleRes
        public static final int styleHasTimeMinute = 16206;
        @StyleRes
        public static final int styleHasTimeStationAndDistance = 16207;
        @StyleRes
        public static final int styleMapArrived = 16208;
        @StyleRes
        public static final int styleMapStation = 16209;
        @StyleRes
        public static final int styleMapStationCount = 16210;
        @StyleRes
        public static final int styleMapWillArrive = 16211;
        @StyleRes
        public static final int styleNoBus = 16212;
        /**
         * This entry, at 16213, comes after styleNoBus because '_' (95) is above every capital
         * letter. Among the underscore names digits come before letters, so style_14 through
         * style_20 precede style_custom_dialog (16218).
         */
        @StyleRes
        public static final int style_14_C333333 = 16213;
        @StyleRes
        public static final int style_16_C333333 = 16214;
        @StyleRes
        public static final int style_16_C999999 = 16215;
        @StyleRes
        public static final int style_17_C333333 = 16216;
        @StyleRes
        public static final int style_20_M_C333333 = 16217;
        @StyleRes
        public static final int style_custom_dialog = 16218;
        @StyleRes
        public static final int style_dialog_03 = 16219;
        @StyleRes
        public static final int style_dialog_loading = 16220;
        @StyleRes
        public static final int style_tv_14 = 16221;
        @StyleRes
        public static final int style_tv_15 = 16222;
        @StyleRes
        public static final int style_tv_16 = 16223;
        @StyleRes
        public static final int tobid_dialog_custom = 16224;
        @StyleRes
        public static final int tobid_dialog_window_anim = 16225;
        @StyleRes
        public static final int topAnimTheme = 16226;
        /**
         * This entry (16227) opens its prefix group ahead of tt_animation because 'W' (87) is
         * below 'a' (97). The group runs to tt_widget_gifView at 16246, which makes 20 entries.
         */
        @StyleRes
        public static final int tt_Widget_ProgressBar_Horizontal = 16227;
        @StyleRes
        public static final int tt_animation = 16228;
        @StyleRes
        public static final int tt_appdownloader_style_detail_download_progress_bar = 16229;
        @StyleRes
        public static final int tt_appdownloader_style_notification_text = 16230;
        @StyleRes
        public static final int tt_appdownloader_style_notification_title = 16231;
        @StyleRes
        public static final int tt_appdownloader_style_progress_bar = 16232;
        @StyleRes
        public static final int tt_appdownloader_style_progress_bar_new = 16233;
        @StyleRes
        public static final int tt_back_view = 16234;
        @StyleRes
        public static final int tt_custom_dialog = 16235;
        @StyleRes
        public static final int tt_dialog_full = 16236;
        @StyleRes
        public static final int tt_dislikeDialog = 16237;
        @StyleRes
        public static final int tt_dislikeDialogAnimation = 16238;
        @StyleRes
        public static final int tt_dislikeDialog_new = 16239;
        @StyleRes
        public static final int tt_full_screen = 16240;
        @StyleRes
        public static final int tt_full_screen_interaction = 16241;
        @StyleRes
        public static final int tt_full_screen_no_animation = 16242;
        @StyleRes
        public static final int tt_landing_page = 16243;
        @StyleRes
        public static final int tt_ss_popup_toast_anim = 16244;
        @StyleRes
        public static final int tt_wg_insert_dialog = 16245;
        @StyleRes
        public static final int tt_widget_gifView = 16246;
        /**
         * This entry (16247) follows the tt_ group because at the third character 'd' (100) is
         * above '_' (95). The ttlive entries then take 16248 to 16254.
         */
        @StyleRes
        public static final int ttdownloader_translucent_dialog = 16247;
        @StyleRes
        public static final int ttlive_PopupWindowAnimationStyle = 16248;
        @StyleRes
        public static final int ttlive_bottom_dialog_anim = 16249;
        @StyleRes
        public static final int ttlive_bottom_dialog_anim_fast = 16250;
        @StyleRes
        public static final int ttlive_bottom_dialog_anim_normal = 16251;
        @StyleRes
        public static final int ttlive_comb_dialog_anim = 16252;
        @StyleRes
        public static final int ttlive_dialog_popup_animation = 16253;
        @StyleRes
        public static final int ttlive_right_dialog_anim = 16254;
        @StyleRes
        public static final int umeng_socialize_popup_dialog = 16255;
        @StyleRes
        public static final int upsdkDlDialog = 16256;
        /**
         * Last style entry and the highest value in R2, 16257. The string table stops at 13170 and
         * this table starts at 16112, so no number appears in both.
         */
        @StyleRes
        public static final int yd_saas_dialog_scale = 16257;
    }
}
