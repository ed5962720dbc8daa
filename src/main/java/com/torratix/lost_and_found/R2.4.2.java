package com.torratix.lost_and_found;

/**
 * Every field here is a static final int with a literal initializer, so it is a compile-time
 * constant. Java copies its value into each class that reads it. Changing a value here has no
 * effect on already-compiled callers until they are rebuilt too. For the same reason, these fields
 * are legal in annotation arguments and switch case labels, where a non-constant int would not
 * compile.
 */
public final class R2 {

    /**
     * Values in this class form one unbroken run from 9534 to 9570: 37 names and 37 consecutive
     * ints, with no gaps or repeats. The run lies wholly below the style range, which starts at
     * 11595. So within this file, a value alone tells which nested class it belongs to.
     */
    public static final class string {
        /**
         * The first string value, 9534, is the lower bound of this class's run. A reader checking
         * whether an int came from this class can test it against 9534 to 9570 inclusive.
         */
        public static final int Eve = 9534;
        public static final int FeedbackInfo = 9535;
        public static final int LOADING = 9536;
        /**
         * LOADING sorts before Lunar_DayName because capital O (79) is below lowercase u (117).
         * Lunar_FestvialName is spelled that way in the name itself, and any reference must use
         * the same spelling.
         */
        public static final int Lunar_DayName = 9537;
        public static final int Lunar_DiZhi = 9538;
        public static final int Lunar_FestvialName = 9539;
        public static final int Lunar_JieQi = 9540;
        public static final int Lunar_MonName = 9541;
        public static final int Lunar_ShuXiang = 9542;
        public static final int Lunar_TianGan = 9543;
        /**
         * Names are sorted by character code, not by case-folded alphabet. All names starting with
         * a capital letter (Eve through Lunar_TianGan) come before the first lowercase name. Each
         * value is one more than the value on the line above, so the numbers follow that same
         * order.
         */
        public static final int abc_action_bar_home_description = 9544;
        public static final int abc_action_bar_home_description_format = 9545;
        public static final int abc_action_bar_home_subtitle_description_format = 9546;
        public static final int abc_action_bar_up_description = 9547;
        public static final int abc_action_menu_overflow_description = 9548;
        public static final int abc_action_mode_done = 9549;
        public static final int abc_activity_chooser_view_see_all = 9550;
        public static final int abc_activitychooserview_choose_application = 9551;
        public static final int abc_capital_off = 9552;
        public static final int abc_capital_on = 9553;
        public static final int abc_font_family_body_1_material = 9554;
        public static final int abc_font_family_body_2_material = 9555;
        public static final int abc_font_family_button_material = 9556;
        public static final int abc_font_family_caption_material = 9557;
        public static final int abc_font_family_display_1_material = 9558;
        public static final int abc_font_family_display_2_material = 9559;
        public static final int abc_font_family_display_3_material = 9560;
        public static final int abc_font_family_display_4_material = 9561;
        public static final int abc_font_family_headline_material = 9562;
        public static final int abc_font_family_menu_material = 9563;
        public static final int abc_font_family_subhead_material = 9564;
        public static final int abc_font_family_title_material = 9565;
        public static final int abc_menu_alt_shortcut_label = 9566;
        public static final int abc_menu_ctrl_shortcut_label = 9567;
        public static final int abc_menu_delete_shortcut_label = 9568;
        public static final int abc_menu_enter_shortcut_label = 9569;
        /**
         * This is the last string value, 9570. It equals 9534 plus 36, which checks that the run
         * holds exactly 37 entries.
         */
        public static final int abc_menu_function_shortcut_label = 9570;
    }

    /**
     * Values in this class form one unbroken run from 11595 to 11886: 292 names and 292
     * consecutive ints. Entries follow the same character-code order as the string class, and each
     * value is one greater than the one before it. Keeping the run gap-free and duplicate-free
     * means no two style names in this file map to the same int.
     */
    public static final class style {
        /**
         * The first style value, 11595, is the lower bound of this class's run. Ints from 9571 to
         * 11594 match no constant in this file.
         */
        public static final int Widget_AppCompat_ListMenuView = 11595;
        public static final int Widget_AppCompat_ListPopupWindow = 11596;
        public static final int Widget_AppCompat_ListView = 11597;
        public static final int Widget_AppCompat_ListView_DropDown = 11598;
        public static final int Widget_AppCompat_ListView_Menu = 11599;
        public static final int Widget_AppCompat_NotificationActionContainer = 11600;
        public static final int Widget_AppCompat_NotificationActionText = 11601;
        public static final int Widget_AppCompat_PopupMenu = 11602;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 11603;
        public static final int Widget_AppCompat_PopupWindow = 11604;
        public static final int Widget_AppCompat_ProgressBar = 11605;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 11606;
        public static final int Widget_AppCompat_RatingBar = 11607;
        public static final int Widget_AppCompat_RatingBar_Indicator = 11608;
        public static final int Widget_AppCompat_RatingBar_Small = 11609;
        public static final int Widget_AppCompat_SearchView = 11610;
        public static final int Widget_AppCompat_SearchView_ActionBar = 11611;
        public static final int Widget_AppCompat_SeekBar = 11612;
        public static final int Widget_AppCompat_SeekBar_Discrete = 11613;
        public static final int Widget_AppCompat_Spinner = 11614;
        public static final int Widget_AppCompat_Spinner_DropDown = 11615;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 11616;
        public static final int Widget_AppCompat_Spinner_Underlined = 11617;
        public static final int Widget_AppCompat_TextView = 11618;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 11619;
        public static final int Widget_AppCompat_Toolbar = 11620;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 11621;
        public static final int Widget_Compat_NotificationActionContainer = 11622;
        public static final int Widget_Compat_NotificationActionText = 11623;
        public static final int Widget_Dark_HwSpinner = 11624;
        public static final int Widget_Design_AppBarLayout = 11625;
        public static final int Widget_Design_BottomNavigationView = 11626;
        public static final int Widget_Design_BottomSheet_Modal = 11627;
        public static final int Widget_Design_CollapsingToolbar = 11628;
        public static final int Widget_Design_CoordinatorLayout = 11629;
        public static final int Widget_Design_FloatingActionButton = 11630;
        public static final int Widget_Design_NavigationView = 11631;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 11632;
        public static final int Widget_Design_Snackbar = 11633;
        public static final int Widget_Design_TabLayout = 11634;
        public static final int Widget_Design_TextInputEditText = 11635;
        public static final int Widget_Design_TextInputLayout = 11636;
        public static final int Widget_Emui = 11637;
        public static final int Widget_Emui_CompoundButton_Switch = 11638;
        public static final int Widget_Emui_Dark_CompoundButton_Switch = 11639;
        public static final int Widget_Emui_Dark_DropDownItem_Spinner = 11640;
        public static final int Widget_Emui_Dark_Emphasize_CompoundButton_Switch = 11641;
        public static final int Widget_Emui_Dark_Emphasize_HwButton = 11642;
        public static final int Widget_Emui_Dark_Emphasize_HwButton_Borderless = 11643;
        public static final int Widget_Emui_Dark_Emphasize_HwButton_Emphasize = 11644;
        public static final int Widget_Emui_Dark_Emphasize_HwButton_Small = 11645;
        public static final int Widget_Emui_Dark_Emphasize_HwButton_Small_Emphasize = 11646;
        public static final int Widget_Emui_Dark_HwButton = 11647;
        public static final int Widget_Emui_Dark_HwButton_Borderless = 11648;
        public static final int Widget_Emui_Dark_HwButton_Emphasize = 11649;
        public static final int Widget_Emui_Dark_HwButton_Small = 11650;
        public static final int Widget_Emui_Dark_HwButton_Small_Emphasize = 11651;
        public static final int Widget_Emui_Dark_Spinner = 11652;
        public static final int Widget_Emui_Dark_TextView_SpinnerItem = 11653;
        public static final int Widget_Emui_DropDownItem = 11654;
        public static final int Widget_Emui_DropDownItem_Spinner = 11655;
        public static final int Widget_Emui_Emphasize_DropDownItem_Spinner = 11656;
        public static final int Widget_Emui_Emphasize_Spinner = 11657;
        public static final int Widget_Emui_HwButton = 11658;
        public static final int Widget_Emui_HwButton_Borderless = 11659;
        public static final int Widget_Emui_HwButton_Emphasize = 11660;
        public static final int Widget_Emui_HwButton_Small = 11661;
        public static final int Widget_Emui_HwButton_Small_Emphasize = 11662;
        public static final int Widget_Emui_HwClickEffectStyle = 11663;
        public static final int Widget_Emui_HwClickEffectStyle_Dark = 11664;
        public static final int Widget_Emui_HwClickEffectStyle_Light = 11665;
        public static final int Widget_Emui_HwProgressBar = 11666;
        public static final int Widget_Emui_HwProgressBar_Dark = 11667;
        public static final int Widget_Emui_HwProgressBar_FilledRing = 11668;
        public static final int Widget_Emui_HwProgressBar_FilledRing_Dark = 11669;
        public static final int Widget_Emui_HwProgressBar_FilledRing_Large = 11670;
        public static final int Widget_Emui_HwProgressBar_FilledRing_Large_Dark = 11671;
        public static final int Widget_Emui_HwProgressBar_FilledRing_Large_Light = 11672;
        public static final int Widget_Emui_HwProgressBar_FilledRing_Light = 11673;
        public static final int Widget_Emui_HwProgressBar_FilledRing_Small = 11674;
        public static final int Widget_Emui_HwProgressBar_FilledRing_Small_Dark = 11675;
        public static final int Widget_Emui_HwProgressBar_FilledRing_Small_Light = 11676;
        public static final int Widget_Emui_HwProgressBar_Horizontal = 11677;
        public static final int Widget_Emui_HwProgressBar_Horizontal_Dark = 11678;
        public static final int Widget_Emui_HwProgressBar_Horizontal_Light = 11679;
        public static final int Widget_Emui_HwProgressBar_Horizontal_Translucent = 11680;
        public static final int Widget_Emui_HwProgressBar_Large = 11681;
        public static final int Widget_Emui_HwProgressBar_Large_Dark = 11682;
        public static final int Widget_Emui_HwProgressBar_Large_Light = 11683;
        public static final int Widget_Emui_HwProgressBar_Light = 11684;
        public static final int Widget_Emui_HwProgressBar_Small = 11685;
        public static final int Widget_Emui_HwProgressBar_Small_Dark = 11686;
        public static final int Widget_Emui_HwProgressBar_Small_Light = 11687;
        public static final int Widget_Emui_HwProgressBar_TickRing = 11688;
        public static final int Widget_Emui_HwProgressBar_TickRing_Dark = 11689;
        public static final int Widget_Emui_HwProgressBar_TickRing_Light = 11690;
        public static final int Widget_Emui_HwTextView = 11691;
        public static final int Widget_Emui_HwTextView_Dark = 11692;
        public static final int Widget_Emui_HwTextView_Light = 11693;
        public static final int Widget_Emui_HwTextView_Translucent = 11694;
        public static final int Widget_Emui_Light_ListPopupWindow = 11695;
        public static final int Widget_Emui_ListPopupWindow = 11696;
        public static final int Widget_Emui_ProgressBar = 11697;
        public static final int Widget_Emui_ProgressBar_Horizontal = 11698;
        public static final int Widget_Emui_ProgressBar_Large = 11699;
        public static final int Widget_Emui_ProgressBar_Small = 11700;
        public static final int Widget_Emui_SeekBar = 11701;
        public static final int Widget_Emui_Spinner = 11702;
        public static final int Widget_Emui_Spinner_DropDown = 11703;
        public static final int Widget_Emui_TextView = 11704;
        public static final int Widget_Emui_TextView_SpinnerItem = 11705;
        public static final int Widget_HwSpinner = 11706;
        public static final int Widget_MaterialComponents_ActionBar_Primary = 11707;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 11708;
        public static final int Widget_MaterialComponents_ActionBar_Solid = 11709;
        public static final int Widget_MaterialComponents_ActionBar_Surface = 11710;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 11711;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 11712;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 11713;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 11714;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 11715;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 11716;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 11717;
        public static final int Widget_MaterialComponents_Badge = 11718;
        public static final int Widget_MaterialComponents_BottomAppBar = 11719;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 11720;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 11721;
        public static final int Widget_MaterialComponents_BottomNavigationView = 11722;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 11723;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 11724;
        public static final int Widget_MaterialComponents_BottomSheet = 11725;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 11726;
        public static final int Widget_MaterialComponents_Button = 11727;
        public static final int Widget_MaterialComponents_Button_Icon = 11728;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 11729;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 11730;
        public static final int Widget_MaterialComponents_Button_TextButton = 11731;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 11732;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 11733;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 11734;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 11735;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 11736;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 11737;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 11738;
        public static final int Widget_MaterialComponents_CardView = 11739;
        public static final int Widget_MaterialComponents_CheckedTextView = 11740;
        public static final int Widget_MaterialComponents_ChipGroup = 11741;
        /**
         * Chip_Action sorts after ChipGroup because the underscore (95) has a higher code than any
         * capital letter (65 to 90) but a lower one than any lowercase letter. The same rule puts
         * Day and DayTextView before Day_Invalid, further down.
         */
        public static final int Widget_MaterialComponents_Chip_Action = 11742;
        public static final int Widget_MaterialComponents_Chip_Choice = 11743;
        public static final int Widget_MaterialComponents_Chip_Entry = 11744;
        public static final int Widget_MaterialComponents_Chip_Filter = 11745;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 11746;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 11747;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 11748;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 11749;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 11750;
        public static final int Widget_MaterialComponents_FloatingActionButton = 11751;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 11752;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 11753;
        public static final int Widget_MaterialComponents_MaterialCalendar = 11754;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 11755;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 11756;
        /**
         * Day_Invalid comes after DayTextView, although a word-by-word reading would group all
         * Day_ entries together. The underscore ranks above the capital T, so this order, and the
         * values that follow it, is deliberate.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 11757;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 11758;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 11759;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 11760;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 11761;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 11762;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 11763;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 11764;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 11765;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 11766;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 11767;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 11768;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 11769;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 11770;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 11771;
        public static final int Widget_MaterialComponents_NavigationView = 11772;
        public static final int Widget_MaterialComponents_PopupMenu = 11773;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 11774;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 11775;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 11776;
        public static final int Widget_MaterialComponents_ShapeableImageView = 11777;
        public static final int Widget_MaterialComponents_Slider = 11778;
        public static final int Widget_MaterialComponents_Snackbar = 11779;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 11780;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 11781;
        public static final int Widget_MaterialComponents_TabLayout = 11782;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 11783;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 11784;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 11785;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 11786;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 11787;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 11788;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 11789;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 11790;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 11791;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 11792;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 11793;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 11794;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 11795;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 11796;
        public static final int Widget_MaterialComponents_TextView = 11797;
        public static final int Widget_MaterialComponents_Toolbar = 11798;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 11799;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 11800;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 11801;
        public static final int Widget_MaterialComponents_Tooltip = 11802;
        public static final int Widget_Support_CoordinatorLayout = 11803;
        /**
         * YT_DIALOG_STYLE is the last all-capital-start name. The next line switches to
         * lowercase-initial names, so under character-code order no capitalised name can appear
         * after this point.
         */
        public static final int YT_DIALOG_STYLE = 11804;
        public static final int alert_dialog = 11805;
        public static final int bd_activity_dialog_theme = 11806;
        public static final int bd_custom_notification_text = 11807;
        public static final int bd_custom_notification_title = 11808;
        public static final int bd_custom_progress_bar = 11809;
        public static final int commerce_dialog_dim_non_enter_animation = 11810;
        public static final int custom_dialog2 = 11811;
        public static final int dialog_blue_button = 11812;
        public static final int ec_plugin_progress_dialog = 11813;
        public static final int guide_map_dialog = 11814;
        public static final int hiad_install_success_optimize_button_bg_color = 11815;
        public static final int jad_native_insert_dialog = 11816;
        public static final int ksad_LiveSubscriberAvatar = 11817;
        public static final int ksad_RewardCardBtnInstall = 11818;
        public static final int ksad_RewardCardTag = 11819;
        public static final int ksad_RewardCardTagWhite = 11820;
        public static final int loading_dialog = 11821;
        public static final int mbridge_common_activity_style = 11822;
        public static final int mbridge_dialog_fullscreen_bottom = 11823;
        public static final int mbridge_download_bottom_dialog_style = 11824;
        public static final int mbridge_reward_theme = 11825;
        public static final int mbridge_transparent_common_activity_style = 11826;
        public static final int mbridge_transparent_theme = 11827;
        public static final int myDialog = 11828;
        public static final int myPopupWindow = 11829;
        public static final int noAnimTheme = 11830;
        public static final int picker_view_scale_anim = 11831;
        public static final int picker_view_slide_anim = 11832;
        public static final int reaper_appdownloader_style_progress_bar = 11833;
        public static final int sig_base_theme = 11834;
        public static final int sig_custom_dialog = 11835;
        public static final int sig_dialog_window_anim = 11836;
        public static final int sig_land_theme = 11837;
        public static final int sig_transparent_lang = 11838;
        public static final int sig_transparent_style = 11839;
        /**
         * style10 and style11 sit between style1 and style2 because the digits are compared one
         * character at a time, not as numbers. Code that loops over these names with an expected
         * numeric order cannot rely on their values rising with the number in the name. For
         * example, style2 is 11844, which is higher than style11 at 11843.
         */
        public static final int style0 = 11840;
        public static final int style1 = 11841;
        public static final int style10 = 11842;
        public static final int style11 = 11843;
        public static final int style2 = 11844;
        public static final int style3 = 11845;
        public static final int style4 = 11846;
        public static final int style5 = 11847;
        public static final int style6 = 11848;
        public static final int style7 = 11849;
        public static final int style8 = 11850;
        public static final int style9 = 11851;
        public static final int styleHasTimeCount = 11852;
        public static final int styleHasTimeMinute = 11853;
        public static final int styleHasTimeStationAndDistance = 11854;
        public static final int styleMapArrived = 11855;
        public static final int styleMapStation = 11856;
        public static final int styleMapStationCount = 11857;
        public static final int styleMapWillArrive = 11858;
        public static final int styleNoBus = 11859;
        /**
         * In these names the digits and letter codes form part of the identifier as written. They
         * are ordered by character code like every other entry, so style_14 comes before style_16,
         * and style_16_C333333 comes before style_16_C999999.
         */
        public static final int style_14_C333333 = 11860;
        public static final int style_16_C333333 = 11861;
        public static final int style_16_C999999 = 11862;
        public static final int style_17_C333333 = 11863;
        public static final int style_20_M_C333333 = 11864;
        public static final int style_custom_dialog = 11865;
        public static final int style_dialog_03 = 11866;
        public static final int style_dialog_loading = 11867;
        public static final int style_tv_14 = 11868;
        public static final int style_tv_15 = 11869;
        public static final int style_tv_16 = 11870;
        public static final int topAnimTheme = 11871;
        public static final int tt_appdownloader_style_detail_download_progress_bar = 11872;
        public static final int tt_appdownloader_style_notification_text = 11873;
        public static final int tt_appdownloader_style_notification_title = 11874;
        public static final int tt_appdownloader_style_progress_bar = 11875;
        public static final int tt_appdownloader_style_progress_bar_new = 11876;
        public static final int ttdownloader_translucent_dialog = 11877;
        public static final int ttlive_PopupWindowAnimationStyle = 11878;
        public static final int ttlive_bottom_dialog_anim = 11879;
        public static final int ttlive_bottom_dialog_anim_fast = 11880;
        public static final int ttlive_bottom_dialog_anim_normal = 11881;
        public static final int ttlive_comb_dialog_anim = 11882;
        public static final int ttlive_dialog_popup_animation = 11883;
        public static final int ttlive_right_dialog_anim = 11884;
        public static final int umeng_socialize_popup_dialog = 11885;
        /**
         * This is the last style value, 11886. It equals 11595 plus 291, which matches the 292
         * entries in this class. A new entry sorting after this name would take the next free int,
         * 11887, if the pattern is kept.
         */
        public static final int upsdkDlDialog = 11886;
    }
}
