package com.torratix.selectposition;

import androidx.annotation.StyleRes;

/**
 * Holds only static final int fields, so every entry is a compile-time constant. Callers get the
 * number copied into their own class files, so changing a value here has no effect on them until
 * they are recompiled.
 */
public final class R2 {
  public static final class style {
    /**
     * Entries are sorted by name in plain character order, and each value is one more than the one
     * before. In that order an uppercase letter sorts before an underscore, so
     * PreferenceThemeOverlay_v14_Material comes before Preference_Category.
     */
    @StyleRes
    public static final int PreferenceSummaryTextStyle = 0x3a6e;

    @StyleRes
    public static final int PreferenceThemeOverlay = 0x3a6f;

    @StyleRes
    public static final int PreferenceThemeOverlay_v14 = 0x3a70;

    @StyleRes
    public static final int PreferenceThemeOverlay_v14_Material = 0x3a71;

    @StyleRes
    public static final int Preference_Category = 0x3a72;

    @StyleRes
    public static final int Preference_Category_Checkable = 0x3a73;

    @StyleRes
    public static final int Preference_Category_Material = 0x3a74;

    @StyleRes
    public static final int Preference_Category_Radio = 0x3a75;

    @StyleRes
    public static final int Preference_CheckBoxPreference = 0x3a76;

    @StyleRes
    public static final int Preference_CheckBoxPreference_Material = 0x3a77;

    @StyleRes
    public static final int Preference_DialogPreference = 0x3a78;

    @StyleRes
    public static final int Preference_DialogPreference_EditTextPreference = 0x3a79;

    @StyleRes
    public static final int Preference_DialogPreference_EditTextPreference_Material = 0x3a7a;

    @StyleRes
    public static final int Preference_DialogPreference_Material = 0x3a7b;

    @StyleRes
    public static final int Preference_DropDown = 0x3a7c;

    @StyleRes
    public static final int Preference_DropDown_Material = 0x3a7d;

    @StyleRes
    public static final int Preference_Information = 0x3a7e;

    @StyleRes
    public static final int Preference_Information_Material = 0x3a7f;

    /**
     * Adding or removing a name above the end of the list moves every later value by one. Any
     * number stored outside this class, such as in saved state, then points at a different entry.
     */
    @StyleRes
    public static final int Preference_Material = 0x3a80;

    @StyleRes
    public static final int Preference_PreferenceScreen = 0x3a81;

    @StyleRes
    public static final int Preference_PreferenceScreen_Material = 0x3a82;

    @StyleRes
    public static final int Preference_RadioButtonPreference = 0x3a83;

    @StyleRes
    public static final int Preference_SeekBarPreference = 0x3a84;

    @StyleRes
    public static final int Preference_SeekBarPreference_Material = 0x3a85;

    @StyleRes
    public static final int Preference_SwitchPreference = 0x3a86;

    @StyleRes
    public static final int Preference_SwitchPreferenceCompat = 0x3a87;

    @StyleRes
    public static final int Preference_SwitchPreferenceCompat_Material = 0x3a88;

    @StyleRes
    public static final int Preference_SwitchPreference_Material = 0x3a89;

    @StyleRes
    public static final int Preference_TextPreference = 0x3a8a;

    /**
     * The run continues with no gap across the change in name prefix: 0x3a8a is followed by
     * 0x3a8b. The value depends only on sort position, not on name grouping.
     */
    @StyleRes
    public static final int Reaper_Animation = 0x3a8b;

    @StyleRes
    public static final int Reaper_CreativeBtn_Blue_Border = 0x3a8c;

    @StyleRes
    public static final int Reaper_CreativeBtn_White_Border = 0x3a8d;

    @StyleRes
    public static final int Reaper_DialogTranslucent = 0x3a8e;

    @StyleRes
    public static final int Reaper_Dialog_Main_Title_Style = 0x3a8f;

    @StyleRes
    public static final int Reaper_Dialog_Sub_Title_Style = 0x3a90;

    @StyleRes
    public static final int Reaper_Lock_Time_Style = 0x3a91;

    @StyleRes
    public static final int Reaper_Lock_Transparent = 0x3a92;

    @StyleRes
    public static final int Reaper_NewsItemCommonBtn = 0x3a93;

    @StyleRes
    public static final int Reaper_Permission_Dialog = 0x3a94;

    @StyleRes
    public static final int Reaper_Theme_DeviceDefault_Light = 0x3a95;

    @StyleRes
    public static final int Reaper_Theme_FloatActivity = 0x3a96;

    @StyleRes
    public static final int Reaper_TitleTextStyle = 0x3a97;

    @StyleRes
    public static final int Reaper_interact_template_dialog = 0x3a98;

    @StyleRes
    public static final int RtlOverlay_DialogWindowTitle_AppCompat = 0x3a99;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x3a9a;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_ActionButton_CloseMode = 0x3a9b;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_ActionButton_Overflow = 0x3a9c;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x3a9d;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x3a9e;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x3a9f;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x3aa0;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x3aa1;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x3aa2;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x3aa3;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x3aa4;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x3aa5;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x3aa6;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x3aa7;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x3aa8;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x3aa9;

    @StyleRes
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x3aaa;

    @StyleRes
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x3aab;

    @StyleRes
    public static final int RxPageActivityStyle = 0x3aac;

    @StyleRes
    public static final int RxShareActivityStyle = 0x3aad;

    @StyleRes
    public static final int SKUPanelDialogAnimation = 0x3aae;

    /**
     * ShapeAppearanceOverlay entries come before ShapeAppearance_MaterialComponents because 'O'
     * sorts before '_'. The shorter common prefix does not put those names first.
     */
    @StyleRes
    public static final int ShapeAppearanceOverlay = 0x3aaf;

    @StyleRes
    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 0x3ab0;

    @StyleRes
    public static final int ShapeAppearanceOverlay_BottomRightCut = 0x3ab1;

    @StyleRes
    public static final int ShapeAppearanceOverlay_Cut = 0x3ab2;

    @StyleRes
    public static final int ShapeAppearanceOverlay_DifferentCornerSize = 0x3ab3;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 0x3ab4;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 0x3ab5;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 0x3ab6;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 0x3ab7;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x3ab8;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 0x3ab9;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 0x3aba;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 0x3abb;

    @StyleRes
    public static final int ShapeAppearanceOverlay_TopLeftCut = 0x3abc;

    @StyleRes
    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 0x3abd;

    /**
     * This continues the single count from ShapeAppearanceOverlay_TopRightDifferentCornerSize at
     * 0x3abd, so this entry is 0x3abe.
     */
    @StyleRes
    public static final int ShapeAppearance_MaterialComponents = 0x3abe;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_LargeComponent = 0x3abf;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_MediumComponent = 0x3ac0;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_SmallComponent = 0x3ac1;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_Test = 0x3ac2;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_Tooltip = 0x3ac3;

    @StyleRes
    public static final int SlideAnimation = 0x3ac4;

    @StyleRes
    public static final int SplashAppTheme = 0x3ac5;

    @StyleRes
    public static final int StoreAppBottomSheetStyle = 0x3ac6;

    @StyleRes
    public static final int TabStyle = 0x3ac7;

    /**
     * TestStyle and TestTheme names sort before Test_ names for the same
     * uppercase-before-underscore reason, so 0x3ac8 through 0x3acd come before 0x3ace.
     */
    @StyleRes
    public static final int TestStyleWithLineHeight = 0x3ac8;

    @StyleRes
    public static final int TestStyleWithLineHeightAppearance = 0x3ac9;

    @StyleRes
    public static final int TestStyleWithThemeLineHeightAttribute = 0x3aca;

    @StyleRes
    public static final int TestStyleWithoutLineHeight = 0x3acb;

    @StyleRes
    public static final int TestThemeWithLineHeight = 0x3acc;

    @StyleRes
    public static final int TestThemeWithLineHeightDisabled = 0x3acd;

    @StyleRes
    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x3ace;

    @StyleRes
    public static final int Test_Theme_MaterialComponents_MaterialCalendar = 0x3acf;

    @StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar = 0x3ad0;

    @StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 0x3ad1;

    @StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x3ad2;

    @StyleRes
    public static final int TextAppearance_AppCompat = 0x3ad3;

    @StyleRes
    public static final int TextAppearance_AppCompat_Body1 = 0x3ad4;

    @StyleRes
    public static final int TextAppearance_AppCompat_Body2 = 0x3ad5;

    @StyleRes
    public static final int TextAppearance_AppCompat_Button = 0x3ad6;

    @StyleRes
    public static final int TextAppearance_AppCompat_Caption = 0x3ad7;

    @StyleRes
    public static final int TextAppearance_AppCompat_Display1 = 0x3ad8;

    @StyleRes
    public static final int TextAppearance_AppCompat_Display2 = 0x3ad9;

    @StyleRes
    public static final int TextAppearance_AppCompat_Display3 = 0x3ada;

    @StyleRes
    public static final int TextAppearance_AppCompat_Display4 = 0x3adb;

    @StyleRes
    public static final int TextAppearance_AppCompat_Headline = 0x3adc;

    @StyleRes
    public static final int TextAppearance_AppCompat_Inverse = 0x3add;

    @StyleRes
    public static final int TextAppearance_AppCompat_Large = 0x3ade;

    @StyleRes
    public static final int TextAppearance_AppCompat_Large_Inverse = 0x3adf;

    @StyleRes
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x3ae0;

    @StyleRes
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 0x3ae1;

    @StyleRes
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x3ae2;

    @StyleRes
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x3ae3;

    @StyleRes
    public static final int TextAppearance_AppCompat_Medium = 0x3ae4;

    @StyleRes
    public static final int TextAppearance_AppCompat_Medium_Inverse = 0x3ae5;

    @StyleRes
    public static final int TextAppearance_AppCompat_Menu = 0x3ae6;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification = 0x3ae7;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Info = 0x3ae8;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Info_Media = 0x3ae9;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Line2 = 0x3aea;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Line2_Media = 0x3aeb;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Media = 0x3aec;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Time = 0x3aed;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Time_Media = 0x3aee;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Title = 0x3aef;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Title_Media = 0x3af0;

    @StyleRes
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0x3af1;

    @StyleRes
    public static final int TextAppearance_AppCompat_SearchResult_Title = 0x3af2;

    @StyleRes
    public static final int TextAppearance_AppCompat_Small = 0x3af3;

    @StyleRes
    public static final int TextAppearance_AppCompat_Small_Inverse = 0x3af4;

    @StyleRes
    public static final int TextAppearance_AppCompat_Subhead = 0x3af5;

    @StyleRes
    public static final int TextAppearance_AppCompat_Subhead_Inverse = 0x3af6;

    @StyleRes
    public static final int TextAppearance_AppCompat_Title = 0x3af7;

    @StyleRes
    public static final int TextAppearance_AppCompat_Title_Inverse = 0x3af8;

    @StyleRes
    public static final int TextAppearance_AppCompat_Tooltip = 0x3af9;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x3afa;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x3afb;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x3afc;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x3afd;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x3afe;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x3aff;

    /**
     * The low byte carries from 0xff to 0x00 here: 0x3aff is followed by 0x3b00. The sequence
     * still steps by exactly one.
     */
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x3b00;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x3b01;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x3b02;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button = 0x3b03;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x3b04;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Colored = 0x3b05;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 0x3b06;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_DropDownItem = 0x3b07;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x3b08;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x3b09;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x3b0a;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Switch = 0x3b0b;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x3b0c;

    @StyleRes
    public static final int TextAppearance_Compat_Notification = 0x3b0d;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Info = 0x3b0e;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Info_Media = 0x3b0f;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Line2 = 0x3b10;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Line2_Media = 0x3b11;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Media = 0x3b12;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Time = 0x3b13;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Time_Media = 0x3b14;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Title = 0x3b15;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Title_Media = 0x3b16;

    @StyleRes
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 0x3b17;

    @StyleRes
    public static final int TextAppearance_Design_Counter = 0x3b18;

    @StyleRes
    public static final int TextAppearance_Design_Counter_Overflow = 0x3b19;

    @StyleRes
    public static final int TextAppearance_Design_Error = 0x3b1a;

    @StyleRes
    public static final int TextAppearance_Design_HelperText = 0x3b1b;

    @StyleRes
    public static final int TextAppearance_Design_Hint = 0x3b1c;

    @StyleRes
    public static final int TextAppearance_Design_Placeholder = 0x3b1d;

    @StyleRes
    public static final int TextAppearance_Design_Prefix = 0x3b1e;

    @StyleRes
    public static final int TextAppearance_Design_Snackbar_Message = 0x3b1f;

    @StyleRes
    public static final int TextAppearance_Design_Suffix = 0x3b20;

    @StyleRes
    public static final int TextAppearance_Design_Tab = 0x3b21;

    @StyleRes
    public static final int TextAppearance_DropDownPopupListItem = 0x3b22;

    @StyleRes
    public static final int TextAppearance_DropDownPopupListItem_SingleChoice = 0x3b23;

    @StyleRes
    public static final int TextAppearance_DropDownPopupListItem_SingleChoice_Dark = 0x3b24;

    @StyleRes
    public static final int TextAppearance_GuidePopupItem = 0x3b25;

    @StyleRes
    public static final int TextAppearance_GuidePopupItem_Dark = 0x3b26;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Badge = 0x3b27;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Body1 = 0x3b28;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Body2 = 0x3b29;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Button = 0x3b2a;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Caption = 0x3b2b;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Chip = 0x3b2c;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline1 = 0x3b2d;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline2 = 0x3b2e;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline3 = 0x3b2f;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline4 = 0x3b30;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline5 = 0x3b31;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline6 = 0x3b32;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Overline = 0x3b33;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Subtitle1 = 0x3b34;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Subtitle2 = 0x3b35;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Tab = 0x3b36;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_TimePicker_Title = 0x3b37;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Tooltip = 0x3b38;

    @StyleRes
    public static final int TextAppearance_StatusBar_EventContent = 0x3b39;

    @StyleRes
    public static final int TextAppearance_StatusBar_EventContent_Info = 0x3b3a;

    @StyleRes
    public static final int TextAppearance_StatusBar_EventContent_Line2 = 0x3b3b;

    @StyleRes
    public static final int TextAppearance_StatusBar_EventContent_Time = 0x3b3c;

    @StyleRes
    public static final int TextAppearance_StatusBar_EventContent_Title = 0x3b3d;

    @StyleRes
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x3b3e;

    @StyleRes
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x3b3f;

    @StyleRes
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x3b40;

    /**
     * Theme is a prefix of the names that follow. A name that is a prefix of another sorts first,
     * so it gets the next value, 0x3b41, ahead of ThemeOverlayColorAccentRed at 0x3b42.
     */
    @StyleRes
    public static final int Theme = 0x3b41;

    @StyleRes
    public static final int ThemeOverlayColorAccentRed = 0x3b42;

    /**
     * ThemeOverlay_AppCompat follows ThemeOverlayColorAccentRed because 'C' sorts before '_'.
     * Inserting another ThemeOverlay name with a letter after the prefix would shift this entry
     * and everything below it.
     */
    @StyleRes
    public static final int ThemeOverlay_AppCompat = 0x3b43;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_ActionBar = 0x3b44;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dark = 0x3b45;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 0x3b46;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_DayNight = 0x3b47;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 0x3b48;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dialog = 0x3b49;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dialog_Alert = 0x3b4a;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_Light = 0x3b4b;

    @StyleRes
    public static final int ThemeOverlay_Design_TextInputEditText = 0x3b4c;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents = 0x3b4d;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_ActionBar = 0x3b4e;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 0x3b4f;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 0x3b50;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 0x3b51;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 0x3b52;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x3b53;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x3b54;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x3b55;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 0x3b56;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 0x3b57;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x3b58;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dark = 0x3b59;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0x3b5a;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 0x3b5b;

    /**
     * This is the highest value in the block. The block spans 0x3a6e through 0x3b5c, which is
     * 0x3b5c - 0x3a6e + 1 = 239 entries with no repeats.
     */
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dialog = 0x3b5c;

  }
}
