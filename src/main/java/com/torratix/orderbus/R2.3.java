/*
 * Holds integer constants that name styleable attributes of material theme text appearances, radio
 * buttons, shapes, text views, menu groups, menu items, menu views and a middle entry view,
 * grouped by a prefix before the underscore. Nothing runs here: each field is a static final int
 * with a literal value, so it is a compile-time constant that other code can use in annotation
 * arguments and switch cases. Every field carries the same annotation marking it as a styleable
 * index for lint checking.
 */
package com.torratix.orderbus;

import androidx.annotation.StyleableRes;

/**
 * Declared final with only static members, so it is never subclassed and serves as a namespace.
 */
public final class R2 {
  /**
   * The nested class puts every constant under R2.styleable, keeping these indices apart from
   * other resource kinds.
   */
  public static final class styleable {

    /**
     * The annotation lets lint flag a call that passes this value where a different resource type,
     * such as a layout or string id, is expected.
     */
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 0x0000433c;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 0x0000433d;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceOverline = 0x0000433e;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 0x0000433f;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 0x00004340;

    @StyleableRes
    public static final int MaterialComponentsTheme_textInputStyle = 0x00004341;

    /**
     * Values rise through the file but are not contiguous, for example 0x4345 is followed by
     * 0x4347, so code must never reach a neighbouring attribute by adding one to an index.
     */
    @StyleableRes
    public static final int MaterialRadioButton_buttonTint = 0x00004342;

    @StyleableRes
    public static final int MaterialRadioButton_useMaterialThemeColors = 0x00004343;

    @StyleableRes
    public static final int MaterialShape_shapeAppearance = 0x00004344;

    @StyleableRes
    public static final int MaterialShape_shapeAppearanceOverlay = 0x00004345;

    /**
     * Pairs such as android_lineHeight and lineHeight are separate constants with different
     * values, so both must be checked when either attribute may be set.
     */
    @StyleableRes
    public static final int MaterialTextAppearance_android_lineHeight = 0x00004347;

    @StyleableRes
    public static final int MaterialTextAppearance_lineHeight = 0x00004348;

    /**
     * Because the values are inlined into callers at build time, changing one here only takes
     * effect in classes that are rebuilt with it.
     */
    @StyleableRes
    public static final int MaterialTextView_android_lineHeight = 0x00004349;

    @StyleableRes
    public static final int MaterialTextView_android_textAppearance = 0x0000434a;

    @StyleableRes
    public static final int MaterialTextView_lineHeight = 0x0000434b;

    /**
     * The MenuGroup constants run from 0x4351 to 0x4356 in the same order as their names.
     */
    @StyleableRes
    public static final int MenuGroup_android_checkableBehavior = 0x00004351;

    @StyleableRes
    public static final int MenuGroup_android_enabled = 0x00004352;

    @StyleableRes
    public static final int MenuGroup_android_id = 0x00004353;

    @StyleableRes
    public static final int MenuGroup_android_menuCategory = 0x00004354;

    @StyleableRes
    public static final int MenuGroup_android_orderInCategory = 0x00004355;

    @StyleableRes
    public static final int MenuGroup_android_visible = 0x00004356;

    /**
     * MenuItem spans 0x4357 to 0x436d, the largest group in the file.
     */
    @StyleableRes
    public static final int MenuItem_actionLayout = 0x00004357;

    @StyleableRes
    public static final int MenuItem_actionProviderClass = 0x00004358;

    @StyleableRes
    public static final int MenuItem_actionViewClass = 0x00004359;

    @StyleableRes
    public static final int MenuItem_alphabeticModifiers = 0x0000435a;

    @StyleableRes
    public static final int MenuItem_android_alphabeticShortcut = 0x0000435b;

    @StyleableRes
    public static final int MenuItem_android_checkable = 0x0000435c;

    @StyleableRes
    public static final int MenuItem_android_checked = 0x0000435d;

    @StyleableRes
    public static final int MenuItem_android_enabled = 0x0000435e;

    @StyleableRes
    public static final int MenuItem_android_icon = 0x0000435f;

    @StyleableRes
    public static final int MenuItem_android_id = 0x00004360;

    @StyleableRes
    public static final int MenuItem_android_menuCategory = 0x00004361;

    @StyleableRes
    public static final int MenuItem_android_numericShortcut = 0x00004362;

    @StyleableRes
    public static final int MenuItem_android_onClick = 0x00004363;

    @StyleableRes
    public static final int MenuItem_android_orderInCategory = 0x00004364;

    @StyleableRes
    public static final int MenuItem_android_title = 0x00004365;

    @StyleableRes
    public static final int MenuItem_android_titleCondensed = 0x00004366;

    @StyleableRes
    public static final int MenuItem_android_visible = 0x00004367;

    @StyleableRes
    public static final int MenuItem_contentDescription = 0x00004368;

    @StyleableRes
    public static final int MenuItem_iconTint = 0x00004369;

    @StyleableRes
    public static final int MenuItem_iconTintMode = 0x0000436a;

    @StyleableRes
    public static final int MenuItem_numericModifiers = 0x0000436b;

    @StyleableRes
    public static final int MenuItem_showAsAction = 0x0000436c;

    @StyleableRes
    public static final int MenuItem_tooltipText = 0x0000436d;

    /**
     * MenuView follows straight on from MenuItem at 0x436e.
     */
    @StyleableRes
    public static final int MenuView_android_headerBackground = 0x0000436e;

    @StyleableRes
    public static final int MenuView_android_horizontalDivider = 0x0000436f;

    @StyleableRes
    public static final int MenuView_android_itemBackground = 0x00004370;

    @StyleableRes
    public static final int MenuView_android_itemIconDisabledAlpha = 0x00004371;

    @StyleableRes
    public static final int MenuView_android_itemTextAppearance = 0x00004372;

    @StyleableRes
    public static final int MenuView_android_verticalDivider = 0x00004373;

    @StyleableRes
    public static final int MenuView_android_windowAnimationStyle = 0x00004374;

    @StyleableRes
    public static final int MenuView_preserveIconSpacing = 0x00004375;

    @StyleableRes
    public static final int MenuView_subMenuArrow = 0x00004376;

    /**
     * The MiddleEntryView values start at 0x437b after a gap from 0x4376, so it is not adjacent to
     * MenuView.
     */
    @StyleableRes
    public static final int MiddleEntryView_middle_entry_des = 0x0000437b;

    @StyleableRes
    public static final int MiddleEntryView_middle_entry_icon = 0x0000437c;

    @StyleableRes
    public static final int MiddleEntryView_middle_entry_icon_size = 0x0000437d;

    @StyleableRes
    public static final int MiddleEntryView_middle_entry_title = 0x0000437e;

    /**
     * The last constant, 0x437f, is the highest value in the file.
     */
    @StyleableRes
    public static final int MiddleEntryView_middle_entry_title_color = 0x0000437f;

  }
}
