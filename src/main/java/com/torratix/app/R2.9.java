package com.torratix.app;

import androidx.annotation.StyleRes;

/**
 * Holds style resource IDs as static final int fields with constant initializers. Each one is a
 * compile-time constant, so Java inlines it into every class that uses it, and it may appear where
 * a constant expression is required, such as annotation arguments and switch case labels. A
 * changed value reaches those users only after they are recompiled.
 */
public final class R2 {
  /**
   * Style IDs here run from 0x3a74 to 0x3b69 with no gaps and no repeats. 0x3b69 - 0x3a74 = 245,
   * so there are 246 entries, each exactly one above the one before it. Entries are ordered by
   * plain character comparison of their names, in which uppercase letters sort before the
   * underscore and the underscore sorts before lowercase letters. Adding or removing a name
   * anywhere but at the end shifts the value of every later entry. Two names never share a number,
   * and the sequence has to stay contiguous.
   */
  public static final class style {
    @StyleRes
    public static final int Base_V23_Theme_AppCompat_Light = 0x3a74;
    @StyleRes
    public static final int Base_V26_Theme_AppCompat = 0x3a75;
    @StyleRes
    public static final int Base_V26_Theme_AppCompat_Light = 0x3a76;
    @StyleRes
    public static final int Base_V26_Widget_AppCompat_Toolbar = 0x3a77;
    @StyleRes
    public static final int Base_V28_Theme_AppCompat = 0x3a78;
    @StyleRes
    public static final int Base_V28_Theme_AppCompat_Light = 0x3a79;
    @StyleRes
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x3a7a;
    @StyleRes
    public static final int Base_V7_Theme_AppCompat = 0x3a7b;
    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Dialog = 0x3a7c;
    /**
     * Base_V7 comes after Base_V28 because names are compared character by character, not as
     * numbers, and '7' sorts after '2'.
     */
    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Light = 0x3a7d;
    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x3a7e;
    @StyleRes
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x3a7f;
    @StyleRes
    public static final int Base_V7_Widget_AppCompat_EditText = 0x3a80;
    @StyleRes
    public static final int Base_V7_Widget_AppCompat_Toolbar = 0x3a81;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar = 0x3a82;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x3a83;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x3a84;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x3a85;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x3a86;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton = 0x3a87;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x3a88;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x3a89;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionMode = 0x3a8a;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActivityChooserView = 0x3a8b;
    @StyleRes
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x3a8c;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button = 0x3a8d;
    @StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar = 0x3a8e;
    @StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x3a8f;
    /**
     * Button_Borderless follows ButtonBar_AlertDialog because 'B' sorts before '_'. A new name has
     * to be placed by the same rule to keep the values ascending in name order.
     */
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Borderless = 0x3a90;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x3a91;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x3a92;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Colored = 0x3a93;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Small = 0x3a94;
    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x3a95;
    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x3a96;
    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x3a97;
    @StyleRes
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x3a98;
    @StyleRes
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x3a99;
    @StyleRes
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x3a9a;
    @StyleRes
    public static final int Base_Widget_AppCompat_EditText = 0x3a9b;
    @StyleRes
    public static final int Base_Widget_AppCompat_ImageButton = 0x3a9c;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar = 0x3a9d;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x3a9e;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x3a9f;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x3aa0;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x3aa1;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x3aa2;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActivityChooserView = 0x3aa3;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_AutoCompleteTextView = 0x3aa4;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x3aa5;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x3aa6;
    @StyleRes
    public static final int Base_Widget_AppCompat_ListMenuView = 0x3aa7;
    @StyleRes
    public static final int Base_Widget_AppCompat_ListPopupWindow = 0x3aa8;
    @StyleRes
    public static final int Base_Widget_AppCompat_ListView = 0x3aa9;
    @StyleRes
    public static final int Base_Widget_AppCompat_ListView_DropDown = 0x3aaa;
    @StyleRes
    public static final int Base_Widget_AppCompat_ListView_Menu = 0x3aab;
    @StyleRes
    public static final int Base_Widget_AppCompat_PopupMenu = 0x3aac;
    @StyleRes
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x3aad;
    @StyleRes
    public static final int Base_Widget_AppCompat_PopupWindow = 0x3aae;
    @StyleRes
    public static final int Base_Widget_AppCompat_ProgressBar = 0x3aaf;
    @StyleRes
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x3ab0;
    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar = 0x3ab1;
    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x3ab2;
    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar_Small = 0x3ab3;
    @StyleRes
    public static final int Base_Widget_AppCompat_SearchView = 0x3ab4;
    @StyleRes
    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x3ab5;
    @StyleRes
    public static final int Base_Widget_AppCompat_SeekBar = 0x3ab6;
    @StyleRes
    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x3ab7;
    @StyleRes
    public static final int Base_Widget_AppCompat_Spinner = 0x3ab8;
    @StyleRes
    public static final int Base_Widget_AppCompat_Spinner_DropDown_ActionBar = 0x3ab9;
    @StyleRes
    public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x3aba;
    @StyleRes
    public static final int Base_Widget_AppCompat_TextView = 0x3abb;
    @StyleRes
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x3abc;
    @StyleRes
    public static final int Base_Widget_AppCompat_Toolbar = 0x3abd;
    @StyleRes
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x3abe;
    @StyleRes
    public static final int Base_Widget_Design_AppBarLayout = 0x3abf;
    @StyleRes
    public static final int Base_Widget_Design_TabLayout = 0x3ac0;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 0x3ac1;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_CheckedTextView = 0x3ac2;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_Chip = 0x3ac3;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 0x3ac4;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu = 0x3ac5;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 0x3ac6;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x3ac7;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 0x3ac8;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_Slider = 0x3ac9;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_Snackbar = 0x3aca;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_TextInputEditText = 0x3acb;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_TextInputLayout = 0x3acc;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_TextView = 0x3acd;
    @StyleRes
    public static final int BeiZiAlertDialogStyle = 0x3ace;
    @StyleRes
    public static final int BeiZiDialogStyle = 0x3acf;
    @StyleRes
    public static final int BeiZiTheme = 0x3ad0;
    @StyleRes
    public static final int BeiZiTheme_Transparent = 0x3ad1;
    @StyleRes
    public static final int BottomAnimation = 0x3ad2;
    @StyleRes
    public static final int BottomDialog = 0x3ad3;
    @StyleRes
    public static final int Bullet_Bottom_Dialog_Animation = 0x3ad4;
    @StyleRes
    public static final int CardView = 0x3ad5;
    @StyleRes
    public static final int CardView_Dark = 0x3ad6;
    @StyleRes
    public static final int CardView_Light = 0x3ad7;
    @StyleRes
    public static final int CheckWidgetDrawable = 0x3ad8;
    @StyleRes
    public static final int CheckWidgetDrawable_CheckBox = 0x3ad9;
    @StyleRes
    public static final int CheckWidgetDrawable_RadioButton = 0x3ada;
    @StyleRes
    public static final int DialogAnimationRight = 0x3adb;
    @StyleRes
    public static final int DialogAnimationUp = 0x3adc;
    @StyleRes
    public static final int DialogFullScreen = 0x3add;
    @StyleRes
    public static final int Dialog_BottomSheet_Transparent = 0x3ade;
    @StyleRes
    public static final int DownloadConfirmDialogAnimationRight = 0x3adf;
    @StyleRes
    public static final int DownloadConfirmDialogAnimationUp = 0x3ae0;
    @StyleRes
    public static final int DownloadConfirmDialogFullScreen = 0x3ae1;
    @StyleRes
    public static final int DtDialog = 0x3ae2;
    @StyleRes
    public static final int ECBaseDialogFragmentAnimation = 0x3ae3;
    @StyleRes
    public static final int ECBottomInWindowAnimation = 0x3ae4;
    @StyleRes
    public static final int ECBottomOutWindowAnimation = 0x3ae5;
    @StyleRes
    public static final int ECHalfScreenAnchorV4Anime = 0x3ae6;
    @StyleRes
    public static final int ECSlideInWindowAnimation = 0x3ae7;
    @StyleRes
    public static final int ECSlideOutWindowAnimation = 0x3ae8;
    /**
     * EC_Widget_Design_BottomSheet_Modal comes after ECSlideOutWindowAnimation and before
     * ECommerceAppTheme, since 'S' < '_' < 'o'.
     */
    @StyleRes
    public static final int EC_Widget_Design_BottomSheet_Modal = 0x3ae9;
    @StyleRes
    public static final int ECommerceAppTheme = 0x3aea;
    @StyleRes
    public static final int EditDialog = 0x3aeb;
    @StyleRes
    public static final int EmptyTheme = 0x3aec;
    @StyleRes
    public static final int ExpandAnimation = 0x3aed;
    /**
     * GLobalDialogAnimation precedes GlobalActivityDialogStyle because uppercase 'L' sorts before
     * lowercase 'l'. The name is used exactly as written, so any lookup or reference must match
     * its casing.
     */
    @StyleRes
    public static final int GLobalDialogAnimation = 0x3aee;
    @StyleRes
    public static final int GlobalActivityDialogStyle = 0x3aef;
    @StyleRes
    public static final int GuideTheme = 0x3af0;
    @StyleRes
    public static final int HIAD_App_Allow_Install_msg_text = 0x3af1;
    @StyleRes
    public static final int HIAD_App_Allow_Install_title_text = 0x3af2;
    @StyleRes
    public static final int HIAD_Permissions_child_text = 0x3af3;
    @StyleRes
    public static final int HIAD_Permissions_parent_text = 0x3af4;
    @StyleRes
    public static final int HIAD_Permissions_title_text = 0x3af5;
    @StyleRes
    public static final int HIAD_Video_Buffer_ProgressBar = 0x3af6;
    @StyleRes
    public static final int HIAD_native_ad_label = 0x3af7;
    @StyleRes
    public static final int HIAD_native_label = 0x3af8;
    @StyleRes
    public static final int HIAD_native_title = 0x3af9;
    @StyleRes
    public static final int HiAdBaseThemeNoActionBar = 0x3afa;
    @StyleRes
    public static final int HiAdThemeNoActionBar = 0x3afb;
    @StyleRes
    public static final int ImageSelectorTheme = 0x3afc;
    @StyleRes
    public static final int InstitialTranspant = 0x3afd;
    @StyleRes
    public static final int Internal_MenuWindow_Theme = 0x3afe;
    @StyleRes
    public static final int Internal_MenuWindow_Theme_Dark = 0x3aff;
    /**
     * The value crosses from 0x3aff to 0x3b00 here. This is still a step of one, not a jump
     * between ranges.
     */
    @StyleRes
    public static final int Internal_MenuWindow_Theme_Light = 0x3b00;
    @StyleRes
    public static final int JadWebTheme = 0x3b01;
    /**
     * MBridgeAppTheme precedes the MaterialAlertDialog entries since 'B' sorts before 'a'.
     */
    @StyleRes
    public static final int MBridgeAppTheme = 0x3b02;
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents = 0x3b03;
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 0x3b04;
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 0x3b05;
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 0x3b06;
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 0x3b07;
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 0x3b08;
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 0x3b09;
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 0x3b0a;
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 0x3b0b;
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 0x3b0c;
    @StyleRes
    public static final int MeishuDownloadDialog = 0x3b0d;
    @StyleRes
    public static final int MeishuFullScreen = 0x3b0e;
    @StyleRes
    public static final int MimoDialogStyle = 0x3b0f;
    @StyleRes
    public static final int Miuix_AppCompat_CheckBoxStyle = 0x3b10;
    @StyleRes
    public static final int Miuix_AppCompat_RadioButtonStyle = 0x3b11;
    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance = 0x3b12;
    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_AlertDialogListItem = 0x3b13;
    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_AlertDialogListItem_MultiChoice = 0x3b14;
    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_AlertDialogListItem_SingleChoice = 0x3b15;
    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_BlankPage = 0x3b16;
    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_DialogTitle = 0x3b17;
    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_EditItemLabel = 0x3b18;
    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_Large = 0x3b19;
    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_List = 0x3b1a;
    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_List_GroupHeader = 0x3b1b;
    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_List_Primary = 0x3b1c;
    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_List_Secondary = 0x3b1d;
    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_List_Secondary_Preference = 0x3b1e;
    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_Medium = 0x3b1f;
    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_Medium_Dialog = 0x3b20;
    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_Medium_Dialog_Dark = 0x3b21;
    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_Medium_Dialog_Light = 0x3b22;
    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_Medium_MenuList = 0x3b23;
    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_PreferenceCategory = 0x3b24;
    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_PreferenceList = 0x3b25;
    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_PreferenceRight = 0x3b26;
    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_Small = 0x3b27;
    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_Small_MenuList = 0x3b28;
    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_Spinner = 0x3b29;
    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_Spinner_Integrated = 0x3b2a;
    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_Widget = 0x3b2b;
    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_Widget_ActionButton = 0x3b2c;
    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_Widget_ActionMode = 0x3b2d;
    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_Widget_ActionMode_Button = 0x3b2e;
    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_Widget_ActionMode_Title = 0x3b2f;
    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_Widget_ActionMode_Title_Button = 0x3b30;
    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_Widget_Button = 0x3b31;
    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_Widget_EditText = 0x3b32;
    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_Widget_EditText_Search = 0x3b33;
    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_Widget_List = 0x3b34;
    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_Widget_List_Secondary = 0x3b35;
    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_WindowTitle = 0x3b36;
    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_WindowTitle_Expand = 0x3b37;
    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_WindowTitle_Large = 0x3b38;
    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_WindowTitle_Large_Subtitle = 0x3b39;
    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_WindowTitle_Subtitle = 0x3b3a;
    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_WindowTitle_Subtitle_Expand = 0x3b3b;
    @StyleRes
    public static final int Miuix_DropDownPopupList = 0x3b3c;
    @StyleRes
    public static final int Miuix_DropDownPopupList_Dark = 0x3b3d;
    @StyleRes
    public static final int Miuix_DropDownPopupList_DayNight = 0x3b3e;
    @StyleRes
    public static final int Miuix_DropdownItem = 0x3b3f;
    @StyleRes
    public static final int Miuix_DropdownItem_Dark = 0x3b40;
    @StyleRes
    public static final int Miuix_DropdownItem_DayNight = 0x3b41;
    @StyleRes
    public static final int Miuix_GuidePopupText = 0x3b42;
    @StyleRes
    public static final int Miuix_GuidePopupText_Dark = 0x3b43;
    @StyleRes
    public static final int Miuix_GuidePopupText_DayNight = 0x3b44;
    @StyleRes
    public static final int Miuix_Preference = 0x3b45;
    /**
     * Miuix_PreferenceFragment sits between Miuix_Preference and Miuix_Preference_Category because
     * 'F' sorts before '_'.
     */
    @StyleRes
    public static final int Miuix_PreferenceFragment = 0x3b46;
    @StyleRes
    public static final int Miuix_Preference_Category = 0x3b47;
    @StyleRes
    public static final int Miuix_Preference_Category_Checkable = 0x3b48;
    @StyleRes
    public static final int Miuix_Preference_Category_Radio = 0x3b49;
    @StyleRes
    public static final int Miuix_Preference_CheckBoxPreference = 0x3b4a;
    @StyleRes
    public static final int Miuix_Preference_DialogPreference = 0x3b4b;
    @StyleRes
    public static final int Miuix_Preference_DialogPreference_EditTextPreference = 0x3b4c;
    @StyleRes
    public static final int Miuix_Preference_DropDown = 0x3b4d;
    @StyleRes
    public static final int Miuix_Preference_PreferenceScreen = 0x3b4e;
    @StyleRes
    public static final int Miuix_Preference_RadioButtonPreference = 0x3b4f;
    @StyleRes
    public static final int Miuix_Preference_SeekBarPreference = 0x3b50;
    @StyleRes
    public static final int Miuix_Preference_SwitchPreference = 0x3b51;
    @StyleRes
    public static final int Miuix_Preference_SwitchPreferenceCompat = 0x3b52;
    @StyleRes
    public static final int Miuix_Preference_TextPreference = 0x3b53;
    @StyleRes
    public static final int Miuix_Spring_TextAppearance = 0x3b54;
    @StyleRes
    public static final int Miuix_Spring_TextAppearance_indicator = 0x3b55;
    @StyleRes
    public static final int Miuix_Spring_TextAppearance_trigger = 0x3b56;
    @StyleRes
    public static final int MyDialog = 0x3b57;
    @StyleRes
    public static final int MyTranslucentTheme = 0x3b58;
    @StyleRes
    public static final int OctopusAlertDialogStyle = 0x3b59;
    @StyleRes
    public static final int OctopusAppTheme_NoActionBarFullScreen = 0x3b5a;
    @StyleRes
    public static final int OctopusDialogStyle = 0x3b5b;
    @StyleRes
    public static final int OctopusDialogStyleTran = 0x3b5c;
    @StyleRes
    public static final int OctopusTheme = 0x3b5d;
    @StyleRes
    public static final int OctopusTheme_Black = 0x3b5e;
    @StyleRes
    public static final int Platform_AppCompat = 0x3b5f;
    @StyleRes
    public static final int Platform_AppCompat_Dialog = 0x3b60;
    @StyleRes
    public static final int Platform_AppCompat_Light = 0x3b61;
    @StyleRes
    public static final int Platform_AppCompat_Light_Dialog = 0x3b62;
    @StyleRes
    public static final int Platform_MaterialComponents = 0x3b63;
    @StyleRes
    public static final int Platform_MaterialComponents_Dialog = 0x3b64;
    @StyleRes
    public static final int Platform_MaterialComponents_Light = 0x3b65;
    @StyleRes
    public static final int Platform_MaterialComponents_Light_Dialog = 0x3b66;
    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat = 0x3b67;
    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat_Dark = 0x3b68;
    /**
     * Last entry: 0x3b69 is 15209, which is 0x3a74 plus 245. Keeping the sequence contiguous means
     * a style appended after this one takes 0x3b6a.
     */
    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat_Light = 0x3b69;
  }
}
