package com.torratix.weather;

import androidx.annotation.StyleRes;

/**
 * Holds int constants grouped by resource type. Every field is static final and set to a literal,
 * so each is a compile-time constant. Java copies such values into any class that reads them when
 * that class is compiled. If a value here changes, every class that uses it must be recompiled, or
 * it keeps the old number. Because they are constants, these fields can also be used where Java
 * requires one, such as annotation arguments and switch case labels.
 */
public final class R2 {
  public static final class style {
    /**
     * The values run in one unbroken sequence, each exactly one greater than the field above it.
     * This first entry is 0x3990 and the next is 0x3991. Code that compares values or switches on
     * them depends on no two fields sharing a number. A field inserted by hand must take an unused
     * value, or two case labels become duplicates and the switch no longer compiles.
     */
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode=0x3990;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton_Overflow=0x3991;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionMode=0x3992;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActivityChooserView=0x3993;
    @StyleRes
    public static final int Base_Widget_AppCompat_AutoCompleteTextView=0x3994;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button=0x3995;
    @StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar=0x3996;
    @StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=0x3997;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Borderless=0x3998;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored=0x3999;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=0x399a;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Colored=0x399b;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Small=0x399c;
    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=0x399d;
    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=0x399e;
    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_Switch=0x399f;
    @StyleRes
    public static final int Base_Widget_AppCompat_DrawerArrowToggle=0x39a0;
    @StyleRes
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=0x39a1;
    @StyleRes
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner=0x39a2;
    @StyleRes
    public static final int Base_Widget_AppCompat_EditText=0x39a3;
    @StyleRes
    public static final int Base_Widget_AppCompat_ImageButton=0x39a4;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar=0x39a5;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=0x39a6;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=0x39a7;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=0x39a8;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x39a9;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=0x39aa;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActivityChooserView=0x39ab;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_AutoCompleteTextView=0x39ac;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_PopupMenu=0x39ad;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=0x39ae;
    @StyleRes
    public static final int Base_Widget_AppCompat_ListMenuView=0x39af;
    @StyleRes
    public static final int Base_Widget_AppCompat_ListPopupWindow=0x39b0;
    @StyleRes
    public static final int Base_Widget_AppCompat_ListView=0x39b1;
    @StyleRes
    public static final int Base_Widget_AppCompat_ListView_DropDown=0x39b2;
    @StyleRes
    public static final int Base_Widget_AppCompat_ListView_Menu=0x39b3;
    @StyleRes
    public static final int Base_Widget_AppCompat_PopupMenu=0x39b4;
    @StyleRes
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow=0x39b5;
    @StyleRes
    public static final int Base_Widget_AppCompat_PopupWindow=0x39b6;
    @StyleRes
    public static final int Base_Widget_AppCompat_ProgressBar=0x39b7;
    @StyleRes
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=0x39b8;
    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar=0x39b9;
    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar_Indicator=0x39ba;
    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar_Small=0x39bb;
    @StyleRes
    public static final int Base_Widget_AppCompat_SearchView=0x39bc;
    @StyleRes
    public static final int Base_Widget_AppCompat_SearchView_ActionBar=0x39bd;
    @StyleRes
    public static final int Base_Widget_AppCompat_SeekBar=0x39be;
    @StyleRes
    public static final int Base_Widget_AppCompat_SeekBar_Discrete=0x39bf;
    @StyleRes
    public static final int Base_Widget_AppCompat_Spinner=0x39c0;
    @StyleRes
    public static final int Base_Widget_AppCompat_Spinner_DropDown_ActionBar=0x39c1;
    @StyleRes
    public static final int Base_Widget_AppCompat_Spinner_Underlined=0x39c2;
    @StyleRes
    public static final int Base_Widget_AppCompat_TextView=0x39c3;
    @StyleRes
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem=0x39c4;
    @StyleRes
    public static final int Base_Widget_AppCompat_Toolbar=0x39c5;
    @StyleRes
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=0x39c6;
    @StyleRes
    public static final int Base_Widget_Design_AppBarLayout=0x39c7;
    @StyleRes
    public static final int Base_Widget_Design_TabLayout=0x39c8;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=0x39c9;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_CheckedTextView=0x39ca;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_Chip=0x39cb;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton=0x39cc;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu=0x39cd;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=0x39ce;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x39cf;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=0x39d0;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_Slider=0x39d1;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_Snackbar=0x39d2;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_TextInputEditText=0x39d3;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_TextInputLayout=0x39d4;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_TextView=0x39d5;
    /**
     * The numbering takes no account of the name prefix. This field is 0x39d6, one past the 0x39d5
     * above it, even though the naming pattern changes here. A value cannot be used to tell which
     * naming group a field belongs to.
     */
    @StyleRes
    public static final int BeiZiAlertDialogStyle=0x39d6;
    @StyleRes
    public static final int BeiZiDialogStyle=0x39d7;
    @StyleRes
    public static final int BeiZiTheme=0x39d8;
    @StyleRes
    public static final int BeiZiTheme_Transparent=0x39d9;
    @StyleRes
    public static final int BottomAnimation=0x39da;
    @StyleRes
    public static final int BottomDialog=0x39db;
    @StyleRes
    public static final int Bullet_Bottom_Dialog_Animation=0x39dc;
    @StyleRes
    public static final int CardView=0x39dd;
    @StyleRes
    public static final int CardView_Dark=0x39de;
    @StyleRes
    public static final int CardView_Light=0x39df;
    @StyleRes
    public static final int CheckWidgetDrawable=0x39e0;
    @StyleRes
    public static final int CheckWidgetDrawable_CheckBox=0x39e1;
    @StyleRes
    public static final int CheckWidgetDrawable_RadioButton=0x39e2;
    @StyleRes
    public static final int DialogAnimationRight=0x39e3;
    @StyleRes
    public static final int DialogAnimationUp=0x39e4;
    @StyleRes
    public static final int DialogFullScreen=0x39e5;
    @StyleRes
    public static final int Dialog_BottomSheet_Transparent=0x39e6;
    @StyleRes
    public static final int DownloadConfirmDialogAnimationRight=0x39e7;
    @StyleRes
    public static final int DownloadConfirmDialogAnimationUp=0x39e8;
    @StyleRes
    public static final int DownloadConfirmDialogFullScreen=0x39e9;
    @StyleRes
    public static final int DtDialog=0x39ea;
    @StyleRes
    public static final int ECBaseDialogFragmentAnimation=0x39eb;
    @StyleRes
    public static final int ECBottomInWindowAnimation=0x39ec;
    @StyleRes
    public static final int ECBottomOutWindowAnimation=0x39ed;
    @StyleRes
    public static final int ECHalfScreenAnchorV4Anime=0x39ee;
    @StyleRes
    public static final int ECSlideInWindowAnimation=0x39ef;
    @StyleRes
    public static final int ECSlideOutWindowAnimation=0x39f0;
    @StyleRes
    public static final int EC_Widget_Design_BottomSheet_Modal=0x39f1;
    @StyleRes
    public static final int ECommerceAppTheme=0x39f2;
    @StyleRes
    public static final int EditDialog=0x39f3;
    @StyleRes
    public static final int EmptyTheme=0x39f4;
    @StyleRes
    public static final int ExpandAnimation=0x39f5;
    @StyleRes
    public static final int GLobalDialogAnimation=0x39f6;
    @StyleRes
    public static final int GlobalActivityDialogStyle=0x39f7;
    @StyleRes
    public static final int GuideTheme=0x39f8;
    @StyleRes
    public static final int HIAD_App_Allow_Install_msg_text=0x39f9;
    @StyleRes
    public static final int HIAD_App_Allow_Install_title_text=0x39fa;
    @StyleRes
    public static final int HIAD_Permissions_child_text=0x39fb;
    @StyleRes
    public static final int HIAD_Permissions_parent_text=0x39fc;
    @StyleRes
    public static final int HIAD_Permissions_title_text=0x39fd;
    @StyleRes
    public static final int HIAD_Video_Buffer_ProgressBar=0x39fe;
    @StyleRes
    public static final int HIAD_native_ad_label=0x39ff;
    /**
     * The sequence carries into the next byte here. The field above is 0x39ff and this one is
     * 0x3a00, which is 14847 + 1 = 14848 in decimal. Any code that keeps only the low byte of
     * these values would treat this field as 0x00 and separate it from its neighbours.
     */
    @StyleRes
    public static final int HIAD_native_label=0x3a00;
    @StyleRes
    public static final int HIAD_native_title=0x3a01;
    @StyleRes
    public static final int HiAdBaseThemeNoActionBar=0x3a02;
    @StyleRes
    public static final int HiAdThemeNoActionBar=0x3a03;
    @StyleRes
    public static final int ImageSelectorTheme=0x3a04;
    @StyleRes
    public static final int InstitialTranspant=0x3a05;
    @StyleRes
    public static final int Internal_MenuWindow_Theme=0x3a06;
    @StyleRes
    public static final int Internal_MenuWindow_Theme_Dark=0x3a07;
    @StyleRes
    public static final int Internal_MenuWindow_Theme_Light=0x3a08;
    @StyleRes
    public static final int JadWebTheme=0x3a09;
    @StyleRes
    public static final int MBridgeAppTheme=0x3a0a;
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents=0x3a0b;
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Body_Text=0x3a0c;
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=0x3a0d;
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=0x3a0e;
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=0x3a0f;
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=0x3a10;
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=0x3a11;
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=0x3a12;
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text=0x3a13;
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=0x3a14;
    @StyleRes
    public static final int MeishuDownloadDialog=0x3a15;
    @StyleRes
    public static final int MeishuFullScreen=0x3a16;
    @StyleRes
    public static final int MimoDialogStyle=0x3a17;
    @StyleRes
    public static final int Miuix_AppCompat_CheckBoxStyle=0x3a18;
    @StyleRes
    public static final int Miuix_AppCompat_RadioButtonStyle=0x3a19;
    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance=0x3a1a;
    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_AlertDialogListItem=0x3a1b;
    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_AlertDialogListItem_MultiChoice=0x3a1c;
    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_AlertDialogListItem_SingleChoice=0x3a1d;
    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_BlankPage=0x3a1e;
    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_DialogTitle=0x3a1f;
    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_EditItemLabel=0x3a20;
    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_Large=0x3a21;
    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_List=0x3a22;
    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_List_GroupHeader=0x3a23;
    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_List_Primary=0x3a24;
    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_List_Secondary=0x3a25;
    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_List_Secondary_Preference=0x3a26;
    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_Medium=0x3a27;
    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_Medium_Dialog=0x3a28;
    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_Medium_Dialog_Dark=0x3a29;
    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_Medium_Dialog_Light=0x3a2a;
    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_Medium_MenuList=0x3a2b;
    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_PreferenceCategory=0x3a2c;
    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_PreferenceList=0x3a2d;
    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_PreferenceRight=0x3a2e;
    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_Small=0x3a2f;
    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_Small_MenuList=0x3a30;
    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_Spinner=0x3a31;
    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_Spinner_Integrated=0x3a32;
    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_Widget=0x3a33;
    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_Widget_ActionButton=0x3a34;
    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_Widget_ActionMode=0x3a35;
    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_Widget_ActionMode_Button=0x3a36;
    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_Widget_ActionMode_Title=0x3a37;
    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_Widget_ActionMode_Title_Button=0x3a38;
    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_Widget_Button=0x3a39;
    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_Widget_EditText=0x3a3a;
    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_Widget_EditText_Search=0x3a3b;
    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_Widget_List=0x3a3c;
    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_Widget_List_Secondary=0x3a3d;
    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_WindowTitle=0x3a3e;
    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_WindowTitle_Expand=0x3a3f;
    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_WindowTitle_Large=0x3a40;
    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_WindowTitle_Large_Subtitle=0x3a41;
    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_WindowTitle_Subtitle=0x3a42;
    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_WindowTitle_Subtitle_Expand=0x3a43;
    @StyleRes
    public static final int Miuix_DropDownPopupList=0x3a44;
    @StyleRes
    public static final int Miuix_DropDownPopupList_Dark=0x3a45;
    @StyleRes
    public static final int Miuix_DropDownPopupList_DayNight=0x3a46;
    @StyleRes
    public static final int Miuix_DropdownItem=0x3a47;
    @StyleRes
    public static final int Miuix_DropdownItem_Dark=0x3a48;
    @StyleRes
    public static final int Miuix_DropdownItem_DayNight=0x3a49;
    @StyleRes
    public static final int Miuix_GuidePopupText=0x3a4a;
    @StyleRes
    public static final int Miuix_GuidePopupText_Dark=0x3a4b;
    @StyleRes
    public static final int Miuix_GuidePopupText_DayNight=0x3a4c;
    @StyleRes
    public static final int Miuix_Preference=0x3a4d;
    @StyleRes
    public static final int Miuix_PreferenceFragment=0x3a4e;
    @StyleRes
    public static final int Miuix_Preference_Category=0x3a4f;
    @StyleRes
    public static final int Miuix_Preference_Category_Checkable=0x3a50;
    @StyleRes
    public static final int Miuix_Preference_Category_Radio=0x3a51;
    @StyleRes
    public static final int Miuix_Preference_CheckBoxPreference=0x3a52;
    @StyleRes
    public static final int Miuix_Preference_DialogPreference=0x3a53;
    @StyleRes
    public static final int Miuix_Preference_DialogPreference_EditTextPreference=0x3a54;
    @StyleRes
    public static final int Miuix_Preference_DropDown=0x3a55;
    @StyleRes
    public static final int Miuix_Preference_PreferenceScreen=0x3a56;
    @StyleRes
    public static final int Miuix_Preference_RadioButtonPreference=0x3a57;
    @StyleRes
    public static final int Miuix_Preference_SeekBarPreference=0x3a58;
    @StyleRes
    public static final int Miuix_Preference_SwitchPreference=0x3a59;
    @StyleRes
    public static final int Miuix_Preference_SwitchPreferenceCompat=0x3a5a;
    @StyleRes
    public static final int Miuix_Preference_TextPreference=0x3a5b;
    @StyleRes
    public static final int Miuix_Spring_TextAppearance=0x3a5c;
    @StyleRes
    public static final int Miuix_Spring_TextAppearance_indicator=0x3a5d;
    @StyleRes
    public static final int Miuix_Spring_TextAppearance_trigger=0x3a5e;
    @StyleRes
    public static final int MyDialog=0x3a5f;
    @StyleRes
    public static final int MyTranslucentTheme=0x3a60;
    @StyleRes
    public static final int OctopusAlertDialogStyle=0x3a61;
    @StyleRes
    public static final int OctopusAppTheme_NoActionBarFullScreen=0x3a62;
    @StyleRes
    public static final int OctopusDialogStyle=0x3a63;
    @StyleRes
    public static final int OctopusDialogStyleTran=0x3a64;
    @StyleRes
    public static final int OctopusTheme=0x3a65;
    @StyleRes
    public static final int OctopusTheme_Black=0x3a66;
    /**
     * Fields are ordered by name, not by value, yet the values still rise steadily down the list.
     * The first field in this group is 0x3a67, one past 0x3a66 above it. If a field is renamed so
     * that it would sort elsewhere, its number does not move with it.
     */
    @StyleRes
    public static final int Platform_AppCompat=0x3a67;
    @StyleRes
    public static final int Platform_AppCompat_Dialog=0x3a68;
    @StyleRes
    public static final int Platform_AppCompat_Light=0x3a69;
    @StyleRes
    public static final int Platform_AppCompat_Light_Dialog=0x3a6a;
    @StyleRes
    public static final int Platform_MaterialComponents=0x3a6b;
    @StyleRes
    public static final int Platform_MaterialComponents_Dialog=0x3a6c;
    @StyleRes
    public static final int Platform_MaterialComponents_Light=0x3a6d;
    @StyleRes
    public static final int Platform_MaterialComponents_Light_Dialog=0x3a6e;
    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat=0x3a6f;
    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat_Dark=0x3a70;
    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat_Light=0x3a71;
    /**
     * Names that differ only by a digit group are still separate constants with their own values.
     * This field is 0x3a72 and its Light variant is 0x3a73. Neither can be worked out from the
     * other except by reading both lines.
     */
    @StyleRes
    public static final int Platform_V11_AppCompat=0x3a72;
    @StyleRes
    public static final int Platform_V11_AppCompat_Light=0x3a73;
    @StyleRes
    public static final int Platform_V14_AppCompat=0x3a74;
    @StyleRes
    public static final int Platform_V14_AppCompat_Light=0x3a75;
    @StyleRes
    public static final int Platform_V21_AppCompat=0x3a76;
    @StyleRes
    public static final int Platform_V21_AppCompat_Light=0x3a77;
    @StyleRes
    public static final int Platform_V25_AppCompat=0x3a78;
    @StyleRes
    public static final int Platform_V25_AppCompat_Light=0x3a79;
    @StyleRes
    public static final int Platform_Widget_AppCompat_Spinner=0x3a7a;
    @StyleRes
    public static final int PopupMenu_Style_Dark=0x3a7b;
    @StyleRes
    public static final int PopupMenu_Style_DayNight=0x3a7c;
    @StyleRes
    public static final int PopupMenu_Style_Light=0x3a7d;
    @StyleRes
    public static final int PopupShare=0x3a7e;
    @StyleRes
    public static final int PopupWindowFadeAnimationStyle=0x3a7f;
    @StyleRes
    public static final int Preference=0x3a80;
    @StyleRes
    public static final int PreferenceCategoryTitleTextStyle=0x3a81;
    @StyleRes
    public static final int PreferenceFragment=0x3a82;
    @StyleRes
    public static final int PreferenceFragmentList=0x3a83;
    @StyleRes
    public static final int PreferenceFragmentList_Material=0x3a84;
    @StyleRes
    public static final int PreferenceFragment_Material=0x3a85;
    @StyleRes
    public static final int PreferenceSummaryTextStyle=0x3a86;
    @StyleRes
    public static final int PreferenceThemeOverlay=0x3a87;
    @StyleRes
    public static final int PreferenceThemeOverlay_v14=0x3a88;
    @StyleRes
    public static final int PreferenceThemeOverlay_v14_Material=0x3a89;
    @StyleRes
    public static final int Preference_Category=0x3a8a;
    @StyleRes
    public static final int Preference_Category_Checkable=0x3a8b;
}
}
