/*
 * Holds style resource identifiers as named int constants inside a nested class, so callers write
 * R2.style.Name. Every field is a static final int with a literal initializer, which makes it a
 * compile-time constant: Java copies the value into each class that reads it, so a changed value
 * takes effect only where callers are recompiled. Being constant expressions, these fields can
 * also serve as annotation arguments and switch case labels. Nothing here holds mutable state or
 * runs logic; a lookup is a plain field read.
 */
package com.torratix.buslinedetail;
import androidx.annotation.StyleRes;

/**
 * Declared final so it cannot be subclassed; its only role is to namespace the nested style class.
 */
public final class R2 {

  public static final class style {
    @StyleRes 
    public static final int Widget_Design_BottomSheet_Modal = 0x00003cf6;
    @StyleRes 
    public static final int Widget_Design_CollapsingToolbar = 0x00003cf7;
    @StyleRes 
    public static final int Widget_Design_CoordinatorLayout = 0x00003cf8;
    @StyleRes 
    public static final int Widget_Design_FloatingActionButton = 0x00003cf9;
    @StyleRes 
    public static final int Widget_Design_NavigationView = 0x00003cfa;
    @StyleRes 
    public static final int Widget_Design_ScrimInsetsFrameLayout = 0x00003cfb;
    @StyleRes 
    public static final int Widget_Design_Snackbar = 0x00003cfc;
    @StyleRes 
    public static final int Widget_Design_TabLayout = 0x00003cfd;
    @StyleRes 
    public static final int Widget_Design_TextInputEditText = 0x00003cfe;
    @StyleRes 
    public static final int Widget_Design_TextInputLayout = 0x00003cff;
    @StyleRes 
    public static final int Widget_MaterialComponents_ActionBar_Primary = 0x00003d25;
    /**
     * The Primary, PrimarySurface, Solid and Surface variants each get their own id, so switching
     * variants means picking a different constant rather than combining values.
     */
    @StyleRes 
    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 0x00003d26;
    @StyleRes 
    public static final int Widget_MaterialComponents_ActionBar_Solid = 0x00003d27;
    @StyleRes 
    public static final int Widget_MaterialComponents_ActionBar_Surface = 0x00003d28;
    @StyleRes 
    public static final int Widget_MaterialComponents_AppBarLayout_Primary = 0x00003d29;
    @StyleRes 
    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 0x00003d2a;
    @StyleRes 
    public static final int Widget_MaterialComponents_AppBarLayout_Surface = 0x00003d2b;
    /**
     * Dense variants sit one above their base here (FilledBox 0x00003d2c, FilledBox_Dense
     * 0x00003d2d; OutlinedBox 0x00003d2e, OutlinedBox_Dense 0x00003d2f). That adjacency holds only
     * for some pairs, so no code should derive a variant id by adding to a base id.
     */
    @StyleRes 
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 0x00003d2c;
    @StyleRes 
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x00003d2d;
    @StyleRes 
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x00003d2e;
    @StyleRes 
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x00003d2f;
    @StyleRes 
    public static final int Widget_MaterialComponents_Badge = 0x00003d30;
    @StyleRes 
    public static final int Widget_MaterialComponents_BottomAppBar = 0x00003d31;
    @StyleRes 
    public static final int Widget_MaterialComponents_BottomAppBar_Colored = 0x00003d32;
    @StyleRes 
    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 0x00003d33;
    @StyleRes 
    public static final int Widget_MaterialComponents_BottomNavigationView = 0x00003d34;
    @StyleRes 
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 0x00003d35;
    @StyleRes 
    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 0x00003d36;
    /**
     * This id (0x00003d37) is separate from Widget_Design_BottomSheet_Modal at 0x00003cf6: the
     * Widget_Design and Widget_MaterialComponents names are distinct constants even where their
     * suffixes match.
     */
    @StyleRes 
    public static final int Widget_MaterialComponents_BottomSheet = 0x00003d37;
    @StyleRes 
    public static final int Widget_MaterialComponents_BottomSheet_Modal = 0x00003d38;
    @StyleRes 
    public static final int Widget_MaterialComponents_Button = 0x00003d39;
    @StyleRes 
    public static final int Widget_MaterialComponents_Button_Icon = 0x00003d3a;
    @StyleRes 
    public static final int Widget_MaterialComponents_Button_OutlinedButton = 0x00003d3b;
    @StyleRes 
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 0x00003d3c;
    @StyleRes 
    public static final int Widget_MaterialComponents_Button_TextButton = 0x00003d3d;
    @StyleRes 
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 0x00003d3e;
    @StyleRes 
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 0x00003d3f;
    @StyleRes 
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 0x00003d40;
    @StyleRes 
    public static final int Widget_MaterialComponents_Button_TextButton_Icon = 0x00003d41;
    @StyleRes 
    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 0x00003d42;
    @StyleRes 
    public static final int Widget_MaterialComponents_Button_UnelevatedButton = 0x00003d43;
    @StyleRes 
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 0x00003d44;
    @StyleRes 
    public static final int Widget_MaterialComponents_CardView = 0x00003d45;
    @StyleRes 
    public static final int Widget_MaterialComponents_CheckedTextView = 0x00003d46;
    @StyleRes 
    public static final int Widget_MaterialComponents_ChipGroup = 0x00003d47;
    /**
     * Ids ascend in declaration order but are not contiguous: the chip entries run up to
     * 0x00003d4b, yet the next field jumps to 0x00003d51, so walking a numeric range would hit
     * values no field here names.
     */
    @StyleRes 
    public static final int Widget_MaterialComponents_Chip_Action = 0x00003d48;
    @StyleRes 
    public static final int Widget_MaterialComponents_Chip_Choice = 0x00003d49;
    @StyleRes 
    public static final int Widget_MaterialComponents_Chip_Entry = 0x00003d4a;
    @StyleRes 
    public static final int Widget_MaterialComponents_Chip_Filter = 0x00003d4b;
    @StyleRes 
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 0x00003d51;
    @StyleRes 
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 0x00003d52;
    @StyleRes 
    public static final int Widget_MaterialComponents_CompoundButton_Switch = 0x00003d53;
    @StyleRes 
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 0x00003d54;
    @StyleRes 
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 0x00003d55;
    @StyleRes 
    public static final int Widget_MaterialComponents_FloatingActionButton = 0x00003d56;
    @StyleRes 
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 0x00003d57;
    /**
     * Another gap: Light_ActionBar_Solid is 0x00003d57 and this field is 0x00003d59, so 0x00003d58
     * has no name in this table.
     */
    @StyleRes 
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 0x00003d59;
    @StyleRes 
    public static final int Widget_MaterialComponents_MaterialCalendar = 0x00003d5a;
    @StyleRes 
    public static final int Widget_MaterialComponents_MaterialCalendar_Day = 0x00003d5b;
    @StyleRes 
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 0x00003d5c;
    @StyleRes 
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 0x00003d5d;
    @StyleRes 
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x00003d5e;
    @StyleRes 
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 0x00003d5f;
    @StyleRes 
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 0x00003d60;
    /**
     * The same applies to 0x00003d61, skipped between Fullscreen at 0x00003d60 and this field at
     * 0x00003d62.
     */
    @StyleRes 
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 0x00003d62;
    @StyleRes 
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 0x00003d63;
    @StyleRes 
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 0x00003d64;
    @StyleRes 
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 0x00003d65;
    @StyleRes 
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 0x00003d66;
    @StyleRes 
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 0x00003d67;
    @StyleRes 
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 0x00003d68;
    /**
     * Last and highest value in the table, 0x00003d69. A style name not declared above has no
     * constant here, so referencing it fails at compile time rather than at run time.
     */
    @StyleRes 
    public static final int Widget_MaterialComponents_MaterialCalendar_Item = 0x00003d69;
  }
}
