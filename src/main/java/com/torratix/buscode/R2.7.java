package com.torratix.buscode;
import androidx.annotation.StyleRes;

/**
 * Holds only int constants, grouped by resource kind in nested classes. Every field is static
 * final with a literal initializer, so each is a compile-time constant. It may appear in
 * annotation arguments and switch case labels, and javac copies its value into every class that
 * reads it. Changing a value here leaves callers that are already compiled on the old number until
 * they are rebuilt as well.
 */
public final class R2 {

  /**
   * Holds style ids, one constant per style name, read as R2.style.<name>.
   */
  public static final class style {

    /**
     * The values form one unbroken run: each is exactly one more than the entry above, starting at
     * 0x3c4c. Java accepts two fields with equal values, so this sequence alone keeps the ids
     * distinct. Reusing a number would give two names the same id with no compile error.
     */
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabBar=0x3c4c;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x3c4d;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabText=0x3c4e;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x3c4f;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabView=0x3c50;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x3c51;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton=0x3c52;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode=0x3c53;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton_Overflow=0x3c54;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionMode_Inverse=0x3c55;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActivityChooserView=0x3c56;

    @StyleRes
    public static final int Widget_AppCompat_Light_AutoCompleteTextView=0x3c57;

    @StyleRes
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner=0x3c58;

    @StyleRes
    public static final int Widget_AppCompat_Light_ListPopupWindow=0x3c59;

    @StyleRes
    public static final int Widget_AppCompat_Light_ListView_DropDown=0x3c5a;

    @StyleRes
    public static final int Widget_AppCompat_Light_PopupMenu=0x3c5b;

    @StyleRes
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow=0x3c5c;

    @StyleRes
    public static final int Widget_AppCompat_Light_SearchView=0x3c5d;

    @StyleRes
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x3c5e;

    @StyleRes
    public static final int Widget_AppCompat_ListMenuView=0x3c5f;

    @StyleRes
    public static final int Widget_AppCompat_ListPopupWindow=0x3c60;

    @StyleRes
    public static final int Widget_AppCompat_ListView=0x3c61;

    @StyleRes
    public static final int Widget_AppCompat_ListView_DropDown=0x3c62;

    @StyleRes
    public static final int Widget_AppCompat_ListView_Menu=0x3c63;

    @StyleRes
    public static final int Widget_AppCompat_NotificationActionContainer=0x3c64;

    @StyleRes
    public static final int Widget_AppCompat_NotificationActionText=0x3c65;

    @StyleRes
    public static final int Widget_AppCompat_PopupMenu=0x3c66;

    @StyleRes
    public static final int Widget_AppCompat_PopupMenu_Overflow=0x3c67;

    @StyleRes
    public static final int Widget_AppCompat_PopupWindow=0x3c68;

    @StyleRes
    public static final int Widget_AppCompat_ProgressBar=0x3c69;

    @StyleRes
    public static final int Widget_AppCompat_ProgressBar_Horizontal=0x3c6a;

    @StyleRes
    public static final int Widget_AppCompat_RatingBar=0x3c6b;

    @StyleRes
    public static final int Widget_AppCompat_RatingBar_Indicator=0x3c6c;

    @StyleRes
    public static final int Widget_AppCompat_RatingBar_Small=0x3c6d;

    @StyleRes
    public static final int Widget_AppCompat_SearchView=0x3c6e;

    @StyleRes
    public static final int Widget_AppCompat_SearchView_ActionBar=0x3c6f;

    @StyleRes
    public static final int Widget_AppCompat_SeekBar=0x3c70;

    @StyleRes
    public static final int Widget_AppCompat_SeekBar_Discrete=0x3c71;

    @StyleRes
    public static final int Widget_AppCompat_Spinner=0x3c72;

    @StyleRes
    public static final int Widget_AppCompat_Spinner_DropDown=0x3c73;

    @StyleRes
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=0x3c74;

    @StyleRes
    public static final int Widget_AppCompat_Spinner_Underlined=0x3c75;

    @StyleRes
    public static final int Widget_AppCompat_TextView=0x3c76;

    @StyleRes
    public static final int Widget_AppCompat_TextView_SpinnerItem=0x3c77;

    @StyleRes
    public static final int Widget_AppCompat_Toolbar=0x3c78;

    @StyleRes
    public static final int Widget_AppCompat_Toolbar_Button_Navigation=0x3c79;

    @StyleRes
    public static final int Widget_ArrowPopupView=0x3c7a;

    @StyleRes
    public static final int Widget_ArrowPopupView_Dark=0x3c7b;

    @StyleRes
    public static final int Widget_ArrowPopupView_DayNight=0x3c7c;

    @StyleRes
    public static final int Widget_AutoCompleteTextView=0x3c7d;

    @StyleRes
    public static final int Widget_AutoCompleteTextView_Search=0x3c7e;

    @StyleRes
    public static final int Widget_Button=0x3c7f;

    /**
     * Names are ordered by character code, not by whole words. 'B' (0x42) sorts before '_' (0x5F),
     * so Widget_ButtonBar (0x3c80) comes after Widget_Button (0x3c7f) but before
     * Widget_Button_Dialog (0x3c81). Keeping this order keeps the one-step numbering lined up with
     * the names.
     */
    @StyleRes
    public static final int Widget_ButtonBar=0x3c80;

    @StyleRes
    public static final int Widget_Button_Dialog=0x3c81;

    @StyleRes
    public static final int Widget_Button_Dialog_Default=0x3c82;

    @StyleRes
    public static final int Widget_Button_Inline=0x3c83;

    @StyleRes
    public static final int Widget_Button_Inline_Delete=0x3c84;

    @StyleRes
    public static final int Widget_Button_Inline_Detail=0x3c85;

    @StyleRes
    public static final int Widget_Button_Inline_Expand=0x3c86;

    @StyleRes
    public static final int Widget_Button_Inline_Shrink=0x3c87;

    @StyleRes
    public static final int Widget_Button_Negative=0x3c88;

    @StyleRes
    public static final int Widget_Button_Positive=0x3c89;

    @StyleRes
    public static final int Widget_Button_Primary=0x3c8a;

    @StyleRes
    public static final int Widget_Button_Rect=0x3c8b;

    @StyleRes
    public static final int Widget_Button_Rect_BlankPage=0x3c8c;

    @StyleRes
    public static final int Widget_Button_Rect_BlankPage_Dark=0x3c8d;

    @StyleRes
    public static final int Widget_Button_Rect_BlankPage_Light=0x3c8e;

    @StyleRes
    public static final int Widget_Button_Warning=0x3c8f;

    @StyleRes
    public static final int Widget_Compat_NotificationActionContainer=0x3c90;

    @StyleRes
    public static final int Widget_Compat_NotificationActionText=0x3c91;

    @StyleRes
    public static final int Widget_CompoundButton=0x3c92;

    @StyleRes
    public static final int Widget_CompoundButton_CheckBox=0x3c93;

    @StyleRes
    public static final int Widget_CompoundButton_CheckBox_Dialog=0x3c94;

    @StyleRes
    public static final int Widget_CompoundButton_CheckBox_Dialog_Dark=0x3c95;

    @StyleRes
    public static final int Widget_CompoundButton_CheckBox_Expand=0x3c96;

    @StyleRes
    public static final int Widget_CompoundButton_RadioButton=0x3c97;

    @StyleRes
    public static final int Widget_CompoundButton_RadioButton_Circle=0x3c98;

    @StyleRes
    public static final int Widget_Dark=0x3c99;

    @StyleRes
    public static final int Widget_Dark_AutoCompleteTextView_Search=0x3c9a;

    @StyleRes
    public static final int Widget_DatePicker=0x3c9b;

    @StyleRes
    public static final int Widget_DateTimePicker=0x3c9c;

    @StyleRes
    public static final int Widget_Design_AppBarLayout=0x3c9d;

    @StyleRes
    public static final int Widget_Design_BottomNavigationView=0x3c9e;

    @StyleRes
    public static final int Widget_Design_BottomSheet_Modal=0x3c9f;

    @StyleRes
    public static final int Widget_Design_CollapsingToolbar=0x3ca0;

    @StyleRes
    public static final int Widget_Design_CoordinatorLayout=0x3ca1;

    @StyleRes
    public static final int Widget_Design_FloatingActionButton=0x3ca2;

    @StyleRes
    public static final int Widget_Design_NavigationView=0x3ca3;

    @StyleRes
    public static final int Widget_Design_ScrimInsetsFrameLayout=0x3ca4;

    @StyleRes
    public static final int Widget_Design_Snackbar=0x3ca5;

    @StyleRes
    public static final int Widget_Design_TabLayout=0x3ca6;

    @StyleRes
    public static final int Widget_Design_TextInputEditText=0x3ca7;

    @StyleRes
    public static final int Widget_Design_TextInputLayout=0x3ca8;

    @StyleRes
    public static final int Widget_DialogTitle=0x3ca9;

    @StyleRes
    public static final int Widget_DropDownItem=0x3caa;

    @StyleRes
    public static final int Widget_DropDownItem_Spinner=0x3cab;

    @StyleRes
    public static final int Widget_DropdownSelector=0x3cac;

    @StyleRes
    public static final int Widget_DropdownSelector_Spinner=0x3cad;

    @StyleRes
    public static final int Widget_DropdownSelector_Spinner_Integrated=0x3cae;

    @StyleRes
    public static final int Widget_EditText=0x3caf;

    @StyleRes
    public static final int Widget_EditText_Clearable=0x3cb0;

    @StyleRes
    public static final int Widget_EditText_Dark=0x3cb1;

    @StyleRes
    public static final int Widget_EditText_Dark_Clearable=0x3cb2;

    @StyleRes
    public static final int Widget_EditText_DayNight=0x3cb3;

    @StyleRes
    public static final int Widget_EditText_Dialog=0x3cb4;

    @StyleRes
    public static final int Widget_EditText_Search=0x3cb5;

    @StyleRes
    public static final int Widget_FilterSortTabView=0x3cb6;

    @StyleRes
    public static final int Widget_FilterSortTabView_Dark=0x3cb7;

    @StyleRes
    public static final int Widget_FilterSortTabView_DayNight=0x3cb8;

    @StyleRes
    public static final int Widget_FilterSortView=0x3cb9;

    @StyleRes
    public static final int Widget_FilterSortView_Dark=0x3cba;

    @StyleRes
    public static final int Widget_FilterSortView_DayNight=0x3cbb;

    @StyleRes
    public static final int Widget_FloatingActionButton=0x3cbc;

    @StyleRes
    public static final int Widget_FloatingActionButton_Dark=0x3cbd;

    @StyleRes
    public static final int Widget_GuidePopupView=0x3cbe;

    @StyleRes
    public static final int Widget_GuidePopupView_Dark=0x3cbf;

    @StyleRes
    public static final int Widget_GuidePopupView_DayNight=0x3cc0;

    @StyleRes
    public static final int Widget_ListMenuItem_Dark=0x3cc1;

    @StyleRes
    public static final int Widget_ListMenuItem_Light=0x3cc2;

    @StyleRes
    public static final int Widget_ListPopupWindow=0x3cc3;

    @StyleRes
    public static final int Widget_ListView=0x3cc4;

    @StyleRes
    public static final int Widget_ListView_Item=0x3cc5;

    @StyleRes
    public static final int Widget_ListView_Item_DoubleLine=0x3cc6;

    @StyleRes
    public static final int Widget_ListView_Item_DoubleLine_SmallPadding=0x3cc7;

    @StyleRes
    public static final int Widget_ListView_Item_GroupHeader=0x3cc8;

    @StyleRes
    public static final int Widget_ListView_Item_Immersion=0x3cc9;

    @StyleRes
    public static final int Widget_ListView_Item_SingleLine=0x3cca;

    @StyleRes
    public static final int Widget_ListView_Item_SingleLine_SmallPadding=0x3ccb;

    @StyleRes
    public static final int Widget_ListView_Item_TripleLine=0x3ccc;

    @StyleRes
    public static final int Widget_ListView_Item_TripleLine_SmallPadding=0x3ccd;

    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_Primary=0x3cce;

    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=0x3ccf;

    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_Solid=0x3cd0;

    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_Surface=0x3cd1;

    @StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_Primary=0x3cd2;

    @StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=0x3cd3;

    @StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_Surface=0x3cd4;

    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=0x3cd5;

    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x3cd6;

    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x3cd7;

    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x3cd8;

    @StyleRes
    public static final int Widget_MaterialComponents_Badge=0x3cd9;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar=0x3cda;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar_Colored=0x3cdb;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=0x3cdc;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView=0x3cdd;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored=0x3cde;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=0x3cdf;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomSheet=0x3ce0;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomSheet_Modal=0x3ce1;

    @StyleRes
    public static final int Widget_MaterialComponents_Button=0x3ce2;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_Icon=0x3ce3;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_OutlinedButton=0x3ce4;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=0x3ce5;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton=0x3ce6;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog=0x3ce7;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=0x3ce8;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=0x3ce9;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Icon=0x3cea;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=0x3ceb;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_UnelevatedButton=0x3cec;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=0x3ced;

    @StyleRes
    public static final int Widget_MaterialComponents_CardView=0x3cee;

    @StyleRes
    public static final int Widget_MaterialComponents_CheckedTextView=0x3cef;

    /**
     * The same ordering rule applies here: ChipGroup (0x3cf0) comes before Chip_Action (0x3cf1)
     * because 'G' sorts before '_'.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_ChipGroup=0x3cf0;

    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Action=0x3cf1;

    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Choice=0x3cf2;

    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Entry=0x3cf3;

    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Filter=0x3cf4;

    @StyleRes
    public static final int Widget_MaterialComponents_CircularProgressIndicator=0x3cf5;

    @StyleRes
    public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall=0x3cf6;

    @StyleRes
    public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium=0x3cf7;

    @StyleRes
    public static final int Widget_MaterialComponents_CircularProgressIndicator_Small=0x3cf8;

    @StyleRes
    public static final int Widget_MaterialComponents_CollapsingToolbar=0x3cf9;

    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox=0x3cfa;

    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton=0x3cfb;

    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_Switch=0x3cfc;

    @StyleRes
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=0x3cfd;

    @StyleRes
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=0x3cfe;

    @StyleRes
    public static final int Widget_MaterialComponents_FloatingActionButton=0x3cff;

    /**
     * The run crosses from 0x3cff to 0x3d00 here with no gap, so no value is skipped where the low
     * byte wraps.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid=0x3d00;

    @StyleRes
    public static final int Widget_MaterialComponents_LinearProgressIndicator=0x3d01;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=0x3d02;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar=0x3d03;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day=0x3d04;

    /**
     * DayTextView (0x3d05) sits between Day (0x3d04) and Day_Invalid (0x3d06) because 'T' sorts
     * before '_'.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=0x3d05;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=0x3d06;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x3d07;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=0x3d08;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=0x3d09;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton=0x3d0a;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=0x3d0b;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=0x3d0c;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=0x3d0d;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=0x3d0e;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=0x3d0f;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=0x3d10;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=0x3d11;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Item=0x3d12;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton=0x3d13;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView=0x3d14;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year=0x3d15;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton=0x3d16;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=0x3d17;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=0x3d18;

    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView=0x3d19;

    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView_Colored=0x3d1a;

    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact=0x3d1b;

    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView_Compact=0x3d1c;

    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface=0x3d1d;

    @StyleRes
    public static final int Widget_MaterialComponents_NavigationView=0x3d1e;

    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu=0x3d1f;

    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=0x3d20;

    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x3d21;

    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_Overflow=0x3d22;

    @StyleRes
    public static final int Widget_MaterialComponents_ProgressIndicator=0x3d23;

    @StyleRes
    public static final int Widget_MaterialComponents_ShapeableImageView=0x3d24;

    @StyleRes
    public static final int Widget_MaterialComponents_Slider=0x3d25;

    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar=0x3d26;

    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar_FullWidth=0x3d27;

    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar_TextView=0x3d28;

    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout=0x3d29;

    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout_Colored=0x3d2a;

    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=0x3d2b;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=0x3d2c;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=0x3d2d;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=0x3d2e;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x3d2f;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=0x3d30;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=0x3d31;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=0x3d32;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=0x3d33;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=0x3d34;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=0x3d35;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=0x3d36;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=0x3d37;

    @StyleRes
    public static final int Widget_MaterialComponents_TextView=0x3d38;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker=0x3d39;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Button=0x3d3a;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Clock=0x3d3b;

    /**
     * This is the last entry. From 0x3c4c to 0x3d3c is 0xf0 = 240 steps, so the class holds 241
     * ids, 15436 through 15676 in decimal.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Display=0x3d3c;
  }
}
