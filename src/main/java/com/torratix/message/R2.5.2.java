package com.torratix.message;

/**
 * Every field in this class and its nested classes is a static final int with a constant
 * initializer, so each one is a compile-time constant. Java copies the literal value into every
 * class that reads the field when that class is compiled. Changing a value here therefore has no
 * effect on already-compiled callers until they are rebuilt, and a partial rebuild can leave two
 * classes disagreeing about the same name. Because they are constants, these fields can be used
 * where Java requires constant expressions, such as annotation element values and switch case
 * labels. Entries are grouped by kind into nested classes and referenced by name, e.g.
 * R2.style.loading_dialog or R2.string.LOADING.
 */
public final class R2 {
  /**
   * Style identifiers run in one unbroken sequence, rising by one per line. The first is
   * Widget_AppCompat_ProgressBar_Horizontal at 0x00002d36 (11574) and the last is upsdkDlDialog at
   * 0x00002e4e (11854): 11854 - 11574 + 1 = 281 values on 281 lines, with no gaps or repeats.
   * Callers may only rely on the name. Each value must stay distinct from every other one that
   * could meet it in the same switch, because two equal case labels are a compile error.
   */
  public static final class style {
    /**
     * The numbering follows the field names in plain character-code order, not alphabetical or
     * numeric order. Uppercase letters (0x41 to 0x5A) sort before '_' (0x5F), which sorts before
     * lowercase letters (0x61 to 0x7A). An entry inserted by hand must fit that order and a free
     * value, or it will duplicate its neighbour's number.
     */
    public static final int Widget_AppCompat_ProgressBar_Horizontal=0x00002d36;
    public static final int Widget_AppCompat_RatingBar=0x00002d37;
    public static final int Widget_AppCompat_RatingBar_Indicator=0x00002d38;
    public static final int Widget_AppCompat_RatingBar_Small=0x00002d39;
    public static final int Widget_AppCompat_SearchView=0x00002d3a;
    public static final int Widget_AppCompat_SearchView_ActionBar=0x00002d3b;
    public static final int Widget_AppCompat_SeekBar=0x00002d3c;
    public static final int Widget_AppCompat_SeekBar_Discrete=0x00002d3d;
    public static final int Widget_AppCompat_Spinner=0x00002d3e;
    public static final int Widget_AppCompat_Spinner_DropDown=0x00002d3f;
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=0x00002d40;
    public static final int Widget_AppCompat_Spinner_Underlined=0x00002d41;
    public static final int Widget_AppCompat_TextView=0x00002d42;
    public static final int Widget_AppCompat_TextView_SpinnerItem=0x00002d43;
    public static final int Widget_AppCompat_Toolbar=0x00002d44;
    public static final int Widget_AppCompat_Toolbar_Button_Navigation=0x00002d45;
    public static final int Widget_Compat_NotificationActionContainer=0x00002d46;
    public static final int Widget_Compat_NotificationActionText=0x00002d47;
    public static final int Widget_Dark_HwSpinner=0x00002d48;
    public static final int Widget_Design_AppBarLayout=0x00002d49;
    public static final int Widget_Design_BottomNavigationView=0x00002d4a;
    public static final int Widget_Design_BottomSheet_Modal=0x00002d4b;
    public static final int Widget_Design_CollapsingToolbar=0x00002d4c;
    public static final int Widget_Design_CoordinatorLayout=0x00002d4d;
    public static final int Widget_Design_FloatingActionButton=0x00002d4e;
    public static final int Widget_Design_NavigationView=0x00002d4f;
    public static final int Widget_Design_ScrimInsetsFrameLayout=0x00002d50;
    public static final int Widget_Design_Snackbar=0x00002d51;
    public static final int Widget_Design_TabLayout=0x00002d52;
    public static final int Widget_Design_TextInputEditText=0x00002d53;
    public static final int Widget_Design_TextInputLayout=0x00002d54;
    public static final int Widget_Emui=0x00002d55;
    public static final int Widget_Emui_CompoundButton_Switch=0x00002d56;
    public static final int Widget_Emui_Dark_CompoundButton_Switch=0x00002d57;
    public static final int Widget_Emui_Dark_DropDownItem_Spinner=0x00002d58;
    public static final int Widget_Emui_Dark_Emphasize_CompoundButton_Switch=0x00002d59;
    public static final int Widget_Emui_Dark_Emphasize_HwButton=0x00002d5a;
    public static final int Widget_Emui_Dark_Emphasize_HwButton_Borderless=0x00002d5b;
    public static final int Widget_Emui_Dark_Emphasize_HwButton_Emphasize=0x00002d5c;
    public static final int Widget_Emui_Dark_Emphasize_HwButton_Small=0x00002d5d;
    public static final int Widget_Emui_Dark_Emphasize_HwButton_Small_Emphasize=0x00002d5e;
    public static final int Widget_Emui_Dark_HwButton=0x00002d5f;
    public static final int Widget_Emui_Dark_HwButton_Borderless=0x00002d60;
    public static final int Widget_Emui_Dark_HwButton_Emphasize=0x00002d61;
    public static final int Widget_Emui_Dark_HwButton_Small=0x00002d62;
    public static final int Widget_Emui_Dark_HwButton_Small_Emphasize=0x00002d63;
    public static final int Widget_Emui_Dark_Spinner=0x00002d64;
    public static final int Widget_Emui_Dark_TextView_SpinnerItem=0x00002d65;
    public static final int Widget_Emui_DropDownItem=0x00002d66;
    public static final int Widget_Emui_DropDownItem_Spinner=0x00002d67;
    public static final int Widget_Emui_Emphasize_DropDownItem_Spinner=0x00002d68;
    public static final int Widget_Emui_Emphasize_Spinner=0x00002d69;
    public static final int Widget_Emui_HwButton=0x00002d6a;
    public static final int Widget_Emui_HwButton_Borderless=0x00002d6b;
    public static final int Widget_Emui_HwButton_Emphasize=0x00002d6c;
    public static final int Widget_Emui_HwButton_Small=0x00002d6d;
    public static final int Widget_Emui_HwButton_Small_Emphasize=0x00002d6e;
    public static final int Widget_Emui_HwClickEffectStyle=0x00002d6f;
    public static final int Widget_Emui_HwClickEffectStyle_Dark=0x00002d70;
    public static final int Widget_Emui_HwClickEffectStyle_Light=0x00002d71;
    public static final int Widget_Emui_HwProgressBar=0x00002d72;
    public static final int Widget_Emui_HwProgressBar_Dark=0x00002d73;
    public static final int Widget_Emui_HwProgressBar_FilledRing=0x00002d74;
    public static final int Widget_Emui_HwProgressBar_FilledRing_Dark=0x00002d75;
    public static final int Widget_Emui_HwProgressBar_FilledRing_Large=0x00002d76;
    public static final int Widget_Emui_HwProgressBar_FilledRing_Large_Dark=0x00002d77;
    public static final int Widget_Emui_HwProgressBar_FilledRing_Large_Light=0x00002d78;
    public static final int Widget_Emui_HwProgressBar_FilledRing_Light=0x00002d79;
    public static final int Widget_Emui_HwProgressBar_FilledRing_Small=0x00002d7a;
    public static final int Widget_Emui_HwProgressBar_FilledRing_Small_Dark=0x00002d7b;
    public static final int Widget_Emui_HwProgressBar_FilledRing_Small_Light=0x00002d7c;
    public static final int Widget_Emui_HwProgressBar_Horizontal=0x00002d7d;
    public static final int Widget_Emui_HwProgressBar_Horizontal_Dark=0x00002d7e;
    public static final int Widget_Emui_HwProgressBar_Horizontal_Light=0x00002d7f;
    public static final int Widget_Emui_HwProgressBar_Horizontal_Translucent=0x00002d80;
    public static final int Widget_Emui_HwProgressBar_Large=0x00002d81;
    public static final int Widget_Emui_HwProgressBar_Large_Dark=0x00002d82;
    public static final int Widget_Emui_HwProgressBar_Large_Light=0x00002d83;
    public static final int Widget_Emui_HwProgressBar_Light=0x00002d84;
    public static final int Widget_Emui_HwProgressBar_Small=0x00002d85;
    public static final int Widget_Emui_HwProgressBar_Small_Dark=0x00002d86;
    public static final int Widget_Emui_HwProgressBar_Small_Light=0x00002d87;
    public static final int Widget_Emui_HwProgressBar_TickRing=0x00002d88;
    public static final int Widget_Emui_HwProgressBar_TickRing_Dark=0x00002d89;
    public static final int Widget_Emui_HwProgressBar_TickRing_Light=0x00002d8a;
    public static final int Widget_Emui_HwTextView=0x00002d8b;
    public static final int Widget_Emui_HwTextView_Dark=0x00002d8c;
    public static final int Widget_Emui_HwTextView_Light=0x00002d8d;
    public static final int Widget_Emui_HwTextView_Translucent=0x00002d8e;
    public static final int Widget_Emui_Light_ListPopupWindow=0x00002d8f;
    public static final int Widget_Emui_ListPopupWindow=0x00002d90;
    public static final int Widget_Emui_ProgressBar=0x00002d91;
    public static final int Widget_Emui_ProgressBar_Horizontal=0x00002d92;
    public static final int Widget_Emui_ProgressBar_Large=0x00002d93;
    public static final int Widget_Emui_ProgressBar_Small=0x00002d94;
    public static final int Widget_Emui_SeekBar=0x00002d95;
    public static final int Widget_Emui_Spinner=0x00002d96;
    public static final int Widget_Emui_Spinner_DropDown=0x00002d97;
    public static final int Widget_Emui_TextView=0x00002d98;
    public static final int Widget_Emui_TextView_SpinnerItem=0x00002d99;
    public static final int Widget_HwSpinner=0x00002d9a;
    public static final int Widget_MaterialComponents_ActionBar_Primary=0x00002d9b;
    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=0x00002d9c;
    public static final int Widget_MaterialComponents_ActionBar_Solid=0x00002d9d;
    public static final int Widget_MaterialComponents_ActionBar_Surface=0x00002d9e;
    public static final int Widget_MaterialComponents_AppBarLayout_Primary=0x00002d9f;
    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=0x00002da0;
    public static final int Widget_MaterialComponents_AppBarLayout_Surface=0x00002da1;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=0x00002da2;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x00002da3;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x00002da4;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x00002da5;
    public static final int Widget_MaterialComponents_Badge=0x00002da6;
    public static final int Widget_MaterialComponents_BottomAppBar=0x00002da7;
    public static final int Widget_MaterialComponents_BottomAppBar_Colored=0x00002da8;
    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=0x00002da9;
    public static final int Widget_MaterialComponents_BottomNavigationView=0x00002daa;
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored=0x00002dab;
    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=0x00002dac;
    public static final int Widget_MaterialComponents_BottomSheet=0x00002dad;
    public static final int Widget_MaterialComponents_BottomSheet_Modal=0x00002dae;
    public static final int Widget_MaterialComponents_Button=0x00002daf;
    public static final int Widget_MaterialComponents_Button_Icon=0x00002db0;
    public static final int Widget_MaterialComponents_Button_OutlinedButton=0x00002db1;
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=0x00002db2;
    public static final int Widget_MaterialComponents_Button_TextButton=0x00002db3;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog=0x00002db4;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=0x00002db5;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=0x00002db6;
    public static final int Widget_MaterialComponents_Button_TextButton_Icon=0x00002db7;
    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=0x00002db8;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton=0x00002db9;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=0x00002dba;
    public static final int Widget_MaterialComponents_CardView=0x00002dbb;
    public static final int Widget_MaterialComponents_CheckedTextView=0x00002dbc;
    /**
     * ChipGroup (0x2dbd) comes before Chip_Action (0x2dbe). The 'G' in ChipGroup has a lower code
     * than the '_' in Chip_Action, so the longer-looking prefix "Chip_" sorts later.
     */
    public static final int Widget_MaterialComponents_ChipGroup=0x00002dbd;
    public static final int Widget_MaterialComponents_Chip_Action=0x00002dbe;
    public static final int Widget_MaterialComponents_Chip_Choice=0x00002dbf;
    public static final int Widget_MaterialComponents_Chip_Entry=0x00002dc0;
    public static final int Widget_MaterialComponents_Chip_Filter=0x00002dc1;
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox=0x00002dc2;
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton=0x00002dc3;
    public static final int Widget_MaterialComponents_CompoundButton_Switch=0x00002dc4;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=0x00002dc5;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=0x00002dc6;
    public static final int Widget_MaterialComponents_FloatingActionButton=0x00002dc7;
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid=0x00002dc8;
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=0x00002dc9;
    public static final int Widget_MaterialComponents_MaterialCalendar=0x00002dca;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day=0x00002dcb;
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=0x00002dcc;
    /**
     * Day_Invalid sits after DayTextView (0x2dcc) rather than next to Day (0x2dcb), because 'T'
     * sorts before '_'. Values for one widget's variants are therefore not always contiguous.
     */
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=0x00002dcd;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x00002dce;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=0x00002dcf;
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=0x00002dd0;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=0x00002dd1;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=0x00002dd2;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=0x00002dd3;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=0x00002dd4;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=0x00002dd5;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=0x00002dd6;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=0x00002dd7;
    public static final int Widget_MaterialComponents_MaterialCalendar_Item=0x00002dd8;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year=0x00002dd9;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=0x00002dda;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=0x00002ddb;
    public static final int Widget_MaterialComponents_NavigationView=0x00002ddc;
    public static final int Widget_MaterialComponents_PopupMenu=0x00002ddd;
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=0x00002dde;
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x00002ddf;
    public static final int Widget_MaterialComponents_PopupMenu_Overflow=0x00002de0;
    public static final int Widget_MaterialComponents_ShapeableImageView=0x00002de1;
    public static final int Widget_MaterialComponents_Slider=0x00002de2;
    public static final int Widget_MaterialComponents_Snackbar=0x00002de3;
    public static final int Widget_MaterialComponents_Snackbar_FullWidth=0x00002de4;
    public static final int Widget_MaterialComponents_Snackbar_TextView=0x00002de5;
    public static final int Widget_MaterialComponents_TabLayout=0x00002de6;
    public static final int Widget_MaterialComponents_TabLayout_Colored=0x00002de7;
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=0x00002de8;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=0x00002de9;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=0x00002dea;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=0x00002deb;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x00002dec;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=0x00002ded;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=0x00002dee;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=0x00002def;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=0x00002df0;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=0x00002df1;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=0x00002df2;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=0x00002df3;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=0x00002df4;
    public static final int Widget_MaterialComponents_TextView=0x00002df5;
    public static final int Widget_MaterialComponents_Toolbar=0x00002df6;
    public static final int Widget_MaterialComponents_Toolbar_Primary=0x00002df7;
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=0x00002df8;
    public static final int Widget_MaterialComponents_Toolbar_Surface=0x00002df9;
    public static final int Widget_MaterialComponents_Tooltip=0x00002dfa;
    public static final int Widget_Support_CoordinatorLayout=0x00002dfb;
    /**
     * This is the last all-uppercase or capitalised name in the sequence. The next value, 0x2dfd,
     * goes to the first name that starts with a lowercase letter. That boundary comes only from
     * character-code ordering, so a new name starting with a capital must be numbered before this
     * point.
     */
    public static final int YT_DIALOG_STYLE=0x00002dfc;
    public static final int alert_dialog=0x00002dfd;
    public static final int bd_activity_dialog_theme=0x00002dfe;
    public static final int bd_custom_notification_text=0x00002dff;
    public static final int bd_custom_notification_title=0x00002e00;
    public static final int bd_custom_progress_bar=0x00002e01;
    public static final int commerce_dialog_dim_non_enter_animation=0x00002e02;
    public static final int custom_dialog2=0x00002e03;
    public static final int dialog_blue_button=0x00002e04;
    public static final int ec_plugin_progress_dialog=0x00002e05;
    public static final int guide_map_dialog=0x00002e06;
    public static final int hiad_install_success_optimize_button_bg_color=0x00002e07;
    public static final int jad_native_insert_dialog=0x00002e08;
    public static final int ksad_LiveSubscriberAvatar=0x00002e09;
    public static final int ksad_RewardCardBtnInstall=0x00002e0a;
    public static final int ksad_RewardCardTag=0x00002e0b;
    public static final int ksad_RewardCardTagWhite=0x00002e0c;
    public static final int loading_dialog=0x00002e0d;
    public static final int mbridge_common_activity_style=0x00002e0e;
    public static final int mbridge_dialog_fullscreen_bottom=0x00002e0f;
    public static final int mbridge_download_bottom_dialog_style=0x00002e10;
    public static final int mbridge_reward_theme=0x00002e11;
    public static final int mbridge_transparent_common_activity_style=0x00002e12;
    public static final int mbridge_transparent_theme=0x00002e13;
    public static final int myDialog=0x00002e14;
    public static final int myPopupWindow=0x00002e15;
    public static final int noAnimTheme=0x00002e16;
    public static final int picker_view_scale_anim=0x00002e17;
    public static final int picker_view_slide_anim=0x00002e18;
    public static final int reaper_appdownloader_style_progress_bar=0x00002e19;
    public static final int sig_base_theme=0x00002e1a;
    public static final int sig_custom_dialog=0x00002e1b;
    public static final int sig_dialog_window_anim=0x00002e1c;
    public static final int sig_land_theme=0x00002e1d;
    public static final int sig_transparent_lang=0x00002e1e;
    public static final int sig_transparent_style=0x00002e1f;
    /**
     * The numbered names sort by text, not by the number they contain: style0 is 0x2e20, style1 is
     * 0x2e21, style10 is 0x2e22, style11 is 0x2e23 and style2 is 0x2e24. Do not compute one of
     * these from another by adding its suffix to style0. For example, style0 + 2 gives 0x2e22,
     * which is style10, not style2.
     */
    public static final int style0=0x00002e20;
    public static final int style1=0x00002e21;
    public static final int style10=0x00002e22;
    public static final int style11=0x00002e23;
    public static final int style2=0x00002e24;
    public static final int style3=0x00002e25;
    public static final int style4=0x00002e26;
    public static final int style5=0x00002e27;
    public static final int style6=0x00002e28;
    public static final int style7=0x00002e29;
    public static final int style8=0x00002e2a;
    public static final int style9=0x00002e2b;
    /**
     * Names with a capital after "style" come after the digit-suffixed ones because digits (0x30
     * to 0x39) sort before uppercase letters. They come before style_14_C333333 (0x2e34) because
     * uppercase letters sort before '_'.
     */
    public static final int styleHasTimeCount=0x00002e2c;
    public static final int styleHasTimeMinute=0x00002e2d;
    public static final int styleHasTimeStationAndDistance=0x00002e2e;
    public static final int styleMapArrived=0x00002e2f;
    public static final int styleMapStation=0x00002e30;
    public static final int styleMapStationCount=0x00002e31;
    public static final int styleMapWillArrive=0x00002e32;
    public static final int styleNoBus=0x00002e33;
    /**
     * The digits and letters in these names are part of the identifier only. The value is the next
     * number in sequence (0x2e34) and does not encode anything written in the name.
     */
    public static final int style_14_C333333=0x00002e34;
    public static final int style_16_C333333=0x00002e35;
    public static final int style_16_C999999=0x00002e36;
    public static final int style_17_C333333=0x00002e37;
    public static final int style_20_M_C333333=0x00002e38;
    public static final int style_custom_dialog=0x00002e39;
    public static final int style_dialog_03=0x00002e3a;
    public static final int style_dialog_loading=0x00002e3b;
    public static final int style_tv_14=0x00002e3c;
    public static final int style_tv_15=0x00002e3d;
    public static final int style_tv_16=0x00002e3e;
    public static final int topAnimTheme=0x00002e3f;
    public static final int tt_appdownloader_style_detail_download_progress_bar=0x00002e40;
    public static final int tt_appdownloader_style_notification_text=0x00002e41;
    public static final int tt_appdownloader_style_notification_title=0x00002e42;
    public static final int tt_appdownloader_style_progress_bar=0x00002e43;
    public static final int tt_appdownloader_style_progress_bar_new=0x00002e44;
    public static final int ttdownloader_translucent_dialog=0x00002e45;
    public static final int ttlive_PopupWindowAnimationStyle=0x00002e46;
    public static final int ttlive_bottom_dialog_anim=0x00002e47;
    public static final int ttlive_bottom_dialog_anim_fast=0x00002e48;
    public static final int ttlive_bottom_dialog_anim_normal=0x00002e49;
    public static final int ttlive_comb_dialog_anim=0x00002e4a;
    public static final int ttlive_dialog_popup_animation=0x00002e4b;
    public static final int ttlive_right_dialog_anim=0x00002e4c;
    public static final int umeng_socialize_popup_dialog=0x00002e4d;
    public static final int upsdkDlDialog=0x00002e4e;
  }

  /**
   * String identifiers form a second sequence, separate from the style one. Eve is 0x0000251e
   * (9502) and abc_shareactionprovider_share_with is 0x0000254e (9550): 9550 - 9502 + 1 = 49
   * values on 49 lines. This range ends well below the first style value, 0x2d36, so no string
   * value shown here equals a style value. Code must still not treat an int from one nested class
   * as if it came from the other, since nothing in the type stops that.
   */
  public static final class string {
    /**
     * Capitalised names take the lowest string values, 0x251e through 0x2527, before any lowercase
     * name. The same character-code ordering applies here as in the style sequence.
     */
    public static final int Eve=0x0000251e;
    public static final int FeedbackInfo=0x0000251f;
    public static final int LOADING=0x00002520;
    /**
     * The Lunar_ entries are ordered by their suffix text, so DayName, DiZhi, FestvialName, JieQi,
     * MonName, ShuXiang, TianGan map to 0x2521 through 0x2527 in that order. The names are used
     * exactly as spelled, and a caller referring to any other spelling will not compile.
     */
    public static final int Lunar_DayName=0x00002521;
    public static final int Lunar_DiZhi=0x00002522;
    public static final int Lunar_FestvialName=0x00002523;
    public static final int Lunar_JieQi=0x00002524;
    public static final int Lunar_MonName=0x00002525;
    public static final int Lunar_ShuXiang=0x00002526;
    public static final int Lunar_TianGan=0x00002527;
    /**
     * From here on, all string names start with lowercase letters, so they are numbered after
     * every capitalised entry. The abc_ group continues in one run from 0x2528 to the end of this
     * class.
     */
    public static final int abc_action_bar_home_description=0x00002528;
    public static final int abc_action_bar_home_description_format=0x00002529;
    public static final int abc_action_bar_home_subtitle_description_format=0x0000252a;
    public static final int abc_action_bar_up_description=0x0000252b;
    public static final int abc_action_menu_overflow_description=0x0000252c;
    public static final int abc_action_mode_done=0x0000252d;
    public static final int abc_activity_chooser_view_see_all=0x0000252e;
    public static final int abc_activitychooserview_choose_application=0x0000252f;
    public static final int abc_capital_off=0x00002530;
    public static final int abc_capital_on=0x00002531;
    /**
     * The numbered font-family names sort as text: body_1 (0x2532) and body_2 (0x2533) come before
     * button (0x2534), because '_' is compared against 'u' and is lower. display_1 through
     * display_4 take four consecutive values, 0x2536 to 0x2539.
     */
    public static final int abc_font_family_body_1_material=0x00002532;
    public static final int abc_font_family_body_2_material=0x00002533;
    public static final int abc_font_family_button_material=0x00002534;
    public static final int abc_font_family_caption_material=0x00002535;
    public static final int abc_font_family_display_1_material=0x00002536;
    public static final int abc_font_family_display_2_material=0x00002537;
    public static final int abc_font_family_display_3_material=0x00002538;
    public static final int abc_font_family_display_4_material=0x00002539;
    public static final int abc_font_family_headline_material=0x0000253a;
    public static final int abc_font_family_menu_material=0x0000253b;
    public static final int abc_font_family_subhead_material=0x0000253c;
    public static final int abc_font_family_title_material=0x0000253d;
    /**
     * The shortcut-label names are ordered by the word after "menu_", not by any key grouping. The
     * standalone abc_prepend_shortcut_label follows at 0x2547 only because "prepend" sorts after
     * "menu".
     */
    public static final int abc_menu_alt_shortcut_label=0x0000253e;
    public static final int abc_menu_ctrl_shortcut_label=0x0000253f;
    public static final int abc_menu_delete_shortcut_label=0x00002540;
    public static final int abc_menu_enter_shortcut_label=0x00002541;
    public static final int abc_menu_function_shortcut_label=0x00002542;
    public static final int abc_menu_meta_shortcut_label=0x00002543;
    public static final int abc_menu_shift_shortcut_label=0x00002544;
    public static final int abc_menu_space_shortcut_label=0x00002545;
    public static final int abc_menu_sym_shortcut_label=0x00002546;
    public static final int abc_prepend_shortcut_label=0x00002547;
    public static final int abc_search_hint=0x00002548;
    public static final int abc_searchview_description_clear=0x00002549;
    public static final int abc_searchview_description_query=0x0000254a;
    public static final int abc_searchview_description_search=0x0000254b;
    public static final int abc_searchview_description_submit=0x0000254c;
    public static final int abc_searchview_description_voice=0x0000254d;
    public static final int abc_shareactionprovider_share_with=0x0000254e;
  }
}
