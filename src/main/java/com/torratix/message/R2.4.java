/*
 * Holds named int constants for styleable attribute indices, grouped by the prefix before the
 * first underscore, such as MaterialShape, MenuItem or MiddleEntryView. Each is static final with
 * a literal value, so it is a compile-time constant that can appear in annotation arguments and
 * switch case labels. No method reads them in this document.
 */
package com.torratix.message;
import androidx.annotation.StyleableRes;

/**
 * Declared final with no declared constructor, so the compiler gives it a default public one. Its
 * only member is the nested class below, which it groups under the R2 name.
 */
public final class R2 {
  public static final class styleable {

    /**
     * Values from here rise by exactly one, 17219 through 17228. The next group starts at 17230,
     * so 17229 is not assigned anywhere in this class.
     */
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 17219;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 17220;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceOverline = 17221;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 17222;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 17223;

    @StyleableRes
    public static final int MaterialComponentsTheme_textInputStyle = 17224;

    @StyleableRes
    public static final int MaterialRadioButton_buttonTint = 17225;

    @StyleableRes
    public static final int MaterialRadioButton_useMaterialThemeColors = 17226;

    @StyleableRes
    public static final int MaterialShape_shapeAppearance = 17227;

    @StyleableRes
    public static final int MaterialShape_shapeAppearanceOverlay = 17228;

    /**
     * The values skip again after this small group. MaterialTextView ends at 17234 and MenuGroup
     * begins at 17240, so no constant can be derived from another by adding a count of the fields
     * shown.
     */
    @StyleableRes
    public static final int MaterialTextAppearance_android_lineHeight = 17230;

    @StyleableRes
    public static final int MaterialTextAppearance_lineHeight = 17231;

    @StyleableRes
    public static final int MaterialTextView_android_lineHeight = 17232;

    @StyleableRes
    public static final int MaterialTextView_android_textAppearance = 17233;

    @StyleableRes
    public static final int MaterialTextView_lineHeight = 17234;

    /**
     * MenuGroup runs from 17240 to 17245, and MenuItem continues straight on at 17246 with no gap.
     * Code that checks these ints must compare against the exact constant rather than assume where
     * one group ends.
     */
    @StyleableRes
    public static final int MenuGroup_android_checkableBehavior = 17240;

    @StyleableRes
    public static final int MenuGroup_android_enabled = 17241;

    @StyleableRes
    public static final int MenuGroup_android_id = 17242;

    @StyleableRes
    public static final int MenuGroup_android_menuCategory = 17243;

    @StyleableRes
    public static final int MenuGroup_android_orderInCategory = 17244;

    @StyleableRes
    public static final int MenuGroup_android_visible = 17245;

    @StyleableRes
    public static final int MenuItem_actionLayout = 17246;

    @StyleableRes
    public static final int MenuItem_actionProviderClass = 17247;

    @StyleableRes
    public static final int MenuItem_actionViewClass = 17248;

    @StyleableRes
    public static final int MenuItem_alphabeticModifiers = 17249;

    @StyleableRes
    public static final int MenuItem_android_alphabeticShortcut = 17250;

    @StyleableRes
    public static final int MenuItem_android_checkable = 17251;

    @StyleableRes
    public static final int MenuItem_android_checked = 17252;

    @StyleableRes
    public static final int MenuItem_android_enabled = 17253;

    @StyleableRes
    public static final int MenuItem_android_icon = 17254;

    @StyleableRes
    public static final int MenuItem_android_id = 17255;

    @StyleableRes
    public static final int MenuItem_android_menuCategory = 17256;

    @StyleableRes
    public static final int MenuItem_android_numericShortcut = 17257;

    @StyleableRes
    public static final int MenuItem_android_onClick = 17258;

    @StyleableRes
    public static final int MenuItem_android_orderInCategory = 17259;

    @StyleableRes
    public static final int MenuItem_android_title = 17260;

    @StyleableRes
    public static final int MenuItem_android_titleCondensed = 17261;

    @StyleableRes
    public static final int MenuItem_android_visible = 17262;

    @StyleableRes
    public static final int MenuItem_contentDescription = 17263;

    @StyleableRes
    public static final int MenuItem_iconTint = 17264;

    @StyleableRes
    public static final int MenuItem_iconTintMode = 17265;

    @StyleableRes
    public static final int MenuItem_numericModifiers = 17266;

    @StyleableRes
    public static final int MenuItem_showAsAction = 17267;

    @StyleableRes
    public static final int MenuItem_tooltipText = 17268;

    /**
     * MenuView takes 17269 through 17277, directly after MenuItem_tooltipText at 17268.
     */
    @StyleableRes
    public static final int MenuView_android_headerBackground = 17269;

    @StyleableRes
    public static final int MenuView_android_horizontalDivider = 17270;

    @StyleableRes
    public static final int MenuView_android_itemBackground = 17271;

    @StyleableRes
    public static final int MenuView_android_itemIconDisabledAlpha = 17272;

    @StyleableRes
    public static final int MenuView_android_itemTextAppearance = 17273;

    @StyleableRes
    public static final int MenuView_android_verticalDivider = 17274;

    @StyleableRes
    public static final int MenuView_android_windowAnimationStyle = 17275;

    @StyleableRes
    public static final int MenuView_preserveIconSpacing = 17276;

    @StyleableRes
    public static final int MenuView_subMenuArrow = 17277;

    /**
     * After MenuView_subMenuArrow at 17277 the values jump to 17282. The five MiddleEntryView
     * entries then run 17282 to 17286.
     */
    @StyleableRes
    public static final int MiddleEntryView_middle_entry_des = 17282;

    @StyleableRes
    public static final int MiddleEntryView_middle_entry_icon = 17283;

    @StyleableRes
    public static final int MiddleEntryView_middle_entry_icon_size = 17284;

    @StyleableRes
    public static final int MiddleEntryView_middle_entry_title = 17285;

    /**
     * This is the last constant in the class. A new entry must take an int not used above, because
     * a duplicate value would still compile but would make two names refer to the same attribute
     * slot.
     */
    @StyleableRes
    public static final int MiddleEntryView_middle_entry_title_color = 17286;

  }
}
