/*
 * Holds a fixed table of named int constants for theme and text-appearance styles, grouped under
 * the nested class style and read as R2.style.NAME. No method runs and no state changes: each
 * field is a static final int set from a literal, so it is a compile-time constant that javac
 * copies into every class that reads it. That inlining is why a changed value only reaches callers
 * after they are recompiled, and why these fields can serve as switch case labels or annotation
 * arguments. Across all 139 entries, values rise strictly in step with the character-code order of
 * the names, so a new entry's place in the list limits which numbers it may take.
 */
package com.torratix.stationdetail;

/**
 * Marked final so no subclass can add or shadow entries. Outside the nested style class it
 * declares no fields or methods of its own, so it serves only as the outer name in the
 * R2.style.NAME path.
 */
public final class R2 {

    /**
     * The lower-case class name is part of the path callers write, so renaming it breaks every
     * R2.style reference. Being static, it needs no R2 instance, and its 139 fields make up the
     * whole table. Each value here is distinct, which matters wherever callers switch on them,
     * because two equal case constants fail to compile.
     */
    public static final class style {
        /**
         * Entries run in character-code order of their names, with values rising in step. For
         * example, Overline (15231) sorts before Subtitle1 (15232) because 'O' precedes 'S'. A new
         * name should take an unused value that keeps this pairing.
         */
        public static final int TextAppearance_MaterialComponents_Overline = 15231;
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 15232;
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 15233;
        public static final int TextAppearance_MaterialComponents_Tab = 15234;
        /**
         * No field in the table holds 15235, so the values are not contiguous. The step from Tab
         * at 15234 to Tooltip at 15236 shows that a value can be skipped without breaking the
         * ascending order.
         */
        public static final int TextAppearance_MaterialComponents_Tooltip = 15236;
        public static final int TextAppearance_StatusBar_EventContent = 15237;
        public static final int TextAppearance_StatusBar_EventContent_Info = 15238;
        public static final int TextAppearance_StatusBar_EventContent_Line2 = 15239;
        public static final int TextAppearance_StatusBar_EventContent_Time = 15240;
        public static final int TextAppearance_StatusBar_EventContent_Title = 15241;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 15242;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 15243;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 15244;
        /**
         * ThemeOverlayColorAccentRed comes before every ThemeOverlay_ name because 'C' (0x43) is
         * lower than '_' (0x5F). The whole ThemeOverlay run precedes the Theme_ names because 'O'
         * (0x4F) is lower than '_'. The value 15245, between the last TextAppearance entry and
         * this one, is unused.
         */
        public static final int ThemeOverlayColorAccentRed = 15246;
        public static final int ThemeOverlay_AppCompat = 15247;
        public static final int ThemeOverlay_AppCompat_ActionBar = 15248;
        public static final int ThemeOverlay_AppCompat_Dark = 15249;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 15250;
        public static final int ThemeOverlay_AppCompat_DayNight = 15251;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 15252;
        public static final int ThemeOverlay_AppCompat_Dialog = 15253;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 15254;
        public static final int ThemeOverlay_AppCompat_Light = 15255;
        public static final int ThemeOverlay_Design_TextInputEditText = 15256;
        public static final int ThemeOverlay_MaterialComponents = 15257;
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 15258;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 15259;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 15260;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 15261;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 15262;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 15263;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 15264;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 15265;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 15266;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 15267;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 15268;
        public static final int ThemeOverlay_MaterialComponents_Dark = 15269;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 15270;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 15271;
        public static final int ThemeOverlay_MaterialComponents_Dialog = 15272;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 15273;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 15274;
        public static final int ThemeOverlay_MaterialComponents_Light = 15275;
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 15276;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 15277;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 15278;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 15279;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 15280;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 15281;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 15282;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 15283;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 15284;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 15285;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 15286;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 15287;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 15288;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 15289;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 15290;
        /**
         * The values 15291 and 15292 are unused, and numbering resumes at 15293 for the two
         * Toolbar entries.
         */
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 15293;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 15294;
        public static final int Theme_AppCompat = 15295;
        public static final int Theme_AppCompat_CompactMenu = 15296;
        public static final int Theme_AppCompat_DayNight = 15297;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 15298;
        public static final int Theme_AppCompat_DayNight_Dialog = 15299;
        /**
         * DialogWhenLarge sits between Dialog and Dialog_Alert because 'W' (0x57) sorts below '_'
         * (0x5F). The same rule orders the Light and MaterialComponents dialog entries further
         * down.
         */
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 15300;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 15301;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 15302;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 15303;
        public static final int Theme_AppCompat_Dialog = 15304;
        public static final int Theme_AppCompat_DialogWhenLarge = 15305;
        public static final int Theme_AppCompat_Dialog_Alert = 15306;
        public static final int Theme_AppCompat_Dialog_MinWidth = 15307;
        public static final int Theme_AppCompat_Empty = 15308;
        public static final int Theme_AppCompat_Light = 15309;
        public static final int Theme_AppCompat_Light_DarkActionBar = 15310;
        public static final int Theme_AppCompat_Light_Dialog = 15311;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 15312;
        public static final int Theme_AppCompat_Light_Dialog_Alert = 15313;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 15314;
        public static final int Theme_AppCompat_Light_NoActionBar = 15315;
        public static final int Theme_AppCompat_NoActionBar = 15316;
        /**
         * Values jump from 15316 to 15343 here, leaving the 26 numbers from 15317 through 15342
         * unassigned in this table. The name order still holds, since Theme_AppCompat_NoActionBar
         * sorts before Theme_Design.
         */
        public static final int Theme_Design = 15343;
        public static final int Theme_Design_BottomSheetDialog = 15344;
        public static final int Theme_Design_Light = 15345;
        public static final int Theme_Design_Light_BottomSheetDialog = 15346;
        public static final int Theme_Design_Light_NoActionBar = 15347;
        public static final int Theme_Design_NoActionBar = 15348;
        /**
         * The fifteen values from 15349 through 15363 are unused before this run. It is the
         * longest unbroken run in the table: 49 entries from 15364 to 15412 with no gap.
         */
        public static final int Theme_MaterialComponents = 15364;
        public static final int Theme_MaterialComponents_BottomSheetDialog = 15365;
        public static final int Theme_MaterialComponents_Bridge = 15366;
        public static final int Theme_MaterialComponents_CompactMenu = 15367;
        public static final int Theme_MaterialComponents_DayNight = 15368;
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 15369;
        public static final int Theme_MaterialComponents_DayNight_Bridge = 15370;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 15371;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 15372;
        public static final int Theme_MaterialComponents_DayNight_Dialog = 15373;
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 15374;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 15375;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 15376;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 15377;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 15378;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 15379;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 15380;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 15381;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 15382;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 15383;
        public static final int Theme_MaterialComponents_Dialog = 15384;
        public static final int Theme_MaterialComponents_DialogWhenLarge = 15385;
        public static final int Theme_MaterialComponents_Dialog_Alert = 15386;
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 15387;
        public static final int Theme_MaterialComponents_Dialog_Bridge = 15388;
        public static final int Theme_MaterialComponents_Dialog_FixedSize = 15389;
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 15390;
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 15391;
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 15392;
        public static final int Theme_MaterialComponents_Light = 15393;
        public static final int Theme_MaterialComponents_Light_BarSize = 15394;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 15395;
        public static final int Theme_MaterialComponents_Light_Bridge = 15396;
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 15397;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 15398;
        public static final int Theme_MaterialComponents_Light_Dialog = 15399;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 15400;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 15401;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 15402;
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 15403;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 15404;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 15405;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 15406;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 15407;
        public static final int Theme_MaterialComponents_Light_LargeTouch = 15408;
        public static final int Theme_MaterialComponents_Light_NoActionBar = 15409;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 15410;
        public static final int Theme_MaterialComponents_NoActionBar = 15411;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 15412;
        /**
         * After 15412 the next value is 15419, so 15413 through 15418 are unused. Theme_UMDefault
         * follows the MaterialComponents names because 'U' sorts after 'M'.
         */
        public static final int Theme_UMDefault = 15419;
        /**
         * This is the last and highest value in the table, at 15420. It follows Theme_UMDefault
         * because 'r' (0x72) sorts after 'h' (0x68), so any name that sorts later must take a
         * value above 15420 to keep the values ascending.
         */
        public static final int TransparentDialogActivity = 15420;
    }
}
