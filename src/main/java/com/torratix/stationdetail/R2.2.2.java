package com.torratix.stationdetail;

/**
 * The nested class holds only public static final int fields set from literals, so each one is a
 * compile-time constant. Java copies the number into every class that reads it rather than looking
 * it up at run time. After any value here changes, recompile every class that uses it, or it keeps
 * the old number.
 */
public final class R2 {
	
	/**
	 * Field names follow the Android naming rule in which each dot in a style name becomes an
	 * underscore. For example, TextAppearance_AppCompat_Small stands for the style
	 * TextAppearance.AppCompat.Small.
	 */
	public static final class style {
		/**
		 * This is the lowest value in the block. Every later field counts up from it by one, so
		 * TextAppearance_AppCompat_SearchResult_Subtitle on the next line is 0x00002ca9.
		 */
		public static final int TextAppearance_AppCompat_Notification_Title_Media=0x00002ca8;
		public static final int TextAppearance_AppCompat_SearchResult_Subtitle=0x00002ca9;
		public static final int TextAppearance_AppCompat_SearchResult_Title=0x00002caa;
		public static final int TextAppearance_AppCompat_Small=0x00002cab;
		public static final int TextAppearance_AppCompat_Small_Inverse=0x00002cac;
		public static final int TextAppearance_AppCompat_Subhead=0x00002cad;
		public static final int TextAppearance_AppCompat_Subhead_Inverse=0x00002cae;
		public static final int TextAppearance_AppCompat_Title=0x00002caf;
		public static final int TextAppearance_AppCompat_Title_Inverse=0x00002cb0;
		public static final int TextAppearance_AppCompat_Tooltip=0x00002cb1;
		public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=0x00002cb2;
		public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x00002cb3;
		public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x00002cb4;
		public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=0x00002cb5;
		public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x00002cb6;
		public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x00002cb7;
		public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x00002cb8;
		public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=0x00002cb9;
		public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0x00002cba;
		public static final int TextAppearance_AppCompat_Widget_Button=0x00002cbb;
		public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x00002cbc;
		public static final int TextAppearance_AppCompat_Widget_Button_Colored=0x00002cbd;
		public static final int TextAppearance_AppCompat_Widget_Button_Inverse=0x00002cbe;
		public static final int TextAppearance_AppCompat_Widget_DropDownItem=0x00002cbf;
		public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=0x00002cc0;
		public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x00002cc1;
		public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x00002cc2;
		public static final int TextAppearance_AppCompat_Widget_Switch=0x00002cc3;
		public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x00002cc4;
		public static final int TextAppearance_Compat_Notification=0x00002cc5;
		public static final int TextAppearance_Compat_Notification_Info=0x00002cc6;
		public static final int TextAppearance_Compat_Notification_Info_Media=0x00002cc7;
		public static final int TextAppearance_Compat_Notification_Line2=0x00002cc8;
		public static final int TextAppearance_Compat_Notification_Line2_Media=0x00002cc9;
		public static final int TextAppearance_Compat_Notification_Media=0x00002cca;
		public static final int TextAppearance_Compat_Notification_Time=0x00002ccb;
		public static final int TextAppearance_Compat_Notification_Time_Media=0x00002ccc;
		public static final int TextAppearance_Compat_Notification_Title=0x00002ccd;
		public static final int TextAppearance_Compat_Notification_Title_Media=0x00002cce;
		public static final int TextAppearance_Design_CollapsingToolbar_Expanded=0x00002ccf;
		public static final int TextAppearance_Design_Counter=0x00002cd0;
		public static final int TextAppearance_Design_Counter_Overflow=0x00002cd1;
		public static final int TextAppearance_Design_Error=0x00002cd2;
		public static final int TextAppearance_Design_HelperText=0x00002cd3;
		public static final int TextAppearance_Design_Hint=0x00002cd4;
		public static final int TextAppearance_Design_Placeholder=0x00002cd5;
		public static final int TextAppearance_Design_Prefix=0x00002cd6;
		public static final int TextAppearance_Design_Snackbar_Message=0x00002cd7;
		public static final int TextAppearance_Design_Suffix=0x00002cd8;
		public static final int TextAppearance_Design_Tab=0x00002cd9;
		/**
		 * Names are kept exactly as the style names they mirror, including this Emui group.
		 * Sorting puts "Emui" after "Design" and before "MaterialComponents" because uppercase E
		 * falls between D and M.
		 */
		public static final int TextAppearance_Emui_Widget_DropDownHint=0x00002cda;
		public static final int TextAppearance_Emui_Widget_HwToolbar_Menu=0x00002cdb;
		public static final int TextAppearance_Emui_Widget_HwToolbar_Menu_Dark=0x00002cdc;
		public static final int TextAppearance_Emui_Widget_HwToolbar_Menu_Dark_Emphasize=0x00002cdd;
		public static final int TextAppearance_Emui_Widget_Toolbar_Subtitle=0x00002cde;
		public static final int TextAppearance_Emui_Widget_Toolbar_Subtitle_Dark=0x00002cdf;
		public static final int TextAppearance_Emui_Widget_Toolbar_Subtitle_Dark_Emphasize=0x00002ce0;
		public static final int TextAppearance_Emui_Widget_Toolbar_Title=0x00002ce1;
		public static final int TextAppearance_Emui_Widget_Toolbar_Title_Dark=0x00002ce2;
		public static final int TextAppearance_Emui_Widget_Toolbar_Title_Dark_Emphasize=0x00002ce3;
		/**
		 * The MaterialComponents text appearances continue the run without a gap. Body1 at
		 * 0x00002ce5 directly follows Badge at 0x00002ce4.
		 */
		public static final int TextAppearance_MaterialComponents_Badge=0x00002ce4;
		public static final int TextAppearance_MaterialComponents_Body1=0x00002ce5;
		public static final int TextAppearance_MaterialComponents_Body2=0x00002ce6;
		public static final int TextAppearance_MaterialComponents_Button=0x00002ce7;
		public static final int TextAppearance_MaterialComponents_Caption=0x00002ce8;
		public static final int TextAppearance_MaterialComponents_Chip=0x00002ce9;
		public static final int TextAppearance_MaterialComponents_Headline1=0x00002cea;
		public static final int TextAppearance_MaterialComponents_Headline2=0x00002ceb;
		public static final int TextAppearance_MaterialComponents_Headline3=0x00002cec;
		public static final int TextAppearance_MaterialComponents_Headline4=0x00002ced;
		public static final int TextAppearance_MaterialComponents_Headline5=0x00002cee;
		public static final int TextAppearance_MaterialComponents_Headline6=0x00002cef;
		public static final int TextAppearance_MaterialComponents_Overline=0x00002cf0;
		public static final int TextAppearance_MaterialComponents_Subtitle1=0x00002cf1;
		public static final int TextAppearance_MaterialComponents_Subtitle2=0x00002cf2;
		public static final int TextAppearance_MaterialComponents_Tab=0x00002cf3;
		public static final int TextAppearance_MaterialComponents_Tooltip=0x00002cf4;
		public static final int TextAppearance_StatusBar_EventContent=0x00002cf5;
		public static final int TextAppearance_StatusBar_EventContent_Info=0x00002cf6;
		public static final int TextAppearance_StatusBar_EventContent_Line2=0x00002cf7;
		public static final int TextAppearance_StatusBar_EventContent_Time=0x00002cf8;
		public static final int TextAppearance_StatusBar_EventContent_Title=0x00002cf9;
		public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x00002cfa;
		public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x00002cfb;
		public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=0x00002cfc;
		/**
		 * ThemeOverlayColorAccentRed sorts ahead of every ThemeOverlay_ entry because uppercase C
		 * has a lower character code than the underscore. A reordering that treats the underscore
		 * as a word break would move it and renumber everything after it.
		 */
		public static final int ThemeOverlayColorAccentRed=0x00002cfd;
		/**
		 * The ThemeOverlay_ group starts here at 0x00002cfe, right after the single
		 * underscore-free ThemeOverlay name.
		 */
		public static final int ThemeOverlay_AppCompat=0x00002cfe;
		public static final int ThemeOverlay_AppCompat_ActionBar=0x00002cff;
		public static final int ThemeOverlay_AppCompat_Dark=0x00002d00;
		public static final int ThemeOverlay_AppCompat_Dark_ActionBar=0x00002d01;
		public static final int ThemeOverlay_AppCompat_DayNight=0x00002d02;
		public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=0x00002d03;
		public static final int ThemeOverlay_AppCompat_Dialog=0x00002d04;
		public static final int ThemeOverlay_AppCompat_Dialog_Alert=0x00002d05;
		public static final int ThemeOverlay_AppCompat_Light=0x00002d06;
		public static final int ThemeOverlay_Design_TextInputEditText=0x00002d07;
		public static final int ThemeOverlay_MaterialComponents=0x00002d08;
		public static final int ThemeOverlay_MaterialComponents_ActionBar=0x00002d09;
		public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=0x00002d0a;
		public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=0x00002d0b;
		public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=0x00002d0c;
		public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=0x00002d0d;
		public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x00002d0e;
		public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x00002d0f;
		public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x00002d10;
		public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=0x00002d11;
		public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=0x00002d12;
		public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=0x00002d13;
		public static final int ThemeOverlay_MaterialComponents_Dark=0x00002d14;
		public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=0x00002d15;
		public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=0x00002d16;
		public static final int ThemeOverlay_MaterialComponents_Dialog=0x00002d17;
		public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=0x00002d18;
		public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x00002d19;
		public static final int ThemeOverlay_MaterialComponents_Light=0x00002d1a;
		public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog=0x00002d1b;
		public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x00002d1c;
		public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x00002d1d;
		public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=0x00002d1e;
		public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=0x00002d1f;
		public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=0x00002d20;
		public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=0x00002d21;
		public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=0x00002d22;
		public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=0x00002d23;
		public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=0x00002d24;
		public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=0x00002d25;
		public static final int ThemeOverlay_MaterialComponents_TextInputEditText=0x00002d26;
		public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=0x00002d27;
		public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=0x00002d28;
		public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=0x00002d29;
		public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x00002d2a;
		public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary=0x00002d2b;
		public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface=0x00002d2c;
		/**
		 * Theme_ entries come after all ThemeOverlay entries. At the sixth character, the
		 * underscore in "Theme_" has a higher code than the uppercase O in "ThemeOverlay".
		 */
		public static final int Theme_AppCompat=0x00002d2d;
		public static final int Theme_AppCompat_CompactMenu=0x00002d2e;
		public static final int Theme_AppCompat_DayNight=0x00002d2f;
		/**
		 * Within one prefix, a longer name whose next character is an uppercase letter comes
		 * before one whose next character is an underscore. That is why
		 * Theme_AppCompat_DayNight_DarkActionBar and the DayNight_Dialog entries follow plain
		 * Theme_AppCompat_DayNight. DialogWhenLarge also precedes Dialog_Alert, since uppercase W
		 * sorts below the underscore.
		 */
		public static final int Theme_AppCompat_DayNight_DarkActionBar=0x00002d30;
		public static final int Theme_AppCompat_DayNight_Dialog=0x00002d31;
		public static final int Theme_AppCompat_DayNight_DialogWhenLarge=0x00002d32;
		public static final int Theme_AppCompat_DayNight_Dialog_Alert=0x00002d33;
		public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=0x00002d34;
		public static final int Theme_AppCompat_DayNight_NoActionBar=0x00002d35;
		public static final int Theme_AppCompat_Dialog=0x00002d36;
		public static final int Theme_AppCompat_DialogWhenLarge=0x00002d37;
		public static final int Theme_AppCompat_Dialog_Alert=0x00002d38;
		public static final int Theme_AppCompat_Dialog_MinWidth=0x00002d39;
		public static final int Theme_AppCompat_Empty=0x00002d3a;
		public static final int Theme_AppCompat_Light=0x00002d3b;
		public static final int Theme_AppCompat_Light_DarkActionBar=0x00002d3c;
		public static final int Theme_AppCompat_Light_Dialog=0x00002d3d;
		public static final int Theme_AppCompat_Light_DialogWhenLarge=0x00002d3e;
		public static final int Theme_AppCompat_Light_Dialog_Alert=0x00002d3f;
		public static final int Theme_AppCompat_Light_Dialog_MinWidth=0x00002d40;
		public static final int Theme_AppCompat_Light_NoActionBar=0x00002d41;
		public static final int Theme_AppCompat_NoActionBar=0x00002d42;
		public static final int Theme_Design=0x00002d43;
		public static final int Theme_Design_BottomSheetDialog=0x00002d44;
		public static final int Theme_Design_Light=0x00002d45;
		public static final int Theme_Design_Light_BottomSheetDialog=0x00002d46;
		public static final int Theme_Design_Light_NoActionBar=0x00002d47;
		public static final int Theme_Design_NoActionBar=0x00002d48;
		public static final int Theme_Emui_HwProgressBar=0x00002d49;
		public static final int Theme_Emui_HwTextView=0x00002d4a;
		public static final int Theme_MaterialComponents=0x00002d4b;
		public static final int Theme_MaterialComponents_BottomSheetDialog=0x00002d4c;
		/**
		 * Bridge and CompactMenu sit between BottomSheetDialog and DayNight by letter order alone,
		 * not by any grouping of related themes.
		 */
		public static final int Theme_MaterialComponents_Bridge=0x00002d4d;
		public static final int Theme_MaterialComponents_CompactMenu=0x00002d4e;
		public static final int Theme_MaterialComponents_DayNight=0x00002d4f;
		public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog=0x00002d50;
		public static final int Theme_MaterialComponents_DayNight_Bridge=0x00002d51;
		public static final int Theme_MaterialComponents_DayNight_DarkActionBar=0x00002d52;
		public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=0x00002d53;
		public static final int Theme_MaterialComponents_DayNight_Dialog=0x00002d54;
		public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge=0x00002d55;
		public static final int Theme_MaterialComponents_DayNight_Dialog_Alert=0x00002d56;
		public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=0x00002d57;
		public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge=0x00002d58;
		public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize=0x00002d59;
		public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=0x00002d5a;
		public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth=0x00002d5b;
		public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=0x00002d5c;
		public static final int Theme_MaterialComponents_DayNight_NoActionBar=0x00002d5d;
		public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=0x00002d5e;
		public static final int Theme_MaterialComponents_Dialog=0x00002d5f;
		public static final int Theme_MaterialComponents_DialogWhenLarge=0x00002d60;
		public static final int Theme_MaterialComponents_Dialog_Alert=0x00002d61;
		public static final int Theme_MaterialComponents_Dialog_Alert_Bridge=0x00002d62;
		public static final int Theme_MaterialComponents_Dialog_Bridge=0x00002d63;
		public static final int Theme_MaterialComponents_Dialog_FixedSize=0x00002d64;
		public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge=0x00002d65;
		public static final int Theme_MaterialComponents_Dialog_MinWidth=0x00002d66;
		public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge=0x00002d67;
		public static final int Theme_MaterialComponents_Light=0x00002d68;
		public static final int Theme_MaterialComponents_Light_BarSize=0x00002d69;
		public static final int Theme_MaterialComponents_Light_BottomSheetDialog=0x00002d6a;
		public static final int Theme_MaterialComponents_Light_Bridge=0x00002d6b;
		public static final int Theme_MaterialComponents_Light_DarkActionBar=0x00002d6c;
		public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x00002d6d;
		public static final int Theme_MaterialComponents_Light_Dialog=0x00002d6e;
		public static final int Theme_MaterialComponents_Light_DialogWhenLarge=0x00002d6f;
		public static final int Theme_MaterialComponents_Light_Dialog_Alert=0x00002d70;
		public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=0x00002d71;
		public static final int Theme_MaterialComponents_Light_Dialog_Bridge=0x00002d72;
		public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=0x00002d73;
		public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=0x00002d74;
		public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=0x00002d75;
		public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=0x00002d76;
		public static final int Theme_MaterialComponents_Light_LargeTouch=0x00002d77;
		public static final int Theme_MaterialComponents_Light_NoActionBar=0x00002d78;
		public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=0x00002d79;
		public static final int Theme_MaterialComponents_NoActionBar=0x00002d7a;
		public static final int Theme_MaterialComponents_NoActionBar_Bridge=0x00002d7b;
		/**
		 * Three names outside the TextAppearance, ThemeOverlay, Theme and Widget families fall
		 * here by sort order. Theme_UMDefault ends the Theme_ run, then TranslucentTheme and
		 * TransparentDialogActivity follow because "Tr" sorts after "Th".
		 */
		public static final int Theme_UMDefault=0x00002d7c;
		public static final int TranslucentTheme=0x00002d7d;
		public static final int TransparentDialogActivity=0x00002d7e;
		/**
		 * The Widget_ group starts at 0x00002d7f, one past TransparentDialogActivity at
		 * 0x00002d7e. Uppercase W sorts after every T name above.
		 */
		public static final int Widget_AppCompat_ActionBar=0x00002d7f;
		public static final int Widget_AppCompat_ActionBar_Solid=0x00002d80;
		public static final int Widget_AppCompat_ActionBar_TabBar=0x00002d81;
		public static final int Widget_AppCompat_ActionBar_TabText=0x00002d82;
		public static final int Widget_AppCompat_ActionBar_TabView=0x00002d83;
		public static final int Widget_AppCompat_ActionButton=0x00002d84;
		public static final int Widget_AppCompat_ActionButton_CloseMode=0x00002d85;
		public static final int Widget_AppCompat_ActionButton_Overflow=0x00002d86;
		public static final int Widget_AppCompat_ActionMode=0x00002d87;
		public static final int Widget_AppCompat_ActivityChooserView=0x00002d88;
		public static final int Widget_AppCompat_AutoCompleteTextView=0x00002d89;
		public static final int Widget_AppCompat_Button=0x00002d8a;
		/**
		 * ButtonBar sorts before Button_Borderless because uppercase B has a lower code than the
		 * underscore that follows "Button" in the other name.
		 */
		public static final int Widget_AppCompat_ButtonBar=0x00002d8b;
		public static final int Widget_AppCompat_ButtonBar_AlertDialog=0x00002d8c;
		public static final int Widget_AppCompat_Button_Borderless=0x00002d8d;
		public static final int Widget_AppCompat_Button_Borderless_Colored=0x00002d8e;
		public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x00002d8f;
		public static final int Widget_AppCompat_Button_Colored=0x00002d90;
		public static final int Widget_AppCompat_Button_Small=0x00002d91;
		public static final int Widget_AppCompat_CompoundButton_CheckBox=0x00002d92;
		public static final int Widget_AppCompat_CompoundButton_RadioButton=0x00002d93;
		public static final int Widget_AppCompat_CompoundButton_Switch=0x00002d94;
		public static final int Widget_AppCompat_DrawerArrowToggle=0x00002d95;
		public static final int Widget_AppCompat_DropDownItem_Spinner=0x00002d96;
		public static final int Widget_AppCompat_EditText=0x00002d97;
		public static final int Widget_AppCompat_ImageButton=0x00002d98;
		public static final int Widget_AppCompat_Light_ActionBar=0x00002d99;
		public static final int Widget_AppCompat_Light_ActionBar_Solid=0x00002d9a;
		public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x00002d9b;
		public static final int Widget_AppCompat_Light_ActionBar_TabBar=0x00002d9c;
		public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x00002d9d;
		public static final int Widget_AppCompat_Light_ActionBar_TabText=0x00002d9e;
		public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x00002d9f;
		public static final int Widget_AppCompat_Light_ActionBar_TabView=0x00002da0;
		public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x00002da1;
		public static final int Widget_AppCompat_Light_ActionButton=0x00002da2;
		public static final int Widget_AppCompat_Light_ActionButton_CloseMode=0x00002da3;
		public static final int Widget_AppCompat_Light_ActionButton_Overflow=0x00002da4;
		public static final int Widget_AppCompat_Light_ActionMode_Inverse=0x00002da5;
		public static final int Widget_AppCompat_Light_ActivityChooserView=0x00002da6;
		public static final int Widget_AppCompat_Light_AutoCompleteTextView=0x00002da7;
		public static final int Widget_AppCompat_Light_DropDownItem_Spinner=0x00002da8;
		public static final int Widget_AppCompat_Light_ListPopupWindow=0x00002da9;
		public static final int Widget_AppCompat_Light_ListView_DropDown=0x00002daa;
		public static final int Widget_AppCompat_Light_PopupMenu=0x00002dab;
		public static final int Widget_AppCompat_Light_PopupMenu_Overflow=0x00002dac;
		public static final int Widget_AppCompat_Light_SearchView=0x00002dad;
		public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x00002dae;
		public static final int Widget_AppCompat_ListMenuView=0x00002daf;
		public static final int Widget_AppCompat_ListPopupWindow=0x00002db0;
		public static final int Widget_AppCompat_ListView=0x00002db1;
		public static final int Widget_AppCompat_ListView_DropDown=0x00002db2;
		public static final int Widget_AppCompat_ListView_Menu=0x00002db3;
		public static final int Widget_AppCompat_NotificationActionContainer=0x00002db4;
		public static final int Widget_AppCompat_NotificationActionText=0x00002db5;
		public static final int Widget_AppCompat_PopupMenu=0x00002db6;
		public static final int Widget_AppCompat_PopupMenu_Overflow=0x00002db7;
		public static final int Widget_AppCompat_PopupWindow=0x00002db8;
		public static final int Widget_AppCompat_ProgressBar=0x00002db9;
		public static final int Widget_AppCompat_ProgressBar_Horizontal=0x00002dba;
		public static final int Widget_AppCompat_RatingBar=0x00002dbb;
		public static final int Widget_AppCompat_RatingBar_Indicator=0x00002dbc;
		public static final int Widget_AppCompat_RatingBar_Small=0x00002dbd;
		public static final int Widget_AppCompat_SearchView=0x00002dbe;
		public static final int Widget_AppCompat_SearchView_ActionBar=0x00002dbf;
		public static final int Widget_AppCompat_SeekBar=0x00002dc0;
		public static final int Widget_AppCompat_SeekBar_Discrete=0x00002dc1;
		public static final int Widget_AppCompat_Spinner=0x00002dc2;
		public static final int Widget_AppCompat_Spinner_DropDown=0x00002dc3;
		public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=0x00002dc4;
		/**
		 * This is the highest value in the block, 0x00002dc5. Any field added after it in sort
		 * order would take 0x00002dc6 and leave every existing value unchanged.
		 */
		public static final int Widget_AppCompat_Spinner_Underlined=0x00002dc5;
	}
}
