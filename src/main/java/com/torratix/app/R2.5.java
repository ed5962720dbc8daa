/*
 * Holds int constants that name attribute positions for several styleable groups, each a
 * compile-time constant marked @StyleableRes so Android lint can check where it is passed. No code
 * runs here and no state changes: callers only read the fields. Because each initializer is a
 * constant expression, the Java compiler copies the value into every class that uses it, so a
 * changed value here takes effect only once those classes are recompiled.
 */
package com.torratix.app;

import androidx.annotation.StyleableRes;

/**
 * Final, and with no members besides the nested class, so it serves only as a namespace.
 */
public final class R2 {
    /**
     * Field names follow a Group_attribute pattern, and the values rise in name order but skip
     * numbers in places, so use each constant by its name rather than computing one from a
     * neighbour by adding an offset.
     */
    public static final class styleable {
        /**
         * The annotation only tells static checks which kind of resource value to expect; at
         * runtime the field is a plain int.
         */
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 17559;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceOverline = 17560;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 17561;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 17562;
        @StyleableRes
        public static final int MaterialComponentsTheme_textInputStyle = 17563;
        @StyleableRes
        public static final int MaterialRadioButton_buttonTint = 17564;
        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 17565;
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 17566;
        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 17567;
        /**
         * The value jumps from 17567 to 17569 here, and no field holds 17568, so adding one to
         * MaterialShape_shapeAppearanceOverlay gives a number no field in this class uses.
         */
        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 17569;
        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 17570;
        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 17571;
        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 17572;
        @StyleableRes
        public static final int MaterialTextView_lineHeight = 17573;
        /**
         * A second gap, from 17573 to 17579, so the MenuGroup fields do not follow
         * MaterialTextView_lineHeight directly.
         */
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 17579;
        @StyleableRes
        public static final int MenuGroup_android_enabled = 17580;
        @StyleableRes
        public static final int MenuGroup_android_id = 17581;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 17582;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 17583;
        @StyleableRes
        public static final int MenuGroup_android_visible = 17584;
        /**
         * MenuItem fields with and without the android_ prefix share one run of values from 17585
         * to 17607 in name order, so the prefix does not mark a separate numeric range.
         */
        @StyleableRes
        public static final int MenuItem_actionLayout = 17585;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 17586;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 17587;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 17588;
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 17589;
        @StyleableRes
        public static final int MenuItem_android_checkable = 17590;
        @StyleableRes
        public static final int MenuItem_android_checked = 17591;
        @StyleableRes
        public static final int MenuItem_android_enabled = 17592;
        @StyleableRes
        public static final int MenuItem_android_icon = 17593;
        @StyleableRes
        public static final int MenuItem_android_id = 17594;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 17595;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 17596;
        @StyleableRes
        public static final int MenuItem_android_onClick = 17597;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 17598;
        @StyleableRes
        public static final int MenuItem_android_title = 17599;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 17600;
        @StyleableRes
        public static final int MenuItem_android_visible = 17601;
        @StyleableRes
        public static final int MenuItem_contentDescription = 17602;
        @StyleableRes
        public static final int MenuItem_iconTint = 17603;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 17604;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 17605;
        @StyleableRes
        public static final int MenuItem_showAsAction = 17606;
        @StyleableRes
        public static final int MenuItem_tooltipText = 17607;
        /**
         * The MenuView fields continue straight on from MenuItem_tooltipText at 17607, with no gap
         * between the two groups.
         */
        @StyleableRes
        public static final int MenuView_android_headerBackground = 17608;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 17609;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 17610;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 17611;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 17612;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 17613;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 17614;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 17615;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 17616;
        /**
         * The last gap, from 17616 to 17621, comes before the MiddleEntryView fields, which then
         * run without gaps from 17621 to 17625.
         */
        @StyleableRes
        public static final int MiddleEntryView_middle_entry_des = 17621;
        @StyleableRes
        public static final int MiddleEntryView_middle_entry_icon = 17622;
        @StyleableRes
        public static final int MiddleEntryView_middle_entry_icon_size = 17623;
        @StyleableRes
        public static final int MiddleEntryView_middle_entry_title = 17624;
        /**
         * As a static final int with a constant value, this field and every other one here can
         * serve as a case label in a switch, which a non-constant field could not.
         */
        @StyleableRes
        public static final int MiddleEntryView_middle_entry_title_color = 17625;
    }
}
