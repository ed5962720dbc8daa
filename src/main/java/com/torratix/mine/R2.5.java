/*
 * Holds int constants marked with @StyleableRes, each an index into a styleable attribute array,
 * grouped in one nested holder class. Each constant name joins an owner prefix, such as MenuItem
 * or MaterialTextView, to an attribute name with an underscore. Within each group the values
 * ascend, and the holder has no methods or shared state, so nothing here depends on call order.
 */
package com.torratix.mine;

import androidx.annotation.StyleableRes;

/**
 * Styleable attribute constants.
 */
public final class R2 {
    /**
     * Callers reach the constants by qualified name, R2.styleable.Name, because this static nested
     * class holds them all and adds no behaviour.
     */
    public static final class styleable {

        /**
         * Each field is static, final and set from a constant expression, so Java treats it as a
         * compile-time constant. That lets it appear as a switch case label or an annotation
         * argument, and the compiler copies the value into calling classes, which must be
         * recompiled if it changes. The MaterialComponentsTheme group runs without a break from
         * 17662 here to 17687 on its last entry, 26 values in all.
         */
        @StyleableRes public static final int MaterialComponentsTheme_colorBackgroundFloating = 17662;


        @StyleableRes public static final int MaterialComponentsTheme_colorPrimary = 17663;


        @StyleableRes public static final int MaterialComponentsTheme_colorPrimaryDark = 17664;


        @StyleableRes public static final int MaterialComponentsTheme_colorSecondary = 17665;


        @StyleableRes public static final int MaterialComponentsTheme_editTextStyle = 17666;


        @StyleableRes public static final int MaterialComponentsTheme_floatingActionButtonStyle = 17667;


        @StyleableRes public static final int MaterialComponentsTheme_materialButtonStyle = 17668;


        @StyleableRes public static final int MaterialComponentsTheme_materialCardViewStyle = 17669;




        /**
         * The blank lines above have no effect, and this value, 17670, still follows 17669
         * directly.
         */
        @StyleableRes public static final int MaterialComponentsTheme_navigationViewStyle = 17670;


        @StyleableRes public static final int MaterialComponentsTheme_scrimBackground = 17671;


        @StyleableRes public static final int MaterialComponentsTheme_snackbarButtonStyle = 17672;


        @StyleableRes public static final int MaterialComponentsTheme_tabStyle = 17673;


        @StyleableRes public static final int MaterialComponentsTheme_textAppearanceBody1 = 17674;


        @StyleableRes public static final int MaterialComponentsTheme_textAppearanceBody2 = 17675;


        @StyleableRes public static final int MaterialComponentsTheme_textAppearanceButton = 17676;


        @StyleableRes public static final int MaterialComponentsTheme_textAppearanceCaption = 17677;


        @StyleableRes public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 17678;


        @StyleableRes public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 17679;


        @StyleableRes public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 17680;


        @StyleableRes public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 17681;


        @StyleableRes public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 17682;


        @StyleableRes public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 17683;


        @StyleableRes public static final int MaterialComponentsTheme_textAppearanceOverline = 17684;


        @StyleableRes public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 17685;


        @StyleableRes public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 17686;


        @StyleableRes public static final int MaterialComponentsTheme_textInputStyle = 17687;


        /**
         * The MaterialRadioButton pair continues straight on from the theme group at 17688 and
         * 17689.
         */
        @StyleableRes public static final int MaterialRadioButton_buttonTint = 17688;


        @StyleableRes public static final int MaterialRadioButton_useMaterialThemeColors = 17689;


        /**
         * The MaterialShape pair holds 17690 and 17691, one apart, with more blank lines before
         * the next constant.
         */
        @StyleableRes public static final int MaterialShape_shapeAppearance = 17690;





        @StyleableRes public static final int MaterialShape_shapeAppearanceOverlay = 17691;





        /**
         * The value 17692 is skipped here, going from 17691 to 17693. Code must never assume the
         * constants are contiguous or compute one by adding an offset to another.
         */
        @StyleableRes public static final int MaterialTextAppearance_android_lineHeight = 17693;




        /**
         * The prefixed android_lineHeight and plain lineHeight are separate constants with
         * adjacent values, 17693 and 17694. Reading one index never covers the other attribute.
         */
        @StyleableRes public static final int MaterialTextAppearance_lineHeight = 17694;


        /**
         * MaterialTextView reuses the attribute names lineHeight and android_lineHeight but gets
         * its own values, 17695 and 17697. Constants from different owner prefixes can't be
         * swapped even when their suffixes match.
         */
        @StyleableRes public static final int MaterialTextView_android_lineHeight = 17695;


        @StyleableRes public static final int MaterialTextView_android_textAppearance = 17696;


        @StyleableRes public static final int MaterialTextView_lineHeight = 17697;


        /**
         * A larger gap comes before this group, from 17697 up to 17703. The six MenuGroup entries
         * then run one after another to 17708.
         */
        @StyleableRes public static final int MenuGroup_android_checkableBehavior = 17703;


        @StyleableRes public static final int MenuGroup_android_enabled = 17704;


        @StyleableRes public static final int MenuGroup_android_id = 17705;


        @StyleableRes public static final int MenuGroup_android_menuCategory = 17706;


        @StyleableRes public static final int MenuGroup_android_orderInCategory = 17707;


        @StyleableRes public static final int MenuGroup_android_visible = 17708;


        /**
         * The MenuItem group is the longest run, 23 values from 17709 to 17731, with no value
         * missing between them.
         */
        @StyleableRes public static final int MenuItem_actionLayout = 17709;


        @StyleableRes public static final int MenuItem_actionProviderClass = 17710;


        @StyleableRes public static final int MenuItem_actionViewClass = 17711;


        @StyleableRes public static final int MenuItem_alphabeticModifiers = 17712;


        @StyleableRes public static final int MenuItem_android_alphabeticShortcut = 17713;


        @StyleableRes public static final int MenuItem_android_checkable = 17714;


        @StyleableRes public static final int MenuItem_android_checked = 17715;


        @StyleableRes public static final int MenuItem_android_enabled = 17716;


        @StyleableRes public static final int MenuItem_android_icon = 17717;


        @StyleableRes public static final int MenuItem_android_id = 17718;


        @StyleableRes public static final int MenuItem_android_menuCategory = 17719;


        @StyleableRes public static final int MenuItem_android_numericShortcut = 17720;


        @StyleableRes public static final int MenuItem_android_onClick = 17721;


        @StyleableRes public static final int MenuItem_android_orderInCategory = 17722;


        @StyleableRes public static final int MenuItem_android_title = 17723;


        @StyleableRes public static final int MenuItem_android_titleCondensed = 17724;


        @StyleableRes public static final int MenuItem_android_visible = 17725;


        @StyleableRes public static final int MenuItem_contentDescription = 17726;


        @StyleableRes public static final int MenuItem_iconTint = 17727;


        @StyleableRes public static final int MenuItem_iconTintMode = 17728;


        @StyleableRes public static final int MenuItem_numericModifiers = 17729;


        @StyleableRes public static final int MenuItem_showAsAction = 17730;


        @StyleableRes public static final int MenuItem_tooltipText = 17731;


        /**
         * MenuView follows on directly at 17732 and ends at 17740, nine entries.
         */
        @StyleableRes public static final int MenuView_android_headerBackground = 17732;


        @StyleableRes public static final int MenuView_android_horizontalDivider = 17733;


        @StyleableRes public static final int MenuView_android_itemBackground = 17734;


        @StyleableRes public static final int MenuView_android_itemIconDisabledAlpha = 17735;


        @StyleableRes public static final int MenuView_android_itemTextAppearance = 17736;


        @StyleableRes public static final int MenuView_android_verticalDivider = 17737;


        @StyleableRes public static final int MenuView_android_windowAnimationStyle = 17738;


        @StyleableRes public static final int MenuView_preserveIconSpacing = 17739;


        @StyleableRes public static final int MenuView_subMenuArrow = 17740;


        /**
         * The values jump from 17740 to 17745 here, and MiddleEntryView then fills 17745 through
         * 17749.
         */
        @StyleableRes public static final int MiddleEntryView_middle_entry_des = 17745;


        @StyleableRes public static final int MiddleEntryView_middle_entry_icon = 17746;


        @StyleableRes public static final int MiddleEntryView_middle_entry_icon_size = 17747;


        @StyleableRes public static final int MiddleEntryView_middle_entry_title = 17748;


        /**
         * This is the largest value in the holder, 17749. New entries written by hand would need a
         * value that no existing constant already uses.
         */
        @StyleableRes public static final int MiddleEntryView_middle_entry_title_color = 17749;


    }
}
