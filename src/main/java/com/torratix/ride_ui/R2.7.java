package com.torratix.ride_ui;

import androidx.annotation.StyleRes;

/**
 * Style resource id constants for text appearance, theme and widget styles.
 */
public final class R2 {
  /**
   * Every field in this class is a static final int set from a literal, so each is a compile-time
   * constant. Callers may use these values in annotation attributes and switch case labels. The
   * values are copied into each class that reads them, so after any value here changes, those
   * classes must be recompiled or they keep the old number.
   */
  public static final class style {
    /**
     * Values run without gaps from 0x3d0f here (15631 decimal) to 0x3dfb on the last field (15867
     * decimal). That is 0xec + 1 = 237 constants, each one greater than the one before and none
     * repeated. A repeated value would make two styles indistinguishable, and would be a compile
     * error if both were used as case labels in one switch.
     */
    @StyleRes
    public static final int TextAppearance_DropDownPopupListItem_SingleChoice_Dark=0x3d0f;

    @StyleRes
    public static final int TextAppearance_GuidePopupItem=0x3d10;

    @StyleRes
    public static final int TextAppearance_GuidePopupItem_Dark=0x3d11;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Badge=0x3d12;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Body1=0x3d13;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Body2=0x3d14;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Button=0x3d15;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Caption=0x3d16;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Chip=0x3d17;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline1=0x3d18;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline2=0x3d19;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline3=0x3d1a;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline4=0x3d1b;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline5=0x3d1c;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline6=0x3d1d;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Overline=0x3d1e;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Subtitle1=0x3d1f;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Subtitle2=0x3d20;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Tab=0x3d21;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_TimePicker_Title=0x3d22;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Tooltip=0x3d23;

    @StyleRes
    public static final int TextAppearance_StatusBar_EventContent=0x3d24;

    @StyleRes
    public static final int TextAppearance_StatusBar_EventContent_Info=0x3d25;

    @StyleRes
    public static final int TextAppearance_StatusBar_EventContent_Line2=0x3d26;

    @StyleRes
    public static final int TextAppearance_StatusBar_EventContent_Time=0x3d27;

    @StyleRes
    public static final int TextAppearance_StatusBar_EventContent_Title=0x3d28;

    @StyleRes
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x3d29;

    @StyleRes
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x3d2a;

    @StyleRes
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=0x3d2b;

    /**
     * Names are sorted by plain character code, and ids rise in that same order. Uppercase letters
     * sort before '_', so this bare name sorts ahead of every Theme_ entry, and ThemeOverlay sorts
     * ahead of Theme_ because 'O' is less than '_'.
     */
    @StyleRes
    public static final int Theme=0x3d2c;

    /**
     * ThemeOverlayColorAccentRed sorts before ThemeOverlay_AppCompat because 'C' is less than '_'.
     * So it takes 0x3d2d, one below 0x3d2e.
     */
    @StyleRes
    public static final int ThemeOverlayColorAccentRed=0x3d2d;

    @StyleRes
    public static final int ThemeOverlay_AppCompat=0x3d2e;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_ActionBar=0x3d2f;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dark=0x3d30;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dark_ActionBar=0x3d31;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_DayNight=0x3d32;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=0x3d33;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dialog=0x3d34;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dialog_Alert=0x3d35;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_Light=0x3d36;

    @StyleRes
    public static final int ThemeOverlay_Design_TextInputEditText=0x3d37;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents=0x3d38;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_ActionBar=0x3d39;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=0x3d3a;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=0x3d3b;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=0x3d3c;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=0x3d3d;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x3d3e;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x3d3f;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x3d40;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=0x3d41;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=0x3d42;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=0x3d43;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dark=0x3d44;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=0x3d45;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=0x3d46;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dialog=0x3d47;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=0x3d48;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x3d49;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Light=0x3d4a;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x3d4b;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x3d4c;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=0x3d4d;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=0x3d4e;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=0x3d4f;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=0x3d50;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=0x3d51;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=0x3d52;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=0x3d53;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=0x3d54;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText=0x3d55;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=0x3d56;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=0x3d57;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=0x3d58;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x3d59;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TimePicker=0x3d5a;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TimePicker_Display=0x3d5b;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary=0x3d5c;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface=0x3d5d;

    /**
     * Theme_AppCompat starts the Theme_ block at 0x3d5e, right after the last ThemeOverlay_ value
     * 0x3d5d. A new name placed inside either block would need every later value moved up by one
     * to keep names and ids in the same order.
     */
    @StyleRes
    public static final int Theme_AppCompat=0x3d5e;

    @StyleRes
    public static final int Theme_AppCompat_CompactMenu=0x3d5f;

    @StyleRes
    public static final int Theme_AppCompat_DayNight=0x3d60;

    @StyleRes
    public static final int Theme_AppCompat_DayNight_DarkActionBar=0x3d61;

    @StyleRes
    public static final int Theme_AppCompat_DayNight_Dialog=0x3d62;

    /**
     * DialogWhenLarge comes before Dialog_Alert because 'W' is less than '_'. Suffixes that grow a
     * longer word sort ahead of suffixes that start a new '_' segment.
     */
    @StyleRes
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge=0x3d63;

    @StyleRes
    public static final int Theme_AppCompat_DayNight_Dialog_Alert=0x3d64;

    @StyleRes
    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=0x3d65;

    @StyleRes
    public static final int Theme_AppCompat_DayNight_NoActionBar=0x3d66;

    @StyleRes
    public static final int Theme_AppCompat_Dialog=0x3d67;

    @StyleRes
    public static final int Theme_AppCompat_DialogWhenLarge=0x3d68;

    @StyleRes
    public static final int Theme_AppCompat_Dialog_Alert=0x3d69;

    @StyleRes
    public static final int Theme_AppCompat_Dialog_MinWidth=0x3d6a;

    @StyleRes
    public static final int Theme_AppCompat_Empty=0x3d6b;

    @StyleRes
    public static final int Theme_AppCompat_Light=0x3d6c;

    @StyleRes
    public static final int Theme_AppCompat_Light_DarkActionBar=0x3d6d;

    @StyleRes
    public static final int Theme_AppCompat_Light_Dialog=0x3d6e;

    @StyleRes
    public static final int Theme_AppCompat_Light_DialogWhenLarge=0x3d6f;

    @StyleRes
    public static final int Theme_AppCompat_Light_Dialog_Alert=0x3d70;

    @StyleRes
    public static final int Theme_AppCompat_Light_Dialog_MinWidth=0x3d71;

    @StyleRes
    public static final int Theme_AppCompat_Light_NoActionBar=0x3d72;

    @StyleRes
    public static final int Theme_AppCompat_NoActionBar=0x3d73;

    @StyleRes
    public static final int Theme_Dark=0x3d74;

    @StyleRes
    public static final int Theme_Dark_ActionBar_NoTitle=0x3d75;

    @StyleRes
    public static final int Theme_Dark_Dialog=0x3d76;

    @StyleRes
    public static final int Theme_Dark_Dialog_Alert=0x3d77;

    @StyleRes
    public static final int Theme_Dark_Dialog_Edit=0x3d78;

    @StyleRes
    public static final int Theme_Dark_Dialog_Edit_Default=0x3d79;

    @StyleRes
    public static final int Theme_Dark_Dialog_FixedSize=0x3d7a;

    @StyleRes
    public static final int Theme_Dark_Dialog_FixedSize_Small=0x3d7b;

    @StyleRes
    public static final int Theme_Dark_Dialog_NoTitle=0x3d7c;

    @StyleRes
    public static final int Theme_Dark_Navigation=0x3d7d;

    @StyleRes
    public static final int Theme_Dark_NoTitle=0x3d7e;

    @StyleRes
    public static final int Theme_Dark_Settings=0x3d7f;

    @StyleRes
    public static final int Theme_Dark_Settings_NoTitle=0x3d80;

    @StyleRes
    public static final int Theme_DayNight=0x3d81;

    @StyleRes
    public static final int Theme_DayNight_ActionBar_NoTitle=0x3d82;

    @StyleRes
    public static final int Theme_DayNight_Dialog=0x3d83;

    @StyleRes
    public static final int Theme_DayNight_Dialog_Alert=0x3d84;

    @StyleRes
    public static final int Theme_DayNight_Dialog_Edit=0x3d85;

    @StyleRes
    public static final int Theme_DayNight_Dialog_Edit_Default=0x3d86;

    @StyleRes
    public static final int Theme_DayNight_Dialog_FixedSize=0x3d87;

    @StyleRes
    public static final int Theme_DayNight_Dialog_FixedSize_Small=0x3d88;

    @StyleRes
    public static final int Theme_DayNight_Dialog_NoTitle=0x3d89;

    @StyleRes
    public static final int Theme_DayNight_Navigation=0x3d8a;

    @StyleRes
    public static final int Theme_DayNight_NoTitle=0x3d8b;

    @StyleRes
    public static final int Theme_DayNight_Settings=0x3d8c;

    @StyleRes
    public static final int Theme_DayNight_Settings_NoTitle=0x3d8d;

    @StyleRes
    public static final int Theme_Design=0x3d8e;

    @StyleRes
    public static final int Theme_Design_BottomSheetDialog=0x3d8f;

    @StyleRes
    public static final int Theme_Design_Light=0x3d90;

    @StyleRes
    public static final int Theme_Design_Light_BottomSheetDialog=0x3d91;

    @StyleRes
    public static final int Theme_Design_Light_NoActionBar=0x3d92;

    @StyleRes
    public static final int Theme_Design_NoActionBar=0x3d93;

    /**
     * These three names are kept exactly as written; their ids follow the same ordering rule as
     * every other entry.
     */
    @StyleRes
    public static final int Theme_IAPTheme=0x3d94;

    @StyleRes
    public static final int Theme_Ksadsdk_android=0x3d95;

    @StyleRes
    public static final int Theme_Light=0x3d96;

    @StyleRes
    public static final int Theme_Light_ActionBar_NoTitle=0x3d97;

    @StyleRes
    public static final int Theme_Light_Dialog=0x3d98;

    @StyleRes
    public static final int Theme_Light_Dialog_Alert=0x3d99;

    @StyleRes
    public static final int Theme_Light_Dialog_Edit=0x3d9a;

    @StyleRes
    public static final int Theme_Light_Dialog_Edit_Default=0x3d9b;

    @StyleRes
    public static final int Theme_Light_Dialog_FixedSize=0x3d9c;

    @StyleRes
    public static final int Theme_Light_Dialog_FixedSize_Small=0x3d9d;

    @StyleRes
    public static final int Theme_Light_Dialog_NoTitle=0x3d9e;

    @StyleRes
    public static final int Theme_Light_Navigation=0x3d9f;

    @StyleRes
    public static final int Theme_Light_NoTitle=0x3da0;

    @StyleRes
    public static final int Theme_Light_Settings=0x3da1;

    @StyleRes
    public static final int Theme_Light_Settings_NoTitle=0x3da2;

    @StyleRes
    public static final int Theme_MaterialComponents=0x3da3;

    @StyleRes
    public static final int Theme_MaterialComponents_BottomSheetDialog=0x3da4;

    @StyleRes
    public static final int Theme_MaterialComponents_Bridge=0x3da5;

    @StyleRes
    public static final int Theme_MaterialComponents_CompactMenu=0x3da6;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight=0x3da7;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog=0x3da8;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Bridge=0x3da9;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar=0x3daa;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=0x3dab;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog=0x3dac;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge=0x3dad;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert=0x3dae;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=0x3daf;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge=0x3db0;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize=0x3db1;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=0x3db2;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth=0x3db3;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=0x3db4;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_NoActionBar=0x3db5;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=0x3db6;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog=0x3db7;

    @StyleRes
    public static final int Theme_MaterialComponents_DialogWhenLarge=0x3db8;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_Alert=0x3db9;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_Alert_Bridge=0x3dba;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_Bridge=0x3dbb;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_FixedSize=0x3dbc;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge=0x3dbd;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_MinWidth=0x3dbe;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge=0x3dbf;

    @StyleRes
    public static final int Theme_MaterialComponents_Light=0x3dc0;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_BarSize=0x3dc1;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_BottomSheetDialog=0x3dc2;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Bridge=0x3dc3;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_DarkActionBar=0x3dc4;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x3dc5;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog=0x3dc6;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_DialogWhenLarge=0x3dc7;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_Alert=0x3dc8;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=0x3dc9;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_Bridge=0x3dca;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=0x3dcb;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=0x3dcc;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=0x3dcd;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=0x3dce;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_LargeTouch=0x3dcf;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_NoActionBar=0x3dd0;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=0x3dd1;

    @StyleRes
    public static final int Theme_MaterialComponents_NoActionBar=0x3dd2;

    @StyleRes
    public static final int Theme_MaterialComponents_NoActionBar_Bridge=0x3dd3;

    @StyleRes
    public static final int Theme_NoDisplay=0x3dd4;

    /**
     * Theme_PreferenceOverlay_Dark, _DayNight and _Light follow one another in alphabetical order,
     * so their ids are 0x3dd5, 0x3dd6 and 0x3dd7.
     */
    @StyleRes
    public static final int Theme_PreferenceOverlay_Dark=0x3dd5;

    @StyleRes
    public static final int Theme_PreferenceOverlay_DayNight=0x3dd6;

    @StyleRes
    public static final int Theme_PreferenceOverlay_Light=0x3dd7;

    @StyleRes
    public static final int Theme_Translucent=0x3dd8;

    @StyleRes
    public static final int Theme_Translucent_NoTitleBar=0x3dd9;

    @StyleRes
    public static final int Theme_UMDefault=0x3dda;

    @StyleRes
    public static final int TransparentDialogActivity=0x3ddb;

    @StyleRes
    public static final int UpdateActivityTheme=0x3ddc;

    @StyleRes
    public static final int UpdateBaseTheme=0x3ddd;

    /**
     * Digits sort before letters, so V11_ entries come before V12_ entries. All V entries come
     * after the U entries that end at 0x3ddd.
     */
    @StyleRes
    public static final int V11_PreferenceThemeOverlay=0x3dde;

    @StyleRes
    public static final int V11_PreferenceThemeOverlay_Dark=0x3ddf;

    @StyleRes
    public static final int V11_PreferenceThemeOverlay_Light=0x3de0;

    @StyleRes
    public static final int V12_PreferenceThemeOverlay=0x3de1;

    @StyleRes
    public static final int V12_PreferenceThemeOverlay_Dark=0x3de2;

    @StyleRes
    public static final int V12_PreferenceThemeOverlay_Light=0x3de3;

    /**
     * The bare Widget name takes 0x3de4, ahead of Widget_ActionBar at 0x3de5. A shorter name
     * always sorts before a longer one that begins with it.
     */
    @StyleRes
    public static final int Widget=0x3de4;

    @StyleRes
    public static final int Widget_ActionBar=0x3de5;

    /**
     * Widget_ActionBarButtonIconStyle sorts ahead of Widget_ActionBar_EditModeTitle because 'B' is
     * less than '_'. That is why all Widget_ActionBarButton… and Widget_ActionBarMovableLayout
     * entries come before the Widget_ActionBar_ entries.
     */
    @StyleRes
    public static final int Widget_ActionBarButtonIconStyle=0x3de6;

    @StyleRes
    public static final int Widget_ActionBarButtonTextStyle=0x3de7;

    @StyleRes
    public static final int Widget_ActionBarButtonTextStyle_Dark=0x3de8;

    @StyleRes
    public static final int Widget_ActionBarButtonTextStyle_Light=0x3de9;

    @StyleRes
    public static final int Widget_ActionBarMovableLayout=0x3dea;

    @StyleRes
    public static final int Widget_ActionBar_EditModeTitle=0x3deb;

    @StyleRes
    public static final int Widget_ActionBar_NoTitle=0x3dec;

    @StyleRes
    public static final int Widget_ActionBar_Split=0x3ded;

    @StyleRes
    public static final int Widget_ActionBar_TabBar=0x3dee;

    @StyleRes
    public static final int Widget_ActionBar_TabBar_Expand=0x3def;

    @StyleRes
    public static final int Widget_ActionBar_TabBar_Secondary=0x3df0;

    @StyleRes
    public static final int Widget_ActionBar_TabText=0x3df1;

    @StyleRes
    public static final int Widget_ActionBar_TabText_Dark=0x3df2;

    @StyleRes
    public static final int Widget_ActionBar_TabText_Expand=0x3df3;

    @StyleRes
    public static final int Widget_ActionBar_TabText_Expand_Dark=0x3df4;

    @StyleRes
    public static final int Widget_ActionBar_TabText_Expand_Light=0x3df5;

    @StyleRes
    public static final int Widget_ActionBar_TabText_Light=0x3df6;

    /**
     * Widget_ActionBar_TabText_Secondary_Collapse comes after Widget_ActionBar_TabText_Light
     * because 'S' is greater than 'L'. Collapse comes before Expand within Secondary.
     */
    @StyleRes
    public static final int Widget_ActionBar_TabText_Secondary_Collapse=0x3df7;

    @StyleRes
    public static final int Widget_ActionBar_TabText_Secondary_Collapse_Dark=0x3df8;

    @StyleRes
    public static final int Widget_ActionBar_TabText_Secondary_Collapse_Light=0x3df9;

    @StyleRes
    public static final int Widget_ActionBar_TabText_Secondary_Expand=0x3dfa;

    /**
     * This is the highest value in the class, 0x3dfb. Adding a field after it means taking 0x3dfc
     * only if its name also sorts after this one; otherwise the ordering between names and ids
     * breaks.
     */
    @StyleRes
    public static final int Widget_ActionBar_TabText_Secondary_Expand_Dark=0x3dfb;
  }
}
