package com.torratix.ride_ui;

import androidx.annotation.StyleRes;

/**
 * Holds the nested {@code style} constants, which map style names to resource ids.
 */
public final class R2 {

    /**
     * Each constant is one above the previous, and the names run in plain character-code order.
     * That order puts uppercase letters before '_' and '_' before lowercase letters. The first
     * value is 0x3C15 and the last is 0x3D0E, a span of 0xF9 = 249 steps, so there are 250
     * constants. Adding a name in the middle moves every later name up by one. Code that holds the
     * old numbers then points at the wrong style.
     */
    public static final class style {
        @StyleRes
        public static final int Miuix_AppCompat_TextAppearance_WindowTitle_Subtitle = 0x3C15;
        @StyleRes
        public static final int Miuix_AppCompat_TextAppearance_WindowTitle_Subtitle_Expand = 0x3C16;
        @StyleRes
        public static final int Miuix_DropDownPopupList = 0x3C17;
        @StyleRes
        public static final int Miuix_DropDownPopupList_Dark = 0x3C18;
        @StyleRes
        public static final int Miuix_DropDownPopupList_DayNight = 0x3C19;
        @StyleRes
        public static final int Miuix_DropdownItem = 0x3C1A;
        @StyleRes
        public static final int Miuix_DropdownItem_Dark = 0x3C1B;
        @StyleRes
        public static final int Miuix_DropdownItem_DayNight = 0x3C1C;
        @StyleRes
        public static final int Miuix_GuidePopupText = 0x3C1D;
        @StyleRes
        public static final int Miuix_GuidePopupText_Dark = 0x3C1E;
        @StyleRes
        public static final int Miuix_GuidePopupText_DayNight = 0x3C1F;
        /**
         * An entry's position is its value minus 0x3C15. Here 0x3C20 - 0x3C15 = 0xB = 11, so this
         * is the twelfth entry.
         */
        @StyleRes
        public static final int Miuix_Preference = 0x3C20;
        /**
         * 'F' sorts before '_', so PreferenceFragment comes before every Miuix_Preference_ name
         * that follows. Placing it by visual grouping instead would break the one-step sequence.
         */
        @StyleRes
        public static final int Miuix_PreferenceFragment = 0x3C21;
        @StyleRes
        public static final int Miuix_Preference_Category = 0x3C22;
        @StyleRes
        public static final int Miuix_Preference_Category_Checkable = 0x3C23;
        @StyleRes
        public static final int Miuix_Preference_Category_Radio = 0x3C24;
        @StyleRes
        public static final int Miuix_Preference_CheckBoxPreference = 0x3C25;
        @StyleRes
        public static final int Miuix_Preference_DialogPreference = 0x3C26;
        @StyleRes
        public static final int Miuix_Preference_DialogPreference_EditTextPreference = 0x3C27;
        @StyleRes
        public static final int Miuix_Preference_DropDown = 0x3C28;
        @StyleRes
        public static final int Miuix_Preference_PreferenceScreen = 0x3C29;
        @StyleRes
        public static final int Miuix_Preference_RadioButtonPreference = 0x3C2A;
        @StyleRes
        public static final int Miuix_Preference_SeekBarPreference = 0x3C2B;
        @StyleRes
        public static final int Miuix_Preference_SwitchPreference = 0x3C2C;
        @StyleRes
        public static final int Miuix_Preference_SwitchPreferenceCompat = 0x3C2D;
        @StyleRes
        public static final int Miuix_Preference_TextPreference = 0x3C2E;
        @StyleRes
        public static final int Miuix_Spring_TextAppearance = 0x3C2F;
        @StyleRes
        public static final int Miuix_Spring_TextAppearance_indicator = 0x3C30;
        @StyleRes
        public static final int Miuix_Spring_TextAppearance_trigger = 0x3C31;
        /**
         * Names with no shared prefix still take the next free value. MyDialog gets 0x3C32
         * straight after the last Miuix_ entry, with no gap between groups.
         */
        @StyleRes
        public static final int MyDialog = 0x3C32;
        @StyleRes
        public static final int MyTranslucentTheme = 0x3C33;
        @StyleRes
        public static final int OctopusAlertDialogStyle = 0x3C34;
        @StyleRes
        public static final int OctopusAppTheme_NoActionBarFullScreen = 0x3C35;
        @StyleRes
        public static final int OctopusDialogStyle = 0x3C36;
        @StyleRes
        public static final int OctopusDialogStyleTran = 0x3C37;
        @StyleRes
        public static final int OctopusTheme = 0x3C38;
        @StyleRes
        public static final int OctopusTheme_Black = 0x3C39;
        @StyleRes
        public static final int Platform_AppCompat = 0x3C3A;
        @StyleRes
        public static final int Platform_AppCompat_Dialog = 0x3C3B;
        @StyleRes
        public static final int Platform_AppCompat_Light = 0x3C3C;
        @StyleRes
        public static final int Platform_AppCompat_Light_Dialog = 0x3C3D;
        @StyleRes
        public static final int Platform_MaterialComponents = 0x3C3E;
        @StyleRes
        public static final int Platform_MaterialComponents_Dialog = 0x3C3F;
        @StyleRes
        public static final int Platform_MaterialComponents_Light = 0x3C40;
        @StyleRes
        public static final int Platform_MaterialComponents_Light_Dialog = 0x3C41;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat = 0x3C42;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 0x3C43;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Light = 0x3C44;
        @StyleRes
        public static final int Platform_V11_AppCompat = 0x3C45;
        @StyleRes
        public static final int Platform_V11_AppCompat_Light = 0x3C46;
        @StyleRes
        public static final int Platform_V14_AppCompat = 0x3C47;
        @StyleRes
        public static final int Platform_V14_AppCompat_Light = 0x3C48;
        @StyleRes
        public static final int Platform_V21_AppCompat = 0x3C49;
        @StyleRes
        public static final int Platform_V21_AppCompat_Light = 0x3C4A;
        @StyleRes
        public static final int Platform_V25_AppCompat = 0x3C4B;
        @StyleRes
        public static final int Platform_V25_AppCompat_Light = 0x3C4C;
        /**
         * Platform_Widget_AppCompat_Spinner follows all the Platform_V entries because 'W' sorts
         * after 'V'. This places it at 0x3C4D.
         */
        @StyleRes
        public static final int Platform_Widget_AppCompat_Spinner = 0x3C4D;
        @StyleRes
        public static final int PopupMenu_Style_Dark = 0x3C4E;
        @StyleRes
        public static final int PopupMenu_Style_DayNight = 0x3C4F;
        @StyleRes
        public static final int PopupMenu_Style_Light = 0x3C50;
        @StyleRes
        public static final int PopupShare = 0x3C51;
        @StyleRes
        public static final int PopupWindowFadeAnimationStyle = 0x3C52;
        /**
         * A name that is a prefix of others sorts first. Preference is 0x3C53 and the names that
         * extend it follow.
         */
        @StyleRes
        public static final int Preference = 0x3C53;
        @StyleRes
        public static final int PreferenceCategoryTitleTextStyle = 0x3C54;
        @StyleRes
        public static final int PreferenceFragment = 0x3C55;
        @StyleRes
        public static final int PreferenceFragmentList = 0x3C56;
        @StyleRes
        public static final int PreferenceFragmentList_Material = 0x3C57;
        @StyleRes
        public static final int PreferenceFragment_Material = 0x3C58;
        @StyleRes
        public static final int PreferenceSummaryTextStyle = 0x3C59;
        /**
         * PreferenceThemeOverlay and its _v14 forms sit before Preference_Category because 'T'
         * sorts before '_'. The last of them is 0x3C5C and Preference_Category takes 0x3C5D.
         */
        @StyleRes
        public static final int PreferenceThemeOverlay = 0x3C5A;
        @StyleRes
        public static final int PreferenceThemeOverlay_v14 = 0x3C5B;
        @StyleRes
        public static final int PreferenceThemeOverlay_v14_Material = 0x3C5C;
        @StyleRes
        public static final int Preference_Category = 0x3C5D;
        @StyleRes
        public static final int Preference_Category_Checkable = 0x3C5E;
        @StyleRes
        public static final int Preference_Category_Material = 0x3C5F;
        @StyleRes
        public static final int Preference_Category_Radio = 0x3C60;
        @StyleRes
        public static final int Preference_CheckBoxPreference = 0x3C61;
        @StyleRes
        public static final int Preference_CheckBoxPreference_Material = 0x3C62;
        @StyleRes
        public static final int Preference_DialogPreference = 0x3C63;
        @StyleRes
        public static final int Preference_DialogPreference_EditTextPreference = 0x3C64;
        @StyleRes
        public static final int Preference_DialogPreference_EditTextPreference_Material = 0x3C65;
        @StyleRes
        public static final int Preference_DialogPreference_Material = 0x3C66;
        @StyleRes
        public static final int Preference_DropDown = 0x3C67;
        @StyleRes
        public static final int Preference_DropDown_Material = 0x3C68;
        @StyleRes
        public static final int Preference_Information = 0x3C69;
        @StyleRes
        public static final int Preference_Information_Material = 0x3C6A;
        @StyleRes
        public static final int Preference_Material = 0x3C6B;
        @StyleRes
        public static final int Preference_PreferenceScreen = 0x3C6C;
        @StyleRes
        public static final int Preference_PreferenceScreen_Material = 0x3C6D;
        @StyleRes
        public static final int Preference_RadioButtonPreference = 0x3C6E;
        @StyleRes
        public static final int Preference_SeekBarPreference = 0x3C6F;
        @StyleRes
        public static final int Preference_SeekBarPreference_Material = 0x3C70;
        @StyleRes
        public static final int Preference_SwitchPreference = 0x3C71;
        @StyleRes
        public static final int Preference_SwitchPreferenceCompat = 0x3C72;
        /**
         * Preference_SwitchPreferenceCompat_Material comes before
         * Preference_SwitchPreference_Material because 'C' sorts before '_'. Their values are
         * 0x3C73 and 0x3C74.
         */
        @StyleRes
        public static final int Preference_SwitchPreferenceCompat_Material = 0x3C73;
        @StyleRes
        public static final int Preference_SwitchPreference_Material = 0x3C74;
        @StyleRes
        public static final int Preference_TextPreference = 0x3C75;
        @StyleRes
        public static final int Reaper_Animation = 0x3C76;
        @StyleRes
        public static final int Reaper_CreativeBtn_Blue_Border = 0x3C77;
        @StyleRes
        public static final int Reaper_CreativeBtn_White_Border = 0x3C78;
        @StyleRes
        public static final int Reaper_DialogTranslucent = 0x3C79;
        @StyleRes
        public static final int Reaper_Dialog_Main_Title_Style = 0x3C7A;
        @StyleRes
        public static final int Reaper_Dialog_Sub_Title_Style = 0x3C7B;
        @StyleRes
        public static final int Reaper_Lock_Time_Style = 0x3C7C;
        @StyleRes
        public static final int Reaper_Lock_Transparent = 0x3C7D;
        @StyleRes
        public static final int Reaper_NewsItemCommonBtn = 0x3C7E;
        @StyleRes
        public static final int Reaper_Permission_Dialog = 0x3C7F;
        @StyleRes
        public static final int Reaper_Theme_DeviceDefault_Light = 0x3C80;
        @StyleRes
        public static final int Reaper_Theme_FloatActivity = 0x3C81;
        @StyleRes
        public static final int Reaper_TitleTextStyle = 0x3C82;
        /**
         * Lowercase letters sort after uppercase, so this name is the last Reaper_ entry and comes
         * after Reaper_TitleTextStyle.
         */
        @StyleRes
        public static final int Reaper_interact_template_dialog = 0x3C83;
        @StyleRes
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 0x3C84;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x3C85;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_ActionButton_CloseMode = 0x3C86;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_ActionButton_Overflow = 0x3C87;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x3C88;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x3C89;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x3C8A;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x3C8B;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x3C8C;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x3C8D;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x3C8E;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x3C8F;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x3C90;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x3C91;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x3C92;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x3C93;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x3C94;
        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x3C95;
        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x3C96;
        @StyleRes
        public static final int RxPageActivityStyle = 0x3C97;
        @StyleRes
        public static final int RxShareActivityStyle = 0x3C98;
        @StyleRes
        public static final int SKUPanelDialogAnimation = 0x3C99;
        /**
         * ShapeAppearanceOverlay and its longer forms come before
         * ShapeAppearance_MaterialComponents because 'O' sorts before '_'. They fill 0x3C9A
         * through 0x3CA8, and 0x3CA9 continues with the ShapeAppearance_ names.
         */
        @StyleRes
        public static final int ShapeAppearanceOverlay = 0x3C9A;
        @StyleRes
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 0x3C9B;
        @StyleRes
        public static final int ShapeAppearanceOverlay_BottomRightCut = 0x3C9C;
        @StyleRes
        public static final int ShapeAppearanceOverlay_Cut = 0x3C9D;
        @StyleRes
        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 0x3C9E;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 0x3C9F;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 0x3CA0;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 0x3CA1;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 0x3CA2;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x3CA3;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 0x3CA4;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 0x3CA5;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 0x3CA6;
        @StyleRes
        public static final int ShapeAppearanceOverlay_TopLeftCut = 0x3CA7;
        @StyleRes
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 0x3CA8;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents = 0x3CA9;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 0x3CAA;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 0x3CAB;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 0x3CAC;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_Test = 0x3CAD;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_Tooltip = 0x3CAE;
        @StyleRes
        public static final int SlideAnimation = 0x3CAF;
        @StyleRes
        public static final int SplashAppTheme = 0x3CB0;
        @StyleRes
        public static final int StoreAppBottomSheetStyle = 0x3CB1;
        @StyleRes
        public static final int TabStyle = 0x3CB2;
        @StyleRes
        public static final int TestStyleWithLineHeight = 0x3CB3;
        @StyleRes
        public static final int TestStyleWithLineHeightAppearance = 0x3CB4;
        @StyleRes
        public static final int TestStyleWithThemeLineHeightAttribute = 0x3CB5;
        @StyleRes
        public static final int TestStyleWithoutLineHeight = 0x3CB6;
        @StyleRes
        public static final int TestThemeWithLineHeight = 0x3CB7;
        @StyleRes
        public static final int TestThemeWithLineHeightDisabled = 0x3CB8;
        /**
         * Test_ names come after every TestStyle and TestTheme name, since 'S' and 'T' sort before
         * '_'. TestThemeWithLineHeightDisabled holds 0x3CB8 and this name holds 0x3CB9.
         */
        @StyleRes
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x3CB9;
        @StyleRes
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 0x3CBA;
        @StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 0x3CBB;
        @StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 0x3CBC;
        @StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x3CBD;
        /**
         * TextAppearance_ sorts after Test_ because 's' sorts before 'x'. The TextAppearance block
         * therefore starts at 0x3CBE.
         */
        @StyleRes
        public static final int TextAppearance_AppCompat = 0x3CBE;
        @StyleRes
        public static final int TextAppearance_AppCompat_Body1 = 0x3CBF;
        @StyleRes
        public static final int TextAppearance_AppCompat_Body2 = 0x3CC0;
        @StyleRes
        public static final int TextAppearance_AppCompat_Button = 0x3CC1;
        @StyleRes
        public static final int TextAppearance_AppCompat_Caption = 0x3CC2;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display1 = 0x3CC3;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display2 = 0x3CC4;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display3 = 0x3CC5;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display4 = 0x3CC6;
        @StyleRes
        public static final int TextAppearance_AppCompat_Headline = 0x3CC7;
        @StyleRes
        public static final int TextAppearance_AppCompat_Inverse = 0x3CC8;
        @StyleRes
        public static final int TextAppearance_AppCompat_Large = 0x3CC9;
        @StyleRes
        public static final int TextAppearance_AppCompat_Large_Inverse = 0x3CCA;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x3CCB;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 0x3CCC;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x3CCD;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x3CCE;
        @StyleRes
        public static final int TextAppearance_AppCompat_Medium = 0x3CCF;
        @StyleRes
        public static final int TextAppearance_AppCompat_Medium_Inverse = 0x3CD0;
        @StyleRes
        public static final int TextAppearance_AppCompat_Menu = 0x3CD1;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification = 0x3CD2;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Info = 0x3CD3;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Info_Media = 0x3CD4;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Line2 = 0x3CD5;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Line2_Media = 0x3CD6;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Media = 0x3CD7;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Time = 0x3CD8;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Time_Media = 0x3CD9;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Title = 0x3CDA;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Title_Media = 0x3CDB;
        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0x3CDC;
        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Title = 0x3CDD;
        @StyleRes
        public static final int TextAppearance_AppCompat_Small = 0x3CDE;
        @StyleRes
        public static final int TextAppearance_AppCompat_Small_Inverse = 0x3CDF;
        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead = 0x3CE0;
        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 0x3CE1;
        @StyleRes
        public static final int TextAppearance_AppCompat_Title = 0x3CE2;
        @StyleRes
        public static final int TextAppearance_AppCompat_Title_Inverse = 0x3CE3;
        @StyleRes
        public static final int TextAppearance_AppCompat_Tooltip = 0x3CE4;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x3CE5;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x3CE6;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x3CE7;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x3CE8;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x3CE9;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x3CEA;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x3CEB;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x3CEC;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x3CED;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button = 0x3CEE;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x3CEF;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 0x3CF0;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 0x3CF1;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 0x3CF2;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x3CF3;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x3CF4;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x3CF5;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Switch = 0x3CF6;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x3CF7;
        @StyleRes
        public static final int TextAppearance_Compat_Notification = 0x3CF8;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Info = 0x3CF9;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Info_Media = 0x3CFA;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Line2 = 0x3CFB;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Line2_Media = 0x3CFC;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Media = 0x3CFD;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Time = 0x3CFE;
        /**
         * 0x3CFF is followed directly by 0x3D00 on the next entry. The carry into the next hex
         * digit is an ordinary step of one, not a gap.
         */
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Time_Media = 0x3CFF;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Title = 0x3D00;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Title_Media = 0x3D01;
        /**
         * The TextAppearance_Design_ block starts at 0x3D02, right after the last
         * TextAppearance_Compat_ entry. The values keep no fixed boundary between prefix groups.
         */
        @StyleRes
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 0x3D02;
        @StyleRes
        public static final int TextAppearance_Design_Counter = 0x3D03;
        @StyleRes
        public static final int TextAppearance_Design_Counter_Overflow = 0x3D04;
        @StyleRes
        public static final int TextAppearance_Design_Error = 0x3D05;
        @StyleRes
        public static final int TextAppearance_Design_HelperText = 0x3D06;
        @StyleRes
        public static final int TextAppearance_Design_Hint = 0x3D07;
        @StyleRes
        public static final int TextAppearance_Design_Placeholder = 0x3D08;
        @StyleRes
        public static final int TextAppearance_Design_Prefix = 0x3D09;
        @StyleRes
        public static final int TextAppearance_Design_Snackbar_Message = 0x3D0A;
        @StyleRes
        public static final int TextAppearance_Design_Suffix = 0x3D0B;
        @StyleRes
        public static final int TextAppearance_Design_Tab = 0x3D0C;
        @StyleRes
        public static final int TextAppearance_DropDownPopupListItem = 0x3D0D;
        /**
         * This is the highest value. A new name that sorts after every existing one would take
         * 0x3D0F and leave all earlier values unchanged. Any other insertion shifts this entry and
         * everything after its position.
         */
        @StyleRes
        public static final int TextAppearance_DropDownPopupListItem_SingleChoice = 0x3D0E;
    }
}
