package com.torratix.cityselect;

import androidx.annotation.StyleRes;

/**
 * Holds only compile-time constants. Every field is a public static final int set from a literal,
 * so javac copies the value into each class that reads it rather than loading it from here. A
 * change to any value therefore takes effect only in classes compiled again afterwards. Classes
 * compiled earlier keep the old number without any error. Because they are constants, these fields
 * may also appear where Java demands one, such as annotation arguments and switch case labels.
 */
public final class R2 {
  public static final class style {
    /**
     * This is the lowest value in the class. Anything that computes an offset as value - 0x3a2c
     * gets 0 for this entry and 241 for the last one.
     */
    @StyleRes
    public static final int PopupMenu_Style_Dark=0x3a2c;

    @StyleRes
    public static final int PopupMenu_Style_DayNight=0x3a2d;

    @StyleRes
    public static final int PopupMenu_Style_Light=0x3a2e;

    @StyleRes
    public static final int PopupShare=0x3a2f;

    @StyleRes
    public static final int PopupWindowFadeAnimationStyle=0x3a30;

    /**
     * This entry shows how the names sort. Its value is 0x3a31, and the five names starting with
     * "PreferenceC", "PreferenceF" and "PreferenceS" come next at 0x3a32 to 0x3a37. Only after
     * them do the "Preference_" names begin, at 0x3a3b. An uppercase letter (0x41 to 0x5a) sorts
     * before '_' (0x5f), so names of the form PreferenceX sort before Preference_X. Putting a new
     * name in the wrong place breaks the rule that values rise with the names.
     */
    @StyleRes
    public static final int Preference=0x3a31;

    @StyleRes
    public static final int PreferenceCategoryTitleTextStyle=0x3a32;

    @StyleRes
    public static final int PreferenceFragment=0x3a33;

    @StyleRes
    public static final int PreferenceFragmentList=0x3a34;

    @StyleRes
    public static final int PreferenceFragmentList_Material=0x3a35;

    @StyleRes
    public static final int PreferenceFragment_Material=0x3a36;

    @StyleRes
    public static final int PreferenceSummaryTextStyle=0x3a37;

    @StyleRes
    public static final int PreferenceThemeOverlay=0x3a38;

    @StyleRes
    public static final int PreferenceThemeOverlay_v14=0x3a39;

    @StyleRes
    public static final int PreferenceThemeOverlay_v14_Material=0x3a3a;

    @StyleRes
    public static final int Preference_Category=0x3a3b;

    @StyleRes
    public static final int Preference_Category_Checkable=0x3a3c;

    @StyleRes
    public static final int Preference_Category_Material=0x3a3d;

    @StyleRes
    public static final int Preference_Category_Radio=0x3a3e;

    @StyleRes
    public static final int Preference_CheckBoxPreference=0x3a3f;

    @StyleRes
    public static final int Preference_CheckBoxPreference_Material=0x3a40;

    @StyleRes
    public static final int Preference_DialogPreference=0x3a41;

    @StyleRes
    public static final int Preference_DialogPreference_EditTextPreference=0x3a42;

    @StyleRes
    public static final int Preference_DialogPreference_EditTextPreference_Material=0x3a43;

    @StyleRes
    public static final int Preference_DialogPreference_Material=0x3a44;

    @StyleRes
    public static final int Preference_DropDown=0x3a45;

    @StyleRes
    public static final int Preference_DropDown_Material=0x3a46;

    @StyleRes
    public static final int Preference_Information=0x3a47;

    @StyleRes
    public static final int Preference_Information_Material=0x3a48;

    @StyleRes
    public static final int Preference_Material=0x3a49;

    @StyleRes
    public static final int Preference_PreferenceScreen=0x3a4a;

    @StyleRes
    public static final int Preference_PreferenceScreen_Material=0x3a4b;

    @StyleRes
    public static final int Preference_RadioButtonPreference=0x3a4c;

    @StyleRes
    public static final int Preference_SeekBarPreference=0x3a4d;

    @StyleRes
    public static final int Preference_SeekBarPreference_Material=0x3a4e;

    @StyleRes
    public static final int Preference_SwitchPreference=0x3a4f;

    @StyleRes
    public static final int Preference_SwitchPreferenceCompat=0x3a50;

    @StyleRes
    public static final int Preference_SwitchPreferenceCompat_Material=0x3a51;

    @StyleRes
    public static final int Preference_SwitchPreference_Material=0x3a52;

    @StyleRes
    public static final int Preference_TextPreference=0x3a53;

    /**
     * Adding a name in the middle while keeping the sort and the step of one moves every later
     * value up by one. Here that would shift 0x3a54 and everything after it. Each class that
     * inlined one of those values must then be compiled again. If it is not, it silently points at
     * the style that used to hold that number.
     */
    @StyleRes
    public static final int Reaper_Animation=0x3a54;

    @StyleRes
    public static final int Reaper_CreativeBtn_Blue_Border=0x3a55;

    @StyleRes
    public static final int Reaper_CreativeBtn_White_Border=0x3a56;

    @StyleRes
    public static final int Reaper_DialogTranslucent=0x3a57;

    @StyleRes
    public static final int Reaper_Dialog_Main_Title_Style=0x3a58;

    @StyleRes
    public static final int Reaper_Dialog_Sub_Title_Style=0x3a59;

    @StyleRes
    public static final int Reaper_Lock_Time_Style=0x3a5a;

    @StyleRes
    public static final int Reaper_Lock_Transparent=0x3a5b;

    @StyleRes
    public static final int Reaper_NewsItemCommonBtn=0x3a5c;

    @StyleRes
    public static final int Reaper_Permission_Dialog=0x3a5d;

    @StyleRes
    public static final int Reaper_Theme_DeviceDefault_Light=0x3a5e;

    @StyleRes
    public static final int Reaper_Theme_FloatActivity=0x3a5f;

    @StyleRes
    public static final int Reaper_TitleTextStyle=0x3a60;

    @StyleRes
    public static final int Reaper_interact_template_dialog=0x3a61;

    @StyleRes
    public static final int RtlOverlay_DialogWindowTitle_AppCompat=0x3a62;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=0x3a63;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_ActionButton_CloseMode=0x3a64;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_ActionButton_Overflow=0x3a65;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=0x3a66;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=0x3a67;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=0x3a68;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=0x3a69;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=0x3a6a;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=0x3a6b;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=0x3a6c;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x3a6d;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=0x3a6e;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x3a6f;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x3a70;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x3a71;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x3a72;

    @StyleRes
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton=0x3a73;

    @StyleRes
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x3a74;

    @StyleRes
    public static final int RxPageActivityStyle=0x3a75;

    @StyleRes
    public static final int RxShareActivityStyle=0x3a76;

    @StyleRes
    public static final int SKUPanelDialogAnimation=0x3a77;

    @StyleRes
    public static final int ShapeAppearanceOverlay=0x3a78;

    @StyleRes
    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize=0x3a79;

    @StyleRes
    public static final int ShapeAppearanceOverlay_BottomRightCut=0x3a7a;

    @StyleRes
    public static final int ShapeAppearanceOverlay_Cut=0x3a7b;

    @StyleRes
    public static final int ShapeAppearanceOverlay_DifferentCornerSize=0x3a7c;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=0x3a7d;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip=0x3a7e;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=0x3a7f;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=0x3a80;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x3a81;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=0x3a82;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=0x3a83;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=0x3a84;

    @StyleRes
    public static final int ShapeAppearanceOverlay_TopLeftCut=0x3a85;

    @StyleRes
    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize=0x3a86;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents=0x3a87;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_LargeComponent=0x3a88;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_MediumComponent=0x3a89;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_SmallComponent=0x3a8a;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_Test=0x3a8b;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_Tooltip=0x3a8c;

    @StyleRes
    public static final int SlideAnimation=0x3a8d;

    @StyleRes
    public static final int SplashAppTheme=0x3a8e;

    @StyleRes
    public static final int StoreAppBottomSheetStyle=0x3a8f;

    @StyleRes
    public static final int TabStyle=0x3a90;

    @StyleRes
    public static final int TestStyleWithLineHeight=0x3a91;

    @StyleRes
    public static final int TestStyleWithLineHeightAppearance=0x3a92;

    @StyleRes
    public static final int TestStyleWithThemeLineHeightAttribute=0x3a93;

    @StyleRes
    public static final int TestStyleWithoutLineHeight=0x3a94;

    @StyleRes
    public static final int TestThemeWithLineHeight=0x3a95;

    @StyleRes
    public static final int TestThemeWithLineHeightDisabled=0x3a96;

    /**
     * Names that begin with "Test" are not set apart. They share the same sequence and step as
     * every other entry, so adding or removing one moves the values of all the names that follow
     * it.
     */
    @StyleRes
    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x3a97;

    @StyleRes
    public static final int Test_Theme_MaterialComponents_MaterialCalendar=0x3a98;

    @StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar=0x3a99;

    @StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day=0x3a9a;

    @StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x3a9b;

    /**
     * This begins the TextAppearance_ group, which runs from 0x3a9c to 0x3b09. That is 0x3b09 -
     * 0x3a9c + 1 = 110 entries, close to half of the class. Its size means a change near the top
     * of the class moves many of the values below it.
     */
    @StyleRes
    public static final int TextAppearance_AppCompat=0x3a9c;

    @StyleRes
    public static final int TextAppearance_AppCompat_Body1=0x3a9d;

    @StyleRes
    public static final int TextAppearance_AppCompat_Body2=0x3a9e;

    @StyleRes
    public static final int TextAppearance_AppCompat_Button=0x3a9f;

    @StyleRes
    public static final int TextAppearance_AppCompat_Caption=0x3aa0;

    @StyleRes
    public static final int TextAppearance_AppCompat_Display1=0x3aa1;

    @StyleRes
    public static final int TextAppearance_AppCompat_Display2=0x3aa2;

    @StyleRes
    public static final int TextAppearance_AppCompat_Display3=0x3aa3;

    @StyleRes
    public static final int TextAppearance_AppCompat_Display4=0x3aa4;

    @StyleRes
    public static final int TextAppearance_AppCompat_Headline=0x3aa5;

    @StyleRes
    public static final int TextAppearance_AppCompat_Inverse=0x3aa6;

    @StyleRes
    public static final int TextAppearance_AppCompat_Large=0x3aa7;

    @StyleRes
    public static final int TextAppearance_AppCompat_Large_Inverse=0x3aa8;

    @StyleRes
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=0x3aa9;

    @StyleRes
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title=0x3aaa;

    @StyleRes
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x3aab;

    @StyleRes
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x3aac;

    @StyleRes
    public static final int TextAppearance_AppCompat_Medium=0x3aad;

    @StyleRes
    public static final int TextAppearance_AppCompat_Medium_Inverse=0x3aae;

    @StyleRes
    public static final int TextAppearance_AppCompat_Menu=0x3aaf;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification=0x3ab0;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Info=0x3ab1;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Info_Media=0x3ab2;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Line2=0x3ab3;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Line2_Media=0x3ab4;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Media=0x3ab5;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Time=0x3ab6;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Time_Media=0x3ab7;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Title=0x3ab8;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Title_Media=0x3ab9;

    @StyleRes
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle=0x3aba;

    @StyleRes
    public static final int TextAppearance_AppCompat_SearchResult_Title=0x3abb;

    @StyleRes
    public static final int TextAppearance_AppCompat_Small=0x3abc;

    @StyleRes
    public static final int TextAppearance_AppCompat_Small_Inverse=0x3abd;

    @StyleRes
    public static final int TextAppearance_AppCompat_Subhead=0x3abe;

    @StyleRes
    public static final int TextAppearance_AppCompat_Subhead_Inverse=0x3abf;

    @StyleRes
    public static final int TextAppearance_AppCompat_Title=0x3ac0;

    @StyleRes
    public static final int TextAppearance_AppCompat_Title_Inverse=0x3ac1;

    @StyleRes
    public static final int TextAppearance_AppCompat_Tooltip=0x3ac2;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=0x3ac3;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x3ac4;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x3ac5;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=0x3ac6;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x3ac7;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x3ac8;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x3ac9;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=0x3aca;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0x3acb;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button=0x3acc;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x3acd;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Colored=0x3ace;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Inverse=0x3acf;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_DropDownItem=0x3ad0;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=0x3ad1;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x3ad2;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x3ad3;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Switch=0x3ad4;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x3ad5;

    @StyleRes
    public static final int TextAppearance_Compat_Notification=0x3ad6;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Info=0x3ad7;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Info_Media=0x3ad8;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Line2=0x3ad9;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Line2_Media=0x3ada;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Media=0x3adb;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Time=0x3adc;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Time_Media=0x3add;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Title=0x3ade;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Title_Media=0x3adf;

    @StyleRes
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded=0x3ae0;

    @StyleRes
    public static final int TextAppearance_Design_Counter=0x3ae1;

    @StyleRes
    public static final int TextAppearance_Design_Counter_Overflow=0x3ae2;

    @StyleRes
    public static final int TextAppearance_Design_Error=0x3ae3;

    @StyleRes
    public static final int TextAppearance_Design_HelperText=0x3ae4;

    @StyleRes
    public static final int TextAppearance_Design_Hint=0x3ae5;

    @StyleRes
    public static final int TextAppearance_Design_Placeholder=0x3ae6;

    @StyleRes
    public static final int TextAppearance_Design_Prefix=0x3ae7;

    @StyleRes
    public static final int TextAppearance_Design_Snackbar_Message=0x3ae8;

    @StyleRes
    public static final int TextAppearance_Design_Suffix=0x3ae9;

    @StyleRes
    public static final int TextAppearance_Design_Tab=0x3aea;

    @StyleRes
    public static final int TextAppearance_DropDownPopupListItem=0x3aeb;

    @StyleRes
    public static final int TextAppearance_DropDownPopupListItem_SingleChoice=0x3aec;

    @StyleRes
    public static final int TextAppearance_DropDownPopupListItem_SingleChoice_Dark=0x3aed;

    @StyleRes
    public static final int TextAppearance_GuidePopupItem=0x3aee;

    @StyleRes
    public static final int TextAppearance_GuidePopupItem_Dark=0x3aef;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Badge=0x3af0;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Body1=0x3af1;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Body2=0x3af2;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Button=0x3af3;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Caption=0x3af4;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Chip=0x3af5;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline1=0x3af6;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline2=0x3af7;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline3=0x3af8;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline4=0x3af9;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline5=0x3afa;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline6=0x3afb;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Overline=0x3afc;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Subtitle1=0x3afd;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Subtitle2=0x3afe;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Tab=0x3aff;

    /**
     * This step crosses a byte boundary, from 0x3aff to 0x3b00, and the step is still one. Any
     * code that splits a value into a high byte and a low byte must not assume the high byte stays
     * 0x3a.
     */
    @StyleRes
    public static final int TextAppearance_MaterialComponents_TimePicker_Title=0x3b00;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Tooltip=0x3b01;

    @StyleRes
    public static final int TextAppearance_StatusBar_EventContent=0x3b02;

    @StyleRes
    public static final int TextAppearance_StatusBar_EventContent_Info=0x3b03;

    @StyleRes
    public static final int TextAppearance_StatusBar_EventContent_Line2=0x3b04;

    @StyleRes
    public static final int TextAppearance_StatusBar_EventContent_Time=0x3b05;

    @StyleRes
    public static final int TextAppearance_StatusBar_EventContent_Title=0x3b06;

    @StyleRes
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x3b07;

    @StyleRes
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x3b08;

    @StyleRes
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=0x3b09;

    /**
     * The short name Theme sorts before ThemeOverlay..., because the shorter string is a prefix of
     * the longer one. ThemeOverlayColorAccentRed (0x3b0b) comes before ThemeOverlay_AppCompat
     * (0x3b0c) because 'C' (0x43) is less than '_' (0x5f).
     */
    @StyleRes
    public static final int Theme=0x3b0a;

    @StyleRes
    public static final int ThemeOverlayColorAccentRed=0x3b0b;

    @StyleRes
    public static final int ThemeOverlay_AppCompat=0x3b0c;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_ActionBar=0x3b0d;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dark=0x3b0e;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dark_ActionBar=0x3b0f;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_DayNight=0x3b10;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=0x3b11;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dialog=0x3b12;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dialog_Alert=0x3b13;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_Light=0x3b14;

    @StyleRes
    public static final int ThemeOverlay_Design_TextInputEditText=0x3b15;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents=0x3b16;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_ActionBar=0x3b17;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=0x3b18;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=0x3b19;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=0x3b1a;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=0x3b1b;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x3b1c;

    /**
     * This is the highest value in the class, 0x3b1d. A new entry that sorts after this name and
     * keeps the step of one would take 0x3b1e. Because no earlier value changes, this is the only
     * kind of addition that leaves existing inlined copies correct.
     */
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x3b1d;

  }
}
