package com.torratix.homesearch;

/**
 * The whole class is compiled with every javac warning suppressed, so unused or odd-looking
 * constants here raise no warnings.
 */
@SuppressWarnings("all")
public final class R2 {
  /**
   * Constants are read as R2.style.NAME. This nested class holds only int fields and no behaviour,
   * so the only rules to keep are uniqueness and ordering. No two fields share a value. The values
   * form one gap-free ascending run in the order the names appear.
   */
  public static final class style {
    /**
     * The run starts at 11339 here and ends at 11623 on the last field, which gives 11623 - 11339
     * + 1 = 285 constants. Each field is exactly one more than the field above it.
     */
    public static final int TextAppearance_AppCompat_Notification_Time_Media = 11339;

    public static final int TextAppearance_AppCompat_Notification_Title = 11340;

    public static final int TextAppearance_AppCompat_Notification_Title_Media = 11341;

    public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 11342;

    public static final int TextAppearance_AppCompat_SearchResult_Title = 11343;

    public static final int TextAppearance_AppCompat_Small = 11344;

    public static final int TextAppearance_AppCompat_Small_Inverse = 11345;

    public static final int TextAppearance_AppCompat_Subhead = 11346;

    public static final int TextAppearance_AppCompat_Subhead_Inverse = 11347;

    public static final int TextAppearance_AppCompat_Title = 11348;

    public static final int TextAppearance_AppCompat_Title_Inverse = 11349;

    public static final int TextAppearance_AppCompat_Tooltip = 11350;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 11351;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 11352;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 11353;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 11354;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 11355;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 11356;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 11357;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 11358;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 11359;

    public static final int TextAppearance_AppCompat_Widget_Button = 11360;

    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 11361;

    public static final int TextAppearance_AppCompat_Widget_Button_Colored = 11362;

    public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 11363;

    public static final int TextAppearance_AppCompat_Widget_DropDownItem = 11364;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 11365;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 11366;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 11367;

    public static final int TextAppearance_AppCompat_Widget_Switch = 11368;

    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 11369;

    /**
     * The Compat names come after every AppCompat name because 'C','o','m','p' sorts after 'A'.
     * Within each prefix, shorter names still come before their longer extensions, for example
     * Notification before Notification_Info.
     */
    public static final int TextAppearance_Compat_Notification = 11370;

    public static final int TextAppearance_Compat_Notification_Info = 11371;

    public static final int TextAppearance_Compat_Notification_Info_Media = 11372;

    public static final int TextAppearance_Compat_Notification_Line2 = 11373;

    public static final int TextAppearance_Compat_Notification_Line2_Media = 11374;

    public static final int TextAppearance_Compat_Notification_Media = 11375;

    public static final int TextAppearance_Compat_Notification_Time = 11376;

    public static final int TextAppearance_Compat_Notification_Time_Media = 11377;

    public static final int TextAppearance_Compat_Notification_Title = 11378;

    public static final int TextAppearance_Compat_Notification_Title_Media = 11379;

    public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 11380;

    public static final int TextAppearance_Design_Counter = 11381;

    public static final int TextAppearance_Design_Counter_Overflow = 11382;

    public static final int TextAppearance_Design_Error = 11383;

    public static final int TextAppearance_Design_HelperText = 11384;

    public static final int TextAppearance_Design_Hint = 11385;

    public static final int TextAppearance_Design_Placeholder = 11386;

    public static final int TextAppearance_Design_Prefix = 11387;

    public static final int TextAppearance_Design_Snackbar_Message = 11388;

    public static final int TextAppearance_Design_Suffix = 11389;

    public static final int TextAppearance_Design_Tab = 11390;

    /**
     * Names in this Emui group keep the same one-step spacing. 11391 follows 11390 on the last
     * Design name with no gap.
     */
    public static final int TextAppearance_Emui_Widget_DropDownHint = 11391;

    public static final int TextAppearance_Emui_Widget_HwToolbar_Menu = 11392;

    public static final int TextAppearance_Emui_Widget_HwToolbar_Menu_Dark = 11393;

    public static final int TextAppearance_Emui_Widget_HwToolbar_Menu_Dark_Emphasize = 11394;

    public static final int TextAppearance_Emui_Widget_Toolbar_Subtitle = 11395;

    public static final int TextAppearance_Emui_Widget_Toolbar_Subtitle_Dark = 11396;

    public static final int TextAppearance_Emui_Widget_Toolbar_Subtitle_Dark_Emphasize = 11397;

    public static final int TextAppearance_Emui_Widget_Toolbar_Title = 11398;

    public static final int TextAppearance_Emui_Widget_Toolbar_Title_Dark = 11399;

    public static final int TextAppearance_Emui_Widget_Toolbar_Title_Dark_Emphasize = 11400;

    public static final int TextAppearance_MaterialComponents_Badge = 11401;

    public static final int TextAppearance_MaterialComponents_Body1 = 11402;

    public static final int TextAppearance_MaterialComponents_Body2 = 11403;

    public static final int TextAppearance_MaterialComponents_Button = 11404;

    public static final int TextAppearance_MaterialComponents_Caption = 11405;

    public static final int TextAppearance_MaterialComponents_Chip = 11406;

    public static final int TextAppearance_MaterialComponents_Headline1 = 11407;

    public static final int TextAppearance_MaterialComponents_Headline2 = 11408;

    public static final int TextAppearance_MaterialComponents_Headline3 = 11409;

    public static final int TextAppearance_MaterialComponents_Headline4 = 11410;

    public static final int TextAppearance_MaterialComponents_Headline5 = 11411;

    public static final int TextAppearance_MaterialComponents_Headline6 = 11412;

    public static final int TextAppearance_MaterialComponents_Overline = 11413;

    public static final int TextAppearance_MaterialComponents_Subtitle1 = 11414;

    public static final int TextAppearance_MaterialComponents_Subtitle2 = 11415;

    public static final int TextAppearance_MaterialComponents_Tab = 11416;

    public static final int TextAppearance_MaterialComponents_Tooltip = 11417;

    public static final int TextAppearance_StatusBar_EventContent = 11418;

    public static final int TextAppearance_StatusBar_EventContent_Info = 11419;

    public static final int TextAppearance_StatusBar_EventContent_Line2 = 11420;

    public static final int TextAppearance_StatusBar_EventContent_Time = 11421;

    public static final int TextAppearance_StatusBar_EventContent_Title = 11422;

    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 11423;

    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 11424;

    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 11425;

    /**
     * This name sorts before ThemeOverlay_AppCompat because 'C' (67) has a lower character code
     * than '_' (95). That is why ThemeOverlayColorAccentRed gets 11426, ahead of all
     * underscore-separated ThemeOverlay names.
     */
    public static final int ThemeOverlayColorAccentRed = 11426;

    public static final int ThemeOverlay_AppCompat = 11427;

    public static final int ThemeOverlay_AppCompat_ActionBar = 11428;

    public static final int ThemeOverlay_AppCompat_Dark = 11429;

    public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 11430;

    public static final int ThemeOverlay_AppCompat_DayNight = 11431;

    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 11432;

    public static final int ThemeOverlay_AppCompat_Dialog = 11433;

    public static final int ThemeOverlay_AppCompat_Dialog_Alert = 11434;

    public static final int ThemeOverlay_AppCompat_Light = 11435;

    public static final int ThemeOverlay_Design_TextInputEditText = 11436;

    public static final int ThemeOverlay_MaterialComponents = 11437;

    public static final int ThemeOverlay_MaterialComponents_ActionBar = 11438;

    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 11439;

    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 11440;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 11441;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 11442;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 11443;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 11444;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 11445;

    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 11446;

    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 11447;

    public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 11448;

    public static final int ThemeOverlay_MaterialComponents_Dark = 11449;

    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 11450;

    public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 11451;

    public static final int ThemeOverlay_MaterialComponents_Dialog = 11452;

    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 11453;

    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 11454;

    public static final int ThemeOverlay_MaterialComponents_Light = 11455;

    public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 11456;

    public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 11457;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 11458;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 11459;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 11460;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 11461;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 11462;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 11463;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 11464;

    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 11465;

    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 11466;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 11467;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 11468;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 11469;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 11470;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 11471;

    public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 11472;

    public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 11473;

    /**
     * Every ThemeOverlay name comes before the first Theme_ name for the same reason. 'O' (79)
     * sorts below '_' (95), so Theme_AppCompat only starts at 11474, after the last ThemeOverlay
     * value of 11473.
     */
    public static final int Theme_AppCompat = 11474;

    public static final int Theme_AppCompat_CompactMenu = 11475;

    public static final int Theme_AppCompat_DayNight = 11476;

    public static final int Theme_AppCompat_DayNight_DarkActionBar = 11477;

    public static final int Theme_AppCompat_DayNight_Dialog = 11478;

    public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 11479;

    public static final int Theme_AppCompat_DayNight_Dialog_Alert = 11480;

    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 11481;

    public static final int Theme_AppCompat_DayNight_NoActionBar = 11482;

    public static final int Theme_AppCompat_Dialog = 11483;

    public static final int Theme_AppCompat_DialogWhenLarge = 11484;

    public static final int Theme_AppCompat_Dialog_Alert = 11485;

    public static final int Theme_AppCompat_Dialog_MinWidth = 11486;

    public static final int Theme_AppCompat_Empty = 11487;

    public static final int Theme_AppCompat_Light = 11488;

    public static final int Theme_AppCompat_Light_DarkActionBar = 11489;

    public static final int Theme_AppCompat_Light_Dialog = 11490;

    public static final int Theme_AppCompat_Light_DialogWhenLarge = 11491;

    public static final int Theme_AppCompat_Light_Dialog_Alert = 11492;

    public static final int Theme_AppCompat_Light_Dialog_MinWidth = 11493;

    public static final int Theme_AppCompat_Light_NoActionBar = 11494;

    public static final int Theme_AppCompat_NoActionBar = 11495;

    public static final int Theme_Design = 11496;

    public static final int Theme_Design_BottomSheetDialog = 11497;

    public static final int Theme_Design_Light = 11498;

    public static final int Theme_Design_Light_BottomSheetDialog = 11499;

    public static final int Theme_Design_Light_NoActionBar = 11500;

    public static final int Theme_Design_NoActionBar = 11501;

    public static final int Theme_Emui_HwProgressBar = 11502;

    public static final int Theme_Emui_HwTextView = 11503;

    public static final int Theme_MaterialComponents = 11504;

    public static final int Theme_MaterialComponents_BottomSheetDialog = 11505;

    public static final int Theme_MaterialComponents_Bridge = 11506;

    public static final int Theme_MaterialComponents_CompactMenu = 11507;

    public static final int Theme_MaterialComponents_DayNight = 11508;

    public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 11509;

    public static final int Theme_MaterialComponents_DayNight_Bridge = 11510;

    public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 11511;

    public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 11512;

    public static final int Theme_MaterialComponents_DayNight_Dialog = 11513;

    public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 11514;

    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 11515;

    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 11516;

    public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 11517;

    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 11518;

    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 11519;

    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 11520;

    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 11521;

    public static final int Theme_MaterialComponents_DayNight_NoActionBar = 11522;

    public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 11523;

    public static final int Theme_MaterialComponents_Dialog = 11524;

    public static final int Theme_MaterialComponents_DialogWhenLarge = 11525;

    public static final int Theme_MaterialComponents_Dialog_Alert = 11526;

    public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 11527;

    public static final int Theme_MaterialComponents_Dialog_Bridge = 11528;

    public static final int Theme_MaterialComponents_Dialog_FixedSize = 11529;

    public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 11530;

    public static final int Theme_MaterialComponents_Dialog_MinWidth = 11531;

    public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 11532;

    public static final int Theme_MaterialComponents_Light = 11533;

    public static final int Theme_MaterialComponents_Light_BarSize = 11534;

    public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 11535;

    public static final int Theme_MaterialComponents_Light_Bridge = 11536;

    public static final int Theme_MaterialComponents_Light_DarkActionBar = 11537;

    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 11538;

    public static final int Theme_MaterialComponents_Light_Dialog = 11539;

    public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 11540;

    public static final int Theme_MaterialComponents_Light_Dialog_Alert = 11541;

    public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 11542;

    public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 11543;

    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 11544;

    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 11545;

    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 11546;

    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 11547;

    public static final int Theme_MaterialComponents_Light_LargeTouch = 11548;

    public static final int Theme_MaterialComponents_Light_NoActionBar = 11549;

    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 11550;

    public static final int Theme_MaterialComponents_NoActionBar = 11551;

    public static final int Theme_MaterialComponents_NoActionBar_Bridge = 11552;

    /**
     * The mixed-case names from here to Widget_ sort by raw character code. 'h' in Theme, 'r' in
     * TranslucentTheme and TransparentDialogActivity, then 'W' for Widget would not sort this way
     * in dictionary order. Renaming any of them can move it and renumber its neighbours.
     */
    public static final int Theme_UMDefault = 11553;

    public static final int TranslucentTheme = 11554;

    public static final int TransparentDialogActivity = 11555;

    /**
     * The Widget_ block begins at 11556, one past TransparentDialogActivity at 11555. It continues
     * to the end of the class with no gaps.
     */
    public static final int Widget_AppCompat_ActionBar = 11556;

    public static final int Widget_AppCompat_ActionBar_Solid = 11557;

    public static final int Widget_AppCompat_ActionBar_TabBar = 11558;

    public static final int Widget_AppCompat_ActionBar_TabText = 11559;

    public static final int Widget_AppCompat_ActionBar_TabView = 11560;

    public static final int Widget_AppCompat_ActionButton = 11561;

    public static final int Widget_AppCompat_ActionButton_CloseMode = 11562;

    public static final int Widget_AppCompat_ActionButton_Overflow = 11563;

    public static final int Widget_AppCompat_ActionMode = 11564;

    public static final int Widget_AppCompat_ActivityChooserView = 11565;

    public static final int Widget_AppCompat_AutoCompleteTextView = 11566;

    public static final int Widget_AppCompat_Button = 11567;

    public static final int Widget_AppCompat_ButtonBar = 11568;

    public static final int Widget_AppCompat_ButtonBar_AlertDialog = 11569;

    /**
     * Button_Borderless comes after ButtonBar_AlertDialog because 'B' (66) sorts below '_' (95).
     * Names that differ only at an underscore therefore do not sit next to each other.
     */
    public static final int Widget_AppCompat_Button_Borderless = 11570;

    public static final int Widget_AppCompat_Button_Borderless_Colored = 11571;

    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 11572;

    public static final int Widget_AppCompat_Button_Colored = 11573;

    public static final int Widget_AppCompat_Button_Small = 11574;

    public static final int Widget_AppCompat_CompoundButton_CheckBox = 11575;

    public static final int Widget_AppCompat_CompoundButton_RadioButton = 11576;

    public static final int Widget_AppCompat_CompoundButton_Switch = 11577;

    public static final int Widget_AppCompat_DrawerArrowToggle = 11578;

    public static final int Widget_AppCompat_DropDownItem_Spinner = 11579;

    public static final int Widget_AppCompat_EditText = 11580;

    public static final int Widget_AppCompat_ImageButton = 11581;

    public static final int Widget_AppCompat_Light_ActionBar = 11582;

    public static final int Widget_AppCompat_Light_ActionBar_Solid = 11583;

    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 11584;

    public static final int Widget_AppCompat_Light_ActionBar_TabBar = 11585;

    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 11586;

    public static final int Widget_AppCompat_Light_ActionBar_TabText = 11587;

    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 11588;

    public static final int Widget_AppCompat_Light_ActionBar_TabView = 11589;

    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 11590;

    public static final int Widget_AppCompat_Light_ActionButton = 11591;

    public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 11592;

    public static final int Widget_AppCompat_Light_ActionButton_Overflow = 11593;

    public static final int Widget_AppCompat_Light_ActionMode_Inverse = 11594;

    public static final int Widget_AppCompat_Light_ActivityChooserView = 11595;

    public static final int Widget_AppCompat_Light_AutoCompleteTextView = 11596;

    public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 11597;

    public static final int Widget_AppCompat_Light_ListPopupWindow = 11598;

    public static final int Widget_AppCompat_Light_ListView_DropDown = 11599;

    public static final int Widget_AppCompat_Light_PopupMenu = 11600;

    public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 11601;

    public static final int Widget_AppCompat_Light_SearchView = 11602;

    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 11603;

    public static final int Widget_AppCompat_ListMenuView = 11604;

    public static final int Widget_AppCompat_ListPopupWindow = 11605;

    public static final int Widget_AppCompat_ListView = 11606;

    public static final int Widget_AppCompat_ListView_DropDown = 11607;

    public static final int Widget_AppCompat_ListView_Menu = 11608;

    public static final int Widget_AppCompat_NotificationActionContainer = 11609;

    public static final int Widget_AppCompat_NotificationActionText = 11610;

    public static final int Widget_AppCompat_PopupMenu = 11611;

    public static final int Widget_AppCompat_PopupMenu_Overflow = 11612;

    public static final int Widget_AppCompat_PopupWindow = 11613;

    public static final int Widget_AppCompat_ProgressBar = 11614;

    public static final int Widget_AppCompat_ProgressBar_Horizontal = 11615;

    public static final int Widget_AppCompat_RatingBar = 11616;

    public static final int Widget_AppCompat_RatingBar_Indicator = 11617;

    public static final int Widget_AppCompat_RatingBar_Small = 11618;

    public static final int Widget_AppCompat_SearchView = 11619;

    public static final int Widget_AppCompat_SearchView_ActionBar = 11620;

    public static final int Widget_AppCompat_SeekBar = 11621;

    public static final int Widget_AppCompat_SeekBar_Discrete = 11622;

    /**
     * This is the highest value in the class, 11623. Anything appended after it in name order
     * would take 11624. Any value compared against the range 11339..11623 would need that upper
     * bound moved as well.
     */
    public static final int Widget_AppCompat_Spinner = 11623;
  }
}
