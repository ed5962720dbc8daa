package com.torratix.dtcommon_search;

/**
 * This class is final, so it cannot be subclassed. Here it holds only the nested style table.
 */
public final class R2 {
    /**
     * Every entry is a static final int set from a literal, which makes it a compile-time
     * constant. Classes that read one hold the number itself, so changing a value here does not
     * reach them until they are recompiled. Being constant expressions, the fields can also serve
     * as annotation arguments and switch case labels, where a non-final field could not.
     */
    public static final class style {
        /**
         * The values run one apart, in name order, from 0x2c47 to 0x2d62 with no gaps, giving 284
         * entries. Adding or removing a name while keeping that order shifts every later value by
         * one. For example, a name placed between Notification_Title (0x2c48) and
         * Notification_Title_Media would take 0x2c49, and Title_Media and everything after it
         * would move up by one. Every value is currently distinct. Two equal values used as labels
         * in one switch would be rejected as duplicate case labels.
         */
        public static final int TextAppearance_AppCompat_Notification_Time_Media = 0x2c47;
        public static final int TextAppearance_AppCompat_Notification_Title = 0x2c48;
        public static final int TextAppearance_AppCompat_Notification_Title_Media = 0x2c49;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0x2c4a;
        public static final int TextAppearance_AppCompat_SearchResult_Title = 0x2c4b;
        public static final int TextAppearance_AppCompat_Small = 0x2c4c;
        public static final int TextAppearance_AppCompat_Small_Inverse = 0x2c4d;
        public static final int TextAppearance_AppCompat_Subhead = 0x2c4e;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 0x2c4f;
        public static final int TextAppearance_AppCompat_Title = 0x2c50;
        public static final int TextAppearance_AppCompat_Title_Inverse = 0x2c51;
        public static final int TextAppearance_AppCompat_Tooltip = 0x2c52;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x2c53;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x2c54;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x2c55;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x2c56;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x2c57;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x2c58;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x2c59;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x2c5a;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x2c5b;
        public static final int TextAppearance_AppCompat_Widget_Button = 0x2c5c;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x2c5d;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 0x2c5e;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 0x2c5f;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 0x2c60;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x2c61;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x2c62;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x2c63;
        public static final int TextAppearance_AppCompat_Widget_Switch = 0x2c64;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x2c65;
        /**
         * TextAppearance_Compat_ names follow all TextAppearance_AppCompat_ names because C (0x43)
         * is higher than A (0x41). This puts the Compat block at 0x2c66 to 0x2c6f.
         */
        public static final int TextAppearance_Compat_Notification = 0x2c66;
        public static final int TextAppearance_Compat_Notification_Info = 0x2c67;
        public static final int TextAppearance_Compat_Notification_Info_Media = 0x2c68;
        public static final int TextAppearance_Compat_Notification_Line2 = 0x2c69;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 0x2c6a;
        public static final int TextAppearance_Compat_Notification_Media = 0x2c6b;
        public static final int TextAppearance_Compat_Notification_Time = 0x2c6c;
        public static final int TextAppearance_Compat_Notification_Time_Media = 0x2c6d;
        public static final int TextAppearance_Compat_Notification_Title = 0x2c6e;
        public static final int TextAppearance_Compat_Notification_Title_Media = 0x2c6f;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 0x2c70;
        public static final int TextAppearance_Design_Counter = 0x2c71;
        public static final int TextAppearance_Design_Counter_Overflow = 0x2c72;
        public static final int TextAppearance_Design_Error = 0x2c73;
        public static final int TextAppearance_Design_HelperText = 0x2c74;
        public static final int TextAppearance_Design_Hint = 0x2c75;
        public static final int TextAppearance_Design_Placeholder = 0x2c76;
        public static final int TextAppearance_Design_Prefix = 0x2c77;
        public static final int TextAppearance_Design_Snackbar_Message = 0x2c78;
        public static final int TextAppearance_Design_Suffix = 0x2c79;
        public static final int TextAppearance_Design_Tab = 0x2c7a;
        /**
         * The Emui entries use the same contiguous numbering as their neighbours, and nothing in
         * their values sets them apart. Their position between Design_Tab and
         * MaterialComponents_Badge comes only from E sorting between D and M.
         */
        public static final int TextAppearance_Emui_Widget_DropDownHint = 0x2c7b;
        public static final int TextAppearance_Emui_Widget_HwToolbar_Menu = 0x2c7c;
        public static final int TextAppearance_Emui_Widget_HwToolbar_Menu_Dark = 0x2c7d;
        public static final int TextAppearance_Emui_Widget_HwToolbar_Menu_Dark_Emphasize = 0x2c7e;
        public static final int TextAppearance_Emui_Widget_Toolbar_Subtitle = 0x2c7f;
        public static final int TextAppearance_Emui_Widget_Toolbar_Subtitle_Dark = 0x2c80;
        public static final int TextAppearance_Emui_Widget_Toolbar_Subtitle_Dark_Emphasize = 0x2c81;
        public static final int TextAppearance_Emui_Widget_Toolbar_Title = 0x2c82;
        public static final int TextAppearance_Emui_Widget_Toolbar_Title_Dark = 0x2c83;
        public static final int TextAppearance_Emui_Widget_Toolbar_Title_Dark_Emphasize = 0x2c84;
        public static final int TextAppearance_MaterialComponents_Badge = 0x2c85;
        public static final int TextAppearance_MaterialComponents_Body1 = 0x2c86;
        public static final int TextAppearance_MaterialComponents_Body2 = 0x2c87;
        public static final int TextAppearance_MaterialComponents_Button = 0x2c88;
        public static final int TextAppearance_MaterialComponents_Caption = 0x2c89;
        public static final int TextAppearance_MaterialComponents_Chip = 0x2c8a;
        public static final int TextAppearance_MaterialComponents_Headline1 = 0x2c8b;
        public static final int TextAppearance_MaterialComponents_Headline2 = 0x2c8c;
        public static final int TextAppearance_MaterialComponents_Headline3 = 0x2c8d;
        public static final int TextAppearance_MaterialComponents_Headline4 = 0x2c8e;
        public static final int TextAppearance_MaterialComponents_Headline5 = 0x2c8f;
        public static final int TextAppearance_MaterialComponents_Headline6 = 0x2c90;
        public static final int TextAppearance_MaterialComponents_Overline = 0x2c91;
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 0x2c92;
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 0x2c93;
        public static final int TextAppearance_MaterialComponents_Tab = 0x2c94;
        public static final int TextAppearance_MaterialComponents_Tooltip = 0x2c95;
        /**
         * TextAppearance_StatusBar_ entries come before TextAppearance_Widget_ ones because S is
         * lower than W. TextAppearance_Widget_AppCompat_Toolbar_Title at 0x2c9d is therefore the
         * last TextAppearance entry.
         */
        public static final int TextAppearance_StatusBar_EventContent = 0x2c96;
        public static final int TextAppearance_StatusBar_EventContent_Info = 0x2c97;
        public static final int TextAppearance_StatusBar_EventContent_Line2 = 0x2c98;
        public static final int TextAppearance_StatusBar_EventContent_Time = 0x2c99;
        public static final int TextAppearance_StatusBar_EventContent_Title = 0x2c9a;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x2c9b;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x2c9c;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x2c9d;
        /**
         * ThemeOverlayColorAccentRed sorts before ThemeOverlay_AppCompat because names are
         * compared by character code. An uppercase C (0x43) is lower than the underscore (0x5f),
         * so this entry takes 0x2c9e and ThemeOverlay_AppCompat takes 0x2c9f.
         */
        public static final int ThemeOverlayColorAccentRed = 0x2c9e;
        /**
         * Within ThemeOverlay_, AppCompat comes before Design and Design before
         * MaterialComponents, by first letter. This is why ThemeOverlay_Design_TextInputEditText
         * (0x2ca8) sits between the two groups.
         */
        public static final int ThemeOverlay_AppCompat = 0x2c9f;
        public static final int ThemeOverlay_AppCompat_ActionBar = 0x2ca0;
        public static final int ThemeOverlay_AppCompat_Dark = 0x2ca1;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 0x2ca2;
        public static final int ThemeOverlay_AppCompat_DayNight = 0x2ca3;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 0x2ca4;
        public static final int ThemeOverlay_AppCompat_Dialog = 0x2ca5;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 0x2ca6;
        public static final int ThemeOverlay_AppCompat_Light = 0x2ca7;
        public static final int ThemeOverlay_Design_TextInputEditText = 0x2ca8;
        public static final int ThemeOverlay_MaterialComponents = 0x2ca9;
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 0x2caa;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 0x2cab;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 0x2cac;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 0x2cad;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 0x2cae;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x2caf;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x2cb0;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x2cb1;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 0x2cb2;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 0x2cb3;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x2cb4;
        public static final int ThemeOverlay_MaterialComponents_Dark = 0x2cb5;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0x2cb6;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 0x2cb7;
        public static final int ThemeOverlay_MaterialComponents_Dialog = 0x2cb8;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 0x2cb9;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x2cba;
        public static final int ThemeOverlay_MaterialComponents_Light = 0x2cbb;
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 0x2cbc;
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x2cbd;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x2cbe;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 0x2cbf;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 0x2cc0;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 0x2cc1;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 0x2cc2;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 0x2cc3;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 0x2cc4;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 0x2cc5;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 0x2cc6;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 0x2cc7;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 0x2cc8;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x2cc9;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 0x2cca;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x2ccb;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 0x2ccc;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 0x2ccd;
        /**
         * The same rule puts every ThemeOverlay name ahead of every Theme_ name, since O (0x4f) is
         * lower than the underscore. Theme_AppCompat therefore takes 0x2cce, one past
         * ThemeOverlay_MaterialComponents_Toolbar_Surface at 0x2ccd.
         */
        public static final int Theme_AppCompat = 0x2cce;
        public static final int Theme_AppCompat_CompactMenu = 0x2ccf;
        public static final int Theme_AppCompat_DayNight = 0x2cd0;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 0x2cd1;
        public static final int Theme_AppCompat_DayNight_Dialog = 0x2cd2;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 0x2cd3;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 0x2cd4;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x2cd5;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 0x2cd6;
        public static final int Theme_AppCompat_Dialog = 0x2cd7;
        public static final int Theme_AppCompat_DialogWhenLarge = 0x2cd8;
        public static final int Theme_AppCompat_Dialog_Alert = 0x2cd9;
        public static final int Theme_AppCompat_Dialog_MinWidth = 0x2cda;
        public static final int Theme_AppCompat_Empty = 0x2cdb;
        public static final int Theme_AppCompat_Light = 0x2cdc;
        public static final int Theme_AppCompat_Light_DarkActionBar = 0x2cdd;
        public static final int Theme_AppCompat_Light_Dialog = 0x2cde;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 0x2cdf;
        public static final int Theme_AppCompat_Light_Dialog_Alert = 0x2ce0;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 0x2ce1;
        public static final int Theme_AppCompat_Light_NoActionBar = 0x2ce2;
        public static final int Theme_AppCompat_NoActionBar = 0x2ce3;
        public static final int Theme_Design = 0x2ce4;
        public static final int Theme_Design_BottomSheetDialog = 0x2ce5;
        public static final int Theme_Design_Light = 0x2ce6;
        public static final int Theme_Design_Light_BottomSheetDialog = 0x2ce7;
        public static final int Theme_Design_Light_NoActionBar = 0x2ce8;
        public static final int Theme_Design_NoActionBar = 0x2ce9;
        public static final int Theme_Emui_HwProgressBar = 0x2cea;
        public static final int Theme_Emui_HwTextView = 0x2ceb;
        public static final int Theme_MaterialComponents = 0x2cec;
        public static final int Theme_MaterialComponents_BottomSheetDialog = 0x2ced;
        public static final int Theme_MaterialComponents_Bridge = 0x2cee;
        public static final int Theme_MaterialComponents_CompactMenu = 0x2cef;
        public static final int Theme_MaterialComponents_DayNight = 0x2cf0;
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 0x2cf1;
        public static final int Theme_MaterialComponents_DayNight_Bridge = 0x2cf2;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 0x2cf3;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 0x2cf4;
        public static final int Theme_MaterialComponents_DayNight_Dialog = 0x2cf5;
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 0x2cf6;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 0x2cf7;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 0x2cf8;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 0x2cf9;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 0x2cfa;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 0x2cfb;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 0x2cfc;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 0x2cfd;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 0x2cfe;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 0x2cff;
        public static final int Theme_MaterialComponents_Dialog = 0x2d00;
        public static final int Theme_MaterialComponents_DialogWhenLarge = 0x2d01;
        public static final int Theme_MaterialComponents_Dialog_Alert = 0x2d02;
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 0x2d03;
        public static final int Theme_MaterialComponents_Dialog_Bridge = 0x2d04;
        public static final int Theme_MaterialComponents_Dialog_FixedSize = 0x2d05;
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 0x2d06;
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 0x2d07;
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 0x2d08;
        public static final int Theme_MaterialComponents_Light = 0x2d09;
        public static final int Theme_MaterialComponents_Light_BarSize = 0x2d0a;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 0x2d0b;
        public static final int Theme_MaterialComponents_Light_Bridge = 0x2d0c;
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 0x2d0d;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x2d0e;
        public static final int Theme_MaterialComponents_Light_Dialog = 0x2d0f;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 0x2d10;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 0x2d11;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 0x2d12;
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 0x2d13;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 0x2d14;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 0x2d15;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 0x2d16;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 0x2d17;
        public static final int Theme_MaterialComponents_Light_LargeTouch = 0x2d18;
        public static final int Theme_MaterialComponents_Light_NoActionBar = 0x2d19;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 0x2d1a;
        public static final int Theme_MaterialComponents_NoActionBar = 0x2d1b;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 0x2d1c;
        /**
         * Theme_UMDefault follows the MaterialComponents themes because U (0x55) is higher than M
         * (0x4d).
         */
        public static final int Theme_UMDefault = 0x2d1d;
        /**
         * TranslucentTheme comes after all Theme_ names because its second letter r (0x72) is
         * higher than h (0x68). TransparentDialogActivity follows at 0x2d1f because l is lower
         * than p at the sixth letter.
         */
        public static final int TranslucentTheme = 0x2d1e;
        public static final int TransparentDialogActivity = 0x2d1f;
        public static final int Widget_AppCompat_ActionBar = 0x2d20;
        public static final int Widget_AppCompat_ActionBar_Solid = 0x2d21;
        public static final int Widget_AppCompat_ActionBar_TabBar = 0x2d22;
        public static final int Widget_AppCompat_ActionBar_TabText = 0x2d23;
        public static final int Widget_AppCompat_ActionBar_TabView = 0x2d24;
        public static final int Widget_AppCompat_ActionButton = 0x2d25;
        public static final int Widget_AppCompat_ActionButton_CloseMode = 0x2d26;
        public static final int Widget_AppCompat_ActionButton_Overflow = 0x2d27;
        public static final int Widget_AppCompat_ActionMode = 0x2d28;
        public static final int Widget_AppCompat_ActivityChooserView = 0x2d29;
        public static final int Widget_AppCompat_AutoCompleteTextView = 0x2d2a;
        public static final int Widget_AppCompat_Button = 0x2d2b;
        /**
         * Widget_AppCompat_ButtonBar (0x2d2c) comes before Widget_AppCompat_Button_Borderless
         * (0x2d2e) because B is lower than the underscore. As a result, the ButtonBar entries
         * interleave with the Button entries instead of following them all.
         */
        public static final int Widget_AppCompat_ButtonBar = 0x2d2c;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 0x2d2d;
        public static final int Widget_AppCompat_Button_Borderless = 0x2d2e;
        public static final int Widget_AppCompat_Button_Borderless_Colored = 0x2d2f;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x2d30;
        public static final int Widget_AppCompat_Button_Colored = 0x2d31;
        public static final int Widget_AppCompat_Button_Small = 0x2d32;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 0x2d33;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 0x2d34;
        public static final int Widget_AppCompat_CompoundButton_Switch = 0x2d35;
        public static final int Widget_AppCompat_DrawerArrowToggle = 0x2d36;
        public static final int Widget_AppCompat_DropDownItem_Spinner = 0x2d37;
        public static final int Widget_AppCompat_EditText = 0x2d38;
        public static final int Widget_AppCompat_ImageButton = 0x2d39;
        /**
         * All Widget_AppCompat_Light_ entries fall between ImageButton and ListMenuView, because
         * "Li" sorts before "Lis". Any new Light_ widget name would land inside this block and
         * shift everything from ListMenuView onward.
         */
        public static final int Widget_AppCompat_Light_ActionBar = 0x2d3a;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 0x2d3b;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x2d3c;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 0x2d3d;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x2d3e;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 0x2d3f;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x2d40;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 0x2d41;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x2d42;
        public static final int Widget_AppCompat_Light_ActionButton = 0x2d43;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 0x2d44;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 0x2d45;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 0x2d46;
        public static final int Widget_AppCompat_Light_ActivityChooserView = 0x2d47;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 0x2d48;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 0x2d49;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 0x2d4a;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 0x2d4b;
        public static final int Widget_AppCompat_Light_PopupMenu = 0x2d4c;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 0x2d4d;
        public static final int Widget_AppCompat_Light_SearchView = 0x2d4e;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x2d4f;
        public static final int Widget_AppCompat_ListMenuView = 0x2d50;
        public static final int Widget_AppCompat_ListPopupWindow = 0x2d51;
        public static final int Widget_AppCompat_ListView = 0x2d52;
        public static final int Widget_AppCompat_ListView_DropDown = 0x2d53;
        public static final int Widget_AppCompat_ListView_Menu = 0x2d54;
        public static final int Widget_AppCompat_NotificationActionContainer = 0x2d55;
        public static final int Widget_AppCompat_NotificationActionText = 0x2d56;
        public static final int Widget_AppCompat_PopupMenu = 0x2d57;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 0x2d58;
        public static final int Widget_AppCompat_PopupWindow = 0x2d59;
        public static final int Widget_AppCompat_ProgressBar = 0x2d5a;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 0x2d5b;
        public static final int Widget_AppCompat_RatingBar = 0x2d5c;
        public static final int Widget_AppCompat_RatingBar_Indicator = 0x2d5d;
        public static final int Widget_AppCompat_RatingBar_Small = 0x2d5e;
        public static final int Widget_AppCompat_SearchView = 0x2d5f;
        public static final int Widget_AppCompat_SearchView_ActionBar = 0x2d60;
        public static final int Widget_AppCompat_SeekBar = 0x2d61;
        /**
         * This is the highest value in the table. A new name sorting after SeekBar_Discrete would
         * take 0x2d63 and leave every existing value unchanged. That makes appending at the end
         * the only addition that moves nothing.
         */
        public static final int Widget_AppCompat_SeekBar_Discrete = 0x2d62;
    }
}
