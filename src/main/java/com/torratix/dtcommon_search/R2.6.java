/*
 * Holds a table of integer constants in the nested class style, each marked with the AndroidX
 * @StyleRes annotation so that tools treat it as a reference to a style resource. There are no
 * methods and no mutable state. Every field is public, static and final with a literal
 * initializer, so each is a compile-time constant that can appear in annotation arguments and
 * switch case labels, where only constants are allowed. The values rise down the list in the same
 * order as the names sort, but some numbers are skipped, so no value can be worked out from its
 * neighbour.
 */
package com.torratix.dtcommon_search;

/**
 * Declared final so it cannot be subclassed; it holds no fields or methods of its own and serves
 * only to group the nested constant class.
 */
public final class R2 {
  /**
   * Static nested class, so its constants are reached as R2.style.NAME without any instance; the
   * lowercase name is part of that qualified path, so renaming it changes every reference that
   * spells it out.
   */
  public static final class style {
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Notification_Time_Media = 15070;
    /**
     * Because these are compile-time constants, a class compiled against this table keeps the
     * literal number, such as 15071, in its own bytecode. Changing a value here without
     * recompiling that class leaves it using the old number.
     */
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
    /**
     * Each value in this table appears exactly once, so a switch whose case labels are any set of
     * these constants has no duplicate labels. For example, 15092 and 15093 belong to different
     * button styles and take different branches.
     */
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
    /**
     * Names that differ only in the AppCompat or Compat segment are still separate constants with
     * separate values. TextAppearance_AppCompat_Notification_Title is 15071, while
     * TextAppearance_Compat_Notification_Title below is 15109, so code must name the one it means.
     */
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
    /**
     * Values stay contiguous from 15070 here through 15121 at TextAppearance_Design_Tab, which
     * gives 52 consecutive numbers with no gap.
     */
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
    /**
     * The previous field, TextAppearance_Design_Tab, is 15121 and this one is 15127, so 15122
     * through 15126 name no field in this class. A loop or offset calculation that steps by one
     * from a known constant would land on those unassigned numbers.
     */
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
    /**
     * TextAppearance_MaterialComponents_Tab just above is 15142 and this is 15144. 15143 is
     * skipped, so adding 1 to the Tab value does not give this constant.
     */
    @androidx.annotation.StyleRes
    public static final int TextAppearance_MaterialComponents_Tooltip = 15144;
    /**
     * The run restarts at 15144 and stays contiguous through 15152 at
     * TextAppearance_Widget_AppCompat_Toolbar_Title.
     */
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
     * 15153 is skipped between TextAppearance_Widget_AppCompat_Toolbar_Title at 15152 and this
     * field at 15154. The name is used exactly as written, without an underscore after
     * ThemeOverlay. It still sorts before ThemeOverlay_AppCompat because the letter C orders
     * before the underscore.
     */
    @androidx.annotation.StyleRes
    public static final int ThemeOverlayColorAccentRed = 15154;
    /**
     * From here to the end of the table, the values run without a gap from 15155 to 15179.
     */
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
    /**
     * The MaterialComponents overlays that follow take 15165 to 15179 in name order. Inserting a
     * new name in the middle of this block would shift every later value if the numbering were
     * kept contiguous, so each affected constant would change.
     */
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
    /**
     * The FilledBox and OutlinedBox variants, each with and without Dense, are four distinct
     * constants, 15170 to 15173. None can stand in for another in a switch or an equality test.
     */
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
     * This is the last and largest value in the table, 15179. A bounds test such as value >= 15070
     * && value <= 15179 also accepts the skipped numbers 15122 to 15126, 15143 and 15153, so
     * testing membership means comparing against the fields themselves.
     */
    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 15179;
  }
}
