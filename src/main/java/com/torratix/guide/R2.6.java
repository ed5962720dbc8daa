/*
 * Maps string and style resource names to fixed int ids that Java code can pass wherever an
 * Android resource id is expected. The two nested holders have no methods, no state and no call
 * order; each field is a public static final int with a literal initializer. That makes every
 * field a compile-time constant, so it can appear in annotation arguments and switch case labels,
 * and the compiler copies its value into each class that reads it. Within each holder the ids
 * climb by exactly one, following the code-point order of the names.
 */
package com.torratix.guide;

import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

// This file is an excerpt of the class R2. It holds the nested style and string
// classes, which declare the resource id constants for styles and strings.
public final class R2 {
    public static final class string {
        /**
         * Eve opens the sequence at 12432, and each later field adds one, so FeedbackInfo is
         * 12433. Capitalised names come first because uppercase letters sort before lowercase ones
         * in code-point order.
         */
        @StringRes
        public static final int Eve = 12432;
        @StringRes
        public static final int FeedbackInfo = 12433;
        /**
         * LOADING (12434) sorts ahead of Lunar_DayName (12435). After the shared L, capital O
         * (0x4F) is lower than lowercase u (0x75).
         */
        @StringRes
        public static final int LOADING = 12434;
        @StringRes
        public static final int Lunar_DayName = 12435;
        /**
         * The seven Lunar_ names occupy 12435 to 12441 in order of the text after the underscore.
         * DayName precedes DiZhi because a sorts before i. FestvialName is kept exactly as
         * spelled, since renaming a field breaks every reference to it.
         */
        @StringRes
        public static final int Lunar_DiZhi = 12436;
        @StringRes
        public static final int Lunar_FestvialName = 12437;
        @StringRes
        public static final int Lunar_JieQi = 12438;
        @StringRes
        public static final int Lunar_MonName = 12439;
        @StringRes
        public static final int Lunar_ShuXiang = 12440;
        @StringRes
        public static final int Lunar_TianGan = 12441;
        /**
         * Lunar_TianGan (12441) is the last capitalised string name, so the lowercase abc_ run
         * starts here at 12442 and continues to 12482. A name that extends a shorter one sorts
         * after it, which is why the plain description (12442) comes before its _format variant
         * (12443).
         */
        @StringRes
        public static final int abc_action_bar_home_description = 12442;
        @StringRes
        public static final int abc_action_bar_home_description_format = 12443;
        @StringRes
        public static final int abc_action_bar_home_subtitle_description_format = 12444;
        @StringRes
        public static final int abc_action_bar_up_description = 12445;
        @StringRes
        public static final int abc_action_menu_overflow_description = 12446;
        @StringRes
        public static final int abc_action_mode_done = 12447;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 12448;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 12449;
        /**
         * abc_capital_off (12450) precedes abc_capital_on (12451) because f sorts before n.
         */
        @StringRes
        public static final int abc_capital_off = 12450;
        @StringRes
        public static final int abc_capital_on = 12451;
        /**
         * The twelve abc_font_family_*_material ids span 12452 to 12463. body_1 and body_2 come
         * before button because o sorts before u. display_1 to display_4 take the consecutive
         * values 12456 to 12459.
         */
        @StringRes
        public static final int abc_font_family_body_1_material = 12452;
        @StringRes
        public static final int abc_font_family_body_2_material = 12453;
        @StringRes
        public static final int abc_font_family_button_material = 12454;
        @StringRes
        public static final int abc_font_family_caption_material = 12455;
        @StringRes
        public static final int abc_font_family_display_1_material = 12456;
        @StringRes
        public static final int abc_font_family_display_2_material = 12457;
        @StringRes
        public static final int abc_font_family_display_3_material = 12458;
        @StringRes
        public static final int abc_font_family_display_4_material = 12459;
        @StringRes
        public static final int abc_font_family_headline_material = 12460;
        @StringRes
        public static final int abc_font_family_menu_material = 12461;
        @StringRes
        public static final int abc_font_family_subhead_material = 12462;
        @StringRes
        public static final int abc_font_family_title_material = 12463;
        /**
         * The nine abc_menu_*_shortcut_label ids run from alt (12464) to sym (12472) in order of
         * their middle word. shift (12470) precedes space (12471) because h sorts before p.
         */
        @StringRes
        public static final int abc_menu_alt_shortcut_label = 12464;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 12465;
        @StringRes
        public static final int abc_menu_delete_shortcut_label = 12466;
        @StringRes
        public static final int abc_menu_enter_shortcut_label = 12467;
        @StringRes
        public static final int abc_menu_function_shortcut_label = 12468;
        @StringRes
        public static final int abc_menu_meta_shortcut_label = 12469;
        @StringRes
        public static final int abc_menu_shift_shortcut_label = 12470;
        @StringRes
        public static final int abc_menu_space_shortcut_label = 12471;
        @StringRes
        public static final int abc_menu_sym_shortcut_label = 12472;
        @StringRes
        public static final int abc_prepend_shortcut_label = 12473;
        /**
         * abc_search_hint (12474) comes before every abc_searchview_ name (12475 onward). An
         * underscore (0x5F) sorts below any lowercase letter, here v (0x76).
         */
        @StringRes
        public static final int abc_search_hint = 12474;
        @StringRes
        public static final int abc_searchview_description_clear = 12475;
        @StringRes
        public static final int abc_searchview_description_query = 12476;
        @StringRes
        public static final int abc_searchview_description_search = 12477;
        @StringRes
        public static final int abc_searchview_description_submit = 12478;
        @StringRes
        public static final int abc_searchview_description_voice = 12479;
        /**
         * The share_with pair takes 12480 and 12481, with the shorter name first because it is a
         * prefix of the longer one.
         */
        @StringRes
        public static final int abc_shareactionprovider_share_with = 12480;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 12481;
        @StringRes
        public static final int abc_toolbar_collapse_description = 12482;
        /**
         * about (12483) precedes about_me (12484), about_privacy and about_user_agree. A name that
         * is a prefix of another always gets the smaller value here.
         */
        @StringRes
        public static final int about = 12483;
        @StringRes
        public static final int about_me = 12484;
        @StringRes
        public static final int about_privacy = 12485;
        @StringRes
        public static final int about_user_agree = 12486;
        /**
         * account (12487) and its two account_bind entries come before action_cant_be_completed
         * (12490). Comparing "acc" with "act", c sorts before t.
         */
        @StringRes
        public static final int account = 12487;
        @StringRes
        public static final int account_bind = 12488;
        @StringRes
        public static final int account_bind_tip = 12489;
        @StringRes
        public static final int action_cant_be_completed = 12490;
        @StringRes
        public static final int actionbar_button_up_description = 12491;
        @StringRes
        public static final int activities_have_expired = 12492;
        @StringRes
        public static final int activity = 12493;
        @StringRes
        public static final int activity_message = 12494;
        /**
         * ad (12495) is followed directly by adactivity_missing (12496). The bare two-letter name
         * is a prefix of the longer one, so it sorts first.
         */
        @StringRes
        public static final int ad = 12495;
        @StringRes
        public static final int adactivity_missing = 12496;
        @StringRes
        public static final int adactivity_no_type = 12497;
        /**
         * addFeedback_suggest (12498), addPosition (12499), addPositionDB (12500) and
         * add_remind_tip (12501) show that a capital letter inside a name sorts ahead of an
         * underscore. F (0x46) and P (0x50) both sit below _ (0x5F).
         */
        @StringRes
        public static final int addFeedback_suggest = 12498;
        @StringRes
        public static final int addPosition = 12499;
        @StringRes
        public static final int addPositionDB = 12500;
        @StringRes
        public static final int add_remind_tip = 12501;
        @StringRes
        public static final int adsize_too_big = 12502;
        @StringRes
        public static final int aes_seed = 12503;
        @StringRes
        public static final int afternoon = 12504;
        /**
         * agree (12505) then agree_again (12506) follows the same prefix-first rule. The next
         * names, alipay through allow, continue the run without gaps.
         */
        @StringRes
        public static final int agree = 12505;
        @StringRes
        public static final int agree_again = 12506;
        @StringRes
        public static final int alipay = 12507;
        @StringRes
        public static final int all_folder = 12508;
        @StringRes
        public static final int allow = 12509;
        @StringRes
        public static final int already_expanded = 12510;
        /**
         * am (12511) is the last short name before a single long prefixed group. That group takes
         * every remaining string id from 12512 to 12540.
         */
        @StringRes
        public static final int am = 12511;
        @StringRes
        public static final int anythink_basead_ad_text = 12512;
        @StringRes
        public static final int anythink_basead_click_empty = 12513;
        @StringRes
        public static final int anythink_basead_click_fail = 12514;
        @StringRes
        public static final int anythink_btn_cancel = 12515;
        /**
         * Within that group, the _btn_install and _btn_install_tip pair gets 12516 and 12517, and
         * _btn_open with its _tip gets 12518 and 12519. The shorter name comes first in each pair.
         */
        @StringRes
        public static final int anythink_btn_install = 12516;
        @StringRes
        public static final int anythink_btn_install_tip = 12517;
        @StringRes
        public static final int anythink_btn_open = 12518;
        @StringRes
        public static final int anythink_btn_open_tip = 12519;
        @StringRes
        public static final int anythink_cm_app_info_app_label = 12520;
        @StringRes
        public static final int anythink_cm_app_info_app_name = 12521;
        @StringRes
        public static final int anythink_cm_app_info_publish = 12522;
        @StringRes
        public static final int anythink_cm_app_info_update_time = 12523;
        @StringRes
        public static final int anythink_cm_app_info_version = 12524;
        @StringRes
        public static final int anythink_cm_click_for_detail = 12525;
        /**
         * The _cm_dialog_alert_ names from 12526 to 12535 are ordered character by character. For
         * example, _cancel_close (12526) comes before the _confim_close family because a sorts
         * before o. Spellings are kept exactly as declared.
         */
        @StringRes
        public static final int anythink_cm_dialog_alert_cancel_close = 12526;
        @StringRes
        public static final int anythink_cm_dialog_alert_confim_close = 12527;
        @StringRes
        public static final int anythink_cm_dialog_alert_confim_close_cancel = 12528;
        @StringRes
        public static final int anythink_cm_dialog_alert_confim_close_continue = 12529;
        @StringRes
        public static final int anythink_cm_dialog_alert_confim_close_desc = 12530;
        @StringRes
        public static final int anythink_cm_dialog_alert_confim_close_warn = 12531;
        @StringRes
        public static final int anythink_cm_dialog_alert_confim_close_warn_close = 12532;
        @StringRes
        public static final int anythink_cm_dialog_alert_confim_close_warn_continue = 12533;
        @StringRes
        public static final int anythink_cm_dialog_alert_confim_close_warn_tips = 12534;
        @StringRes
        public static final int anythink_cm_dialog_alert_continue_to_play = 12535;
        @StringRes
        public static final int anythink_cm_feedback_btn_text = 12536;
        @StringRes
        public static final int anythink_cm_feedback_dialog_close_close = 12537;
        @StringRes
        public static final int anythink_cm_feedback_dialog_close_submit = 12538;
        @StringRes
        public static final int anythink_cm_feedback_dialog_content_balck_screen = 12539;
        /**
         * The highest string id is 12540. Style ids begin at 15598, so no string id equals a style
         * id. Within this holder every value is distinct, which a switch over these ids needs,
         * since duplicate case labels do not compile.
         */
        @StringRes
        public static final int anythink_cm_feedback_dialog_content_cnr = 12540;
    }

    public static final class style {
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 15598;
        @StyleRes
        public static final int Widget_MaterialComponents_TextView = 15599;
        /**
         * The seven TimePicker styles take 15600 to 15606. Each base name comes right before its
         * longer variants, for example _Display (15603) then _Display_TextInputEditText (15604).
         */
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker = 15600;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Button = 15601;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Clock = 15602;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display = 15603;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 15604;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 15605;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 15606;
        /**
         * Toolbar (15607), _Primary (15608), _PrimarySurface (15609) and _Surface (15610) follow
         * prefix-first and then letter order.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar = 15607;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Primary = 15608;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 15609;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Surface = 15610;
        @StyleRes
        public static final int Widget_MaterialComponents_Tooltip = 15611;
        /**
         * Each MessageView variant appears as plain, _Dark, then _DayNight. For Error that gives
         * 15613, 15614 and 15615, because r sorts before y.
         */
        @StyleRes
        public static final int Widget_MessageView = 15612;
        @StyleRes
        public static final int Widget_MessageView_Error = 15613;
        @StyleRes
        public static final int Widget_MessageView_Error_Dark = 15614;
        @StyleRes
        public static final int Widget_MessageView_Error_DayNight = 15615;
        @StyleRes
        public static final int Widget_MessageView_Guide = 15616;
        @StyleRes
        public static final int Widget_MessageView_Guide_Dark = 15617;
        @StyleRes
        public static final int Widget_MessageView_Guide_DayNight = 15618;
        @StyleRes
        public static final int Widget_MessageView_Warning = 15619;
        @StyleRes
        public static final int Widget_MessageView_Warning_Dark = 15620;
        @StyleRes
        public static final int Widget_MessageView_Warning_DayNight = 15621;
        /**
         * The NumberPicker ids 15622 to 15628 group the size variants after the plain and theme
         * variants. _Large_ sorts before _Medium_ because L sorts before M.
         */
        @StyleRes
        public static final int Widget_NumberPicker = 15622;
        @StyleRes
        public static final int Widget_NumberPicker_Dark = 15623;
        @StyleRes
        public static final int Widget_NumberPicker_DayNight = 15624;
        @StyleRes
        public static final int Widget_NumberPicker_Large_Dark = 15625;
        @StyleRes
        public static final int Widget_NumberPicker_Large_Light = 15626;
        @StyleRes
        public static final int Widget_NumberPicker_Medium_Dark = 15627;
        @StyleRes
        public static final int Widget_NumberPicker_Medium_Light = 15628;
        @StyleRes
        public static final int Widget_PopupWindow = 15629;
        @StyleRes
        public static final int Widget_PreferenceIcon = 15630;
        @StyleRes
        public static final int Widget_PreferenceItem = 15631;
        @StyleRes
        public static final int Widget_PreferenceItem_Radio = 15632;
        /**
         * The nine ProgressBar styles take 15633 to 15641. _Horizontal and its variants (15635 to
         * 15637) sit between _Dark and _Light.
         */
        @StyleRes
        public static final int Widget_ProgressBar = 15633;
        @StyleRes
        public static final int Widget_ProgressBar_Dark = 15634;
        @StyleRes
        public static final int Widget_ProgressBar_Horizontal = 15635;
        @StyleRes
        public static final int Widget_ProgressBar_Horizontal_Dark = 15636;
        @StyleRes
        public static final int Widget_ProgressBar_Horizontal_DayNight = 15637;
        @StyleRes
        public static final int Widget_ProgressBar_Light = 15638;
        @StyleRes
        public static final int Widget_ProgressBar_Small = 15639;
        @StyleRes
        public static final int Widget_ProgressBar_Small_Dark = 15640;
        @StyleRes
        public static final int Widget_ProgressBar_Small_Light = 15641;
        /**
         * The four RatingBar ids run 15642 to 15645. _Indicator, _Large and _Small follow the
         * plain name in letter order.
         */
        @StyleRes
        public static final int Widget_RatingBar = 15642;
        @StyleRes
        public static final int Widget_RatingBar_Indicator = 15643;
        @StyleRes
        public static final int Widget_RatingBar_Large = 15644;
        @StyleRes
        public static final int Widget_RatingBar_Small = 15645;
        @StyleRes
        public static final int Widget_SearchActionMode = 15646;
        @StyleRes
        public static final int Widget_SearchActionMode_Input = 15647;
        @StyleRes
        public static final int Widget_SeekBar = 15648;
        @StyleRes
        public static final int Widget_SeekBar_Dark = 15649;
        @StyleRes
        public static final int Widget_SeekBar_DayNight = 15650;
        @StyleRes
        public static final int Widget_SeekBar_Light = 15651;
        @StyleRes
        public static final int Widget_SlidingButton = 15652;
        @StyleRes
        public static final int Widget_SlidingButton_Dark = 15653;
        @StyleRes
        public static final int Widget_SlidingButton_DayNight = 15654;
        /**
         * Widget_Spinner (15655) precedes Widget_StateEditText (15656) because p sorts before t.
         * Widget_Support_CoordinatorLayout (15660) comes after the StateEditText variants because
         * t sorts before u.
         */
        @StyleRes
        public static final int Widget_Spinner = 15655;
        @StyleRes
        public static final int Widget_StateEditText = 15656;
        @StyleRes
        public static final int Widget_StateEditText_Dark = 15657;
        @StyleRes
        public static final int Widget_StateEditText_DayNight = 15658;
        @StyleRes
        public static final int Widget_StateEditText_Light = 15659;
        @StyleRes
        public static final int Widget_Support_CoordinatorLayout = 15660;
        /**
         * The last capitalised style name is 15661. The lowercase names start at alert_dialog,
         * 15662.
         */
        @StyleRes
        public static final int Widget_TextAppearance_AlphabetIndexer_Overlay = 15661;
        @StyleRes
        public static final int alert_dialog = 15662;
        @StyleRes
        public static final int anythink_myoffer_banner_close_view = 15663;
        @StyleRes
        public static final int anythink_myoffer_banner_privacy_text_style = 15664;
        @StyleRes
        public static final int anythink_myoffer_banner_versionname_text_style = 15665;
        @StyleRes
        public static final int anythink_myoffer_feedback_dialog = 15666;
        @StyleRes
        public static final int anythink_myoffer_feedback_textview_style = 15667;
        @StyleRes
        public static final int anythink_myoffer_feedback_textview_style_land = 15668;
        @StyleRes
        public static final int anythink_myoffer_half_screen = 15669;
        @StyleRes
        public static final int anythink_myoffer_half_screen_fit_by_o = 15670;
        /**
         * The _single_line style (15671) precedes _single_line_nofontpadding (15672), the same
         * prefix-first pattern used throughout.
         */
        @StyleRes
        public static final int anythink_myoffer_single_line = 15671;
        @StyleRes
        public static final int anythink_myoffer_single_line_nofontpadding = 15672;
        @StyleRes
        public static final int anythink_reward_theme = 15673;
        @StyleRes
        public static final int anythink_style_full_screen_translucent_dialog = 15674;
        @StyleRes
        public static final int anythink_system_dialog = 15675;
        @StyleRes
        public static final int anythink_transparent_theme = 15676;
        @StyleRes
        public static final int bd_activity_dialog_theme = 15677;
        @StyleRes
        public static final int bd_custom_notification_text = 15678;
        @StyleRes
        public static final int bd_custom_notification_title = 15679;
        @StyleRes
        public static final int bd_custom_progress_bar = 15680;
        @StyleRes
        public static final int bottom_sheet_anime = 15681;
        @StyleRes
        public static final int commerce_dialog_dim_non_enter_animation = 15682;
        @StyleRes
        public static final int custom_dialog2 = 15683;
        @StyleRes
        public static final int dialog_blue_button = 15684;
        /**
         * The dm_ads_ styles (15685 to 15692) come before dm_sdk_ (15693 and 15694) because a
         * sorts before s.
         */
        @StyleRes
        public static final int dm_ads_ad_tip_textview = 15685;
        @StyleRes
        public static final int dm_ads_button_blue_style = 15686;
        @StyleRes
        public static final int dm_ads_feed_logo_image = 15687;
        @StyleRes
        public static final int dm_ads_feed_parent_style = 15688;
        @StyleRes
        public static final int dm_ads_feed_title_textview = 15689;
        @StyleRes
        public static final int dm_ads_shake_image_style = 15690;
        @StyleRes
        public static final int dm_ads_shake_text_style = 15691;
        @StyleRes
        public static final int dm_ads_skip_btn_style = 15692;
        @StyleRes
        public static final int dm_sdk_common_dialog_alpha_anim = 15693;
        @StyleRes
        public static final int dm_sdk_common_dialog_style = 15694;
        /**
         * ec_plugin_progress_dialog (15695) precedes ec_sku_prerender_dialog_anim (15696) because
         * p sorts before s.
         */
        @StyleRes
        public static final int ec_plugin_progress_dialog = 15695;
        @StyleRes
        public static final int ec_sku_prerender_dialog_anim = 15696;
        @StyleRes
        public static final int guide_map_dialog = 15697;
        @StyleRes
        public static final int jad_native_insert_dialog = 15698;
        @StyleRes
        public static final int ksad_LiveSubscriberAvatar = 15699;
        @StyleRes
        public static final int ksad_RewardCardBtnInstall = 15700;
        @StyleRes
        public static final int ksad_RewardCardTag = 15701;
        @StyleRes
        public static final int ksad_RewardCardTagWhite = 15702;
        @StyleRes
        public static final int leak_canary_LeakCanary_Base = 15703;
        @StyleRes
        public static final int leak_canary_Theme_Transparent = 15704;
        @StyleRes
        public static final int mbridge_common_activity_style = 15705;
        @StyleRes
        public static final int mbridge_dialog_fullscreen_bottom = 15706;
        @StyleRes
        public static final int mbridge_download_bottom_dialog_style = 15707;
        @StyleRes
        public static final int mbridge_transparent_common_activity_style = 15708;
        /**
         * myDialog (15709) precedes myPopupWindow (15710). Both come before noAnimTheme (15711).
         */
        @StyleRes
        public static final int myDialog = 15709;
        @StyleRes
        public static final int myPopupWindow = 15710;
        @StyleRes
        public static final int noAnimTheme = 15711;
        /**
         * picker_view_scale_anim (15712) precedes picker_view_slide_anim (15713) because c sorts
         * before l.
         */
        @StyleRes
        public static final int picker_view_scale_anim = 15712;
        @StyleRes
        public static final int picker_view_slide_anim = 15713;
        @StyleRes
        public static final int reaper_appdownloader_style_progress_bar = 15714;
        @StyleRes
        public static final int sig_base_theme = 15715;
        @StyleRes
        public static final int sig_custom_dialog = 15716;
        @StyleRes
        public static final int sig_custom_fullscreen_dialog = 15717;
        @StyleRes
        public static final int sig_dialog_window_anim = 15718;
        @StyleRes
        public static final int sig_land_theme = 15719;
        @StyleRes
        public static final int sig_transparent_lang = 15720;
        @StyleRes
        public static final int sig_transparent_style = 15721;
        /**
         * The style0 to style11 ids follow character order, not numeric order. style1 is 15723,
         * style10 is 15724, style11 is 15725 and style2 is 15726. Adding an index to style0
         * therefore gives the wrong style: style0 plus 2 is 15724, which is style10. Reference
         * each constant by name instead.
         */
        @StyleRes
        public static final int style0 = 15722;
        @StyleRes
        public static final int style1 = 15723;
        @StyleRes
        public static final int style10 = 15724;
        @StyleRes
        public static final int style11 = 15725;
        @StyleRes
        public static final int style2 = 15726;
        @StyleRes
        public static final int style3 = 15727;
        @StyleRes
        public static final int style4 = 15728;
        @StyleRes
        public static final int style5 = 15729;
        @StyleRes
        public static final int style6 = 15730;
        @StyleRes
        public static final int style7 = 15731;
        @StyleRes
        public static final int style8 = 15732;
        @StyleRes
        public static final int style9 = 15733;
        /**
         * styleHasTimeCount (15734) follows style9 (15733) because the digit 9 (0x39) sorts below
         * H (0x48). The styleMap names and styleNoBus then continue through 15741.
         */
        @StyleRes
        public static final int styleHasTimeCount = 15734;
        @StyleRes
        public static final int styleHasTimeMinute = 15735;
        @StyleRes
        public static final int styleHasTimeStationAndDistance = 15736;
        @StyleRes
        public static final int styleMapArrived = 15737;
        @StyleRes
        public static final int styleMapStation = 15738;
        @StyleRes
        public static final int styleMapStationCount = 15739;
        @StyleRes
        public static final int styleMapWillArrive = 15740;
        @StyleRes
        public static final int styleNoBus = 15741;
        /**
         * The style_ names start at 15742 after styleNoBus, because _ sorts above capital letters.
         * Among them, style_16_C333333 (15743) precedes style_16_C999999 (15744) because 3 sorts
         * before 9.
         */
        @StyleRes
        public static final int style_14_C333333 = 15742;
        @StyleRes
        public static final int style_16_C333333 = 15743;
        @StyleRes
        public static final int style_16_C999999 = 15744;
        @StyleRes
        public static final int style_17_C333333 = 15745;
        @StyleRes
        public static final int style_20_M_C333333 = 15746;
        /**
         * style_custom_dialog (15747) follows style_20_M_C333333 (15746) because digits sort below
         * lowercase letters. style_dialog_03 (15748) likewise precedes style_dialog_loading
         * (15749).
         */
        @StyleRes
        public static final int style_custom_dialog = 15747;
        @StyleRes
        public static final int style_dialog_03 = 15748;
        @StyleRes
        public static final int style_dialog_loading = 15749;
        @StyleRes
        public static final int style_tv_14 = 15750;
        @StyleRes
        public static final int style_tv_15 = 15751;
        @StyleRes
        public static final int style_tv_16 = 15752;
        /**
         * tobid_dialog_custom and tobid_dialog_window_anim (15753, 15754) precede topAnimTheme
         * (15755) because b sorts before p.
         */
        @StyleRes
        public static final int tobid_dialog_custom = 15753;
        @StyleRes
        public static final int tobid_dialog_window_anim = 15754;
        @StyleRes
        public static final int topAnimTheme = 15755;
        /**
         * Inside the tt_ group, capitalised names still lead. tt_EditTextStyle (15756) and
         * tt_Widget_ProgressBar_Horizontal (15757) come before tt_animation (15758).
         */
        @StyleRes
        public static final int tt_EditTextStyle = 15756;
        @StyleRes
        public static final int tt_Widget_ProgressBar_Horizontal = 15757;
        @StyleRes
        public static final int tt_animation = 15758;
        @StyleRes
        public static final int tt_app_open_ad_no_animation = 15759;
        @StyleRes
        public static final int tt_appdownloader_style_detail_download_progress_bar = 15760;
        @StyleRes
        public static final int tt_appdownloader_style_notification_text = 15761;
        @StyleRes
        public static final int tt_appdownloader_style_notification_title = 15762;
        @StyleRes
        public static final int tt_appdownloader_style_progress_bar = 15763;
        @StyleRes
        public static final int tt_appdownloader_style_progress_bar_new = 15764;
        @StyleRes
        public static final int tt_back_view = 15765;
        @StyleRes
        public static final int tt_custom_dialog = 15766;
        /**
         * tt_dislikeDialog (15767), tt_dislikeDialogAnimation (15768) and tt_dislikeDialog_new
         * (15769) show again that a capital letter sorts ahead of an underscore.
         */
        @StyleRes
        public static final int tt_dislikeDialog = 15767;
        @StyleRes
        public static final int tt_dislikeDialogAnimation = 15768;
        @StyleRes
        public static final int tt_dislikeDialog_new = 15769;
        @StyleRes
        public static final int tt_full_screen = 15770;
        @StyleRes
        public static final int tt_full_screen_interaction = 15771;
        @StyleRes
        public static final int tt_full_screen_new = 15772;
        @StyleRes
        public static final int tt_landing_page = 15773;
        /**
         * tt_privacy_dialogTheme (15774) precedes tt_privacy_dialog_theme_ad_report (15775)
         * because T (0x54) sorts below _ (0x5F).
         */
        @StyleRes
        public static final int tt_privacy_dialogTheme = 15774;
        @StyleRes
        public static final int tt_privacy_dialog_theme_ad_report = 15775;
        @StyleRes
        public static final int tt_privacy_landing_page = 15776;
        @StyleRes
        public static final int tt_quick_option_dialog = 15777;
        @StyleRes
        public static final int tt_ss_popup_toast_anim = 15778;
        @StyleRes
        public static final int tt_wg_insert_dialog = 15779;
        @StyleRes
        public static final int tt_widget_gifView = 15780;
        /**
         * ttdownloader_translucent_dialog (15781) follows every tt_ name because _ sorts below d.
         * Just before it, tt_wg_insert_dialog (15779) precedes tt_widget_gifView (15780) because g
         * sorts before i.
         */
        @StyleRes
        public static final int ttdownloader_translucent_dialog = 15781;
        /**
         * The seven ttlive_ styles fill 15782 to 15788. The capitalised PopupWindowAnimationStyle
         * comes first, then the bottom_dialog_anim family with its _fast and _normal variants.
         */
        @StyleRes
        public static final int ttlive_PopupWindowAnimationStyle = 15782;
        @StyleRes
        public static final int ttlive_bottom_dialog_anim = 15783;
        @StyleRes
        public static final int ttlive_bottom_dialog_anim_fast = 15784;
        @StyleRes
        public static final int ttlive_bottom_dialog_anim_normal = 15785;
        @StyleRes
        public static final int ttlive_comb_dialog_anim = 15786;
        @StyleRes
        public static final int ttlive_dialog_popup_animation = 15787;
        @StyleRes
        public static final int ttlive_right_dialog_anim = 15788;
        @StyleRes
        public static final int umeng_socialize_popup_dialog = 15789;
        @StyleRes
        public static final int upsdkDlDialog = 15790;
        /**
         * yd_dialog (15791) and yd_saas_dialog_scale (15792) precede ytad_dialog_style because d
         * sorts before t.
         */
        @StyleRes
        public static final int yd_dialog = 15791;
        @StyleRes
        public static final int yd_saas_dialog_scale = 15792;
        /**
         * ytad_dialog_style ends the style holder at 15793, which makes 15793 minus 15598 plus 1,
         * or 196, style ids. Because every value is an inlined constant, changing one here takes
         * effect in other classes only after they are recompiled.
         */
        @StyleRes
        public static final int ytad_dialog_style = 15793;
    }
}
