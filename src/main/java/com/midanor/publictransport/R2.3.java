/*
 * Style resource identifiers held as int constants, reached through the nested style class as
 * R2.style.Name. Each field is static, final, primitive and set from a literal, so it is a
 * compile-time constant that the Java compiler copies into every class reading it, and it may
 * appear in annotation arguments and switch case labels, where ordinary fields are not allowed.
 * The @StyleRes marker on each field lets Android lint check that these ints go only where a style
 * resource is expected. The class holds no methods and no mutable state, so it needs no setup and
 * no order of calls.
 */
package com.midanor.publictransport;
import androidx.annotation.StyleRes;

/**
 * Declared final so nothing can extend it; every member is static, so an R2 instance would carry
 * nothing and callers go straight through the nested class.
 */
public final class R2 {
  /**
   * Static nested class, so R2.style.X resolves without an R2 object; the lower-case name puts the
   * resource kind in the reference itself, so a call site shows it is passing a style identifier.
   */
  public static final class style {
    /**
     * In this opening run the numbers rise by one in declaration order, from 8708 up to 8725 with
     * no gap, but later runs break that pattern, so nothing should depend on a field's position to
     * predict its value.
     */
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 8708;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 8709;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 8710;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 8711;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 8712;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 8713;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 8714;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 8715;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 8716;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 8717;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 8718;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 8719;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 8720;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 8721;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 8722;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 8723;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 8724;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 8725;
    /**
     * Because the constants are inlined at compile time, changing any number here only reaches
     * classes that are recompiled; a class compiled earlier keeps the old number in its own
     * bytecode and would then pass a different id to the framework.
     */
    @StyleRes
    public static final int Base_Theme_AppCompat = 8726;
    @StyleRes
    public static final int Base_Theme_AppCompat_CompactMenu = 8727;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog = 8728;
    /**
     * This entry is 8732, yet it is declared before Dialog_Alert 8729, Dialog_FixedSize 8730 and
     * Dialog_MinWidth 8731, so declaration order and numeric order differ; code sorting or
     * range-checking these ids must compare the values, not their order in this listing.
     */
    @StyleRes
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 8732;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_Alert = 8729;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 8730;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 8731;
    /**
     * The Light theme run repeats the same layout: Light_DialogWhenLarge is 8739 while the three
     * Light_Dialog_ variants that follow it take 8736 to 8738, so four entries share one
     * contiguous block of numbers in a shuffled order.
     */
    @StyleRes
    public static final int Base_Theme_AppCompat_Light = 8733;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 8734;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog = 8735;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 8739;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 8736;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 8737;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 8738;
    /**
     * The MaterialComponents themes follow the same pattern twice, with DialogWhenLarge at 8747
     * ahead of 8744 to 8746, and Light_DialogWhenLarge at 8756 ahead of 8753 to 8755.
     */
    @StyleRes
    public static final int Base_Theme_MaterialComponents = 8740;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Bridge = 8741;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_CompactMenu = 8742;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog = 8743;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 8747;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 8744;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 8745;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 8746;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light = 8748;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 8749;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 8750;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 8751;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 8752;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 8756;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 8753;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 8754;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 8755;
    /**
     * Overlay entries continue the count without a break, 8757 through 8765, straight after the
     * last Light theme value 8756, so this stretch can be read in declaration order.
     */
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat = 8757;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 8758;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark = 8759;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 8760;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 8761;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 8762;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Light = 8763;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 8764;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 8765;
    /**
     * The versioned Base_V entries form one unbroken run from 8766 to 8796; within it the numbers
     * rise exactly in step with the declarations.
     */
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents = 8766;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 8767;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 8768;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light = 8769;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 8770;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 8771;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 8772;
    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 8773;
    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 8774;
    @StyleRes
    public static final int Base_V21_Theme_AppCompat = 8775;
    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Dialog = 8776;
    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Light = 8777;
    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 8778;
    @StyleRes
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 8779;
    @StyleRes
    public static final int Base_V22_Theme_AppCompat = 8780;
    @StyleRes
    public static final int Base_V22_Theme_AppCompat_Light = 8781;
    @StyleRes
    public static final int Base_V23_Theme_AppCompat = 8782;
    @StyleRes
    public static final int Base_V23_Theme_AppCompat_Light = 8783;
    @StyleRes
    public static final int Base_V26_Theme_AppCompat = 8784;
    @StyleRes
    public static final int Base_V26_Theme_AppCompat_Light = 8785;
    @StyleRes
    public static final int Base_V26_Widget_AppCompat_Toolbar = 8786;
    @StyleRes
    public static final int Base_V28_Theme_AppCompat = 8787;
    @StyleRes
    public static final int Base_V28_Theme_AppCompat_Light = 8788;
    @StyleRes
    public static final int Base_V7_Theme_AppCompat = 8789;
    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Dialog = 8790;
    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Light = 8791;
    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 8792;
    @StyleRes
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 8793;
    @StyleRes
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 8794;
    @StyleRes
    public static final int Base_V7_Widget_AppCompat_EditText = 8795;
    @StyleRes
    public static final int Base_V7_Widget_AppCompat_Toolbar = 8796;
    /**
     * Widget entries resume at 8797, one past the last versioned value 8796.
     */
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar = 8797;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 8798;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 8799;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 8800;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 8801;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton = 8802;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 8803;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 8804;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionMode = 8805;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActivityChooserView = 8806;
    @StyleRes
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 8807;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button = 8808;
    /**
     * ButtonBar is 8814 and ButtonBar_AlertDialog 8815, yet both are declared before the Button_
     * variants 8809 to 8813, another place where listing order and numeric order split apart.
     */
    @StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar = 8814;
    @StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 8815;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Borderless = 8809;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 8810;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 8811;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Colored = 8812;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Small = 8813;
    /**
     * From CompoundButton_CheckBox at 8816 the numbers again rise one by one with the
     * declarations, through the list, popup and progress widgets.
     */
    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 8816;
    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 8817;
    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 8818;
    @StyleRes
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 8819;
    @StyleRes
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 8820;
    @StyleRes
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 8821;
    @StyleRes
    public static final int Base_Widget_AppCompat_EditText = 8822;
    @StyleRes
    public static final int Base_Widget_AppCompat_ImageButton = 8823;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar = 8824;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 8825;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 8826;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 8827;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 8828;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 8829;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_PopupMenu = 8830;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 8831;
    @StyleRes
    public static final int Base_Widget_AppCompat_ListMenuView = 8832;
    @StyleRes
    public static final int Base_Widget_AppCompat_ListPopupWindow = 8833;
    @StyleRes
    public static final int Base_Widget_AppCompat_ListView = 8834;
    @StyleRes
    public static final int Base_Widget_AppCompat_ListView_DropDown = 8835;
    @StyleRes
    public static final int Base_Widget_AppCompat_ListView_Menu = 8836;
    @StyleRes
    public static final int Base_Widget_AppCompat_PopupMenu = 8837;
    @StyleRes
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 8838;
    @StyleRes
    public static final int Base_Widget_AppCompat_PopupWindow = 8839;
    @StyleRes
    public static final int Base_Widget_AppCompat_ProgressBar = 8840;
    @StyleRes
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 8841;
    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar = 8842;
    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 8843;
    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar_Small = 8844;
    @StyleRes
    public static final int Base_Widget_AppCompat_SearchView = 8845;
    @StyleRes
    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 8846;
    @StyleRes
    public static final int Base_Widget_AppCompat_SeekBar = 8847;
    @StyleRes
    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 8848;
    @StyleRes
    public static final int Base_Widget_AppCompat_Spinner = 8849;
    @StyleRes
    public static final int Base_Widget_AppCompat_Spinner_Underlined = 8850;
    /**
     * The number 8851 is skipped here, Spinner_Underlined being 8850 and TextView_SpinnerItem
     * 8852, so working out a neighbouring style by adding or subtracting one from a known id would
     * land on a value with no field in this class.
     */
    @StyleRes
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 8852;
    @StyleRes
    public static final int Base_Widget_AppCompat_Toolbar = 8853;
    @StyleRes
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 8854;
    /**
     * Only three Base_Widget entries lie outside the AppCompat group, at 8855 to 8858, and they
     * close the contiguous numbering that started at 8708.
     */
    @StyleRes
    public static final int Base_Widget_Design_TabLayout = 8855;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_Chip = 8856;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_TextInputEditText = 8857;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_TextInputLayout = 8858;
    /**
     * Past this point the values become sparse: BottomDialog is 8861 after 8858, and 8859, 8860
     * and 8862 have no field, so the ids below cannot be treated as a dense range.
     */
    @StyleRes
    public static final int BottomDialog = 8861;
    /**
     * The three CardView entries sit at 8863, 8864 and 8865, contiguous among themselves but
     * separated by gaps from the dialog entries around them.
     */
    @StyleRes
    public static final int CardView = 8863;
    @StyleRes
    public static final int CardView_Dark = 8864;
    @StyleRes
    public static final int CardView_Light = 8865;
    /**
     * DialogAnimationRight 8867, DialogAnimationUp 8868 and DialogFullScreen 8869 are consecutive,
     * with 8866 missing before them and 8870 to 8872 missing after.
     */
    @StyleRes
    public static final int DialogAnimationRight = 8867;
    @StyleRes
    public static final int DialogAnimationUp = 8868;
    @StyleRes
    public static final int DialogFullScreen = 8869;
    /**
     * DtDialog at 8873 is followed by a jump to 8882, the widest gap in this class after the one
     * before the Platform entries.
     */
    @StyleRes
    public static final int DtDialog = 8873;
    /**
     * GLobalDialogAnimation and GlobalActivityDialogStyle differ in the case of their second
     * letter, so any lookup keyed on the exact field name, such as reflection over this class,
     * must match that spelling character for character.
     */
    @StyleRes
    public static final int GLobalDialogAnimation = 8882;
    @StyleRes
    public static final int GlobalActivityDialogStyle = 8883;
    /**
     * GuideTheme 8884 and ImageSelectorTheme 8885 continue directly from 8883, after which the
     * numbers jump to 8897.
     */
    @StyleRes
    public static final int GuideTheme = 8884;
    @StyleRes
    public static final int ImageSelectorTheme = 8885;
    /**
     * The Platform entries close the class as one contiguous run from 8897 to 8905, rising in
     * declaration order, with no numbers used between 8886 and 8896.
     */
    @StyleRes
    public static final int Platform_AppCompat = 8897;
    @StyleRes
    public static final int Platform_AppCompat_Light = 8898;
    @StyleRes
    public static final int Platform_MaterialComponents = 8899;
    /**
     * The Dialog variants here take the number directly after their non-dialog base, 8899 then
     * 8900 and 8901 then 8902, unlike the Base themes above, where the DialogWhenLarge entries put
     * declaration order and numbers out of step.
     */
    @StyleRes
    public static final int Platform_MaterialComponents_Dialog = 8900;
    @StyleRes
    public static final int Platform_MaterialComponents_Light = 8901;
    @StyleRes
    public static final int Platform_MaterialComponents_Light_Dialog = 8902;
    /**
     * The three ThemeOverlay entries at 8903, 8904 and 8905 are the last values in the class, so a
     * new constant must not reuse any number already assigned here, since two fields with one
     * value would be indistinguishable to any code that receives the int.
     */
    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat = 8903;
    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat_Dark = 8904;
    /**
     * As with every field above, this constant's value is fixed once its readers are compiled, so
     * renaming or renumbering it needs a full rebuild of all code that reads it.
     */
    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat_Light = 8905;
  }
}
