package com.torratix.transfer;

/**
 * Nested style and string resource identifier constants of the R2 class.
 */
public final class R2 {
    /**
     * Each constant in this class is one more than the one above it, running from 9668 to 9766, so
     * its 99 names map to 99 distinct values. The names follow a character-by-character order in
     * which uppercase letters come before '_' and '_' comes before lowercase letters. A new name
     * placed in that order would shift every value after it by one.
     */
    public static final class string {
        /**
         * This name comes first because every name starting with an uppercase letter sorts ahead
         * of all lowercase-led names, which begin at abc_action_bar_home_description = 9678.
         */
        public static final int Eve = 9668;
        public static final int FeedbackInfo = 9669;
        public static final int LOADING = 9670;
        /**
         * The Lunar_ names follow LOADING because their second characters compare as 'O' (0x4F)
         * before 'u' (0x75).
         */
        public static final int Lunar_DayName = 9671;
        public static final int Lunar_DiZhi = 9672;
        public static final int Lunar_FestvialName = 9673;
        public static final int Lunar_JieQi = 9674;
        public static final int Lunar_MonName = 9675;
        public static final int Lunar_ShuXiang = 9676;
        public static final int Lunar_TianGan = 9677;
        public static final int abc_action_bar_home_description = 9678;
        public static final int abc_action_bar_home_description_format = 9679;
        public static final int abc_action_bar_home_subtitle_description_format = 9680;
        public static final int abc_action_bar_up_description = 9681;
        public static final int abc_action_menu_overflow_description = 9682;
        public static final int abc_action_mode_done = 9683;
        /**
         * abc_activity_chooser_view_see_all (9684) comes before
         * abc_activitychooserview_choose_application (9685). Both share the first 12 characters,
         * and then '_' (0x5F) sorts before 'c' (0x63).
         */
        public static final int abc_activity_chooser_view_see_all = 9684;
        public static final int abc_activitychooserview_choose_application = 9685;
        public static final int abc_capital_off = 9686;
        public static final int abc_capital_on = 9687;
        public static final int abc_font_family_body_1_material = 9688;
        public static final int abc_font_family_body_2_material = 9689;
        public static final int abc_font_family_button_material = 9690;
        public static final int abc_font_family_caption_material = 9691;
        public static final int abc_font_family_display_1_material = 9692;
        public static final int abc_font_family_display_2_material = 9693;
        public static final int abc_font_family_display_3_material = 9694;
        public static final int abc_font_family_display_4_material = 9695;
        public static final int abc_font_family_headline_material = 9696;
        public static final int abc_font_family_menu_material = 9697;
        public static final int abc_font_family_subhead_material = 9698;
        public static final int abc_font_family_title_material = 9699;
        public static final int abc_menu_alt_shortcut_label = 9700;
        public static final int abc_menu_ctrl_shortcut_label = 9701;
        public static final int abc_menu_delete_shortcut_label = 9702;
        public static final int abc_menu_enter_shortcut_label = 9703;
        public static final int abc_menu_function_shortcut_label = 9704;
        public static final int abc_menu_meta_shortcut_label = 9705;
        public static final int abc_menu_shift_shortcut_label = 9706;
        public static final int abc_menu_space_shortcut_label = 9707;
        public static final int abc_menu_sym_shortcut_label = 9708;
        public static final int abc_prepend_shortcut_label = 9709;
        public static final int abc_search_hint = 9710;
        public static final int abc_searchview_description_clear = 9711;
        public static final int abc_searchview_description_query = 9712;
        public static final int abc_searchview_description_search = 9713;
        public static final int abc_searchview_description_submit = 9714;
        public static final int abc_searchview_description_voice = 9715;
        public static final int abc_shareactionprovider_share_with = 9716;
        public static final int abc_shareactionprovider_share_with_application = 9717;
        public static final int abc_toolbar_collapse_description = 9718;
        public static final int about = 9719;
        public static final int about_me = 9720;
        public static final int about_privacy = 9721;
        public static final int about_user_agree = 9722;
        public static final int account = 9723;
        public static final int account_bind = 9724;
        public static final int account_bind_tip = 9725;
        public static final int activities_have_expired = 9726;
        public static final int activity = 9727;
        public static final int activity_message = 9728;
        public static final int activity_recognition_permission = 9729;
        public static final int ad = 9730;
        /**
         * addFeedback_suggest (9731), addPosition (9732) and add_remind_tip (9734) share "add" and
         * then differ at 'F' (0x46), 'P' (0x50) and '_' (0x5F). Uppercase letters therefore sort
         * ahead of the underscore.
         */
        public static final int addFeedback_suggest = 9731;
        public static final int addPosition = 9732;
        public static final int addPositionDB = 9733;
        public static final int add_remind_tip = 9734;
        public static final int agree = 9735;
        public static final int agree_again = 9736;
        public static final int alert_cancel_button = 9737;
        public static final int alert_info_1 = 9738;
        public static final int alert_info_3 = 9739;
        public static final int alert_info_connect = 9740;
        public static final int alert_open_button = 9741;
        public static final int alipay = 9742;
        public static final int all_folder = 9743;
        public static final int all_scenario_hms_agreement_update = 9744;
        public static final int app_name = 9745;
        public static final int app_name_base = 9746;
        public static final int app_name_sdk = 9747;
        public static final int app_tip = 9748;
        public static final int app_version = 9749;
        public static final int appbar_scrolling_view_behavior = 9750;
        public static final int arrive = 9751;
        public static final int arrived = 9752;
        public static final int asked = 9753;
        public static final int asked_tip = 9754;
        public static final int auth_btn_continue = 9755;
        public static final int auth_btn_leave = 9756;
        public static final int auth_btn_ok = 9757;
        public static final int auth_check_idcard_info = 9758;
        public static final int auth_click_idcard_back = 9759;
        public static final int auth_click_idcard_front = 9760;
        public static final int auth_exit_hint = 9761;
        public static final int auth_hint_idcard = 9762;
        public static final int auth_hint_name = 9763;
        public static final int auth_id_card = 9764;
        public static final int auth_idcard = 9765;
        /**
         * This is the last value in this class, 9766, which equals 9668 + 98.
         */
        public static final int auth_idcard_msg = 9766;
    }
    /**
     * This class uses the same numbering rules as string. Its values are one apart from 11771 to
     * 12024, covering 254 names, and the names follow the same order. Being compile-time
     * constants, these values are also copied into any class that reads them.
     */
    public static final class style {
        /**
         * The first style value is 11771. The lowest string value is 9668, so the values of the
         * two classes shown never overlap.
         */
        public static final int Widget_Design_Snackbar = 11771;
        public static final int Widget_Design_TabLayout = 11772;
        public static final int Widget_Design_TextInputEditText = 11773;
        public static final int Widget_Design_TextInputLayout = 11774;
        public static final int Widget_Emui = 11775;
        public static final int Widget_Emui_CompoundButton_Switch = 11776;
        public static final int Widget_Emui_Dark_CompoundButton_Switch = 11777;
        public static final int Widget_Emui_Dark_DropDownItem_Spinner = 11778;
        public static final int Widget_Emui_Dark_Emphasize_CompoundButton_Switch = 11779;
        public static final int Widget_Emui_Dark_Emphasize_HwButton = 11780;
        public static final int Widget_Emui_Dark_Emphasize_HwButton_Borderless = 11781;
        public static final int Widget_Emui_Dark_Emphasize_HwButton_Emphasize = 11782;
        public static final int Widget_Emui_Dark_Emphasize_HwButton_Small = 11783;
        public static final int Widget_Emui_Dark_Emphasize_HwButton_Small_Emphasize = 11784;
        public static final int Widget_Emui_Dark_HwButton = 11785;
        public static final int Widget_Emui_Dark_HwButton_Borderless = 11786;
        public static final int Widget_Emui_Dark_HwButton_Emphasize = 11787;
        public static final int Widget_Emui_Dark_HwButton_Small = 11788;
        public static final int Widget_Emui_Dark_HwButton_Small_Emphasize = 11789;
        public static final int Widget_Emui_Dark_Spinner = 11790;
        public static final int Widget_Emui_Dark_TextView_SpinnerItem = 11791;
        public static final int Widget_Emui_DropDownItem = 11792;
        public static final int Widget_Emui_DropDownItem_Spinner = 11793;
        public static final int Widget_Emui_Emphasize_DropDownItem_Spinner = 11794;
        public static final int Widget_Emui_Emphasize_Spinner = 11795;
        public static final int Widget_Emui_HwButton = 11796;
        public static final int Widget_Emui_HwButton_Borderless = 11797;
        public static final int Widget_Emui_HwButton_Emphasize = 11798;
        public static final int Widget_Emui_HwButton_Small = 11799;
        public static final int Widget_Emui_HwButton_Small_Emphasize = 11800;
        public static final int Widget_Emui_HwClickEffectStyle = 11801;
        public static final int Widget_Emui_HwClickEffectStyle_Dark = 11802;
        public static final int Widget_Emui_HwClickEffectStyle_Light = 11803;
        public static final int Widget_Emui_HwProgressBar = 11804;
        public static final int Widget_Emui_HwProgressBar_Dark = 11805;
        public static final int Widget_Emui_HwProgressBar_FilledRing = 11806;
        public static final int Widget_Emui_HwProgressBar_FilledRing_Dark = 11807;
        public static final int Widget_Emui_HwProgressBar_FilledRing_Large = 11808;
        public static final int Widget_Emui_HwProgressBar_FilledRing_Large_Dark = 11809;
        public static final int Widget_Emui_HwProgressBar_FilledRing_Large_Light = 11810;
        public static final int Widget_Emui_HwProgressBar_FilledRing_Light = 11811;
        public static final int Widget_Emui_HwProgressBar_FilledRing_Small = 11812;
        public static final int Widget_Emui_HwProgressBar_FilledRing_Small_Dark = 11813;
        public static final int Widget_Emui_HwProgressBar_FilledRing_Small_Light = 11814;
        public static final int Widget_Emui_HwProgressBar_Horizontal = 11815;
        public static final int Widget_Emui_HwProgressBar_Horizontal_Dark = 11816;
        public static final int Widget_Emui_HwProgressBar_Horizontal_Light = 11817;
        public static final int Widget_Emui_HwProgressBar_Horizontal_Translucent = 11818;
        public static final int Widget_Emui_HwProgressBar_Large = 11819;
        public static final int Widget_Emui_HwProgressBar_Large_Dark = 11820;
        public static final int Widget_Emui_HwProgressBar_Large_Light = 11821;
        public static final int Widget_Emui_HwProgressBar_Light = 11822;
        public static final int Widget_Emui_HwProgressBar_Small = 11823;
        public static final int Widget_Emui_HwProgressBar_Small_Dark = 11824;
        public static final int Widget_Emui_HwProgressBar_Small_Light = 11825;
        public static final int Widget_Emui_HwProgressBar_TickRing = 11826;
        public static final int Widget_Emui_HwProgressBar_TickRing_Dark = 11827;
        public static final int Widget_Emui_HwProgressBar_TickRing_Light = 11828;
        public static final int Widget_Emui_HwTextView = 11829;
        public static final int Widget_Emui_HwTextView_Dark = 11830;
        public static final int Widget_Emui_HwTextView_Light = 11831;
        public static final int Widget_Emui_HwTextView_Translucent = 11832;
        public static final int Widget_Emui_Light_ListPopupWindow = 11833;
        public static final int Widget_Emui_ListPopupWindow = 11834;
        public static final int Widget_Emui_ProgressBar = 11835;
        public static final int Widget_Emui_ProgressBar_Horizontal = 11836;
        public static final int Widget_Emui_ProgressBar_Large = 11837;
        public static final int Widget_Emui_ProgressBar_Small = 11838;
        public static final int Widget_Emui_SeekBar = 11839;
        public static final int Widget_Emui_Spinner = 11840;
        public static final int Widget_Emui_Spinner_DropDown = 11841;
        public static final int Widget_Emui_TextView = 11842;
        public static final int Widget_Emui_TextView_SpinnerItem = 11843;
        public static final int Widget_HwSpinner = 11844;
        public static final int Widget_MaterialComponents_ActionBar_Primary = 11845;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 11846;
        public static final int Widget_MaterialComponents_ActionBar_Solid = 11847;
        public static final int Widget_MaterialComponents_ActionBar_Surface = 11848;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 11849;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 11850;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 11851;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 11852;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 11853;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 11854;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 11855;
        public static final int Widget_MaterialComponents_Badge = 11856;
        public static final int Widget_MaterialComponents_BottomAppBar = 11857;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 11858;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 11859;
        public static final int Widget_MaterialComponents_BottomNavigationView = 11860;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 11861;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 11862;
        public static final int Widget_MaterialComponents_BottomSheet = 11863;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 11864;
        public static final int Widget_MaterialComponents_Button = 11865;
        public static final int Widget_MaterialComponents_Button_Icon = 11866;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 11867;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 11868;
        public static final int Widget_MaterialComponents_Button_TextButton = 11869;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 11870;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 11871;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 11872;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 11873;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 11874;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 11875;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 11876;
        public static final int Widget_MaterialComponents_CardView = 11877;
        public static final int Widget_MaterialComponents_CheckedTextView = 11878;
        public static final int Widget_MaterialComponents_ChipGroup = 11879;
        /**
         * ChipGroup (11879) sorts before Chip_Action (11880) because 'G' (0x47) comes before '_'
         * (0x5F).
         */
        public static final int Widget_MaterialComponents_Chip_Action = 11880;
        public static final int Widget_MaterialComponents_Chip_Choice = 11881;
        public static final int Widget_MaterialComponents_Chip_Entry = 11882;
        public static final int Widget_MaterialComponents_Chip_Filter = 11883;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 11884;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 11885;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 11886;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 11887;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 11888;
        public static final int Widget_MaterialComponents_FloatingActionButton = 11889;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 11890;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 11891;
        public static final int Widget_MaterialComponents_MaterialCalendar = 11892;
        /**
         * Widget_MaterialComponents_MaterialCalendar_Day (11893) comes before _DayTextView
         * (11894), which comes before _Day_Invalid (11895). A name that is a prefix of another
         * sorts first, and 'T' (0x54) sorts before '_' (0x5F).
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 11893;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 11894;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 11895;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 11896;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 11897;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 11898;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 11899;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 11900;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 11901;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 11902;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 11903;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 11904;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 11905;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 11906;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 11907;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 11908;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 11909;
        public static final int Widget_MaterialComponents_NavigationView = 11910;
        public static final int Widget_MaterialComponents_PopupMenu = 11911;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 11912;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 11913;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 11914;
        public static final int Widget_MaterialComponents_ShapeableImageView = 11915;
        public static final int Widget_MaterialComponents_Slider = 11916;
        public static final int Widget_MaterialComponents_Snackbar = 11917;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 11918;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 11919;
        public static final int Widget_MaterialComponents_TabLayout = 11920;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 11921;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 11922;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 11923;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 11924;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 11925;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 11926;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 11927;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 11928;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 11929;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 11930;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 11931;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 11932;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 11933;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 11934;
        public static final int Widget_MaterialComponents_TextView = 11935;
        public static final int Widget_MaterialComponents_Toolbar = 11936;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 11937;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 11938;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 11939;
        public static final int Widget_MaterialComponents_Tooltip = 11940;
        public static final int Widget_Support_CoordinatorLayout = 11941;
        /**
         * YT_DIALOG_STYLE (11942) is the last name starting with an uppercase letter. The next
         * value, 11943, belongs to the first lowercase-led name.
         */
        public static final int YT_DIALOG_STYLE = 11942;
        public static final int alert_dialog = 11943;
        public static final int bd_activity_dialog_theme = 11944;
        public static final int bd_custom_notification_text = 11945;
        public static final int bd_custom_notification_title = 11946;
        public static final int bd_custom_progress_bar = 11947;
        public static final int commerce_dialog_dim_non_enter_animation = 11948;
        public static final int custom_dialog2 = 11949;
        public static final int dialog_blue_button = 11950;
        public static final int ec_plugin_progress_dialog = 11951;
        public static final int guide_map_dialog = 11952;
        public static final int hiad_install_success_optimize_button_bg_color = 11953;
        public static final int jad_native_insert_dialog = 11954;
        public static final int ksad_LiveSubscriberAvatar = 11955;
        public static final int ksad_RewardCardBtnInstall = 11956;
        public static final int ksad_RewardCardTag = 11957;
        public static final int ksad_RewardCardTagWhite = 11958;
        public static final int loading_dialog = 11959;
        public static final int mbridge_common_activity_style = 11960;
        public static final int mbridge_dialog_fullscreen_bottom = 11961;
        public static final int mbridge_download_bottom_dialog_style = 11962;
        public static final int mbridge_reward_theme = 11963;
        public static final int mbridge_transparent_common_activity_style = 11964;
        public static final int mbridge_transparent_theme = 11965;
        public static final int myDialog = 11966;
        public static final int myPopupWindow = 11967;
        public static final int noAnimTheme = 11968;
        public static final int picker_view_scale_anim = 11969;
        public static final int picker_view_slide_anim = 11970;
        public static final int reaper_appdownloader_style_progress_bar = 11971;
        public static final int sig_base_theme = 11972;
        public static final int sig_custom_dialog = 11973;
        public static final int sig_dialog_window_anim = 11974;
        public static final int sig_land_theme = 11975;
        public static final int sig_transparent_lang = 11976;
        public static final int sig_transparent_style = 11977;
        /**
         * The styleN names are ordered by their characters, not by N. This puts style10 (11980)
         * and style11 (11981) between style1 (11979) and style2 (11982). The rule 11978 + N holds
         * only for style0 and style1. For example, style2 is 11982, not 11980.
         */
        public static final int style0 = 11978;
        public static final int style1 = 11979;
        public static final int style10 = 11980;
        public static final int style11 = 11981;
        public static final int style2 = 11982;
        public static final int style3 = 11983;
        public static final int style4 = 11984;
        public static final int style5 = 11985;
        public static final int style6 = 11986;
        public static final int style7 = 11987;
        public static final int style8 = 11988;
        public static final int style9 = 11989;
        /**
         * The styleHas..., styleMap... and styleNoBus names sort before style_14_C333333 (11998).
         * Their seventh character is uppercase, and uppercase comes before '_'.
         */
        public static final int styleHasTimeCount = 11990;
        public static final int styleHasTimeMinute = 11991;
        public static final int styleHasTimeStationAndDistance = 11992;
        public static final int styleMapArrived = 11993;
        public static final int styleMapStation = 11994;
        public static final int styleMapStationCount = 11995;
        public static final int styleMapWillArrive = 11996;
        public static final int styleNoBus = 11997;
        public static final int style_14_C333333 = 11998;
        public static final int style_16_C333333 = 11999;
        public static final int style_16_C999999 = 12000;
        public static final int style_17_C333333 = 12001;
        public static final int style_20_M_C333333 = 12002;
        public static final int style_custom_dialog = 12003;
        public static final int style_dialog_03 = 12004;
        public static final int style_dialog_loading = 12005;
        public static final int style_tv_14 = 12006;
        public static final int style_tv_15 = 12007;
        public static final int style_tv_16 = 12008;
        public static final int topAnimTheme = 12009;
        public static final int tt_appdownloader_style_detail_download_progress_bar = 12010;
        public static final int tt_appdownloader_style_notification_text = 12011;
        public static final int tt_appdownloader_style_notification_title = 12012;
        public static final int tt_appdownloader_style_progress_bar = 12013;
        public static final int tt_appdownloader_style_progress_bar_new = 12014;
        public static final int ttdownloader_translucent_dialog = 12015;
        public static final int ttlive_PopupWindowAnimationStyle = 12016;
        public static final int ttlive_bottom_dialog_anim = 12017;
        public static final int ttlive_bottom_dialog_anim_fast = 12018;
        public static final int ttlive_bottom_dialog_anim_normal = 12019;
        public static final int ttlive_comb_dialog_anim = 12020;
        public static final int ttlive_dialog_popup_animation = 12021;
        public static final int ttlive_right_dialog_anim = 12022;
        public static final int umeng_socialize_popup_dialog = 12023;
        /**
         * This is the last value in this class, 12024, which equals 11771 + 253.
         */
        public static final int upsdkDlDialog = 12024;
    }
}
