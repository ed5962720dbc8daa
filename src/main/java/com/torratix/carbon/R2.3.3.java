package com.torratix.carbon;

/**
 * Holds only nested constant holders, and every field is static final with a literal initializer.
 * That makes each one a compile-time constant, so it can be used as a switch case label or an
 * annotation element value. Java copies such constants into every class that reads them, so a
 * changed value reaches a caller only after that caller is recompiled too.
 */
public final class R2 {
  /**
   * Every field here is an int whose value is exactly one above the field before it. The first is
   * 0x2b64 (11108) and the last is 0x2ca0 (11424), so the 317 fields cover 0x2ca0 - 0x2b64 + 1 =
   * 0x13d values with no gaps or repeats. Code that compares these values or uses them as map keys
   * depends on them staying distinct. An entry added with a value already in use would make two
   * names equal and therefore indistinguishable.
   */
  public static final class style {
    /**
     * Names are ordered by plain character code, so every uppercase letter sorts before '_'
     * (0x5F), and '_' sorts before every lowercase letter. Values rise along that same order. An
     * entry added out of place breaks the rule that a larger name has a larger value.
     */
    public static final int Base_V26_Widget_AppCompat_Toolbar = 0x2b64;
    public static final int Base_V28_Theme_AppCompat = 0x2b65;
    public static final int Base_V28_Theme_AppCompat_Light = 0x2b66;
    /**
     * "Base_V7_ThemeOverlay_..." comes before "Base_V7_Theme_..." because 'O' (0x4F) is lower than
     * '_' (0x5F). This is character-code order, not dictionary order.
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x2b67;
    public static final int Base_V7_Theme_AppCompat = 0x2b68;
    public static final int Base_V7_Theme_AppCompat_Dialog = 0x2b69;
    public static final int Base_V7_Theme_AppCompat_Light = 0x2b6a;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x2b6b;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x2b6c;
    public static final int Base_V7_Widget_AppCompat_EditText = 0x2b6d;
    public static final int Base_V7_Widget_AppCompat_Toolbar = 0x2b6e;
    /**
     * Every "Base_V..." name sorts ahead of "Base_Widget_..." here because 'V' (0x56) comes before
     * 'W' (0x57). Version-prefixed names therefore take the lower values.
     */
    public static final int Base_Widget_AppCompat_ActionBar = 0x2b6f;
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x2b70;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x2b71;
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x2b72;
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x2b73;
    public static final int Base_Widget_AppCompat_ActionButton = 0x2b74;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x2b75;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x2b76;
    public static final int Base_Widget_AppCompat_ActionMode = 0x2b77;
    public static final int Base_Widget_AppCompat_ActivityChooserView = 0x2b78;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x2b79;
    public static final int Base_Widget_AppCompat_Button = 0x2b7a;
    public static final int Base_Widget_AppCompat_ButtonBar = 0x2b7b;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x2b7c;
    public static final int Base_Widget_AppCompat_Button_Borderless = 0x2b7d;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x2b7e;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x2b7f;
    public static final int Base_Widget_AppCompat_Button_Colored = 0x2b80;
    public static final int Base_Widget_AppCompat_Button_Small = 0x2b81;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x2b82;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x2b83;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x2b84;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x2b85;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x2b86;
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x2b87;
    public static final int Base_Widget_AppCompat_EditText = 0x2b88;
    public static final int Base_Widget_AppCompat_ImageButton = 0x2b89;
    public static final int Base_Widget_AppCompat_Light_ActionBar = 0x2b8a;
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x2b8b;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x2b8c;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x2b8d;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x2b8e;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x2b8f;
    public static final int Base_Widget_AppCompat_Light_ActivityChooserView = 0x2b90;
    public static final int Base_Widget_AppCompat_Light_AutoCompleteTextView = 0x2b91;
    public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x2b92;
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x2b93;
    public static final int Base_Widget_AppCompat_ListMenuView = 0x2b94;
    public static final int Base_Widget_AppCompat_ListPopupWindow = 0x2b95;
    public static final int Base_Widget_AppCompat_ListView = 0x2b96;
    public static final int Base_Widget_AppCompat_ListView_DropDown = 0x2b97;
    public static final int Base_Widget_AppCompat_ListView_Menu = 0x2b98;
    public static final int Base_Widget_AppCompat_PopupMenu = 0x2b99;
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x2b9a;
    public static final int Base_Widget_AppCompat_PopupWindow = 0x2b9b;
    public static final int Base_Widget_AppCompat_ProgressBar = 0x2b9c;
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x2b9d;
    public static final int Base_Widget_AppCompat_RatingBar = 0x2b9e;
    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x2b9f;
    public static final int Base_Widget_AppCompat_RatingBar_Small = 0x2ba0;
    public static final int Base_Widget_AppCompat_SearchView = 0x2ba1;
    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x2ba2;
    public static final int Base_Widget_AppCompat_SeekBar = 0x2ba3;
    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x2ba4;
    public static final int Base_Widget_AppCompat_Spinner = 0x2ba5;
    public static final int Base_Widget_AppCompat_Spinner_DropDown_ActionBar = 0x2ba6;
    public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x2ba7;
    public static final int Base_Widget_AppCompat_TextView = 0x2ba8;
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x2ba9;
    public static final int Base_Widget_AppCompat_Toolbar = 0x2baa;
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x2bab;
    public static final int Base_Widget_Design_AppBarLayout = 0x2bac;
    public static final int Base_Widget_Design_TabLayout = 0x2bad;
    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 0x2bae;
    public static final int Base_Widget_MaterialComponents_CheckedTextView = 0x2baf;
    public static final int Base_Widget_MaterialComponents_Chip = 0x2bb0;
    public static final int Base_Widget_MaterialComponents_PopupMenu = 0x2bb1;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 0x2bb2;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x2bb3;
    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 0x2bb4;
    public static final int Base_Widget_MaterialComponents_Slider = 0x2bb5;
    public static final int Base_Widget_MaterialComponents_TextInputEditText = 0x2bb6;
    public static final int Base_Widget_MaterialComponents_TextInputLayout = 0x2bb7;
    public static final int Base_Widget_MaterialComponents_TextView = 0x2bb8;
    /**
     * The first entry without the "Base_" prefix. Values continue directly from the previous
     * entry, 0x2bb8 + 1 = 0x2bb9, so the prefix change has no effect on numbering.
     */
    public static final int BottomAnimation = 0x2bb9;
    public static final int BottomDialog = 0x2bba;
    public static final int Bullet_Bottom_Dialog_Animation = 0x2bbb;
    public static final int CardView = 0x2bbc;
    public static final int CardView_Dark = 0x2bbd;
    public static final int CardView_Light = 0x2bbe;
    public static final int CustomDialog = 0x2bbf;
    public static final int CustomNoTitleBar = 0x2bc0;
    public static final int DialogAnimationRight = 0x2bc1;
    public static final int DialogAnimationUp = 0x2bc2;
    public static final int DialogFullScreen = 0x2bc3;
    public static final int DtDialog = 0x2bc4;
    public static final int ECBaseDialogFragmentAnimation = 0x2bc5;
    public static final int ECBottomInWindowAnimation = 0x2bc6;
    public static final int ECBottomOutWindowAnimation = 0x2bc7;
    public static final int ECSlideInWindowAnimation = 0x2bc8;
    public static final int ECSlideOutWindowAnimation = 0x2bc9;
    public static final int ECommerceAppTheme = 0x2bca;
    public static final int EmptyTheme = 0x2bcb;
    public static final int Emui_CheckBox_Large = 0x2bcc;
    public static final int Emui_CheckBox_Normal = 0x2bcd;
    public static final int Emui_CheckBox_Small = 0x2bce;
    public static final int Emui_Dark_CheckBox_Large = 0x2bcf;
    public static final int Emui_Dark_CheckBox_Normal = 0x2bd0;
    public static final int Emui_Dark_CheckBox_Small = 0x2bd1;
    public static final int Emui_Dark_RadioButton = 0x2bd2;
    public static final int Emui_Emphasize_RadioButton = 0x2bd3;
    public static final int Emui_RadioButton = 0x2bd4;
    public static final int ExpandAnimation = 0x2bd5;
    public static final int GLobalDialogAnimation = 0x2bd6;
    public static final int GlobalActivityDialogStyle = 0x2bd7;
    public static final int GuideTheme = 0x2bd8;
    public static final int HIAD_App_Allow_Install_msg_text = 0x2bd9;
    public static final int HIAD_App_Allow_Install_title_text = 0x2bda;
    public static final int HIAD_App_desc_text = 0x2bdb;
    public static final int HIAD_App_desc_text_elderly = 0x2bdc;
    public static final int HIAD_App_desc_text_half = 0x2bdd;
    public static final int HIAD_App_download_text = 0x2bde;
    public static final int HIAD_App_permission_text = 0x2bdf;
    public static final int HIAD_App_permission_text_elderly = 0x2be0;
    public static final int HIAD_App_permission_text_half = 0x2be1;
    public static final int HIAD_App_privacy_policy_text = 0x2be2;
    public static final int HIAD_App_privacy_policy_text_elderly = 0x2be3;
    public static final int HIAD_App_privacy_policy_text_half = 0x2be4;
    public static final int HIAD_App_title_text = 0x2be5;
    public static final int HIAD_App_title_text_elderly = 0x2be6;
    public static final int HIAD_App_title_text_half = 0x2be7;
    public static final int HIAD_App_version_text = 0x2be8;
    public static final int HIAD_App_version_text_elderly = 0x2be9;
    public static final int HIAD_App_version_text_half = 0x2bea;
    public static final int HIAD_Linked_warn_text = 0x2beb;
    public static final int HIAD_Oaid_appbar_title = 0x2bec;
    public static final int HIAD_Oaid_item_desc_text = 0x2bed;
    public static final int HIAD_Oaid_item_desc_text_tv = 0x2bee;
    public static final int HIAD_Oaid_item_link_text = 0x2bef;
    public static final int HIAD_Oaid_item_link_text_tv = 0x2bf0;
    public static final int HIAD_Oaid_item_title_text = 0x2bf1;
    public static final int HIAD_Oaid_item_title_text_hm = 0x2bf2;
    public static final int HIAD_Oaid_title_text = 0x2bf3;
    public static final int HIAD_Oaid_title_text_tv = 0x2bf4;
    public static final int HIAD_Permissions_child_text = 0x2bf5;
    public static final int HIAD_Permissions_parent_text = 0x2bf6;
    public static final int HIAD_Permissions_title_text = 0x2bf7;
    public static final int HIAD_Video_Buffer_ProgressBar = 0x2bf8;
    public static final int HIAD_Video_SeekBar = 0x2bf9;
    public static final int HIAD_Video_SeekBar_Hm = 0x2bfa;
    /**
     * The double underscore places this name before "HIAD_ad_..." even though it reads like it
     * belongs later. The sixth character '_' (0x5F) is lower than 'a' (0x61). Renaming it to a
     * single underscore would move it in the order and put its value out of step with its
     * neighbours.
     */
    public static final int HIAD__more_Oaid_title_text_tv = 0x2bfb;
    public static final int HIAD_ad_label_text_tv = 0x2bfc;
    public static final int HIAD_install_success_app_title = 0x2bfd;
    public static final int HIAD_install_success_desc_text = 0x2bfe;
    public static final int HIAD_install_success_optimize_app_title = 0x2bff;
    /**
     * The hex value rolls over from 0x2bff to 0x2c00. This is still a step of exactly one (11263
     * to 11264), not a jump in the sequence.
     */
    public static final int HIAD_install_success_optimize_desc_text = 0x2c00;
    public static final int HIAD_linked_App_download_text = 0x2c01;
    public static final int HIAD_more_Oaid_desc_text_tv = 0x2c02;
    public static final int HIAD_native_ad_label = 0x2c03;
    public static final int HIAD_native_label = 0x2c04;
    public static final int HIAD_native_title = 0x2c05;
    /**
     * "HiAd..." sorts after every "HIAD..." name because lowercase 'i' (0x69) is higher than
     * uppercase 'I' (0x49). Names that differ only in letter case are therefore kept apart, not
     * grouped together.
     */
    public static final int HiAdBaseThemeNoActionBar = 0x2c06;
    public static final int HiAdBaseThemeNoActionBarFullScreen = 0x2c07;
    public static final int HiAdDeviceDefault = 0x2c08;
    public static final int HiAdDroiSettingTheme = 0x2c09;
    public static final int HiAdDroiSettingThemeDrak = 0x2c0a;
    public static final int HiAdThemeNoActionBar = 0x2c0b;
    public static final int HiAdThemeNoActionBarFullScreen = 0x2c0c;
    public static final int HiAdThemeOOBEStyle = 0x2c0d;
    public static final int HwStepperLeft = 0x2c0e;
    public static final int HwStepperRight = 0x2c0f;
    public static final int HwStepperText = 0x2c10;
    public static final int ImageSelectorTheme = 0x2c11;
    public static final int JadWebTheme = 0x2c12;
    public static final int MBridgeAppTheme = 0x2c13;
    public static final int MaterialAlertDialog_MaterialComponents = 0x2c14;
    public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 0x2c15;
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 0x2c16;
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 0x2c17;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 0x2c18;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 0x2c19;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 0x2c1a;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 0x2c1b;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 0x2c1c;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 0x2c1d;
    public static final int NativeDialog = 0x2c1e;
    /**
     * "Platform_V11..." through "Platform_V25..." follow "Platform_ThemeOverlay..." because 'V' is
     * higher than 'T'. The version numbers are compared as characters, so "V11" sorts before "V14"
     * and "V21" only because their digits happen to rise in step with the numbers.
     */
    public static final int Platform_AppCompat = 0x2c1f;
    public static final int Platform_AppCompat_Dialog = 0x2c20;
    public static final int Platform_AppCompat_Light = 0x2c21;
    public static final int Platform_AppCompat_Light_Dialog = 0x2c22;
    public static final int Platform_MaterialComponents = 0x2c23;
    public static final int Platform_MaterialComponents_Dialog = 0x2c24;
    public static final int Platform_MaterialComponents_Light = 0x2c25;
    public static final int Platform_MaterialComponents_Light_Dialog = 0x2c26;
    public static final int Platform_ThemeOverlay_AppCompat = 0x2c27;
    public static final int Platform_ThemeOverlay_AppCompat_Dark = 0x2c28;
    public static final int Platform_ThemeOverlay_AppCompat_Light = 0x2c29;
    public static final int Platform_V11_AppCompat = 0x2c2a;
    public static final int Platform_V11_AppCompat_Light = 0x2c2b;
    public static final int Platform_V14_AppCompat = 0x2c2c;
    public static final int Platform_V14_AppCompat_Light = 0x2c2d;
    public static final int Platform_V21_AppCompat = 0x2c2e;
    public static final int Platform_V21_AppCompat_Light = 0x2c2f;
    public static final int Platform_V25_AppCompat = 0x2c30;
    public static final int Platform_V25_AppCompat_Light = 0x2c31;
    public static final int Platform_Widget_AppCompat_Spinner = 0x2c32;
    public static final int PopupShare = 0x2c33;
    public static final int PopupWindowFadeAnimationStyle = 0x2c34;
    public static final int Reaper_Animation = 0x2c35;
    public static final int Reaper_CreativeBtn_Blue_Border = 0x2c36;
    public static final int Reaper_CreativeBtn_White_Border = 0x2c37;
    public static final int Reaper_DialogTranslucent = 0x2c38;
    public static final int Reaper_Dialog_Main_Title_Style = 0x2c39;
    public static final int Reaper_Dialog_Sub_Title_Style = 0x2c3a;
    public static final int Reaper_Lock_Time_Style = 0x2c3b;
    public static final int Reaper_Lock_Transparent = 0x2c3c;
    public static final int Reaper_NewsItemCommonBtn = 0x2c3d;
    public static final int Reaper_Permission_Dialog = 0x2c3e;
    public static final int Reaper_Theme_DeviceDefault_Light = 0x2c3f;
    public static final int Reaper_Theme_FloatActivity = 0x2c40;
    public static final int Reaper_TitleTextStyle = 0x2c41;
    public static final int Reaper_interact_template_dialog = 0x2c42;
    /**
     * "RtlOverlay_..." comes before "RtlUnderlay_..." only because 'O' is lower than 'U'. The two
     * groups share no values, so each one is referenced by its own name.
     */
    public static final int RtlOverlay_DialogWindowTitle_AppCompat = 0x2c43;
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x2c44;
    public static final int RtlOverlay_Widget_AppCompat_ActionButton_CloseMode = 0x2c45;
    public static final int RtlOverlay_Widget_AppCompat_ActionButton_Overflow = 0x2c46;
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x2c47;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x2c48;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x2c49;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x2c4a;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x2c4b;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x2c4c;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x2c4d;
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x2c4e;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x2c4f;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x2c50;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x2c51;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x2c52;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x2c53;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x2c54;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x2c55;
    public static final int RxPageActivityStyle = 0x2c56;
    public static final int RxShareActivityStyle = 0x2c57;
    /**
     * "ShapeAppearanceOverlay..." precedes "ShapeAppearance_..." because 'O' (0x4F) is lower than
     * '_' (0x5F). A longer name can therefore take a lower value than the shorter name it starts
     * with.
     */
    public static final int ShapeAppearanceOverlay = 0x2c58;
    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 0x2c59;
    public static final int ShapeAppearanceOverlay_BottomRightCut = 0x2c5a;
    public static final int ShapeAppearanceOverlay_Cut = 0x2c5b;
    public static final int ShapeAppearanceOverlay_DifferentCornerSize = 0x2c5c;
    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 0x2c5d;
    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 0x2c5e;
    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 0x2c5f;
    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 0x2c60;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x2c61;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 0x2c62;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 0x2c63;
    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 0x2c64;
    public static final int ShapeAppearanceOverlay_TopLeftCut = 0x2c65;
    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 0x2c66;
    public static final int ShapeAppearance_MaterialComponents = 0x2c67;
    public static final int ShapeAppearance_MaterialComponents_LargeComponent = 0x2c68;
    public static final int ShapeAppearance_MaterialComponents_MediumComponent = 0x2c69;
    public static final int ShapeAppearance_MaterialComponents_SmallComponent = 0x2c6a;
    public static final int ShapeAppearance_MaterialComponents_Test = 0x2c6b;
    public static final int ShapeAppearance_MaterialComponents_Tooltip = 0x2c6c;
    public static final int SlideAnimation = 0x2c6d;
    public static final int SplashAppTheme = 0x2c6e;
    public static final int TabStyle = 0x2c6f;
    public static final int TestStyleWithLineHeight = 0x2c70;
    public static final int TestStyleWithLineHeightAppearance = 0x2c71;
    public static final int TestStyleWithThemeLineHeightAttribute = 0x2c72;
    public static final int TestStyleWithoutLineHeight = 0x2c73;
    public static final int TestThemeWithLineHeight = 0x2c74;
    public static final int TestThemeWithLineHeightDisabled = 0x2c75;
    /**
     * Names with the "Test_" prefix come after "TestThemeWithLineHeightDisabled" because 'T'
     * (0x54) is lower than '_' (0x5F). They come before "TextAppearance..." because 's' is lower
     * than 'x'.
     */
    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x2c76;
    public static final int Test_Theme_MaterialComponents_MaterialCalendar = 0x2c77;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar = 0x2c78;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 0x2c79;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x2c7a;
    /**
     * This entry sorts before every "TextAppearance_AppCompat..." name because 'S' (0x53) is lower
     * than '_' (0x5F). That is why it has the lowest value among the text appearance names.
     */
    public static final int TextAppearanceSmall_Emui = 0x2c7b;
    public static final int TextAppearance_AppCompat = 0x2c7c;
    public static final int TextAppearance_AppCompat_Body1 = 0x2c7d;
    public static final int TextAppearance_AppCompat_Body2 = 0x2c7e;
    public static final int TextAppearance_AppCompat_Button = 0x2c7f;
    public static final int TextAppearance_AppCompat_Caption = 0x2c80;
    public static final int TextAppearance_AppCompat_Display1 = 0x2c81;
    public static final int TextAppearance_AppCompat_Display2 = 0x2c82;
    public static final int TextAppearance_AppCompat_Display3 = 0x2c83;
    public static final int TextAppearance_AppCompat_Display4 = 0x2c84;
    public static final int TextAppearance_AppCompat_Headline = 0x2c85;
    public static final int TextAppearance_AppCompat_Inverse = 0x2c86;
    public static final int TextAppearance_AppCompat_Large = 0x2c87;
    public static final int TextAppearance_AppCompat_Large_Inverse = 0x2c88;
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x2c89;
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 0x2c8a;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x2c8b;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x2c8c;
    public static final int TextAppearance_AppCompat_Medium = 0x2c8d;
    public static final int TextAppearance_AppCompat_Medium_Inverse = 0x2c8e;
    public static final int TextAppearance_AppCompat_Menu = 0x2c8f;
    public static final int TextAppearance_AppCompat_Notification = 0x2c90;
    public static final int TextAppearance_AppCompat_Notification_Info = 0x2c91;
    public static final int TextAppearance_AppCompat_Notification_Info_Media = 0x2c92;
    public static final int TextAppearance_AppCompat_Notification_Line2 = 0x2c93;
    public static final int TextAppearance_AppCompat_Notification_Line2_Media = 0x2c94;
    public static final int TextAppearance_AppCompat_Notification_Media = 0x2c95;
    public static final int TextAppearance_AppCompat_Notification_Time = 0x2c96;
    public static final int TextAppearance_AppCompat_Notification_Time_Media = 0x2c97;
    public static final int TextAppearance_AppCompat_Notification_Title = 0x2c98;
    public static final int TextAppearance_AppCompat_Notification_Title_Media = 0x2c99;
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0x2c9a;
    public static final int TextAppearance_AppCompat_SearchResult_Title = 0x2c9b;
    public static final int TextAppearance_AppCompat_Small = 0x2c9c;
    public static final int TextAppearance_AppCompat_Small_Inverse = 0x2c9d;
    public static final int TextAppearance_AppCompat_Subhead = 0x2c9e;
    public static final int TextAppearance_AppCompat_Subhead_Inverse = 0x2c9f;
    /**
     * The last value shown, 0x2ca0 (11424). An entry added after this point keeps the sequence
     * unbroken only if its name sorts later and it takes 0x2ca1.
     */
    public static final int TextAppearance_AppCompat_Title = 0x2ca0;
  }
}
