/*
 * Holds a table of named int constants, nested in one holder class, with values from 12878 to
 * 12939 in steps of one, following the alphabetical order of the names. Nothing here computes or
 * changes state. Each field is static final with a literal initializer, so Java copies its number
 * into any class that reads it, and a changed value reaches that class only once it is recompiled
 * too.
 */
package com.torratix.buscode;

/**
 * Marked final so it cannot be subclassed; it declares no members of its own and only scopes the
 * nested table.
 */
public final class R2 {
    /**
     * Fields are grouped by the prefix before the first underscore, and each group takes a
     * contiguous run of values. A field's value is 12878 plus its zero-based position in this
     * list, so inserting a name mid-list while keeping that rule means shifting every later value
     * by one.
     */
    public static final class styleable {
        /**
         * This group spans ten values, 12878 through 12887.
         */
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 12878;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 12879;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 12880;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 12881;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 12882;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 12883;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 12884;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 12885;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 12886;
        public static final int MaterialComponentsTheme_textInputStyle = 12887;
        /**
         * Starts at 12888, one past the previous group's last value.
         */
        public static final int MaterialRadioButton_buttonTint = 12888;
        public static final int MaterialRadioButton_useMaterialThemeColors = 12889;
        public static final int MaterialShape_shapeAppearance = 12890;
        public static final int MaterialShape_shapeAppearanceOverlay = 12891;
        /**
         * The lineHeight and android_lineHeight entries are distinct fields with adjacent values,
         * 12892 and 12893.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 12892;
        public static final int MaterialTextAppearance_lineHeight = 12893;
        public static final int MaterialTextView_android_lineHeight = 12894;
        public static final int MaterialTextView_android_textAppearance = 12895;
        public static final int MaterialTextView_lineHeight = 12896;
        /**
         * MenuGroup takes six values, 12897 through 12902.
         */
        public static final int MenuGroup_android_checkableBehavior = 12897;
        public static final int MenuGroup_android_enabled = 12898;
        public static final int MenuGroup_android_id = 12899;
        public static final int MenuGroup_android_menuCategory = 12900;
        public static final int MenuGroup_android_orderInCategory = 12901;
        public static final int MenuGroup_android_visible = 12902;
        /**
         * MenuItem is the largest group at 23 values: it starts at 12903, and 12903 plus 22 gives
         * its last, 12925 for tooltipText.
         */
        public static final int MenuItem_actionLayout = 12903;
        public static final int MenuItem_actionProviderClass = 12904;
        public static final int MenuItem_actionViewClass = 12905;
        public static final int MenuItem_alphabeticModifiers = 12906;
        public static final int MenuItem_android_alphabeticShortcut = 12907;
        public static final int MenuItem_android_checkable = 12908;
        public static final int MenuItem_android_checked = 12909;
        public static final int MenuItem_android_enabled = 12910;
        public static final int MenuItem_android_icon = 12911;
        public static final int MenuItem_android_id = 12912;
        public static final int MenuItem_android_menuCategory = 12913;
        public static final int MenuItem_android_numericShortcut = 12914;
        public static final int MenuItem_android_onClick = 12915;
        public static final int MenuItem_android_orderInCategory = 12916;
        public static final int MenuItem_android_title = 12917;
        public static final int MenuItem_android_titleCondensed = 12918;
        public static final int MenuItem_android_visible = 12919;
        public static final int MenuItem_contentDescription = 12920;
        public static final int MenuItem_iconTint = 12921;
        public static final int MenuItem_iconTintMode = 12922;
        public static final int MenuItem_numericModifiers = 12923;
        public static final int MenuItem_showAsAction = 12924;
        public static final int MenuItem_tooltipText = 12925;
        /**
         * MenuView takes nine values, 12926 through 12934.
         */
        public static final int MenuView_android_headerBackground = 12926;
        public static final int MenuView_android_horizontalDivider = 12927;
        public static final int MenuView_android_itemBackground = 12928;
        public static final int MenuView_android_itemIconDisabledAlpha = 12929;
        public static final int MenuView_android_itemTextAppearance = 12930;
        public static final int MenuView_android_verticalDivider = 12931;
        public static final int MenuView_android_windowAnimationStyle = 12932;
        public static final int MenuView_preserveIconSpacing = 12933;
        public static final int MenuView_subMenuArrow = 12934;
        /**
         * The last five values, 12935 through 12939, end the table; a field appended after
         * title_color would take 12940 under the one-step rule.
         */
        public static final int MiddleEntryView_middle_entry_des = 12935;
        public static final int MiddleEntryView_middle_entry_icon = 12936;
        public static final int MiddleEntryView_middle_entry_icon_size = 12937;
        public static final int MiddleEntryView_middle_entry_title = 12938;
        public static final int MiddleEntryView_middle_entry_title_color = 12939;
    }
}
