package com.torratix.ride_ui;

import androidx.annotation.StyleRes;

/**
 * Holds style identifiers as static final int fields with constant initializers, so javac treats
 * each one as a compile-time constant. That lets them appear as annotation arguments and as switch
 * case labels, which a field set at run time could not. The cost is that javac copies the number
 * into every class that reads it, so a changed value here only reaches callers once they are
 * recompiled as well.
 */
public final class R2 {
  public static final class style {
    /**
     * Values form one unbroken run. They start at 0x3B28 (15144) and rise by exactly one per
     * field, in listed order, ending at 0x3C14, which is 15144 + 236, for 237 fields. No two
     * fields share a value, so a switch over these constants never gets duplicate case labels.
     */
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x3B28;

    @StyleRes
    public static final int Base_Translucent = 0x3B29;

    /**
     * Field order is plain ASCII order of the names, not case-insensitive or word order. 'O' (79)
     * sorts before '_' (95), which is why ThemeOverlay comes ahead of Theme_AppCompat here. The
     * same rule puts Dialog_BottomSheet_Transparent after DialogFullScreen,
     * EC_Widget_Design_BottomSheet_Modal before ECommerceAppTheme, and GLobalDialogAnimation
     * before GlobalActivityDialogStyle.
     */
    @StyleRes
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 0x3B2A;

    @StyleRes
    public static final int Base_V11_Theme_AppCompat = 0x3B2B;

    @StyleRes
    public static final int Base_V11_Theme_AppCompat_Dialog = 0x3B2C;

    @StyleRes
    public static final int Base_V11_Theme_AppCompat_Light = 0x3B2D;

    @StyleRes
    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 0x3B2E;

    @StyleRes
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x3B2F;

    @StyleRes
    public static final int Base_V12_Widget_AppCompat_EditText = 0x3B30;

    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x3B31;

    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x3B32;

    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x3B33;

    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x3B34;

    @StyleRes
    public static final int Base_V14_Theme_AppCompat = 0x3B35;

    @StyleRes
    public static final int Base_V14_Theme_AppCompat_Dialog = 0x3B36;

    @StyleRes
    public static final int Base_V14_Theme_AppCompat_Light = 0x3B37;

    @StyleRes
    public static final int Base_V14_Theme_AppCompat_Light_Dialog = 0x3B38;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents = 0x3B39;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x3B3A;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x3B3B;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x3B3C;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light = 0x3B3D;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x3B3E;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x3B3F;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x3B40;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x3B41;

    @StyleRes
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x3B42;

    @StyleRes
    public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x3B43;

    @StyleRes
    public static final int Base_V21_Theme_AppCompat = 0x3B44;

    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Dialog = 0x3B45;

    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Light = 0x3B46;

    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x3B47;

    @StyleRes
    public static final int Base_V21_Theme_MaterialComponents = 0x3B48;

    @StyleRes
    public static final int Base_V21_Theme_MaterialComponents_Dialog = 0x3B49;

    @StyleRes
    public static final int Base_V21_Theme_MaterialComponents_Light = 0x3B4A;

    @StyleRes
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 0x3B4B;

    @StyleRes
    public static final int Base_V22_Theme_AppCompat = 0x3B4C;

    @StyleRes
    public static final int Base_V22_Theme_AppCompat_Light = 0x3B4D;

    @StyleRes
    public static final int Base_V23_Theme_AppCompat = 0x3B4E;

    @StyleRes
    public static final int Base_V23_Theme_AppCompat_Light = 0x3B4F;

    @StyleRes
    public static final int Base_V26_Theme_AppCompat = 0x3B50;

    @StyleRes
    public static final int Base_V26_Theme_AppCompat_Light = 0x3B51;

    @StyleRes
    public static final int Base_V26_Widget_AppCompat_Toolbar = 0x3B52;

    @StyleRes
    public static final int Base_V28_Theme_AppCompat = 0x3B53;

    @StyleRes
    public static final int Base_V28_Theme_AppCompat_Light = 0x3B54;

    @StyleRes
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x3B55;

    @StyleRes
    public static final int Base_V7_Theme_AppCompat = 0x3B56;

    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Dialog = 0x3B57;

    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Light = 0x3B58;

    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x3B59;

    @StyleRes
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x3B5A;

    @StyleRes
    public static final int Base_V7_Widget_AppCompat_EditText = 0x3B5B;

    @StyleRes
    public static final int Base_V7_Widget_AppCompat_Toolbar = 0x3B5C;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar = 0x3B5D;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x3B5E;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x3B5F;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x3B60;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x3B61;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton = 0x3B62;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x3B63;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x3B64;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionMode = 0x3B65;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActivityChooserView = 0x3B66;

    @StyleRes
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x3B67;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button = 0x3B68;

    @StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar = 0x3B69;

    @StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x3B6A;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Borderless = 0x3B6B;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x3B6C;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x3B6D;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Colored = 0x3B6E;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Small = 0x3B6F;

    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x3B70;

    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x3B71;

    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x3B72;

    @StyleRes
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x3B73;

    @StyleRes
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x3B74;

    @StyleRes
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x3B75;

    @StyleRes
    public static final int Base_Widget_AppCompat_EditText = 0x3B76;

    @StyleRes
    public static final int Base_Widget_AppCompat_ImageButton = 0x3B77;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar = 0x3B78;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x3B79;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x3B7A;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x3B7B;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x3B7C;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x3B7D;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActivityChooserView = 0x3B7E;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_AutoCompleteTextView = 0x3B7F;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x3B80;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x3B81;

    @StyleRes
    public static final int Base_Widget_AppCompat_ListMenuView = 0x3B82;

    @StyleRes
    public static final int Base_Widget_AppCompat_ListPopupWindow = 0x3B83;

    @StyleRes
    public static final int Base_Widget_AppCompat_ListView = 0x3B84;

    @StyleRes
    public static final int Base_Widget_AppCompat_ListView_DropDown = 0x3B85;

    @StyleRes
    public static final int Base_Widget_AppCompat_ListView_Menu = 0x3B86;

    @StyleRes
    public static final int Base_Widget_AppCompat_PopupMenu = 0x3B87;

    @StyleRes
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x3B88;

    @StyleRes
    public static final int Base_Widget_AppCompat_PopupWindow = 0x3B89;

    @StyleRes
    public static final int Base_Widget_AppCompat_ProgressBar = 0x3B8A;

    @StyleRes
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x3B8B;

    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar = 0x3B8C;

    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x3B8D;

    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar_Small = 0x3B8E;

    @StyleRes
    public static final int Base_Widget_AppCompat_SearchView = 0x3B8F;

    @StyleRes
    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x3B90;

    @StyleRes
    public static final int Base_Widget_AppCompat_SeekBar = 0x3B91;

    @StyleRes
    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x3B92;

    @StyleRes
    public static final int Base_Widget_AppCompat_Spinner = 0x3B93;

    @StyleRes
    public static final int Base_Widget_AppCompat_Spinner_DropDown_ActionBar = 0x3B94;

    @StyleRes
    public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x3B95;

    @StyleRes
    public static final int Base_Widget_AppCompat_TextView = 0x3B96;

    @StyleRes
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x3B97;

    @StyleRes
    public static final int Base_Widget_AppCompat_Toolbar = 0x3B98;

    @StyleRes
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x3B99;

    @StyleRes
    public static final int Base_Widget_Design_AppBarLayout = 0x3B9A;

    @StyleRes
    public static final int Base_Widget_Design_TabLayout = 0x3B9B;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 0x3B9C;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_CheckedTextView = 0x3B9D;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_Chip = 0x3B9E;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 0x3B9F;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu = 0x3BA0;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 0x3BA1;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x3BA2;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 0x3BA3;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_Slider = 0x3BA4;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_Snackbar = 0x3BA5;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_TextInputEditText = 0x3BA6;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_TextInputLayout = 0x3BA7;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_TextView = 0x3BA8;

    @StyleRes
    public static final int BeiZiAlertDialogStyle = 0x3BA9;

    @StyleRes
    public static final int BeiZiDialogStyle = 0x3BAA;

    @StyleRes
    public static final int BeiZiTheme = 0x3BAB;

    @StyleRes
    public static final int BeiZiTheme_Transparent = 0x3BAC;

    @StyleRes
    public static final int BottomAnimation = 0x3BAD;

    @StyleRes
    public static final int BottomDialog = 0x3BAE;

    @StyleRes
    public static final int Bullet_Bottom_Dialog_Animation = 0x3BAF;

    @StyleRes
    public static final int CardView = 0x3BB0;

    @StyleRes
    public static final int CardView_Dark = 0x3BB1;

    @StyleRes
    public static final int CardView_Light = 0x3BB2;

    @StyleRes
    public static final int CheckWidgetDrawable = 0x3BB3;

    @StyleRes
    public static final int CheckWidgetDrawable_CheckBox = 0x3BB4;

    @StyleRes
    public static final int CheckWidgetDrawable_RadioButton = 0x3BB5;

    @StyleRes
    public static final int DialogAnimationRight = 0x3BB6;

    @StyleRes
    public static final int DialogAnimationUp = 0x3BB7;

    @StyleRes
    public static final int DialogFullScreen = 0x3BB8;

    @StyleRes
    public static final int Dialog_BottomSheet_Transparent = 0x3BB9;

    @StyleRes
    public static final int DownloadConfirmDialogAnimationRight = 0x3BBA;

    @StyleRes
    public static final int DownloadConfirmDialogAnimationUp = 0x3BBB;

    @StyleRes
    public static final int DownloadConfirmDialogFullScreen = 0x3BBC;

    @StyleRes
    public static final int DtDialog = 0x3BBD;

    @StyleRes
    public static final int ECBaseDialogFragmentAnimation = 0x3BBE;

    @StyleRes
    public static final int ECBottomInWindowAnimation = 0x3BBF;

    @StyleRes
    public static final int ECBottomOutWindowAnimation = 0x3BC0;

    @StyleRes
    public static final int ECHalfScreenAnchorV4Anime = 0x3BC1;

    @StyleRes
    public static final int ECSlideInWindowAnimation = 0x3BC2;

    @StyleRes
    public static final int ECSlideOutWindowAnimation = 0x3BC3;

    @StyleRes
    public static final int EC_Widget_Design_BottomSheet_Modal = 0x3BC4;

    @StyleRes
    public static final int ECommerceAppTheme = 0x3BC5;

    @StyleRes
    public static final int EditDialog = 0x3BC6;

    @StyleRes
    public static final int EmptyTheme = 0x3BC7;

    @StyleRes
    public static final int ExpandAnimation = 0x3BC8;

    @StyleRes
    public static final int GLobalDialogAnimation = 0x3BC9;

    @StyleRes
    public static final int GlobalActivityDialogStyle = 0x3BCA;

    @StyleRes
    public static final int GuideTheme = 0x3BCB;

    @StyleRes
    public static final int HIAD_App_Allow_Install_msg_text = 0x3BCC;

    @StyleRes
    public static final int HIAD_App_Allow_Install_title_text = 0x3BCD;

    @StyleRes
    public static final int HIAD_Permissions_child_text = 0x3BCE;

    @StyleRes
    public static final int HIAD_Permissions_parent_text = 0x3BCF;

    @StyleRes
    public static final int HIAD_Permissions_title_text = 0x3BD0;

    @StyleRes
    public static final int HIAD_Video_Buffer_ProgressBar = 0x3BD1;

    @StyleRes
    public static final int HIAD_native_ad_label = 0x3BD2;

    @StyleRes
    public static final int HIAD_native_label = 0x3BD3;

    @StyleRes
    public static final int HIAD_native_title = 0x3BD4;

    @StyleRes
    public static final int HiAdBaseThemeNoActionBar = 0x3BD5;

    @StyleRes
    public static final int HiAdThemeNoActionBar = 0x3BD6;

    @StyleRes
    public static final int ImageSelectorTheme = 0x3BD7;

    @StyleRes
    public static final int InstitialTranspant = 0x3BD8;

    @StyleRes
    public static final int Internal_MenuWindow_Theme = 0x3BD9;

    @StyleRes
    public static final int Internal_MenuWindow_Theme_Dark = 0x3BDA;

    @StyleRes
    public static final int Internal_MenuWindow_Theme_Light = 0x3BDB;

    @StyleRes
    public static final int JadWebTheme = 0x3BDC;

    @StyleRes
    public static final int MBridgeAppTheme = 0x3BDD;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents = 0x3BDE;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 0x3BDF;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 0x3BE0;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 0x3BE1;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 0x3BE2;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 0x3BE3;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 0x3BE4;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 0x3BE5;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 0x3BE6;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 0x3BE7;

    @StyleRes
    public static final int MeishuDownloadDialog = 0x3BE8;

    @StyleRes
    public static final int MeishuFullScreen = 0x3BE9;

    @StyleRes
    public static final int MimoDialogStyle = 0x3BEA;

    @StyleRes
    public static final int Miuix_AppCompat_CheckBoxStyle = 0x3BEB;

    @StyleRes
    public static final int Miuix_AppCompat_RadioButtonStyle = 0x3BEC;

    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance = 0x3BED;

    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_AlertDialogListItem = 0x3BEE;

    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_AlertDialogListItem_MultiChoice = 0x3BEF;

    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_AlertDialogListItem_SingleChoice = 0x3BF0;

    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_BlankPage = 0x3BF1;

    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_DialogTitle = 0x3BF2;

    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_EditItemLabel = 0x3BF3;

    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_Large = 0x3BF4;

    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_List = 0x3BF5;

    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_List_GroupHeader = 0x3BF6;

    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_List_Primary = 0x3BF7;

    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_List_Secondary = 0x3BF8;

    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_List_Secondary_Preference = 0x3BF9;

    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_Medium = 0x3BFA;

    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_Medium_Dialog = 0x3BFB;

    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_Medium_Dialog_Dark = 0x3BFC;

    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_Medium_Dialog_Light = 0x3BFD;

    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_Medium_MenuList = 0x3BFE;

    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_PreferenceCategory = 0x3BFF;

    /**
     * 0x3BFF + 1 = 0x3C00, so the run carries into the next hex digit without a gap or a skipped
     * value.
     */
    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_PreferenceList = 0x3C00;

    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_PreferenceRight = 0x3C01;

    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_Small = 0x3C02;

    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_Small_MenuList = 0x3C03;

    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_Spinner = 0x3C04;

    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_Spinner_Integrated = 0x3C05;

    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_Widget = 0x3C06;

    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_Widget_ActionButton = 0x3C07;

    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_Widget_ActionMode = 0x3C08;

    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_Widget_ActionMode_Button = 0x3C09;

    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_Widget_ActionMode_Title = 0x3C0A;

    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_Widget_ActionMode_Title_Button = 0x3C0B;

    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_Widget_Button = 0x3C0C;

    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_Widget_EditText = 0x3C0D;

    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_Widget_EditText_Search = 0x3C0E;

    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_Widget_List = 0x3C0F;

    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_Widget_List_Secondary = 0x3C10;

    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_WindowTitle = 0x3C11;

    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_WindowTitle_Expand = 0x3C12;

    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_WindowTitle_Large = 0x3C13;

    /**
     * Last value in the run. Because values follow name order, inserting a name at its sorted
     * place shifts every later field up by one. Appending it after this one with 0x3C15 keeps
     * existing numbers but breaks the name ordering. Either way, callers compiled against the old
     * numbers keep them until rebuilt.
     */
    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_WindowTitle_Large_Subtitle = 0x3C14;
  }
}
