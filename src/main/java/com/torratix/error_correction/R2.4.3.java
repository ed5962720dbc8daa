package com.torratix.error_correction;

/**
 * Every field below is a static final int set from a literal, so each is a compile-time constant.
 * Java copies the value into every class that reads it at the time that class is compiled. A
 * changed number here reaches existing callers only after they are rebuilt too. Because they are
 * constants, the fields may also serve as switch case labels and annotation arguments.
 */
public final class R2 {

  /**
   * The nested classes are static, so their constants are read as R2.string.Name without any R2
   * instance.
   */
  public static final class string {
    /**
     * Values rise by exactly one per field in name order, with no gaps. Eve is 9506 and
     * abc_shareactionprovider_share_with is 9554, giving 9554 − 9506 + 1 = 49 entries. Inserting
     * or removing a name in the middle would shift every later value by one.
     */
    public static final int Eve = 9506;
    public static final int FeedbackInfo = 9507;
    public static final int LOADING = 9508;
    public static final int Lunar_DayName = 9509;
    public static final int Lunar_DiZhi = 9510;
    public static final int Lunar_FestvialName = 9511;
    public static final int Lunar_JieQi = 9512;
    public static final int Lunar_MonName = 9513;
    public static final int Lunar_ShuXiang = 9514;
    public static final int Lunar_TianGan = 9515;
    /**
     * All upper-case names come before the lower-case ones, since capital letters have lower
     * character codes. That is why Lunar_TianGan (9515) is followed directly by
     * abc_action_bar_home_description (9516).
     */
    public static final int abc_action_bar_home_description = 9516;
    public static final int abc_action_bar_home_description_format = 9517;
    public static final int abc_action_bar_home_subtitle_description_format = 9518;
    public static final int abc_action_bar_up_description = 9519;
    public static final int abc_action_menu_overflow_description = 9520;
    public static final int abc_action_mode_done = 9521;
    public static final int abc_activity_chooser_view_see_all = 9522;
    public static final int abc_activitychooserview_choose_application = 9523;
    public static final int abc_capital_off = 9524;
    public static final int abc_capital_on = 9525;
    public static final int abc_font_family_body_1_material = 9526;
    public static final int abc_font_family_body_2_material = 9527;
    public static final int abc_font_family_button_material = 9528;
    public static final int abc_font_family_caption_material = 9529;
    public static final int abc_font_family_display_1_material = 9530;
    public static final int abc_font_family_display_2_material = 9531;
    public static final int abc_font_family_display_3_material = 9532;
    public static final int abc_font_family_display_4_material = 9533;
    public static final int abc_font_family_headline_material = 9534;
    public static final int abc_font_family_menu_material = 9535;
    public static final int abc_font_family_subhead_material = 9536;
    public static final int abc_font_family_title_material = 9537;
    public static final int abc_menu_alt_shortcut_label = 9538;
    public static final int abc_menu_ctrl_shortcut_label = 9539;
    public static final int abc_menu_delete_shortcut_label = 9540;
    public static final int abc_menu_enter_shortcut_label = 9541;
    public static final int abc_menu_function_shortcut_label = 9542;
    public static final int abc_menu_meta_shortcut_label = 9543;
    public static final int abc_menu_shift_shortcut_label = 9544;
    public static final int abc_menu_space_shortcut_label = 9545;
    public static final int abc_menu_sym_shortcut_label = 9546;
    public static final int abc_prepend_shortcut_label = 9547;
    public static final int abc_search_hint = 9548;
    public static final int abc_searchview_description_clear = 9549;
    public static final int abc_searchview_description_query = 9550;
    public static final int abc_searchview_description_search = 9551;
    public static final int abc_searchview_description_submit = 9552;
    public static final int abc_searchview_description_voice = 9553;
    public static final int abc_shareactionprovider_share_with = 9554;
  }

  /**
   * Style values run from 11578 to 11858 in steps of one, which is 281 entries. None of them
   * overlaps the string range, which ends at 9554. A switch that mixes constants from both nested
   * classes therefore cannot hit a duplicate case label, which Java rejects at compile time.
   */
  public static final class style {
    public static final int Widget_AppCompat_ProgressBar_Horizontal = 11578;
    public static final int Widget_AppCompat_RatingBar = 11579;
    public static final int Widget_AppCompat_RatingBar_Indicator = 11580;
    public static final int Widget_AppCompat_RatingBar_Small = 11581;
    public static final int Widget_AppCompat_SearchView = 11582;
    public static final int Widget_AppCompat_SearchView_ActionBar = 11583;
    public static final int Widget_AppCompat_SeekBar = 11584;
    public static final int Widget_AppCompat_SeekBar_Discrete = 11585;
    public static final int Widget_AppCompat_Spinner = 11586;
    public static final int Widget_AppCompat_Spinner_DropDown = 11587;
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 11588;
    public static final int Widget_AppCompat_Spinner_Underlined = 11589;
    public static final int Widget_AppCompat_TextView = 11590;
    public static final int Widget_AppCompat_TextView_SpinnerItem = 11591;
    public static final int Widget_AppCompat_Toolbar = 11592;
    public static final int Widget_AppCompat_Toolbar_Button_Navigation = 11593;
    public static final int Widget_Compat_NotificationActionContainer = 11594;
    public static final int Widget_Compat_NotificationActionText = 11595;
    public static final int Widget_Dark_HwSpinner = 11596;
    public static final int Widget_Design_AppBarLayout = 11597;
    public static final int Widget_Design_BottomNavigationView = 11598;
    public static final int Widget_Design_BottomSheet_Modal = 11599;
    public static final int Widget_Design_CollapsingToolbar = 11600;
    public static final int Widget_Design_CoordinatorLayout = 11601;
    public static final int Widget_Design_FloatingActionButton = 11602;
    public static final int Widget_Design_NavigationView = 11603;
    public static final int Widget_Design_ScrimInsetsFrameLayout = 11604;
    public static final int Widget_Design_Snackbar = 11605;
    public static final int Widget_Design_TabLayout = 11606;
    public static final int Widget_Design_TextInputEditText = 11607;
    public static final int Widget_Design_TextInputLayout = 11608;
    public static final int Widget_Emui = 11609;
    public static final int Widget_Emui_CompoundButton_Switch = 11610;
    public static final int Widget_Emui_Dark_CompoundButton_Switch = 11611;
    public static final int Widget_Emui_Dark_DropDownItem_Spinner = 11612;
    public static final int Widget_Emui_Dark_Emphasize_CompoundButton_Switch = 11613;
    public static final int Widget_Emui_Dark_Emphasize_HwButton = 11614;
    public static final int Widget_Emui_Dark_Emphasize_HwButton_Borderless = 11615;
    public static final int Widget_Emui_Dark_Emphasize_HwButton_Emphasize = 11616;
    public static final int Widget_Emui_Dark_Emphasize_HwButton_Small = 11617;
    public static final int Widget_Emui_Dark_Emphasize_HwButton_Small_Emphasize = 11618;
    public static final int Widget_Emui_Dark_HwButton = 11619;
    public static final int Widget_Emui_Dark_HwButton_Borderless = 11620;
    public static final int Widget_Emui_Dark_HwButton_Emphasize = 11621;
    public static final int Widget_Emui_Dark_HwButton_Small = 11622;
    public static final int Widget_Emui_Dark_HwButton_Small_Emphasize = 11623;
    public static final int Widget_Emui_Dark_Spinner = 11624;
    public static final int Widget_Emui_Dark_TextView_SpinnerItem = 11625;
    public static final int Widget_Emui_DropDownItem = 11626;
    public static final int Widget_Emui_DropDownItem_Spinner = 11627;
    public static final int Widget_Emui_Emphasize_DropDownItem_Spinner = 11628;
    public static final int Widget_Emui_Emphasize_Spinner = 11629;
    public static final int Widget_Emui_HwButton = 11630;
    public static final int Widget_Emui_HwButton_Borderless = 11631;
    public static final int Widget_Emui_HwButton_Emphasize = 11632;
    public static final int Widget_Emui_HwButton_Small = 11633;
    public static final int Widget_Emui_HwButton_Small_Emphasize = 11634;
    public static final int Widget_Emui_HwClickEffectStyle = 11635;
    public static final int Widget_Emui_HwClickEffectStyle_Dark = 11636;
    public static final int Widget_Emui_HwClickEffectStyle_Light = 11637;
    public static final int Widget_Emui_HwProgressBar = 11638;
    public static final int Widget_Emui_HwProgressBar_Dark = 11639;
    public static final int Widget_Emui_HwProgressBar_FilledRing = 11640;
    public static final int Widget_Emui_HwProgressBar_FilledRing_Dark = 11641;
    public static final int Widget_Emui_HwProgressBar_FilledRing_Large = 11642;
    public static final int Widget_Emui_HwProgressBar_FilledRing_Large_Dark = 11643;
    public static final int Widget_Emui_HwProgressBar_FilledRing_Large_Light = 11644;
    public static final int Widget_Emui_HwProgressBar_FilledRing_Light = 11645;
    public static final int Widget_Emui_HwProgressBar_FilledRing_Small = 11646;
    public static final int Widget_Emui_HwProgressBar_FilledRing_Small_Dark = 11647;
    public static final int Widget_Emui_HwProgressBar_FilledRing_Small_Light = 11648;
    public static final int Widget_Emui_HwProgressBar_Horizontal = 11649;
    public static final int Widget_Emui_HwProgressBar_Horizontal_Dark = 11650;
    public static final int Widget_Emui_HwProgressBar_Horizontal_Light = 11651;
    public static final int Widget_Emui_HwProgressBar_Horizontal_Translucent = 11652;
    public static final int Widget_Emui_HwProgressBar_Large = 11653;
    public static final int Widget_Emui_HwProgressBar_Large_Dark = 11654;
    public static final int Widget_Emui_HwProgressBar_Large_Light = 11655;
    public static final int Widget_Emui_HwProgressBar_Light = 11656;
    public static final int Widget_Emui_HwProgressBar_Small = 11657;
    public static final int Widget_Emui_HwProgressBar_Small_Dark = 11658;
    public static final int Widget_Emui_HwProgressBar_Small_Light = 11659;
    public static final int Widget_Emui_HwProgressBar_TickRing = 11660;
    public static final int Widget_Emui_HwProgressBar_TickRing_Dark = 11661;
    public static final int Widget_Emui_HwProgressBar_TickRing_Light = 11662;
    public static final int Widget_Emui_HwTextView = 11663;
    public static final int Widget_Emui_HwTextView_Dark = 11664;
    public static final int Widget_Emui_HwTextView_Light = 11665;
    public static final int Widget_Emui_HwTextView_Translucent = 11666;
    public static final int Widget_Emui_Light_ListPopupWindow = 11667;
    public static final int Widget_Emui_ListPopupWindow = 11668;
    public static final int Widget_Emui_ProgressBar = 11669;
    public static final int Widget_Emui_ProgressBar_Horizontal = 11670;
    public static final int Widget_Emui_ProgressBar_Large = 11671;
    public static final int Widget_Emui_ProgressBar_Small = 11672;
    public static final int Widget_Emui_SeekBar = 11673;
    public static final int Widget_Emui_Spinner = 11674;
    public static final int Widget_Emui_Spinner_DropDown = 11675;
    public static final int Widget_Emui_TextView = 11676;
    public static final int Widget_Emui_TextView_SpinnerItem = 11677;
    public static final int Widget_HwSpinner = 11678;
    public static final int Widget_MaterialComponents_ActionBar_Primary = 11679;
    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 11680;
    public static final int Widget_MaterialComponents_ActionBar_Solid = 11681;
    public static final int Widget_MaterialComponents_ActionBar_Surface = 11682;
    public static final int Widget_MaterialComponents_AppBarLayout_Primary = 11683;
    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 11684;
    public static final int Widget_MaterialComponents_AppBarLayout_Surface = 11685;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 11686;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 11687;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 11688;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 11689;
    public static final int Widget_MaterialComponents_Badge = 11690;
    public static final int Widget_MaterialComponents_BottomAppBar = 11691;
    public static final int Widget_MaterialComponents_BottomAppBar_Colored = 11692;
    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 11693;
    public static final int Widget_MaterialComponents_BottomNavigationView = 11694;
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 11695;
    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 11696;
    public static final int Widget_MaterialComponents_BottomSheet = 11697;
    public static final int Widget_MaterialComponents_BottomSheet_Modal = 11698;
    public static final int Widget_MaterialComponents_Button = 11699;
    public static final int Widget_MaterialComponents_Button_Icon = 11700;
    public static final int Widget_MaterialComponents_Button_OutlinedButton = 11701;
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 11702;
    public static final int Widget_MaterialComponents_Button_TextButton = 11703;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 11704;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 11705;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 11706;
    public static final int Widget_MaterialComponents_Button_TextButton_Icon = 11707;
    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 11708;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton = 11709;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 11710;
    public static final int Widget_MaterialComponents_CardView = 11711;
    public static final int Widget_MaterialComponents_CheckedTextView = 11712;
    /**
     * ChipGroup comes before Chip_Action because 'G' has a lower character code than '_'. The same
     * rule puts MaterialCalendar_DayTextView (11728) before MaterialCalendar_Day_Invalid (11729).
     */
    public static final int Widget_MaterialComponents_ChipGroup = 11713;
    public static final int Widget_MaterialComponents_Chip_Action = 11714;
    public static final int Widget_MaterialComponents_Chip_Choice = 11715;
    public static final int Widget_MaterialComponents_Chip_Entry = 11716;
    public static final int Widget_MaterialComponents_Chip_Filter = 11717;
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 11718;
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 11719;
    public static final int Widget_MaterialComponents_CompoundButton_Switch = 11720;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 11721;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 11722;
    public static final int Widget_MaterialComponents_FloatingActionButton = 11723;
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 11724;
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 11725;
    public static final int Widget_MaterialComponents_MaterialCalendar = 11726;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day = 11727;
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 11728;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 11729;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 11730;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 11731;
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 11732;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 11733;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 11734;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 11735;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 11736;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 11737;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 11738;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 11739;
    public static final int Widget_MaterialComponents_MaterialCalendar_Item = 11740;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year = 11741;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 11742;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 11743;
    public static final int Widget_MaterialComponents_NavigationView = 11744;
    public static final int Widget_MaterialComponents_PopupMenu = 11745;
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 11746;
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 11747;
    public static final int Widget_MaterialComponents_PopupMenu_Overflow = 11748;
    public static final int Widget_MaterialComponents_ShapeableImageView = 11749;
    public static final int Widget_MaterialComponents_Slider = 11750;
    public static final int Widget_MaterialComponents_Snackbar = 11751;
    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 11752;
    public static final int Widget_MaterialComponents_Snackbar_TextView = 11753;
    public static final int Widget_MaterialComponents_TabLayout = 11754;
    public static final int Widget_MaterialComponents_TabLayout_Colored = 11755;
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 11756;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 11757;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 11758;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 11759;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 11760;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 11761;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 11762;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 11763;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 11764;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 11765;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 11766;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 11767;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 11768;
    public static final int Widget_MaterialComponents_TextView = 11769;
    public static final int Widget_MaterialComponents_Toolbar = 11770;
    public static final int Widget_MaterialComponents_Toolbar_Primary = 11771;
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 11772;
    public static final int Widget_MaterialComponents_Toolbar_Surface = 11773;
    public static final int Widget_MaterialComponents_Tooltip = 11774;
    public static final int Widget_Support_CoordinatorLayout = 11775;
    public static final int YT_DIALOG_STYLE = 11776;
    public static final int alert_dialog = 11777;
    public static final int bd_activity_dialog_theme = 11778;
    public static final int bd_custom_notification_text = 11779;
    public static final int bd_custom_notification_title = 11780;
    public static final int bd_custom_progress_bar = 11781;
    public static final int commerce_dialog_dim_non_enter_animation = 11782;
    public static final int custom_dialog2 = 11783;
    public static final int dialog_blue_button = 11784;
    public static final int ec_plugin_progress_dialog = 11785;
    public static final int guide_map_dialog = 11786;
    public static final int hiad_install_success_optimize_button_bg_color = 11787;
    public static final int jad_native_insert_dialog = 11788;
    public static final int ksad_LiveSubscriberAvatar = 11789;
    public static final int ksad_RewardCardBtnInstall = 11790;
    public static final int ksad_RewardCardTag = 11791;
    public static final int ksad_RewardCardTagWhite = 11792;
    public static final int loading_dialog = 11793;
    public static final int mbridge_common_activity_style = 11794;
    public static final int mbridge_dialog_fullscreen_bottom = 11795;
    public static final int mbridge_download_bottom_dialog_style = 11796;
    public static final int mbridge_reward_theme = 11797;
    public static final int mbridge_transparent_common_activity_style = 11798;
    public static final int mbridge_transparent_theme = 11799;
    public static final int myDialog = 11800;
    public static final int myPopupWindow = 11801;
    public static final int noAnimTheme = 11802;
    public static final int picker_view_scale_anim = 11803;
    public static final int picker_view_slide_anim = 11804;
    public static final int reaper_appdownloader_style_progress_bar = 11805;
    public static final int sig_base_theme = 11806;
    public static final int sig_custom_dialog = 11807;
    public static final int sig_dialog_window_anim = 11808;
    public static final int sig_land_theme = 11809;
    public static final int sig_transparent_lang = 11810;
    public static final int sig_transparent_style = 11811;
    public static final int style0 = 11812;
    public static final int style1 = 11813;
    /**
     * Names are ordered by character code, not by numeric suffix. So style10 and style11 sit
     * between style1 and style2: style1 is 11813, style10 is 11814, style11 is 11815 and style2 is
     * 11816.
     */
    public static final int style10 = 11814;
    public static final int style11 = 11815;
    public static final int style2 = 11816;
    public static final int style3 = 11817;
    public static final int style4 = 11818;
    public static final int style5 = 11819;
    public static final int style6 = 11820;
    public static final int style7 = 11821;
    public static final int style8 = 11822;
    public static final int style9 = 11823;
    public static final int styleHasTimeCount = 11824;
    public static final int styleHasTimeMinute = 11825;
    public static final int styleHasTimeStationAndDistance = 11826;
    public static final int styleMapArrived = 11827;
    public static final int styleMapStation = 11828;
    public static final int styleMapStationCount = 11829;
    public static final int styleMapWillArrive = 11830;
    public static final int styleNoBus = 11831;
    public static final int style_14_C333333 = 11832;
    public static final int style_16_C333333 = 11833;
    public static final int style_16_C999999 = 11834;
    public static final int style_17_C333333 = 11835;
    public static final int style_20_M_C333333 = 11836;
    public static final int style_custom_dialog = 11837;
    public static final int style_dialog_03 = 11838;
    public static final int style_dialog_loading = 11839;
    public static final int style_tv_14 = 11840;
    public static final int style_tv_15 = 11841;
    public static final int style_tv_16 = 11842;
    public static final int topAnimTheme = 11843;
    public static final int tt_appdownloader_style_detail_download_progress_bar = 11844;
    public static final int tt_appdownloader_style_notification_text = 11845;
    public static final int tt_appdownloader_style_notification_title = 11846;
    public static final int tt_appdownloader_style_progress_bar = 11847;
    public static final int tt_appdownloader_style_progress_bar_new = 11848;
    public static final int ttdownloader_translucent_dialog = 11849;
    public static final int ttlive_PopupWindowAnimationStyle = 11850;
    public static final int ttlive_bottom_dialog_anim = 11851;
    public static final int ttlive_bottom_dialog_anim_fast = 11852;
    public static final int ttlive_bottom_dialog_anim_normal = 11853;
    public static final int ttlive_comb_dialog_anim = 11854;
    public static final int ttlive_dialog_popup_animation = 11855;
    public static final int ttlive_right_dialog_anim = 11856;
    public static final int umeng_socialize_popup_dialog = 11857;
    /**
     * Last entry; 11858 equals the first style value plus the count minus one (11578 + 281 − 1),
     * as the step-of-one rule requires.
     */
    public static final int upsdkDlDialog = 11858;
  }
}
