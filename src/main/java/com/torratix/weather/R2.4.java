package com.torratix.weather;

/**
 * Holds only nested constant holders. There is no state and no method, so every value is read
 * statically and nothing here changes at run time.
 */
public final class R2 {



	/**
	 * Every field below is a static final int set from a literal, which makes it a compile-time
	 * constant. The Java compiler copies the number into each class that reads it. Changing a
	 * value here without recompiling those classes leaves them holding the old number. Because the
	 * fields are constants, they can also serve as annotation arguments and as switch case labels,
	 * which a non-final field could not.
	 */
	public static final class style {




        @androidx.annotation.StyleRes
        public static final int Preference_Category_Material=14988;
        @androidx.annotation.StyleRes
        public static final int Preference_Category_Radio=14989;
        @androidx.annotation.StyleRes
        public static final int Preference_CheckBoxPreference=14990;
        @androidx.annotation.StyleRes
        public static final int Preference_CheckBoxPreference_Material=14991;
        @androidx.annotation.StyleRes
        public static final int Preference_DialogPreference=14992;
        @androidx.annotation.StyleRes
        public static final int Preference_DialogPreference_EditTextPreference=14993;
        @androidx.annotation.StyleRes
        public static final int Preference_DialogPreference_EditTextPreference_Material=14994;
        @androidx.annotation.StyleRes
        public static final int Preference_DialogPreference_Material=14995;
        @androidx.annotation.StyleRes
        public static final int Preference_DropDown=14996;
        @androidx.annotation.StyleRes
        public static final int Preference_DropDown_Material=14997;
        @androidx.annotation.StyleRes
        public static final int Preference_Information=14998;
        @androidx.annotation.StyleRes
        public static final int Preference_Information_Material=14999;
        @androidx.annotation.StyleRes
        public static final int Preference_Material=15000;
        @androidx.annotation.StyleRes
        public static final int Preference_PreferenceScreen=15001;
        @androidx.annotation.StyleRes
        public static final int Preference_PreferenceScreen_Material=15002;
        @androidx.annotation.StyleRes
        public static final int Preference_RadioButtonPreference=15003;
        @androidx.annotation.StyleRes
        public static final int Preference_SeekBarPreference=15004;
        @androidx.annotation.StyleRes
        public static final int Preference_SeekBarPreference_Material=15005;
        @androidx.annotation.StyleRes
        public static final int Preference_SwitchPreference=15006;
        /**
         * Names are ordered by character code, not by dictionary order ignoring case.
         * SwitchPreferenceCompat comes before SwitchPreference_Material because the capital C
         * sorts before the underscore. The numbers follow this order: 15007 here, then 15008 and
         * 15009 for the two entries below it.
         */
        @androidx.annotation.StyleRes
        public static final int Preference_SwitchPreferenceCompat=15007;
        @androidx.annotation.StyleRes
        public static final int Preference_SwitchPreferenceCompat_Material=15008;
        @androidx.annotation.StyleRes
        public static final int Preference_SwitchPreference_Material=15009;
        @androidx.annotation.StyleRes
        public static final int Preference_TextPreference=15010;
        /**
         * The Reaper_ entries occupy 15011 through 15024, fourteen consecutive values. Mixed
         * capitalisation inside this group decides their order, as the last entry shows.
         */
        @androidx.annotation.StyleRes
        public static final int Reaper_Animation=15011;
        @androidx.annotation.StyleRes
        public static final int Reaper_CreativeBtn_Blue_Border=15012;
        @androidx.annotation.StyleRes
        public static final int Reaper_CreativeBtn_White_Border=15013;
        @androidx.annotation.StyleRes
        public static final int Reaper_DialogTranslucent=15014;
        @androidx.annotation.StyleRes
        public static final int Reaper_Dialog_Main_Title_Style=15015;
        @androidx.annotation.StyleRes
        public static final int Reaper_Dialog_Sub_Title_Style=15016;
        @androidx.annotation.StyleRes
        public static final int Reaper_Lock_Time_Style=15017;
        @androidx.annotation.StyleRes
        public static final int Reaper_Lock_Transparent=15018;
        @androidx.annotation.StyleRes
        public static final int Reaper_NewsItemCommonBtn=15019;
        @androidx.annotation.StyleRes
        public static final int Reaper_Permission_Dialog=15020;
        @androidx.annotation.StyleRes
        public static final int Reaper_Theme_DeviceDefault_Light=15021;
        @androidx.annotation.StyleRes
        public static final int Reaper_Theme_FloatActivity=15022;
        @androidx.annotation.StyleRes
        public static final int Reaper_TitleTextStyle=15023;
        /**
         * This name sorts after Reaper_TitleTextStyle because a lowercase i has a higher character
         * code than any capital letter. That ordering gives it the last value of the group, 15024.
         */
        @androidx.annotation.StyleRes
        public static final int Reaper_interact_template_dialog=15024;
        /**
         * RtlOverlay_ and RtlUnderlay_ entries run from 15025 to 15043. The two underlay entries
         * come last because U sorts after O.
         */
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_DialogWindowTitle_AppCompat=15025;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=15026;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_ActionButton_CloseMode=15027;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_ActionButton_Overflow=15028;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=15029;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=15030;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=15031;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=15032;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=15033;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=15034;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=15035;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=15036;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=15037;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=15038;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=15039;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=15040;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=15041;
        @androidx.annotation.StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton=15042;
        @androidx.annotation.StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=15043;
        @androidx.annotation.StyleRes
        public static final int RxPageActivityStyle=15044;
        @androidx.annotation.StyleRes
        public static final int RxShareActivityStyle=15045;
        @androidx.annotation.StyleRes
        public static final int SKUPanelDialogAnimation=15046;
        /**
         * ShapeAppearanceOverlay entries, 15047 to 15061, come before
         * ShapeAppearance_MaterialComponents at 15062. The letter O sorts before the underscore.
         */
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay=15047;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize=15048;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_BottomRightCut=15049;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_Cut=15050;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_DifferentCornerSize=15051;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=15052;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip=15053;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=15054;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=15055;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=15056;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=15057;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=15058;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=15059;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_TopLeftCut=15060;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize=15061;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearance_MaterialComponents=15062;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearance_MaterialComponents_LargeComponent=15063;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearance_MaterialComponents_MediumComponent=15064;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearance_MaterialComponents_SmallComponent=15065;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearance_MaterialComponents_Test=15066;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearance_MaterialComponents_Tooltip=15067;
        @androidx.annotation.StyleRes
        public static final int SlideAnimation=15068;
        @androidx.annotation.StyleRes
        public static final int SplashAppTheme=15069;
        @androidx.annotation.StyleRes
        public static final int StoreAppBottomSheetStyle=15070;
        @androidx.annotation.StyleRes
        public static final int TabStyle=15071;
        @androidx.annotation.StyleRes
        public static final int TestStyleWithLineHeight=15072;
        @androidx.annotation.StyleRes
        public static final int TestStyleWithLineHeightAppearance=15073;
        @androidx.annotation.StyleRes
        public static final int TestStyleWithThemeLineHeightAttribute=15074;
        @androidx.annotation.StyleRes
        public static final int TestStyleWithoutLineHeight=15075;
        @androidx.annotation.StyleRes
        public static final int TestThemeWithLineHeight=15076;
        @androidx.annotation.StyleRes
        public static final int TestThemeWithLineHeightDisabled=15077;
        /**
         * Test_ entries, 15078 to 15082, come after the TestStyle and TestTheme entries. Again,
         * the underscore sorts after capital letters.
         */
        @androidx.annotation.StyleRes
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=15078;
        @androidx.annotation.StyleRes
        public static final int Test_Theme_MaterialComponents_MaterialCalendar=15079;
        @androidx.annotation.StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar=15080;
        @androidx.annotation.StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day=15081;
        @androidx.annotation.StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=15082;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat=15083;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Body1=15084;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Body2=15085;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Button=15086;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Caption=15087;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Display1=15088;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Display2=15089;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Display3=15090;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Display4=15091;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Headline=15092;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Inverse=15093;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Large=15094;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Large_Inverse=15095;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=15096;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title=15097;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=15098;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=15099;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Medium=15100;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Medium_Inverse=15101;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Menu=15102;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Notification=15103;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Notification_Info=15104;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Notification_Info_Media=15105;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Notification_Line2=15106;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Notification_Line2_Media=15107;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Notification_Media=15108;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Notification_Time=15109;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Notification_Time_Media=15110;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Notification_Title=15111;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Notification_Title_Media=15112;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle=15113;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Title=15114;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Small=15115;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Small_Inverse=15116;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Subhead=15117;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Subhead_Inverse=15118;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Title=15119;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Title_Inverse=15120;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Tooltip=15121;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=15122;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=15123;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=15124;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=15125;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=15126;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=15127;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=15128;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=15129;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=15130;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button=15131;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=15132;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Colored=15133;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse=15134;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_DropDownItem=15135;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=15136;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=15137;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=15138;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_Switch=15139;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=15140;
        /**
         * TextAppearance_Compat_Notification entries, 15141 to 15150, sit apart from the
         * TextAppearance_AppCompat_Notification entries, 15103 to 15112. The two sets have
         * different names and different numbers. One cannot be used in place of the other just
         * because the suffixes match.
         */
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Compat_Notification=15141;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Compat_Notification_Info=15142;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Compat_Notification_Info_Media=15143;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Compat_Notification_Line2=15144;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Compat_Notification_Line2_Media=15145;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Compat_Notification_Media=15146;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Compat_Notification_Time=15147;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Compat_Notification_Time_Media=15148;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Compat_Notification_Title=15149;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Compat_Notification_Title_Media=15150;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded=15151;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_Counter=15152;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_Counter_Overflow=15153;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_Error=15154;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_HelperText=15155;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_Hint=15156;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_Placeholder=15157;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_Prefix=15158;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_Snackbar_Message=15159;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_Suffix=15160;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_Tab=15161;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_DropDownPopupListItem=15162;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_DropDownPopupListItem_SingleChoice=15163;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_DropDownPopupListItem_SingleChoice_Dark=15164;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_GuidePopupItem=15165;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_GuidePopupItem_Dark=15166;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Badge=15167;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Body1=15168;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Body2=15169;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Button=15170;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Caption=15171;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Chip=15172;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Headline1=15173;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Headline2=15174;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Headline3=15175;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Headline4=15176;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Headline5=15177;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Headline6=15178;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Overline=15179;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle1=15180;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle2=15181;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Tab=15182;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_TimePicker_Title=15183;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Tooltip=15184;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_StatusBar_EventContent=15185;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Info=15186;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Line2=15187;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Time=15188;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Title=15189;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=15190;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=15191;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=15192;
        /**
         * The bare name Theme gets 15193 and sorts ahead of every ThemeOverlay name. A name that
         * is a prefix of another always comes first in this ordering.
         */
        @androidx.annotation.StyleRes
        public static final int Theme=15193;
        /**
         * ThemeOverlayColorAccentRed sorts before ThemeOverlay_AppCompat because C sorts before
         * the underscore. That leaves it between Theme and the ThemeOverlay_ block.
         */
        @androidx.annotation.StyleRes
        public static final int ThemeOverlayColorAccentRed=15194;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat=15195;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_ActionBar=15196;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_Dark=15197;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar=15198;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight=15199;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=15200;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog=15201;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog_Alert=15202;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_Light=15203;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_Design_TextInputEditText=15204;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents=15205;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar=15206;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=15207;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=15208;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=15209;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=15210;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=15211;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=15212;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=15213;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=15214;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=15215;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=15216;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark=15217;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=15218;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=15219;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog=15220;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=15221;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=15222;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light=15223;
        /**
         * This is the highest value in the holder. Counting both ends, 15224 - 14988 + 1 gives 237
         * constants, matching the 237 fields declared above.
         */
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=15224;
	}
}
