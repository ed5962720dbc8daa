package com.torratix.main;

/**
 * Holds resource IDs as compile-time int constants, so they can be used where Java demands a
 * constant expression, such as annotation arguments and switch case labels. Because javac copies
 * such constants into every class that reads them, changing a value here has no effect on a caller
 * until that caller is recompiled.
 */
public final class R2 {

    public static final class style {
        /**
         * The IDs run without gaps from 15950 through 16199, one per field, which gives 16199 -
         * 15950 + 1 = 250 entries. Each value must stay unique within this class, because a
         * duplicate would make two names resolve to the same ID.
         */
        @androidx.annotation.StyleRes
        public static final int Miuix_Preference_RadioButtonPreference = 15950;
        @androidx.annotation.StyleRes
        public static final int Miuix_Preference_SeekBarPreference = 15951;
        @androidx.annotation.StyleRes
        public static final int Miuix_Preference_SwitchPreference = 15952;
        @androidx.annotation.StyleRes
        public static final int Miuix_Preference_SwitchPreferenceCompat = 15953;
        @androidx.annotation.StyleRes
        public static final int Miuix_Preference_TextPreference = 15954;
        @androidx.annotation.StyleRes
        public static final int Miuix_Spring_TextAppearance = 15955;
        @androidx.annotation.StyleRes
        public static final int Miuix_Spring_TextAppearance_indicator = 15956;
        @androidx.annotation.StyleRes
        public static final int Miuix_Spring_TextAppearance_trigger = 15957;
        @androidx.annotation.StyleRes
        public static final int MyDialog = 15958;
        @androidx.annotation.StyleRes
        public static final int MyTranslucentTheme = 15959;
        @androidx.annotation.StyleRes
        public static final int OctopusAlertDialogStyle = 15960;
        @androidx.annotation.StyleRes
        public static final int OctopusAppTheme_NoActionBarFullScreen = 15961;
        @androidx.annotation.StyleRes
        public static final int OctopusDialogStyle = 15962;
        @androidx.annotation.StyleRes
        public static final int OctopusDialogStyleTran = 15963;
        @androidx.annotation.StyleRes
        public static final int OctopusTheme = 15964;
        @androidx.annotation.StyleRes
        public static final int OctopusTheme_Black = 15965;
        @androidx.annotation.StyleRes
        public static final int Platform_AppCompat = 15966;
        @androidx.annotation.StyleRes
        public static final int Platform_AppCompat_Dialog = 15967;
        @androidx.annotation.StyleRes
        public static final int Platform_AppCompat_Light = 15968;
        @androidx.annotation.StyleRes
        public static final int Platform_AppCompat_Light_Dialog = 15969;
        @androidx.annotation.StyleRes
        public static final int Platform_MaterialComponents = 15970;
        @androidx.annotation.StyleRes
        public static final int Platform_MaterialComponents_Dialog = 15971;
        @androidx.annotation.StyleRes
        public static final int Platform_MaterialComponents_Light = 15972;
        @androidx.annotation.StyleRes
        public static final int Platform_MaterialComponents_Light_Dialog = 15973;
        @androidx.annotation.StyleRes
        public static final int Platform_ThemeOverlay_AppCompat = 15974;
        @androidx.annotation.StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 15975;
        @androidx.annotation.StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Light = 15976;
        @androidx.annotation.StyleRes
        public static final int Platform_V11_AppCompat = 15977;
        @androidx.annotation.StyleRes
        public static final int Platform_V11_AppCompat_Light = 15978;
        @androidx.annotation.StyleRes
        public static final int Platform_V14_AppCompat = 15979;
        @androidx.annotation.StyleRes
        public static final int Platform_V14_AppCompat_Light = 15980;
        @androidx.annotation.StyleRes
        public static final int Platform_V21_AppCompat = 15981;
        @androidx.annotation.StyleRes
        public static final int Platform_V21_AppCompat_Light = 15982;
        @androidx.annotation.StyleRes
        public static final int Platform_V25_AppCompat = 15983;
        @androidx.annotation.StyleRes
        public static final int Platform_V25_AppCompat_Light = 15984;
        @androidx.annotation.StyleRes
        public static final int Platform_Widget_AppCompat_Spinner = 15985;
        @androidx.annotation.StyleRes
        public static final int PopupMenu_Style_Dark = 15986;
        @androidx.annotation.StyleRes
        public static final int PopupMenu_Style_DayNight = 15987;
        @androidx.annotation.StyleRes
        public static final int PopupMenu_Style_Light = 15988;
        @androidx.annotation.StyleRes
        public static final int PopupShare = 15989;
        @androidx.annotation.StyleRes
        public static final int PopupWindowFadeAnimationStyle = 15990;
        /**
         * Sorting is by character code, not dictionary order. This bare name comes first, then
         * PreferenceCategoryTitleTextStyle at 15992, and Preference_Category only later at 16001,
         * because capital letters sort before the underscore.
         */
        @androidx.annotation.StyleRes
        public static final int Preference = 15991;
        @androidx.annotation.StyleRes
        public static final int PreferenceCategoryTitleTextStyle = 15992;
        @androidx.annotation.StyleRes
        public static final int PreferenceFragment = 15993;
        @androidx.annotation.StyleRes
        public static final int PreferenceFragmentList = 15994;
        @androidx.annotation.StyleRes
        public static final int PreferenceFragmentList_Material = 15995;
        @androidx.annotation.StyleRes
        public static final int PreferenceFragment_Material = 15996;
        @androidx.annotation.StyleRes
        public static final int PreferenceSummaryTextStyle = 15997;
        /**
         * The v14 variants come right after the name they extend, as 15998, 15999, 16000. A
         * lower-case letter sorts after both capitals and the underscore, so _v14 stays at the end
         * of its group.
         */
        @androidx.annotation.StyleRes
        public static final int PreferenceThemeOverlay = 15998;
        @androidx.annotation.StyleRes
        public static final int PreferenceThemeOverlay_v14 = 15999;
        @androidx.annotation.StyleRes
        public static final int PreferenceThemeOverlay_v14_Material = 16000;
        /**
         * This group starts at 16001, which is 15991 + 10. The ten PreferenceX names without an
         * underscore after Preference all sort ahead of it.
         */
        @androidx.annotation.StyleRes
        public static final int Preference_Category = 16001;
        @androidx.annotation.StyleRes
        public static final int Preference_Category_Checkable = 16002;
        @androidx.annotation.StyleRes
        public static final int Preference_Category_Material = 16003;
        @androidx.annotation.StyleRes
        public static final int Preference_Category_Radio = 16004;
        @androidx.annotation.StyleRes
        public static final int Preference_CheckBoxPreference = 16005;
        @androidx.annotation.StyleRes
        public static final int Preference_CheckBoxPreference_Material = 16006;
        @androidx.annotation.StyleRes
        public static final int Preference_DialogPreference = 16007;
        @androidx.annotation.StyleRes
        public static final int Preference_DialogPreference_EditTextPreference = 16008;
        @androidx.annotation.StyleRes
        public static final int Preference_DialogPreference_EditTextPreference_Material = 16009;
        @androidx.annotation.StyleRes
        public static final int Preference_DialogPreference_Material = 16010;
        @androidx.annotation.StyleRes
        public static final int Preference_DropDown = 16011;
        @androidx.annotation.StyleRes
        public static final int Preference_DropDown_Material = 16012;
        @androidx.annotation.StyleRes
        public static final int Preference_Information = 16013;
        @androidx.annotation.StyleRes
        public static final int Preference_Information_Material = 16014;
        @androidx.annotation.StyleRes
        public static final int Preference_Material = 16015;
        @androidx.annotation.StyleRes
        public static final int Preference_PreferenceScreen = 16016;
        @androidx.annotation.StyleRes
        public static final int Preference_PreferenceScreen_Material = 16017;
        @androidx.annotation.StyleRes
        public static final int Preference_RadioButtonPreference = 16018;
        @androidx.annotation.StyleRes
        public static final int Preference_SeekBarPreference = 16019;
        @androidx.annotation.StyleRes
        public static final int Preference_SeekBarPreference_Material = 16020;
        @androidx.annotation.StyleRes
        public static final int Preference_SwitchPreference = 16021;
        @androidx.annotation.StyleRes
        public static final int Preference_SwitchPreferenceCompat = 16022;
        /**
         * The Compat_Material entry at 16023 comes before the plain SwitchPreference_Material at
         * 16024. After the shared prefix SwitchPreference, the capital C sorts before the
         * underscore.
         */
        @androidx.annotation.StyleRes
        public static final int Preference_SwitchPreferenceCompat_Material = 16023;
        @androidx.annotation.StyleRes
        public static final int Preference_SwitchPreference_Material = 16024;
        @androidx.annotation.StyleRes
        public static final int Preference_TextPreference = 16025;
        @androidx.annotation.StyleRes
        public static final int Reaper_Animation = 16026;
        @androidx.annotation.StyleRes
        public static final int Reaper_CreativeBtn_Blue_Border = 16027;
        @androidx.annotation.StyleRes
        public static final int Reaper_CreativeBtn_White_Border = 16028;
        @androidx.annotation.StyleRes
        public static final int Reaper_DialogTranslucent = 16029;
        @androidx.annotation.StyleRes
        public static final int Reaper_Dialog_Main_Title_Style = 16030;
        @androidx.annotation.StyleRes
        public static final int Reaper_Dialog_Sub_Title_Style = 16031;
        @androidx.annotation.StyleRes
        public static final int Reaper_Lock_Time_Style = 16032;
        @androidx.annotation.StyleRes
        public static final int Reaper_Lock_Transparent = 16033;
        @androidx.annotation.StyleRes
        public static final int Reaper_NewsItemCommonBtn = 16034;
        @androidx.annotation.StyleRes
        public static final int Reaper_Permission_Dialog = 16035;
        @androidx.annotation.StyleRes
        public static final int Reaper_Theme_DeviceDefault_Light = 16036;
        @androidx.annotation.StyleRes
        public static final int Reaper_Theme_FloatActivity = 16037;
        @androidx.annotation.StyleRes
        public static final int Reaper_TitleTextStyle = 16038;
        /**
         * This lower-case name sorts after every capitalized Reaper_ name, so it ends that group
         * at 16039, just before RtlOverlay_ begins at 16040.
         */
        @androidx.annotation.StyleRes
        public static final int Reaper_interact_template_dialog = 16039;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 16040;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 16041;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_ActionButton_CloseMode = 16042;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_ActionButton_Overflow = 16043;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 16044;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 16045;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 16046;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 16047;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 16048;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 16049;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 16050;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 16051;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 16052;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 16053;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 16054;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 16055;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 16056;
        @androidx.annotation.StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 16057;
        @androidx.annotation.StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 16058;
        @androidx.annotation.StyleRes
        public static final int RxPageActivityStyle = 16059;
        @androidx.annotation.StyleRes
        public static final int RxShareActivityStyle = 16060;
        @androidx.annotation.StyleRes
        public static final int SKUPanelDialogAnimation = 16061;
        @androidx.annotation.StyleRes
        public static final int SettingSwitch = 16062;
        /**
         * The ShapeAppearanceOverlay names, at 16063 to 16077, come before the ShapeAppearance_
         * names, at 16078 to 16083, because the capital O sorts before the underscore.
         */
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay = 16063;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 16064;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_BottomRightCut = 16065;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_Cut = 16066;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 16067;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 16068;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 16069;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 16070;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 16071;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 16072;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 16073;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 16074;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 16075;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_TopLeftCut = 16076;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 16077;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearance_MaterialComponents = 16078;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 16079;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 16080;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 16081;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearance_MaterialComponents_Test = 16082;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearance_MaterialComponents_Tooltip = 16083;
        @androidx.annotation.StyleRes
        public static final int SlideAnimation = 16084;
        @androidx.annotation.StyleRes
        public static final int SplashAppTheme = 16085;
        @androidx.annotation.StyleRes
        public static final int StoreAppBottomSheetStyle = 16086;
        @androidx.annotation.StyleRes
        public static final int TabStyle = 16087;
        @androidx.annotation.StyleRes
        public static final int TestStyleWithLineHeight = 16088;
        @androidx.annotation.StyleRes
        public static final int TestStyleWithLineHeightAppearance = 16089;
        @androidx.annotation.StyleRes
        public static final int TestStyleWithThemeLineHeightAttribute = 16090;
        @androidx.annotation.StyleRes
        public static final int TestStyleWithoutLineHeight = 16091;
        @androidx.annotation.StyleRes
        public static final int TestThemeWithLineHeight = 16092;
        @androidx.annotation.StyleRes
        public static final int TestThemeWithLineHeightDisabled = 16093;
        /**
         * The Test_ names begin at 16094, after every TestStyle and TestTheme name, again because
         * the underscore sorts after capitals.
         */
        @androidx.annotation.StyleRes
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 16094;
        @androidx.annotation.StyleRes
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 16095;
        @androidx.annotation.StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 16096;
        @androidx.annotation.StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 16097;
        @androidx.annotation.StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 16098;
        /**
         * The TextAppearance_ block starts at 16099, which is 15950 + 149, so 149 fields come
         * before it in this class.
         */
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat = 16099;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Body1 = 16100;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Body2 = 16101;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Button = 16102;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Caption = 16103;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Display1 = 16104;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Display2 = 16105;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Display3 = 16106;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Display4 = 16107;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Headline = 16108;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Inverse = 16109;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Large = 16110;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Large_Inverse = 16111;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 16112;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 16113;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 16114;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 16115;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Medium = 16116;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Medium_Inverse = 16117;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Menu = 16118;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Notification = 16119;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Notification_Info = 16120;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Notification_Info_Media = 16121;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Notification_Line2 = 16122;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Notification_Line2_Media = 16123;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Notification_Media = 16124;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Notification_Time = 16125;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Notification_Time_Media = 16126;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Notification_Title = 16127;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Notification_Title_Media = 16128;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 16129;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Title = 16130;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Small = 16131;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Small_Inverse = 16132;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Subhead = 16133;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 16134;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Title = 16135;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Title_Inverse = 16136;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Tooltip = 16137;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 16138;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 16139;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 16140;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 16141;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 16142;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 16143;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 16144;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 16145;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 16146;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button = 16147;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 16148;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 16149;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 16150;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 16151;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 16152;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 16153;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 16154;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_Switch = 16155;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 16156;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Compat_Notification = 16157;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Compat_Notification_Info = 16158;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Compat_Notification_Info_Media = 16159;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Compat_Notification_Line2 = 16160;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Compat_Notification_Line2_Media = 16161;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Compat_Notification_Media = 16162;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Compat_Notification_Time = 16163;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Compat_Notification_Time_Media = 16164;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Compat_Notification_Title = 16165;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Compat_Notification_Title_Media = 16166;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 16167;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_Counter = 16168;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_Counter_Overflow = 16169;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_Error = 16170;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_HelperText = 16171;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_Hint = 16172;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_Placeholder = 16173;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_Prefix = 16174;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_Snackbar_Message = 16175;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_Suffix = 16176;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_Tab = 16177;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_DropDownPopupListItem = 16178;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_DropDownPopupListItem_SingleChoice = 16179;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_DropDownPopupListItem_SingleChoice_Dark = 16180;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_GuidePopupItem = 16181;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_GuidePopupItem_Dark = 16182;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Badge = 16183;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Body1 = 16184;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Body2 = 16185;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Button = 16186;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Caption = 16187;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Chip = 16188;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Headline1 = 16189;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Headline2 = 16190;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Headline3 = 16191;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Headline4 = 16192;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Headline5 = 16193;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Headline6 = 16194;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Overline = 16195;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 16196;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 16197;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Tab = 16198;
        /**
         * This is the highest value here, at 16199 = 15950 + 249. A field added after it in the
         * same order would take 16200.
         */
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_TimePicker_Title = 16199;
    }
}
