package com.torratix.homesearch;

/**
 * Holds integer identifiers only. Every member is static, so the class is never instantiated. Its
 * nested classes are named after resource kinds, and code refers to a value as R2.string.x or
 * R2.style.x. Because each field is a static final int set to a literal, it is a compile-time
 * constant. That means it can be used as a switch case label or an annotation argument. It also
 * means javac copies the number into every class that reads it, so changing a value here has no
 * effect on callers until they are recompiled too.
 */
public final class R2 {
  /**
   * String identifiers run from 9543 to 9608 without gaps, one per field, 66 in all. No value
   * repeats, and the range does not overlap the style range below. Adding or removing a name
   * shifts every value that sorts after it. Any caller compiled against the old numbers would then
   * hold stale values.
   */
  public static final class string {

    /**
     * Order here is by name using plain character codes, not alphabetical by meaning. All
     * capitalised names (Eve, FeedbackInfo, LOADING, Lunar_…) come before any lowercase one,
     * because 'A'–'Z' sort below 'a'–'z'.
     */
    public static final int Eve=9543;

    public static final int FeedbackInfo=9544;

    public static final int LOADING=9545;

    public static final int Lunar_DayName=9546;

    public static final int Lunar_DiZhi=9547;

    public static final int Lunar_FestvialName=9548;

    public static final int Lunar_JieQi=9549;

    public static final int Lunar_MonName=9550;

    public static final int Lunar_ShuXiang=9551;

    public static final int Lunar_TianGan=9552;

    /**
     * This is the first lowercase name, so numbering continues from the last capitalised entry.
     * Lunar_TianGan is 9552 and this is 9553.
     */
    public static final int abc_action_bar_home_description=9553;

    public static final int abc_action_bar_home_description_format=9554;

    public static final int abc_action_bar_home_subtitle_description_format=9555;

    public static final int abc_action_bar_up_description=9556;

    public static final int abc_action_menu_overflow_description=9557;

    public static final int abc_action_mode_done=9558;

    public static final int abc_activity_chooser_view_see_all=9559;

    public static final int abc_activitychooserview_choose_application=9560;

    public static final int abc_capital_off=9561;

    public static final int abc_capital_on=9562;

    public static final int abc_font_family_body_1_material=9563;

    public static final int abc_font_family_body_2_material=9564;

    public static final int abc_font_family_button_material=9565;

    public static final int abc_font_family_caption_material=9566;

    public static final int abc_font_family_display_1_material=9567;

    public static final int abc_font_family_display_2_material=9568;

    public static final int abc_font_family_display_3_material=9569;

    public static final int abc_font_family_display_4_material=9570;

    public static final int abc_font_family_headline_material=9571;

    public static final int abc_font_family_menu_material=9572;

    public static final int abc_font_family_subhead_material=9573;

    public static final int abc_font_family_title_material=9574;

    public static final int abc_menu_alt_shortcut_label=9575;

    public static final int abc_menu_ctrl_shortcut_label=9576;

    public static final int abc_menu_delete_shortcut_label=9577;

    public static final int abc_menu_enter_shortcut_label=9578;

    public static final int abc_menu_function_shortcut_label=9579;

    public static final int abc_menu_meta_shortcut_label=9580;

    public static final int abc_menu_shift_shortcut_label=9581;

    public static final int abc_menu_space_shortcut_label=9582;

    public static final int abc_menu_sym_shortcut_label=9583;

    public static final int abc_prepend_shortcut_label=9584;

    /**
     * Within a shared prefix, '_' (code 95) sorts after every letter in these names. So
     * abc_search_hint (9585) comes before abc_searchview_description_clear (9586), even though it
     * is the shorter name.
     */
    public static final int abc_search_hint=9585;

    public static final int abc_searchview_description_clear=9586;

    public static final int abc_searchview_description_query=9587;

    public static final int abc_searchview_description_search=9588;

    public static final int abc_searchview_description_submit=9589;

    public static final int abc_searchview_description_voice=9590;

    public static final int abc_shareactionprovider_share_with=9591;

    public static final int abc_shareactionprovider_share_with_application=9592;

    public static final int abc_toolbar_collapse_description=9593;

    public static final int about=9594;

    public static final int about_me=9595;

    public static final int about_privacy=9596;

    public static final int about_user_agree=9597;

    public static final int account=9598;

    public static final int account_bind=9599;

    public static final int account_bind_tip=9600;

    public static final int activities_have_expired=9601;

    public static final int activity=9602;

    public static final int activity_message=9603;

    public static final int activity_recognition_permission=9604;

    public static final int ad=9605;

    public static final int addFeedback_suggest=9606;

    public static final int addPosition=9607;

    /**
     * Last string entry, and the top of the string range at 9608.
     */
    public static final int addPositionDB=9608;
  }

  /**
   * Style identifiers run from 11624 to 11895 without gaps, 272 in all, and follow the same
   * code-point ordering as the strings. The gap between 9608 and 11624 belongs to none of the
   * identifiers shown here. Nothing may assume that a string id plus some offset yields a style
   * id.
   */
  public static final class style {

    /**
     * Lowest style value. Capitalised Widget_… names fill 11624–11812 before the lowercase block
     * begins.
     */
    public static final int Widget_AppCompat_Spinner_DropDown=11624;

    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=11625;

    public static final int Widget_AppCompat_Spinner_Underlined=11626;

    public static final int Widget_AppCompat_TextView=11627;

    public static final int Widget_AppCompat_TextView_SpinnerItem=11628;

    public static final int Widget_AppCompat_Toolbar=11629;

    public static final int Widget_AppCompat_Toolbar_Button_Navigation=11630;

    public static final int Widget_Compat_NotificationActionContainer=11631;

    public static final int Widget_Compat_NotificationActionText=11632;

    public static final int Widget_Dark_HwSpinner=11633;

    public static final int Widget_Design_AppBarLayout=11634;

    public static final int Widget_Design_BottomNavigationView=11635;

    public static final int Widget_Design_BottomSheet_Modal=11636;

    public static final int Widget_Design_CollapsingToolbar=11637;

    public static final int Widget_Design_CoordinatorLayout=11638;

    public static final int Widget_Design_FloatingActionButton=11639;

    public static final int Widget_Design_NavigationView=11640;

    public static final int Widget_Design_ScrimInsetsFrameLayout=11641;

    public static final int Widget_Design_Snackbar=11642;

    public static final int Widget_Design_TabLayout=11643;

    public static final int Widget_Design_TextInputEditText=11644;

    public static final int Widget_Design_TextInputLayout=11645;

    public static final int Widget_Emui=11646;

    public static final int Widget_Emui_CompoundButton_Switch=11647;

    public static final int Widget_Emui_Dark_CompoundButton_Switch=11648;

    public static final int Widget_Emui_Dark_DropDownItem_Spinner=11649;

    public static final int Widget_Emui_Dark_Emphasize_CompoundButton_Switch=11650;

    public static final int Widget_Emui_Dark_Emphasize_HwButton=11651;

    public static final int Widget_Emui_Dark_Emphasize_HwButton_Borderless=11652;

    public static final int Widget_Emui_Dark_Emphasize_HwButton_Emphasize=11653;

    public static final int Widget_Emui_Dark_Emphasize_HwButton_Small=11654;

    public static final int Widget_Emui_Dark_Emphasize_HwButton_Small_Emphasize=11655;

    public static final int Widget_Emui_Dark_HwButton=11656;

    public static final int Widget_Emui_Dark_HwButton_Borderless=11657;

    public static final int Widget_Emui_Dark_HwButton_Emphasize=11658;

    public static final int Widget_Emui_Dark_HwButton_Small=11659;

    public static final int Widget_Emui_Dark_HwButton_Small_Emphasize=11660;

    public static final int Widget_Emui_Dark_Spinner=11661;

    public static final int Widget_Emui_Dark_TextView_SpinnerItem=11662;

    public static final int Widget_Emui_DropDownItem=11663;

    public static final int Widget_Emui_DropDownItem_Spinner=11664;

    public static final int Widget_Emui_Emphasize_DropDownItem_Spinner=11665;

    public static final int Widget_Emui_Emphasize_Spinner=11666;

    public static final int Widget_Emui_HwButton=11667;

    public static final int Widget_Emui_HwButton_Borderless=11668;

    public static final int Widget_Emui_HwButton_Emphasize=11669;

    public static final int Widget_Emui_HwButton_Small=11670;

    public static final int Widget_Emui_HwButton_Small_Emphasize=11671;

    public static final int Widget_Emui_HwClickEffectStyle=11672;

    public static final int Widget_Emui_HwClickEffectStyle_Dark=11673;

    public static final int Widget_Emui_HwClickEffectStyle_Light=11674;

    public static final int Widget_Emui_HwProgressBar=11675;

    public static final int Widget_Emui_HwProgressBar_Dark=11676;

    public static final int Widget_Emui_HwProgressBar_FilledRing=11677;

    public static final int Widget_Emui_HwProgressBar_FilledRing_Dark=11678;

    public static final int Widget_Emui_HwProgressBar_FilledRing_Large=11679;

    public static final int Widget_Emui_HwProgressBar_FilledRing_Large_Dark=11680;

    public static final int Widget_Emui_HwProgressBar_FilledRing_Large_Light=11681;

    public static final int Widget_Emui_HwProgressBar_FilledRing_Light=11682;

    public static final int Widget_Emui_HwProgressBar_FilledRing_Small=11683;

    public static final int Widget_Emui_HwProgressBar_FilledRing_Small_Dark=11684;

    public static final int Widget_Emui_HwProgressBar_FilledRing_Small_Light=11685;

    public static final int Widget_Emui_HwProgressBar_Horizontal=11686;

    public static final int Widget_Emui_HwProgressBar_Horizontal_Dark=11687;

    public static final int Widget_Emui_HwProgressBar_Horizontal_Light=11688;

    public static final int Widget_Emui_HwProgressBar_Horizontal_Translucent=11689;

    public static final int Widget_Emui_HwProgressBar_Large=11690;

    public static final int Widget_Emui_HwProgressBar_Large_Dark=11691;

    public static final int Widget_Emui_HwProgressBar_Large_Light=11692;

    public static final int Widget_Emui_HwProgressBar_Light=11693;

    public static final int Widget_Emui_HwProgressBar_Small=11694;

    public static final int Widget_Emui_HwProgressBar_Small_Dark=11695;

    public static final int Widget_Emui_HwProgressBar_Small_Light=11696;

    public static final int Widget_Emui_HwProgressBar_TickRing=11697;

    public static final int Widget_Emui_HwProgressBar_TickRing_Dark=11698;

    public static final int Widget_Emui_HwProgressBar_TickRing_Light=11699;

    public static final int Widget_Emui_HwTextView=11700;

    public static final int Widget_Emui_HwTextView_Dark=11701;

    public static final int Widget_Emui_HwTextView_Light=11702;

    public static final int Widget_Emui_HwTextView_Translucent=11703;

    public static final int Widget_Emui_Light_ListPopupWindow=11704;

    public static final int Widget_Emui_ListPopupWindow=11705;

    public static final int Widget_Emui_ProgressBar=11706;

    public static final int Widget_Emui_ProgressBar_Horizontal=11707;

    public static final int Widget_Emui_ProgressBar_Large=11708;

    public static final int Widget_Emui_ProgressBar_Small=11709;

    public static final int Widget_Emui_SeekBar=11710;

    public static final int Widget_Emui_Spinner=11711;

    public static final int Widget_Emui_Spinner_DropDown=11712;

    public static final int Widget_Emui_TextView=11713;

    public static final int Widget_Emui_TextView_SpinnerItem=11714;

    public static final int Widget_HwSpinner=11715;

    public static final int Widget_MaterialComponents_ActionBar_Primary=11716;

    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=11717;

    public static final int Widget_MaterialComponents_ActionBar_Solid=11718;

    public static final int Widget_MaterialComponents_ActionBar_Surface=11719;

    public static final int Widget_MaterialComponents_AppBarLayout_Primary=11720;

    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=11721;

    public static final int Widget_MaterialComponents_AppBarLayout_Surface=11722;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=11723;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=11724;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=11725;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=11726;

    public static final int Widget_MaterialComponents_Badge=11727;

    public static final int Widget_MaterialComponents_BottomAppBar=11728;

    public static final int Widget_MaterialComponents_BottomAppBar_Colored=11729;

    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=11730;

    public static final int Widget_MaterialComponents_BottomNavigationView=11731;

    public static final int Widget_MaterialComponents_BottomNavigationView_Colored=11732;

    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=11733;

    public static final int Widget_MaterialComponents_BottomSheet=11734;

    public static final int Widget_MaterialComponents_BottomSheet_Modal=11735;

    public static final int Widget_MaterialComponents_Button=11736;

    public static final int Widget_MaterialComponents_Button_Icon=11737;

    public static final int Widget_MaterialComponents_Button_OutlinedButton=11738;

    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=11739;

    public static final int Widget_MaterialComponents_Button_TextButton=11740;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog=11741;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=11742;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=11743;

    public static final int Widget_MaterialComponents_Button_TextButton_Icon=11744;

    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=11745;

    public static final int Widget_MaterialComponents_Button_UnelevatedButton=11746;

    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=11747;

    public static final int Widget_MaterialComponents_CardView=11748;

    public static final int Widget_MaterialComponents_CheckedTextView=11749;

    /**
     * ChipGroup (11750) sorts ahead of Chip_Action (11751) because 'G' (71) is lower than '_'
     * (95). A name that merely extends another can therefore land on either side of its siblings.
     */
    public static final int Widget_MaterialComponents_ChipGroup=11750;

    public static final int Widget_MaterialComponents_Chip_Action=11751;

    public static final int Widget_MaterialComponents_Chip_Choice=11752;

    public static final int Widget_MaterialComponents_Chip_Entry=11753;

    public static final int Widget_MaterialComponents_Chip_Filter=11754;

    public static final int Widget_MaterialComponents_CompoundButton_CheckBox=11755;

    public static final int Widget_MaterialComponents_CompoundButton_RadioButton=11756;

    public static final int Widget_MaterialComponents_CompoundButton_Switch=11757;

    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=11758;

    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=11759;

    public static final int Widget_MaterialComponents_FloatingActionButton=11760;

    public static final int Widget_MaterialComponents_Light_ActionBar_Solid=11761;

    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=11762;

    public static final int Widget_MaterialComponents_MaterialCalendar=11763;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day=11764;

    /**
     * Under the same rule, DayTextView (11765) falls between Day (11764) and Day_Invalid (11766),
     * because 'T' (84) is lower than '_'.
     */
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=11765;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=11766;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=11767;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=11768;

    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=11769;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=11770;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=11771;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=11772;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=11773;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=11774;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=11775;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=11776;

    public static final int Widget_MaterialComponents_MaterialCalendar_Item=11777;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year=11778;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=11779;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=11780;

    public static final int Widget_MaterialComponents_NavigationView=11781;

    public static final int Widget_MaterialComponents_PopupMenu=11782;

    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=11783;

    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=11784;

    public static final int Widget_MaterialComponents_PopupMenu_Overflow=11785;

    public static final int Widget_MaterialComponents_ShapeableImageView=11786;

    public static final int Widget_MaterialComponents_Slider=11787;

    public static final int Widget_MaterialComponents_Snackbar=11788;

    public static final int Widget_MaterialComponents_Snackbar_FullWidth=11789;

    public static final int Widget_MaterialComponents_Snackbar_TextView=11790;

    public static final int Widget_MaterialComponents_TabLayout=11791;

    public static final int Widget_MaterialComponents_TabLayout_Colored=11792;

    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=11793;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=11794;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=11795;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=11796;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=11797;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=11798;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=11799;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=11800;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=11801;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=11802;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=11803;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=11804;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=11805;

    public static final int Widget_MaterialComponents_TextView=11806;

    public static final int Widget_MaterialComponents_Toolbar=11807;

    public static final int Widget_MaterialComponents_Toolbar_Primary=11808;

    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=11809;

    public static final int Widget_MaterialComponents_Toolbar_Surface=11810;

    public static final int Widget_MaterialComponents_Tooltip=11811;

    public static final int Widget_Support_CoordinatorLayout=11812;

    /**
     * YT_DIALOG_STYLE is the last all-capital name (11813). The next entry, alert_dialog, starts
     * the lowercase names at 11814.
     */
    public static final int YT_DIALOG_STYLE=11813;

    public static final int alert_dialog=11814;

    public static final int bd_activity_dialog_theme=11815;

    public static final int bd_custom_notification_text=11816;

    public static final int bd_custom_notification_title=11817;

    public static final int bd_custom_progress_bar=11818;

    public static final int commerce_dialog_dim_non_enter_animation=11819;

    public static final int custom_dialog2=11820;

    public static final int dialog_blue_button=11821;

    public static final int ec_plugin_progress_dialog=11822;

    public static final int guide_map_dialog=11823;

    public static final int hiad_install_success_optimize_button_bg_color=11824;

    public static final int jad_native_insert_dialog=11825;

    public static final int ksad_LiveSubscriberAvatar=11826;

    public static final int ksad_RewardCardBtnInstall=11827;

    public static final int ksad_RewardCardTag=11828;

    public static final int ksad_RewardCardTagWhite=11829;

    public static final int loading_dialog=11830;

    public static final int mbridge_common_activity_style=11831;

    public static final int mbridge_dialog_fullscreen_bottom=11832;

    public static final int mbridge_download_bottom_dialog_style=11833;

    public static final int mbridge_reward_theme=11834;

    public static final int mbridge_transparent_common_activity_style=11835;

    public static final int mbridge_transparent_theme=11836;

    public static final int myDialog=11837;

    public static final int myPopupWindow=11838;

    public static final int noAnimTheme=11839;

    public static final int picker_view_scale_anim=11840;

    public static final int picker_view_slide_anim=11841;

    public static final int reaper_appdownloader_style_progress_bar=11842;

    public static final int sig_base_theme=11843;

    public static final int sig_custom_dialog=11844;

    public static final int sig_dialog_window_anim=11845;

    public static final int sig_land_theme=11846;

    public static final int sig_transparent_lang=11847;

    public static final int sig_transparent_style=11848;

    /**
     * Numbered names sort as text, not as numbers. style0 = 11849 and style1 = 11850, but style10
     * = 11851 and style11 = 11852 come before style2 = 11853. A sequence like style0..style11
     * therefore cannot be reached by adding an index to style0's value.
     */
    public static final int style0=11849;

    public static final int style1=11850;

    public static final int style10=11851;

    public static final int style11=11852;

    public static final int style2=11853;

    public static final int style3=11854;

    public static final int style4=11855;

    public static final int style5=11856;

    public static final int style6=11857;

    public static final int style7=11858;

    public static final int style8=11859;

    public static final int style9=11860;

    /**
     * Names that continue with a capital letter follow the digit-suffixed ones, since '0'–'9' sort
     * below 'A'–'Z'. style9 is 11860 and styleHasTimeCount is 11861.
     */
    public static final int styleHasTimeCount=11861;

    public static final int styleHasTimeMinute=11862;

    public static final int styleHasTimeStationAndDistance=11863;

    public static final int styleMapArrived=11864;

    public static final int styleMapStation=11865;

    public static final int styleMapStationCount=11866;

    public static final int styleMapWillArrive=11867;

    public static final int styleNoBus=11868;

    /**
     * style_14_C333333 (11869) follows styleNoBus (11868) because '_' sorts after 'N'. Entries
     * with an underscore after "style" form their own run, from 11869 to 11874.
     */
    public static final int style_14_C333333=11869;

    public static final int style_16_C333333=11870;

    public static final int style_16_C999999=11871;

    public static final int style_17_C333333=11872;

    public static final int style_20_M_C333333=11873;

    public static final int style_custom_dialog=11874;

    public static final int style_dialog_03=11875;

    public static final int style_dialog_loading=11876;

    public static final int style_tv_14=11877;

    public static final int style_tv_15=11878;

    public static final int style_tv_16=11879;

    public static final int topAnimTheme=11880;

    public static final int tt_appdownloader_style_detail_download_progress_bar=11881;

    public static final int tt_appdownloader_style_notification_text=11882;

    public static final int tt_appdownloader_style_notification_title=11883;

    public static final int tt_appdownloader_style_progress_bar=11884;

    public static final int tt_appdownloader_style_progress_bar_new=11885;

    public static final int ttdownloader_translucent_dialog=11886;

    public static final int ttlive_PopupWindowAnimationStyle=11887;

    public static final int ttlive_bottom_dialog_anim=11888;

    public static final int ttlive_bottom_dialog_anim_fast=11889;

    public static final int ttlive_bottom_dialog_anim_normal=11890;

    public static final int ttlive_comb_dialog_anim=11891;

    public static final int ttlive_dialog_popup_animation=11892;

    public static final int ttlive_right_dialog_anim=11893;

    public static final int umeng_socialize_popup_dialog=11894;

    /**
     * Highest style value, 11895. Together with the string block, 338 names map to 338 distinct
     * integers, and each value can be traced back to exactly one field.
     */
    public static final int upsdkDlDialog=11895;
  }
}
