package com.midanor.publictransport;

import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Holds resource ids as int constants, one nested class per resource type. Every field is static
 * final with a literal initializer, so javac copies the number into each class that reads it. A
 * changed value only reaches a caller after that caller is recompiled.
 */
public final class R2 {
    /**
     * Style ids run from 9183 to 9303 with no gaps, which gives 9303 - 9183 + 1 = 121 fields. Each
     * id is one more than the id of the name sorted before it. Because no number is left free, a
     * name slotted between two existing ones would push every later value up by one. For example,
     * a name sorted right after Widget_Design_AppBarLayout would move
     * Widget_Design_BottomNavigationView from 9184 to 9185.
     */
    public static final class style {
        @StyleRes
        public static final int Widget_Design_AppBarLayout = 9183;
        @StyleRes
        public static final int Widget_Design_BottomNavigationView = 9184;
        @StyleRes
        public static final int Widget_Design_BottomSheet_Modal = 9185;
        @StyleRes
        public static final int Widget_Design_CollapsingToolbar = 9186;
        @StyleRes
        public static final int Widget_Design_FloatingActionButton = 9187;
        @StyleRes
        public static final int Widget_Design_NavigationView = 9188;
        @StyleRes
        public static final int Widget_Design_ScrimInsetsFrameLayout = 9189;
        @StyleRes
        public static final int Widget_Design_Snackbar = 9190;
        @StyleRes
        public static final int Widget_Design_TabLayout = 9191;
        @StyleRes
        public static final int Widget_Design_TextInputLayout = 9192;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar = 9193;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 9194;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView = 9195;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 9196;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 9197;
        @StyleRes
        public static final int Widget_MaterialComponents_Button = 9198;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_Icon = 9199;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 9200;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 9201;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton = 9202;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 9203;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 9204;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 9205;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 9206;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 9207;
        @StyleRes
        public static final int Widget_MaterialComponents_CardView = 9208;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Action = 9209;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Choice = 9210;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Entry = 9211;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Filter = 9212;
        @StyleRes
        public static final int Widget_MaterialComponents_ChipGroup = 9213;
        @StyleRes
        public static final int Widget_MaterialComponents_FloatingActionButton = 9214;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationView = 9215;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar = 9216;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 9217;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout = 9218;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_Colored = 9219;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 9220;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 9221;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 9222;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 9223;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 9224;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 9225;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 9226;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 9227;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar = 9228;
        @StyleRes
        public static final int Widget_Support_CoordinatorLayout = 9229;
        /**
         * Names are ordered by raw character code, and uppercase letters sort below lowercase
         * ones. That is why all Widget_* entries, 9183 to 9229, come before alert_dialog at 9230.
         */
        @StyleRes
        public static final int alert_dialog = 9230;
        @StyleRes
        public static final int bd_activity_dialog_theme = 9231;
        @StyleRes
        public static final int bd_custom_notification_text = 9232;
        @StyleRes
        public static final int bd_custom_notification_title = 9233;
        @StyleRes
        public static final int bd_custom_progress_bar = 9234;
        @StyleRes
        public static final int bottom_sheet_anime = 9235;
        @StyleRes
        public static final int bubble_dialog = 9236;
        @StyleRes
        public static final int commerce_dialog_dim_non_enter_animation = 9237;
        @StyleRes
        public static final int custom_dialog2 = 9238;
        @StyleRes
        public static final int dialog_blue_button = 9239;
        @StyleRes
        public static final int ec_plugin_progress_dialog = 9240;
        @StyleRes
        public static final int ec_sku_prerender_dialog_anim = 9241;
        @StyleRes
        public static final int guide_map_dialog = 9242;
        @StyleRes
        public static final int ksad_LiveSubscriberAvatar = 9243;
        @StyleRes
        public static final int ksad_RewardCardBtnInstall = 9244;
        @StyleRes
        public static final int ksad_RewardCardTag = 9245;
        @StyleRes
        public static final int ksad_RewardCardTagWhite = 9246;
        @StyleRes
        public static final int myPopupWindow = 9247;
        @StyleRes
        public static final int noAnimTheme = 9248;
        @StyleRes
        public static final int picker_view_scale_anim = 9249;
        @StyleRes
        public static final int picker_view_slide_anim = 9250;
        @StyleRes
        public static final int reaper_appdownloader_style_progress_bar = 9251;
        @StyleRes
        public static final int sig_base_theme = 9252;
        @StyleRes
        public static final int sig_custom_dialog = 9253;
        @StyleRes
        public static final int sig_custom_fullscreen_dialog = 9254;
        @StyleRes
        public static final int sig_dialog_window_anim = 9255;
        @StyleRes
        public static final int sig_land_theme = 9256;
        @StyleRes
        public static final int sig_transparent_lang = 9257;
        @StyleRes
        public static final int sig_transparent_style = 9258;
        @StyleRes
        public static final int style0 = 9259;
        @StyleRes
        public static final int style1 = 9260;
        /**
         * Names compare character by character, not numerically, so style10 and style11 fall
         * between style1 and style2. They get 9261 and 9262. If the order were numeric they would
         * be 9269 and 9270, and style2 through style9 would each be two lower.
         */
        @StyleRes
        public static final int style10 = 9261;
        @StyleRes
        public static final int style11 = 9262;
        @StyleRes
        public static final int style2 = 9263;
        @StyleRes
        public static final int style3 = 9264;
        @StyleRes
        public static final int style4 = 9265;
        @StyleRes
        public static final int style5 = 9266;
        @StyleRes
        public static final int style6 = 9267;
        @StyleRes
        public static final int style7 = 9268;
        @StyleRes
        public static final int style8 = 9269;
        @StyleRes
        public static final int style9 = 9270;
        /**
         * The styleHasTime*, styleMap* and styleNoBus entries come after style9 because digits
         * sort below uppercase letters.
         */
        @StyleRes
        public static final int styleHasTimeCount = 9271;
        @StyleRes
        public static final int styleHasTimeMinute = 9272;
        @StyleRes
        public static final int styleHasTimeStationAndDistance = 9273;
        @StyleRes
        public static final int styleMapArrived = 9274;
        @StyleRes
        public static final int styleMapStation = 9275;
        @StyleRes
        public static final int styleMapStationCount = 9276;
        @StyleRes
        public static final int styleMapWillArrive = 9277;
        @StyleRes
        public static final int styleNoBus = 9278;
        /**
         * The style_ names come after styleNoBus because '_' sorts above every uppercase letter.
         * They still come before tobid_dialog_custom because '_' sorts below every lowercase
         * letter.
         */
        @StyleRes
        public static final int style_14_C333333 = 9279;
        @StyleRes
        public static final int style_16_C333333 = 9280;
        @StyleRes
        public static final int style_16_C999999 = 9281;
        @StyleRes
        public static final int style_17_C333333 = 9282;
        @StyleRes
        public static final int style_20_M_C333333 = 9283;
        /**
         * Within the style_ group a digit sorts below a letter, which places style_20_M_C333333
         * (9283) ahead of style_custom_dialog (9284).
         */
        @StyleRes
        public static final int style_custom_dialog = 9284;
        @StyleRes
        public static final int style_dialog_03 = 9285;
        @StyleRes
        public static final int style_dialog_loading = 9286;
        @StyleRes
        public static final int style_tv_14 = 9287;
        @StyleRes
        public static final int style_tv_15 = 9288;
        @StyleRes
        public static final int style_tv_16 = 9289;
        @StyleRes
        public static final int tobid_dialog_custom = 9290;
        @StyleRes
        public static final int tobid_dialog_window_anim = 9291;
        @StyleRes
        public static final int topAnimTheme = 9292;
        @StyleRes
        public static final int tt_appdownloader_style_detail_download_progress_bar = 9293;
        @StyleRes
        public static final int tt_appdownloader_style_notification_text = 9294;
        @StyleRes
        public static final int tt_appdownloader_style_notification_title = 9295;
        @StyleRes
        public static final int tt_appdownloader_style_progress_bar = 9296;
        @StyleRes
        public static final int tt_appdownloader_style_progress_bar_new = 9297;
        @StyleRes
        public static final int ttdownloader_translucent_dialog = 9298;
        @StyleRes
        public static final int umeng_socialize_popup_dialog = 9299;
        @StyleRes
        public static final int window_anim = 9300;
        @StyleRes
        public static final int yd_dialog = 9301;
        @StyleRes
        public static final int yd_saas_dialog_scale = 9302;
        @StyleRes
        public static final int ytad_dialog_style = 9303;
    }

    /**
     * String ids run from 7644 to 7849 with no gaps, which gives 206 fields. They use the same
     * character-code order as the styles, so Eve, FeedbackInfo, LOADING and the Lunar_* names sort
     * ahead of abc_*. This range ends below the first style id, 9183, so no id here equals a style
     * id. Lint still relies on the annotations, not on the ranges, to catch a mixed-up id.
     */
    public static final class string {
        @StringRes
        public static final int Eve = 7644;
        @StringRes
        public static final int FeedbackInfo = 7645;
        @StringRes
        public static final int LOADING = 7646;
        @StringRes
        public static final int Lunar_DayName = 7647;
        @StringRes
        public static final int Lunar_DiZhi = 7648;
        @StringRes
        public static final int Lunar_FestvialName = 7649;
        @StringRes
        public static final int Lunar_JieQi = 7650;
        @StringRes
        public static final int Lunar_MonName = 7651;
        @StringRes
        public static final int Lunar_ShuXiang = 7652;
        @StringRes
        public static final int Lunar_TianGan = 7653;
        @StringRes
        public static final int abc_action_bar_home_description = 7654;
        @StringRes
        public static final int abc_action_bar_up_description = 7655;
        @StringRes
        public static final int abc_action_menu_overflow_description = 7656;
        @StringRes
        public static final int abc_action_mode_done = 7657;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 7658;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 7659;
        @StringRes
        public static final int abc_capital_off = 7660;
        @StringRes
        public static final int abc_capital_on = 7661;
        @StringRes
        public static final int abc_menu_alt_shortcut_label = 7662;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 7663;
        @StringRes
        public static final int abc_menu_delete_shortcut_label = 7664;
        @StringRes
        public static final int abc_menu_enter_shortcut_label = 7665;
        @StringRes
        public static final int abc_menu_function_shortcut_label = 7666;
        @StringRes
        public static final int abc_menu_meta_shortcut_label = 7667;
        @StringRes
        public static final int abc_menu_shift_shortcut_label = 7668;
        @StringRes
        public static final int abc_menu_space_shortcut_label = 7669;
        @StringRes
        public static final int abc_menu_sym_shortcut_label = 7670;
        @StringRes
        public static final int abc_prepend_shortcut_label = 7671;
        @StringRes
        public static final int abc_search_hint = 7672;
        @StringRes
        public static final int abc_searchview_description_clear = 7673;
        @StringRes
        public static final int abc_searchview_description_query = 7674;
        @StringRes
        public static final int abc_searchview_description_search = 7675;
        @StringRes
        public static final int abc_searchview_description_submit = 7676;
        @StringRes
        public static final int abc_searchview_description_voice = 7677;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 7678;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 7679;
        @StringRes
        public static final int abc_toolbar_collapse_description = 7680;
        @StringRes
        public static final int about = 7681;
        @StringRes
        public static final int about_me = 7682;
        @StringRes
        public static final int about_privacy = 7683;
        @StringRes
        public static final int about_user_agree = 7684;
        @StringRes
        public static final int account = 7685;
        @StringRes
        public static final int account_bind = 7686;
        @StringRes
        public static final int account_bind_tip = 7687;
        @StringRes
        public static final int action_cant_be_completed = 7688;
        @StringRes
        public static final int activities_have_expired = 7689;
        @StringRes
        public static final int activity = 7690;
        @StringRes
        public static final int activity_message = 7691;
        @StringRes
        public static final int ad = 7692;
        @StringRes
        public static final int adactivity_missing = 7693;
        @StringRes
        public static final int adactivity_no_type = 7694;
        /**
         * addFeedback_suggest, addPosition and addPositionDB come before add_remind_tip because
         * uppercase letters sort below '_'.
         */
        @StringRes
        public static final int addFeedback_suggest = 7695;
        @StringRes
        public static final int addPosition = 7696;
        @StringRes
        public static final int addPositionDB = 7697;
        @StringRes
        public static final int add_remind_tip = 7698;
        @StringRes
        public static final int adsize_too_big = 7699;
        @StringRes
        public static final int agree = 7700;
        @StringRes
        public static final int agree_again = 7701;
        @StringRes
        public static final int alipay = 7702;
        @StringRes
        public static final int all_folder = 7703;
        @StringRes
        public static final int allow = 7704;
        @StringRes
        public static final int already_expanded = 7705;
        @StringRes
        public static final int app_name = 7706;
        @StringRes
        public static final int app_tip = 7707;
        @StringRes
        public static final int app_version = 7708;
        @StringRes
        public static final int appbar_scrolling_view_behavior = 7709;
        @StringRes
        public static final int appid = 7710;
        @StringRes
        public static final int arrive = 7711;
        @StringRes
        public static final int arrived = 7712;
        @StringRes
        public static final int asked = 7713;
        @StringRes
        public static final int asked_tip = 7714;
        @StringRes
        public static final int auth_already = 7715;
        @StringRes
        public static final int auth_btn_continue = 7716;
        @StringRes
        public static final int auth_btn_leave = 7717;
        @StringRes
        public static final int auth_btn_ok = 7718;
        @StringRes
        public static final int auth_check_idcard_info = 7719;
        @StringRes
        public static final int auth_click_idcard_back = 7720;
        @StringRes
        public static final int auth_click_idcard_front = 7721;
        @StringRes
        public static final int auth_exit_hint = 7722;
        @StringRes
        public static final int auth_hint_idcard = 7723;
        @StringRes
        public static final int auth_hint_name = 7724;
        @StringRes
        public static final int auth_id_card = 7725;
        @StringRes
        public static final int auth_idcard = 7726;
        @StringRes
        public static final int auth_idcard_msg = 7727;
        @StringRes
        public static final int auth_idcard_tip = 7728;
        @StringRes
        public static final int auth_name = 7729;
        @StringRes
        public static final int auth_next_step = 7730;
        @StringRes
        public static final int auth_no = 7731;
        @StringRes
        public static final int auth_no_camera = 7732;
        @StringRes
        public static final int auth_no_camera_back = 7733;
        @StringRes
        public static final int auth_realname = 7734;
        @StringRes
        public static final int auth_result_fail = 7735;
        @StringRes
        public static final int auth_result_fail_tv = 7736;
        @StringRes
        public static final int auth_result_success = 7737;
        @StringRes
        public static final int auth_result_success_tv = 7738;
        @StringRes
        public static final int auth_start_photo = 7739;
        @StringRes
        public static final int auth_take_photo = 7740;
        @StringRes
        public static final int auth_toast_photo_back_first = 7741;
        @StringRes
        public static final int auth_token_hint = 7742;
        @StringRes
        public static final int authorize = 7743;
        @StringRes
        public static final int balance = 7744;
        @StringRes
        public static final int best = 7745;
        /**
         * bindNewPhone (7747) sorts before binded (7748) because 'N' is below 'e'.
         */
        @StringRes
        public static final int bind = 7746;
        @StringRes
        public static final int bindNewPhone = 7747;
        @StringRes
        public static final int binded = 7748;
        @StringRes
        public static final int birthday = 7749;
        @StringRes
        public static final int blank_ad = 7750;
        @StringRes
        public static final int bloodseeker = 7751;
        @StringRes
        public static final int book = 7752;
        @StringRes
        public static final int bottom_sheet_behavior = 7753;
        @StringRes
        public static final int bristleback = 7754;
        @StringRes
        public static final int build = 7755;
        @StringRes
        public static final int buline_error = 7756;
        /**
         * busCollectDB comes before the bus_mall_* names for the same reason: 'C' sorts below '_'.
         */
        @StringRes
        public static final int busCollectDB = 7757;
        @StringRes
        public static final int bus_mall_hangzhou = 7758;
        @StringRes
        public static final int bus_mall_wenzhou = 7759;
        @StringRes
        public static final int buslin_detail = 7760;
        @StringRes
        public static final int busline_detail_bottom_tip = 7761;
        @StringRes
        public static final int busline_detail_recent_vehicles = 7762;
        @StringRes
        public static final int busline_detail_top_tip = 7763;
        @StringRes
        public static final int busline_error_input_tip = 7764;
        @StringRes
        public static final int busline_no_pay_tip = 7765;
        @StringRes
        public static final int busline_schedule = 7766;
        @StringRes
        public static final int busline_up_slide = 7767;
        @StringRes
        public static final int buslinemap_switch_close = 7768;
        @StringRes
        public static final int buslinemap_switch_open = 7769;
        @StringRes
        public static final int busstation = 7770;
        @StringRes
        public static final int call_car = 7771;
        @StringRes
        public static final int can_not_find_version_name = 7772;
        @StringRes
        public static final int cancel = 7773;
        @StringRes
        public static final int cancel_favourit = 7774;
        @StringRes
        public static final int cancel_favourited = 7775;
        @StringRes
        public static final int cancel_remind_tip = 7776;
        @StringRes
        public static final int cancel_reminders = 7777;
        @StringRes
        public static final int cancel_request = 7778;
        @StringRes
        public static final int cancellation_phone = 7779;
        @StringRes
        public static final int carbon_detail = 7780;
        @StringRes
        public static final int carbon_exchange = 7781;
        @StringRes
        public static final int carbon_is_a_gift = 7782;
        @StringRes
        public static final int carbon_life = 7783;
        @StringRes
        public static final int carbon_mine = 7784;
        @StringRes
        public static final int carbon_rule = 7785;
        @StringRes
        public static final int carbon_select_money = 7786;
        @StringRes
        public static final int carbon_task = 7787;
        @StringRes
        public static final int carbon_withdraw = 7788;
        @StringRes
        public static final int carbon_withdraw_detail = 7789;
        @StringRes
        public static final int carbon_withdraw_error_one = 7790;
        @StringRes
        public static final int carbon_withdraw_error_three = 7791;
        @StringRes
        public static final int carbon_withdraw_error_two = 7792;
        @StringRes
        public static final int carbon_withdraw_method = 7793;
        @StringRes
        public static final int carbon_withdraw_method_wechat = 7794;
        @StringRes
        public static final int carbon_withdraw_now = 7795;
        @StringRes
        public static final int carbon_withdraw_rule = 7796;
        @StringRes
        public static final int carbon_withdraw_success = 7797;
        @StringRes
        public static final int card_bag = 7798;
        @StringRes
        public static final int cc_call_tip = 7799;
        /**
         * changeNickname, changePhone and changePhoneTip, 7800 to 7802, all precede
         * change_nickname_success (7803), because uppercase letters sort below '_'.
         */
        @StringRes
        public static final int changeNickname = 7800;
        @StringRes
        public static final int changePhone = 7801;
        @StringRes
        public static final int changePhoneTip = 7802;
        @StringRes
        public static final int change_nickname_success = 7803;
        @StringRes
        public static final int character_counter_content_description = 7804;
        @StringRes
        public static final int character_counter_pattern = 7805;
        @StringRes
        public static final int checkVersion = 7806;
        @StringRes
        public static final int city_switch = 7807;
        @StringRes
        public static final int clear_all = 7808;
        @StringRes
        public static final int clear_all_history = 7809;
        @StringRes
        public static final int click_refresh = 7810;
        @StringRes
        public static final int collar_card = 7811;
        @StringRes
        public static final int come_here = 7812;
        @StringRes
        public static final int commit_error = 7813;
        @StringRes
        public static final int commit_tip = 7814;
        @StringRes
        public static final int common_address = 7815;
        @StringRes
        public static final int communal_bicycle = 7816;
        @StringRes
        public static final int completed = 7817;
        @StringRes
        public static final int console_message = 7818;
        @StringRes
        public static final int contact_tip = 7819;
        @StringRes
        public static final int content_count_tip = 7820;
        @StringRes
        public static final int content_empty_count_tip = 7821;
        @StringRes
        public static final int continue_operating_tip = 7822;
        @StringRes
        public static final int control_close = 7823;
        @StringRes
        public static final int control_open = 7824;
        @StringRes
        public static final int control_talk_close = 7825;
        @StringRes
        public static final int control_talk_open = 7826;
        /**
         * A name that is a prefix of another sorts first. conversion_pixel is 7827 and its three
         * longer forms follow at 7828 to 7830.
         */
        @StringRes
        public static final int conversion_pixel = 7827;
        @StringRes
        public static final int conversion_pixel_delay = 7828;
        @StringRes
        public static final int conversion_pixel_fail = 7829;
        @StringRes
        public static final int conversion_pixel_success = 7830;
        @StringRes
        public static final int create_calendar_event = 7831;
        @StringRes
        public static final int cube_ptr_hours_ago = 7832;
        @StringRes
        public static final int cube_ptr_last_update = 7833;
        @StringRes
        public static final int cube_ptr_minutes_ago = 7834;
        @StringRes
        public static final int cube_ptr_pull_down = 7835;
        @StringRes
        public static final int cube_ptr_pull_down_to_refresh = 7836;
        @StringRes
        public static final int cube_ptr_refresh_complete = 7837;
        @StringRes
        public static final int cube_ptr_refreshing = 7838;
        @StringRes
        public static final int cube_ptr_release_to_refresh = 7839;
        @StringRes
        public static final int cube_ptr_seconds_ago = 7840;
        @StringRes
        public static final int custom_bus = 7841;
        @StringRes
        public static final int default_nickname = 7842;
        @StringRes
        public static final int delete_route = 7843;
        @StringRes
        public static final int deny = 7844;
        @StringRes
        public static final int destroy_int = 7845;
        @StringRes
        public static final int detail = 7846;
        @StringRes
        public static final int dialog_cancel = 7847;
        @StringRes
        public static final int dialog_default_title = 7848;
        @StringRes
        public static final int dialog_ok = 7849;
    }
}
