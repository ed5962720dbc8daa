/*
 * Holds integer IDs for AppCompat widget styles as compile-time constants, grouped in the nested
 * style class so callers refer to them as R2.style.NAME. Each field carries @StyleRes, which lets
 * Android lint flag a style ID passed where another resource kind is expected, or a plain int
 * passed where a style is required.
 */
package com.torratix.dtcommon_search;

import androidx.annotation.StyleRes;

/**
 * Final with only static members, so it works purely as a namespace; nothing here creates
 * instances or holds mutable state.
 */
public final class R2 {
  /**
   * Every field is static final with a constant initializer, so each value is inlined into callers
   * at compile time and may be used in annotation arguments or switch case labels.
   */
  public static final class style {
    /**
     * Values rise by exactly one per field in declaration order, so all are distinct; an added
     * entry must not reuse a value already taken below.
     */
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x3c40;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton = 0x3c41;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 0x3c42;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton_Overflow = 0x3c43;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionMode_Inverse = 0x3c44;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActivityChooserView = 0x3c45;

    @StyleRes
    public static final int Widget_AppCompat_Light_AutoCompleteTextView = 0x3c46;

    @StyleRes
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 0x3c47;

    @StyleRes
    public static final int Widget_AppCompat_Light_ListPopupWindow = 0x3c48;

    @StyleRes
    public static final int Widget_AppCompat_Light_ListView_DropDown = 0x3c49;

    @StyleRes
    public static final int Widget_AppCompat_Light_PopupMenu = 0x3c4a;

    @StyleRes
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 0x3c4b;

    @StyleRes
    public static final int Widget_AppCompat_Light_SearchView = 0x3c4c;

    @StyleRes
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x3c4d;

    /**
     * From here the names drop the Light segment, yet the numbering continues without a gap, so
     * both groups share one contiguous range.
     */
    @StyleRes
    public static final int Widget_AppCompat_ListMenuView = 0x3c4e;

    @StyleRes
    public static final int Widget_AppCompat_ListPopupWindow = 0x3c4f;

    @StyleRes
    public static final int Widget_AppCompat_ListView = 0x3c50;

    @StyleRes
    public static final int Widget_AppCompat_ListView_DropDown = 0x3c51;

    @StyleRes
    public static final int Widget_AppCompat_ListView_Menu = 0x3c52;

    @StyleRes
    public static final int Widget_AppCompat_NotificationActionContainer = 0x3c53;

    @StyleRes
    public static final int Widget_AppCompat_NotificationActionText = 0x3c54;

    @StyleRes
    public static final int Widget_AppCompat_PopupMenu = 0x3c55;

    @StyleRes
    public static final int Widget_AppCompat_PopupMenu_Overflow = 0x3c56;

    @StyleRes
    public static final int Widget_AppCompat_PopupWindow = 0x3c57;

    @StyleRes
    public static final int Widget_AppCompat_ProgressBar = 0x3c58;

    @StyleRes
    public static final int Widget_AppCompat_ProgressBar_Horizontal = 0x3c59;

    @StyleRes
    public static final int Widget_AppCompat_RatingBar = 0x3c5a;

    @StyleRes
    public static final int Widget_AppCompat_RatingBar_Indicator = 0x3c5b;

    @StyleRes
    public static final int Widget_AppCompat_RatingBar_Small = 0x3c5c;

    @StyleRes
    public static final int Widget_AppCompat_SearchView = 0x3c5d;

    @StyleRes
    public static final int Widget_AppCompat_SearchView_ActionBar = 0x3c5e;

    @StyleRes
    public static final int Widget_AppCompat_SeekBar = 0x3c5f;

    /**
     * This last value, 0x3c60, lies 32 above the first, 0x3c40, which matches the 33 fields
     * declared.
     */
    @StyleRes
    public static final int Widget_AppCompat_SeekBar_Discrete = 0x3c60;

  }
}
