package com.torratix.buslinedetail;

/**
 * Every field below is a static final int with a constant initializer, so each one is a
 * compile-time constant. Java copies the number into any class that reads it when that class is
 * compiled, so changing a number here has no effect on callers until they are rebuilt.
 */
public final class R2 {

  /**
   * String constants. The values run in steps of one, with no gaps, from 9691 to 9779, one per
   * field in the order listed. Code compiled against this table holds these exact numbers, not the
   * names.
   */
  public static final class string {

    /**
     * The order is plain character-code order of the field names, and uppercase letters sort
     * before lowercase ones. That is why Eve (9691) through Lunar_TianGan (9700) come before
     * abc_action_bar_home_description (9701).
     */
    public static final int Eve = 9691;

    public static final int FeedbackInfo = 9692;

    public static final int LOADING = 9693;

    public static final int Lunar_DayName = 9694;

    public static final int Lunar_DiZhi = 9695;

    public static final int Lunar_FestvialName = 9696;

    public static final int Lunar_JieQi = 9697;

    public static final int Lunar_MonName = 9698;

    public static final int Lunar_ShuXiang = 9699;

    public static final int Lunar_TianGan = 9700;

    /**
     * Because the values rise by one per name, inserting a name here would shift every later
     * string value by one. For example, abc_capital_on would move from 9710 to 9711. Any reader
     * compiled against 9710 would then point at a different entry.
     */
    public static final int abc_action_bar_home_description = 9701;

    public static final int abc_action_bar_home_description_format = 9702;

    public static final int abc_action_bar_home_subtitle_description_format = 9703;

    public static final int abc_action_bar_up_description = 9704;

    public static final int abc_action_menu_overflow_description = 9705;

    public static final int abc_action_mode_done = 9706;

    public static final int abc_activity_chooser_view_see_all = 9707;

    public static final int abc_activitychooserview_choose_application = 9708;

    public static final int abc_capital_off = 9709;

    public static final int abc_capital_on = 9710;

    public static final int abc_font_family_body_1_material = 9711;

    public static final int abc_font_family_body_2_material = 9712;

    public static final int abc_font_family_button_material = 9713;

    public static final int abc_font_family_caption_material = 9714;

    public static final int abc_font_family_display_1_material = 9715;

    public static final int abc_font_family_display_2_material = 9716;

    public static final int abc_font_family_display_3_material = 9717;

    public static final int abc_font_family_display_4_material = 9718;

    public static final int abc_font_family_headline_material = 9719;

    public static final int abc_font_family_menu_material = 9720;

    public static final int abc_font_family_subhead_material = 9721;

    public static final int abc_font_family_title_material = 9722;

    public static final int abc_menu_alt_shortcut_label = 9723;

    public static final int abc_menu_ctrl_shortcut_label = 9724;

    public static final int abc_menu_delete_shortcut_label = 9725;

    public static final int abc_menu_enter_shortcut_label = 9726;

    public static final int abc_menu_function_shortcut_label = 9727;

    public static final int abc_menu_meta_shortcut_label = 9728;

    public static final int abc_menu_shift_shortcut_label = 9729;

    public static final int abc_menu_space_shortcut_label = 9730;

    public static final int abc_menu_sym_shortcut_label = 9731;

    public static final int abc_prepend_shortcut_label = 9732;

    public static final int abc_search_hint = 9733;

    public static final int abc_searchview_description_clear = 9734;

    public static final int abc_searchview_description_query = 9735;

    public static final int abc_searchview_description_search = 9736;

    public static final int abc_searchview_description_submit = 9737;

    public static final int abc_searchview_description_voice = 9738;

    public static final int abc_shareactionprovider_share_with = 9739;

    public static final int abc_shareactionprovider_share_with_application = 9740;

    public static final int abc_toolbar_collapse_description = 9741;

    /**
     * Lowercase names that do not start with abc_ continue the same sequence, and about follows
     * abc_toolbar_collapse_description (9741) at 9742. The underscore is compared by its character
     * code like any other character.
     */
    public static final int about = 9742;

    public static final int about_me = 9743;

    public static final int about_privacy = 9744;

    public static final int about_user_agree = 9745;

    public static final int account = 9746;

    public static final int account_bind = 9747;

    public static final int account_bind_tip = 9748;

    public static final int activities_have_expired = 9749;

    public static final int activity = 9750;

    public static final int activity_message = 9751;

    public static final int activity_recognition_permission = 9752;

    public static final int ad = 9753;

    /**
     * In character-code order the camel-case names addFeedback_suggest, addPosition and
     * addPositionDB come before add_remind_tip, because 'F' and 'P' come before '_'. This ordering
     * accounts for 9754 through 9757.
     */
    public static final int addFeedback_suggest = 9754;

    public static final int addPosition = 9755;

    public static final int addPositionDB = 9756;

    public static final int add_remind_tip = 9757;

    public static final int agree = 9758;

    public static final int agree_again = 9759;

    public static final int alert_cancel_button = 9760;

    public static final int alert_info_1 = 9761;

    public static final int alert_info_3 = 9762;

    public static final int alert_info_connect = 9763;

    public static final int alert_open_button = 9764;

    public static final int alipay = 9765;

    public static final int all_folder = 9766;

    public static final int all_scenario_hms_agreement_update = 9767;

    /**
     * The prefix app_name gives app_name (9768), then app_name_base (9769), then app_name_sdk
     * (9770). A shorter name always sorts before any longer name that starts with it.
     */
    public static final int app_name = 9768;

    public static final int app_name_base = 9769;

    public static final int app_name_sdk = 9770;

    public static final int app_tip = 9771;

    public static final int app_version = 9772;

    public static final int appbar_scrolling_view_behavior = 9773;

    public static final int arrive = 9774;

    public static final int arrived = 9775;

    public static final int asked = 9776;

    public static final int asked_tip = 9777;

    public static final int auth_btn_continue = 9778;

    /**
     * auth_btn_leave (9779) is the last string value. Nothing in this group reaches the style
     * values, which start at 11786, so the two groups do not overlap here.
     */
    public static final int auth_btn_leave = 9779;
  }

  /**
   * Style constants. The values run in steps of one, with no gaps, from 11786 to 12047, again in
   * character-code order of the names. Like the strings, they are compile-time constants, so they
   * can be used in switch case labels and annotation arguments.
   */
  public static final class style {

    /**
     * This group's first value is 11786. It is not next to the string range, which ends at 9779,
     * so the two groups cannot be treated as one numbering.
     */
    public static final int Widget_Design_BottomSheet_Modal = 11786;

    public static final int Widget_Design_CollapsingToolbar = 11787;

    public static final int Widget_Design_CoordinatorLayout = 11788;

    public static final int Widget_Design_FloatingActionButton = 11789;

    public static final int Widget_Design_NavigationView = 11790;

    public static final int Widget_Design_ScrimInsetsFrameLayout = 11791;

    public static final int Widget_Design_Snackbar = 11792;

    public static final int Widget_Design_TabLayout = 11793;

    public static final int Widget_Design_TextInputEditText = 11794;

    public static final int Widget_Design_TextInputLayout = 11795;

    public static final int Widget_Emui = 11796;

    public static final int Widget_Emui_CompoundButton_Switch = 11797;

    public static final int Widget_Emui_Dark_CompoundButton_Switch = 11798;

    public static final int Widget_Emui_Dark_DropDownItem_Spinner = 11799;

    public static final int Widget_Emui_Dark_Emphasize_CompoundButton_Switch = 11800;

    public static final int Widget_Emui_Dark_Emphasize_HwButton = 11801;

    public static final int Widget_Emui_Dark_Emphasize_HwButton_Borderless = 11802;

    public static final int Widget_Emui_Dark_Emphasize_HwButton_Emphasize = 11803;

    public static final int Widget_Emui_Dark_Emphasize_HwButton_Small = 11804;

    public static final int Widget_Emui_Dark_Emphasize_HwButton_Small_Emphasize = 11805;

    public static final int Widget_Emui_Dark_HwButton = 11806;

    public static final int Widget_Emui_Dark_HwButton_Borderless = 11807;

    public static final int Widget_Emui_Dark_HwButton_Emphasize = 11808;

    public static final int Widget_Emui_Dark_HwButton_Small = 11809;

    public static final int Widget_Emui_Dark_HwButton_Small_Emphasize = 11810;

    public static final int Widget_Emui_Dark_Spinner = 11811;

    public static final int Widget_Emui_Dark_TextView_SpinnerItem = 11812;

    public static final int Widget_Emui_DropDownItem = 11813;

    public static final int Widget_Emui_DropDownItem_Spinner = 11814;

    public static final int Widget_Emui_Emphasize_DropDownItem_Spinner = 11815;

    public static final int Widget_Emui_Emphasize_Spinner = 11816;

    public static final int Widget_Emui_HwButton = 11817;

    public static final int Widget_Emui_HwButton_Borderless = 11818;

    public static final int Widget_Emui_HwButton_Emphasize = 11819;

    public static final int Widget_Emui_HwButton_Small = 11820;

    public static final int Widget_Emui_HwButton_Small_Emphasize = 11821;

    public static final int Widget_Emui_HwClickEffectStyle = 11822;

    public static final int Widget_Emui_HwClickEffectStyle_Dark = 11823;

    public static final int Widget_Emui_HwClickEffectStyle_Light = 11824;

    public static final int Widget_Emui_HwProgressBar = 11825;

    public static final int Widget_Emui_HwProgressBar_Dark = 11826;

    public static final int Widget_Emui_HwProgressBar_FilledRing = 11827;

    public static final int Widget_Emui_HwProgressBar_FilledRing_Dark = 11828;

    public static final int Widget_Emui_HwProgressBar_FilledRing_Large = 11829;

    public static final int Widget_Emui_HwProgressBar_FilledRing_Large_Dark = 11830;

    public static final int Widget_Emui_HwProgressBar_FilledRing_Large_Light = 11831;

    public static final int Widget_Emui_HwProgressBar_FilledRing_Light = 11832;

    public static final int Widget_Emui_HwProgressBar_FilledRing_Small = 11833;

    public static final int Widget_Emui_HwProgressBar_FilledRing_Small_Dark = 11834;

    public static final int Widget_Emui_HwProgressBar_FilledRing_Small_Light = 11835;

    public static final int Widget_Emui_HwProgressBar_Horizontal = 11836;

    public static final int Widget_Emui_HwProgressBar_Horizontal_Dark = 11837;

    public static final int Widget_Emui_HwProgressBar_Horizontal_Light = 11838;

    public static final int Widget_Emui_HwProgressBar_Horizontal_Translucent = 11839;

    public static final int Widget_Emui_HwProgressBar_Large = 11840;

    public static final int Widget_Emui_HwProgressBar_Large_Dark = 11841;

    public static final int Widget_Emui_HwProgressBar_Large_Light = 11842;

    public static final int Widget_Emui_HwProgressBar_Light = 11843;

    public static final int Widget_Emui_HwProgressBar_Small = 11844;

    public static final int Widget_Emui_HwProgressBar_Small_Dark = 11845;

    public static final int Widget_Emui_HwProgressBar_Small_Light = 11846;

    public static final int Widget_Emui_HwProgressBar_TickRing = 11847;

    public static final int Widget_Emui_HwProgressBar_TickRing_Dark = 11848;

    public static final int Widget_Emui_HwProgressBar_TickRing_Light = 11849;

    public static final int Widget_Emui_HwTextView = 11850;

    public static final int Widget_Emui_HwTextView_Dark = 11851;

    public static final int Widget_Emui_HwTextView_Light = 11852;

    public static final int Widget_Emui_HwTextView_Translucent = 11853;

    public static final int Widget_Emui_Light_ListPopupWindow = 11854;

    public static final int Widget_Emui_ListPopupWindow = 11855;

    public static final int Widget_Emui_ProgressBar = 11856;

    public static final int Widget_Emui_ProgressBar_Horizontal = 11857;

    public static final int Widget_Emui_ProgressBar_Large = 11858;

    public static final int Widget_Emui_ProgressBar_Small = 11859;

    public static final int Widget_Emui_SeekBar = 11860;

    public static final int Widget_Emui_Spinner = 11861;

    public static final int Widget_Emui_Spinner_DropDown = 11862;

    public static final int Widget_Emui_TextView = 11863;

    public static final int Widget_Emui_TextView_SpinnerItem = 11864;

    /**
     * Widget_HwSpinner (11865) comes after every Widget_Emui_ name, because 'H' comes after 'E'.
     * It also comes before Widget_MaterialComponents_, because 'H' comes before 'M'.
     */
    public static final int Widget_HwSpinner = 11865;

    public static final int Widget_MaterialComponents_ActionBar_Primary = 11866;

    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 11867;

    public static final int Widget_MaterialComponents_ActionBar_Solid = 11868;

    public static final int Widget_MaterialComponents_ActionBar_Surface = 11869;

    public static final int Widget_MaterialComponents_AppBarLayout_Primary = 11870;

    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 11871;

    public static final int Widget_MaterialComponents_AppBarLayout_Surface = 11872;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 11873;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 11874;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 11875;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 11876;

    public static final int Widget_MaterialComponents_Badge = 11877;

    public static final int Widget_MaterialComponents_BottomAppBar = 11878;

    public static final int Widget_MaterialComponents_BottomAppBar_Colored = 11879;

    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 11880;

    public static final int Widget_MaterialComponents_BottomNavigationView = 11881;

    public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 11882;

    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 11883;

    public static final int Widget_MaterialComponents_BottomSheet = 11884;

    public static final int Widget_MaterialComponents_BottomSheet_Modal = 11885;

    public static final int Widget_MaterialComponents_Button = 11886;

    public static final int Widget_MaterialComponents_Button_Icon = 11887;

    public static final int Widget_MaterialComponents_Button_OutlinedButton = 11888;

    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 11889;

    public static final int Widget_MaterialComponents_Button_TextButton = 11890;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 11891;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 11892;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 11893;

    public static final int Widget_MaterialComponents_Button_TextButton_Icon = 11894;

    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 11895;

    public static final int Widget_MaterialComponents_Button_UnelevatedButton = 11896;

    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 11897;

    public static final int Widget_MaterialComponents_CardView = 11898;

    public static final int Widget_MaterialComponents_CheckedTextView = 11899;

    /**
     * ChipGroup (11900) sorts before Chip_Action (11901) because 'G' has a lower character code
     * than '_'. The list follows raw character codes, not word boundaries.
     */
    public static final int Widget_MaterialComponents_ChipGroup = 11900;

    public static final int Widget_MaterialComponents_Chip_Action = 11901;

    public static final int Widget_MaterialComponents_Chip_Choice = 11902;

    public static final int Widget_MaterialComponents_Chip_Entry = 11903;

    public static final int Widget_MaterialComponents_Chip_Filter = 11904;

    public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 11905;

    public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 11906;

    public static final int Widget_MaterialComponents_CompoundButton_Switch = 11907;

    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 11908;

    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 11909;

    public static final int Widget_MaterialComponents_FloatingActionButton = 11910;

    /**
     * Widget_MaterialComponents_Light_ActionBar_Solid (11911) sits among the entries starting with
     * E and M. It does not sit beside the other ActionBar styles, because ordering is by the whole
     * name.
     */
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 11911;

    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 11912;

    public static final int Widget_MaterialComponents_MaterialCalendar = 11913;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day = 11914;

    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 11915;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 11916;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 11917;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 11918;

    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 11919;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 11920;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 11921;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 11922;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 11923;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 11924;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 11925;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 11926;

    public static final int Widget_MaterialComponents_MaterialCalendar_Item = 11927;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year = 11928;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 11929;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 11930;

    public static final int Widget_MaterialComponents_NavigationView = 11931;

    public static final int Widget_MaterialComponents_PopupMenu = 11932;

    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 11933;

    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 11934;

    public static final int Widget_MaterialComponents_PopupMenu_Overflow = 11935;

    public static final int Widget_MaterialComponents_ShapeableImageView = 11936;

    public static final int Widget_MaterialComponents_Slider = 11937;

    public static final int Widget_MaterialComponents_Snackbar = 11938;

    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 11939;

    public static final int Widget_MaterialComponents_Snackbar_TextView = 11940;

    public static final int Widget_MaterialComponents_TabLayout = 11941;

    public static final int Widget_MaterialComponents_TabLayout_Colored = 11942;

    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 11943;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 11944;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 11945;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 11946;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 11947;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 11948;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 11949;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 11950;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 11951;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 11952;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 11953;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 11954;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 11955;

    public static final int Widget_MaterialComponents_TextView = 11956;

    public static final int Widget_MaterialComponents_Toolbar = 11957;

    public static final int Widget_MaterialComponents_Toolbar_Primary = 11958;

    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 11959;

    public static final int Widget_MaterialComponents_Toolbar_Surface = 11960;

    public static final int Widget_MaterialComponents_Tooltip = 11961;

    public static final int Widget_Support_CoordinatorLayout = 11962;

    /**
     * YT_DIALOG_STYLE (11963) is the last all-uppercase-leading name. Every lowercase-leading
     * style follows it, starting with alert_dialog at 11964.
     */
    public static final int YT_DIALOG_STYLE = 11963;

    public static final int alert_dialog = 11964;

    public static final int bd_activity_dialog_theme = 11965;

    public static final int bd_custom_notification_text = 11966;

    public static final int bd_custom_notification_title = 11967;

    public static final int bd_custom_progress_bar = 11968;

    public static final int bubble_dialog = 11969;

    public static final int commerce_dialog_dim_non_enter_animation = 11970;

    public static final int custom_dialog2 = 11971;

    public static final int dialog_blue_button = 11972;

    public static final int ec_plugin_progress_dialog = 11973;

    public static final int guide_map_dialog = 11974;

    public static final int hiad_install_success_optimize_button_bg_color = 11975;

    public static final int jad_native_insert_dialog = 11976;

    public static final int ksad_LiveSubscriberAvatar = 11977;

    public static final int ksad_RewardCardBtnInstall = 11978;

    public static final int ksad_RewardCardTag = 11979;

    public static final int ksad_RewardCardTagWhite = 11980;

    public static final int loading_dialog = 11981;

    public static final int mbridge_common_activity_style = 11982;

    public static final int mbridge_dialog_fullscreen_bottom = 11983;

    public static final int mbridge_download_bottom_dialog_style = 11984;

    public static final int mbridge_reward_theme = 11985;

    public static final int mbridge_transparent_common_activity_style = 11986;

    public static final int mbridge_transparent_theme = 11987;

    public static final int myDialog = 11988;

    public static final int myPopupWindow = 11989;

    public static final int noAnimTheme = 11990;

    public static final int picker_view_scale_anim = 11991;

    public static final int picker_view_slide_anim = 11992;

    public static final int reaper_appdownloader_style_progress_bar = 11993;

    public static final int sig_base_theme = 11994;

    public static final int sig_custom_dialog = 11995;

    public static final int sig_dialog_window_anim = 11996;

    public static final int sig_land_theme = 11997;

    public static final int sig_transparent_lang = 11998;

    public static final int sig_transparent_style = 11999;

    /**
     * Numeric suffixes sort as text, not as numbers. So style10 (12002) and style11 (12003) come
     * between style1 (12001) and style2 (12004). A value cannot be derived from the digit in the
     * name.
     */
    public static final int style0 = 12000;

    public static final int style1 = 12001;

    public static final int style10 = 12002;

    public static final int style11 = 12003;

    public static final int style2 = 12004;

    public static final int style3 = 12005;

    public static final int style4 = 12006;

    public static final int style5 = 12007;

    public static final int style6 = 12008;

    public static final int style7 = 12009;

    public static final int style8 = 12010;

    public static final int style9 = 12011;

    /**
     * The camel-case style names come next, styleHasTimeCount (12012) through styleNoBus (12019).
     * They sort before style_14_C333333 (12020) because every uppercase letter has a lower code
     * than '_'.
     */
    public static final int styleHasTimeCount = 12012;

    public static final int styleHasTimeMinute = 12013;

    public static final int styleHasTimeStationAndDistance = 12014;

    public static final int styleMapArrived = 12015;

    public static final int styleMapStation = 12016;

    public static final int styleMapStationCount = 12017;

    public static final int styleMapWillArrive = 12018;

    public static final int styleNoBus = 12019;

    /**
     * Within the style_ names, digits sort before letters. style_14, style_16 and style_17 come
     * first (12020 to 12023), then style_20_M_C333333 (12024), and then style_custom_dialog
     * (12025).
     */
    public static final int style_14_C333333 = 12020;

    public static final int style_16_C333333 = 12021;

    public static final int style_16_C999999 = 12022;

    public static final int style_17_C333333 = 12023;

    public static final int style_20_M_C333333 = 12024;

    public static final int style_custom_dialog = 12025;

    public static final int style_dialog_03 = 12026;

    public static final int style_dialog_loading = 12027;

    /**
     * style_tv_14 (12028) through style_tv_16 (12030) follow style_dialog_loading (12027), because
     * 't' comes after 'd'.
     */
    public static final int style_tv_14 = 12028;

    public static final int style_tv_15 = 12029;

    public static final int style_tv_16 = 12030;

    public static final int topAnimTheme = 12031;

    public static final int tt_appdownloader_style_detail_download_progress_bar = 12032;

    public static final int tt_appdownloader_style_notification_text = 12033;

    public static final int tt_appdownloader_style_notification_title = 12034;

    public static final int tt_appdownloader_style_progress_bar = 12035;

    public static final int tt_appdownloader_style_progress_bar_new = 12036;

    public static final int ttdownloader_translucent_dialog = 12037;

    public static final int ttlive_PopupWindowAnimationStyle = 12038;

    public static final int ttlive_bottom_dialog_anim = 12039;

    public static final int ttlive_bottom_dialog_anim_fast = 12040;

    public static final int ttlive_bottom_dialog_anim_normal = 12041;

    public static final int ttlive_comb_dialog_anim = 12042;

    public static final int ttlive_dialog_popup_animation = 12043;

    public static final int ttlive_right_dialog_anim = 12044;

    public static final int umeng_socialize_popup_dialog = 12045;

    public static final int upsdkDlDialog = 12046;

    /**
     * window_anim (12047) is the last style value. With 11786 as the first, the group holds 12047
     * − 11786 + 1 = 262 constants, one per field listed.
     */
    public static final int window_anim = 12047;
  }
}
