package com.torratix.hybridengine;

/**
 * Every field below is a static final int set from a literal, so each is a compile-time constant.
 * That lets it serve as a switch case label or an annotation element value. It also means the
 * compiler copies the number into each class that reads it, so a changed value only reaches a
 * caller when that caller is recompiled.
 */
public final class R2 {
  /**
   * Callers name these as R2.string.X, so renaming this nested class or moving a field out of it
   * breaks every such reference. The lowercase name does not clash with java.lang.String because
   * Java names are case-sensitive.
   */
  public static final class string {
    /**
     * The values in this group rise by exactly one per line, from 9482 here to 9526 on the last
     * entry, which makes 45 entries. The lines follow case-sensitive character order, so names
     * starting with a capital letter, such as Eve, Lunar_* and LOADING, come before every
     * lowercase abc_* name.
     */
    public static final int Eve = 9482;
    public static final int FeedbackInfo = 9483;
    public static final int LOADING = 9484;
    public static final int Lunar_DayName = 9485;
    public static final int Lunar_DiZhi = 9486;
    public static final int Lunar_FestvialName = 9487;
    public static final int Lunar_JieQi = 9488;
    public static final int Lunar_MonName = 9489;
    public static final int Lunar_ShuXiang = 9490;
    public static final int Lunar_TianGan = 9491;
    /**
     * The abc_ block continues the count with no gap: Lunar_TianGan is 9491 and this entry is
     * 9492. Adding a name anywhere in the middle and keeping both the sort order and the step of
     * one means renumbering every later entry in the group.
     */
    public static final int abc_action_bar_home_description = 9492;
    public static final int abc_action_bar_home_description_format = 9493;
    public static final int abc_action_bar_home_subtitle_description_format = 9494;
    public static final int abc_action_bar_up_description = 9495;
    public static final int abc_action_menu_overflow_description = 9496;
    public static final int abc_action_mode_done = 9497;
    public static final int abc_activity_chooser_view_see_all = 9498;
    public static final int abc_activitychooserview_choose_application = 9499;
    public static final int abc_capital_off = 9500;
    public static final int abc_capital_on = 9501;
    /**
     * Suffixes sort by character, not by number. body_1 (9502) comes before body_2 (9503), and
     * display_1 to display_4 take 9506 to 9509.
     */
    public static final int abc_font_family_body_1_material = 9502;
    public static final int abc_font_family_body_2_material = 9503;
    public static final int abc_font_family_button_material = 9504;
    public static final int abc_font_family_caption_material = 9505;
    public static final int abc_font_family_display_1_material = 9506;
    public static final int abc_font_family_display_2_material = 9507;
    public static final int abc_font_family_display_3_material = 9508;
    public static final int abc_font_family_display_4_material = 9509;
    public static final int abc_font_family_headline_material = 9510;
    public static final int abc_font_family_menu_material = 9511;
    public static final int abc_font_family_subhead_material = 9512;
    public static final int abc_font_family_title_material = 9513;
    public static final int abc_menu_alt_shortcut_label = 9514;
    public static final int abc_menu_ctrl_shortcut_label = 9515;
    public static final int abc_menu_delete_shortcut_label = 9516;
    public static final int abc_menu_enter_shortcut_label = 9517;
    public static final int abc_menu_function_shortcut_label = 9518;
    public static final int abc_menu_meta_shortcut_label = 9519;
    public static final int abc_menu_shift_shortcut_label = 9520;
    public static final int abc_menu_space_shortcut_label = 9521;
    public static final int abc_menu_sym_shortcut_label = 9522;
    public static final int abc_prepend_shortcut_label = 9523;
    public static final int abc_search_hint = 9524;
    public static final int abc_searchview_description_clear = 9525;
    public static final int abc_searchview_description_query = 9526;
  }

  /**
   * This group runs from 11551 to 11834, which makes 284 entries, again one apart with no gaps. It
   * does not overlap the string group's 9482 to 9526, so in what is shown here no number belongs
   * to both groups.
   */
  public static final class style {
    /**
     * The first entry already sits inside the Widget_AppCompat_* names rather than at the start of
     * the alphabet. Every later style value is derived from this starting number plus its position
     * in the list.
     */
    public static final int Widget_AppCompat_PopupMenu_Overflow = 11551;
    public static final int Widget_AppCompat_PopupWindow = 11552;
    public static final int Widget_AppCompat_ProgressBar = 11553;
    public static final int Widget_AppCompat_ProgressBar_Horizontal = 11554;
    public static final int Widget_AppCompat_RatingBar = 11555;
    public static final int Widget_AppCompat_RatingBar_Indicator = 11556;
    public static final int Widget_AppCompat_RatingBar_Small = 11557;
    public static final int Widget_AppCompat_SearchView = 11558;
    public static final int Widget_AppCompat_SearchView_ActionBar = 11559;
    public static final int Widget_AppCompat_SeekBar = 11560;
    public static final int Widget_AppCompat_SeekBar_Discrete = 11561;
    public static final int Widget_AppCompat_Spinner = 11562;
    public static final int Widget_AppCompat_Spinner_DropDown = 11563;
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 11564;
    public static final int Widget_AppCompat_Spinner_Underlined = 11565;
    public static final int Widget_AppCompat_TextView = 11566;
    public static final int Widget_AppCompat_TextView_SpinnerItem = 11567;
    public static final int Widget_AppCompat_Toolbar = 11568;
    public static final int Widget_AppCompat_Toolbar_Button_Navigation = 11569;
    public static final int Widget_Compat_NotificationActionContainer = 11570;
    public static final int Widget_Compat_NotificationActionText = 11571;
    /**
     * Ordering uses the characters themselves. After Widget_Compat_* (11570, 11571) comes
     * Widget_Dark_* (11572), then Widget_Design_* (11573 onward), because 'a' sorts before 'e' in
     * the second letter of those words.
     */
    public static final int Widget_Dark_HwSpinner = 11572;
    public static final int Widget_Design_AppBarLayout = 11573;
    public static final int Widget_Design_BottomNavigationView = 11574;
    public static final int Widget_Design_BottomSheet_Modal = 11575;
    public static final int Widget_Design_CollapsingToolbar = 11576;
    public static final int Widget_Design_CoordinatorLayout = 11577;
    public static final int Widget_Design_FloatingActionButton = 11578;
    public static final int Widget_Design_NavigationView = 11579;
    public static final int Widget_Design_ScrimInsetsFrameLayout = 11580;
    public static final int Widget_Design_Snackbar = 11581;
    public static final int Widget_Design_TabLayout = 11582;
    public static final int Widget_Design_TextInputEditText = 11583;
    public static final int Widget_Design_TextInputLayout = 11584;
    public static final int Widget_Emui = 11585;
    public static final int Widget_Emui_CompoundButton_Switch = 11586;
    public static final int Widget_Emui_Dark_CompoundButton_Switch = 11587;
    public static final int Widget_Emui_Dark_DropDownItem_Spinner = 11588;
    public static final int Widget_Emui_Dark_Emphasize_CompoundButton_Switch = 11589;
    public static final int Widget_Emui_Dark_Emphasize_HwButton = 11590;
    public static final int Widget_Emui_Dark_Emphasize_HwButton_Borderless = 11591;
    public static final int Widget_Emui_Dark_Emphasize_HwButton_Emphasize = 11592;
    public static final int Widget_Emui_Dark_Emphasize_HwButton_Small = 11593;
    public static final int Widget_Emui_Dark_Emphasize_HwButton_Small_Emphasize = 11594;
    public static final int Widget_Emui_Dark_HwButton = 11595;
    public static final int Widget_Emui_Dark_HwButton_Borderless = 11596;
    public static final int Widget_Emui_Dark_HwButton_Emphasize = 11597;
    public static final int Widget_Emui_Dark_HwButton_Small = 11598;
    public static final int Widget_Emui_Dark_HwButton_Small_Emphasize = 11599;
    public static final int Widget_Emui_Dark_Spinner = 11600;
    public static final int Widget_Emui_Dark_TextView_SpinnerItem = 11601;
    public static final int Widget_Emui_DropDownItem = 11602;
    public static final int Widget_Emui_DropDownItem_Spinner = 11603;
    public static final int Widget_Emui_Emphasize_DropDownItem_Spinner = 11604;
    public static final int Widget_Emui_Emphasize_Spinner = 11605;
    public static final int Widget_Emui_HwButton = 11606;
    public static final int Widget_Emui_HwButton_Borderless = 11607;
    public static final int Widget_Emui_HwButton_Emphasize = 11608;
    public static final int Widget_Emui_HwButton_Small = 11609;
    public static final int Widget_Emui_HwButton_Small_Emphasize = 11610;
    public static final int Widget_Emui_HwClickEffectStyle = 11611;
    public static final int Widget_Emui_HwClickEffectStyle_Dark = 11612;
    public static final int Widget_Emui_HwClickEffectStyle_Light = 11613;
    public static final int Widget_Emui_HwProgressBar = 11614;
    public static final int Widget_Emui_HwProgressBar_Dark = 11615;
    public static final int Widget_Emui_HwProgressBar_FilledRing = 11616;
    public static final int Widget_Emui_HwProgressBar_FilledRing_Dark = 11617;
    public static final int Widget_Emui_HwProgressBar_FilledRing_Large = 11618;
    public static final int Widget_Emui_HwProgressBar_FilledRing_Large_Dark = 11619;
    public static final int Widget_Emui_HwProgressBar_FilledRing_Large_Light = 11620;
    public static final int Widget_Emui_HwProgressBar_FilledRing_Light = 11621;
    public static final int Widget_Emui_HwProgressBar_FilledRing_Small = 11622;
    public static final int Widget_Emui_HwProgressBar_FilledRing_Small_Dark = 11623;
    public static final int Widget_Emui_HwProgressBar_FilledRing_Small_Light = 11624;
    public static final int Widget_Emui_HwProgressBar_Horizontal = 11625;
    public static final int Widget_Emui_HwProgressBar_Horizontal_Dark = 11626;
    public static final int Widget_Emui_HwProgressBar_Horizontal_Light = 11627;
    public static final int Widget_Emui_HwProgressBar_Horizontal_Translucent = 11628;
    public static final int Widget_Emui_HwProgressBar_Large = 11629;
    public static final int Widget_Emui_HwProgressBar_Large_Dark = 11630;
    public static final int Widget_Emui_HwProgressBar_Large_Light = 11631;
    public static final int Widget_Emui_HwProgressBar_Light = 11632;
    public static final int Widget_Emui_HwProgressBar_Small = 11633;
    public static final int Widget_Emui_HwProgressBar_Small_Dark = 11634;
    public static final int Widget_Emui_HwProgressBar_Small_Light = 11635;
    public static final int Widget_Emui_HwProgressBar_TickRing = 11636;
    public static final int Widget_Emui_HwProgressBar_TickRing_Dark = 11637;
    public static final int Widget_Emui_HwProgressBar_TickRing_Light = 11638;
    public static final int Widget_Emui_HwTextView = 11639;
    public static final int Widget_Emui_HwTextView_Dark = 11640;
    public static final int Widget_Emui_HwTextView_Light = 11641;
    public static final int Widget_Emui_HwTextView_Translucent = 11642;
    public static final int Widget_Emui_Light_ListPopupWindow = 11643;
    public static final int Widget_Emui_ListPopupWindow = 11644;
    public static final int Widget_Emui_ProgressBar = 11645;
    public static final int Widget_Emui_ProgressBar_Horizontal = 11646;
    public static final int Widget_Emui_ProgressBar_Large = 11647;
    public static final int Widget_Emui_ProgressBar_Small = 11648;
    public static final int Widget_Emui_SeekBar = 11649;
    public static final int Widget_Emui_Spinner = 11650;
    public static final int Widget_Emui_Spinner_DropDown = 11651;
    public static final int Widget_Emui_TextView = 11652;
    public static final int Widget_Emui_TextView_SpinnerItem = 11653;
    public static final int Widget_HwSpinner = 11654;
    public static final int Widget_MaterialComponents_ActionBar_Primary = 11655;
    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 11656;
    public static final int Widget_MaterialComponents_ActionBar_Solid = 11657;
    public static final int Widget_MaterialComponents_ActionBar_Surface = 11658;
    public static final int Widget_MaterialComponents_AppBarLayout_Primary = 11659;
    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 11660;
    public static final int Widget_MaterialComponents_AppBarLayout_Surface = 11661;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 11662;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 11663;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 11664;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 11665;
    public static final int Widget_MaterialComponents_Badge = 11666;
    public static final int Widget_MaterialComponents_BottomAppBar = 11667;
    public static final int Widget_MaterialComponents_BottomAppBar_Colored = 11668;
    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 11669;
    public static final int Widget_MaterialComponents_BottomNavigationView = 11670;
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 11671;
    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 11672;
    public static final int Widget_MaterialComponents_BottomSheet = 11673;
    public static final int Widget_MaterialComponents_BottomSheet_Modal = 11674;
    public static final int Widget_MaterialComponents_Button = 11675;
    public static final int Widget_MaterialComponents_Button_Icon = 11676;
    public static final int Widget_MaterialComponents_Button_OutlinedButton = 11677;
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 11678;
    public static final int Widget_MaterialComponents_Button_TextButton = 11679;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 11680;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 11681;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 11682;
    public static final int Widget_MaterialComponents_Button_TextButton_Icon = 11683;
    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 11684;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton = 11685;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 11686;
    public static final int Widget_MaterialComponents_CardView = 11687;
    public static final int Widget_MaterialComponents_CheckedTextView = 11688;
    public static final int Widget_MaterialComponents_ChipGroup = 11689;
    /**
     * ChipGroup (11689) comes before Chip_Action (11690) because 'G' has a lower character code
     * than '_'. Names are not grouped by shared prefix, so a search for related Chip_* styles has
     * to look both before and after this line.
     */
    public static final int Widget_MaterialComponents_Chip_Action = 11690;
    public static final int Widget_MaterialComponents_Chip_Choice = 11691;
    public static final int Widget_MaterialComponents_Chip_Entry = 11692;
    public static final int Widget_MaterialComponents_Chip_Filter = 11693;
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 11694;
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 11695;
    public static final int Widget_MaterialComponents_CompoundButton_Switch = 11696;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 11697;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 11698;
    public static final int Widget_MaterialComponents_FloatingActionButton = 11699;
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 11700;
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 11701;
    public static final int Widget_MaterialComponents_MaterialCalendar = 11702;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day = 11703;
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 11704;
    /**
     * Likewise DayTextView (11704) sits between Day (11703) and Day_Invalid (11705), since 'T'
     * sorts before '_'.
     */
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 11705;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 11706;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 11707;
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 11708;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 11709;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 11710;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 11711;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 11712;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 11713;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 11714;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 11715;
    public static final int Widget_MaterialComponents_MaterialCalendar_Item = 11716;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year = 11717;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 11718;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 11719;
    public static final int Widget_MaterialComponents_NavigationView = 11720;
    public static final int Widget_MaterialComponents_PopupMenu = 11721;
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 11722;
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 11723;
    public static final int Widget_MaterialComponents_PopupMenu_Overflow = 11724;
    public static final int Widget_MaterialComponents_ShapeableImageView = 11725;
    public static final int Widget_MaterialComponents_Slider = 11726;
    public static final int Widget_MaterialComponents_Snackbar = 11727;
    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 11728;
    public static final int Widget_MaterialComponents_Snackbar_TextView = 11729;
    public static final int Widget_MaterialComponents_TabLayout = 11730;
    public static final int Widget_MaterialComponents_TabLayout_Colored = 11731;
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 11732;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 11733;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 11734;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 11735;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 11736;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 11737;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 11738;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 11739;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 11740;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 11741;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 11742;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 11743;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 11744;
    public static final int Widget_MaterialComponents_TextView = 11745;
    public static final int Widget_MaterialComponents_Toolbar = 11746;
    public static final int Widget_MaterialComponents_Toolbar_Primary = 11747;
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 11748;
    public static final int Widget_MaterialComponents_Toolbar_Surface = 11749;
    public static final int Widget_MaterialComponents_Tooltip = 11750;
    public static final int Widget_Support_CoordinatorLayout = 11751;
    /**
     * YT_DIALOG_STYLE (11752) comes before alert_dialog (11753) because all uppercase letters sort
     * ahead of lowercase ones. It is the last capitalised name before the lowercase entries begin.
     */
    public static final int YT_DIALOG_STYLE = 11752;
    public static final int alert_dialog = 11753;
    public static final int bd_activity_dialog_theme = 11754;
    public static final int bd_custom_notification_text = 11755;
    public static final int bd_custom_notification_title = 11756;
    public static final int bd_custom_progress_bar = 11757;
    public static final int commerce_dialog_dim_non_enter_animation = 11758;
    public static final int custom_dialog2 = 11759;
    public static final int dialog_blue_button = 11760;
    public static final int ec_plugin_progress_dialog = 11761;
    public static final int guide_map_dialog = 11762;
    public static final int hiad_install_success_optimize_button_bg_color = 11763;
    public static final int jad_native_insert_dialog = 11764;
    public static final int ksad_LiveSubscriberAvatar = 11765;
    public static final int ksad_RewardCardBtnInstall = 11766;
    public static final int ksad_RewardCardTag = 11767;
    public static final int ksad_RewardCardTagWhite = 11768;
    public static final int loading_dialog = 11769;
    public static final int mbridge_common_activity_style = 11770;
    public static final int mbridge_dialog_fullscreen_bottom = 11771;
    public static final int mbridge_download_bottom_dialog_style = 11772;
    public static final int mbridge_reward_theme = 11773;
    public static final int mbridge_transparent_common_activity_style = 11774;
    public static final int mbridge_transparent_theme = 11775;
    public static final int myDialog = 11776;
    public static final int myPopupWindow = 11777;
    public static final int noAnimTheme = 11778;
    public static final int picker_view_scale_anim = 11779;
    public static final int picker_view_slide_anim = 11780;
    public static final int reaper_appdownloader_style_progress_bar = 11781;
    public static final int sig_base_theme = 11782;
    public static final int sig_custom_dialog = 11783;
    public static final int sig_dialog_window_anim = 11784;
    public static final int sig_land_theme = 11785;
    public static final int sig_transparent_lang = 11786;
    public static final int sig_transparent_style = 11787;
    /**
     * The numbered names sort as text, not as numbers. style1 is 11789, style10 is 11790, style11
     * is 11791, and only then style2 is 11792, so style9 ends the run at 11799. A lookup that
     * assumes styleN equals 11788 + N only holds for N = 0 and 1.
     */
    public static final int style0 = 11788;
    public static final int style1 = 11789;
    public static final int style10 = 11790;
    public static final int style11 = 11791;
    public static final int style2 = 11792;
    public static final int style3 = 11793;
    public static final int style4 = 11794;
    public static final int style5 = 11795;
    public static final int style6 = 11796;
    public static final int style7 = 11797;
    public static final int style8 = 11798;
    public static final int style9 = 11799;
    /**
     * The styleHas* and styleMap* names follow the numbered ones because 'H' and 'M' sort after
     * the digits. They still come before styleNoBus (11807) and before style_* (11808 onward),
     * since '_' is after every capital letter.
     */
    public static final int styleHasTimeCount = 11800;
    public static final int styleHasTimeMinute = 11801;
    public static final int styleHasTimeStationAndDistance = 11802;
    public static final int styleMapArrived = 11803;
    public static final int styleMapStation = 11804;
    public static final int styleMapStationCount = 11805;
    public static final int styleMapWillArrive = 11806;
    public static final int styleNoBus = 11807;
    /**
     * The style_* names start at 11808. Among them, style_14_ comes before style_16_, and within
     * style_16_ C333333 (11809) comes before C999999 (11810), all by plain character order.
     */
    public static final int style_14_C333333 = 11808;
    public static final int style_16_C333333 = 11809;
    public static final int style_16_C999999 = 11810;
    public static final int style_17_C333333 = 11811;
    public static final int style_20_M_C333333 = 11812;
    public static final int style_custom_dialog = 11813;
    public static final int style_dialog_03 = 11814;
    public static final int style_dialog_loading = 11815;
    public static final int style_tv_14 = 11816;
    public static final int style_tv_15 = 11817;
    public static final int style_tv_16 = 11818;
    /**
     * topAnimTheme (11819) sorts after style_tv_16 (11818) because 't' comes after 's'. The tt*,
     * ttlive_* and later names keep counting from there to 11834 on the last line.
     */
    public static final int topAnimTheme = 11819;
    public static final int tt_appdownloader_style_detail_download_progress_bar = 11820;
    public static final int tt_appdownloader_style_notification_text = 11821;
    public static final int tt_appdownloader_style_notification_title = 11822;
    public static final int tt_appdownloader_style_progress_bar = 11823;
    public static final int tt_appdownloader_style_progress_bar_new = 11824;
    public static final int ttdownloader_translucent_dialog = 11825;
    public static final int ttlive_PopupWindowAnimationStyle = 11826;
    public static final int ttlive_bottom_dialog_anim = 11827;
    public static final int ttlive_bottom_dialog_anim_fast = 11828;
    public static final int ttlive_bottom_dialog_anim_normal = 11829;
    public static final int ttlive_comb_dialog_anim = 11830;
    public static final int ttlive_dialog_popup_animation = 11831;
    public static final int ttlive_right_dialog_anim = 11832;
    public static final int umeng_socialize_popup_dialog = 11833;
    public static final int upsdkDlDialog = 11834;
  }
}
