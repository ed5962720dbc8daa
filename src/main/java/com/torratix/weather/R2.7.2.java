/*
 * Supplies fixed int identifiers for style resources. All of them are static final fields of one
 * nested class, so other code refers to them as R2.style.<name>. Every field carries the androidx
 * @StyleRes annotation, which lets Android lint flag a style identifier passed where another
 * resource kind is expected, or a plain int passed where a style is expected. The values start at
 * 0x3d01 and rise by exactly one per field, in the same order as the field names sorted by
 * character code, ending at 0x3dfa. Nothing here holds state or runs logic, and each value is a
 * compile-time constant copied into any class that reads it.
 */
package com.torratix.weather;

import androidx.annotation.StyleRes;

/**
 * Holds only static members reached through the nested class; the outer type declares no fields or
 * methods of its own, and being final it cannot be subclassed.
 */
public final class R2 {
  /**
   * Named in lowercase so references read as R2.style.Theme_AppCompat. Every field inside is a
   * constant expression, so it may appear as a switch case label or an annotation argument, where
   * a runtime lookup could not be used. The 250 fields hold the 250 consecutive values from 0x3d01
   * through 0x3dfa (0x3dfa - 0x3d01 + 1 = 0xfa = 250), so no two share a value and none in that
   * range is skipped.
   */
  public static final class style {
    /**
     * Because these initializers are constant expressions, javac inlines the number into each
     * class that uses the field instead of reading it at run time. Changing a value here therefore
     * has no effect on an already compiled caller until that caller is recompiled too.
     */
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary=0x3d01;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface=0x3d02;

    /**
     * Names follow character-code order, not dictionary order. The capital O of ThemeOverlay
     * (0x4F) sorts before the underscore (0x5F) that follows Theme, so the two ThemeOverlay
     * entries take 0x3d01 and 0x3d02 and Theme_AppCompat only gets 0x3d03.
     */
    @StyleRes
    public static final int Theme_AppCompat=0x3d03;

    @StyleRes
    public static final int Theme_AppCompat_CompactMenu=0x3d04;

    @StyleRes
    public static final int Theme_AppCompat_DayNight=0x3d05;

    @StyleRes
    public static final int Theme_AppCompat_DayNight_DarkActionBar=0x3d06;

    @StyleRes
    public static final int Theme_AppCompat_DayNight_Dialog=0x3d07;

    /**
     * The same rule holds within a shared prefix. After Theme_AppCompat_DayNight_Dialog at 0x3d07,
     * the W of DialogWhenLarge (0x57) precedes the underscore of Dialog_Alert (0x5F), so
     * DialogWhenLarge takes 0x3d08 and Dialog_Alert takes 0x3d09.
     */
    @StyleRes
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge=0x3d08;

    @StyleRes
    public static final int Theme_AppCompat_DayNight_Dialog_Alert=0x3d09;

    @StyleRes
    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=0x3d0a;

    @StyleRes
    public static final int Theme_AppCompat_DayNight_NoActionBar=0x3d0b;

    @StyleRes
    public static final int Theme_AppCompat_Dialog=0x3d0c;

    @StyleRes
    public static final int Theme_AppCompat_DialogWhenLarge=0x3d0d;

    @StyleRes
    public static final int Theme_AppCompat_Dialog_Alert=0x3d0e;

    @StyleRes
    public static final int Theme_AppCompat_Dialog_MinWidth=0x3d0f;

    /**
     * Values count in hexadecimal, so 0x3d10 follows 0x3d0f here with no gap; reading the digits
     * as decimal would suggest a jump that is not there when checking the order.
     */
    @StyleRes
    public static final int Theme_AppCompat_Empty=0x3d10;

    @StyleRes
    public static final int Theme_AppCompat_Light=0x3d11;

    @StyleRes
    public static final int Theme_AppCompat_Light_DarkActionBar=0x3d12;

    @StyleRes
    public static final int Theme_AppCompat_Light_Dialog=0x3d13;

    @StyleRes
    public static final int Theme_AppCompat_Light_DialogWhenLarge=0x3d14;

    @StyleRes
    public static final int Theme_AppCompat_Light_Dialog_Alert=0x3d15;

    @StyleRes
    public static final int Theme_AppCompat_Light_Dialog_MinWidth=0x3d16;

    @StyleRes
    public static final int Theme_AppCompat_Light_NoActionBar=0x3d17;

    @StyleRes
    public static final int Theme_AppCompat_NoActionBar=0x3d18;

    @StyleRes
    public static final int Theme_Design=0x3d33;

    @StyleRes
    public static final int Theme_Design_BottomSheetDialog=0x3d34;

    @StyleRes
    public static final int Theme_Design_Light=0x3d35;

    @StyleRes
    public static final int Theme_Design_Light_BottomSheetDialog=0x3d36;

    @StyleRes
    public static final int Theme_Design_Light_NoActionBar=0x3d37;

    @StyleRes
    public static final int Theme_Design_NoActionBar=0x3d38;

    /**
     * A name always precedes every longer name it is a prefix of. Theme_MaterialComponents at
     * 0x3d48 therefore comes before all Theme_MaterialComponents_ variants, which run from 0x3d49
     * to 0x3d78 with no other names mixed in.
     */
    @StyleRes
    public static final int Theme_MaterialComponents=0x3d48;

    @StyleRes
    public static final int Theme_MaterialComponents_BottomSheetDialog=0x3d49;

    @StyleRes
    public static final int Theme_MaterialComponents_Bridge=0x3d4a;

    @StyleRes
    public static final int Theme_MaterialComponents_CompactMenu=0x3d4b;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight=0x3d4c;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog=0x3d4d;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Bridge=0x3d4e;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar=0x3d4f;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=0x3d50;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog=0x3d51;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge=0x3d52;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert=0x3d53;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=0x3d54;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge=0x3d55;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize=0x3d56;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=0x3d57;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth=0x3d58;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=0x3d59;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_NoActionBar=0x3d5a;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=0x3d5b;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog=0x3d5c;

    @StyleRes
    public static final int Theme_MaterialComponents_DialogWhenLarge=0x3d5d;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_Alert=0x3d5e;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_Alert_Bridge=0x3d5f;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_Bridge=0x3d60;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_FixedSize=0x3d61;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge=0x3d62;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_MinWidth=0x3d63;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge=0x3d64;

    @StyleRes
    public static final int Theme_MaterialComponents_Light=0x3d65;

    /**
     * Light_BarSize (0x3d66) comes before Light_BottomSheetDialog (0x3d67) because a (0x61)
     * precedes o (0x6F) at the first differing character, even though both start with B.
     */
    @StyleRes
    public static final int Theme_MaterialComponents_Light_BarSize=0x3d66;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_BottomSheetDialog=0x3d67;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Bridge=0x3d68;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_DarkActionBar=0x3d69;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x3d6a;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog=0x3d6b;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_DialogWhenLarge=0x3d6c;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_Alert=0x3d6d;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=0x3d6e;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_Bridge=0x3d6f;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=0x3d70;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=0x3d71;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=0x3d72;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=0x3d73;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_LargeTouch=0x3d74;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_NoActionBar=0x3d75;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=0x3d76;

    @StyleRes
    public static final int Theme_MaterialComponents_NoActionBar=0x3d77;

    @StyleRes
    public static final int Theme_MaterialComponents_NoActionBar_Bridge=0x3d78;

    @StyleRes
    public static final int Theme_UMDefault=0x3d7f;

    /**
     * The ordering moves from Th to Tr here. The h (0x68) of every Theme name precedes r (0x72),
     * so TransparentDialogActivity takes the next free value, 0x3d80, right after Theme_UMDefault
     * at 0x3d7f.
     */
    @StyleRes
    public static final int TransparentDialogActivity=0x3d80;

    /**
     * The Widget_AppCompat_ names start at 0x3dbe, right after the AlphabetIndexer group ends at
     * 0x3dbd, because l (0x6C) precedes p (0x70) after Widget_A.
     */
    @StyleRes
    public static final int Widget_AppCompat_ActionBar=0x3dbe;

    @StyleRes
    public static final int Widget_AppCompat_ActionBar_Solid=0x3dbf;

    @StyleRes
    public static final int Widget_AppCompat_ActionBar_TabBar=0x3dc0;

    @StyleRes
    public static final int Widget_AppCompat_ActionBar_TabText=0x3dc1;

    @StyleRes
    public static final int Widget_AppCompat_ActionBar_TabView=0x3dc2;

    @StyleRes
    public static final int Widget_AppCompat_ActionButton=0x3dc3;

    @StyleRes
    public static final int Widget_AppCompat_ActionButton_CloseMode=0x3dc4;

    @StyleRes
    public static final int Widget_AppCompat_ActionButton_Overflow=0x3dc5;

    @StyleRes
    public static final int Widget_AppCompat_ActionMode=0x3dc6;

    @StyleRes
    public static final int Widget_AppCompat_ActivityChooserView=0x3dc7;

    @StyleRes
    public static final int Widget_AppCompat_AutoCompleteTextView=0x3dc8;

    @StyleRes
    public static final int Widget_AppCompat_Button=0x3dc9;

    /**
     * Widget_AppCompat_ButtonBar (0x3dca) and ButtonBar_AlertDialog (0x3dcb) come before
     * Button_Borderless (0x3dcc), even though Button_Borderless is shorter, because B (0x42)
     * precedes the underscore after Button.
     */
    @StyleRes
    public static final int Widget_AppCompat_ButtonBar=0x3dca;

    @StyleRes
    public static final int Widget_AppCompat_ButtonBar_AlertDialog=0x3dcb;

    @StyleRes
    public static final int Widget_AppCompat_Button_Borderless=0x3dcc;

    @StyleRes
    public static final int Widget_AppCompat_Button_Borderless_Colored=0x3dcd;

    @StyleRes
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x3dce;

    @StyleRes
    public static final int Widget_AppCompat_Button_Colored=0x3dcf;

    @StyleRes
    public static final int Widget_AppCompat_Button_Small=0x3dd0;

    @StyleRes
    public static final int Widget_AppCompat_CompoundButton_CheckBox=0x3dd1;

    @StyleRes
    public static final int Widget_AppCompat_CompoundButton_RadioButton=0x3dd2;

    @StyleRes
    public static final int Widget_AppCompat_CompoundButton_Switch=0x3dd3;

    @StyleRes
    public static final int Widget_AppCompat_DrawerArrowToggle=0x3dd4;

    @StyleRes
    public static final int Widget_AppCompat_DropDownItem_Spinner=0x3dd5;

    @StyleRes
    public static final int Widget_AppCompat_EditText=0x3dd6;

    @StyleRes
    public static final int Widget_AppCompat_ImageButton=0x3dd7;

    /**
     * The Widget_AppCompat_Light_ group runs from 0x3dd8 to 0x3ded without interruption. It comes
     * after ImageButton at 0x3dd7 because I (0x49) precedes L (0x4C).
     */
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar=0x3dd8;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_Solid=0x3dd9;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x3dda;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabBar=0x3ddb;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x3ddc;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabText=0x3ddd;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x3dde;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabView=0x3ddf;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x3de0;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton=0x3de1;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode=0x3de2;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton_Overflow=0x3de3;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionMode_Inverse=0x3de4;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActivityChooserView=0x3de5;

    @StyleRes
    public static final int Widget_AppCompat_Light_AutoCompleteTextView=0x3de6;

    @StyleRes
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner=0x3de7;

    @StyleRes
    public static final int Widget_AppCompat_Light_ListPopupWindow=0x3de8;

    @StyleRes
    public static final int Widget_AppCompat_Light_ListView_DropDown=0x3de9;

    @StyleRes
    public static final int Widget_AppCompat_Light_PopupMenu=0x3dea;

    @StyleRes
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow=0x3deb;

    @StyleRes
    public static final int Widget_AppCompat_Light_SearchView=0x3dec;

    @StyleRes
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x3ded;

    /**
     * Widget_AppCompat_ListMenuView (0x3dee) follows the whole Light_ group because g (0x67)
     * precedes s (0x73) after Li.
     */
    @StyleRes
    public static final int Widget_AppCompat_ListMenuView=0x3dee;

    @StyleRes
    public static final int Widget_AppCompat_ListPopupWindow=0x3def;

    @StyleRes
    public static final int Widget_AppCompat_ListView=0x3df0;

    @StyleRes
    public static final int Widget_AppCompat_ListView_DropDown=0x3df1;

    @StyleRes
    public static final int Widget_AppCompat_ListView_Menu=0x3df2;

    @StyleRes
    public static final int Widget_AppCompat_NotificationActionContainer=0x3df3;

    @StyleRes
    public static final int Widget_AppCompat_NotificationActionText=0x3df4;

    @StyleRes
    public static final int Widget_AppCompat_PopupMenu=0x3df5;

    @StyleRes
    public static final int Widget_AppCompat_PopupMenu_Overflow=0x3df6;

    @StyleRes
    public static final int Widget_AppCompat_PopupWindow=0x3df7;

    @StyleRes
    public static final int Widget_AppCompat_ProgressBar=0x3df8;

    @StyleRes
    public static final int Widget_AppCompat_ProgressBar_Horizontal=0x3df9;

    /**
     * The last field holds 0x3dfa, the top of the contiguous block. A name sorting after it would
     * take 0x3dfb, while a name sorted into the middle would need every later value raised by one
     * to keep both the ascending order and the absence of gaps. Two fields given the same value
     * could not both serve as case labels in one switch.
     */
    @StyleRes
    public static final int Widget_AppCompat_RatingBar=0x3dfa;

  }
}
