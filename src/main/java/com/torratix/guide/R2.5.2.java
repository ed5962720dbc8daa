package com.torratix.guide;

/**
 * Holds only int constants. Every field is public static final with a literal value, so each is a
 * compile-time constant. Other classes get the number copied into their own class files when they
 * are compiled. That lets these fields serve as switch case labels and annotation values, but a
 * changed number reaches other classes only once they are recompiled.
 */
public final class R2 {

    /**
     * String identifiers run from 9484 to 9529 with no gaps, one value per name. The numbers rise
     * in the character order of the names. Uppercase letters sort before lowercase, so Eve,
     * FeedbackInfo, LOADING and the Lunar_ names come before the abc_ names.
     */
    public static final class string {
        /**
         * Keeping the run gap-free and sorted means an added or removed name shifts every later
         * value by one. For example, a new name between Eve and FeedbackInfo would take 9485,
         * FeedbackInfo would move to 9486, and the run would end at 9530.
         */
        public static final int Eve = 9484;
        public static final int FeedbackInfo = 9485;
        public static final int LOADING = 9486;
        public static final int Lunar_DayName = 9487;
        public static final int Lunar_DiZhi = 9488;
        public static final int Lunar_FestvialName = 9489;
        public static final int Lunar_JieQi = 9490;
        public static final int Lunar_MonName = 9491;
        public static final int Lunar_ShuXiang = 9492;
        public static final int Lunar_TianGan = 9493;
        public static final int abc_action_bar_home_description = 9494;
        public static final int abc_action_bar_home_description_format = 9495;
        public static final int abc_action_bar_home_subtitle_description_format = 9496;
        public static final int abc_action_bar_up_description = 9497;
        public static final int abc_action_menu_overflow_description = 9498;
        public static final int abc_action_mode_done = 9499;
        public static final int abc_activity_chooser_view_see_all = 9500;
        public static final int abc_activitychooserview_choose_application = 9501;
        public static final int abc_capital_off = 9502;
        public static final int abc_capital_on = 9503;
        public static final int abc_font_family_body_1_material = 9504;
        public static final int abc_font_family_body_2_material = 9505;
        public static final int abc_font_family_button_material = 9506;
        public static final int abc_font_family_caption_material = 9507;
        public static final int abc_font_family_display_1_material = 9508;
        public static final int abc_font_family_display_2_material = 9509;
        public static final int abc_font_family_display_3_material = 9510;
        public static final int abc_font_family_display_4_material = 9511;
        public static final int abc_font_family_headline_material = 9512;
        public static final int abc_font_family_menu_material = 9513;
        public static final int abc_font_family_subhead_material = 9514;
        public static final int abc_font_family_title_material = 9515;
        public static final int abc_menu_alt_shortcut_label = 9516;
        public static final int abc_menu_ctrl_shortcut_label = 9517;
        public static final int abc_menu_delete_shortcut_label = 9518;
        public static final int abc_menu_enter_shortcut_label = 9519;
        public static final int abc_menu_function_shortcut_label = 9520;
        public static final int abc_menu_meta_shortcut_label = 9521;
        public static final int abc_menu_shift_shortcut_label = 9522;
        public static final int abc_menu_space_shortcut_label = 9523;
        public static final int abc_menu_sym_shortcut_label = 9524;
        public static final int abc_prepend_shortcut_label = 9525;
        public static final int abc_search_hint = 9526;
        public static final int abc_searchview_description_clear = 9527;
        public static final int abc_searchview_description_query = 9528;
        public static final int abc_searchview_description_search = 9529;
    }

    /**
     * Style identifiers run from 11554 to 11836 with no gaps: 283 names, one value each, in the
     * same character order as the string group. The two ranges do not overlap, so no style value
     * here equals a string value.
     */
    public static final class style {
        public static final int Widget_AppCompat_PopupWindow = 11554;
        public static final int Widget_AppCompat_ProgressBar = 11555;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 11556;
        public static final int Widget_AppCompat_RatingBar = 11557;
        public static final int Widget_AppCompat_RatingBar_Indicator = 11558;
        public static final int Widget_AppCompat_RatingBar_Small = 11559;
        public static final int Widget_AppCompat_SearchView = 11560;
        public static final int Widget_AppCompat_SearchView_ActionBar = 11561;
        public static final int Widget_AppCompat_SeekBar = 11562;
        public static final int Widget_AppCompat_SeekBar_Discrete = 11563;
        public static final int Widget_AppCompat_Spinner = 11564;
        public static final int Widget_AppCompat_Spinner_DropDown = 11565;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 11566;
        public static final int Widget_AppCompat_Spinner_Underlined = 11567;
        public static final int Widget_AppCompat_TextView = 11568;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 11569;
        public static final int Widget_AppCompat_Toolbar = 11570;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 11571;
        public static final int Widget_Compat_NotificationActionContainer = 11572;
        public static final int Widget_Compat_NotificationActionText = 11573;
        public static final int Widget_Dark_HwSpinner = 11574;
        public static final int Widget_Design_AppBarLayout = 11575;
        public static final int Widget_Design_BottomNavigationView = 11576;
        public static final int Widget_Design_BottomSheet_Modal = 11577;
        public static final int Widget_Design_CollapsingToolbar = 11578;
        public static final int Widget_Design_CoordinatorLayout = 11579;
        public static final int Widget_Design_FloatingActionButton = 11580;
        public static final int Widget_Design_NavigationView = 11581;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 11582;
        public static final int Widget_Design_Snackbar = 11583;
        public static final int Widget_Design_TabLayout = 11584;
        public static final int Widget_Design_TextInputEditText = 11585;
        public static final int Widget_Design_TextInputLayout = 11586;
        /**
         * Widget_Emui (11587) comes directly before its longer variants, because a name sorts
         * before any name it is a prefix of.
         */
        public static final int Widget_Emui = 11587;
        public static final int Widget_Emui_CompoundButton_Switch = 11588;
        public static final int Widget_Emui_Dark_CompoundButton_Switch = 11589;
        public static final int Widget_Emui_Dark_DropDownItem_Spinner = 11590;
        public static final int Widget_Emui_Dark_Emphasize_CompoundButton_Switch = 11591;
        public static final int Widget_Emui_Dark_Emphasize_HwButton = 11592;
        public static final int Widget_Emui_Dark_Emphasize_HwButton_Borderless = 11593;
        public static final int Widget_Emui_Dark_Emphasize_HwButton_Emphasize = 11594;
        public static final int Widget_Emui_Dark_Emphasize_HwButton_Small = 11595;
        public static final int Widget_Emui_Dark_Emphasize_HwButton_Small_Emphasize = 11596;
        public static final int Widget_Emui_Dark_HwButton = 11597;
        public static final int Widget_Emui_Dark_HwButton_Borderless = 11598;
        public static final int Widget_Emui_Dark_HwButton_Emphasize = 11599;
        public static final int Widget_Emui_Dark_HwButton_Small = 11600;
        public static final int Widget_Emui_Dark_HwButton_Small_Emphasize = 11601;
        public static final int Widget_Emui_Dark_Spinner = 11602;
        public static final int Widget_Emui_Dark_TextView_SpinnerItem = 11603;
        public static final int Widget_Emui_DropDownItem = 11604;
        public static final int Widget_Emui_DropDownItem_Spinner = 11605;
        public static final int Widget_Emui_Emphasize_DropDownItem_Spinner = 11606;
        public static final int Widget_Emui_Emphasize_Spinner = 11607;
        public static final int Widget_Emui_HwButton = 11608;
        public static final int Widget_Emui_HwButton_Borderless = 11609;
        public static final int Widget_Emui_HwButton_Emphasize = 11610;
        public static final int Widget_Emui_HwButton_Small = 11611;
        public static final int Widget_Emui_HwButton_Small_Emphasize = 11612;
        public static final int Widget_Emui_HwClickEffectStyle = 11613;
        public static final int Widget_Emui_HwClickEffectStyle_Dark = 11614;
        public static final int Widget_Emui_HwClickEffectStyle_Light = 11615;
        public static final int Widget_Emui_HwProgressBar = 11616;
        public static final int Widget_Emui_HwProgressBar_Dark = 11617;
        public static final int Widget_Emui_HwProgressBar_FilledRing = 11618;
        public static final int Widget_Emui_HwProgressBar_FilledRing_Dark = 11619;
        public static final int Widget_Emui_HwProgressBar_FilledRing_Large = 11620;
        public static final int Widget_Emui_HwProgressBar_FilledRing_Large_Dark = 11621;
        public static final int Widget_Emui_HwProgressBar_FilledRing_Large_Light = 11622;
        public static final int Widget_Emui_HwProgressBar_FilledRing_Light = 11623;
        public static final int Widget_Emui_HwProgressBar_FilledRing_Small = 11624;
        public static final int Widget_Emui_HwProgressBar_FilledRing_Small_Dark = 11625;
        public static final int Widget_Emui_HwProgressBar_FilledRing_Small_Light = 11626;
        public static final int Widget_Emui_HwProgressBar_Horizontal = 11627;
        public static final int Widget_Emui_HwProgressBar_Horizontal_Dark = 11628;
        public static final int Widget_Emui_HwProgressBar_Horizontal_Light = 11629;
        public static final int Widget_Emui_HwProgressBar_Horizontal_Translucent = 11630;
        public static final int Widget_Emui_HwProgressBar_Large = 11631;
        public static final int Widget_Emui_HwProgressBar_Large_Dark = 11632;
        public static final int Widget_Emui_HwProgressBar_Large_Light = 11633;
        public static final int Widget_Emui_HwProgressBar_Light = 11634;
        public static final int Widget_Emui_HwProgressBar_Small = 11635;
        public static final int Widget_Emui_HwProgressBar_Small_Dark = 11636;
        public static final int Widget_Emui_HwProgressBar_Small_Light = 11637;
        public static final int Widget_Emui_HwProgressBar_TickRing = 11638;
        public static final int Widget_Emui_HwProgressBar_TickRing_Dark = 11639;
        public static final int Widget_Emui_HwProgressBar_TickRing_Light = 11640;
        public static final int Widget_Emui_HwTextView = 11641;
        public static final int Widget_Emui_HwTextView_Dark = 11642;
        public static final int Widget_Emui_HwTextView_Light = 11643;
        public static final int Widget_Emui_HwTextView_Translucent = 11644;
        public static final int Widget_Emui_Light_ListPopupWindow = 11645;
        public static final int Widget_Emui_ListPopupWindow = 11646;
        public static final int Widget_Emui_ProgressBar = 11647;
        public static final int Widget_Emui_ProgressBar_Horizontal = 11648;
        public static final int Widget_Emui_ProgressBar_Large = 11649;
        public static final int Widget_Emui_ProgressBar_Small = 11650;
        public static final int Widget_Emui_SeekBar = 11651;
        public static final int Widget_Emui_Spinner = 11652;
        public static final int Widget_Emui_Spinner_DropDown = 11653;
        public static final int Widget_Emui_TextView = 11654;
        public static final int Widget_Emui_TextView_SpinnerItem = 11655;
        public static final int Widget_HwSpinner = 11656;
        public static final int Widget_MaterialComponents_ActionBar_Primary = 11657;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 11658;
        public static final int Widget_MaterialComponents_ActionBar_Solid = 11659;
        public static final int Widget_MaterialComponents_ActionBar_Surface = 11660;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 11661;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 11662;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 11663;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 11664;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 11665;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 11666;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 11667;
        public static final int Widget_MaterialComponents_Badge = 11668;
        public static final int Widget_MaterialComponents_BottomAppBar = 11669;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 11670;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 11671;
        public static final int Widget_MaterialComponents_BottomNavigationView = 11672;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 11673;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 11674;
        public static final int Widget_MaterialComponents_BottomSheet = 11675;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 11676;
        public static final int Widget_MaterialComponents_Button = 11677;
        public static final int Widget_MaterialComponents_Button_Icon = 11678;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 11679;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 11680;
        public static final int Widget_MaterialComponents_Button_TextButton = 11681;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 11682;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 11683;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 11684;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 11685;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 11686;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 11687;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 11688;
        public static final int Widget_MaterialComponents_CardView = 11689;
        public static final int Widget_MaterialComponents_CheckedTextView = 11690;
        public static final int Widget_MaterialComponents_ChipGroup = 11691;
        /**
         * ChipGroup (11691) precedes Chip_Action (11692) because 'G' sorts before the underscore.
         * The same character order decides every neighbour in this list.
         */
        public static final int Widget_MaterialComponents_Chip_Action = 11692;
        public static final int Widget_MaterialComponents_Chip_Choice = 11693;
        public static final int Widget_MaterialComponents_Chip_Entry = 11694;
        public static final int Widget_MaterialComponents_Chip_Filter = 11695;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 11696;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 11697;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 11698;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 11699;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 11700;
        public static final int Widget_MaterialComponents_FloatingActionButton = 11701;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 11702;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 11703;
        public static final int Widget_MaterialComponents_MaterialCalendar = 11704;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 11705;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 11706;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 11707;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 11708;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 11709;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 11710;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 11711;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 11712;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 11713;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 11714;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 11715;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 11716;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 11717;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 11718;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 11719;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 11720;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 11721;
        public static final int Widget_MaterialComponents_NavigationView = 11722;
        public static final int Widget_MaterialComponents_PopupMenu = 11723;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 11724;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 11725;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 11726;
        public static final int Widget_MaterialComponents_ShapeableImageView = 11727;
        public static final int Widget_MaterialComponents_Slider = 11728;
        public static final int Widget_MaterialComponents_Snackbar = 11729;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 11730;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 11731;
        public static final int Widget_MaterialComponents_TabLayout = 11732;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 11733;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 11734;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 11735;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 11736;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 11737;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 11738;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 11739;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 11740;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 11741;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 11742;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 11743;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 11744;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 11745;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 11746;
        public static final int Widget_MaterialComponents_TextView = 11747;
        public static final int Widget_MaterialComponents_Toolbar = 11748;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 11749;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 11750;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 11751;
        public static final int Widget_MaterialComponents_Tooltip = 11752;
        public static final int Widget_Support_CoordinatorLayout = 11753;
        public static final int YT_DIALOG_STYLE = 11754;
        public static final int alert_dialog = 11755;
        public static final int bd_activity_dialog_theme = 11756;
        public static final int bd_custom_notification_text = 11757;
        public static final int bd_custom_notification_title = 11758;
        public static final int bd_custom_progress_bar = 11759;
        public static final int commerce_dialog_dim_non_enter_animation = 11760;
        public static final int custom_dialog2 = 11761;
        public static final int dialog_blue_button = 11762;
        public static final int ec_plugin_progress_dialog = 11763;
        public static final int guide_map_dialog = 11764;
        public static final int hiad_install_success_optimize_button_bg_color = 11765;
        public static final int jad_native_insert_dialog = 11766;
        public static final int ksad_LiveSubscriberAvatar = 11767;
        public static final int ksad_RewardCardBtnInstall = 11768;
        public static final int ksad_RewardCardTag = 11769;
        public static final int ksad_RewardCardTagWhite = 11770;
        public static final int loading_dialog = 11771;
        public static final int mbridge_common_activity_style = 11772;
        public static final int mbridge_dialog_fullscreen_bottom = 11773;
        public static final int mbridge_download_bottom_dialog_style = 11774;
        public static final int mbridge_reward_theme = 11775;
        public static final int mbridge_transparent_common_activity_style = 11776;
        public static final int mbridge_transparent_theme = 11777;
        public static final int myDialog = 11778;
        public static final int myPopupWindow = 11779;
        public static final int noAnimTheme = 11780;
        public static final int picker_view_scale_anim = 11781;
        public static final int picker_view_slide_anim = 11782;
        public static final int reaper_appdownloader_style_progress_bar = 11783;
        public static final int sig_base_theme = 11784;
        public static final int sig_custom_dialog = 11785;
        public static final int sig_dialog_window_anim = 11786;
        public static final int sig_land_theme = 11787;
        public static final int sig_transparent_lang = 11788;
        public static final int sig_transparent_style = 11789;
        /**
         * These names sort by character, not by their numeric suffix. style1 is 11791, style10 and
         * style11 take 11792 and 11793, and style2 follows only at 11794. Code that treats styleN
         * as a base plus N gets the wrong entry: 11790 + 2 is 11792, which is style10, not style2.
         */
        public static final int style0 = 11790;
        public static final int style1 = 11791;
        public static final int style10 = 11792;
        public static final int style11 = 11793;
        public static final int style2 = 11794;
        public static final int style3 = 11795;
        public static final int style4 = 11796;
        public static final int style5 = 11797;
        public static final int style6 = 11798;
        public static final int style7 = 11799;
        public static final int style8 = 11800;
        public static final int style9 = 11801;
        /**
         * Digits sort before letters, so the styleHas and styleMap names follow style9 (11801).
         * styleNoBus precedes style_14_C333333 because uppercase letters sort before the
         * underscore, and the underscore names precede topAnimTheme because the underscore sorts
         * before lowercase letters.
         */
        public static final int styleHasTimeCount = 11802;
        public static final int styleHasTimeMinute = 11803;
        public static final int styleHasTimeStationAndDistance = 11804;
        public static final int styleMapArrived = 11805;
        public static final int styleMapStation = 11806;
        public static final int styleMapStationCount = 11807;
        public static final int styleMapWillArrive = 11808;
        public static final int styleNoBus = 11809;
        public static final int style_14_C333333 = 11810;
        public static final int style_16_C333333 = 11811;
        public static final int style_16_C999999 = 11812;
        public static final int style_17_C333333 = 11813;
        public static final int style_20_M_C333333 = 11814;
        public static final int style_custom_dialog = 11815;
        public static final int style_dialog_03 = 11816;
        public static final int style_dialog_loading = 11817;
        public static final int style_tv_14 = 11818;
        public static final int style_tv_15 = 11819;
        public static final int style_tv_16 = 11820;
        public static final int topAnimTheme = 11821;
        public static final int tt_appdownloader_style_detail_download_progress_bar = 11822;
        public static final int tt_appdownloader_style_notification_text = 11823;
        public static final int tt_appdownloader_style_notification_title = 11824;
        public static final int tt_appdownloader_style_progress_bar = 11825;
        public static final int tt_appdownloader_style_progress_bar_new = 11826;
        public static final int ttdownloader_translucent_dialog = 11827;
        public static final int ttlive_PopupWindowAnimationStyle = 11828;
        public static final int ttlive_bottom_dialog_anim = 11829;
        public static final int ttlive_bottom_dialog_anim_fast = 11830;
        public static final int ttlive_bottom_dialog_anim_normal = 11831;
        public static final int ttlive_comb_dialog_anim = 11832;
        public static final int ttlive_dialog_popup_animation = 11833;
        public static final int ttlive_right_dialog_anim = 11834;
        public static final int umeng_socialize_popup_dialog = 11835;
        public static final int upsdkDlDialog = 11836;
    }
}
