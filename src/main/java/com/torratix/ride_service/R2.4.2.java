package com.torratix.ride_service;

/**
 * Holds only int constants inside nested classes and declares no methods. Every field is public
 * static final and set from a literal, so each is a compile-time constant. javac copies the value
 * into any class that references it, so changing a number here does not reach callers that are
 * already compiled until they are rebuilt; until then they keep the old number. Because they are
 * constant expressions, these fields can also appear in switch case labels and annotation
 * attributes, which ordinary static fields cannot.
 */
public final class R2 {

 /**
  * The lower-case nested class name acts as a qualifier, so references read R2.style.Name. Java
  * forbids two fields of the same name in one class, so each name occurs once. The values are also
  * pairwise distinct. That matters where several of them are case labels in one switch, because
  * two labels with the same value fail to compile.
  */
 public static final class style {
    /**
     * The values rise by exactly one per line in the order the names appear, from 0x2bfd here to
     * 0x2d17 on the last line. 0x2d17 minus 0x2bfd is 0x11a, or 282 steps, so there are 283
     * constants with no gaps. Inserting a name in the middle while keeping that run would renumber
     * every later constant.
     */
    public static final int TextAppearance_AppCompat_Medium=0x2bfd;
    public static final int TextAppearance_AppCompat_Medium_Inverse=0x2bfe;
    public static final int TextAppearance_AppCompat_Menu=0x2bff;
    public static final int TextAppearance_AppCompat_Notification=0x2c00;
    public static final int TextAppearance_AppCompat_Notification_Info=0x2c01;
    public static final int TextAppearance_AppCompat_Notification_Info_Media=0x2c02;
    public static final int TextAppearance_AppCompat_Notification_Line2=0x2c03;
    public static final int TextAppearance_AppCompat_Notification_Line2_Media=0x2c04;
    public static final int TextAppearance_AppCompat_Notification_Media=0x2c05;
    public static final int TextAppearance_AppCompat_Notification_Time=0x2c06;
    public static final int TextAppearance_AppCompat_Notification_Time_Media=0x2c07;
    public static final int TextAppearance_AppCompat_Notification_Title=0x2c08;
    public static final int TextAppearance_AppCompat_Notification_Title_Media=0x2c09;
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle=0x2c0a;
    public static final int TextAppearance_AppCompat_SearchResult_Title=0x2c0b;
    public static final int TextAppearance_AppCompat_Small=0x2c0c;
    public static final int TextAppearance_AppCompat_Small_Inverse=0x2c0d;
    public static final int TextAppearance_AppCompat_Subhead=0x2c0e;
    public static final int TextAppearance_AppCompat_Subhead_Inverse=0x2c0f;
    public static final int TextAppearance_AppCompat_Title=0x2c10;
    public static final int TextAppearance_AppCompat_Title_Inverse=0x2c11;
    public static final int TextAppearance_AppCompat_Tooltip=0x2c12;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=0x2c13;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x2c14;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x2c15;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=0x2c16;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x2c17;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x2c18;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x2c19;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=0x2c1a;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0x2c1b;
    public static final int TextAppearance_AppCompat_Widget_Button=0x2c1c;
    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x2c1d;
    public static final int TextAppearance_AppCompat_Widget_Button_Colored=0x2c1e;
    public static final int TextAppearance_AppCompat_Widget_Button_Inverse=0x2c1f;
    public static final int TextAppearance_AppCompat_Widget_DropDownItem=0x2c20;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=0x2c21;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x2c22;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x2c23;
    public static final int TextAppearance_AppCompat_Widget_Switch=0x2c24;
    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x2c25;
    /**
     * Compat sorts after AppCompat because A comes before C. That is why this group starts at
     * 0x2c26, right after the last AppCompat entry at 0x2c25.
     */
    public static final int TextAppearance_Compat_Notification=0x2c26;
    public static final int TextAppearance_Compat_Notification_Info=0x2c27;
    public static final int TextAppearance_Compat_Notification_Info_Media=0x2c28;
    public static final int TextAppearance_Compat_Notification_Line2=0x2c29;
    public static final int TextAppearance_Compat_Notification_Line2_Media=0x2c2a;
    public static final int TextAppearance_Compat_Notification_Media=0x2c2b;
    public static final int TextAppearance_Compat_Notification_Time=0x2c2c;
    public static final int TextAppearance_Compat_Notification_Time_Media=0x2c2d;
    public static final int TextAppearance_Compat_Notification_Title=0x2c2e;
    public static final int TextAppearance_Compat_Notification_Title_Media=0x2c2f;
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded=0x2c30;
    public static final int TextAppearance_Design_Counter=0x2c31;
    public static final int TextAppearance_Design_Counter_Overflow=0x2c32;
    public static final int TextAppearance_Design_Error=0x2c33;
    public static final int TextAppearance_Design_HelperText=0x2c34;
    public static final int TextAppearance_Design_Hint=0x2c35;
    public static final int TextAppearance_Design_Placeholder=0x2c36;
    public static final int TextAppearance_Design_Prefix=0x2c37;
    public static final int TextAppearance_Design_Snackbar_Message=0x2c38;
    public static final int TextAppearance_Design_Suffix=0x2c39;
    public static final int TextAppearance_Design_Tab=0x2c3a;
    public static final int TextAppearance_Emui_Widget_DropDownHint=0x2c3b;
    public static final int TextAppearance_Emui_Widget_HwToolbar_Menu=0x2c3c;
    public static final int TextAppearance_Emui_Widget_HwToolbar_Menu_Dark=0x2c3d;
    public static final int TextAppearance_Emui_Widget_HwToolbar_Menu_Dark_Emphasize=0x2c3e;
    public static final int TextAppearance_Emui_Widget_Toolbar_Subtitle=0x2c3f;
    public static final int TextAppearance_Emui_Widget_Toolbar_Subtitle_Dark=0x2c40;
    public static final int TextAppearance_Emui_Widget_Toolbar_Subtitle_Dark_Emphasize=0x2c41;
    public static final int TextAppearance_Emui_Widget_Toolbar_Title=0x2c42;
    public static final int TextAppearance_Emui_Widget_Toolbar_Title_Dark=0x2c43;
    public static final int TextAppearance_Emui_Widget_Toolbar_Title_Dark_Emphasize=0x2c44;
    public static final int TextAppearance_MaterialComponents_Badge=0x2c45;
    public static final int TextAppearance_MaterialComponents_Body1=0x2c46;
    public static final int TextAppearance_MaterialComponents_Body2=0x2c47;
    public static final int TextAppearance_MaterialComponents_Button=0x2c48;
    public static final int TextAppearance_MaterialComponents_Caption=0x2c49;
    public static final int TextAppearance_MaterialComponents_Chip=0x2c4a;
    public static final int TextAppearance_MaterialComponents_Headline1=0x2c4b;
    public static final int TextAppearance_MaterialComponents_Headline2=0x2c4c;
    public static final int TextAppearance_MaterialComponents_Headline3=0x2c4d;
    public static final int TextAppearance_MaterialComponents_Headline4=0x2c4e;
    public static final int TextAppearance_MaterialComponents_Headline5=0x2c4f;
    public static final int TextAppearance_MaterialComponents_Headline6=0x2c50;
    public static final int TextAppearance_MaterialComponents_Overline=0x2c51;
    public static final int TextAppearance_MaterialComponents_Subtitle1=0x2c52;
    public static final int TextAppearance_MaterialComponents_Subtitle2=0x2c53;
    public static final int TextAppearance_MaterialComponents_Tab=0x2c54;
    public static final int TextAppearance_MaterialComponents_Tooltip=0x2c55;
    public static final int TextAppearance_StatusBar_EventContent=0x2c56;
    public static final int TextAppearance_StatusBar_EventContent_Info=0x2c57;
    public static final int TextAppearance_StatusBar_EventContent_Line2=0x2c58;
    public static final int TextAppearance_StatusBar_EventContent_Time=0x2c59;
    public static final int TextAppearance_StatusBar_EventContent_Title=0x2c5a;
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x2c5b;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x2c5c;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=0x2c5d;
    /**
     * This name sorts ahead of every ThemeOverlay_ entry because C (0x43) has a lower character
     * code than the underscore (0x5f). The list follows character-code order, not word order, so
     * this entry takes 0x2c5e: one above 0x2c5d on the line before and one below 0x2c5f on the
     * next.
     */
    public static final int ThemeOverlayColorAccentRed=0x2c5e;
    public static final int ThemeOverlay_AppCompat=0x2c5f;
    public static final int ThemeOverlay_AppCompat_ActionBar=0x2c60;
    public static final int ThemeOverlay_AppCompat_Dark=0x2c61;
    public static final int ThemeOverlay_AppCompat_Dark_ActionBar=0x2c62;
    public static final int ThemeOverlay_AppCompat_DayNight=0x2c63;
    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=0x2c64;
    public static final int ThemeOverlay_AppCompat_Dialog=0x2c65;
    public static final int ThemeOverlay_AppCompat_Dialog_Alert=0x2c66;
    public static final int ThemeOverlay_AppCompat_Light=0x2c67;
    public static final int ThemeOverlay_Design_TextInputEditText=0x2c68;
    public static final int ThemeOverlay_MaterialComponents=0x2c69;
    public static final int ThemeOverlay_MaterialComponents_ActionBar=0x2c6a;
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=0x2c6b;
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=0x2c6c;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=0x2c6d;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=0x2c6e;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x2c6f;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x2c70;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x2c71;
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=0x2c72;
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=0x2c73;
    public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=0x2c74;
    public static final int ThemeOverlay_MaterialComponents_Dark=0x2c75;
    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=0x2c76;
    public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=0x2c77;
    public static final int ThemeOverlay_MaterialComponents_Dialog=0x2c78;
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=0x2c79;
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x2c7a;
    public static final int ThemeOverlay_MaterialComponents_Light=0x2c7b;
    public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog=0x2c7c;
    public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x2c7d;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x2c7e;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=0x2c7f;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=0x2c80;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=0x2c81;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=0x2c82;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=0x2c83;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=0x2c84;
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=0x2c85;
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=0x2c86;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText=0x2c87;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=0x2c88;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=0x2c89;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=0x2c8a;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x2c8b;
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary=0x2c8c;
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface=0x2c8d;
    /**
     * Theme_ entries follow all ThemeOverlay entries because O (0x4f) sorts below the underscore.
     * The run resumes here at 0x2c8e, one past 0x2c8d.
     */
    public static final int Theme_AppCompat=0x2c8e;
    public static final int Theme_AppCompat_CompactMenu=0x2c8f;
    public static final int Theme_AppCompat_DayNight=0x2c90;
    public static final int Theme_AppCompat_DayNight_DarkActionBar=0x2c91;
    public static final int Theme_AppCompat_DayNight_Dialog=0x2c92;
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge=0x2c93;
    public static final int Theme_AppCompat_DayNight_Dialog_Alert=0x2c94;
    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=0x2c95;
    public static final int Theme_AppCompat_DayNight_NoActionBar=0x2c96;
    public static final int Theme_AppCompat_Dialog=0x2c97;
    public static final int Theme_AppCompat_DialogWhenLarge=0x2c98;
    public static final int Theme_AppCompat_Dialog_Alert=0x2c99;
    public static final int Theme_AppCompat_Dialog_MinWidth=0x2c9a;
    public static final int Theme_AppCompat_Empty=0x2c9b;
    public static final int Theme_AppCompat_Light=0x2c9c;
    public static final int Theme_AppCompat_Light_DarkActionBar=0x2c9d;
    public static final int Theme_AppCompat_Light_Dialog=0x2c9e;
    public static final int Theme_AppCompat_Light_DialogWhenLarge=0x2c9f;
    public static final int Theme_AppCompat_Light_Dialog_Alert=0x2ca0;
    public static final int Theme_AppCompat_Light_Dialog_MinWidth=0x2ca1;
    public static final int Theme_AppCompat_Light_NoActionBar=0x2ca2;
    public static final int Theme_AppCompat_NoActionBar=0x2ca3;
    public static final int Theme_Design=0x2ca4;
    public static final int Theme_Design_BottomSheetDialog=0x2ca5;
    public static final int Theme_Design_Light=0x2ca6;
    public static final int Theme_Design_Light_BottomSheetDialog=0x2ca7;
    public static final int Theme_Design_Light_NoActionBar=0x2ca8;
    public static final int Theme_Design_NoActionBar=0x2ca9;
    public static final int Theme_Emui_HwProgressBar=0x2caa;
    public static final int Theme_Emui_HwTextView=0x2cab;
    public static final int Theme_MaterialComponents=0x2cac;
    public static final int Theme_MaterialComponents_BottomSheetDialog=0x2cad;
    public static final int Theme_MaterialComponents_Bridge=0x2cae;
    public static final int Theme_MaterialComponents_CompactMenu=0x2caf;
    public static final int Theme_MaterialComponents_DayNight=0x2cb0;
    public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog=0x2cb1;
    public static final int Theme_MaterialComponents_DayNight_Bridge=0x2cb2;
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar=0x2cb3;
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=0x2cb4;
    public static final int Theme_MaterialComponents_DayNight_Dialog=0x2cb5;
    public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge=0x2cb6;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert=0x2cb7;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=0x2cb8;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge=0x2cb9;
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize=0x2cba;
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=0x2cbb;
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth=0x2cbc;
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=0x2cbd;
    public static final int Theme_MaterialComponents_DayNight_NoActionBar=0x2cbe;
    public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=0x2cbf;
    public static final int Theme_MaterialComponents_Dialog=0x2cc0;
    public static final int Theme_MaterialComponents_DialogWhenLarge=0x2cc1;
    public static final int Theme_MaterialComponents_Dialog_Alert=0x2cc2;
    public static final int Theme_MaterialComponents_Dialog_Alert_Bridge=0x2cc3;
    public static final int Theme_MaterialComponents_Dialog_Bridge=0x2cc4;
    public static final int Theme_MaterialComponents_Dialog_FixedSize=0x2cc5;
    public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge=0x2cc6;
    public static final int Theme_MaterialComponents_Dialog_MinWidth=0x2cc7;
    public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge=0x2cc8;
    public static final int Theme_MaterialComponents_Light=0x2cc9;
    public static final int Theme_MaterialComponents_Light_BarSize=0x2cca;
    public static final int Theme_MaterialComponents_Light_BottomSheetDialog=0x2ccb;
    public static final int Theme_MaterialComponents_Light_Bridge=0x2ccc;
    public static final int Theme_MaterialComponents_Light_DarkActionBar=0x2ccd;
    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x2cce;
    public static final int Theme_MaterialComponents_Light_Dialog=0x2ccf;
    public static final int Theme_MaterialComponents_Light_DialogWhenLarge=0x2cd0;
    public static final int Theme_MaterialComponents_Light_Dialog_Alert=0x2cd1;
    public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=0x2cd2;
    public static final int Theme_MaterialComponents_Light_Dialog_Bridge=0x2cd3;
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=0x2cd4;
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=0x2cd5;
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=0x2cd6;
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=0x2cd7;
    public static final int Theme_MaterialComponents_Light_LargeTouch=0x2cd8;
    public static final int Theme_MaterialComponents_Light_NoActionBar=0x2cd9;
    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=0x2cda;
    public static final int Theme_MaterialComponents_NoActionBar=0x2cdb;
    public static final int Theme_MaterialComponents_NoActionBar_Bridge=0x2cdc;
    public static final int Theme_UMDefault=0x2cdd;
    /**
     * TranslucentTheme comes before TransparentDialogActivity because l sorts below p at the sixth
     * character. Both sit between the last Theme_ entry at 0x2cdd and the first Widget_ entry at
     * 0x2ce0.
     */
    public static final int TranslucentTheme=0x2cde;
    public static final int TransparentDialogActivity=0x2cdf;
    /**
     * W sorts after T, so the whole Widget_ group comes after every Text, Theme and Trans name and
     * starts at 0x2ce0.
     */
    public static final int Widget_AppCompat_ActionBar=0x2ce0;
    public static final int Widget_AppCompat_ActionBar_Solid=0x2ce1;
    public static final int Widget_AppCompat_ActionBar_TabBar=0x2ce2;
    public static final int Widget_AppCompat_ActionBar_TabText=0x2ce3;
    public static final int Widget_AppCompat_ActionBar_TabView=0x2ce4;
    public static final int Widget_AppCompat_ActionButton=0x2ce5;
    public static final int Widget_AppCompat_ActionButton_CloseMode=0x2ce6;
    public static final int Widget_AppCompat_ActionButton_Overflow=0x2ce7;
    public static final int Widget_AppCompat_ActionMode=0x2ce8;
    public static final int Widget_AppCompat_ActivityChooserView=0x2ce9;
    public static final int Widget_AppCompat_AutoCompleteTextView=0x2cea;
    public static final int Widget_AppCompat_Button=0x2ceb;
    /**
     * ButtonBar comes before Button_Borderless for the same character-code reason: B is 0x42 and
     * the underscore is 0x5f. So ButtonBar is 0x2cec, ButtonBar_AlertDialog is 0x2ced and
     * Button_Borderless is 0x2cee. Moving a name to where it reads more naturally would break the
     * one-step rise the values keep alongside the names.
     */
    public static final int Widget_AppCompat_ButtonBar=0x2cec;
    public static final int Widget_AppCompat_ButtonBar_AlertDialog=0x2ced;
    public static final int Widget_AppCompat_Button_Borderless=0x2cee;
    public static final int Widget_AppCompat_Button_Borderless_Colored=0x2cef;
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x2cf0;
    public static final int Widget_AppCompat_Button_Colored=0x2cf1;
    public static final int Widget_AppCompat_Button_Small=0x2cf2;
    public static final int Widget_AppCompat_CompoundButton_CheckBox=0x2cf3;
    public static final int Widget_AppCompat_CompoundButton_RadioButton=0x2cf4;
    public static final int Widget_AppCompat_CompoundButton_Switch=0x2cf5;
    public static final int Widget_AppCompat_DrawerArrowToggle=0x2cf6;
    public static final int Widget_AppCompat_DropDownItem_Spinner=0x2cf7;
    public static final int Widget_AppCompat_EditText=0x2cf8;
    public static final int Widget_AppCompat_ImageButton=0x2cf9;
    public static final int Widget_AppCompat_Light_ActionBar=0x2cfa;
    public static final int Widget_AppCompat_Light_ActionBar_Solid=0x2cfb;
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x2cfc;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar=0x2cfd;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x2cfe;
    public static final int Widget_AppCompat_Light_ActionBar_TabText=0x2cff;
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x2d00;
    public static final int Widget_AppCompat_Light_ActionBar_TabView=0x2d01;
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x2d02;
    public static final int Widget_AppCompat_Light_ActionButton=0x2d03;
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode=0x2d04;
    public static final int Widget_AppCompat_Light_ActionButton_Overflow=0x2d05;
    public static final int Widget_AppCompat_Light_ActionMode_Inverse=0x2d06;
    public static final int Widget_AppCompat_Light_ActivityChooserView=0x2d07;
    public static final int Widget_AppCompat_Light_AutoCompleteTextView=0x2d08;
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner=0x2d09;
    public static final int Widget_AppCompat_Light_ListPopupWindow=0x2d0a;
    public static final int Widget_AppCompat_Light_ListView_DropDown=0x2d0b;
    public static final int Widget_AppCompat_Light_PopupMenu=0x2d0c;
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow=0x2d0d;
    public static final int Widget_AppCompat_Light_SearchView=0x2d0e;
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x2d0f;
    /**
     * ListMenuView follows the Light entries because g sorts below s in the third letter of that
     * segment. This keeps the Light block contiguous from 0x2cfa to 0x2d0f, and the List entries
     * continue at 0x2d10.
     */
    public static final int Widget_AppCompat_ListMenuView=0x2d10;
    public static final int Widget_AppCompat_ListPopupWindow=0x2d11;
    public static final int Widget_AppCompat_ListView=0x2d12;
    public static final int Widget_AppCompat_ListView_DropDown=0x2d13;
    public static final int Widget_AppCompat_ListView_Menu=0x2d14;
    public static final int Widget_AppCompat_NotificationActionContainer=0x2d15;
    public static final int Widget_AppCompat_NotificationActionText=0x2d16;
    /**
     * This is the last and highest value in the run. A name that sorts after this one can take
     * 0x2d18 without shifting anything above it. A name that sorts earlier cannot be placed in
     * sequence without renumbering everything after its position.
     */
    public static final int Widget_AppCompat_PopupMenu=0x2d17;
 }
}
