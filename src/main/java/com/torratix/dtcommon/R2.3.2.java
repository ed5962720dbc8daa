package com.torratix.dtcommon;

/**
 * Resource identifiers kept as compile-time constants, one nested class per resource type. Each
 * field is static final with a literal initializer, so javac copies the number into every class
 * that reads it. Changing a value here does not reach callers that are already compiled until they
 * are rebuilt as well. Because they are constant expressions, these fields can appear in
 * annotation elements and switch case labels, where a non-final field would not compile. The class
 * only carries constants and cannot be subclassed.
 */
public final class R2 {

    /**
     * String ids run without gaps from 9475 to 9519, which is 45 entries. Names are in
     * character-code order, so uppercase initials come before lowercase ones. No id in this class
     * falls inside the style range below, so one of these numbers also identifies its type within
     * this file. Every value must stay unique: two fields with the same number used as case labels
     * in one switch would fail to compile as duplicate labels.
     */
    public static final class string {
        /**
         * Lowest string id, 9475. Eve, FeedbackInfo and LOADING precede the Lunar_ names because
         * 'E' < 'F' < 'L'. LOADING sorts before Lunar_DayName because 'O' has a lower code than
         * 'u'.
         */
        public static final int Eve = 9475;
        public static final int FeedbackInfo = 9476;
        public static final int LOADING = 9477;
        public static final int Lunar_DayName = 9478;
        public static final int Lunar_DiZhi = 9479;
        public static final int Lunar_FestvialName = 9480;
        public static final int Lunar_JieQi = 9481;
        public static final int Lunar_MonName = 9482;
        public static final int Lunar_ShuXiang = 9483;
        public static final int Lunar_TianGan = 9484;
        /**
         * First lowercase name. The ten mixed-case entries above take 9475 to 9484, so lowercase
         * names start at 9485.
         */
        public static final int abc_action_bar_home_description = 9485;
        /**
         * A name that extends another sorts directly after it. For example,
         * abc_action_bar_home_description is 9485 and abc_action_bar_home_description_format is
         * 9486.
         */
        public static final int abc_action_bar_home_description_format = 9486;
        public static final int abc_action_bar_home_subtitle_description_format = 9487;
        public static final int abc_action_bar_up_description = 9488;
        public static final int abc_action_menu_overflow_description = 9489;
        public static final int abc_action_mode_done = 9490;
        public static final int abc_activity_chooser_view_see_all = 9491;
        public static final int abc_activitychooserview_choose_application = 9492;
        public static final int abc_capital_off = 9493;
        public static final int abc_capital_on = 9494;
        /**
         * The font-family ids follow the character order of their names, not a reading order. For
         * example, body_1 is 9495 and display_4 is 9502.
         */
        public static final int abc_font_family_body_1_material = 9495;
        public static final int abc_font_family_body_2_material = 9496;
        public static final int abc_font_family_button_material = 9497;
        public static final int abc_font_family_caption_material = 9498;
        public static final int abc_font_family_display_1_material = 9499;
        public static final int abc_font_family_display_2_material = 9500;
        public static final int abc_font_family_display_3_material = 9501;
        public static final int abc_font_family_display_4_material = 9502;
        public static final int abc_font_family_headline_material = 9503;
        public static final int abc_font_family_menu_material = 9504;
        public static final int abc_font_family_subhead_material = 9505;
        public static final int abc_font_family_title_material = 9506;
        public static final int abc_menu_alt_shortcut_label = 9507;
        public static final int abc_menu_ctrl_shortcut_label = 9508;
        public static final int abc_menu_delete_shortcut_label = 9509;
        public static final int abc_menu_enter_shortcut_label = 9510;
        public static final int abc_menu_function_shortcut_label = 9511;
        public static final int abc_menu_meta_shortcut_label = 9512;
        public static final int abc_menu_shift_shortcut_label = 9513;
        public static final int abc_menu_space_shortcut_label = 9514;
        public static final int abc_menu_sym_shortcut_label = 9515;
        public static final int abc_prepend_shortcut_label = 9516;
        public static final int abc_search_hint = 9517;
        public static final int abc_searchview_description_clear = 9518;
        public static final int abc_searchview_description_query = 9519;
    }

    /**
     * Style ids run without gaps from 11544 to 11827, which is 284 entries, in the same
     * character-code order as the string ids. A style name written with dots in Android resources
     * appears in generated classes with underscores in their place, which is why each field name
     * here is a single identifier.
     */
    public static final class style {
        /**
         * Lowest style id, 11544. It is well above the highest string id, 9519, so the two ranges
         * never overlap.
         */
        public static final int Widget_AppCompat_PopupMenu_Overflow = 11544;
        public static final int Widget_AppCompat_PopupWindow = 11545;
        public static final int Widget_AppCompat_ProgressBar = 11546;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 11547;
        public static final int Widget_AppCompat_RatingBar = 11548;
        public static final int Widget_AppCompat_RatingBar_Indicator = 11549;
        public static final int Widget_AppCompat_RatingBar_Small = 11550;
        public static final int Widget_AppCompat_SearchView = 11551;
        public static final int Widget_AppCompat_SearchView_ActionBar = 11552;
        public static final int Widget_AppCompat_SeekBar = 11553;
        public static final int Widget_AppCompat_SeekBar_Discrete = 11554;
        public static final int Widget_AppCompat_Spinner = 11555;
        public static final int Widget_AppCompat_Spinner_DropDown = 11556;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 11557;
        public static final int Widget_AppCompat_Spinner_Underlined = 11558;
        public static final int Widget_AppCompat_TextView = 11559;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 11560;
        public static final int Widget_AppCompat_Toolbar = 11561;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 11562;
        public static final int Widget_Compat_NotificationActionContainer = 11563;
        public static final int Widget_Compat_NotificationActionText = 11564;
        public static final int Widget_Dark_HwSpinner = 11565;
        public static final int Widget_Design_AppBarLayout = 11566;
        public static final int Widget_Design_BottomNavigationView = 11567;
        public static final int Widget_Design_BottomSheet_Modal = 11568;
        public static final int Widget_Design_CollapsingToolbar = 11569;
        public static final int Widget_Design_CoordinatorLayout = 11570;
        public static final int Widget_Design_FloatingActionButton = 11571;
        public static final int Widget_Design_NavigationView = 11572;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 11573;
        public static final int Widget_Design_Snackbar = 11574;
        public static final int Widget_Design_TabLayout = 11575;
        public static final int Widget_Design_TextInputEditText = 11576;
        public static final int Widget_Design_TextInputLayout = 11577;
        public static final int Widget_Emui = 11578;
        public static final int Widget_Emui_CompoundButton_Switch = 11579;
        public static final int Widget_Emui_Dark_CompoundButton_Switch = 11580;
        public static final int Widget_Emui_Dark_DropDownItem_Spinner = 11581;
        public static final int Widget_Emui_Dark_Emphasize_CompoundButton_Switch = 11582;
        public static final int Widget_Emui_Dark_Emphasize_HwButton = 11583;
        public static final int Widget_Emui_Dark_Emphasize_HwButton_Borderless = 11584;
        public static final int Widget_Emui_Dark_Emphasize_HwButton_Emphasize = 11585;
        public static final int Widget_Emui_Dark_Emphasize_HwButton_Small = 11586;
        public static final int Widget_Emui_Dark_Emphasize_HwButton_Small_Emphasize = 11587;
        public static final int Widget_Emui_Dark_HwButton = 11588;
        public static final int Widget_Emui_Dark_HwButton_Borderless = 11589;
        public static final int Widget_Emui_Dark_HwButton_Emphasize = 11590;
        public static final int Widget_Emui_Dark_HwButton_Small = 11591;
        public static final int Widget_Emui_Dark_HwButton_Small_Emphasize = 11592;
        public static final int Widget_Emui_Dark_Spinner = 11593;
        public static final int Widget_Emui_Dark_TextView_SpinnerItem = 11594;
        public static final int Widget_Emui_DropDownItem = 11595;
        public static final int Widget_Emui_DropDownItem_Spinner = 11596;
        public static final int Widget_Emui_Emphasize_DropDownItem_Spinner = 11597;
        public static final int Widget_Emui_Emphasize_Spinner = 11598;
        public static final int Widget_Emui_HwButton = 11599;
        public static final int Widget_Emui_HwButton_Borderless = 11600;
        public static final int Widget_Emui_HwButton_Emphasize = 11601;
        public static final int Widget_Emui_HwButton_Small = 11602;
        public static final int Widget_Emui_HwButton_Small_Emphasize = 11603;
        public static final int Widget_Emui_HwClickEffectStyle = 11604;
        public static final int Widget_Emui_HwClickEffectStyle_Dark = 11605;
        public static final int Widget_Emui_HwClickEffectStyle_Light = 11606;
        public static final int Widget_Emui_HwProgressBar = 11607;
        public static final int Widget_Emui_HwProgressBar_Dark = 11608;
        public static final int Widget_Emui_HwProgressBar_FilledRing = 11609;
        public static final int Widget_Emui_HwProgressBar_FilledRing_Dark = 11610;
        public static final int Widget_Emui_HwProgressBar_FilledRing_Large = 11611;
        public static final int Widget_Emui_HwProgressBar_FilledRing_Large_Dark = 11612;
        public static final int Widget_Emui_HwProgressBar_FilledRing_Large_Light = 11613;
        public static final int Widget_Emui_HwProgressBar_FilledRing_Light = 11614;
        public static final int Widget_Emui_HwProgressBar_FilledRing_Small = 11615;
        public static final int Widget_Emui_HwProgressBar_FilledRing_Small_Dark = 11616;
        public static final int Widget_Emui_HwProgressBar_FilledRing_Small_Light = 11617;
        public static final int Widget_Emui_HwProgressBar_Horizontal = 11618;
        public static final int Widget_Emui_HwProgressBar_Horizontal_Dark = 11619;
        public static final int Widget_Emui_HwProgressBar_Horizontal_Light = 11620;
        public static final int Widget_Emui_HwProgressBar_Horizontal_Translucent = 11621;
        public static final int Widget_Emui_HwProgressBar_Large = 11622;
        public static final int Widget_Emui_HwProgressBar_Large_Dark = 11623;
        public static final int Widget_Emui_HwProgressBar_Large_Light = 11624;
        public static final int Widget_Emui_HwProgressBar_Light = 11625;
        public static final int Widget_Emui_HwProgressBar_Small = 11626;
        public static final int Widget_Emui_HwProgressBar_Small_Dark = 11627;
        public static final int Widget_Emui_HwProgressBar_Small_Light = 11628;
        public static final int Widget_Emui_HwProgressBar_TickRing = 11629;
        public static final int Widget_Emui_HwProgressBar_TickRing_Dark = 11630;
        public static final int Widget_Emui_HwProgressBar_TickRing_Light = 11631;
        public static final int Widget_Emui_HwTextView = 11632;
        public static final int Widget_Emui_HwTextView_Dark = 11633;
        public static final int Widget_Emui_HwTextView_Light = 11634;
        public static final int Widget_Emui_HwTextView_Translucent = 11635;
        public static final int Widget_Emui_Light_ListPopupWindow = 11636;
        public static final int Widget_Emui_ListPopupWindow = 11637;
        public static final int Widget_Emui_ProgressBar = 11638;
        public static final int Widget_Emui_ProgressBar_Horizontal = 11639;
        public static final int Widget_Emui_ProgressBar_Large = 11640;
        public static final int Widget_Emui_ProgressBar_Small = 11641;
        public static final int Widget_Emui_SeekBar = 11642;
        public static final int Widget_Emui_Spinner = 11643;
        public static final int Widget_Emui_Spinner_DropDown = 11644;
        public static final int Widget_Emui_TextView = 11645;
        public static final int Widget_Emui_TextView_SpinnerItem = 11646;
        public static final int Widget_HwSpinner = 11647;
        public static final int Widget_MaterialComponents_ActionBar_Primary = 11648;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 11649;
        public static final int Widget_MaterialComponents_ActionBar_Solid = 11650;
        public static final int Widget_MaterialComponents_ActionBar_Surface = 11651;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 11652;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 11653;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 11654;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 11655;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 11656;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 11657;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 11658;
        public static final int Widget_MaterialComponents_Badge = 11659;
        public static final int Widget_MaterialComponents_BottomAppBar = 11660;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 11661;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 11662;
        public static final int Widget_MaterialComponents_BottomNavigationView = 11663;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 11664;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 11665;
        public static final int Widget_MaterialComponents_BottomSheet = 11666;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 11667;
        public static final int Widget_MaterialComponents_Button = 11668;
        public static final int Widget_MaterialComponents_Button_Icon = 11669;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 11670;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 11671;
        public static final int Widget_MaterialComponents_Button_TextButton = 11672;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 11673;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 11674;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 11675;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 11676;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 11677;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 11678;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 11679;
        public static final int Widget_MaterialComponents_CardView = 11680;
        public static final int Widget_MaterialComponents_CheckedTextView = 11681;
        /**
         * ChipGroup (11682) comes before Chip_Action (11683) because 'G' has a lower code than
         * '_'. Ordering depends on each character, not on word boundaries.
         */
        public static final int Widget_MaterialComponents_ChipGroup = 11682;
        public static final int Widget_MaterialComponents_Chip_Action = 11683;
        public static final int Widget_MaterialComponents_Chip_Choice = 11684;
        public static final int Widget_MaterialComponents_Chip_Entry = 11685;
        public static final int Widget_MaterialComponents_Chip_Filter = 11686;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 11687;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 11688;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 11689;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 11690;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 11691;
        public static final int Widget_MaterialComponents_FloatingActionButton = 11692;
        /**
         * The Light_ActionBar_Solid style sits between FloatingActionButton and
         * MaterialButtonToggleGroup because "Light" sorts between "Floating" and "Material". It is
         * not grouped with the other ActionBar_ entries at 11648 to 11651.
         */
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 11693;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 11694;
        public static final int Widget_MaterialComponents_MaterialCalendar = 11695;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 11696;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 11697;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 11698;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 11699;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 11700;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 11701;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 11702;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 11703;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 11704;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 11705;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 11706;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 11707;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 11708;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 11709;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 11710;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 11711;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 11712;
        public static final int Widget_MaterialComponents_NavigationView = 11713;
        public static final int Widget_MaterialComponents_PopupMenu = 11714;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 11715;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 11716;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 11717;
        public static final int Widget_MaterialComponents_ShapeableImageView = 11718;
        public static final int Widget_MaterialComponents_Slider = 11719;
        public static final int Widget_MaterialComponents_Snackbar = 11720;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 11721;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 11722;
        public static final int Widget_MaterialComponents_TabLayout = 11723;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 11724;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 11725;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 11726;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 11727;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 11728;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 11729;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 11730;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 11731;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 11732;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 11733;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 11734;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 11735;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 11736;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 11737;
        public static final int Widget_MaterialComponents_TextView = 11738;
        public static final int Widget_MaterialComponents_Toolbar = 11739;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 11740;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 11741;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 11742;
        public static final int Widget_MaterialComponents_Tooltip = 11743;
        public static final int Widget_Support_CoordinatorLayout = 11744;
        /**
         * Last name with an uppercase initial, 11745. The following entry, alert_dialog, is 11746
         * and starts the lowercase block.
         */
        public static final int YT_DIALOG_STYLE = 11745;
        public static final int alert_dialog = 11746;
        public static final int bd_activity_dialog_theme = 11747;
        public static final int bd_custom_notification_text = 11748;
        public static final int bd_custom_notification_title = 11749;
        public static final int bd_custom_progress_bar = 11750;
        public static final int commerce_dialog_dim_non_enter_animation = 11751;
        public static final int custom_dialog2 = 11752;
        public static final int dialog_blue_button = 11753;
        public static final int ec_plugin_progress_dialog = 11754;
        public static final int guide_map_dialog = 11755;
        public static final int hiad_install_success_optimize_button_bg_color = 11756;
        public static final int jad_native_insert_dialog = 11757;
        public static final int ksad_LiveSubscriberAvatar = 11758;
        public static final int ksad_RewardCardBtnInstall = 11759;
        public static final int ksad_RewardCardTag = 11760;
        public static final int ksad_RewardCardTagWhite = 11761;
        public static final int loading_dialog = 11762;
        public static final int mbridge_common_activity_style = 11763;
        public static final int mbridge_dialog_fullscreen_bottom = 11764;
        public static final int mbridge_download_bottom_dialog_style = 11765;
        public static final int mbridge_reward_theme = 11766;
        public static final int mbridge_transparent_common_activity_style = 11767;
        public static final int mbridge_transparent_theme = 11768;
        public static final int myDialog = 11769;
        public static final int myPopupWindow = 11770;
        public static final int noAnimTheme = 11771;
        public static final int picker_view_scale_anim = 11772;
        public static final int picker_view_slide_anim = 11773;
        public static final int reaper_appdownloader_style_progress_bar = 11774;
        public static final int sig_base_theme = 11775;
        public static final int sig_custom_dialog = 11776;
        public static final int sig_dialog_window_anim = 11777;
        public static final int sig_land_theme = 11778;
        public static final int sig_transparent_lang = 11779;
        public static final int sig_transparent_style = 11780;
        /**
         * Numeric suffixes sort as text, not as numbers. style0 is 11781, style1 is 11782, style10
         * is 11783, style11 is 11784, and style2 only follows at 11785. A style's id therefore
         * cannot be computed from its suffix. For example, style9 is 11792, nine above style10.
         */
        public static final int style0 = 11781;
        public static final int style1 = 11782;
        public static final int style10 = 11783;
        public static final int style11 = 11784;
        public static final int style2 = 11785;
        public static final int style3 = 11786;
        public static final int style4 = 11787;
        public static final int style5 = 11788;
        public static final int style6 = 11789;
        public static final int style7 = 11790;
        public static final int style8 = 11791;
        /**
         * style9 at 11792 is the last of the digit-suffixed names. Digits have lower codes than
         * letters, so styleHasTimeCount comes after it at 11793.
         */
        public static final int style9 = 11792;
        /**
         * The styleHas…, styleMap… and styleNoBus entries run from 11793 to 11800. They sort by
         * their capitalized second word: H, then M, then N.
         */
        public static final int styleHasTimeCount = 11793;
        public static final int styleHasTimeMinute = 11794;
        public static final int styleHasTimeStationAndDistance = 11795;
        public static final int styleMapArrived = 11796;
        public static final int styleMapStation = 11797;
        public static final int styleMapStationCount = 11798;
        public static final int styleMapWillArrive = 11799;
        public static final int styleNoBus = 11800;
        /**
         * style_14_C333333 follows styleNoBus because '_' has a higher code than any uppercase
         * letter. It is still below every lowercase letter, which is why style_custom_dialog and
         * style_tv_14 come after the style_1x and style_20 names.
         */
        public static final int style_14_C333333 = 11801;
        public static final int style_16_C333333 = 11802;
        public static final int style_16_C999999 = 11803;
        public static final int style_17_C333333 = 11804;
        public static final int style_20_M_C333333 = 11805;
        /**
         * style_custom_dialog (11806) precedes style_dialog_03 (11807) and style_dialog_loading
         * (11808) because 'c' < 'd'. style_tv_14 to style_tv_16 then continue at 11809 to 11811.
         */
        public static final int style_custom_dialog = 11806;
        public static final int style_dialog_03 = 11807;
        public static final int style_dialog_loading = 11808;
        public static final int style_tv_14 = 11809;
        public static final int style_tv_15 = 11810;
        public static final int style_tv_16 = 11811;
        public static final int topAnimTheme = 11812;
        /**
         * The tt_appdownloader_ names (11813 to 11817) sort before ttdownloader_ (11818) because
         * '_' is lower than 'd'. The ttdownloader_ name in turn sorts before ttlive_ (11819
         * onward) because 'd' < 'l'.
         */
        public static final int tt_appdownloader_style_detail_download_progress_bar = 11813;
        public static final int tt_appdownloader_style_notification_text = 11814;
        public static final int tt_appdownloader_style_notification_title = 11815;
        public static final int tt_appdownloader_style_progress_bar = 11816;
        public static final int tt_appdownloader_style_progress_bar_new = 11817;
        public static final int ttdownloader_translucent_dialog = 11818;
        public static final int ttlive_PopupWindowAnimationStyle = 11819;
        public static final int ttlive_bottom_dialog_anim = 11820;
        public static final int ttlive_bottom_dialog_anim_fast = 11821;
        public static final int ttlive_bottom_dialog_anim_normal = 11822;
        public static final int ttlive_comb_dialog_anim = 11823;
        public static final int ttlive_dialog_popup_animation = 11824;
        public static final int ttlive_right_dialog_anim = 11825;
        public static final int umeng_socialize_popup_dialog = 11826;
        public static final int upsdkDlDialog = 11827;
    }
}
