package com.torratix.realtime;

/**
 * Holds only int constants, grouped into nested classes. Every field is static final with a
 * constant initializer, so javac copies the value into each class that reads it. If a value
 * changes here, classes that are not recompiled keep the old number. Because they are compile-time
 * constants, these fields can also serve as switch case labels and annotation arguments, which a
 * non-constant field could not.
 */
public final class R2 {
  /**
   * Each value in this group is exactly one above the value on the line before it, in the order
   * the names are listed, with no gaps and no repeats. The names are ordered by character code:
   * uppercase letters sort before underscore, and underscore sorts before lowercase letters.
   * Inserting or removing a name therefore changes which number every later name sits next to, so
   * compare numbers by name, never by position.
   */
  public static final class style {
    /**
     * First value of the style group. 0x2d74 is 11636 and the last entry, 0x2e82, is 11906, so the
     * group holds 11906 − 11636 + 1 = 271 entries.
     */
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=0x2d74;
    public static final int Widget_AppCompat_Spinner_Underlined=0x2d75;
    /**
     * A name that is a prefix of another sorts first. TextView gets 0x2d76 and
     * TextView_SpinnerItem gets 0x2d77.
     */
    public static final int Widget_AppCompat_TextView=0x2d76;
    public static final int Widget_AppCompat_TextView_SpinnerItem=0x2d77;
    public static final int Widget_AppCompat_Toolbar=0x2d78;
    public static final int Widget_AppCompat_Toolbar_Button_Navigation=0x2d79;
    public static final int Widget_Compat_NotificationActionContainer=0x2d7a;
    public static final int Widget_Compat_NotificationActionText=0x2d7b;
    /**
     * Dark sorts before Design because 'a' comes before 'e'. That is why Widget_Dark_HwSpinner
     * (0x2d7c) lies between the Compat and Design entries.
     */
    public static final int Widget_Dark_HwSpinner=0x2d7c;
    public static final int Widget_Design_AppBarLayout=0x2d7d;
    public static final int Widget_Design_BottomNavigationView=0x2d7e;
    public static final int Widget_Design_BottomSheet_Modal=0x2d7f;
    public static final int Widget_Design_CollapsingToolbar=0x2d80;
    public static final int Widget_Design_CoordinatorLayout=0x2d81;
    public static final int Widget_Design_FloatingActionButton=0x2d82;
    public static final int Widget_Design_NavigationView=0x2d83;
    public static final int Widget_Design_ScrimInsetsFrameLayout=0x2d84;
    public static final int Widget_Design_Snackbar=0x2d85;
    public static final int Widget_Design_TabLayout=0x2d86;
    public static final int Widget_Design_TextInputEditText=0x2d87;
    public static final int Widget_Design_TextInputLayout=0x2d88;
    public static final int Widget_Emui=0x2d89;
    public static final int Widget_Emui_CompoundButton_Switch=0x2d8a;
    public static final int Widget_Emui_Dark_CompoundButton_Switch=0x2d8b;
    public static final int Widget_Emui_Dark_DropDownItem_Spinner=0x2d8c;
    public static final int Widget_Emui_Dark_Emphasize_CompoundButton_Switch=0x2d8d;
    public static final int Widget_Emui_Dark_Emphasize_HwButton=0x2d8e;
    public static final int Widget_Emui_Dark_Emphasize_HwButton_Borderless=0x2d8f;
    public static final int Widget_Emui_Dark_Emphasize_HwButton_Emphasize=0x2d90;
    public static final int Widget_Emui_Dark_Emphasize_HwButton_Small=0x2d91;
    public static final int Widget_Emui_Dark_Emphasize_HwButton_Small_Emphasize=0x2d92;
    public static final int Widget_Emui_Dark_HwButton=0x2d93;
    public static final int Widget_Emui_Dark_HwButton_Borderless=0x2d94;
    public static final int Widget_Emui_Dark_HwButton_Emphasize=0x2d95;
    public static final int Widget_Emui_Dark_HwButton_Small=0x2d96;
    public static final int Widget_Emui_Dark_HwButton_Small_Emphasize=0x2d97;
    public static final int Widget_Emui_Dark_Spinner=0x2d98;
    public static final int Widget_Emui_Dark_TextView_SpinnerItem=0x2d99;
    public static final int Widget_Emui_DropDownItem=0x2d9a;
    public static final int Widget_Emui_DropDownItem_Spinner=0x2d9b;
    public static final int Widget_Emui_Emphasize_DropDownItem_Spinner=0x2d9c;
    public static final int Widget_Emui_Emphasize_Spinner=0x2d9d;
    public static final int Widget_Emui_HwButton=0x2d9e;
    public static final int Widget_Emui_HwButton_Borderless=0x2d9f;
    public static final int Widget_Emui_HwButton_Emphasize=0x2da0;
    public static final int Widget_Emui_HwButton_Small=0x2da1;
    public static final int Widget_Emui_HwButton_Small_Emphasize=0x2da2;
    public static final int Widget_Emui_HwClickEffectStyle=0x2da3;
    public static final int Widget_Emui_HwClickEffectStyle_Dark=0x2da4;
    public static final int Widget_Emui_HwClickEffectStyle_Light=0x2da5;
    public static final int Widget_Emui_HwProgressBar=0x2da6;
    public static final int Widget_Emui_HwProgressBar_Dark=0x2da7;
    public static final int Widget_Emui_HwProgressBar_FilledRing=0x2da8;
    public static final int Widget_Emui_HwProgressBar_FilledRing_Dark=0x2da9;
    public static final int Widget_Emui_HwProgressBar_FilledRing_Large=0x2daa;
    public static final int Widget_Emui_HwProgressBar_FilledRing_Large_Dark=0x2dab;
    public static final int Widget_Emui_HwProgressBar_FilledRing_Large_Light=0x2dac;
    public static final int Widget_Emui_HwProgressBar_FilledRing_Light=0x2dad;
    public static final int Widget_Emui_HwProgressBar_FilledRing_Small=0x2dae;
    public static final int Widget_Emui_HwProgressBar_FilledRing_Small_Dark=0x2daf;
    public static final int Widget_Emui_HwProgressBar_FilledRing_Small_Light=0x2db0;
    public static final int Widget_Emui_HwProgressBar_Horizontal=0x2db1;
    public static final int Widget_Emui_HwProgressBar_Horizontal_Dark=0x2db2;
    public static final int Widget_Emui_HwProgressBar_Horizontal_Light=0x2db3;
    public static final int Widget_Emui_HwProgressBar_Horizontal_Translucent=0x2db4;
    public static final int Widget_Emui_HwProgressBar_Large=0x2db5;
    public static final int Widget_Emui_HwProgressBar_Large_Dark=0x2db6;
    public static final int Widget_Emui_HwProgressBar_Large_Light=0x2db7;
    public static final int Widget_Emui_HwProgressBar_Light=0x2db8;
    public static final int Widget_Emui_HwProgressBar_Small=0x2db9;
    public static final int Widget_Emui_HwProgressBar_Small_Dark=0x2dba;
    public static final int Widget_Emui_HwProgressBar_Small_Light=0x2dbb;
    public static final int Widget_Emui_HwProgressBar_TickRing=0x2dbc;
    public static final int Widget_Emui_HwProgressBar_TickRing_Dark=0x2dbd;
    public static final int Widget_Emui_HwProgressBar_TickRing_Light=0x2dbe;
    public static final int Widget_Emui_HwTextView=0x2dbf;
    public static final int Widget_Emui_HwTextView_Dark=0x2dc0;
    public static final int Widget_Emui_HwTextView_Light=0x2dc1;
    public static final int Widget_Emui_HwTextView_Translucent=0x2dc2;
    public static final int Widget_Emui_Light_ListPopupWindow=0x2dc3;
    public static final int Widget_Emui_ListPopupWindow=0x2dc4;
    public static final int Widget_Emui_ProgressBar=0x2dc5;
    public static final int Widget_Emui_ProgressBar_Horizontal=0x2dc6;
    public static final int Widget_Emui_ProgressBar_Large=0x2dc7;
    public static final int Widget_Emui_ProgressBar_Small=0x2dc8;
    public static final int Widget_Emui_SeekBar=0x2dc9;
    public static final int Widget_Emui_Spinner=0x2dca;
    public static final int Widget_Emui_Spinner_DropDown=0x2dcb;
    public static final int Widget_Emui_TextView=0x2dcc;
    public static final int Widget_Emui_TextView_SpinnerItem=0x2dcd;
    public static final int Widget_HwSpinner=0x2dce;
    public static final int Widget_MaterialComponents_ActionBar_Primary=0x2dcf;
    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=0x2dd0;
    public static final int Widget_MaterialComponents_ActionBar_Solid=0x2dd1;
    public static final int Widget_MaterialComponents_ActionBar_Surface=0x2dd2;
    public static final int Widget_MaterialComponents_AppBarLayout_Primary=0x2dd3;
    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=0x2dd4;
    public static final int Widget_MaterialComponents_AppBarLayout_Surface=0x2dd5;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=0x2dd6;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x2dd7;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x2dd8;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x2dd9;
    public static final int Widget_MaterialComponents_Badge=0x2dda;
    public static final int Widget_MaterialComponents_BottomAppBar=0x2ddb;
    public static final int Widget_MaterialComponents_BottomAppBar_Colored=0x2ddc;
    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=0x2ddd;
    public static final int Widget_MaterialComponents_BottomNavigationView=0x2dde;
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored=0x2ddf;
    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=0x2de0;
    public static final int Widget_MaterialComponents_BottomSheet=0x2de1;
    public static final int Widget_MaterialComponents_BottomSheet_Modal=0x2de2;
    public static final int Widget_MaterialComponents_Button=0x2de3;
    public static final int Widget_MaterialComponents_Button_Icon=0x2de4;
    public static final int Widget_MaterialComponents_Button_OutlinedButton=0x2de5;
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=0x2de6;
    public static final int Widget_MaterialComponents_Button_TextButton=0x2de7;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog=0x2de8;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=0x2de9;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=0x2dea;
    public static final int Widget_MaterialComponents_Button_TextButton_Icon=0x2deb;
    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=0x2dec;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton=0x2ded;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=0x2dee;
    public static final int Widget_MaterialComponents_CardView=0x2def;
    public static final int Widget_MaterialComponents_CheckedTextView=0x2df0;
    /**
     * ChipGroup (0x2df1) comes before Chip_Action (0x2df2) because 'G' has a lower character code
     * than '_'. Alphabetical order by eye would suggest the reverse.
     */
    public static final int Widget_MaterialComponents_ChipGroup=0x2df1;
    public static final int Widget_MaterialComponents_Chip_Action=0x2df2;
    public static final int Widget_MaterialComponents_Chip_Choice=0x2df3;
    public static final int Widget_MaterialComponents_Chip_Entry=0x2df4;
    public static final int Widget_MaterialComponents_Chip_Filter=0x2df5;
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox=0x2df6;
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton=0x2df7;
    public static final int Widget_MaterialComponents_CompoundButton_Switch=0x2df8;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=0x2df9;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=0x2dfa;
    public static final int Widget_MaterialComponents_FloatingActionButton=0x2dfb;
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid=0x2dfc;
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=0x2dfd;
    public static final int Widget_MaterialComponents_MaterialCalendar=0x2dfe;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day=0x2dff;
    /**
     * DayTextView (0x2e00) sits before Day_Invalid (0x2e01) for the same reason: 'T' sorts below
     * '_'.
     */
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=0x2e00;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=0x2e01;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x2e02;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=0x2e03;
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=0x2e04;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=0x2e05;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=0x2e06;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=0x2e07;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=0x2e08;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=0x2e09;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=0x2e0a;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=0x2e0b;
    public static final int Widget_MaterialComponents_MaterialCalendar_Item=0x2e0c;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year=0x2e0d;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=0x2e0e;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=0x2e0f;
    public static final int Widget_MaterialComponents_NavigationView=0x2e10;
    public static final int Widget_MaterialComponents_PopupMenu=0x2e11;
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=0x2e12;
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x2e13;
    public static final int Widget_MaterialComponents_PopupMenu_Overflow=0x2e14;
    public static final int Widget_MaterialComponents_ShapeableImageView=0x2e15;
    public static final int Widget_MaterialComponents_Slider=0x2e16;
    public static final int Widget_MaterialComponents_Snackbar=0x2e17;
    public static final int Widget_MaterialComponents_Snackbar_FullWidth=0x2e18;
    public static final int Widget_MaterialComponents_Snackbar_TextView=0x2e19;
    public static final int Widget_MaterialComponents_TabLayout=0x2e1a;
    public static final int Widget_MaterialComponents_TabLayout_Colored=0x2e1b;
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=0x2e1c;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=0x2e1d;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=0x2e1e;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=0x2e1f;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x2e20;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=0x2e21;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=0x2e22;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=0x2e23;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=0x2e24;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=0x2e25;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=0x2e26;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=0x2e27;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=0x2e28;
    public static final int Widget_MaterialComponents_TextView=0x2e29;
    public static final int Widget_MaterialComponents_Toolbar=0x2e2a;
    public static final int Widget_MaterialComponents_Toolbar_Primary=0x2e2b;
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=0x2e2c;
    public static final int Widget_MaterialComponents_Toolbar_Surface=0x2e2d;
    public static final int Widget_MaterialComponents_Tooltip=0x2e2e;
    public static final int Widget_Support_CoordinatorLayout=0x2e2f;
    /**
     * This all-uppercase name follows every Widget_ entry and precedes alert_dialog. Every
     * uppercase letter sorts below every lowercase one, so the all-lowercase names start only
     * after it, at 0x2e31.
     */
    public static final int YT_DIALOG_STYLE=0x2e30;
    public static final int alert_dialog=0x2e31;
    public static final int bd_activity_dialog_theme=0x2e32;
    public static final int bd_custom_notification_text=0x2e33;
    public static final int bd_custom_notification_title=0x2e34;
    public static final int bd_custom_progress_bar=0x2e35;
    public static final int commerce_dialog_dim_non_enter_animation=0x2e36;
    public static final int custom_dialog2=0x2e37;
    public static final int dialog_blue_button=0x2e38;
    public static final int ec_plugin_progress_dialog=0x2e39;
    public static final int guide_map_dialog=0x2e3a;
    public static final int hiad_install_success_optimize_button_bg_color=0x2e3b;
    public static final int jad_native_insert_dialog=0x2e3c;
    public static final int ksad_LiveSubscriberAvatar=0x2e3d;
    public static final int ksad_RewardCardBtnInstall=0x2e3e;
    public static final int ksad_RewardCardTag=0x2e3f;
    public static final int ksad_RewardCardTagWhite=0x2e40;
    public static final int loading_dialog=0x2e41;
    public static final int mbridge_common_activity_style=0x2e42;
    public static final int mbridge_dialog_fullscreen_bottom=0x2e43;
    public static final int mbridge_download_bottom_dialog_style=0x2e44;
    public static final int mbridge_reward_theme=0x2e45;
    public static final int mbridge_transparent_common_activity_style=0x2e46;
    public static final int mbridge_transparent_theme=0x2e47;
    public static final int myDialog=0x2e48;
    public static final int myPopupWindow=0x2e49;
    public static final int noAnimTheme=0x2e4a;
    public static final int picker_view_scale_anim=0x2e4b;
    public static final int picker_view_slide_anim=0x2e4c;
    public static final int reaper_appdownloader_style_progress_bar=0x2e4d;
    public static final int sig_base_theme=0x2e4e;
    public static final int sig_custom_dialog=0x2e4f;
    public static final int sig_dialog_window_anim=0x2e50;
    public static final int sig_land_theme=0x2e51;
    public static final int sig_transparent_lang=0x2e52;
    public static final int sig_transparent_style=0x2e53;
    /**
     * The numeric suffixes sort as characters, not as numbers. style10 (0x2e56) and style11
     * (0x2e57) fall between style1 (0x2e55) and style2 (0x2e58). The suffix cannot be added to a
     * base value to get the constant; for example, style2 is 0x2e54 + 4, not + 2.
     */
    public static final int style0=0x2e54;
    public static final int style1=0x2e55;
    public static final int style10=0x2e56;
    public static final int style11=0x2e57;
    public static final int style2=0x2e58;
    public static final int style3=0x2e59;
    public static final int style4=0x2e5a;
    public static final int style5=0x2e5b;
    public static final int style6=0x2e5c;
    public static final int style7=0x2e5d;
    public static final int style8=0x2e5e;
    public static final int style9=0x2e5f;
    /**
     * The styleHas entries follow style9 because the digit '9' sorts below the letter 'H'.
     */
    public static final int styleHasTimeCount=0x2e60;
    public static final int styleHasTimeMinute=0x2e61;
    public static final int styleHasTimeStationAndDistance=0x2e62;
    public static final int styleMapArrived=0x2e63;
    public static final int styleMapStation=0x2e64;
    public static final int styleMapStationCount=0x2e65;
    public static final int styleMapWillArrive=0x2e66;
    /**
     * styleNoBus (0x2e67) precedes style_14_C333333 (0x2e68) because a capital letter sorts below
     * the underscore, even though both share the "style" prefix.
     */
    public static final int styleNoBus=0x2e67;
    public static final int style_14_C333333=0x2e68;
    public static final int style_16_C333333=0x2e69;
    public static final int style_16_C999999=0x2e6a;
    public static final int style_17_C333333=0x2e6b;
    public static final int style_20_M_C333333=0x2e6c;
    /**
     * style_custom_dialog follows style_20_M_C333333 because lowercase 'c' sorts above every
     * digit. The style_tv_ entries come later again, since 't' sorts above 'd'.
     */
    public static final int style_custom_dialog=0x2e6d;
    public static final int style_dialog_03=0x2e6e;
    public static final int style_dialog_loading=0x2e6f;
    public static final int style_tv_14=0x2e70;
    public static final int style_tv_15=0x2e71;
    public static final int style_tv_16=0x2e72;
    /**
     * topAnimTheme (0x2e73) sits between style_tv_16 and the tt_ entries. The character after the
     * shared 't' decides the order: 'o' before 't'.
     */
    public static final int topAnimTheme=0x2e73;
    public static final int tt_appdownloader_style_detail_download_progress_bar=0x2e74;
    public static final int tt_appdownloader_style_notification_text=0x2e75;
    public static final int tt_appdownloader_style_notification_title=0x2e76;
    public static final int tt_appdownloader_style_progress_bar=0x2e77;
    public static final int tt_appdownloader_style_progress_bar_new=0x2e78;
    public static final int ttdownloader_translucent_dialog=0x2e79;
    public static final int ttlive_PopupWindowAnimationStyle=0x2e7a;
    public static final int ttlive_bottom_dialog_anim=0x2e7b;
    public static final int ttlive_bottom_dialog_anim_fast=0x2e7c;
    public static final int ttlive_bottom_dialog_anim_normal=0x2e7d;
    public static final int ttlive_comb_dialog_anim=0x2e7e;
    public static final int ttlive_dialog_popup_animation=0x2e7f;
    public static final int ttlive_right_dialog_anim=0x2e80;
    public static final int umeng_socialize_popup_dialog=0x2e81;
    /**
     * Last style value, 0x2e82. Nothing in this group goes above it.
     */
    public static final int upsdkDlDialog=0x2e82;
  }
  /**
   * The string group holds 69 values, from 0x254c (9548) through 0x2590 (9616), again one apart in
   * character-code name order. The whole range lies below the first style value, 0x2d74, so no
   * number is shared between the two groups. Both groups are plain int, so the compiler cannot
   * tell a string constant from a style constant, and passing one where the other is expected
   * still compiles.
   */
  public static final class string {
    /**
     * Names starting with an uppercase letter come before the lowercase abc_ block, which starts
     * at 0x2556.
     */
    public static final int Eve=0x254c;
    public static final int FeedbackInfo=0x254d;
    /**
     * LOADING (0x254e) precedes the Lunar_ names because uppercase 'O' sorts below lowercase 'u'.
     */
    public static final int LOADING=0x254e;
    public static final int Lunar_DayName=0x254f;
    public static final int Lunar_DiZhi=0x2550;
    public static final int Lunar_FestvialName=0x2551;
    public static final int Lunar_JieQi=0x2552;
    public static final int Lunar_MonName=0x2553;
    public static final int Lunar_ShuXiang=0x2554;
    public static final int Lunar_TianGan=0x2555;
    /**
     * The abc_ entries run from 0x2556 to 0x257e, which is 41 consecutive values. Any name that
     * sorts inside this block shifts the numbers that follow it.
     */
    public static final int abc_action_bar_home_description=0x2556;
    public static final int abc_action_bar_home_description_format=0x2557;
    public static final int abc_action_bar_home_subtitle_description_format=0x2558;
    public static final int abc_action_bar_up_description=0x2559;
    public static final int abc_action_menu_overflow_description=0x255a;
    public static final int abc_action_mode_done=0x255b;
    public static final int abc_activity_chooser_view_see_all=0x255c;
    public static final int abc_activitychooserview_choose_application=0x255d;
    public static final int abc_capital_off=0x255e;
    public static final int abc_capital_on=0x255f;
    public static final int abc_font_family_body_1_material=0x2560;
    public static final int abc_font_family_body_2_material=0x2561;
    public static final int abc_font_family_button_material=0x2562;
    public static final int abc_font_family_caption_material=0x2563;
    public static final int abc_font_family_display_1_material=0x2564;
    public static final int abc_font_family_display_2_material=0x2565;
    public static final int abc_font_family_display_3_material=0x2566;
    public static final int abc_font_family_display_4_material=0x2567;
    public static final int abc_font_family_headline_material=0x2568;
    public static final int abc_font_family_menu_material=0x2569;
    public static final int abc_font_family_subhead_material=0x256a;
    public static final int abc_font_family_title_material=0x256b;
    public static final int abc_menu_alt_shortcut_label=0x256c;
    public static final int abc_menu_ctrl_shortcut_label=0x256d;
    public static final int abc_menu_delete_shortcut_label=0x256e;
    public static final int abc_menu_enter_shortcut_label=0x256f;
    public static final int abc_menu_function_shortcut_label=0x2570;
    public static final int abc_menu_meta_shortcut_label=0x2571;
    public static final int abc_menu_shift_shortcut_label=0x2572;
    public static final int abc_menu_space_shortcut_label=0x2573;
    public static final int abc_menu_sym_shortcut_label=0x2574;
    public static final int abc_prepend_shortcut_label=0x2575;
    public static final int abc_search_hint=0x2576;
    public static final int abc_searchview_description_clear=0x2577;
    public static final int abc_searchview_description_query=0x2578;
    public static final int abc_searchview_description_search=0x2579;
    public static final int abc_searchview_description_submit=0x257a;
    public static final int abc_searchview_description_voice=0x257b;
    public static final int abc_shareactionprovider_share_with=0x257c;
    public static final int abc_shareactionprovider_share_with_application=0x257d;
    public static final int abc_toolbar_collapse_description=0x257e;
    /**
     * about (0x257f) comes right after the last abc_ name because 'b' sorts above 'a'. It is
     * followed by about_me, since a prefix sorts before its longer forms.
     */
    public static final int about=0x257f;
    public static final int about_me=0x2580;
    public static final int about_privacy=0x2581;
    public static final int about_user_agree=0x2582;
    public static final int account=0x2583;
    public static final int account_bind=0x2584;
    public static final int account_bind_tip=0x2585;
    public static final int activities_have_expired=0x2586;
    public static final int activity=0x2587;
    public static final int activity_message=0x2588;
    public static final int activity_recognition_permission=0x2589;
    public static final int ad=0x258a;
    /**
     * addFeedback_suggest (0x258b) precedes addPosition (0x258c), and both precede add_remind_tip
     * (0x258e). 'F' sorts below 'P', and both sort below '_'.
     */
    public static final int addFeedback_suggest=0x258b;
    public static final int addPosition=0x258c;
    public static final int addPositionDB=0x258d;
    public static final int add_remind_tip=0x258e;
    public static final int agree=0x258f;
    /**
     * Last string value, 0x2590. It is 0x44, or 68, above the first, which matches 69 entries.
     */
    public static final int agree_again=0x2590;
  }
}
