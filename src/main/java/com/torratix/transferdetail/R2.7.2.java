package com.torratix.transferdetail;

/**
 * Holds style resource identifiers as compile-time int constants. Every field is static final with
 * a literal initializer, so Java treats each one as a constant expression. It can appear as an
 * annotation argument or a switch case label, and its value is copied into each class that reads
 * it when that class is compiled. A change to a value here reaches a caller only after that caller
 * is recompiled too. The class carries no state: everything it exposes is a nested constant.
 */
public final class R2 {
    /**
     * Follows the Android naming rule for style resources: a style named with dots, such as
     * Theme.AppCompat.DayNight, appears here with underscores, as Theme_AppCompat_DayNight. The
     * 228 entries run from 15430 to 15657 with no gaps and no repeats, in ASCII order of the field
     * names. Each value has to stay unique within this class. Two names sharing a value could not
     * both be case labels of one switch, and any lookup by value could not tell them apart.
     */
    public static final class style {
        /**
         * The StyleRes annotation, repeated on every field, lets Android lint treat the value as a
         * style reference and report it when passed where another resource type is required.
         * Removing it drops that check but changes no value.
         */
        @androidx.annotation.StyleRes
        public static final int Reaper_Lock_Transparent=15430;
        @androidx.annotation.StyleRes
        public static final int Reaper_NewsItemCommonBtn=15431;
        @androidx.annotation.StyleRes
        public static final int Reaper_Permission_Dialog=15432;
        @androidx.annotation.StyleRes
        public static final int Reaper_Theme_DeviceDefault_Light=15433;
        @androidx.annotation.StyleRes
        public static final int Reaper_Theme_FloatActivity=15434;
        @androidx.annotation.StyleRes
        public static final int Reaper_TitleTextStyle=15435;
        @androidx.annotation.StyleRes
        public static final int Reaper_interact_template_dialog=15436;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_DialogWindowTitle_AppCompat=15437;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=15438;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_ActionButton_CloseMode=15439;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_ActionButton_Overflow=15440;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=15441;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=15442;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=15443;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=15444;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=15445;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=15446;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=15447;
        /**
         * ASCII order puts 'V' (0x56) before '_' (0x5F), so SearchView_MagIcon at 15448 precedes
         * Search_DropDown at 15449. An ordering that ignored case or put underscores first would
         * swap these two, and every number between them would no longer match its position.
         */
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=15448;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=15449;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=15450;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=15451;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=15452;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=15453;
        @androidx.annotation.StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton=15454;
        @androidx.annotation.StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=15455;
        @androidx.annotation.StyleRes
        public static final int RxPageActivityStyle=15456;
        @androidx.annotation.StyleRes
        public static final int RxShareActivityStyle=15457;
        @androidx.annotation.StyleRes
        public static final int SKUPanelDialogAnimation=15458;
        /**
         * The bare ShapeAppearanceOverlay at 15459 and its Overlay_ variants up to 15473 all come
         * before ShapeAppearance_MaterialComponents at 15474, because 'O' sorts before '_'.
         */
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay=15459;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize=15460;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_BottomRightCut=15461;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_Cut=15462;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_DifferentCornerSize=15463;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=15464;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip=15465;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=15466;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=15467;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=15468;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=15469;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=15470;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=15471;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_TopLeftCut=15472;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize=15473;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearance_MaterialComponents=15474;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearance_MaterialComponents_LargeComponent=15475;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearance_MaterialComponents_MediumComponent=15476;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearance_MaterialComponents_SmallComponent=15477;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearance_MaterialComponents_Test=15478;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearance_MaterialComponents_Tooltip=15479;
        @androidx.annotation.StyleRes
        public static final int SlideAnimation=15480;
        @androidx.annotation.StyleRes
        public static final int SplashAppTheme=15481;
        @androidx.annotation.StyleRes
        public static final int StoreAppBottomSheetStyle=15482;
        @androidx.annotation.StyleRes
        public static final int TabStyle=15483;
        @androidx.annotation.StyleRes
        public static final int TestStyleWithLineHeight=15484;
        @androidx.annotation.StyleRes
        public static final int TestStyleWithLineHeightAppearance=15485;
        @androidx.annotation.StyleRes
        public static final int TestStyleWithThemeLineHeightAttribute=15486;
        @androidx.annotation.StyleRes
        public static final int TestStyleWithoutLineHeight=15487;
        @androidx.annotation.StyleRes
        public static final int TestThemeWithLineHeight=15488;
        @androidx.annotation.StyleRes
        public static final int TestThemeWithLineHeightDisabled=15489;
        /**
         * The Test_ entries, 15490 to 15494, follow TestThemeWithLineHeightDisabled at 15489
         * because 'T' sorts before '_'.
         */
        @androidx.annotation.StyleRes
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=15490;
        @androidx.annotation.StyleRes
        public static final int Test_Theme_MaterialComponents_MaterialCalendar=15491;
        @androidx.annotation.StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar=15492;
        @androidx.annotation.StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day=15493;
        @androidx.annotation.StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=15494;
        /**
         * The TextAppearance_ block runs from 15495 to 15604, 110 entries in all. It follows the
         * Test entries because "Tex" sorts after "Tes", and it precedes Theme because 'x' in
         * "Text" is compared against 'h' in "Theme" only after "T" matches, and 'e' sorts before
         * 'h' at the second letter.
         */
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat=15495;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Body1=15496;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Body2=15497;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Button=15498;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Caption=15499;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Display1=15500;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Display2=15501;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Display3=15502;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Display4=15503;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Headline=15504;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Inverse=15505;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Large=15506;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Large_Inverse=15507;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=15508;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title=15509;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=15510;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=15511;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Medium=15512;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Medium_Inverse=15513;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Menu=15514;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Notification=15515;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Notification_Info=15516;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Notification_Info_Media=15517;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Notification_Line2=15518;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Notification_Line2_Media=15519;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Notification_Media=15520;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Notification_Time=15521;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Notification_Time_Media=15522;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Notification_Title=15523;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Notification_Title_Media=15524;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle=15525;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Title=15526;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Small=15527;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Small_Inverse=15528;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Subhead=15529;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Subhead_Inverse=15530;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Title=15531;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Title_Inverse=15532;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Tooltip=15533;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=15534;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=15535;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=15536;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=15537;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=15538;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=15539;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=15540;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=15541;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=15542;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button=15543;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=15544;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Colored=15545;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse=15546;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_DropDownItem=15547;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=15548;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=15549;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=15550;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_Switch=15551;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=15552;
        /**
         * TextAppearance_Compat_ entries start at 15553, directly after the last
         * TextAppearance_AppCompat_ entry at 15552, since 'C' sorts after 'A'.
         */
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Compat_Notification=15553;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Compat_Notification_Info=15554;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Compat_Notification_Info_Media=15555;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Compat_Notification_Line2=15556;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Compat_Notification_Line2_Media=15557;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Compat_Notification_Media=15558;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Compat_Notification_Time=15559;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Compat_Notification_Time_Media=15560;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Compat_Notification_Title=15561;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Compat_Notification_Title_Media=15562;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded=15563;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_Counter=15564;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_Counter_Overflow=15565;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_Error=15566;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_HelperText=15567;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_Hint=15568;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_Placeholder=15569;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_Prefix=15570;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_Snackbar_Message=15571;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_Suffix=15572;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_Tab=15573;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_DropDownPopupListItem=15574;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_DropDownPopupListItem_SingleChoice=15575;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_DropDownPopupListItem_SingleChoice_Dark=15576;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_GuidePopupItem=15577;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_GuidePopupItem_Dark=15578;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Badge=15579;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Body1=15580;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Body2=15581;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Button=15582;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Caption=15583;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Chip=15584;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Headline1=15585;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Headline2=15586;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Headline3=15587;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Headline4=15588;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Headline5=15589;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Headline6=15590;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Overline=15591;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle1=15592;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle2=15593;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Tab=15594;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_TimePicker_Title=15595;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Tooltip=15596;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_StatusBar_EventContent=15597;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Info=15598;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Line2=15599;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Time=15600;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Title=15601;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=15602;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=15603;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=15604;
        /**
         * Theme is a separate identifier from Theme_AppCompat and from every ThemeOverlay name, so
         * the bare name is a valid field of its own. Its value 15605 is 15430 + 175, which makes
         * it the 176th entry.
         */
        @androidx.annotation.StyleRes
        public static final int Theme=15605;
        /**
         * ThemeOverlayColorAccentRed at 15606 precedes ThemeOverlay_AppCompat at 15607 because 'C'
         * sorts before '_'.
         */
        @androidx.annotation.StyleRes
        public static final int ThemeOverlayColorAccentRed=15606;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat=15607;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_ActionBar=15608;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_Dark=15609;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar=15610;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight=15611;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=15612;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog=15613;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog_Alert=15614;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_Light=15615;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_Design_TextInputEditText=15616;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents=15617;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar=15618;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=15619;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=15620;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=15621;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=15622;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=15623;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=15624;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=15625;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=15626;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=15627;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=15628;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark=15629;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=15630;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=15631;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog=15632;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=15633;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=15634;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light=15635;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=15636;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=15637;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=15638;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=15639;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=15640;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=15641;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=15642;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=15643;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=15644;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=15645;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText=15646;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=15647;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=15648;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=15649;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=15650;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_TimePicker=15651;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display=15652;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary=15653;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface=15654;
        /**
         * Theme_AppCompat follows the whole ThemeOverlay block, which ends at 15654, because 'O'
         * sorts before '_'. The Theme_ entries therefore begin at 15655.
         */
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat=15655;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_CompactMenu=15656;
        /**
         * Last entry, 15657. Under the same numbering a field added after it would take 15658. A
         * field inserted by name anywhere else would have to push every later value up by one to
         * keep the run gapless, and classes compiled against the old numbers would keep using the
         * old values until rebuilt.
         */
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight=15657;
    }
}
