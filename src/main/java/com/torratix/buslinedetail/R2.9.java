package com.torratix.buslinedetail;
import androidx.annotation.StyleRes;

/**
 * Holds only static int constants, so it is used by name alone and never needs an instance; the
 * class is final so nothing can extend it. Each field is static final and set from a literal,
 * which makes it a compile-time constant: Java accepts it as an annotation argument or a switch
 * case label, where a non-final int field would be rejected.
 */
public final class R2 {

  /**
   * Style resource ids, one constant per style name. Java copies compile-time constants into every
   * class that reads them, so a changed value here is seen by other code only after that code is
   * recompiled too; a stale copy keeps the old number with no error.
   */
  public static final class style {
    @StyleRes 
    public static final int Widget_ActionMode_ActionButton_Overflow = 0x00003c77;
    @StyleRes 
    public static final int Widget_ActionMode_ActionButton_Overflow_Dark = 0x00003c78;
    @StyleRes 
    public static final int Widget_ActionMode_ActionButton_Overflow_Light = 0x00003c79;
    @StyleRes 
    public static final int Widget_ActionMode_Button = 0x00003c7a;
    @StyleRes 
    public static final int Widget_ActionMode_Button_Dark = 0x00003c7b;
    @StyleRes 
    public static final int Widget_ActionMode_Button_Default = 0x00003c7c;
    @StyleRes 
    public static final int Widget_ActionMode_Button_Default_Dark = 0x00003c7d;
    @StyleRes 
    public static final int Widget_ActionMode_Button_Default_Light = 0x00003c7e;
    @StyleRes 
    public static final int Widget_ActionMode_Button_Light = 0x00003c7f;
    @StyleRes 
    public static final int Widget_AlphabetIndexer = 0x00003c80;
    @StyleRes 
    public static final int Widget_AlphabetIndexer_Dark = 0x00003c81;
    @StyleRes 
    public static final int Widget_AlphabetIndexer_Dark_Starred = 0x00003c82;
    @StyleRes 
    public static final int Widget_AlphabetIndexer_DayNight = 0x00003c83;
    @StyleRes 
    public static final int Widget_AlphabetIndexer_Starred = 0x00003c84;
    @StyleRes 
    public static final int Widget_AlphabetIndexer_Starred_DayNight = 0x00003c85;
    @StyleRes 
    public static final int Widget_AppCompat_ActionBar = 0x00003c86;
    @StyleRes 
    public static final int Widget_AppCompat_ActionBar_Solid = 0x00003c87;
    @StyleRes 
    public static final int Widget_AppCompat_ActionBar_TabBar = 0x00003c88;
    @StyleRes 
    public static final int Widget_AppCompat_ActionBar_TabText = 0x00003c89;
    @StyleRes 
    public static final int Widget_AppCompat_ActionBar_TabView = 0x00003c8a;
    @StyleRes 
    public static final int Widget_AppCompat_ActionButton = 0x00003c8b;
    @StyleRes 
    public static final int Widget_AppCompat_ActionButton_CloseMode = 0x00003c8c;
    @StyleRes 
    public static final int Widget_AppCompat_ActionButton_Overflow = 0x00003c8d;
    @StyleRes 
    public static final int Widget_AppCompat_ActionMode = 0x00003c8e;
    @StyleRes 
    public static final int Widget_AppCompat_ActivityChooserView = 0x00003c8f;
    @StyleRes 
    public static final int Widget_AppCompat_AutoCompleteTextView = 0x00003c90;
    @StyleRes 
    public static final int Widget_AppCompat_Button = 0x00003c91;
    /**
     * ButtonBar sorts ahead of Button_Borderless because names are ordered by character code and
     * 'B' (0x42) comes before '_' (0x5F). The order is character by character, not word by word,
     * and it fixes which value each name gets.
     */
    @StyleRes 
    public static final int Widget_AppCompat_ButtonBar = 0x00003c92;
    @StyleRes 
    public static final int Widget_AppCompat_ButtonBar_AlertDialog = 0x00003c93;
    @StyleRes 
    public static final int Widget_AppCompat_Button_Borderless = 0x00003c94;
    @StyleRes 
    public static final int Widget_AppCompat_Button_Borderless_Colored = 0x00003c95;
    @StyleRes 
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x00003c96;
    @StyleRes 
    public static final int Widget_AppCompat_Button_Colored = 0x00003c97;
    @StyleRes 
    public static final int Widget_AppCompat_Button_Small = 0x00003c98;
    @StyleRes 
    public static final int Widget_AppCompat_CompoundButton_CheckBox = 0x00003c99;
    @StyleRes 
    public static final int Widget_AppCompat_CompoundButton_RadioButton = 0x00003c9a;
    @StyleRes 
    public static final int Widget_AppCompat_CompoundButton_Switch = 0x00003c9b;
    @StyleRes 
    public static final int Widget_AppCompat_DrawerArrowToggle = 0x00003c9c;
    @StyleRes 
    public static final int Widget_AppCompat_DropDownItem_Spinner = 0x00003c9d;
    @StyleRes 
    public static final int Widget_AppCompat_EditText = 0x00003c9e;
    @StyleRes 
    public static final int Widget_AppCompat_ImageButton = 0x00003c9f;
    @StyleRes 
    public static final int Widget_AppCompat_Light_ActionBar = 0x00003ca0;
    @StyleRes 
    public static final int Widget_AppCompat_Light_ActionBar_Solid = 0x00003ca1;
    @StyleRes 
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x00003ca2;
    @StyleRes 
    public static final int Widget_AppCompat_Light_ActionBar_TabBar = 0x00003ca3;
    @StyleRes 
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x00003ca4;
    @StyleRes 
    public static final int Widget_AppCompat_Light_ActionBar_TabText = 0x00003ca5;
    @StyleRes 
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x00003ca6;
    @StyleRes 
    public static final int Widget_AppCompat_Light_ActionBar_TabView = 0x00003ca7;
    @StyleRes 
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x00003ca8;
    @StyleRes 
    public static final int Widget_AppCompat_Light_ActionButton = 0x00003ca9;
    @StyleRes 
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 0x00003caa;
    @StyleRes 
    public static final int Widget_AppCompat_Light_ActionButton_Overflow = 0x00003cab;
    @StyleRes 
    public static final int Widget_AppCompat_Light_ActionMode_Inverse = 0x00003cac;
    @StyleRes 
    public static final int Widget_AppCompat_Light_ActivityChooserView = 0x00003cad;
    @StyleRes 
    public static final int Widget_AppCompat_Light_AutoCompleteTextView = 0x00003cae;
    @StyleRes 
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 0x00003caf;
    @StyleRes 
    public static final int Widget_AppCompat_Light_ListPopupWindow = 0x00003cb0;
    @StyleRes 
    public static final int Widget_AppCompat_Light_ListView_DropDown = 0x00003cb1;
    @StyleRes 
    public static final int Widget_AppCompat_Light_PopupMenu = 0x00003cb2;
    @StyleRes 
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 0x00003cb3;
    @StyleRes 
    public static final int Widget_AppCompat_Light_SearchView = 0x00003cb4;
    @StyleRes 
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x00003cb5;
    @StyleRes 
    public static final int Widget_AppCompat_ListMenuView = 0x00003cb6;
    @StyleRes 
    public static final int Widget_AppCompat_ListPopupWindow = 0x00003cb7;
    @StyleRes 
    public static final int Widget_AppCompat_ListView = 0x00003cb8;
    @StyleRes 
    public static final int Widget_AppCompat_ListView_DropDown = 0x00003cb9;
    @StyleRes 
    public static final int Widget_AppCompat_ListView_Menu = 0x00003cba;
    @StyleRes 
    public static final int Widget_AppCompat_NotificationActionContainer = 0x00003cbb;
    @StyleRes 
    public static final int Widget_AppCompat_NotificationActionText = 0x00003cbc;
    @StyleRes 
    public static final int Widget_AppCompat_PopupMenu = 0x00003cbd;
    @StyleRes 
    public static final int Widget_AppCompat_PopupMenu_Overflow = 0x00003cbe;
    @StyleRes 
    public static final int Widget_AppCompat_PopupWindow = 0x00003cbf;
    @StyleRes 
    public static final int Widget_AppCompat_ProgressBar = 0x00003cc0;
    @StyleRes 
    public static final int Widget_AppCompat_ProgressBar_Horizontal = 0x00003cc1;
    @StyleRes 
    public static final int Widget_AppCompat_RatingBar = 0x00003cc2;
    @StyleRes 
    public static final int Widget_AppCompat_RatingBar_Indicator = 0x00003cc3;
    @StyleRes 
    public static final int Widget_AppCompat_RatingBar_Small = 0x00003cc4;
    @StyleRes 
    public static final int Widget_AppCompat_SearchView = 0x00003cc5;
    @StyleRes 
    public static final int Widget_AppCompat_SearchView_ActionBar = 0x00003cc6;
    @StyleRes 
    public static final int Widget_AppCompat_SeekBar = 0x00003cc7;
    @StyleRes 
    public static final int Widget_AppCompat_SeekBar_Discrete = 0x00003cc8;
    @StyleRes 
    public static final int Widget_AppCompat_Spinner = 0x00003cc9;
    @StyleRes 
    public static final int Widget_AppCompat_Spinner_DropDown = 0x00003cca;
    @StyleRes 
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x00003ccb;
    @StyleRes 
    public static final int Widget_AppCompat_Spinner_Underlined = 0x00003ccc;
    @StyleRes 
    public static final int Widget_AppCompat_TextView = 0x00003ccd;
    @StyleRes 
    public static final int Widget_AppCompat_TextView_SpinnerItem = 0x00003cce;
    @StyleRes 
    public static final int Widget_AppCompat_Toolbar = 0x00003ccf;
    @StyleRes 
    public static final int Widget_AppCompat_Toolbar_Button_Navigation = 0x00003cd0;
    @StyleRes 
    public static final int Widget_ArrowPopupView = 0x00003cd1;
    @StyleRes 
    public static final int Widget_ArrowPopupView_Dark = 0x00003cd2;
    @StyleRes 
    public static final int Widget_ArrowPopupView_DayNight = 0x00003cd3;
    @StyleRes 
    public static final int Widget_AutoCompleteTextView = 0x00003cd4;
    @StyleRes 
    public static final int Widget_AutoCompleteTextView_Search = 0x00003cd5;
    @StyleRes 
    public static final int Widget_Button = 0x00003cd6;
    /**
     * The same character order puts Widget_ButtonBar (0x00003cd7) between Widget_Button
     * (0x00003cd6) and Widget_Button_Dialog (0x00003cd8), not after all the Widget_Button_ names.
     */
    @StyleRes 
    public static final int Widget_ButtonBar = 0x00003cd7;
    @StyleRes 
    public static final int Widget_Button_Dialog = 0x00003cd8;
    @StyleRes 
    public static final int Widget_Button_Dialog_Default = 0x00003cd9;
    @StyleRes 
    public static final int Widget_Button_Inline = 0x00003cda;
    @StyleRes 
    public static final int Widget_Button_Inline_Delete = 0x00003cdb;
    @StyleRes 
    public static final int Widget_Button_Inline_Detail = 0x00003cdc;
    @StyleRes 
    public static final int Widget_Button_Inline_Expand = 0x00003cdd;
    @StyleRes 
    public static final int Widget_Button_Inline_Shrink = 0x00003cde;
    @StyleRes 
    public static final int Widget_Button_Negative = 0x00003cdf;
    @StyleRes 
    public static final int Widget_Button_Positive = 0x00003ce0;
    @StyleRes 
    public static final int Widget_Button_Primary = 0x00003ce1;
    @StyleRes 
    public static final int Widget_Button_Rect = 0x00003ce2;
    @StyleRes 
    public static final int Widget_Button_Rect_BlankPage = 0x00003ce3;
    @StyleRes 
    public static final int Widget_Button_Rect_BlankPage_Dark = 0x00003ce4;
    @StyleRes 
    public static final int Widget_Button_Rect_BlankPage_Light = 0x00003ce5;
    @StyleRes 
    public static final int Widget_Button_Warning = 0x00003ce6;
    @StyleRes 
    public static final int Widget_Compat_NotificationActionContainer = 0x00003ce7;
    @StyleRes 
    public static final int Widget_Compat_NotificationActionText = 0x00003ce8;
    @StyleRes 
    public static final int Widget_CompoundButton = 0x00003ce9;
    @StyleRes 
    public static final int Widget_CompoundButton_CheckBox = 0x00003cea;
    @StyleRes 
    public static final int Widget_CompoundButton_CheckBox_Dialog = 0x00003ceb;
    @StyleRes 
    public static final int Widget_CompoundButton_CheckBox_Dialog_Dark = 0x00003cec;
    @StyleRes 
    public static final int Widget_CompoundButton_CheckBox_Expand = 0x00003ced;
    @StyleRes 
    public static final int Widget_CompoundButton_RadioButton = 0x00003cee;
    @StyleRes 
    public static final int Widget_CompoundButton_RadioButton_Circle = 0x00003cef;
    /**
     * Widget_Dark and its child styles follow the Widget_CompoundButton_ names because 'D' sorts
     * after 'C'. Where a style sits in this list depends only on its name, not on what it is based
     * on.
     */
    @StyleRes 
    public static final int Widget_Dark = 0x00003cf0;
    @StyleRes 
    public static final int Widget_Dark_AutoCompleteTextView_Search = 0x00003cf1;
    @StyleRes 
    public static final int Widget_DatePicker = 0x00003cf2;
    @StyleRes 
    public static final int Widget_DateTimePicker = 0x00003cf3;
    @StyleRes 
    public static final int Widget_Design_AppBarLayout = 0x00003cf4;
    @StyleRes 
    public static final int Widget_Design_BottomNavigationView = 0x00003cf5;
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
    /**
     * The step from 0x00003cff to 0x00003d00 is a plain carry when one is added; the run continues
     * without a gap.
     */
    @StyleRes 
    public static final int Widget_DialogTitle = 0x00003d00;
    @StyleRes 
    public static final int Widget_DropDownItem = 0x00003d01;
    @StyleRes 
    public static final int Widget_DropDownItem_Spinner = 0x00003d02;
    @StyleRes 
    public static final int Widget_DropdownSelector = 0x00003d03;
    @StyleRes 
    public static final int Widget_DropdownSelector_Spinner = 0x00003d04;
    @StyleRes 
    public static final int Widget_DropdownSelector_Spinner_Integrated = 0x00003d05;
    @StyleRes 
    public static final int Widget_EditText = 0x00003d06;
    @StyleRes 
    public static final int Widget_EditText_Clearable = 0x00003d07;
    @StyleRes 
    public static final int Widget_EditText_Dark = 0x00003d08;
    @StyleRes 
    public static final int Widget_EditText_Dark_Clearable = 0x00003d09;
    @StyleRes 
    public static final int Widget_EditText_DayNight = 0x00003d0a;
    @StyleRes 
    public static final int Widget_EditText_Dialog = 0x00003d0b;
    @StyleRes 
    public static final int Widget_EditText_Search = 0x00003d0c;
    @StyleRes 
    public static final int Widget_FilterSortTabView = 0x00003d0d;
    @StyleRes 
    public static final int Widget_FilterSortTabView_Dark = 0x00003d0e;
    @StyleRes 
    public static final int Widget_FilterSortTabView_DayNight = 0x00003d0f;
    @StyleRes 
    public static final int Widget_FilterSortView = 0x00003d10;
    @StyleRes 
    public static final int Widget_FilterSortView_Dark = 0x00003d11;
    @StyleRes 
    public static final int Widget_FilterSortView_DayNight = 0x00003d12;
    @StyleRes 
    public static final int Widget_FloatingActionButton = 0x00003d13;
    @StyleRes 
    public static final int Widget_FloatingActionButton_Dark = 0x00003d14;
    @StyleRes 
    public static final int Widget_GuidePopupView = 0x00003d15;
    @StyleRes 
    public static final int Widget_GuidePopupView_Dark = 0x00003d16;
    @StyleRes 
    public static final int Widget_GuidePopupView_DayNight = 0x00003d17;
    @StyleRes 
    public static final int Widget_ListMenuItem_Dark = 0x00003d18;
    @StyleRes 
    public static final int Widget_ListMenuItem_Light = 0x00003d19;
    @StyleRes 
    public static final int Widget_ListPopupWindow = 0x00003d1a;
    @StyleRes 
    public static final int Widget_ListView = 0x00003d1b;
    @StyleRes 
    public static final int Widget_ListView_Item = 0x00003d1c;
    @StyleRes 
    public static final int Widget_ListView_Item_DoubleLine = 0x00003d1d;
    @StyleRes 
    public static final int Widget_ListView_Item_DoubleLine_SmallPadding = 0x00003d1e;
    @StyleRes 
    public static final int Widget_ListView_Item_GroupHeader = 0x00003d1f;
    @StyleRes 
    public static final int Widget_ListView_Item_Immersion = 0x00003d20;
    @StyleRes 
    public static final int Widget_ListView_Item_SingleLine = 0x00003d21;
    @StyleRes 
    public static final int Widget_ListView_Item_SingleLine_SmallPadding = 0x00003d22;
    @StyleRes 
    public static final int Widget_ListView_Item_TripleLine = 0x00003d23;
    @StyleRes 
    public static final int Widget_ListView_Item_TripleLine_SmallPadding = 0x00003d24;
    /**
     * Each name keeps its dot-separated style name with the dots turned into underscores, so a
     * parent and its variants, such as ActionBar_Primary and ActionBar_PrimarySurface, sit next to
     * each other with adjacent values.
     */
    @StyleRes 
    public static final int Widget_MaterialComponents_ActionBar_Primary = 0x00003d25;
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
    @StyleRes 
    public static final int Widget_MaterialComponents_Chip_Action = 0x00003d48;
    @StyleRes 
    public static final int Widget_MaterialComponents_Chip_Choice = 0x00003d49;
    @StyleRes 
    public static final int Widget_MaterialComponents_Chip_Entry = 0x00003d4a;
    @StyleRes 
    public static final int Widget_MaterialComponents_Chip_Filter = 0x00003d4b;
    @StyleRes 
    public static final int Widget_MaterialComponents_CircularProgressIndicator = 0x00003d4c;
    @StyleRes 
    public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 0x00003d4d;
    @StyleRes 
    public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 0x00003d4e;
    @StyleRes 
    public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 0x00003d4f;
    @StyleRes 
    public static final int Widget_MaterialComponents_CollapsingToolbar = 0x00003d50;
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
    @StyleRes 
    public static final int Widget_MaterialComponents_LinearProgressIndicator = 0x00003d58;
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
    @StyleRes 
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 0x00003d61;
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
    @StyleRes 
    public static final int Widget_MaterialComponents_MaterialCalendar_Item = 0x00003d69;
    /**
     * Last entry: 0x00003d6a is the highest value in the class. Adding a name that sorts anywhere
     * before the end moves the value of every later name by one, so a stored copy of a number can
     * end up naming another style. Refer to styles by these names, not by their numbers.
     */
    @StyleRes 
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 0x00003d6a;
  }
}
