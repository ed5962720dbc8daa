package com.torratix.dtcommon_search;

/**
 * Holds only nested classes of int constants. Being final, it cannot be subclassed, and no
 * instance state is declared here.
 */
public final class R2 {
  /**
   * Every field is static final with a literal initializer, so each is a compile-time constant.
   * That lets it appear in annotation attributes and switch case labels, where a non-constant int
   * would not compile. The Java compiler also copies such values into every class that reads them.
   * After a number changes here, those classes keep the old value until they are recompiled too.
   */
  public static final class style {
    @androidx.annotation.StyleRes
    public static final int PreferenceFragment_Material = 14941;
    /**
     * Values run one per name with no gaps, from 14941 here to 15179 on the last field: 239
     * entries, since 15179 - 14941 + 1 = 239. Each value appears once. A repeated value would give
     * two case labels the same constant in any switch that uses both, which javac rejects as a
     * duplicate case label.
     */
    @androidx.annotation.StyleRes
    public static final int PreferenceSummaryTextStyle = 14942;
    @androidx.annotation.StyleRes
    public static final int PreferenceThemeOverlay = 14943;
    @androidx.annotation.StyleRes
    public static final int PreferenceThemeOverlay_v14 = 14944;
    @androidx.annotation.StyleRes
    public static final int PreferenceThemeOverlay_v14_Material = 14945;
    /**
     * Names are in plain character-code order, not by word. Uppercase letters sort before '_' ('T'
     * is 0x54, '_' is 0x5F), so every PreferenceX name comes before this first Preference_X name.
     * A new entry must follow that order. Every later value then moves up by one, and any class
     * compiled against the old numbers keeps them inlined.
     */
    @androidx.annotation.StyleRes
    public static final int Preference_Category = 14946;
    @androidx.annotation.StyleRes
    public static final int Preference_Category_Checkable = 14947;
    @androidx.annotation.StyleRes
    public static final int Preference_Category_Material = 14948;
    @androidx.annotation.StyleRes
    public static final int Preference_Category_Radio = 14949;
    @androidx.annotation.StyleRes
    public static final int Preference_CheckBoxPreference = 14950;
    @androidx.annotation.StyleRes
    public static final int Preference_CheckBoxPreference_Material = 14951;
    @androidx.annotation.StyleRes
    public static final int Preference_DialogPreference = 14952;
    @androidx.annotation.StyleRes
    public static final int Preference_DialogPreference_EditTextPreference = 14953;
    @androidx.annotation.StyleRes
    public static final int Preference_DialogPreference_EditTextPreference_Material = 14954;
    @androidx.annotation.StyleRes
    public static final int Preference_DialogPreference_Material = 14955;
    @androidx.annotation.StyleRes
    public static final int Preference_DropDown = 14956;
    @androidx.annotation.StyleRes
    public static final int Preference_DropDown_Material = 14957;
    @androidx.annotation.StyleRes
    public static final int Preference_Information = 14958;
    @androidx.annotation.StyleRes
    public static final int Preference_Information_Material = 14959;
    @androidx.annotation.StyleRes
    public static final int Preference_Material = 14960;
    @androidx.annotation.StyleRes
    public static final int Preference_PreferenceScreen = 14961;
    @androidx.annotation.StyleRes
    public static final int Preference_PreferenceScreen_Material = 14962;
    @androidx.annotation.StyleRes
    public static final int Preference_RadioButtonPreference = 14963;
    @androidx.annotation.StyleRes
    public static final int Preference_SeekBarPreference = 14964;
    @androidx.annotation.StyleRes
    public static final int Preference_SeekBarPreference_Material = 14965;
    @androidx.annotation.StyleRes
    public static final int Preference_SwitchPreference = 14966;
    @androidx.annotation.StyleRes
    public static final int Preference_SwitchPreferenceCompat = 14967;
    @androidx.annotation.StyleRes
    public static final int Preference_SwitchPreferenceCompat_Material = 14968;
    @androidx.annotation.StyleRes
    public static final int Preference_SwitchPreference_Material = 14969;
    @androidx.annotation.StyleRes
    public static final int Preference_TextPreference = 14970;
    /**
     * Entries from different groups share one numbering with no separators, so the number alone
     * does not tell which group a style came from. This entry is simply the next value after
     * Preference_TextPreference.
     */
    @androidx.annotation.StyleRes
    public static final int Reaper_Animation = 14971;
    @androidx.annotation.StyleRes
    public static final int Reaper_CreativeBtn_Blue_Border = 14972;
    @androidx.annotation.StyleRes
    public static final int Reaper_CreativeBtn_White_Border = 14973;
    @androidx.annotation.StyleRes
    public static final int Reaper_DialogTranslucent = 14974;
    @androidx.annotation.StyleRes
    public static final int Reaper_Dialog_Main_Title_Style = 14975;
    @androidx.annotation.StyleRes
    public static final int Reaper_Dialog_Sub_Title_Style = 14976;
    @androidx.annotation.StyleRes
    public static final int Reaper_Lock_Time_Style = 14977;
    @androidx.annotation.StyleRes
    public static final int Reaper_Lock_Transparent = 14978;
    @androidx.annotation.StyleRes
    public static final int Reaper_NewsItemCommonBtn = 14979;
    @androidx.annotation.StyleRes
    public static final int Reaper_Permission_Dialog = 14980;
    @androidx.annotation.StyleRes
    public static final int Reaper_Theme_DeviceDefault_Light = 14981;
    @androidx.annotation.StyleRes
    public static final int Reaper_Theme_FloatActivity = 14982;
    @androidx.annotation.StyleRes
    public static final int Reaper_TitleTextStyle = 14983;
    @androidx.annotation.StyleRes
    public static final int Reaper_interact_template_dialog = 14984;
    @androidx.annotation.StyleRes
    public static final int RtlOverlay_DialogWindowTitle_AppCompat = 14985;
    @androidx.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 14986;
    @androidx.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_ActionButton_CloseMode = 14987;
    @androidx.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_ActionButton_Overflow = 14988;
    @androidx.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 14989;
    @androidx.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 14990;
    @androidx.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 14991;
    @androidx.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 14992;
    @androidx.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 14993;
    @androidx.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 14994;
    @androidx.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 14995;
    @androidx.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 14996;
    @androidx.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 14997;
    @androidx.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 14998;
    @androidx.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 14999;
    /**
     * This value crosses from 14999 to 15000 with nothing special about it. The count goes on by
     * one, as everywhere else in the class.
     */
    @androidx.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 15000;
    @androidx.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 15001;
    @androidx.annotation.StyleRes
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 15002;
    @androidx.annotation.StyleRes
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 15003;
    /**
     * Here 'x' (0x78) sorts after 't' (0x74), so the Rx names follow every Rtl name. Within each
     * prefix, shorter names precede longer ones that extend them, as with
     * RtlUnderlay_Widget_AppCompat_ActionButton before its _Overflow variant.
     */
    @androidx.annotation.StyleRes
    public static final int RxPageActivityStyle = 15004;
    @androidx.annotation.StyleRes
    public static final int RxShareActivityStyle = 15005;
    @androidx.annotation.StyleRes
    public static final int SKUPanelDialogAnimation = 15006;
    @androidx.annotation.StyleRes
    public static final int ShapeAppearanceOverlay = 15007;
    @androidx.annotation.StyleRes
    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 15008;
    @androidx.annotation.StyleRes
    public static final int ShapeAppearanceOverlay_BottomRightCut = 15009;
    @androidx.annotation.StyleRes
    public static final int ShapeAppearanceOverlay_Cut = 15010;
    @androidx.annotation.StyleRes
    public static final int ShapeAppearanceOverlay_DifferentCornerSize = 15011;
    @androidx.annotation.StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 15012;
    @androidx.annotation.StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 15013;
    @androidx.annotation.StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 15014;
    @androidx.annotation.StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 15015;
    @androidx.annotation.StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 15016;
    @androidx.annotation.StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 15017;
    @androidx.annotation.StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 15018;
    @androidx.annotation.StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 15019;
    @androidx.annotation.StyleRes
    public static final int ShapeAppearanceOverlay_TopLeftCut = 15020;
    @androidx.annotation.StyleRes
    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 15021;
    @androidx.annotation.StyleRes
    public static final int ShapeAppearance_MaterialComponents = 15022;
    @androidx.annotation.StyleRes
    public static final int ShapeAppearance_MaterialComponents_LargeComponent = 15023;
    @androidx.annotation.StyleRes
    public static final int ShapeAppearance_MaterialComponents_MediumComponent = 15024;
    @androidx.annotation.StyleRes
    public static final int ShapeAppearance_MaterialComponents_SmallComponent = 15025;
    @androidx.annotation.StyleRes
    public static final int ShapeAppearance_MaterialComponents_Test = 15026;
    @androidx.annotation.StyleRes
    public static final int ShapeAppearance_MaterialComponents_Tooltip = 15027;
    @androidx.annotation.StyleRes
    public static final int SlideAnimation = 15028;
    @androidx.annotation.StyleRes
    public static final int SplashAppTheme = 15029;
    @androidx.annotation.StyleRes
    public static final int StoreAppBottomSheetStyle = 15030;
    @androidx.annotation.StyleRes
    public static final int TabStyle = 15031;
    @androidx.annotation.StyleRes
    public static final int TestStyleWithLineHeight = 15032;
    @androidx.annotation.StyleRes
    public static final int TestStyleWithLineHeightAppearance = 15033;
    @androidx.annotation.StyleRes
    public static final int TestStyleWithThemeLineHeightAttribute = 15034;
    @androidx.annotation.StyleRes
    public static final int TestStyleWithoutLineHeight = 15035;
    @androidx.annotation.StyleRes
    public static final int TestThemeWithLineHeight = 15036;
    @androidx.annotation.StyleRes
    public static final int TestThemeWithLineHeightDisabled = 15037;
    /**
     * 'T' sorts before '_', so every TestStyle/TestTheme name precedes this first Test_ name, even
     * though the underscore form reads as the same word.
     */
    @androidx.annotation.StyleRes
    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 15038;
    @androidx.annotation.StyleRes
    public static final int Test_Theme_MaterialComponents_MaterialCalendar = 15039;
    @androidx.annotation.StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar = 15040;
    @androidx.annotation.StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 15041;
    @androidx.annotation.StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 15042;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat = 15043;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Body1 = 15044;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Body2 = 15045;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Button = 15046;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Caption = 15047;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Display1 = 15048;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Display2 = 15049;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Display3 = 15050;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Display4 = 15051;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Headline = 15052;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Inverse = 15053;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Large = 15054;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Large_Inverse = 15055;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 15056;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 15057;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 15058;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 15059;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Medium = 15060;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Medium_Inverse = 15061;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Menu = 15062;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Notification = 15063;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Notification_Info = 15064;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Notification_Info_Media = 15065;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Notification_Line2 = 15066;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Notification_Line2_Media = 15067;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Notification_Media = 15068;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Notification_Time = 15069;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Notification_Time_Media = 15070;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Notification_Title = 15071;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Notification_Title_Media = 15072;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 15073;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_SearchResult_Title = 15074;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Small = 15075;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Small_Inverse = 15076;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Subhead = 15077;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Subhead_Inverse = 15078;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Title = 15079;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Title_Inverse = 15080;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Tooltip = 15081;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 15082;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 15083;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 15084;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 15085;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 15086;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 15087;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 15088;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 15089;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 15090;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button = 15091;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 15092;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Colored = 15093;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 15094;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Widget_DropDownItem = 15095;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 15096;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 15097;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 15098;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Widget_Switch = 15099;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 15100;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_Compat_Notification = 15101;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_Compat_Notification_Info = 15102;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_Compat_Notification_Info_Media = 15103;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_Compat_Notification_Line2 = 15104;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_Compat_Notification_Line2_Media = 15105;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_Compat_Notification_Media = 15106;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_Compat_Notification_Time = 15107;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_Compat_Notification_Time_Media = 15108;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_Compat_Notification_Title = 15109;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_Compat_Notification_Title_Media = 15110;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 15111;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_Design_Counter = 15112;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_Design_Counter_Overflow = 15113;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_Design_Error = 15114;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_Design_HelperText = 15115;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_Design_Hint = 15116;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_Design_Placeholder = 15117;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_Design_Prefix = 15118;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_Design_Snackbar_Message = 15119;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_Design_Suffix = 15120;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_Design_Tab = 15121;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_DropDownPopupListItem = 15122;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_DropDownPopupListItem_SingleChoice = 15123;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_DropDownPopupListItem_SingleChoice_Dark = 15124;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_GuidePopupItem = 15125;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_GuidePopupItem_Dark = 15126;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_MaterialComponents_Badge = 15127;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_MaterialComponents_Body1 = 15128;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_MaterialComponents_Body2 = 15129;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_MaterialComponents_Button = 15130;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_MaterialComponents_Caption = 15131;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_MaterialComponents_Chip = 15132;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_MaterialComponents_Headline1 = 15133;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_MaterialComponents_Headline2 = 15134;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_MaterialComponents_Headline3 = 15135;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_MaterialComponents_Headline4 = 15136;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_MaterialComponents_Headline5 = 15137;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_MaterialComponents_Headline6 = 15138;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_MaterialComponents_Overline = 15139;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_MaterialComponents_Subtitle1 = 15140;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_MaterialComponents_Subtitle2 = 15141;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_MaterialComponents_Tab = 15142;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_MaterialComponents_TimePicker_Title = 15143;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_MaterialComponents_Tooltip = 15144;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_StatusBar_EventContent = 15145;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_StatusBar_EventContent_Info = 15146;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_StatusBar_EventContent_Line2 = 15147;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_StatusBar_EventContent_Time = 15148;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_StatusBar_EventContent_Title = 15149;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 15150;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 15151;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 15152;
    /**
     * A name that is a whole prefix of another sorts first. That is why "Theme" sits directly
     * before ThemeOverlayColorAccentRed, and that name in turn precedes the ThemeOverlay_ names
     * because 'C' sorts before '_'.
     */
    @androidx.annotation.StyleRes
    public static final int Theme = 15153;
    @androidx.annotation.StyleRes
    public static final int ThemeOverlayColorAccentRed = 15154;
    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_AppCompat = 15155;
    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_AppCompat_ActionBar = 15156;
    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_AppCompat_Dark = 15157;
    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 15158;
    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_AppCompat_DayNight = 15159;
    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 15160;
    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_AppCompat_Dialog = 15161;
    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_AppCompat_Dialog_Alert = 15162;
    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_AppCompat_Light = 15163;
    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_Design_TextInputEditText = 15164;
    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents = 15165;
    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_ActionBar = 15166;
    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 15167;
    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 15168;
    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 15169;
    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 15170;
    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 15171;
    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 15172;
    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 15173;
    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 15174;
    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 15175;
    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 15176;
    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dark = 15177;
    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 15178;
    /**
     * This is the highest value in the class. A name sorting after this one would take 15180
     * without shifting any existing number. Any other insertion renumbers the fields below it.
     */
    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 15179;
  }
}
